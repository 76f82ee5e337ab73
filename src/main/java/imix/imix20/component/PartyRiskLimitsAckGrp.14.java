package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Nested group types for party risk limits, where the innermost group carries
 * accessors for the leg-level instrument fields (issuer, maturity, pricing,
 * security identifiers).
 */
public class PartyRiskLimitsAckGrp extends MessageComponent
{
  /**
   * Static nested types only scope names. Creating a NoPartyRiskLimits, or any group declared
   * inside it, needs no instance of the enclosing class, and the type alone does not tie an entry
   * to a parent object.
   */
  static public class NoPartyRiskLimits extends Group
  {
    /**
     * This is the second level of the nested groups. It declares no accessors of its own, so its
     * fields are reached only through the methods it inherits from Group.
     */
    static public class NoPartyDetails extends Group
    {
      /**
       * This is the third level. It adds no accessors and only encloses the NoLegs type.
       */
      static public class NoRelatedSym extends Group
      {
        /**
         * This is the innermost group, and the only one of these types with typed accessors. Most
         * fields follow one pattern: set, read into the caller's object, read into a fresh object,
         * isSet by instance, and isSet by a literal tag number. Each literal in an isSetX() method
         * must equal the tag its field class carries, or the two isSet forms disagree.
         */
        static public class NoLegs extends Group
        {
          /**
           * The lookup uses the tag of the argument's class. The answer therefore stays in step
           * with that class even if the literal used by isSetLegIssuer() drifts.
           */
          public boolean isSet(LegIssuer field){return isSetField(field);}
          /**
           * This checks the literal 617 rather than a field instance, so nothing is allocated. If
           * the tag that LegIssuer itself carries ever differs from 617, this method and
           * isSet(LegIssuer) stop giving the same answer.
           */
          public boolean isSetLegIssuer() {return isSetField(617);}
          /**
           * The field is stored under its own tag. Afterwards, isSetLegLocaleOfIssue() reports
           * true only while its literal 598 matches that tag; isSet(LegLocaleOfIssue) does not
           * depend on the literal.
           */
          public void set(LegLocaleOfIssue field) { setField(field); }
          /**
           * The stored value is written into the object the caller passes, and that same object is
           * returned. Reusing one instance across several reads therefore overwrites the earlier
           * result. FieldNotFound is not caught here and reaches the caller unchanged.
           */
          public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound { getField(field); return field; }
		/**
		 * A new LegLocaleOfIssue is built on every call, so two calls never share a result object.
		 * The returned reference is never null. A missing field is reported through the declared
		 * FieldNotFound, so callers should test isSetLegLocaleOfIssue() first where the field is
		 * optional.
		 */
		public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound { LegLocaleOfIssue f = new LegLocaleOfIssue(); getField(f); return f; }
		public boolean isSet(LegLocaleOfIssue field) { return isSetField(field); }
		public boolean isSetLegLocaleOfIssue() { return isSetField(598); }
		public void set(LegMaturityDate field) { setField(field); }
		public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound { getField(field); return field; }
		public LegMaturityDate getLegMaturityDate() throws FieldNotFound { LegMaturityDate f = new LegMaturityDate(); getField(f); return f; }
		public boolean isSet(LegMaturityDate field) { return isSetField(field); }
		public boolean isSetLegMaturityDate() { return isSetField(611); }
		public void set(LegMaturityMonthYear field) { setField(field); }
		public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound { getField(field); return field; }
		public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound { LegMaturityMonthYear f = new LegMaturityMonthYear(); getField(f); return f; }
		public boolean isSet(LegMaturityMonthYear field) { return isSetField(field); }
		/**
		 * LegMaturityMonthYear is checked under 610 and LegMaturityDate under 611. They are
		 * separate tags, so setting one of them never makes the other report as set.
		 */
		public boolean isSetLegMaturityMonthYear() { return isSetField(610); }
		public void set(LegMaturityTime field) { setField(field); }
		public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound { getField(field); return field; }
		public LegMaturityTime getLegMaturityTime() throws FieldNotFound { LegMaturityTime f = new LegMaturityTime(); getField(f); return f; }
		public boolean isSet(LegMaturityTime field) { return isSetField(field); }
		public boolean isSetLegMaturityTime() { return isSetField(1212); }
		public void set(LegOptAttribute field) { setField(field); }
		public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound { getField(field); return field; }
		public LegOptAttribute getLegOptAttribute() throws FieldNotFound { LegOptAttribute f = new LegOptAttribute(); getField(f); return f; }
		public boolean isSet(LegOptAttribute field) { return isSetField(field); }
		public boolean isSetLegOptAttribute() { return isSetField(613); }
		public void set(LegOptionRatio field) { setField(field); }
		public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound { getField(field); return field; }
		public LegOptionRatio getLegOptionRatio() throws FieldNotFound { LegOptionRatio f = new LegOptionRatio(); getField(f); return f; }
		public boolean isSet(LegOptionRatio field) { return isSetField(field); }
		public boolean isSetLegOptionRatio() { return isSetField(1017); }
		public void set(LegOriCouponPaymentDate field) { setField(field); }
		public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound { getField(field); return field; }
		public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound { LegOriCouponPaymentDate f = new LegOriCouponPaymentDate(); getField(f); return f; }
		public boolean isSet(LegOriCouponPaymentDate field) { return isSetField(field); }
		/**
		 * The literals 11555 and 11556 on these two neighbouring fields differ by one. Swapping
		 * them would make each isSet method report on the other field, while the instance-based
		 * isSet methods would still answer correctly.
		 */
		public boolean isSetLegOriCouponPaymentDate() { return isSetField(11555); }
		public void set(LegOriInterestFixDate field) { setField(field); }
		public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound { getField(field); return field; }
		public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound { LegOriInterestFixDate f = new LegOriInterestFixDate(); getField(f); return f; }
		public boolean isSet(LegOriInterestFixDate field) { return isSetField(field); }
		public boolean isSetLegOriInterestFixDate() { return isSetField(11556); }
		public void set(LegPool field) { setField(field); }
		public LegPool get(LegPool field) throws FieldNotFound { getField(field); return field; }
		public LegPool getLegPool() throws FieldNotFound { LegPool f = new LegPool(); getField(f); return f; }
		public boolean isSet(LegPool field) { return isSetField(field); }
		public boolean isSetLegPool() { return isSetField(740); }
		public void set(LegPrice field) { setField(field); }
		public LegPrice get(LegPrice field) throws FieldNotFound { getField(field); return field; }
		public LegPrice getLegPrice() throws FieldNotFound { LegPrice f = new LegPrice(); getField(f); return f; }
		public boolean isSet(LegPrice field) { return isSetField(field); }
		public boolean isSetLegPrice() { return isSetField(566); }
		public void set(LegPriceUnitOfMeasure field) { setField(field); }
		public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound { getField(field); return field; }
		public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound { LegPriceUnitOfMeasure f = new LegPriceUnitOfMeasure(); getField(f); return f; }
		public boolean isSet(LegPriceUnitOfMeasure field) { return isSetField(field); }
		public boolean isSetLegPriceUnitOfMeasure() { return isSetField(1421); }
		public void set(LegPriceUnitOfMeasureQty field) { setField(field); }
		public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound { getField(field); return field; }
		public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound { LegPriceUnitOfMeasureQty f = new LegPriceUnitOfMeasureQty(); getField(f); return f; }
		public boolean isSet(LegPriceUnitOfMeasureQty field) { return isSetField(field); }
		public boolean isSetLegPriceUnitOfMeasureQty() { return isSetField(1422); }
		public void set(LegProduct field) { setField(field); }
		public LegProduct get(LegProduct field) throws FieldNotFound { getField(field); return field; }
		public LegProduct getLegProduct() throws FieldNotFound { LegProduct f = new LegProduct(); getField(f); return f; }
		public boolean isSet(LegProduct field) { return isSetField(field); }
		public boolean isSetLegProduct() { return isSetField(607); }
		public void set(LegPutOrCall field) { setField(field); }
		public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound { getField(field); return field; }
		public LegPutOrCall getLegPutOrCall() throws FieldNotFound { LegPutOrCall f = new LegPutOrCall(); getField(f); return f; }
		public boolean isSet(LegPutOrCall field) { return isSetField(field); }
		public boolean isSetLegPutOrCall() { return isSetField(1358); }
		public void set(LegRatioQty field) { setField(field); }
		public LegRatioQty get(LegRatioQty field) throws FieldNotFound { getField(field); return field; }
		public LegRatioQty getLegRatioQty() throws FieldNotFound { LegRatioQty f = new LegRatioQty(); getField(f); return f; }
		public boolean isSet(LegRatioQty field) { return isSetField(field); }
		public boolean isSetLegRatioQty() { return isSetField(623); }
		public void set(LegRedemptionDate field) { setField(field); }
		public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound { getField(field); return field; }
		public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound { LegRedemptionDate f = new LegRedemptionDate(); getField(f); return f; }
		public boolean isSet(LegRedemptionDate field) { return isSetField(field); }
		public boolean isSetLegRedemptionDate() { return isSetField(254); }
		public void set(LegRepoCollateralSecurityType field) { setField(field); }
		public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound { getField(field); return field; }
		public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound { LegRepoCollateralSecurityType f = new LegRepoCollateralSecurityType(); getField(f); return f; }
		public boolean isSet(LegRepoCollateralSecurityType field) { return isSetField(field); }
		public boolean isSetLegRepoCollateralSecurityType() { return isSetField(250); }
		public void set(LegRepurchaseRate field) { setField(field); }
		public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound { getField(field); return field; }
		public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound { LegRepurchaseRate f = new LegRepurchaseRate(); getField(f); return f; }
		public boolean isSet(LegRepurchaseRate field) { return isSetField(field); }
		public boolean isSetLegRepurchaseRate() { return isSetField(252); }
		public void set(LegRepurchaseTerm field) { setField(field); }
		public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound { getField(field); return field; }
		public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound { LegRepurchaseTerm f = new LegRepurchaseTerm(); getField(f); return f; }
		public boolean isSet(LegRepurchaseTerm field) { return isSetField(field); }
		public boolean isSetLegRepurchaseTerm() { return isSetField(251); }
		public void set(LegSecurityDesc field) { setField(field); }
		public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound { getField(field); return field; }
		public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound { LegSecurityDesc f = new LegSecurityDesc(); getField(f); return f; }
		public boolean isSet(LegSecurityDesc field) { return isSetField(field); }
		public boolean isSetLegSecurityDesc() { return isSetField(620); }
		public void set(LegSecurityExchange field) { setField(field); }
		public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound { getField(field); return field; }
		public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound { LegSecurityExchange f = new LegSecurityExchange(); getField(f); return f; }
		public boolean isSet(LegSecurityExchange field) { return isSetField(field); }
		public boolean isSetLegSecurityExchange() { return isSetField(616); }
		public void set(LegSecurityIDSource field) { setField(field); }
		public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound { getField(field); return field; }
		public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound { LegSecurityIDSource f = new LegSecurityIDSource(); getField(f); return f; }
		public boolean isSet(LegSecurityIDSource field) { return isSetField(field); }
		public boolean isSetLegSecurityIDSource() { return isSetField(603); }
		public void set(LegSecuritySubType field) { setField(field); }
		public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound { getField(field); return field; }
		public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound { LegSecuritySubType f = new LegSecuritySubType(); getField(f); return f; }
		public boolean isSet(LegSecuritySubType field) { return isSetField(field); }
		public boolean isSetLegSecuritySubType() { return isSetField(764); }
		public void set(LegSecurityType field) { setField(field); }
		public LegSecurityType get(LegSecurityType field) throws FieldNotFound { getField(field); return field; }
		public LegSecurityType getLegSecurityType() throws FieldNotFound { LegSecurityType f = new LegSecurityType(); getField(f); return f; }
		public boolean isSet(LegSecurityType field) { return isSetField(field); }
		public boolean isSetLegSecurityType() { return isSetField(609); }
		public void set(LegSettlCurrAmt field) { setField(field); }
		public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound { getField(field); return field; }
		public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound { LegSettlCurrAmt f = new LegSettlCurrAmt(); getField(f); return f; }
		public boolean isSet(LegSettlCurrAmt field) { return isSetField(field); }
		public boolean isSetLegSettlCurrAmt() { return isSetField(10133); }
		public void set(LegSide field) { setField(field); }
		public LegSide get(LegSide field) throws FieldNotFound { getField(field); return field; }
		public LegSide getLegSide() throws FieldNotFound { LegSide f = new LegSide(); getField(f); return f; }
		public boolean isSet(LegSide field) { return isSetField(field); }
		public boolean isSetLegSide() { return isSetField(624); }
		public void set(LegSolveForIndicator field) { setField(field); }
		public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound { getField(field); return field; }
		public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound { LegSolveForIndicator f = new LegSolveForIndicator(); getField(f); return f; }
		public boolean isSet(LegSolveForIndicator field) { return isSetField(field); }
		public boolean isSetLegSolveForIndicator() { return isSetField(10086); }
		public void set(LegStateOrProvinceOfIssue field) { setField(field); }
		public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound { getField(field); return field; }
		public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound { LegStateOrProvinceOfIssue f = new LegStateOrProvinceOfIssue(); getField(f); return f; }
		public boolean isSet(LegStateOrProvinceOfIssue field) { return isSetField(field); }
		public boolean isSetLegStateOrProvinceOfIssue() { return isSetField(597); }
		public void set(LegStrikeCurrency field) { setField(field); }
		public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound { getField(field); return field; }
		public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound { LegStrikeCurrency f = new LegStrikeCurrency(); getField(f); return f; }
		public boolean isSet(LegStrikeCurrency field) { return isSetField(field); }
		public boolean isSetLegStrikeCurrency() { return isSetField(942); }
		public void set(LegStrikePrice field) { setField(field); }
		public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound { getField(field); return field; }
		public LegStrikePrice getLegStrikePrice() throws FieldNotFound { LegStrikePrice f = new LegStrikePrice(); getField(f); return f; }
		public boolean isSet(LegStrikePrice field) { return isSetField(field); }
		public boolean isSetLegStrikePrice() { return isSetField(612); }
		public void set(LegSymbol field) { setField(field); }
		public LegSymbol get(LegSymbol field) throws FieldNotFound { getField(field); return field; }
		public LegSymbol getLegSymbol() throws FieldNotFound { LegSymbol f = new LegSymbol(); getField(f); return f; }
		public boolean isSet(LegSymbol field) { return isSetField(field); }
		public boolean isSetLegSymbol() { return isSetField(600); }
		public void set(LegSymbolSfx field) { setField(field); }
		public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound { getField(field); return field; }
		public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound { LegSymbolSfx f = new LegSymbolSfx(); getField(f); return f; }
		public boolean isSet(LegSymbolSfx field) { return isSetField(field); }
		public boolean isSetLegSymbolSfx() { return isSetField(601); }
		public void set(LegTimeUnit field) { setField(field); }
		public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound { getField(field); return field; }
		public LegTimeUnit getLegTimeUnit() throws FieldNotFound { LegTimeUnit f = new LegTimeUnit(); getField(f); return f; }
		public boolean isSet(LegTimeUnit field) { return isSetField(field); }
		public boolean isSetLegTimeUnit() { return isSetField(1001); }
		public void set(LegTotalPrincipal field) { setField(field); }
		public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound { getField(field); return field; }
		public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound { LegTotalPrincipal f = new LegTotalPrincipal(); getField(f); return f; }
		public boolean isSet(LegTotalPrincipal field) { return isSetField(field); }
		public boolean isSetLegTotalPrincipal() { return isSetField(10457); }
		public void set(LegTradeCashAmt field) { setField(field); }
		public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound { getField(field); return field; }
		/**
		 * This read follows the same fresh-object pattern as the other getters. Each call returns
		 * a new LegTradeCashAmt, and an absent value surfaces as FieldNotFound rather than as
		 * null.
		 */
		public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound { LegTradeCashAmt f = new LegTradeCashAmt(); getField(f); return f; }


        }
      }
    }
  }

}
