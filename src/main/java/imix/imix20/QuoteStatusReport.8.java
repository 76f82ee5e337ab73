package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegOrderQty;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegSecAltIDGrp;

public class QuoteStatusReport extends Message {

  /**
   * One leg entry of the report. Each field has the same accessors. set stores the field.
   * get(value) fills the caller's instance and returns that same instance. The no-argument getter
   * allocates a new instance on every call. Both getters declare FieldNotFound for an absent
   * field. isSet(field) and isSetX() answer the same question, so the literal tag in each isSetX()
   * has to equal the tag its field class carries, or the two forms give different answers.
   */
  public static class NoLegs extends Group {

    /**
     * Returns the very object passed in, not a copy, so a caller can reuse one instance across
     * repeated reads instead of allocating each time.
     */
    public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Never returns null because the result is always newly created. An absent tag surfaces only
     * as FieldNotFound, so callers that may meet a leg without this field should check
     * isSetLegOriCouponPaymentDate first.
     */
    public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
      LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegOriCouponPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetLegOriCouponPaymentDate() {
      // Tests the raw tag 11555 without building a field object. This literal must stay equal to
      // the tag of LegOriCouponPaymentDate, or this check and isSet(LegOriCouponPaymentDate)
      // diverge.
      return isSetField(11555);
    }

    public void set(LegOriInterestFixDate value) {
      this.setField(value);
    }

    public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
      LegOriInterestFixDate value = new LegOriInterestFixDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegOriInterestFixDate field) {
      return isSetField(field);
    }

    public boolean isSetLegOriInterestFixDate() {
      // 11556 must stay equal to the tag of LegOriInterestFixDate, the same rule as the other
      // isSetX methods.
      return isSetField(11556);
    }

    public void set(LegPool value) {
      this.setField(value);
    }

    public LegPool get(LegPool value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegPool getLegPool() throws FieldNotFound {
      LegPool value = new LegPool();
      getField(value);
      return value;
    }

    public boolean isSet(LegPool field) {
      return isSetField(field);
    }

    public boolean isSetLegPool() {
      return isSetField(740);
    }

    public void set(LegPrice value) {
      this.setField(value);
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

    public void set(LegPriceUnitOfMeasure value) {
      this.setField(value);
    }

    public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
      LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(LegPriceUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasure() {
      return isSetField(1421);
    }

    public void set(LegPriceUnitOfMeasureQty value) {
      this.setField(value);
    }

    public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
      LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegPriceUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasureQty() {
      return isSetField(1422);
    }

    public void set(LegProduct value) {
      this.setField(value);
    }

    public LegProduct get(LegProduct value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegProduct getLegProduct() throws FieldNotFound {
      LegProduct value = new LegProduct();
      getField(value);
      return value;
    }

    public boolean isSet(LegProduct field) {
      return isSetField(field);
    }

    public boolean isSetLegProduct() {
      return isSetField(607);
    }

    public void set(LegPutOrCall value) {
      this.setField(value);
    }

    public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
      LegPutOrCall value = new LegPutOrCall();
      getField(value);
      return value;
    }

    public boolean isSet(LegPutOrCall field) {
      return isSetField(field);
    }

    public boolean isSetLegPutOrCall() {
      return isSetField(1358);
    }

    public void set(LegRatioQty value) {
      this.setField(value);
    }

    public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegRatioQty getLegRatioQty() throws FieldNotFound {
      LegRatioQty value = new LegRatioQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegRatioQty field) {
      return isSetField(field);
    }

    public boolean isSetLegRatioQty() {
      return isSetField(623);
    }

    public void set(LegRedemptionDate value) {
      this.setField(value);
    }

    public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
      LegRedemptionDate value = new LegRedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegRedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetLegRedemptionDate() {
      return isSetField(254);
    }

    public void set(LegRepoCollateralSecurityType value) {
      this.setField(value);
    }

    public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
      LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(LegRepoCollateralSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetLegRepoCollateralSecurityType() {
      return isSetField(250);
    }

    public void set(LegRepurchaseRate value) {
      this.setField(value);
    }

    public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
      LegRepurchaseRate value = new LegRepurchaseRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegRepurchaseRate field) {
      return isSetField(field);
    }

    public boolean isSetLegRepurchaseRate() {
      return isSetField(252);
    }

    public void set(LegRepurchaseTerm value) {
      this.setField(value);
    }

    public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
      LegRepurchaseTerm value = new LegRepurchaseTerm();
      getField(value);
      return value;
    }

    public boolean isSet(LegRepurchaseTerm field) {
      return isSetField(field);
    }

    public boolean isSetLegRepurchaseTerm() {
      return isSetField(251);
    }

    public void set(LegSecurityDesc value) {
      this.setField(value);
    }

    public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
      LegSecurityDesc value = new LegSecurityDesc();
      getField(value);
      return value;
    }

    public boolean isSet(LegSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityDesc() {
      return isSetField(620);
    }

    public void set(LegSecurityExchange value) {
      this.setField(value);
    }

    public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
      LegSecurityExchange value = new LegSecurityExchange();
      getField(value);
      return value;
    }

    public boolean isSet(LegSecurityExchange field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityExchange() {
      return isSetField(616);
    }

    public void set(LegSecurityIDSource value) {
      this.setField(value);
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

    public void set(LegSecuritySubType value) {
      this.setField(value);
    }

    public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
      LegSecuritySubType value = new LegSecuritySubType();
      getField(value);
      return value;
    }

    public boolean isSet(LegSecuritySubType field) {
      return isSetField(field);
    }

    public boolean isSetLegSecuritySubType() {
      return isSetField(764);
    }

    public void set(LegSecurityType value) {
      this.setField(value);
    }

    public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSecurityType getLegSecurityType() throws FieldNotFound {
      LegSecurityType value = new LegSecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(LegSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityType() {
      return isSetField(609);
    }

    public void set(LegSettlCurrAmt value) {
      this.setField(value);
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

    public void set(LegSide value) {
      this.setField(value);
    }

    public LegSide get(LegSide value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSide getLegSide() throws FieldNotFound {
      LegSide value = new LegSide();
      getField(value);
      return value;
    }

    public boolean isSet(LegSide field) {
      return isSetField(field);
    }

    public boolean isSetLegSide() {
      return isSetField(624);
    }

    public void set(LegSolveForIndicator value) {
      this.setField(value);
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

    public void set(LegStateOrProvinceOfIssue value) {
      this.setField(value);
    }

    public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
      LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(LegStateOrProvinceOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLegStateOrProvinceOfIssue() {
      return isSetField(597);
    }

    public void set(LegStrikeCurrency value) {
      this.setField(value);
    }

    public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
      LegStrikeCurrency value = new LegStrikeCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(LegStrikeCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegStrikeCurrency() {
      return isSetField(942);
    }

    public void set(LegStrikePrice value) {
      this.setField(value);
    }

    public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
      LegStrikePrice value = new LegStrikePrice();
      getField(value);
      return value;
    }

    public boolean isSet(LegStrikePrice field) {
      return isSetField(field);
    }

    public boolean isSetLegStrikePrice() {
      return isSetField(612);
    }

    public void set(LegSymbol value) {
      this.setField(value);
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

    public void set(LegSymbolSfx value) {
      this.setField(value);
    }

    public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
      LegSymbolSfx value = new LegSymbolSfx();
      getField(value);
      return value;
    }

    public boolean isSet(LegSymbolSfx field) {
      return isSetField(field);
    }

    public boolean isSetLegSymbolSfx() {
      return isSetField(601);
    }

    public void set(LegTimeUnit value) {
      this.setField(value);
    }

    public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
      LegTimeUnit value = new LegTimeUnit();
      getField(value);
      return value;
    }

    public boolean isSet(LegTimeUnit field) {
      return isSetField(field);
    }

    public boolean isSetLegTimeUnit() {
      return isSetField(1001);
    }

    public void set(LegTotalPrincipal value) {
      this.setField(value);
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
      this.setField(value);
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

    public void set(LegUnitOfMeasure value) {
      this.setField(value);
    }

    public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
      LegUnitOfMeasure value = new LegUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(LegUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasure() {
      return isSetField(999);
    }

    public void set(LegUnitOfMeasureQty value) {
      this.setField(value);
    }

    public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
      LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasureQty() {
      return isSetField(1224);
    }

    /**
     * Takes the alternate-ID block as a component. The nested NoLegSecurityAltID class below
     * describes a single entry of that block.
     */
    public void set(LegSecAltIDGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's component from this leg and returns that same object.
     */
    public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Creates a new component on every call, so two calls give two separate objects.
     */
    public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
      LegSecAltIDGrp component = new LegSecAltIDGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * The field type is written with its full package name because inside NoLegs the simple name
     * NoLegSecurityAltID refers to the nested group class declared below. Dropping the qualifier
     * would make these overloads take the group class instead of the count field.
     */
    public void set(imix.field.NoLegSecurityAltID value) {
      this.setField(value);
    }

    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
      imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegSecurityAltID field) {
      return isSetField(field);
    }

    /**
     * 604 is the same number passed as the count tag to the nested group's constructor below.
     * Renumbering one without the other makes this check and the group disagree.
     */
    public boolean isSetNoLegSecurityAltID() {
      return isSetField(604);
    }

    /**
     * One entry of the alternate-ID repeating group nested inside a leg. An entry carries
     * LegSecurityAltID (605) and LegSecurityAltIDSource (606), and no other tag is listed for it.
     */
    public static class NoLegSecurityAltID extends Group {

      /**
       * Kept fixed so that serialized groups remain readable by later builds. Changing it makes
       * previously serialized instances fail to deserialize.
       */
      final static long serialVersionUID = 20131130L;

      /**
       * The delimiter 605 is also the first member tag, so it marks where each entry begins and
       * every entry needs LegSecurityAltID set before LegSecurityAltIDSource. The count tag 604
       * must match the tag that isSetNoLegSecurityAltID tests in the enclosing leg. Keep both in
       * step if either changes.
       */
      public NoLegSecurityAltID() {
        // count tag, delimiter tag, then the member tags in order (0-terminated)
        super(604,
                605,
                new int[]{605,
                  606,
                  0});
      }

      public void set(LegSecurityAltID value) {
        this.setField(value);
      }

      public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
        LegSecurityAltID value = new LegSecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityAltID field) {
        return isSetField(field);
      }

      /**
       * 605 is the group's delimiter as well as a member, so an entry lacking it has no start
       * marker.
       */
      public boolean isSetLegSecurityAltID() {
        return isSetField(605);
      }

      public void set(LegSecurityAltIDSource value) {
        this.setField(value);
      }

      public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
        LegSecurityAltIDSource value = new LegSecurityAltIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityAltIDSource field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityAltIDSource() {
        return isSetField(606);
      }
    }

    public void set(LegOrderQty value) {
      this.setField(value);
    }

    public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * A new LegOrderQty is created per call, so the result is never null. An absent tag surfaces
     * as FieldNotFound instead.
     */
    public LegOrderQty getLegOrderQty() throws FieldNotFound {
      LegOrderQty value = new LegOrderQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegOrderQty field) {
      return isSetField(field);
    }
  }
}
