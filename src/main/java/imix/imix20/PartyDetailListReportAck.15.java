package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * This is the acknowledgement message for a party detail list report. Its content here is a chain
 * of nested repeating groups that ends in per-leg fields and the leg alternate identifier group.
 */
public class PartyDetailListReportAck extends Message
{
  /**
   * This is the outermost repeating group of this acknowledgement. The NoPartyDetails,
   * NoRelatedSym and NoLegs groups are each declared inside the group that holds them.
   */
  public static class NoPartyDetailList extends Group
  {

    /**
     * This group sits inside a NoPartyDetailList entry, and the NoRelatedSym group class is
     * declared inside it. The class nesting mirrors how the groups contain one another.
     */
    public static class NoPartyDetails extends Group
    {

      /**
       * This group sits inside a NoPartyDetails entry. Its legs are the NoLegs entries declared
       * inside it, one nesting level deeper.
       */
      public static class NoRelatedSym extends Group
      {

        /**
         * One entry per leg. Every accessor in this class reads and writes this entry only, so the
         * same tag set on two legs lives in two separate entries, and reading one never returns
         * the other's value.
         */
        public static class NoLegs extends Group
        {

          /**
           * This checks through the field object's own tag, while isSetLegProduct checks the
           * literal 607. The two agree only while LegProduct keeps that tag.
           */
          public boolean isSet(imix.field.LegProduct field)
          {
            return isSetField(field);
          }

          /**
           * The literal tags in the isSetXxx methods are not tied to the field classes by the
           * compiler. If a field class's tag changes, its isSetXxx method must change with it, or
           * it will report on a different field than the matching get and set.
           */
          public boolean isSetLegProduct()
          {
            return isSetField(607);
          }

          /**
           * This writes tag 1358 on this leg entry only. Other legs of the same NoRelatedSym entry
           * keep their own values.
           */
          public void set(imix.field.LegPutOrCall value)
          {
            this.setField(value);
          }

          /**
           * This fills the caller's instance and returns that same object, so one field object can
           * be reused across many legs. It throws FieldNotFound rather than returning null when
           * the tag is absent, so check isSetLegPutOrCall first when the field is optional.
           */
          public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          /**
           * This allocates a new field object on every call, so two calls return distinct objects.
           * Like get(value), it throws FieldNotFound when the leg does not carry the tag.
           */
          public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound
          {
            imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegPutOrCall field)
          {
            return isSetField(field);
          }

          public boolean isSetLegPutOrCall()
          {
            return isSetField(1358);
          }

          public void set(imix.field.LegRatioQty value)
          {
            this.setField(value);
          }

          public imix.field.LegRatioQty get(imix.field.LegRatioQty value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound
          {
            imix.field.LegRatioQty value = new imix.field.LegRatioQty();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRatioQty field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRatioQty()
          {
            return isSetField(623);
          }

          public void set(imix.field.LegRedemptionDate value)
          {
            this.setField(value);
          }

          public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
          {
            imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRedemptionDate field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRedemptionDate()
          {
            return isSetField(254);
          }

          public void set(imix.field.LegRepoCollateralSecurityType value)
          {
            this.setField(value);
          }

          public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
          {
            imix.field.LegRepoCollateralSecurityType value = new imix.field.LegRepoCollateralSecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRepoCollateralSecurityType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRepoCollateralSecurityType()
          {
            return isSetField(250);
          }

          public void set(imix.field.LegRepurchaseRate value)
          {
            this.setField(value);
          }

          public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
          {
            imix.field.LegRepurchaseRate value = new imix.field.LegRepurchaseRate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRepurchaseRate field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRepurchaseRate()
          {
            return isSetField(252);
          }

          public void set(imix.field.LegRepurchaseTerm value)
          {
            this.setField(value);
          }

          public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
          {
            imix.field.LegRepurchaseTerm value = new imix.field.LegRepurchaseTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegRepurchaseTerm field)
          {
            return isSetField(field);
          }

          public boolean isSetLegRepurchaseTerm()
          {
            return isSetField(251);
          }

          public void set(imix.field.LegSecurityDesc value)
          {
            this.setField(value);
          }

          public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
          {
            imix.field.LegSecurityDesc value = new imix.field.LegSecurityDesc();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecurityDesc field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecurityDesc()
          {
            return isSetField(620);
          }

          public void set(imix.field.LegSecurityExchange value)
          {
            this.setField(value);
          }

          public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
          {
            imix.field.LegSecurityExchange value = new imix.field.LegSecurityExchange();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecurityExchange field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecurityExchange()
          {
            return isSetField(616);
          }

          public void set(imix.field.LegSecurityIDSource value)
          {
            this.setField(value);
          }

          public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
          {
            imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecurityIDSource field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecurityIDSource()
          {
            return isSetField(603);
          }

          public void set(imix.field.LegSecuritySubType value)
          {
            this.setField(value);
          }

          public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
          {
            imix.field.LegSecuritySubType value = new imix.field.LegSecuritySubType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecuritySubType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecuritySubType()
          {
            return isSetField(764);
          }

          public void set(imix.field.LegSecurityType value)
          {
            this.setField(value);
          }

          public imix.field.LegSecurityType get(imix.field.LegSecurityType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound
          {
            imix.field.LegSecurityType value = new imix.field.LegSecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSecurityType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSecurityType()
          {
            return isSetField(609);
          }

          public void set(imix.field.LegSettlCurrAmt value)
          {
            this.setField(value);
          }

          public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
          {
            imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSettlCurrAmt field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSettlCurrAmt()
          {
            return isSetField(10133);
          }

          public void set(imix.field.LegSide value)
          {
            this.setField(value);
          }

          public imix.field.LegSide get(imix.field.LegSide value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSide getLegSide() throws FieldNotFound
          {
            imix.field.LegSide value = new imix.field.LegSide();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSide field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSide()
          {
            return isSetField(624);
          }

          public void set(imix.field.LegSolveForIndicator value)
          {
            this.setField(value);
          }

          public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
          {
            imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSolveForIndicator field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSolveForIndicator()
          {
            return isSetField(10086);
          }

          public void set(imix.field.LegStateOrProvinceOfIssue value)
          {
            this.setField(value);
          }

          public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
          {
            imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegStateOrProvinceOfIssue field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStateOrProvinceOfIssue()
          {
            return isSetField(597);
          }

          public void set(imix.field.LegStrikeCurrency value)
          {
            this.setField(value);
          }

          public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
          {
            imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegStrikeCurrency field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStrikeCurrency()
          {
            return isSetField(942);
          }

          public void set(imix.field.LegStrikePrice value)
          {
            this.setField(value);
          }

          public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound
          {
            imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegStrikePrice field)
          {
            return isSetField(field);
          }

          public boolean isSetLegStrikePrice()
          {
            return isSetField(612);
          }

          public void set(imix.field.LegSymbol value)
          {
            this.setField(value);
          }

          public imix.field.LegSymbol get(imix.field.LegSymbol value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSymbol getLegSymbol() throws FieldNotFound
          {
            imix.field.LegSymbol value = new imix.field.LegSymbol();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSymbol field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSymbol()
          {
            return isSetField(600);
          }

          public void set(imix.field.LegSymbolSfx value)
          {
            this.setField(value);
          }

          public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
          {
            imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSymbolSfx field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSymbolSfx()
          {
            return isSetField(601);
          }

          public void set(imix.field.LegTimeUnit value)
          {
            this.setField(value);
          }

          public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound
          {
            imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegTimeUnit field)
          {
            return isSetField(field);
          }

          public boolean isSetLegTimeUnit()
          {
            return isSetField(1001);
          }

          public void set(imix.field.LegTotalPrincipal value)
          {
            this.setField(value);
          }

          public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
          {
            imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegTotalPrincipal field)
          {
            return isSetField(field);
          }

          public boolean isSetLegTotalPrincipal()
          {
            return isSetField(10457);
          }

          public void set(imix.field.LegTradeCashAmt value)
          {
            this.setField(value);
          }

          public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
          {
            imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegTradeCashAmt field)
          {
            return isSetField(field);
          }

          public boolean isSetLegTradeCashAmt()
          {
            return isSetField(10138);
          }

          public void set(imix.field.LegUnitOfMeasure value)
          {
            this.setField(value);
          }

          public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
          {
            imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegUnitOfMeasure field)
          {
            return isSetField(field);
          }

          public boolean isSetLegUnitOfMeasure()
          {
            return isSetField(999);
          }

          public void set(imix.field.LegUnitOfMeasureQty value)
          {
            this.setField(value);
          }

          public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
          {
            imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegUnitOfMeasureQty field)
          {
            return isSetField(field);
          }

          public boolean isSetLegUnitOfMeasureQty()
          {
            return isSetField(1224);
          }

          /**
           * The component goes into this leg entry through setComponent, not through setField. The
           * nested NoLegSecurityAltID group and the count tag 604 below give a second route to
           * alternate identifiers on the same leg.
           */
          public void set(LegSecAltIDGrp value)
          {
            this.setComponent(value);
          }

          /**
           * This fills the caller's component from this leg entry and returns the same object. The
           * throws clause means a missing component surfaces as FieldNotFound, not as an empty or
           * null result.
           */
          public LegSecAltIDGrp get(LegSecAltIDGrp value)
          throws FieldNotFound
          {
            getComponent(value);
            return value;
          }

          /**
           * Each call builds a new LegSecAltIDGrp, so repeated calls return distinct objects. Keep
           * one result instead of calling this repeatedly inside a loop over legs.
           */
          public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
          {
            LegSecAltIDGrp value = new LegSecAltIDGrp();
            getComponent(value);
            return value;
          }

          /**
           * This writes only the count tag 604 on the leg entry. It creates no NoLegSecurityAltID
           * entries, so the count set here and the entries actually present are separate things.
           */
          public void set(imix.field.NoLegSecurityAltID value)
          {
            this.setField(value);
          }

          public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
          {
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoLegSecurityAltID field)
          {
            return isSetField(field);
          }

          /**
           * 604 is also the count tag passed by the nested NoLegSecurityAltID group's constructor.
           * This reports whether that counter is present on the leg, not whether any entry holds
           * data.
           */
          public boolean isSetNoLegSecurityAltID()
          {
            return isSetField(604);
          }

          /**
           * Each entry carries one alternate identifier for the leg security and its source, tags
           * 605 and 606. Entries belong to the leg whose count tag 604 they sit under.
           */
          public static class NoLegSecurityAltID extends Group
          {
            /**
             * Changing this value makes instances serialized under the current value fail to
             * deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;
            public NoLegSecurityAltID()
            {
              // Tag 604 is the count field and 605 the delimiter, so every entry is expected to
              // open with LegSecurityAltID. Keep 605 first in the order array to match the
              // delimiter. The array lists 605 before 606, and the trailing 0 ends the list; a new
              // field added to this group must go before that 0.
              super(604, 605,
                    new int[] { 605,606, 0 } );
            }

            /**
             * This writes tag 605, the delimiter of this group. Every entry needs it set, since an
             * entry is recognised by that tag opening it.
             */
            public void set(imix.field.LegSecurityAltID value)
            {
              this.setField(value);
            }

            public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value)
            throws FieldNotFound
            {
              getField(value);
              return value;
            }

            /**
             * This allocates a new field on each call and throws FieldNotFound when this entry has
             * no tag 605.
             */
            public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
            {
              imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.LegSecurityAltID field)
            {
              return isSetField(field);
            }

            /**
             * Tag 605 here matches the delimiter given to the constructor. If one changes, the
             * other must change with it.
             */
            public boolean isSetLegSecurityAltID()
            {
              return isSetField(605);
            }

            /**
             * Tag 606 qualifies the identifier in 605 of the same entry. Setting it in an entry
             * without 605 leaves an entry that does not start with the delimiter.
             */
            public void set(imix.field.LegSecurityAltIDSource value)
            {
              this.setField(value);
            }

            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value)
            throws FieldNotFound
            {
              getField(value);
              return value;
            }

            /**
             * This allocates a new field on each call and throws FieldNotFound when this entry has
             * no tag 606.
             */
            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
            {
              imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.LegSecurityAltIDSource field)
            {
              return isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource()
            {
              return isSetField(606);
            }

          }

          public void set(imix.field.LegSettlType value)
          {
            this.setField(value);
          }

          public imix.field.LegSettlType get(imix.field.LegSettlType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSettlType getLegSettlType() throws FieldNotFound
          {
            imix.field.LegSettlType value = new imix.field.LegSettlType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSettlType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSettlType()
          {
            return isSetField(587);
          }

          public void set(imix.field.LegSwapType value)
          {
            this.setField(value);
          }

          public imix.field.LegSwapType get(imix.field.LegSwapType value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSwapType getLegSwapType() throws FieldNotFound
          {
            imix.field.LegSwapType value = new imix.field.LegSwapType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegSwapType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSwapType()
          {
            return isSetField(690);
          }

          /**
           * This component shares this leg entry with the direct setters for tags 676 and 677
           * below. Both routes write into the same leg, so the last one applied decides what the
           * leg holds for those tags.
           */
          public void set(LegBenchmarkCurveData value)
          {
            this.setComponent(value);
          }

          public LegBenchmarkCurveData get(LegBenchmarkCurveData value)
          throws FieldNotFound
          {
            getComponent(value);
            return value;
          }

          /**
           * Each call builds a new LegBenchmarkCurveData from this leg's content. It throws
           * FieldNotFound when the component cannot be read.
           */
          public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound
          {
            LegBenchmarkCurveData value = new LegBenchmarkCurveData();
            getComponent(value);
            return value;
          }

          /**
           * Tag 676 is written directly on this leg entry, the same entry that
           * set(LegBenchmarkCurveData) writes into.
           */
          public void set(imix.field.LegBenchmarkCurveCurrency value)
          {
            this.setField(value);
          }

          public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound
          {
            imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegBenchmarkCurveCurrency field)
          {
            return isSetField(field);
          }

          /**
           * This checks the literal tag 676. It must stay equal to LegBenchmarkCurveCurrency's own
           * tag for isSet(field) and this method to agree.
           */
          public boolean isSetLegBenchmarkCurveCurrency()
          {
            return isSetField(676);
          }

          /**
           * Tag 677 is written directly on this leg entry, alongside whatever
           * set(LegBenchmarkCurveData) stored there.
           */
          public void set(imix.field.LegBenchmarkCurveName value)
          {
            this.setField(value);
          }

          public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value)
          throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound
          {
            imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.LegBenchmarkCurveName field)
          {
            return isSetField(field);
          }

          /**
           * This checks the literal tag 677. It must stay equal to LegBenchmarkCurveName's own tag
           * for isSet(field) and this method to agree.
           */
          public boolean isSetLegBenchmarkCurveName()
          {
            return isSetField(677);
          }

          public void set(imix.field.LegBenchmarkCurvePoint value)
          {
            this.setField(value);
          }

        }

      }

    }

  }

}
