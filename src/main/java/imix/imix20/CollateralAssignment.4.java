package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type whose only shown member is the repeating leg group. Every accessor in this file
 * lives in NoLegs, so data is read and written on each leg entry, not on the message itself.
 */
public class CollateralAssignment extends Message {
  /**
   * One repeating entry per leg. Each field uses the same four accessors: set stores it,
   * get(value) fills the object passed in, getXxx() returns a new object, and isSet tests presence
   * either from a field object or from a fixed numeric tag.
   */
  public static class NoLegs extends Group {
    
    /**
     * The literal tag must equal the tag of the matching field type. If it differs, this test
     * reports on some other field.
     */
    public boolean isSetLegSymbolSfx() {
        return isSetField(601);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegTimeUnit value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws FieldNotFound
    {
        // Fills the caller's object and returns that same instance, so one object can be reused
        // across legs. FieldNotFound is thrown when this leg lacks the field, so test
        // isSetLegTimeUnit first when the field is optional.
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on every call. In loops over many legs, get(value) avoids that
     * allocation. Throws FieldNotFound when the field is absent.
     */
    public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound
    {
        imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
        getField(value);
        return value;
    }

    /**
     * Takes the tag from the field object itself, so it cannot drift from the type the way the
     * literal in isSetLegTimeUnit can.
     */
    public boolean isSet(imix.field.LegTimeUnit field) {
        return isSetField(field);
    }

    public boolean isSetLegTimeUnit() {
        // 1001 has to equal the tag of imix.field.LegTimeUnit. The same rule binds every isSetXxx
        // literal in this class, for example 10457 for LegTotalPrincipal and 1224 for
        // LegUnitOfMeasureQty.
        return isSetField(1001);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegTotalPrincipal value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws FieldNotFound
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

    public boolean isSet(imix.field.LegTotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegTradeCashAmt value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws FieldNotFound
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

    public boolean isSet(imix.field.LegTradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegUnitOfMeasure value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws FieldNotFound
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

    public boolean isSet(imix.field.LegUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasure() {
        return isSetField(999);
    }
    /**
     * set field value to a given value
     * @param value the field's value
     */
    public void set(imix.field.LegUnitOfMeasureQty value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws FieldNotFound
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

    public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetLegUnitOfMeasureQty() {
        return isSetField(1224);
    }
    /**
     * set component value to a given value
     * @param component the component's value
     */
    public void set(imix.imix20.component.LegSecAltIDGrp component)
    {
        // Components have no isSet overload in this class. Test for their presence through one of
        // the component's own fields.
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component) throws FieldNotFound
    {
        // Loads this leg's data for the component into the given object and returns that same
        // instance. Throws FieldNotFound when the data is absent.
        getComponent(component);
        return component;
    }

    /**
     * Same as get(component), but builds a new component on every call.
     */
    public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
    {
        imix.imix20.component.LegSecAltIDGrp component = new imix.imix20.component.LegSecAltIDGrp();
        getComponent(component);
        return component;
    }

    
    /**
     * The field type is fully qualified because the nested class NoLegSecurityAltID below has the
     * same simple name and shadows it inside NoLegs. The count field and the group class are
     * different types, so passing one where the other is meant selects a different overload.
     */
    public void set(imix.field.NoLegSecurityAltID value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound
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

    public boolean isSet(imix.field.NoLegSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoLegSecurityAltID() {
        // 604 is this count tag and also the first constructor argument of the nested
        // NoLegSecurityAltID group, so the two values must stay equal.
        return isSetField(604);
    }
    /**
     * Alternate-ID entry that repeats inside a single leg, giving a repeating group nested in
     * another repeating group.
     */
    public static class NoLegSecurityAltID extends Group {
        /**
         * Changing this value breaks Java deserialization of instances that were serialized with
         * the old value.
         */
        static final long serialVersionUID = 20131130;
        public NoLegSecurityAltID() {
            // The arguments are the count tag (604), the tag that opens each entry (605) and the
            // field order. The order list starts with that same opening tag and ends with 0. A
            // field added to this group needs its tag inserted before the 0.
            super(604,605,new int[] { 605,606,0 } );
         }    
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegSecurityAltID value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
      {
          imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegSecurityAltID field) {
          return isSetField(field);
      }

      public boolean isSetLegSecurityAltID() {
          return isSetField(605);
      }
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegSecurityAltIDSource value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
      {
          imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegSecurityAltIDSource field) {
          return isSetField(field);
      }

      public boolean isSetLegSecurityAltIDSource() {
          // 606 follows 605 in the constructor's order list, so within each entry this field is
          // placed after LegSecurityAltID.
          return isSetField(606);
      }
    }

    
    public void set(imix.field.LegOrderQty value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegOrderQty get(imix.field.LegOrderQty value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound
    {
        imix.field.LegOrderQty value = new imix.field.LegOrderQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegOrderQty field) {
        return isSetField(field);
    }

    public boolean isSetLegOrderQty() {
        return isSetField(685);
    }
    public void set(imix.field.LegSettlCurrFxRate value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound
    {
        imix.field.LegSettlCurrFxRate value = new imix.field.LegSettlCurrFxRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegSettlCurrFxRate field) {
        return isSetField(field);
    }

    public boolean isSetLegSettlCurrFxRate() {
        return isSetField(11398);
    }
    public void set(imix.field.LegSettlCurrency value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound
    {
        imix.field.LegSettlCurrency value = new imix.field.LegSettlCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegSettlCurrency field) {
        return isSetField(field);
    }

    public boolean isSetLegSettlCurrency() {
        return isSetField(675);
    }
    public void set(imix.field.LegSettlType value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound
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

    public boolean isSet(imix.field.LegSettlType field) {
        return isSetField(field);
    }

    public boolean isSetLegSettlType() {
        return isSetField(587);
    }
    public void set(imix.imix20.component.LegBenchmarkCurveData component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound
    {
        imix.imix20.component.LegBenchmarkCurveData component = new imix.imix20.component.LegBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    public void set(imix.field.LegBenchmarkCurveCurrency value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound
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

    public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
        return isSetField(676);
    }
    public void set(imix.field.LegBenchmarkCurveName value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws FieldNotFound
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

    public boolean isSet(imix.field.LegBenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
        return isSetField(677);
    }
    public void set(imix.field.LegBenchmarkCurvePoint value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound
    {
        imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
        return isSetField(678);
    }
    public void set(imix.field.LegBenchmarkPrice value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound
    {
        imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
        return isSetField(679);
    }
    public void set(imix.field.LegBenchmarkPriceType value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound
    {
        imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
        return isSetField(680);
    }
    public void set(imix.imix20.component.LegClearingReferenceData component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound
    {
        imix.imix20.component.LegClearingReferenceData component = new imix.imix20.component.LegClearingReferenceData();
        getComponent(component);
        return component;
    }

    public void set(imix.field.LegClearingMethod value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegClearingMethod get(imix.field.LegClearingMethod value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegClearingMethod getLegClearingMethod() throws FieldNotFound
    {
        imix.field.LegClearingMethod value = new imix.field.LegClearingMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetLegClearingMethod() {
        return isSetField(11145);
    }
    public void set(imix.imix20.component.LegFinancingDetails component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegFinancingDetails getLegFinancingDetails() throws FieldNotFound
    {
        imix.imix20.component.LegFinancingDetails component = new imix.imix20.component.LegFinancingDetails();
        getComponent(component);
        return component;
    }

    public void set(imix.field.LegDeliveryType value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.LegDeliveryType get(imix.field.LegDeliveryType value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound
    {
        imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegDeliveryType field) {
        return isSetField(field);
    }

    public boolean isSetLegDeliveryType() {
        return isSetField(10098);
    }
    public void set(imix.imix20.component.LegInstrumentParties component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegInstrumentParties get(imix.imix20.component.LegInstrumentParties component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegInstrumentParties getLegInstrumentParties() throws FieldNotFound
    {
        imix.imix20.component.LegInstrumentParties component = new imix.imix20.component.LegInstrumentParties();
        getComponent(component);
        return component;
    }

    
    /**
     * Fully qualified for the same reason as imix.field.NoLegSecurityAltID: the nested
     * NoLegInstrumentParties class shares the simple name.
     */
    public void set(imix.field.NoLegInstrumentParties value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound
    {
        imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoLegInstrumentParties() {
        // 2254 must match the first argument of the NoLegInstrumentParties group constructor
        // below.
        return isSetField(2254);
    }
    public static class NoLegInstrumentParties extends Group {
        static final long serialVersionUID = 20131130;
        public NoLegInstrumentParties() {
            // Count tag 2254 and opening tag 2255. The order list holds only 2255 before the
            // closing 0, so each entry here carries exactly one field.
            super(2254,2255,new int[] { 2255,0 } );
         }    
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegInstrumentPartyID value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound
      {
          imix.field.LegInstrumentPartyID value = new imix.field.LegInstrumentPartyID();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegInstrumentPartyID field) {
          return isSetField(field);
      }

      public boolean isSetLegInstrumentPartyID() {
          // 2255 is the opening tag of each party entry, so an entry without LegInstrumentPartyID
          // has no leading field.
          return isSetField(2255);
      }
    }

    
    public void set(imix.imix20.component.LegStipulations component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound
    {
        imix.imix20.component.LegStipulations component = new imix.imix20.component.LegStipulations();
        getComponent(component);
        return component;
    }

    
    /**
     * Fully qualified because the nested NoLegStipulations class shares this simple name.
     */
    public void set(imix.field.NoLegStipulations value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound
    {
        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
        // 10208 must match the first argument of the NoLegStipulations group constructor below.
        return isSetField(10208);
    }
    public static class NoLegStipulations extends Group {
        static final long serialVersionUID = 20131130;
        public NoLegStipulations() {
            // The same layout as the other groups: count tag 10208, opening tag 10136 at the head
            // of the order list, 10137 after it, and 0 closing the list.
            super(10208,10136,new int[] { 10136,10137,0 } );
         }    
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegStipulationType value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound
      {
          imix.field.LegStipulationType value = new imix.field.LegStipulationType();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegStipulationType field) {
          return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
          // 10136 is the opening tag for stipulation entries, so LegStipulationType comes first in
          // each entry and LegStipulationValue follows.
          return isSetField(10136);
      }
      /**
       * set field value to a given value
       * @param value the field's value
       */
      public void set(imix.field.LegStipulationValue value)
      {
          setField(value);
      }

      /**
       * get the field value
       * @return the field's value
       */
      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound
      {
          getField(value);
          return value;
      }

      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound
      {
          imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
          getField(value);
          return value;
      }

      public boolean isSet(imix.field.LegStipulationValue field) {
          return isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
          return isSetField(10137);
      }
    }

    
    public void set(imix.imix20.component.NestedParties component)
    {
        setComponent(component);
    }

    /**
     * get the component value
     * @return the component's value
     */
    public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound
    {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound
    {
        imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
        getComponent(component);
        return component;
    }

    
    /**
     * No nested group class with this name is declared in NoLegs, so only the unqualified field
     * type resolves here.
     */
    public void set(imix.field.NoNestedPartyIDs value)
    {
        setField(value);
    }

    /**
     * get the field value
     * @return the field's value
     */
    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound
    {
        getField(value);
        return value;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound
    {
        imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoNestedPartyIDs() {
        // 539 must equal the tag of imix.field.NoNestedPartyIDs.
        return isSetField(539);
    }
  }
}
