package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * Report message whose repeating groups nest four deep: NoPartyRiskLimits, then NoPartyDetails,
 * then NoRelatedSym, then NoLegs. Leg-level fields and the leg alternate-ID group are reached
 * through the innermost class.
 */
public class PartyRiskLimitsReport extends Message
{

  /**
   * Repeating group nested directly in the report. Each entry holds its own NoPartyDetails
   * entries.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Repeating group nested inside each NoPartyRiskLimits entry.
     */
    public static class NoPartyDetails extends Group {

      /**
       * Repeating group nested inside each NoPartyDetails entry. Each entry can carry its own
       * NoLegs entries.
       */
      public static class NoRelatedSym extends Group {

        /**
         * One entry per leg. Every accessor below reads or writes only this entry, never the
         * enclosing instrument or party entries.
         */
        public static class NoLegs extends Group {

    /**
     * Setting a field whose tag is already present replaces the earlier value, so calling a setter
     * twice keeps only the last value.
     */
    public void set(imix.field.LegOriCouponPaymentDate value) {
      setField(value);
    }

    /**
     * Fills and returns the same object the caller passed in, so one instance can be reused across
     * reads. Throws FieldNotFound rather than returning null when the tag is absent.
     */
    public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a new field object on every call. Prefer the get overload above in loops. Call the
     * matching isSet method first to avoid FieldNotFound.
     */
    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
      imix.field.LegOriCouponPaymentDate value = new imix.field.LegOriCouponPaymentDate();
      getField(value);
      return value;
    }

    /**
     * Checks by the tag carried by the passed field object, so it stays in step with the field
     * class.
     */
    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Checks by the literal tag 11555, which must equal the tag of LegOriCouponPaymentDate. If the
     * two drift apart, this reports a different field than the getter reads.
     */
    public boolean isSetLegOriCouponPaymentDate() {
      return isSetField(11555);
    }

    public void set(imix.field.LegOriInterestFixDate value) {
      setField(value);
    }

    public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
      imix.field.LegOriInterestFixDate value = new imix.field.LegOriInterestFixDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOriInterestFixDate field) {
      return isSetField(field);
    }

    public boolean isSetLegOriInterestFixDate() {
      // The literal 11556 must match LegOriInterestFixDate's tag, for the same reason as above.
      return isSetField(11556);
    }

    public void set(imix.field.LegPool value) {
      setField(value);
    }

    public imix.field.LegPool get(imix.field.LegPool value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPool getLegPool() throws FieldNotFound {
      imix.field.LegPool value = new imix.field.LegPool();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPool field) {
      return isSetField(field);
    }

    public boolean isSetLegPool() {
      return isSetField(740);
    }

    public void set(imix.field.LegPrice value) {
      setField(value);
    }

    public imix.field.LegPrice get(imix.field.LegPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPrice getLegPrice() throws FieldNotFound {
      imix.field.LegPrice value = new imix.field.LegPrice();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPrice field) {
      return isSetField(field);
    }

    public boolean isSetLegPrice() {
      return isSetField(566);
    }

    public void set(imix.field.LegPriceUnitOfMeasure value) {
      setField(value);
    }

    public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
      imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasure() {
      return isSetField(1421);
    }

    public void set(imix.field.LegPriceUnitOfMeasureQty value) {
      setField(value);
    }

    public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
      imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasureQty() {
      return isSetField(1422);
    }

    public void set(imix.field.LegProduct value) {
      setField(value);
    }

    public imix.field.LegProduct get(imix.field.LegProduct value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegProduct getLegProduct() throws FieldNotFound {
      imix.field.LegProduct value = new imix.field.LegProduct();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegProduct field) {
      return isSetField(field);
    }

    public boolean isSetLegProduct() {
      return isSetField(607);
    }

    public void set(imix.field.LegPutOrCall value) {
      setField(value);
    }

    public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
      imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPutOrCall field) {
      return isSetField(field);
    }

    public boolean isSetLegPutOrCall() {
      return isSetField(1358);
    }

    public void set(imix.field.LegRatioQty value) {
      setField(value);
    }

    public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
      imix.field.LegRatioQty value = new imix.field.LegRatioQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRatioQty field) {
      return isSetField(field);
    }

    public boolean isSetLegRatioQty() {
      return isSetField(623);
    }

    public void set(imix.field.LegRedemptionDate value) {
      setField(value);
    }

    public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
      imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetLegRedemptionDate() {
      return isSetField(254);
    }

    public void set(imix.field.LegRepoCollateralSecurityType value) {
      setField(value);
    }

    public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
      imix.field.LegRepoCollateralSecurityType value = new imix.field.LegRepoCollateralSecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetLegRepoCollateralSecurityType() {
      return isSetField(250);
    }

    public void set(imix.field.LegRepurchaseRate value) {
      setField(value);
    }

    public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
      imix.field.LegRepurchaseRate value = new imix.field.LegRepurchaseRate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRepurchaseRate field) {
      return isSetField(field);
    }

    public boolean isSetLegRepurchaseRate() {
      return isSetField(252);
    }

    public void set(imix.field.LegRepurchaseTerm value) {
      setField(value);
    }

    public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
      imix.field.LegRepurchaseTerm value = new imix.field.LegRepurchaseTerm();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRepurchaseTerm field) {
      return isSetField(field);
    }

    public boolean isSetLegRepurchaseTerm() {
      return isSetField(251);
    }

    public void set(imix.field.LegSecurityDesc value) {
      setField(value);
    }

    public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
      imix.field.LegSecurityDesc value = new imix.field.LegSecurityDesc();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityDesc() {
      return isSetField(620);
    }

    public void set(imix.field.LegSecurityExchange value) {
      setField(value);
    }

    public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
      imix.field.LegSecurityExchange value = new imix.field.LegSecurityExchange();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityExchange field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityExchange() {
      return isSetField(616);
    }

    public void set(imix.field.LegSecurityIDSource value) {
      setField(value);
    }

    public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
      imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityIDSource field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityIDSource() {
      return isSetField(603);
    }

    public void set(imix.field.LegSecuritySubType value) {
      setField(value);
    }

    public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
      imix.field.LegSecuritySubType value = new imix.field.LegSecuritySubType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecuritySubType field) {
      return isSetField(field);
    }

    public boolean isSetLegSecuritySubType() {
      return isSetField(764);
    }

    public void set(imix.field.LegSecurityType value) {
      setField(value);
    }

    public imix.field.LegSecurityType get(imix.field.LegSecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
      imix.field.LegSecurityType value = new imix.field.LegSecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityType() {
      return isSetField(609);
    }

    public void set(imix.field.LegSettlCurrAmt value) {
      setField(value);
    }

    public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
      imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlCurrAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt() {
      // The literal 10133 must match LegSettlCurrAmt's tag. Tags in the 10000 range here are
      // checked the same way as the low ones.
      return isSetField(10133);
    }

    public void set(imix.field.LegSide value) {
      setField(value);
    }

    public imix.field.LegSide get(imix.field.LegSide value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSide getLegSide() throws FieldNotFound {
      imix.field.LegSide value = new imix.field.LegSide();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSide field) {
      return isSetField(field);
    }

    public boolean isSetLegSide() {
      return isSetField(624);
    }

    public void set(imix.field.LegSolveForIndicator value) {
      setField(value);
    }

    public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
      imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSolveForIndicator field) {
      return isSetField(field);
    }

    public boolean isSetLegSolveForIndicator() {
      // The literal 10086 must match LegSolveForIndicator's tag.
      return isSetField(10086);
    }

    public void set(imix.field.LegStateOrProvinceOfIssue value) {
      setField(value);
    }

    public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
      imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLegStateOrProvinceOfIssue() {
      return isSetField(597);
    }

    public void set(imix.field.LegStrikeCurrency value) {
      setField(value);
    }

    public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
      imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegStrikeCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegStrikeCurrency() {
      return isSetField(942);
    }

    public void set(imix.field.LegStrikePrice value) {
      setField(value);
    }

    public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound {
      imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegStrikePrice field) {
      return isSetField(field);
    }

    public boolean isSetLegStrikePrice() {
      return isSetField(612);
    }

    public void set(imix.field.LegSymbol value) {
      setField(value);
    }

    public imix.field.LegSymbol get(imix.field.LegSymbol value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
      imix.field.LegSymbol value = new imix.field.LegSymbol();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSymbol field) {
      return isSetField(field);
    }

    public boolean isSetLegSymbol() {
      return isSetField(600);
    }

    public void set(imix.field.LegSymbolSfx value) {
      setField(value);
    }

    public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
      imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSymbolSfx field) {
      return isSetField(field);
    }

    public boolean isSetLegSymbolSfx() {
      return isSetField(601);
    }

    public void set(imix.field.LegTimeUnit value) {
      setField(value);
    }

    public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
      imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegTimeUnit field) {
      return isSetField(field);
    }

    public boolean isSetLegTimeUnit() {
      return isSetField(1001);
    }

    public void set(imix.field.LegTotalPrincipal value) {
      setField(value);
    }

    public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
      imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegTotalPrincipal field) {
      return isSetField(field);
    }

    public boolean isSetLegTotalPrincipal() {
      // The literal 10457 must match LegTotalPrincipal's tag.
      return isSetField(10457);
    }

    public void set(imix.field.LegTradeCashAmt value) {
      setField(value);
    }

    public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
      imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegTradeCashAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegTradeCashAmt() {
      // The literal 10138 must match LegTradeCashAmt's tag.
      return isSetField(10138);
    }

    public void set(imix.field.LegUnitOfMeasure value) {
      setField(value);
    }

    public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
      imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasure() {
      return isSetField(999);
    }

    public void set(imix.field.LegUnitOfMeasureQty value) {
      setField(value);
    }

    public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
      imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasureQty() {
      return isSetField(1224);
    }

      /**
       * Attaches the LegSecAltIDGrp component's fields and groups to this leg entry. After this
       * call, the count field 604 and the NoLegSecurityAltID entries both belong to this leg.
       */
      public void set(LegSecAltIDGrp component) {
        super.setComponent(component);
      };

      /**
       * Fills the caller's component from this leg entry and returns that same instance. Throws
       * FieldNotFound when the component's fields are absent.
       */
      public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
        super.getComponent(component);
        return component;
      };
      /**
       * Builds a fresh LegSecAltIDGrp on every call, so edits to the returned object do not touch
       * this leg until it is passed back through set.
       */
      public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
        LegSecAltIDGrp component = new LegSecAltIDGrp();
        super.getComponent(component);
        return component;
      };

      /**
       * One alternate identifier for the enclosing leg. Entries are counted by tag 604 on the leg.
       */
      public static class NoLegSecurityAltID extends Group {
        /**
         * Fixes the serialized form. Changing it makes instances serialized under the old value
         * fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        public NoLegSecurityAltID() {
          // Tag 604 is the count field and 605 is the delimiter, which must be the first field of
          // every entry. The array gives the field order inside an entry, 605 then 606, and the
          // trailing 0 ends the list. Reordering the array or changing the delimiter alters how
          // entries are split when read and laid out when written.
          super(604,605, new int[] {605,606,0});
        }

        /**
         * Sets the delimiter field. An entry lacking it cannot be told apart from the previous
         * entry when read back.
         */
        public void set(imix.field.LegSecurityAltID f) {
          super.setField(f);
        };

        /**
         * Fills and returns the caller's field object. Throws FieldNotFound when this entry has no
         * tag 605.
         */
        public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID f) throws FieldNotFound {
          super.getField(f);
          return f;
        }
      }


    /**
     * Writes the count tag 604 by hand. The value must agree with the number of NoLegSecurityAltID
     * entries actually present on this leg, or readers will split the entries wrongly.
     */
    public void set(imix.field.NoLegSecurityAltID value) {
      setField(value);
    }

    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the declared count, not a tally of the entries present. Throws FieldNotFound when no
     * count was set, which is not the same as a count of zero.
     */
    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
      imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegSecurityAltID field) {
      return isSetField(field);
    }

    /**
     * Tag 604 here is the same tag the NoLegSecurityAltID group constructor uses as its count
     * field. If the two ever differ, this check stops reflecting whether the group exists.
     */
    public boolean isSetNoLegSecurityAltID() {
      return isSetField(604);
    }

        }

      }

    }

  }

}
