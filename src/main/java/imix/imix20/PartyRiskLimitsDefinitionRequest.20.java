package imix.imix20;

import imix.Group;

/**
 * Typed accessors over a message whose body nests repeating groups. Each nested class is one
 * group, and every accessor is a thin wrapper over getField, setField or isSetField keyed by a tag
 * number.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

  /**
   * Entry type of the party risk limits list. It carries the RiskLimitsGrp component and the
   * NoRiskLimits count field directly on itself.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * Holds only the NoRelatedSym group type and adds no fields of its own.
     */
    public static class NoPartyDetails extends Group {

      /**
       * Yield fields read and written by tag: 701, 696, 697, 698 and 235. Every getter throws
       * FieldNotFound when its tag is absent.
       */
      public static class NoRelatedSym extends Group {

        /**
         * Throws FieldNotFound rather than returning null when tag 701 is absent.
         */
        public imix.field.YieldCalcDate getYieldCalcDate() throws imix.FieldNotFound {
          imix.field.YieldCalcDate field = new imix.field.YieldCalcDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldCalcDate field) {
          return isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
          // The literal 701 has to stay equal to the YieldCalcDate tag. If they differ,
          // isSetYieldCalcDate and isSet(YieldCalcDate) give different answers for the same group.
          return isSetField(701);
        }

        public void set(imix.field.YieldRedemptionDate field) {
          setField(field);
        }

        /**
         * Fills the instance the caller passes in and returns that same object. Reusing one
         * instance across calls overwrites the value read before.
         */
        public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Allocates a new field on each call and throws FieldNotFound when tag 696 is absent. For
         * optional values, call isSetYieldRedemptionDate first instead of catching the exception.
         */
        public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws imix.FieldNotFound {
          imix.field.YieldRedemptionDate field = new imix.field.YieldRedemptionDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldRedemptionDate field) {
          return isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
          return isSetField(696);
        }

        public void set(imix.field.YieldRedemptionPrice field) {
          setField(field);
        }

        public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws imix.FieldNotFound {
          imix.field.YieldRedemptionPrice field = new imix.field.YieldRedemptionPrice();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldRedemptionPrice field) {
          return isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
          return isSetField(697);
        }

        public void set(imix.field.YieldRedemptionPriceType field) {
          setField(field);
        }

        public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws imix.FieldNotFound {
          imix.field.YieldRedemptionPriceType field = new imix.field.YieldRedemptionPriceType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldRedemptionPriceType field) {
          return isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
          return isSetField(698);
        }

        public void set(imix.field.YieldType field) {
          setField(field);
        }

        public imix.field.YieldType get(imix.field.YieldType field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.YieldType getYieldType() throws imix.FieldNotFound {
          imix.field.YieldType field = new imix.field.YieldType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldType field) {
          return isSetField(field);
        }

        public boolean isSetYieldType() {
          return isSetField(235);
        }
      }
    }

    public void set(imix.imix20.component.RiskLimitsGrp component) {
      setComponent(component);
    }

    /**
     * The component passed in is filled from this group and returned. The caller's instance is the
     * one changed.
     */
    public imix.imix20.component.RiskLimitsGrp get(imix.imix20.component.RiskLimitsGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Builds a new RiskLimitsGrp on each call, so the returned objects are independent of one
     * another.
     */
    public imix.imix20.component.RiskLimitsGrp getRiskLimitsGrp() throws imix.FieldNotFound {
      imix.imix20.component.RiskLimitsGrp component = new imix.imix20.component.RiskLimitsGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoRiskLimits field) {
      setField(field);
    }

    public imix.field.NoRiskLimits get(imix.field.NoRiskLimits field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads only the stored count value. Nothing here compares it with the number of entries
     * actually held.
     */
    public imix.field.NoRiskLimits getNoRiskLimits() throws imix.FieldNotFound {
      imix.field.NoRiskLimits field = new imix.field.NoRiskLimits();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoRiskLimits field) {
      return isSetField(field);
    }

    /**
     * 1669 must stay equal to the count tag passed to the NoRiskLimits group constructor.
     * Otherwise this check and the group's parsing refer to different tags.
     */
    public boolean isSetNoRiskLimits() {
      return isSetField(1669);
    }

    /**
     * 11271 appears in this group's order array and is the count tag of the NoRiskInstruments
     * group nested below, so the two have to change together.
     */
    public static class NoRiskLimits extends Group {
      /**
       * Changing this value stops instances serialized under the current value from being
       * deserialized.
       */
      static final long serialVersionUID = 20131130;

      public NoRiskLimits() {
        // Group layout: 1669 is the tag of the NoRiskLimits count field (the one isSetNoRiskLimits
        // checks), and 40000, the ReferRiskLimitsID tag, opens each entry. The array gives the
        // member tags in order; its first entry equals the delimiter, and the trailing 0 must stay
        // last when tags are added.
        super(1669, 40000, new int[] {40000,11530,11522,11271,1529,0} );
      }

      public void set(imix.field.ReferRiskLimitsID field) {
        setField(field);
      }

      public imix.field.ReferRiskLimitsID get(imix.field.ReferRiskLimitsID field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.ReferRiskLimitsID getReferRiskLimitsID() throws imix.FieldNotFound {
        imix.field.ReferRiskLimitsID field = new imix.field.ReferRiskLimitsID();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.ReferRiskLimitsID field) {
        return isSetField(field);
      }

      public boolean isSetReferRiskLimitsID() {
        // 40000 is also this group's delimiter. Changing it here alone makes this check disagree
        // with where entries start.
        return isSetField(40000);
      }

      public void set(imix.field.IsPoolEnabled field) {
        setField(field);
      }

      public imix.field.IsPoolEnabled get(imix.field.IsPoolEnabled field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.IsPoolEnabled getIsPoolEnabled() throws imix.FieldNotFound {
        imix.field.IsPoolEnabled field = new imix.field.IsPoolEnabled();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.IsPoolEnabled field) {
        return isSetField(field);
      }

      public boolean isSetIsPoolEnabled() {
        return isSetField(11530);
      }

      public void set(imix.field.PoolType field) {
        setField(field);
      }

      public imix.field.PoolType get(imix.field.PoolType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PoolType getPoolType() throws imix.FieldNotFound {
        imix.field.PoolType field = new imix.field.PoolType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PoolType field) {
        return isSetField(field);
      }

      public boolean isSetPoolType() {
        return isSetField(11522);
      }

      public void set(imix.imix20.component.RiskInstrumentScopeGrp component) {
        setComponent(component);
      }

      public imix.imix20.component.RiskInstrumentScopeGrp get(imix.imix20.component.RiskInstrumentScopeGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws imix.FieldNotFound {
        // A new component instance on each call. Throws FieldNotFound like the field getters.
        imix.imix20.component.RiskInstrumentScopeGrp component = new imix.imix20.component.RiskInstrumentScopeGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoRiskInstruments field) {
        setField(field);
      }

      public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoRiskInstruments getNoRiskInstruments() throws imix.FieldNotFound {
        imix.field.NoRiskInstruments field = new imix.field.NoRiskInstruments();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoRiskInstruments field) {
        return isSetField(field);
      }

      public boolean isSetNoRiskInstruments() {
        // Must match the count tag given to the NoRiskInstruments constructor below.
        return isSetField(11271);
      }

      public static class NoRiskInstruments extends Group {
        /**
         * Same rule as the outer group's serialVersionUID: keep it unless old serialized instances
         * may be dropped.
         */
        static final long serialVersionUID = 20131130;

        public NoRiskInstruments() {
          // Same layout one level down. 11271 is the NoRiskInstruments count tag, and each entry
          // opens with 1535, the InstrumentScopeOperator tag, so that field is expected first in
          // every entry. Editing this list changes which tags count as part of an entry.
          super(11271,1535,new int[] {1535,20014,1558,1536,1546,1555,1621,1620,1554,1549,1550,1543,1544,1553,1551,1556,1616,1545,1538,1539,1548,1547,1552,1557,1537,1540,0} );
        }

        public void set(imix.field.InstrumentScopeOperator field) {
          setField(field);
        }

        public imix.field.InstrumentScopeOperator get(imix.field.InstrumentScopeOperator field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeOperator getInstrumentScopeOperator() throws imix.FieldNotFound {
          imix.field.InstrumentScopeOperator field = new imix.field.InstrumentScopeOperator();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeOperator field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeOperator() {
          // 1535 is the delimiter of NoRiskInstruments, so this is the field whose presence marks
          // an entry's start.
          return isSetField(1535);
        }

        public void set(imix.field.InstrumentScopeSecurityTerm field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSecurityTerm get(imix.field.InstrumentScopeSecurityTerm field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSecurityTerm field = new imix.field.InstrumentScopeSecurityTerm();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityTerm field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityTerm() {
          return isSetField(20014);
        }

        public void set(imix.field.RiskInstrumentMultiplier field) {
          setField(field);
        }

        public imix.field.RiskInstrumentMultiplier get(imix.field.RiskInstrumentMultiplier field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws imix.FieldNotFound {
          imix.field.RiskInstrumentMultiplier field = new imix.field.RiskInstrumentMultiplier();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.RiskInstrumentMultiplier field) {
          return isSetField(field);
        }

        public boolean isSetRiskInstrumentMultiplier() {
          // 1558 is in the NoRiskInstruments order array, so this field is ordered as a member of
          // each entry.
          return isSetField(1558);
        }

        public void set(imix.imix20.component.InstrumentScope component) {
          setComponent(component);
        }

        public imix.imix20.component.InstrumentScope get(imix.imix20.component.InstrumentScope component) throws imix.FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * Same pattern as the other component getters: a new instance is filled from this entry,
         * and FieldNotFound is declared.
         */
        public imix.imix20.component.InstrumentScope getInstrumentScope() throws imix.FieldNotFound {
          imix.imix20.component.InstrumentScope component = new imix.imix20.component.InstrumentScope();
          getComponent(component);
          return component;
        }

        public void set(imix.field.InstrumentScopeSymbol field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSymbol get(imix.field.InstrumentScopeSymbol field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSymbol getInstrumentScopeSymbol() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSymbol field = new imix.field.InstrumentScopeSymbol();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSymbol field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSymbol() {
          return isSetField(1536);
        }

        public void set(imix.field.InstrumentScopeCFICode field) {
          setField(field);
        }

        public imix.field.InstrumentScopeCFICode get(imix.field.InstrumentScopeCFICode field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeCFICode getInstrumentScopeCFICode() throws imix.FieldNotFound {
          imix.field.InstrumentScopeCFICode field = new imix.field.InstrumentScopeCFICode();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeCFICode field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeCFICode() {
          // The literal must keep matching the InstrumentScopeCFICode tag for the two isSet forms
          // to agree.
          return isSetField(1546);
        }

        public void set(imix.field.InstrumentScopeCouponRate field) {
          setField(field);
        }

        public imix.field.InstrumentScopeCouponRate get(imix.field.InstrumentScopeCouponRate field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws imix.FieldNotFound {
          imix.field.InstrumentScopeCouponRate field = new imix.field.InstrumentScopeCouponRate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeCouponRate field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeCouponRate() {
          return isSetField(1555);
        }

        public void set(imix.field.InstrumentScopeEncodedSecurityDesc field) {
          setField(field);
        }

        public imix.field.InstrumentScopeEncodedSecurityDesc get(imix.field.InstrumentScopeEncodedSecurityDesc field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws imix.FieldNotFound {
          imix.field.InstrumentScopeEncodedSecurityDesc field = new imix.field.InstrumentScopeEncodedSecurityDesc();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDesc field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeEncodedSecurityDesc() {
          return isSetField(1621);
        }

        public void set(imix.field.InstrumentScopeEncodedSecurityDescLen field) {
          setField(field);
        }

        public imix.field.InstrumentScopeEncodedSecurityDescLen get(imix.field.InstrumentScopeEncodedSecurityDescLen field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws imix.FieldNotFound {
          imix.field.InstrumentScopeEncodedSecurityDescLen field = new imix.field.InstrumentScopeEncodedSecurityDescLen();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDescLen field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
          // 1620 and 1621 are separate tags, and each isSet method checks only its own. Setting
          // one does not set the other.
          return isSetField(1620);
        }

        public void set(imix.field.InstrumentScopeFlexibleIndicator field) {
          setField(field);
        }

        public imix.field.InstrumentScopeFlexibleIndicator get(imix.field.InstrumentScopeFlexibleIndicator field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws imix.FieldNotFound {
          imix.field.InstrumentScopeFlexibleIndicator field = new imix.field.InstrumentScopeFlexibleIndicator();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeFlexibleIndicator field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeFlexibleIndicator() {
          return isSetField(1554);
        }

        public void set(imix.field.InstrumentScopeMaturityMonthYear field) {
          setField(field);
        }

        public imix.field.InstrumentScopeMaturityMonthYear get(imix.field.InstrumentScopeMaturityMonthYear field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws imix.FieldNotFound {
          imix.field.InstrumentScopeMaturityMonthYear field = new imix.field.InstrumentScopeMaturityMonthYear();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeMaturityMonthYear field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeMaturityMonthYear() {
          return isSetField(1549);
        }

        public void set(imix.field.InstrumentScopeMaturityTime field) {
          setField(field);
        }

        public imix.field.InstrumentScopeMaturityTime get(imix.field.InstrumentScopeMaturityTime field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws imix.FieldNotFound {
          imix.field.InstrumentScopeMaturityTime field = new imix.field.InstrumentScopeMaturityTime();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeMaturityTime field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeMaturityTime() {
          return isSetField(1550);
        }

        public void set(imix.field.InstrumentScopeProduct field) {
          setField(field);
        }

        public imix.field.InstrumentScopeProduct get(imix.field.InstrumentScopeProduct field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeProduct getInstrumentScopeProduct() throws imix.FieldNotFound {
          imix.field.InstrumentScopeProduct field = new imix.field.InstrumentScopeProduct();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeProduct field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeProduct() {
          return isSetField(1543);
        }

        public void set(imix.field.InstrumentScopeProductComplex field) {
          setField(field);
        }

        public imix.field.InstrumentScopeProductComplex get(imix.field.InstrumentScopeProductComplex field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws imix.FieldNotFound {
          imix.field.InstrumentScopeProductComplex field = new imix.field.InstrumentScopeProductComplex();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeProductComplex field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeProductComplex() {
          return isSetField(1544);
        }

        public void set(imix.field.InstrumentScopePutOrCall field) {
          setField(field);
        }

        public imix.field.InstrumentScopePutOrCall get(imix.field.InstrumentScopePutOrCall field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws imix.FieldNotFound {
          imix.field.InstrumentScopePutOrCall field = new imix.field.InstrumentScopePutOrCall();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopePutOrCall field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopePutOrCall() {
          return isSetField(1553);
        }

        public void set(imix.field.InstrumentScopeRestructuringType field) {
          setField(field);
        }

        public imix.field.InstrumentScopeRestructuringType get(imix.field.InstrumentScopeRestructuringType field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws imix.FieldNotFound {
          imix.field.InstrumentScopeRestructuringType field = new imix.field.InstrumentScopeRestructuringType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeRestructuringType field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeRestructuringType() {
          return isSetField(1551);
        }

        public void set(imix.field.InstrumentScopeSecurityDesc field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSecurityDesc get(imix.field.InstrumentScopeSecurityDesc field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSecurityDesc field = new imix.field.InstrumentScopeSecurityDesc();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityDesc field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityDesc() {
          return isSetField(1556);
        }

        public void set(imix.field.InstrumentScopeSecurityExchange field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSecurityExchange get(imix.field.InstrumentScopeSecurityExchange field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSecurityExchange field = new imix.field.InstrumentScopeSecurityExchange();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityExchange field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityExchange() {
          return isSetField(1616);
        }

        public void set(imix.field.InstrumentScopeSecurityGroup field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSecurityGroup get(imix.field.InstrumentScopeSecurityGroup field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSecurityGroup field = new imix.field.InstrumentScopeSecurityGroup();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityGroup field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityGroup() {
          return isSetField(1545);
        }

        public void set(imix.field.InstrumentScopeSecurityID field) {
          setField(field);
        }

        /**
         * Fills and returns the caller's InstrumentScopeSecurityID instance. Throws FieldNotFound
         * when that tag is absent from the entry.
         */
        public imix.field.InstrumentScopeSecurityID get(imix.field.InstrumentScopeSecurityID field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

      }
    }
  }
}
