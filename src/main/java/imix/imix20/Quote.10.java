package imix.imix20;

import imix.FieldNotFound;

// Nested leg group classes and the accessor methods for leg, nested party and order quantity
// fields. Each accessor reads or writes one field or component through the base message.
public class Quote extends Message {

/**
 * Being a static nested class extending imix.Group, it has no link to an enclosing Quote. Its
 * setField, getField and isSetField calls act on this leg entry, not on the message as a whole.
 */
public static class NoLegs extends imix.Group {
  /**
   * Returns the very instance passed in after getComponent has worked on it, not a new one. A
   * component object reused across calls is overwritten each time.
   */
  public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a fresh component on every call, so results from separate calls are distinct objects.
   * FieldNotFound is passed on to the caller.
   */
  public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp()
  throws FieldNotFound {
    imix.imix20.component.LegSecAltIDGrp component
      = new imix.imix20.component.LegSecAltIDGrp();
    getComponent(component);
    return component;
  }

  /**
   * Writes the count field for the NoLegSecurityAltID group straight into this entry, through the
   * same setField path as any plain field.
   */
  public void set(imix.field.NoLegSecurityAltID field) {
    setField(field);
  }

  /**
   * Every typed get follows this pattern: the passed object goes to getField and the same object
   * comes back, replacing its previous value. When the field may be absent, call isSet first,
   * since the method declares FieldNotFound.
   */
  public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
  throws FieldNotFound {
    // Allocates a new field object per call, so the caller's own instances are left untouched.
    imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoLegSecurityAltID field) {
    return isSetField(field);
  }

  public boolean isSetNoLegSecurityAltID() {
    // The literal tag must equal the tag of imix.field.NoLegSecurityAltID. The name-based isSet
    // methods check by number, while the overloads taking a field object use that object's own
    // tag, so a mismatch makes the two disagree.
    return isSetField(604);
  }

  /**
   * Repeating group held inside each leg entry. The constructor passes the count tag 604, which
   * isSetNoLegSecurityAltID on the enclosing class also checks. It then passes 605 as the tag that
   * opens every entry, and finally the member tags in order, closed by 0. The opening tag and the
   * first array element are both 605, so keep them equal when editing.
   */
  public static class NoLegSecurityAltID extends imix.Group {
    /**
     * Changing this value stops instances serialized under the old value from deserializing. Every
     * nested group here uses the same number.
     */
    static final long serialVersionUID = 20131130L;
    public NoLegSecurityAltID() {
      // These numbers set how entries are split and ordered. The values 604, 605 and 606 must stay
      // in step with isSetNoLegSecurityAltID, isSetLegSecurityAltID and
      // isSetLegSecurityAltIDSource.
      super(604, 605,
      new int[] {605, 606, 0});
    }
    public void set(imix.field.LegSecurityAltID field) {
      setField(field);
    }

    public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LegSecurityAltID getLegSecurityAltID()
    throws FieldNotFound {
      imix.field.LegSecurityAltID field = new imix.field.LegSecurityAltID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegSecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityAltID() {
      return isSetField(605);
    }

    public void set(imix.field.LegSecurityAltIDSource field) {
      setField(field);
    }

    public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource()
    throws FieldNotFound {
      imix.field.LegSecurityAltIDSource field = new imix.field.LegSecurityAltIDSource();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegSecurityAltIDSource field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityAltIDSource() {
      return isSetField(606);
    }

  }

  public void set(imix.field.LegLeaveQty field) {
    setField(field);
  }

  public imix.field.LegLeaveQty get(imix.field.LegLeaveQty field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegLeaveQty getLegLeaveQty()
  throws FieldNotFound {
    imix.field.LegLeaveQty field = new imix.field.LegLeaveQty();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegLeaveQty field) {
    return isSetField(field);
  }

  public boolean isSetLegLeaveQty() {
    // Tags in this class are not contiguous (10115, 685, 686, 687, 11398, 675, 588, 587). Check
    // each isSet literal against its own field class, never infer it from neighbouring tags.
    return isSetField(10115);
  }

  public void set(imix.field.LegOrderQty field) {
    setField(field);
  }

  public imix.field.LegOrderQty get(imix.field.LegOrderQty field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegOrderQty getLegOrderQty()
  throws FieldNotFound {
    imix.field.LegOrderQty field = new imix.field.LegOrderQty();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegOrderQty field) {
    return isSetField(field);
  }

  public boolean isSetLegOrderQty() {
    // 685 must match the tag of imix.field.LegOrderQty, which is distinct from LegQty at 687 two
    // checks below.
    return isSetField(685);
  }

  public void set(imix.field.LegPriceType field) {
    setField(field);
  }

  public imix.field.LegPriceType get(imix.field.LegPriceType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegPriceType getLegPriceType()
  throws FieldNotFound {
    imix.field.LegPriceType field = new imix.field.LegPriceType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegPriceType field) {
    return isSetField(field);
  }

  public boolean isSetLegPriceType() {
    return isSetField(686);
  }

  public void set(imix.field.LegQty field) {
    setField(field);
  }

  public imix.field.LegQty get(imix.field.LegQty field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegQty getLegQty()
  throws FieldNotFound {
    imix.field.LegQty field = new imix.field.LegQty();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegQty field) {
    return isSetField(field);
  }

  public boolean isSetLegQty() {
    return isSetField(687);
  }

  public void set(imix.field.LegSettlCurrFxRate field) {
    setField(field);
  }

  public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate()
  throws FieldNotFound {
    imix.field.LegSettlCurrFxRate field = new imix.field.LegSettlCurrFxRate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSettlCurrFxRate field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlCurrFxRate() {
    // 11398 must match imix.field.LegSettlCurrFxRate, which sits far outside the 5xx–6xx range of
    // the neighbouring settlement tags.
    return isSetField(11398);
  }

  public void set(imix.field.LegSettlCurrency field) {
    setField(field);
  }

  public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSettlCurrency getLegSettlCurrency()
  throws FieldNotFound {
    imix.field.LegSettlCurrency field = new imix.field.LegSettlCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSettlCurrency field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlCurrency() {
    return isSetField(675);
  }

  public void set(imix.field.LegSettlDate field) {
    setField(field);
  }

  public imix.field.LegSettlDate get(imix.field.LegSettlDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSettlDate getLegSettlDate()
  throws FieldNotFound {
    imix.field.LegSettlDate field = new imix.field.LegSettlDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSettlDate field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlDate() {
    return isSetField(588);
  }

  public void set(imix.field.LegSettlType field) {
    setField(field);
  }

  public imix.field.LegSettlType get(imix.field.LegSettlType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSettlType getLegSettlType()
  throws FieldNotFound {
    imix.field.LegSettlType field = new imix.field.LegSettlType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSettlType field) {
    return isSetField(field);
  }

  public boolean isSetLegSettlType() {
    return isSetField(587);
  }

  public void set(imix.field.LegSwapType field) {
    setField(field);
  }

  public imix.field.LegSwapType get(imix.field.LegSwapType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegSwapType getLegSwapType()
  throws FieldNotFound {
    imix.field.LegSwapType field = new imix.field.LegSwapType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegSwapType field) {
    return isSetField(field);
  }

  public boolean isSetLegSwapType() {
    return isSetField(690);
  }

  public void set(imix.imix20.component.LegBenchmarkCurveData component) {
    setComponent(component);
  }

  public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData()
  throws FieldNotFound {
    imix.imix20.component.LegBenchmarkCurveData component
      = new imix.imix20.component.LegBenchmarkCurveData();
    getComponent(component);
    return component;
  }

  public void set(imix.field.LegBenchmarkCurveCurrency field) {
    setField(field);
  }

  public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
  throws FieldNotFound {
    imix.field.LegBenchmarkCurveCurrency field = new imix.field.LegBenchmarkCurveCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveCurrency() {
    return isSetField(676);
  }

  public void set(imix.field.LegBenchmarkCurveName field) {
    setField(field);
  }

  public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName()
  throws FieldNotFound {
    imix.field.LegBenchmarkCurveName field = new imix.field.LegBenchmarkCurveName();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurveName() {
    return isSetField(677);
  }

  public void set(imix.field.LegBenchmarkCurvePoint field) {
    setField(field);
  }

  public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
  throws FieldNotFound {
    imix.field.LegBenchmarkCurvePoint field = new imix.field.LegBenchmarkCurvePoint();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkCurvePoint() {
    return isSetField(678);
  }

  public void set(imix.field.LegBenchmarkPrice field) {
    setField(field);
  }

  public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkPrice getLegBenchmarkPrice()
  throws FieldNotFound {
    imix.field.LegBenchmarkPrice field = new imix.field.LegBenchmarkPrice();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkPrice field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkPrice() {
    return isSetField(679);
  }

  public void set(imix.field.LegBenchmarkPriceType field) {
    setField(field);
  }

  public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType()
  throws FieldNotFound {
    imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegBenchmarkPriceType field) {
    return isSetField(field);
  }

  public boolean isSetLegBenchmarkPriceType() {
    return isSetField(680);
  }

  public void set(imix.imix20.component.LegClearingReferenceData component) {
    setComponent(component);
  }

  public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegClearingReferenceData getLegClearingReferenceData()
  throws FieldNotFound {
    imix.imix20.component.LegClearingReferenceData component
      = new imix.imix20.component.LegClearingReferenceData();
    getComponent(component);
    return component;
  }

  public void set(imix.field.LegClearingMethod field) {
    setField(field);
  }

  public imix.field.LegClearingMethod get(imix.field.LegClearingMethod field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegClearingMethod getLegClearingMethod()
  throws FieldNotFound {
    imix.field.LegClearingMethod field = new imix.field.LegClearingMethod();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegClearingMethod field) {
    return isSetField(field);
  }

  public boolean isSetLegClearingMethod() {
    return isSetField(11145);
  }

  public void set(imix.imix20.component.LegFinancingDetails component) {
    setComponent(component);
  }

  public imix.imix20.component.LegFinancingDetails get(imix.imix20.component.LegFinancingDetails component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegFinancingDetails getLegFinancingDetails()
  throws FieldNotFound {
    imix.imix20.component.LegFinancingDetails component
      = new imix.imix20.component.LegFinancingDetails();
    getComponent(component);
    return component;
  }

  public void set(imix.field.LegDeliveryType field) {
    setField(field);
  }

  public imix.field.LegDeliveryType get(imix.field.LegDeliveryType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LegDeliveryType getLegDeliveryType()
  throws FieldNotFound {
    imix.field.LegDeliveryType field = new imix.field.LegDeliveryType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LegDeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetLegDeliveryType() {
    // 10098 must match imix.field.LegDeliveryType. Like 10115 and 11145, it lies outside the
    // numbering used by the surrounding leg fields.
    return isSetField(10098);
  }

  public void set(imix.imix20.component.LegStipulations component) {
    setComponent(component);
  }

  public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegStipulations getLegStipulations()
  throws FieldNotFound {
    imix.imix20.component.LegStipulations component
      = new imix.imix20.component.LegStipulations();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoLegStipulations field) {
    setField(field);
  }

  public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoLegStipulations getNoLegStipulations()
  throws FieldNotFound {
    imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoLegStipulations field) {
    return isSetField(field);
  }

  public boolean isSetNoLegStipulations() {
    // 10208 is both this check and the first constructor argument of NoLegStipulations below, so
    // change both together.
    return isSetField(10208);
  }

  public static class NoLegStipulations extends imix.Group {
    static final long serialVersionUID = 20131130L;
    public NoLegStipulations() {
      // Count tag 10208 matches isSetNoLegStipulations. Each stipulation entry opens with
      // LegStipulationType (10136), followed by LegStipulationValue (10137).
      super(10208, 10136,
      new int[] {10136, 10137, 0});
    }
    public void set(imix.field.LegStipulationType field) {
      setField(field);
    }

    public imix.field.LegStipulationType get(imix.field.LegStipulationType field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LegStipulationType getLegStipulationType()
    throws FieldNotFound {
      imix.field.LegStipulationType field = new imix.field.LegStipulationType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegStipulationType field) {
      return isSetField(field);
    }

    public boolean isSetLegStipulationType() {
      return isSetField(10136);
    }

    public void set(imix.field.LegStipulationValue field) {
      setField(field);
    }

    public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LegStipulationValue getLegStipulationValue()
    throws FieldNotFound {
      imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegStipulationValue field) {
      return isSetField(field);
    }

    public boolean isSetLegStipulationValue() {
      return isSetField(10137);
    }

  }

  public void set(imix.imix20.component.NestedParties component) {
    setComponent(component);
  }

  public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.NestedParties getNestedParties()
  throws FieldNotFound {
    imix.imix20.component.NestedParties component
      = new imix.imix20.component.NestedParties();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoNestedPartyIDs field) {
    setField(field);
  }

  public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
  throws FieldNotFound {
    imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoNestedPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoNestedPartyIDs() {
    // 539 is also the count tag passed by the NoNestedPartyIDs constructor, so the two must move
    // together.
    return isSetField(539);
  }

  public static class NoNestedPartyIDs extends imix.Group {
    static final long serialVersionUID = 20131130L;
    public NoNestedPartyIDs() {
      // The order array includes 804, the count tag of the inner NoNestedPartySubIDs group. That
      // places the sub-ID count inside each party entry, after NestedPartyID (524) and
      // NestedPartyRole (538).
      super(539, 524,
      new int[] {524, 538, 804, 0});
    }
    public void set(imix.field.NestedPartyID field) {
      setField(field);
    }

    public imix.field.NestedPartyID get(imix.field.NestedPartyID field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NestedPartyID getNestedPartyID()
    throws FieldNotFound {
      imix.field.NestedPartyID field = new imix.field.NestedPartyID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NestedPartyID field) {
      return isSetField(field);
    }

    public boolean isSetNestedPartyID() {
      return isSetField(524);
    }

    public void set(imix.field.NestedPartyRole field) {
      setField(field);
    }

    public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NestedPartyRole getNestedPartyRole()
    throws FieldNotFound {
      imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NestedPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetNestedPartyRole() {
      return isSetField(538);
    }

    public void set(imix.imix20.component.NstdPtysSubGrp component) {
      setComponent(component);
    }

    public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component)
    throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp()
    throws FieldNotFound {
      imix.imix20.component.NstdPtysSubGrp component
        = new imix.imix20.component.NstdPtysSubGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoNestedPartySubIDs field) {
      setField(field);
    }

    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field)
    throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
    throws FieldNotFound {
      imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoNestedPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoNestedPartySubIDs() {
      return isSetField(804);
    }

    /**
     * Innermost group, three levels below the message. Each entry opens with NestedPartySubID
     * (545) and may carry NestedPartySubIDType (805). Its count tag 804 is the one
     * isSetNoNestedPartySubIDs checks, and it also appears in the parent's order array.
     */
    public static class NoNestedPartySubIDs extends imix.Group {
      static final long serialVersionUID = 20131130L;
      public NoNestedPartySubIDs() {
        super(804, 545,
        new int[] {545, 805, 0});
      }
      public void set(imix.field.NestedPartySubID field) {
        setField(field);
      }

      public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NestedPartySubID getNestedPartySubID()
      throws FieldNotFound {
        imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartySubID field) {
        return isSetField(field);
      }

      public boolean isSetNestedPartySubID() {
        return isSetField(545);
      }

      public void set(imix.field.NestedPartySubIDType field) {
        setField(field);
      }

      public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field)
      throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NestedPartySubIDType getNestedPartySubIDType()
      throws FieldNotFound {
        imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetNestedPartySubIDType() {
        return isSetField(805);
      }

    }

  }

}

/**
 * OrderQtyData is read and written on the Quote message itself, not on a leg entry. The leg-level
 * quantities live in NoLegs.
 */
public void set(imix.imix20.component.OrderQtyData component) {
  setComponent(component);
}

public imix.imix20.component.OrderQtyData get(imix.imix20.component.OrderQtyData component)
throws FieldNotFound {
  getComponent(component);
  return component;
}

/**
 * Creates a new OrderQtyData each call and fills it through getComponent. FieldNotFound reaches
 * the caller unchanged.
 */
public imix.imix20.component.OrderQtyData getOrderQtyData()
throws FieldNotFound {
  imix.imix20.component.OrderQtyData component
    = new imix.imix20.component.OrderQtyData();
  getComponent(component);
  return component;
}

public void set(imix.field.CashOrderQty field) {
  setField(field);
}

public imix.field.CashOrderQty get(imix.field.CashOrderQty field)
throws FieldNotFound {
  getField(field);
  return field;
}

public imix.field.CashOrderQty getCashOrderQty()
throws FieldNotFound {
  imix.field.CashOrderQty field = new imix.field.CashOrderQty();
  getField(field);
  return field;
}

public boolean isSet(imix.field.CashOrderQty field) {
  return isSetField(field);
}

public boolean isSetCashOrderQty() {
  // 152 must match the tag of imix.field.CashOrderQty, or this check and isSet(CashOrderQty) will
  // answer differently.
  return isSetField(152);
}

public void set(imix.field.OrderPercent field) {
  setField(field);
}

}
