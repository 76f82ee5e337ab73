package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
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

/**
 * Quote extends Message. In this file its body holds only the nested leg group, so every per-leg
 * accessor lives on NoLegs and not on the message itself.
 */
public class Quote extends Message {

  /**
   * One NoLegs instance carries the fields of a single leg. Each field type gets the same set of
   * members: a setter, a getter that fills a caller's object, a getter that creates a new one, and
   * two presence checks. A new leg field should follow the same pattern so callers can handle
   * every field alike.
   */
  public static class NoLegs extends Group {

    /**
     * Creates a new LegMaturityDate on each call, so repeated reads never share an instance.
     * Because FieldNotFound is declared, a missing field shows up as an exception rather than
     * null. Call isSetLegMaturityDate first when a leg may leave the field out.
     */
    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
      LegMaturityDate value = new LegMaturityDate();
      getField(value);
      return value;
    }

    /**
     * The check uses the tag the passed instance carries. Only the field's type matters here, not
     * the value it holds.
     */
    public boolean isSet(LegMaturityDate field) {
      return isSetField(field);
    }

    /**
     * The literal 611 is the tag checked here. It must match the tag LegMaturityDate itself
     * carries; otherwise this method and isSet(LegMaturityDate) would give different answers for
     * the same leg.
     */
    public boolean isSetLegMaturityDate() {
      return isSetField(611);
    }

    /**
     * setField takes the tag from the value's own type, so overloading set by field type is enough
     * to place each field correctly.
     */
    public void set(LegMaturityMonthYear value) {
      setField(value);
    }

    /**
     * Returns the same reference it was given, not a copy. A caller that reuses one holder across
     * legs gets that holder back each time.
     */
    public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Same contract as get(LegMaturityMonthYear), except the target object is created here.
     * Reading many legs in a loop therefore creates one object per read.
     */
    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
      LegMaturityMonthYear value = new LegMaturityMonthYear();
      getField(value);
      return value;
    }

    public boolean isSet(LegMaturityMonthYear field) {
      return isSetField(field);
    }

    public boolean isSetLegMaturityMonthYear() {
      // Tag 610, separate from the 611 used for LegMaturityDate. The two maturity fields are
      // tracked independently, so one can be present without the other.
      return isSetField(610);
    }

    public void set(LegMaturityTime value) {
      setField(value);
    }

    public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
      LegMaturityTime value = new LegMaturityTime();
      getField(value);
      return value;
    }

    public boolean isSet(LegMaturityTime field) {
      return isSetField(field);
    }

    public boolean isSetLegMaturityTime() {
      // Tag 1212 is far from the neighbouring maturity tags. The literals in this class follow no
      // order, so a new check cannot be inferred from its neighbours and must be taken from the
      // field type.
      return isSetField(1212);
    }

    public void set(LegOptAttribute value) {
      setField(value);
    }

    public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
      LegOptAttribute value = new LegOptAttribute();
      getField(value);
      return value;
    }

    public boolean isSet(LegOptAttribute field) {
      return isSetField(field);
    }

    public boolean isSetLegOptAttribute() {
      return isSetField(613);
    }

    public void set(LegOptionRatio value) {
      setField(value);
    }

    public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
      LegOptionRatio value = new LegOptionRatio();
      getField(value);
      return value;
    }

    public boolean isSet(LegOptionRatio field) {
      return isSetField(field);
    }

    public boolean isSetLegOptionRatio() {
      return isSetField(1017);
    }

    public void set(LegOriCouponPaymentDate value) {
      setField(value);
    }

    public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
      LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegOriCouponPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetLegOriCouponPaymentDate() {
      // Tags 11555 and 11556 (next method) are hard-coded like the others. Keep each one matched
      // to its field class if either side changes.
      return isSetField(11555);
    }

    public void set(LegOriInterestFixDate value) {
      setField(value);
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
      return isSetField(11556);
    }

    public void set(LegPool value) {
      setField(value);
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
      setField(value);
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
      // Tag 566 belongs to LegPrice. LegStrikePrice is checked separately under 612, so a leg can
      // carry a price, a strike price, both or neither.
      return isSetField(566);
    }

    public void set(LegPriceUnitOfMeasure value) {
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      // LegSettlCurrAmt and LegTradeCashAmt (10138) use separate tags. Setting one never makes the
      // other report as set.
      return isSetField(10133);
    }

    public void set(LegSide value) {
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
      setField(value);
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
     * The leg's alternate security IDs go in through setComponent rather than setField, because
     * LegSecAltIDGrp is a component and not a single tagged value. This class gives no getter or
     * presence check for it.
     */
    public void set(LegSecAltIDGrp value) {
      this.setComponent(value);
    }

  }

}
