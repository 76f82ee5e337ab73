package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
 * Message type whose repeating groups nest five levels deep: NoPartyRiskLimits, NoPartyDetails,
 * NoRelatedSym, NoLegs, then NoLegSecurityAltID. Each level is a static nested Group subclass, so
 * an entry is built standalone and attached to its parent rather than owned by an outer instance.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

  public static class NoPartyRiskLimits extends Group {

    public static class NoPartyDetails extends Group {

      public static class NoRelatedSym extends Group {

        /**
         * One leg inside a NoRelatedSym entry. Every field accessor follows the same pattern. set
         * stores the value, and get(field) fills and returns the argument. getX() allocates a new
         * field and throws FieldNotFound when the tag is absent. isSet(field) and isSetX() report
         * presence without throwing.
         */
        public static class NoLegs extends Group {

          /**
           * Fills the given object in place and returns it, so callers can reuse one instance
           * across legs. Throws FieldNotFound if the leg does not carry the tag.
           */
          public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegOriCouponPaymentDate getLegOriCouponPaymentDate()
              throws FieldNotFound {
            // A new instance per call. A missing tag surfaces as FieldNotFound rather than as a
            // null return.
            LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
            getField(field);
            return field;
          }

          /**
           * Presence check that never throws. Use it before a get call to avoid catching
           * FieldNotFound.
           */
          public boolean isSet(LegOriCouponPaymentDate field) {
            return isSetField(field);
          }

          public boolean isSetLegOriCouponPaymentDate() {
            // The literal tag must equal the tag of the LegOriCouponPaymentDate field class. If
            // they diverge, this check and isSet(field) give different answers.
            return isSetField(11555);
          }

          public void set(LegOriInterestFixDate value) {
            setField(value);
          }

          public LegOriInterestFixDate get(LegOriInterestFixDate field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegOriInterestFixDate getLegOriInterestFixDate()
              throws FieldNotFound {
            LegOriInterestFixDate field = new LegOriInterestFixDate();
            getField(field);
            return field;
          }

          public boolean isSet(LegOriInterestFixDate field) {
            return isSetField(field);
          }

          public boolean isSetLegOriInterestFixDate() {
            // The literal must stay equal to the LegOriInterestFixDate field's own tag, or the
            // presence check tests a different field.
            return isSetField(11556);
          }

          public void set(LegPool value) {
            setField(value);
          }

          public LegPool get(LegPool field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPool getLegPool() throws FieldNotFound {
            LegPool field = new LegPool();
            getField(field);
            return field;
          }

          public boolean isSet(LegPool field) {
            return isSetField(field);
          }

          public boolean isSetLegPool() {
            // Hard-coded tag 740. It must match the LegPool field class for this check to agree
            // with isSet(field).
            return isSetField(740);
          }

          public void set(LegPrice value) {
            setField(value);
          }

          public LegPrice get(LegPrice field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice field = new LegPrice();
            getField(field);
            return field;
          }

          public boolean isSet(LegPrice field) {
            return isSetField(field);
          }

          public boolean isSetLegPrice() {
            // Hard-coded tag 566. It must match the LegPrice field class.
            return isSetField(566);
          }

          public void set(LegPriceUnitOfMeasure value) {
            setField(value);
          }

          public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
              throws FieldNotFound {
            LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
            getField(field);
            return field;
          }

          public boolean isSet(LegPriceUnitOfMeasure field) {
            return isSetField(field);
          }

          public boolean isSetLegPriceUnitOfMeasure() {
            // Tag 1421 here and 1422 in the next check belong to a pair of fields. Keep each
            // literal aligned with its own field class.
            return isSetField(1421);
          }

          public void set(LegPriceUnitOfMeasureQty value) {
            setField(value);
          }

          public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
              throws FieldNotFound {
            LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
            getField(field);
            return field;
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

          public LegProduct get(LegProduct field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegProduct getLegProduct() throws FieldNotFound {
            LegProduct field = new LegProduct();
            getField(field);
            return field;
          }

          public boolean isSet(LegProduct field) {
            return isSetField(field);
          }

          public boolean isSetLegProduct() {
            // Hard-coded tag 607. It must match the LegProduct field class.
            return isSetField(607);
          }

          public void set(LegPutOrCall value) {
            setField(value);
          }

          public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            LegPutOrCall field = new LegPutOrCall();
            getField(field);
            return field;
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

          public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRatioQty getLegRatioQty() throws FieldNotFound {
            LegRatioQty field = new LegRatioQty();
            getField(field);
            return field;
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

          public LegRedemptionDate get(LegRedemptionDate field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            LegRedemptionDate field = new LegRedemptionDate();
            getField(field);
            return field;
          }

          public boolean isSet(LegRedemptionDate field) {
            return isSetField(field);
          }

          public boolean isSetLegRedemptionDate() {
            // Tags 250, 251 and 252 in the following checks sit close together. A swapped literal
            // would silently test the wrong repo field, so keep each one aligned with its class.
            return isSetField(254);
          }

          public void set(LegRepoCollateralSecurityType value) {
            setField(value);
          }

          public LegRepoCollateralSecurityType get(
              LegRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
              throws FieldNotFound {
            LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
            getField(field);
            return field;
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

          public LegRepurchaseRate get(LegRepurchaseRate field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
            LegRepurchaseRate field = new LegRepurchaseRate();
            getField(field);
            return field;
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

          public LegRepurchaseTerm get(LegRepurchaseTerm field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
            LegRepurchaseTerm field = new LegRepurchaseTerm();
            getField(field);
            return field;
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

          public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
            LegSecurityDesc field = new LegSecurityDesc();
            getField(field);
            return field;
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

          public LegSecurityExchange get(LegSecurityExchange field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecurityExchange getLegSecurityExchange()
              throws FieldNotFound {
            LegSecurityExchange field = new LegSecurityExchange();
            getField(field);
            return field;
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

          public LegSecurityIDSource get(LegSecurityIDSource field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecurityIDSource getLegSecurityIDSource()
              throws FieldNotFound {
            LegSecurityIDSource field = new LegSecurityIDSource();
            getField(field);
            return field;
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

          public LegSecuritySubType get(LegSecuritySubType field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecuritySubType getLegSecuritySubType()
              throws FieldNotFound {
            LegSecuritySubType field = new LegSecuritySubType();
            getField(field);
            return field;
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

          public LegSecurityType get(LegSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecurityType getLegSecurityType() throws FieldNotFound {
            LegSecurityType field = new LegSecurityType();
            getField(field);
            return field;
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

          public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt field = new LegSettlCurrAmt();
            getField(field);
            return field;
          }

          public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
          }

          public boolean isSetLegSettlCurrAmt() {
            // Tag 10133 lies in the extended range used by several fields here, such as 10086,
            // 10138 and 10457. Each literal must match its field class.
            return isSetField(10133);
          }

          public void set(LegSide value) {
            setField(value);
          }

          public LegSide get(LegSide field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSide getLegSide() throws FieldNotFound {
            LegSide field = new LegSide();
            getField(field);
            return field;
          }

          public boolean isSet(LegSide field) {
            return isSetField(field);
          }

          public boolean isSetLegSide() {
            // Hard-coded tag 624. It must match the LegSide field class.
            return isSetField(624);
          }

          public void set(LegSolveForIndicator value) {
            setField(value);
          }

          public LegSolveForIndicator get(LegSolveForIndicator field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSolveForIndicator getLegSolveForIndicator()
              throws FieldNotFound {
            LegSolveForIndicator field = new LegSolveForIndicator();
            getField(field);
            return field;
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

          public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
              throws FieldNotFound {
            LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
            getField(field);
            return field;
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

          public LegStrikeCurrency get(LegStrikeCurrency field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            LegStrikeCurrency field = new LegStrikeCurrency();
            getField(field);
            return field;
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

          public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            LegStrikePrice field = new LegStrikePrice();
            getField(field);
            return field;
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

          public LegSymbol get(LegSymbol field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol field = new LegSymbol();
            getField(field);
            return field;
          }

          public boolean isSet(LegSymbol field) {
            return isSetField(field);
          }

          public boolean isSetLegSymbol() {
            // Tag 600 here and tag 601 in the next check test neighbouring fields. Keep each
            // aligned with its class.
            return isSetField(600);
          }

          public void set(LegSymbolSfx value) {
            setField(value);
          }

          public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            LegSymbolSfx field = new LegSymbolSfx();
            getField(field);
            return field;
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

          public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            LegTimeUnit field = new LegTimeUnit();
            getField(field);
            return field;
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

          public LegTotalPrincipal get(LegTotalPrincipal field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal field = new LegTotalPrincipal();
            getField(field);
            return field;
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

          public LegTradeCashAmt get(LegTradeCashAmt field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt field = new LegTradeCashAmt();
            getField(field);
            return field;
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

          public LegUnitOfMeasure get(LegUnitOfMeasure field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            LegUnitOfMeasure field = new LegUnitOfMeasure();
            getField(field);
            return field;
          }

          public boolean isSet(LegUnitOfMeasure field) {
            return isSetField(field);
          }

          public boolean isSetLegUnitOfMeasure() {
            // Tag 999 here and tag 1224 in the next check must match their respective
            // unit-of-measure field classes.
            return isSetField(999);
          }

          public void set(LegUnitOfMeasureQty value) {
            setField(value);
          }

          public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegUnitOfMeasureQty getLegUnitOfMeasureQty()
              throws FieldNotFound {
            LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
            getField(field);
            return field;
          }

          public boolean isSet(LegUnitOfMeasureQty field) {
            return isSetField(field);
          }

          public boolean isSetLegUnitOfMeasureQty() {
            return isSetField(1224);
          }


          /**
           * Copies the component's fields, including its repeating group, into this leg. Later
           * changes to the passed component are not assumed to reach the leg.
           */
          public void set(LegSecAltIDGrp component) {
            setComponent(component);
          }

          /**
           * Fills the caller's component from this leg and returns it. Throws FieldNotFound when
           * the component's required content is absent.
           */
          public LegSecAltIDGrp get(LegSecAltIDGrp component)
              throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            // A fresh component per call. Edits to it do not write back into the leg unless it is
            // passed to set again.
            LegSecAltIDGrp component = new LegSecAltIDGrp();
            getComponent(component);
            return component;
          }

          /**
           * Sets the entry count of the NoLegSecurityAltID group directly. The count should agree
           * with the number of group entries actually added.
           */
          public void set(imix.field.NoLegSecurityAltID value) {
            setField(value);
          }

          /**
           * Fully qualified so that the count field is not confused with the nested group class of
           * the same simple name.
           */
          public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            // A new count-field object per call. Throws FieldNotFound if no alternate-ID group is
            // present.
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
          }

          public boolean isSetNoLegSecurityAltID() {
            // Tag 604 is the same count tag passed to the nested group's constructor. Both must
            // change together.
            return isSetField(604);
          }

          /**
           * This nested class has the same simple name as imix.field.NoLegSecurityAltID. That is
           * why the count-field accessors above spell out the field's package in full. An
           * unqualified NoLegSecurityAltID inside NoLegs resolves to this group class, not to the
           * count field.
           */
          public static class NoLegSecurityAltID extends Group {
            /**
             * Fixed serial version. Changing it makes previously serialized entries of this group
             * fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            // count field 604, delimiter 605, then the member field order
            public NoLegSecurityAltID() {
              // The trailing 0 ends the field-order list. The count tag 604 must match the tag
              // tested by isSetNoLegSecurityAltID in NoLegs. The delimiter 605 must stay first in
              // the order, because each new entry starts where that tag appears.
              super(604, 605, new int[]{605, 606, 0});
            }

            // setting the field
            public void set(LegSecurityAltID field) {
              // Stores the value in this entry only. Each repetition of the group is a separate
              // NoLegSecurityAltID instance.
              setField(field);
            }

            // get the Field objects.
            public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
              // Fills the caller's object and returns that same instance. Throws FieldNotFound if
              // this entry has no value for the tag.
              getField(field);
              return field;
            }

            // get the Field Object

            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
              // Builds a fresh field object on every call, so repeated calls do not share state.
              // Throws FieldNotFound when the entry lacks the value.
              LegSecurityAltID field = new LegSecurityAltID();
              getField(field);
              return field;
            }

          } // NoLegSecurityAltID
        } // NoLegs
      } // NoRelatedSym
    } // NoPartyDetails
  } // NoPartyRiskLimits
}
