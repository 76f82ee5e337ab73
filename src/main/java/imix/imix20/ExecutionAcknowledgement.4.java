package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class ExecutionAcknowledgement extends Message {

  /**
   * One repeating leg entry of an execution acknowledgement; each accessor reads or writes a
   * single tagged field or component inside this entry only, not in the enclosing message.
   */
  public static class NoLegs extends Group {

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
      imix.field.LegTradeCashAmt val = new imix.field.LegTradeCashAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegTradeCashAmt val) {
      return isSetField(val);
    }

    public boolean isSetLegTradeCashAmt() {
      // Checks by raw tag number; it must match the tag that LegTradeCashAmt carries, otherwise
      // this and isSet(LegTradeCashAmt) would disagree.
      return isSetField(10138);
    }

    public void set(imix.field.LegUnitOfMeasure val) {
      setField(val);
    }

    /**
     * Fills the caller's object in place and returns that same instance; throws FieldNotFound when
     * the tag is absent, leaving the argument's value unchanged by this call.
     */
    public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
      // A fresh instance per call, so the returned field is not shared with other callers.
      imix.field.LegUnitOfMeasure val = new imix.field.LegUnitOfMeasure();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegUnitOfMeasure val) {
      return isSetField(val);
    }

    public boolean isSetLegUnitOfMeasure() {
      return isSetField(999);
    }

    public void set(imix.field.LegUnitOfMeasureQty val) {
      setField(val);
    }

    public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
      imix.field.LegUnitOfMeasureQty val = new imix.field.LegUnitOfMeasureQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegUnitOfMeasureQty val) {
      return isSetField(val);
    }

    public boolean isSetLegUnitOfMeasureQty() {
      return isSetField(1224);
    }

    /**
     * Copies the component's fields into this leg entry; fields already set here under the same
     * tags are overwritten.
     */
    public void set(imix.imix20.component.LegSecAltIDGrp component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component) throws FieldNotFound {
      // Fills the supplied component from this entry's fields and returns it.
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
      // Builds a new component holding whatever of its fields this entry has.
      imix.imix20.component.LegSecAltIDGrp component = new imix.imix20.component.LegSecAltIDGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count tag 604; entries of the nested group are added separately, and the count
     * should agree with them.
     */
    public void set(imix.field.NoLegSecurityAltID val) {
      setField(val);
    }

    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
      imix.field.NoLegSecurityAltID val = new imix.field.NoLegSecurityAltID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoLegSecurityAltID val) {
      return isSetField(val);
    }

    public boolean isSetNoLegSecurityAltID() {
      // Tag 604 is the same number used as the count tag in NoLegSecurityAltID below.
      return isSetField(604);
    }

    public static class NoLegSecurityAltID extends Group {
      /**
       * Shared serial version across the nested groups; changing it breaks deserialization of
       * previously serialized instances.
       */
      static final long serialVersionUID = 20131130;

      /**
       * Nested repeating group inside a leg; each entry holds one alternate security ID with its
       * source.
       */
      public NoLegSecurityAltID() {
        // Count tag 604 opens the group, 605 is the delimiter that must come first in every entry,
        // and the array lists member tags in output order, ended by 0.
        super(604, 605,
          new int[] {605,606,0} );
      }

      public void set(imix.field.LegSecurityAltID val) {
        setField(val);
      }

      public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
        imix.field.LegSecurityAltID val = new imix.field.LegSecurityAltID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityAltID val) {
        return isSetField(val);
      }

      public boolean isSetLegSecurityAltID() {
        // 605 is this group's delimiter tag.
        return isSetField(605);
      }

      public void set(imix.field.LegSecurityAltIDSource val) {
        setField(val);
      }

      public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
        imix.field.LegSecurityAltIDSource val = new imix.field.LegSecurityAltIDSource();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityAltIDSource val) {
        return isSetField(val);
      }

      public boolean isSetLegSecurityAltIDSource() {
        return isSetField(606);
      }

    }

    public void set(imix.field.LegOrderQty val) {
      setField(val);
    }

    public imix.field.LegOrderQty get(imix.field.LegOrderQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
      imix.field.LegOrderQty val = new imix.field.LegOrderQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegOrderQty val) {
      return isSetField(val);
    }

    public boolean isSetLegOrderQty() {
      return isSetField(685);
    }

    public void set(imix.field.LegSettlCurrFxRate val) {
      setField(val);
    }

    public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      imix.field.LegSettlCurrFxRate val = new imix.field.LegSettlCurrFxRate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegSettlCurrFxRate val) {
      return isSetField(val);
    }

    public boolean isSetLegSettlCurrFxRate() {
      // Tag numbers above 10000 here are used as they stand; they must match the tags of the
      // corresponding field classes.
      return isSetField(11398);
    }

    public void set(imix.field.LegSettlCurrency val) {
      setField(val);
    }

    public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      imix.field.LegSettlCurrency val = new imix.field.LegSettlCurrency();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegSettlCurrency val) {
      return isSetField(val);
    }

    public boolean isSetLegSettlCurrency() {
      return isSetField(675);
    }

    public void set(imix.field.LegSettlType val) {
      setField(val);
    }

    public imix.field.LegSettlType get(imix.field.LegSettlType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
      imix.field.LegSettlType val = new imix.field.LegSettlType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegSettlType val) {
      return isSetField(val);
    }

    public boolean isSetLegSettlType() {
      return isSetField(587);
    }

    /**
     * Merges the benchmark curve fields (tags 676 to 680) into this entry; the individual setters
     * below write the same tags.
     */
    public void set(imix.imix20.component.LegBenchmarkCurveData component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      imix.imix20.component.LegBenchmarkCurveData component = new imix.imix20.component.LegBenchmarkCurveData();
      getComponent(component);
      return component;
    }

    public void set(imix.field.LegBenchmarkCurveCurrency val) {
      setField(val);
    }

    public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      imix.field.LegBenchmarkCurveCurrency val = new imix.field.LegBenchmarkCurveCurrency();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveCurrency val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
      return isSetField(676);
    }

    public void set(imix.field.LegBenchmarkCurveName val) {
      setField(val);
    }

    public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      imix.field.LegBenchmarkCurveName val = new imix.field.LegBenchmarkCurveName();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveName val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkCurveName() {
      return isSetField(677);
    }

    public void set(imix.field.LegBenchmarkCurvePoint val) {
      setField(val);
    }

    public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      imix.field.LegBenchmarkCurvePoint val = new imix.field.LegBenchmarkCurvePoint();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkCurvePoint val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return isSetField(678);
    }

    public void set(imix.field.LegBenchmarkPrice val) {
      setField(val);
    }

    public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      imix.field.LegBenchmarkPrice val = new imix.field.LegBenchmarkPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkPrice val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkPrice() {
      return isSetField(679);
    }

    public void set(imix.field.LegBenchmarkPriceType val) {
      setField(val);
    }

    public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      imix.field.LegBenchmarkPriceType val = new imix.field.LegBenchmarkPriceType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegBenchmarkPriceType val) {
      return isSetField(val);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return isSetField(680);
    }

    /**
     * Writes the clearing fields that the individual setters below also write; whichever is called
     * last wins.
     */
    public void set(imix.imix20.component.LegClearingReferenceData component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      imix.imix20.component.LegClearingReferenceData component = new imix.imix20.component.LegClearingReferenceData();
      getComponent(component);
      return component;
    }

    public void set(imix.field.LegClearingMethod val) {
      setField(val);
    }

    public imix.field.LegClearingMethod get(imix.field.LegClearingMethod val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      imix.field.LegClearingMethod val = new imix.field.LegClearingMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegClearingMethod val) {
      return isSetField(val);
    }

    public boolean isSetLegClearingMethod() {
      return isSetField(11145);
    }

    public void set(imix.imix20.component.LegFinancingDetails component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
      imix.imix20.component.LegFinancingDetails component = new imix.imix20.component.LegFinancingDetails();
      getComponent(component);
      return component;
    }

    public void set(imix.field.LegDeliveryType val) {
      setField(val);
    }

    public imix.field.LegDeliveryType get(imix.field.LegDeliveryType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      imix.field.LegDeliveryType val = new imix.field.LegDeliveryType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LegDeliveryType val) {
      return isSetField(val);
    }

    public boolean isSetLegDeliveryType() {
      return isSetField(10098);
    }

    public void set(imix.imix20.component.LegInstrumentParties component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegInstrumentParties get(imix.imix20.component.LegInstrumentParties component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
      imix.imix20.component.LegInstrumentParties component = new imix.imix20.component.LegInstrumentParties();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count tag 2254; it does not add NoLegInstrumentParties entries.
     */
    public void set(imix.field.NoLegInstrumentParties val) {
      setField(val);
    }

    public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
      imix.field.NoLegInstrumentParties val = new imix.field.NoLegInstrumentParties();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoLegInstrumentParties val) {
      return isSetField(val);
    }

    public boolean isSetNoLegInstrumentParties() {
      // Same tag that opens the NoLegInstrumentParties group.
      return isSetField(2254);
    }

    public static class NoLegInstrumentParties extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Nested repeating group of parties attached to one leg instrument.
       */
      public NoLegInstrumentParties() {
        // Count tag 2254 opens the group and 2255 is both delimiter and sole member, so every
        // entry must carry 2255 to be recognised as a new entry.
        super(2254, 2255,
          new int[] {2255,0} );
      }

      public void set(imix.field.LegInstrumentPartyID val) {
        setField(val);
      }

      public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
        imix.field.LegInstrumentPartyID val = new imix.field.LegInstrumentPartyID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegInstrumentPartyID val) {
        return isSetField(val);
      }

      public boolean isSetLegInstrumentPartyID() {
        // 2255 is this group's delimiter and only member.
        return isSetField(2255);
      }

    }

    public void set(imix.imix20.component.LegStipulations component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
      imix.imix20.component.LegStipulations component = new imix.imix20.component.LegStipulations();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count tag 10208; it does not add NoLegStipulations entries.
     */
    public void set(imix.field.NoLegStipulations val) {
      setField(val);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations val = new imix.field.NoLegStipulations();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoLegStipulations val) {
      return isSetField(val);
    }

    public boolean isSetNoLegStipulations() {
      // Same tag that opens the NoLegStipulations group.
      return isSetField(10208);
    }

    public static class NoLegStipulations extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Nested repeating group of stipulations attached to one leg.
       */
      public NoLegStipulations() {
        // Count tag 10208 opens the group; 10136 is the delimiter, so the stipulation type must be
        // set in each entry before the value 10137 is meaningful on output.
        super(10208, 10136,
          new int[] {10136,10137,0} );
      }

      public void set(imix.field.LegStipulationType val) {
        setField(val);
      }

      public imix.field.LegStipulationType get(imix.field.LegStipulationType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
        imix.field.LegStipulationType val = new imix.field.LegStipulationType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStipulationType val) {
        return isSetField(val);
      }

      public boolean isSetLegStipulationType() {
        // 10136 is the delimiter; an entry without it is not written as a valid entry.
        return isSetField(10136);
      }

      public void set(imix.field.LegStipulationValue val) {
        setField(val);
      }

      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * @throws FieldNotFound if field not present
       */
      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        imix.field.LegStipulationValue val = new imix.field.LegStipulationValue();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStipulationValue val) {
        return isSetField(val);
      }

      public boolean isSetLegStipulationValue() {
        return isSetField(10137);
      }

    }

    /**
     * Writes the nested party fields, including count tag 539 that the setter below also writes.
     */
    public void set(imix.imix20.component.NestedParties component) {
      setComponent(component);
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * @throws FieldNotFound if component not present
     */
    public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
      imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoNestedPartyIDs val) {
      setField(val);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * @throws FieldNotFound if field not present
     */
    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs val = new imix.field.NoNestedPartyIDs();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs val) {
      return isSetField(val);
    }

    public boolean isSetNoNestedPartyIDs() {
      // Checks only the count tag 539, not whether any party entries exist.
      return isSetField(539);
    }

  }

}
