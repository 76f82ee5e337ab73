package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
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

/**
 * Message type whose repeating groups are declared as nested classes. Callers reach leg data
 * through NoRelatedSym and then NoLegs, not through this class.
 */
public class UserNotification extends Message {

  /**
   * Repeating group with one entry per related symbol. Leg entries are held one level deeper, in
   * NoLegs.
   */
  public static class NoRelatedSym extends Group {

    // Accessors for the leg fields of a related symbol entry.
    public static class NoLegs extends Group {

      /**
       * Every field type in this group follows the same five-method pattern. set(X) stores the
       * value, and get(X) fills the instance the caller passes in. getX() does the same on a new
       * instance, isSet(X) tests by the field object, and isSetX() tests by a fixed tag number.
       * Adding a field means adding all five methods, with the tag in isSetX() matching that field
       * class.
       */
      public void set(LegIssuer field)
      {
        // Setting a field that is already present goes through setField each time, so the last
        // value written is what the entry carries.
        setField(field);
      }

      /**
       * Fills the caller's own instance and returns that same object, so no new field is
       * allocated. The caller keeps the object and sees its value changed. FieldNotFound is thrown
       * when this leg entry does not carry the field.
       */
      public LegIssuer get(LegIssuer field) throws FieldNotFound
      {
        // The return value of getField is ignored. The result reaches the caller only through the
        // passed-in field, which getField fills.
        getField(field);
        return field;
      }

      /**
       * Allocates a new field on every call, so repeated calls give distinct objects. When the
       * field is absent, FieldNotFound propagates and no partly filled field is returned.
       */
      public LegIssuer getLegIssuer() throws FieldNotFound
      {
        LegIssuer field = new LegIssuer();
        getField(field);
        return field;
      }

      /**
       * Checks presence using the tag of the supplied field object. Its current value plays no
       * part, so any instance of the type gives the same answer.
       */
      public boolean isSet(LegIssuer field)
      {
        return isSetField(field);
      }

      /**
       * Checks the raw tag number directly, without creating a field object. The number must stay
       * equal to the tag of LegIssuer, or this check and isSet(LegIssuer) would disagree.
       */
      public boolean isSetLegIssuer()
      {
        return isSetField(617);
      }

      public void set(LegLocaleOfIssue field)
      {
        setField(field);
      }

      public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound
      {
        LegLocaleOfIssue field = new LegLocaleOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(LegLocaleOfIssue field)
      {
        return isSetField(field);
      }

      public boolean isSetLegLocaleOfIssue()
      {
        // This hard-coded tag must match the tag carried by LegLocaleOfIssue.
        return isSetField(598);
      }

      public void set(LegMaturityDate field)
      {
        setField(field);
      }

      public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegMaturityDate getLegMaturityDate() throws FieldNotFound
      {
        LegMaturityDate field = new LegMaturityDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegMaturityDate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegMaturityDate()
      {
        // This hard-coded tag must match LegMaturityDate. If it drifts, the check reports a
        // different field's presence while getLegMaturityDate still throws.
        return isSetField(611);
      }

      public void set(LegMaturityMonthYear field)
      {
        setField(field);
      }

      public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
      {
        LegMaturityMonthYear field = new LegMaturityMonthYear();
        getField(field);
        return field;
      }

      public boolean isSet(LegMaturityMonthYear field)
      {
        return isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear()
      {
        // Kept separate from the LegMaturityDate check, because the two fields use different tags
        // and one can be set without the other.
        return isSetField(610);
      }

      public void set(LegMaturityTime field)
      {
        setField(field);
      }

      public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegMaturityTime getLegMaturityTime() throws FieldNotFound
      {
        LegMaturityTime field = new LegMaturityTime();
        getField(field);
        return field;
      }

      public boolean isSet(LegMaturityTime field)
      {
        return isSetField(field);
      }

      public boolean isSetLegMaturityTime()
      {
        // This tag must match LegMaturityTime. Its value lies outside the range used by the other
        // maturity tags, so it cannot be inferred from its neighbours.
        return isSetField(1212);
      }

      public void set(LegOptAttribute field)
      {
        setField(field);
      }

      public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegOptAttribute getLegOptAttribute() throws FieldNotFound
      {
        LegOptAttribute field = new LegOptAttribute();
        getField(field);
        return field;
      }

      public boolean isSet(LegOptAttribute field)
      {
        return isSetField(field);
      }

      public boolean isSetLegOptAttribute()
      {
        return isSetField(613);
      }

      public void set(LegOptionRatio field)
      {
        setField(field);
      }

      public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegOptionRatio getLegOptionRatio() throws FieldNotFound
      {
        LegOptionRatio field = new LegOptionRatio();
        getField(field);
        return field;
      }

      public boolean isSet(LegOptionRatio field)
      {
        return isSetField(field);
      }

      public boolean isSetLegOptionRatio()
      {
        return isSetField(1017);
      }

      public void set(LegOriCouponPaymentDate field)
      {
        setField(field);
      }

      public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
      {
        LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegOriCouponPaymentDate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegOriCouponPaymentDate()
      {
        // This tag, and the one in isSetLegOriInterestFixDate, must match their field classes.
        // Both are far above the other leg tags, so neither can be inferred from nearby values.
        return isSetField(11555);
      }

      public void set(LegOriInterestFixDate field)
      {
        setField(field);
      }

      public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
      {
        LegOriInterestFixDate field = new LegOriInterestFixDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegOriInterestFixDate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegOriInterestFixDate()
      {
        return isSetField(11556);
      }

      public void set(LegPool field)
      {
        setField(field);
      }

      public LegPool get(LegPool field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPool getLegPool() throws FieldNotFound
      {
        LegPool field = new LegPool();
        getField(field);
        return field;
      }

      public boolean isSet(LegPool field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPool()
      {
        return isSetField(740);
      }

      public void set(LegPrice field)
      {
        setField(field);
      }

      public LegPrice get(LegPrice field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPrice getLegPrice() throws FieldNotFound
      {
        LegPrice field = new LegPrice();
        getField(field);
        return field;
      }

      public boolean isSet(LegPrice field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPrice()
      {
        return isSetField(566);
      }

      public void set(LegPriceUnitOfMeasure field)
      {
        setField(field);
      }

      public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
      {
        LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
        getField(field);
        return field;
      }

      public boolean isSet(LegPriceUnitOfMeasure field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasure()
      {
        // This tag is checked independently of LegPriceUnitOfMeasureQty, which uses the next tag.
        // Either field may be present without the other.
        return isSetField(1421);
      }

      public void set(LegPriceUnitOfMeasureQty field)
      {
        setField(field);
      }

      public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
      {
        LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegPriceUnitOfMeasureQty field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasureQty()
      {
        return isSetField(1422);
      }

      public void set(LegProduct field)
      {
        setField(field);
      }

      public LegProduct get(LegProduct field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegProduct getLegProduct() throws FieldNotFound
      {
        LegProduct field = new LegProduct();
        getField(field);
        return field;
      }

      public boolean isSet(LegProduct field)
      {
        return isSetField(field);
      }

      public boolean isSetLegProduct()
      {
        return isSetField(607);
      }

      public void set(LegPutOrCall field)
      {
        setField(field);
      }

      public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegPutOrCall getLegPutOrCall() throws FieldNotFound
      {
        LegPutOrCall field = new LegPutOrCall();
        getField(field);
        return field;
      }

      public boolean isSet(LegPutOrCall field)
      {
        return isSetField(field);
      }

      public boolean isSetLegPutOrCall()
      {
        return isSetField(1358);
      }

      public void set(LegRatioQty field)
      {
        setField(field);
      }

      public LegRatioQty get(LegRatioQty field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRatioQty getLegRatioQty() throws FieldNotFound
      {
        LegRatioQty field = new LegRatioQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegRatioQty field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRatioQty()
      {
        return isSetField(623);
      }

      public void set(LegRedemptionDate field)
      {
        setField(field);
      }

      public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
      {
        LegRedemptionDate field = new LegRedemptionDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegRedemptionDate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRedemptionDate()
      {
        // The repo-related leg tags here (LegRedemptionDate and the LegRepo... fields) sit close
        // together numerically but are checked one by one. A match on one says nothing about the
        // others.
        return isSetField(254);
      }

      public void set(LegRepoCollateralSecurityType field)
      {
        setField(field);
      }

      public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
      {
        LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(LegRepoCollateralSecurityType field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRepoCollateralSecurityType()
      {
        return isSetField(250);
      }

      public void set(LegRepurchaseRate field)
      {
        setField(field);
      }

      public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
      {
        LegRepurchaseRate field = new LegRepurchaseRate();
        getField(field);
        return field;
      }

      public boolean isSet(LegRepurchaseRate field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRepurchaseRate()
      {
        return isSetField(252);
      }

      public void set(LegRepurchaseTerm field)
      {
        setField(field);
      }

      public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
      {
        LegRepurchaseTerm field = new LegRepurchaseTerm();
        getField(field);
        return field;
      }

      public boolean isSet(LegRepurchaseTerm field)
      {
        return isSetField(field);
      }

      public boolean isSetLegRepurchaseTerm()
      {
        return isSetField(251);
      }

      public void set(LegSecurityDesc field)
      {
        setField(field);
      }

      public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
      {
        LegSecurityDesc field = new LegSecurityDesc();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecurityDesc field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecurityDesc()
      {
        return isSetField(620);
      }

      public void set(LegSecurityExchange field)
      {
        setField(field);
      }

      public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
      {
        LegSecurityExchange field = new LegSecurityExchange();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecurityExchange field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecurityExchange()
      {
        return isSetField(616);
      }

      public void set(LegSecurityIDSource field)
      {
        setField(field);
      }

      public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
      {
        LegSecurityIDSource field = new LegSecurityIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecurityIDSource field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecurityIDSource()
      {
        return isSetField(603);
      }

      public void set(LegSecuritySubType field)
      {
        setField(field);
      }

      public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
      {
        LegSecuritySubType field = new LegSecuritySubType();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecuritySubType field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecuritySubType()
      {
        return isSetField(764);
      }

      public void set(LegSecurityType field)
      {
        setField(field);
      }

      public LegSecurityType get(LegSecurityType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSecurityType getLegSecurityType() throws FieldNotFound
      {
        LegSecurityType field = new LegSecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(LegSecurityType field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSecurityType()
      {
        return isSetField(609);
      }

      public void set(LegSettlCurrAmt field)
      {
        setField(field);
      }

      public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
      {
        LegSettlCurrAmt field = new LegSettlCurrAmt();
        getField(field);
        return field;
      }

      public boolean isSet(LegSettlCurrAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt()
      {
        // This tag must match LegSettlCurrAmt. It is one of several extended tags in the 10000
        // range, so each must be copied exactly from its field class.
        return isSetField(10133);
      }

      public void set(LegSide field)
      {
        setField(field);
      }

      public LegSide get(LegSide field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSide getLegSide() throws FieldNotFound
      {
        LegSide field = new LegSide();
        getField(field);
        return field;
      }

      public boolean isSet(LegSide field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSide()
      {
        return isSetField(624);
      }

      public void set(LegSolveForIndicator field)
      {
        setField(field);
      }

      public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
      {
        LegSolveForIndicator field = new LegSolveForIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(LegSolveForIndicator field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator()
      {
        // This tag must match LegSolveForIndicator exactly, as with the other extended tags.
        return isSetField(10086);
      }

      public void set(LegStateOrProvinceOfIssue field)
      {
        setField(field);
      }

      public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
      {
        LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(LegStateOrProvinceOfIssue field)
      {
        return isSetField(field);
      }

      public boolean isSetLegStateOrProvinceOfIssue()
      {
        return isSetField(597);
      }

      public void set(LegStrikeCurrency field)
      {
        setField(field);
      }

      public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
      {
        LegStrikeCurrency field = new LegStrikeCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(LegStrikeCurrency field)
      {
        return isSetField(field);
      }

      public boolean isSetLegStrikeCurrency()
      {
        return isSetField(942);
      }

      public void set(LegStrikePrice field)
      {
        setField(field);
      }

      public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegStrikePrice getLegStrikePrice() throws FieldNotFound
      {
        LegStrikePrice field = new LegStrikePrice();
        getField(field);
        return field;
      }

      public boolean isSet(LegStrikePrice field)
      {
        return isSetField(field);
      }

      public boolean isSetLegStrikePrice()
      {
        return isSetField(612);
      }

      public void set(LegSymbol field)
      {
        setField(field);
      }

      public LegSymbol get(LegSymbol field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSymbol getLegSymbol() throws FieldNotFound
      {
        LegSymbol field = new LegSymbol();
        getField(field);
        return field;
      }

      public boolean isSet(LegSymbol field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSymbol()
      {
        return isSetField(600);
      }

      public void set(LegSymbolSfx field)
      {
        setField(field);
      }

      public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
      {
        LegSymbolSfx field = new LegSymbolSfx();
        getField(field);
        return field;
      }

      public boolean isSet(LegSymbolSfx field)
      {
        return isSetField(field);
      }

      public boolean isSetLegSymbolSfx()
      {
        return isSetField(601);
      }

      public void set(LegTimeUnit field)
      {
        setField(field);
      }

      public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegTimeUnit getLegTimeUnit() throws FieldNotFound
      {
        LegTimeUnit field = new LegTimeUnit();
        getField(field);
        return field;
      }

      public boolean isSet(LegTimeUnit field)
      {
        return isSetField(field);
      }

      public boolean isSetLegTimeUnit()
      {
        // Note that this tag is a plain integer that happens to look like a count. It identifies
        // LegTimeUnit and must match that field class.
        return isSetField(1001);
      }

      public void set(LegTotalPrincipal field)
      {
        setField(field);
      }

      public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
      {
        LegTotalPrincipal field = new LegTotalPrincipal();
        getField(field);
        return field;
      }

      public boolean isSet(LegTotalPrincipal field)
      {
        return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal()
      {
        // This tag must match LegTotalPrincipal, as with the other extended tags.
        return isSetField(10457);
      }

      public void set(LegTradeCashAmt field)
      {
        setField(field);
      }

      public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
      {
        LegTradeCashAmt field = new LegTradeCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(LegTradeCashAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt()
      {
        // This tag must match LegTradeCashAmt, as with the other extended tags.
        return isSetField(10138);
      }

      /**
       * Presence of LegUnitOfMeasure is checked through isSet(LegUnitOfMeasure), which takes the
       * tag from the field object.
       */
      public void set(LegUnitOfMeasure field)
      {
        setField(field);
      }

      /**
       * The same fill-in-place contract as the other get(X) methods applies: the argument is
       * filled and returned.
       */
      public LegUnitOfMeasure get(LegUnitOfMeasure field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
      {
        LegUnitOfMeasure field = new LegUnitOfMeasure();
        getField(field);
        return field;
      }

      public boolean isSet(LegUnitOfMeasure field)
      {
        return isSetField(field);
      }

    }

  }

}
