package imix.imix10;

/**
 * Message type that carries a repeating group of legs. Each leg's fields are read and written
 * through the nested NoLegs class, not through the message itself.
 */
public class NewOrderMultileg extends Message 
{

   /**
    * One entry of the legs group. Every field follows the same pattern: set stores the field, get
    * fills a field object the caller passes in, a no-argument getter builds a fresh field object,
    * and isSet checks presence either by field object or by a numeric tag. When adding a field,
    * keep all of these accessors together and keep the tag in the isSet method equal to the tag of
    * the field class. Otherwise the two presence checks give different answers for the same field.
    */
   public static class NoLegs extends imix.Group {
   
      public boolean isSet(imix.field.LegDirtyPrice field) {
         return isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
         // This check uses the numeric tag directly and needs no field object. If 10100 and the
         // tag carried by LegDirtyPrice ever differ, this method and isSet(LegDirtyPrice) stop
         // agreeing.
         return isSetField(10100);
      }

      /**
       * Setting a field that is already present in this leg goes through the same setField call,
       * so a second set for one field type acts on that single slot.
       */
      public void set(imix.field.LegFixingDateIndicator field) {
         this.setField(field);
      }

      /**
       * Fills the object the caller passes in and returns that same instance, not a copy. The
       * caller's object is changed by the call. This lets one field object be reused across many
       * legs without allocating a new one each time.
       */
      public imix.field.LegFixingDateIndicator get(imix.field.LegFixingDateIndicator field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      /**
       * Builds a new field object on every call, so the returned value is never shared with an
       * earlier caller. Like the two-argument form, it throws FieldNotFound when the leg does not
       * hold the field.
       */
      public imix.field.LegFixingDateIndicator getLegFixingDateIndicator() throws imix.FieldNotFound {
         imix.field.LegFixingDateIndicator field = new imix.field.LegFixingDateIndicator();
         this.getField(field);
         return field;
      }

      /**
       * Presence check by field object. It returns the same answer as isSetLegFixingDateIndicator
       * only while that method's tag matches this field class.
       */
      public boolean isSet(imix.field.LegFixingDateIndicator field) {
         return isSetField(field);
      }

      /**
       * 10102 must stay equal to the tag of LegFixingDateIndicator for this shortcut to reflect
       * what set stored.
       */
      public boolean isSetLegFixingDateIndicator() {
         return isSetField(10102);
      }

      public void set(imix.field.LegFloatRateInd field) {
         this.setField(field);
      }

      public imix.field.LegFloatRateInd get(imix.field.LegFloatRateInd field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegFloatRateInd getLegFloatRateInd() throws imix.FieldNotFound {
         imix.field.LegFloatRateInd field = new imix.field.LegFloatRateInd();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegFloatRateInd field) {
         return isSetField(field);
      }

      public boolean isSetLegFloatRateInd() {
         // 11038 lies outside the 10100 to 10139 run that most leg tags here use. It is still
         // checked the same way, so a group entry may mix tags from several numeric ranges.
         return isSetField(11038);
      }

      public void set(imix.field.LegInterestAccrualDate field) {
         this.setField(field);
      }

      public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound {
         imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestAccrualDate field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate() {
         // 956 is a low-numbered tag among mostly five-digit ones. Keep it as written when
         // regrouping these accessors, because presence is tested by number alone.
         return isSetField(956);
      }

      public void set(imix.field.LegInterestAccrualMethod field) {
         this.setField(field);
      }

      public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound {
         imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestAccrualMethod field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod() {
         return isSetField(10106);
      }

      public void set(imix.field.LegInterestAccrualResetDateAdjust field) {
         this.setField(field);
      }

      public imix.field.LegInterestAccrualResetDateAdjust get(imix.field.LegInterestAccrualResetDateAdjust field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws imix.FieldNotFound {
         imix.field.LegInterestAccrualResetDateAdjust field = new imix.field.LegInterestAccrualResetDateAdjust();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestAccrualResetDateAdjust field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetDateAdjust() {
         // Tag 10107. Together with 10106 and 10108 it forms a run of adjacent tags. Each tag
         // still has its own separate presence check.
         return isSetField(10107);
      }

      public void set(imix.field.LegInterestAccrualResetFrequency field) {
         this.setField(field);
      }

      public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound {
         imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency() {
         return isSetField(10108);
      }

      public void set(imix.field.LegInterestFixDateAdjustment field) {
         this.setField(field);
      }

      public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws imix.FieldNotFound {
         imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment() {
         return isSetField(10116);
      }

      public void set(imix.field.LegIssueDate field) {
         this.setField(field);
      }

      public imix.field.LegIssueDate get(imix.field.LegIssueDate field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegIssueDate getLegIssueDate() throws imix.FieldNotFound {
         imix.field.LegIssueDate field = new imix.field.LegIssueDate();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegIssueDate field) {
         return isSetField(field);
      }

      public boolean isSetLegIssueDate() {
         // Tag 249 for the issue date. A mismatch between this number and LegIssueDate would make
         // isSetLegIssueDate report the wrong field.
         return isSetField(249);
      }

      public void set(imix.field.LegIssuer field) {
         this.setField(field);
      }

      public imix.field.LegIssuer get(imix.field.LegIssuer field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegIssuer getLegIssuer() throws imix.FieldNotFound {
         imix.field.LegIssuer field = new imix.field.LegIssuer();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegIssuer field) {
         return isSetField(field);
      }

      public boolean isSetLegIssuer() {
         // Tag 617 for the leg issuer.
         return isSetField(617);
      }

      public void set(imix.field.LegMaturityDate field) {
         this.setField(field);
      }

      public imix.field.LegMaturityDate get(imix.field.LegMaturityDate field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMaturityDate getLegMaturityDate() throws imix.FieldNotFound {
         imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMaturityDate field) {
         return isSetField(field);
      }

      public boolean isSetLegMaturityDate() {
         // Tag 611 for the maturity date. The maturity month-year below uses 610. The two are
         // distinct fields, and setting one does not make the other report as set.
         return isSetField(611);
      }

      public void set(imix.field.LegMaturityMonthYear field) {
         this.setField(field);
      }

      public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws imix.FieldNotFound {
         imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMaturityMonthYear field) {
         return isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear() {
         // Tag 610. This is independent of LegMaturityDate's 611.
         return isSetField(610);
      }

      public void set(imix.field.LegMaxFloor field) {
         this.setField(field);
      }

      public imix.field.LegMaxFloor get(imix.field.LegMaxFloor field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMaxFloor getLegMaxFloor() throws imix.FieldNotFound {
         imix.field.LegMaxFloor field = new imix.field.LegMaxFloor();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMaxFloor field) {
         return isSetField(field);
      }

      public boolean isSetLegMaxFloor() {
         // Tag 10119 for the floor value. The max and min quantity checks that follow use 10120
         // and 10121.
         return isSetField(10119);
      }

      public void set(imix.field.LegMaxQty field) {
         this.setField(field);
      }

      public imix.field.LegMaxQty get(imix.field.LegMaxQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMaxQty getLegMaxQty() throws imix.FieldNotFound {
         imix.field.LegMaxQty field = new imix.field.LegMaxQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMaxQty field) {
         return isSetField(field);
      }

      public boolean isSetLegMaxQty() {
         // Tag 10120. This check is separate from LegMinQty, so having a maximum set says nothing
         // about whether a minimum is present.
         return isSetField(10120);
      }

      public void set(imix.field.LegMinQty field) {
         this.setField(field);
      }

      public imix.field.LegMinQty get(imix.field.LegMinQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMinQty getLegMinQty() throws imix.FieldNotFound {
         imix.field.LegMinQty field = new imix.field.LegMinQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMinQty field) {
         return isSetField(field);
      }

      public boolean isSetLegMinQty() {
         // Tag 10121 for the minimum quantity.
         return isSetField(10121);
      }

      public void set(imix.field.LegMinTickSize field) {
         this.setField(field);
      }

      public imix.field.LegMinTickSize get(imix.field.LegMinTickSize field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMinTickSize getLegMinTickSize() throws imix.FieldNotFound {
         imix.field.LegMinTickSize field = new imix.field.LegMinTickSize();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMinTickSize field) {
         return isSetField(field);
      }

      public boolean isSetLegMinTickSize() {
         return isSetField(10122);
      }

      public void set(imix.field.LegPrincipal field) {
         this.setField(field);
      }

      public imix.field.LegPrincipal get(imix.field.LegPrincipal field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegPrincipal getLegPrincipal() throws imix.FieldNotFound {
         imix.field.LegPrincipal field = new imix.field.LegPrincipal();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegPrincipal field) {
         return isSetField(field);
      }

      public boolean isSetLegPrincipal() {
         // Tag 10456 for the principal. LegTotalPrincipal uses 10457 and LegLastQty uses 10458.
         // Keep these three apart when editing, since they sit next to each other numerically.
         return isSetField(10456);
      }

      public void set(imix.field.LegSecurityID field) {
         this.setField(field);
      }

      public imix.field.LegSecurityID get(imix.field.LegSecurityID field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSecurityID getLegSecurityID() throws imix.FieldNotFound {
         imix.field.LegSecurityID field = new imix.field.LegSecurityID();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSecurityID field) {
         return isSetField(field);
      }

      public boolean isSetLegSecurityID() {
         // Tag 602. The identifier source that goes with it is checked separately under 603, so a
         // security ID may be present without its source and the reverse.
         return isSetField(602);
      }

      public void set(imix.field.LegSecurityIDSource field) {
         this.setField(field);
      }

      public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws imix.FieldNotFound {
         imix.field.LegSecurityIDSource field = new imix.field.LegSecurityIDSource();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSecurityIDSource field) {
         return isSetField(field);
      }

      public boolean isSetLegSecurityIDSource() {
         // Tag 603 for the identifier source.
         return isSetField(603);
      }

      public void set(imix.field.LegSettlCurrAmt field) {
         this.setField(field);
      }

      public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws imix.FieldNotFound {
         imix.field.LegSettlCurrAmt field = new imix.field.LegSettlCurrAmt();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSettlCurrAmt field) {
         return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt() {
         // Tag 10133. The second settlement amount below uses 10134. Each amount has its own slot,
         // and setting one leaves the other unset.
         return isSetField(10133);
      }

      public void set(imix.field.LegSettlCurrAmt2 field) {
         this.setField(field);
      }

      public imix.field.LegSettlCurrAmt2 get(imix.field.LegSettlCurrAmt2 field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSettlCurrAmt2 getLegSettlCurrAmt2() throws imix.FieldNotFound {
         imix.field.LegSettlCurrAmt2 field = new imix.field.LegSettlCurrAmt2();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSettlCurrAmt2 field) {
         return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt2() {
         // Tag 10134 for the second settlement currency amount.
         return isSetField(10134);
      }

      public void set(imix.field.LegSolveForIndicator field) {
         this.setField(field);
      }

      public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws imix.FieldNotFound {
         imix.field.LegSolveForIndicator field = new imix.field.LegSolveForIndicator();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSolveForIndicator field) {
         return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator() {
         return isSetField(10086);
      }

      public void set(imix.field.LegSymbol field) {
         this.setField(field);
      }

      public imix.field.LegSymbol get(imix.field.LegSymbol field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSymbol getLegSymbol() throws imix.FieldNotFound {
         imix.field.LegSymbol field = new imix.field.LegSymbol();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSymbol field) {
         return isSetField(field);
      }

      public boolean isSetLegSymbol() {
         // Tag 600 for the leg symbol.
         return isSetField(600);
      }

      public void set(imix.field.LegTotalPrincipal field) {
         this.setField(field);
      }

      public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws imix.FieldNotFound {
         imix.field.LegTotalPrincipal field = new imix.field.LegTotalPrincipal();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegTotalPrincipal field) {
         return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal() {
         // Tag 10457 for the total principal.
         return isSetField(10457);
      }

      public void set(imix.field.LegTradeCashAmt field) {
         this.setField(field);
      }

      public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws imix.FieldNotFound {
         imix.field.LegTradeCashAmt field = new imix.field.LegTradeCashAmt();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegTradeCashAmt field) {
         return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt() {
         return isSetField(10138);
      }

      public void set(imix.field.LegValidUntilTime field) {
         this.setField(field);
      }

      public imix.field.LegValidUntilTime get(imix.field.LegValidUntilTime field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegValidUntilTime getLegValidUntilTime() throws imix.FieldNotFound {
         imix.field.LegValidUntilTime field = new imix.field.LegValidUntilTime();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegValidUntilTime field) {
         return isSetField(field);
      }

      public boolean isSetLegValidUntilTime() {
         // Tag 10139 for the valid-until time.
         return isSetField(10139);
      }

      public void set(imix.field.LegBidForwardPoints field) {
         this.setField(field);
      }

      public imix.field.LegBidForwardPoints get(imix.field.LegBidForwardPoints field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegBidForwardPoints getLegBidForwardPoints() throws imix.FieldNotFound {
         imix.field.LegBidForwardPoints field = new imix.field.LegBidForwardPoints();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegBidForwardPoints field) {
         return isSetField(field);
      }

      public boolean isSetLegBidForwardPoints() {
         // Tag 1067 for bid forward points. The offer side uses 1068, and the plain forward points
         // field uses 10479. These are three separate presence checks.
         return isSetField(1067);
      }

      public void set(imix.field.LegBidPx field) {
         this.setField(field);
      }

      public imix.field.LegBidPx get(imix.field.LegBidPx field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegBidPx getLegBidPx() throws imix.FieldNotFound {
         imix.field.LegBidPx field = new imix.field.LegBidPx();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegBidPx field) {
         return isSetField(field);
      }

      public boolean isSetLegBidPx() {
         // Tag 681 for the bid price. The offer price uses 684.
         return isSetField(681);
      }

      public void set(imix.field.LegCalculatedCcyLastQty field) {
         this.setField(field);
      }

      public imix.field.LegCalculatedCcyLastQty get(imix.field.LegCalculatedCcyLastQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws imix.FieldNotFound {
         imix.field.LegCalculatedCcyLastQty field = new imix.field.LegCalculatedCcyLastQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegCalculatedCcyLastQty field) {
         return isSetField(field);
      }

      public boolean isSetLegCalculatedCcyLastQty() {
         // Tag 1074 for the calculated currency last quantity.
         return isSetField(1074);
      }

      public void set(imix.field.LegForwardPoints field) {
         this.setField(field);
      }

      public imix.field.LegForwardPoints get(imix.field.LegForwardPoints field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegForwardPoints getLegForwardPoints() throws imix.FieldNotFound {
         imix.field.LegForwardPoints field = new imix.field.LegForwardPoints();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegForwardPoints field) {
         return isSetField(field);
      }

      public boolean isSetLegForwardPoints() {
         // Tag 10479. This is distinct from the bid and offer forward points tags 1067 and 1068.
         return isSetField(10479);
      }

      public void set(imix.field.LegLastQty field) {
         this.setField(field);
      }

      public imix.field.LegLastQty get(imix.field.LegLastQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegLastQty getLegLastQty() throws imix.FieldNotFound {
         imix.field.LegLastQty field = new imix.field.LegLastQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegLastQty field) {
         return isSetField(field);
      }

      public boolean isSetLegLastQty() {
         // Tag 10458 for the last quantity.
         return isSetField(10458);
      }

      public void set(imix.field.LegOfferForwardPoints field) {
         this.setField(field);
      }

      public imix.field.LegOfferForwardPoints get(imix.field.LegOfferForwardPoints field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegOfferForwardPoints getLegOfferForwardPoints() throws imix.FieldNotFound {
         imix.field.LegOfferForwardPoints field = new imix.field.LegOfferForwardPoints();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegOfferForwardPoints field) {
         return isSetField(field);
      }

      public boolean isSetLegOfferForwardPoints() {
         // Tag 1068 for offer forward points.
         return isSetField(1068);
      }

      public void set(imix.field.LegOfferPx field) {
         this.setField(field);
      }

      public imix.field.LegOfferPx get(imix.field.LegOfferPx field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegOfferPx getLegOfferPx() throws imix.FieldNotFound {
         imix.field.LegOfferPx field = new imix.field.LegOfferPx();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegOfferPx field) {
         return isSetField(field);
      }

      public boolean isSetLegOfferPx() {
         // Tag 684 for the offer price.
         return isSetField(684);
      }

      public void set(imix.field.LegOrderQty field) {
         this.setField(field);
      }

      public imix.field.LegOrderQty get(imix.field.LegOrderQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegOrderQty getLegOrderQty() throws imix.FieldNotFound {
         imix.field.LegOrderQty field = new imix.field.LegOrderQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegOrderQty field) {
         return isSetField(field);
      }

      public boolean isSetLegOrderQty() {
         // Tag 685 for the order quantity. LegRiskOrderQty is tracked apart from it under 10132.
         return isSetField(685);
      }

      public void set(imix.field.LegPrice field) {
         this.setField(field);
      }

      public imix.field.LegPrice get(imix.field.LegPrice field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound {
         imix.field.LegPrice field = new imix.field.LegPrice();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegPrice field) {
         return isSetField(field);
      }

      public boolean isSetLegPrice() {
         // Tag 566 for the leg price.
         return isSetField(566);
      }

      public void set(imix.field.LegRiskOrderQty field) {
         this.setField(field);
      }

      public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws imix.FieldNotFound {
         imix.field.LegRiskOrderQty field = new imix.field.LegRiskOrderQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegRiskOrderQty field) {
         return isSetField(field);
      }

      public boolean isSetLegRiskOrderQty() {
         // Tag 10132. This is independent of LegOrderQty's 685.
         return isSetField(10132);
      }

      public void set(imix.field.LegSettlCurrency field) {
         this.setField(field);
      }

      public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSettlCurrency getLegSettlCurrency() throws imix.FieldNotFound {
         imix.field.LegSettlCurrency field = new imix.field.LegSettlCurrency();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSettlCurrency field) {
         return isSetField(field);
      }

      public boolean isSetLegSettlCurrency() {
         // Tag 675 for the settlement currency. It is separate from the settlement amounts under
         // 10133 and 10134.
         return isSetField(675);
      }

      public void set(imix.field.LegSettlDate field) {
         this.setField(field);
      }

      public imix.field.LegSettlDate get(imix.field.LegSettlDate field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSettlDate getLegSettlDate() throws imix.FieldNotFound {
         imix.field.LegSettlDate field = new imix.field.LegSettlDate();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSettlDate field) {
         return isSetField(field);
      }

      public boolean isSetLegSettlDate() {
         // Tag 588 for the settlement date.
         return isSetField(588);
      }

      public void set(imix.field.LegSettlType field) {
         this.setField(field);
      }

      /**
       * Like the other two-argument getters, this one writes into the passed object and returns
       * it. It throws FieldNotFound when this leg holds no settlement type.
       */
      public imix.field.LegSettlType get(imix.field.LegSettlType field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

   }
}
