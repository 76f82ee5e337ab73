package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashOrderQty;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegLeaveQty;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.OrderQtyData;

/**
 * Typed view of a quote response. Each value is read or written through the generic field and
 * component calls on the parent, keyed by the tag its argument carries.
 */
public class QuoteResponse extends Message {

  public void set(CashOrderQty cashOrderQty) {
    this.setField(cashOrderQty);
  }

  /**
   * Fills the instance the caller passes in and returns that same object, so no new field is made.
   * Throws FieldNotFound when the tag is absent; call isSet first where a missing value is normal.
   */
  public CashOrderQty get(CashOrderQty cashOrderQty) throws FieldNotFound {
    this.getField(cashOrderQty);
    return cashOrderQty;
  }

  /**
   * Builds a fresh field on every call, so two calls never share a result. Throws FieldNotFound
   * when the message has no such tag.
   */
  public CashOrderQty getCashOrderQty() throws FieldNotFound {
    CashOrderQty value = new CashOrderQty();
    getField(value);
    return value;
  }

  /**
   * Component fields are stored on this message through setComponent, not kept as a separate
   * object.
   */
  public void set(OrderQtyData orderQtyData) {
    this.setComponent(orderQtyData);
  }

  /**
   * Fills the caller's component in place and returns it. FieldNotFound propagates from
   * getComponent.
   */
  public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns a new component on every call, so editing it does not touch this message until it is
   * passed back through set.
   */
  public OrderQtyData getOrderQtyData() throws FieldNotFound {
    OrderQtyData component = new OrderQtyData();
    getComponent(component);
    return component;
  }

  /**
   * One repeat of the leg block. Its nested group classes below match the count fields that the
   * accessors here read and write.
   */
  public static class NoLegs extends Group {
    public void set(imix.field.NoLegSecurityAltID noLegSecurityAltID) {
      this.setField(noLegSecurityAltID);
    }

    /**
     * The count tag set here must agree with the number of repeats actually added. The same tag,
     * 604, is the one the NoLegSecurityAltID group below is built on.
     */
    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID noLegSecurityAltID)
        throws FieldNotFound {
      this.getField(noLegSecurityAltID);
      return noLegSecurityAltID;
    }

    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
      imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
      getField(value);
      return value;
    }

    /**
     * Tests presence only and never throws, unlike get.
     */
    public boolean isSet(imix.field.NoLegSecurityAltID field) {
      return this.isSetField(field);
    }

    /**
     * The literal tag here must stay equal to the count tag in the NoLegSecurityAltID constructor.
     * If the two drift, this check and the group disagree about whether repeats exist.
     */
    public boolean isSetNoLegSecurityAltID() {
      return this.isSetField(604);
    }

    /**
     * Read-only. This class has no matching set for LegSecAltIDGrp, so writes go through the count
     * field and the nested group instead.
     */
    public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
      LegSecAltIDGrp component = new LegSecAltIDGrp();
      getComponent(component);
      return component;
    }

    public void set(LegLeaveQty legLeaveQty) {
      this.setField(legLeaveQty);
    }

    public LegLeaveQty get(LegLeaveQty legLeaveQty) throws FieldNotFound {
      this.getField(legLeaveQty);
      return legLeaveQty;
    }

    public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
      LegLeaveQty value = new LegLeaveQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegLeaveQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegLeaveQty() {
      // Tags checked by literal number must stay in step with the tag of the matching field class,
      // or isSetX and get(X) answer about different fields.
      return this.isSetField(10_115);
    }

    public void set(LegOrderQty legOrderQty) {
      this.setField(legOrderQty);
    }

    public LegOrderQty get(LegOrderQty legOrderQty) throws FieldNotFound {
      this.getField(legOrderQty);
      return legOrderQty;
    }

    public LegOrderQty getLegOrderQty() throws FieldNotFound {
      LegOrderQty value = new LegOrderQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegOrderQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOrderQty() {
      return this.isSetField(685);
    }

    public void set(LegPriceType legPriceType) {
      this.setField(legPriceType);
    }

    public LegPriceType get(LegPriceType legPriceType) throws FieldNotFound {
      this.getField(legPriceType);
      return legPriceType;
    }

    public LegPriceType getLegPriceType() throws FieldNotFound {
      LegPriceType value = new LegPriceType();
      getField(value);
      return value;
    }

    public boolean isSet(LegPriceType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPriceType() {
      return this.isSetField(686);
    }

    public void set(LegQty legQty) {
      this.setField(legQty);
    }

    public LegQty get(LegQty legQty) throws FieldNotFound {
      this.getField(legQty);
      return legQty;
    }

    public LegQty getLegQty() throws FieldNotFound {
      LegQty value = new LegQty();
      getField(value);
      return value;
    }

    public boolean isSet(LegQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegQty() {
      return this.isSetField(687);
    }

    public void set(LegSettlCurrFxRate legSettlCurrFxRate) {
      this.setField(legSettlCurrFxRate);
    }

    public LegSettlCurrFxRate get(LegSettlCurrFxRate legSettlCurrFxRate) throws FieldNotFound {
      this.getField(legSettlCurrFxRate);
      return legSettlCurrFxRate;
    }

    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      LegSettlCurrFxRate value = new LegSettlCurrFxRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlCurrFxRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrFxRate() {
      return this.isSetField(11_398);
    }

    public void set(LegSettlCurrency legSettlCurrency) {
      this.setField(legSettlCurrency);
    }

    public LegSettlCurrency get(LegSettlCurrency legSettlCurrency) throws FieldNotFound {
      this.getField(legSettlCurrency);
      return legSettlCurrency;
    }

    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      LegSettlCurrency value = new LegSettlCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrency() {
      return this.isSetField(675);
    }

    public void set(LegSettlDate legSettlDate) {
      this.setField(legSettlDate);
    }

    public LegSettlDate get(LegSettlDate legSettlDate) throws FieldNotFound {
      this.getField(legSettlDate);
      return legSettlDate;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate value = new LegSettlDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlDate() {
      return this.isSetField(588);
    }

    public void set(LegSettlType legSettlType) {
      this.setField(legSettlType);
    }

    public LegSettlType get(LegSettlType legSettlType) throws FieldNotFound {
      this.getField(legSettlType);
      return legSettlType;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType value = new LegSettlType();
      getField(value);
      return value;
    }

    public boolean isSet(LegSettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlType() {
      return this.isSetField(587);
    }

    public void set(LegSwapType legSwapType) {
      this.setField(legSwapType);
    }

    public LegSwapType get(LegSwapType legSwapType) throws FieldNotFound {
      this.getField(legSwapType);
      return legSwapType;
    }

    public LegSwapType getLegSwapType() throws FieldNotFound {
      LegSwapType value = new LegSwapType();
      getField(value);
      return value;
    }

    public boolean isSet(LegSwapType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSwapType() {
      return this.isSetField(690);
    }

    /**
     * Component setters and getters have no isSet partner. Presence is tested through the
     * individual leg benchmark fields that follow.
     */
    public void set(LegBenchmarkCurveData legBenchmarkCurveData) {
      this.setComponent(legBenchmarkCurveData);
    }

    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
      getComponent(component);
      return component;
    }

    public void set(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
      this.setField(legBenchmarkCurveCurrency);
    }

    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency legBenchmarkCurveCurrency)
        throws FieldNotFound {
      this.getField(legBenchmarkCurveCurrency);
      return legBenchmarkCurveCurrency;
    }

    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
      return this.isSetField(676);
    }

    public void set(LegBenchmarkCurveName legBenchmarkCurveName) {
      this.setField(legBenchmarkCurveName);
    }

    public LegBenchmarkCurveName get(LegBenchmarkCurveName legBenchmarkCurveName)
        throws FieldNotFound {
      this.getField(legBenchmarkCurveName);
      return legBenchmarkCurveName;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveName field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
      return this.isSetField(677);
    }

    public void set(LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
      this.setField(legBenchmarkCurvePoint);
    }

    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint legBenchmarkCurvePoint)
        throws FieldNotFound {
      this.getField(legBenchmarkCurvePoint);
      return legBenchmarkCurvePoint;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurvePoint field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return this.isSetField(678);
    }

    public void set(LegBenchmarkPrice legBenchmarkPrice) {
      this.setField(legBenchmarkPrice);
    }

    public LegBenchmarkPrice get(LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
      this.getField(legBenchmarkPrice);
      return legBenchmarkPrice;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
      return this.isSetField(679);
    }

    public void set(LegBenchmarkPriceType legBenchmarkPriceType) {
      this.setField(legBenchmarkPriceType);
    }

    public LegBenchmarkPriceType get(LegBenchmarkPriceType legBenchmarkPriceType)
        throws FieldNotFound {
      this.getField(legBenchmarkPriceType);
      return legBenchmarkPriceType;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPriceType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return this.isSetField(680);
    }

    public void set(LegClearingReferenceData legClearingReferenceData) {
      this.setComponent(legClearingReferenceData);
    }

    public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      getComponent(component);
      return component;
    }

    public void set(LegClearingMethod legClearingMethod) {
      this.setField(legClearingMethod);
    }

    public LegClearingMethod get(LegClearingMethod legClearingMethod) throws FieldNotFound {
      this.getField(legClearingMethod);
      return legClearingMethod;
    }

    public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      LegClearingMethod value = new LegClearingMethod();
      getField(value);
      return value;
    }

    public boolean isSet(LegClearingMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetLegClearingMethod() {
      return this.isSetField(11_145);
    }

    public void set(LegFinancingDetails legFinancingDetails) {
      this.setComponent(legFinancingDetails);
    }

    public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
      LegFinancingDetails component = new LegFinancingDetails();
      getComponent(component);
      return component;
    }

    public void set(LegDeliveryType legDeliveryType) {
      this.setField(legDeliveryType);
    }

    public LegDeliveryType get(LegDeliveryType legDeliveryType) throws FieldNotFound {
      this.getField(legDeliveryType);
      return legDeliveryType;
    }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      LegDeliveryType value = new LegDeliveryType();
      getField(value);
      return value;
    }

    public boolean isSet(LegDeliveryType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType() {
      return this.isSetField(10_098);
    }

    public void set(LegStipulations legStipulations) {
      this.setComponent(legStipulations);
    }

    public LegStipulations get(LegStipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public LegStipulations getLegStipulations() throws FieldNotFound {
      LegStipulations component = new LegStipulations();
      getComponent(component);
      return component;
    }

    /**
     * Count of stipulation repeats. The tag, 10_208, is the one the NoLegStipulations group below
     * declares as its count.
     */
    public void set(imix.field.NoLegStipulations noLegStipulations) {
      this.setField(noLegStipulations);
    }

    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations)
        throws FieldNotFound {
      this.getField(noLegStipulations);
      return noLegStipulations;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegStipulations() {
      return this.isSetField(10_208);
    }

    public void set(NestedParties nestedParties) {
      this.setComponent(nestedParties);
    }

    public NestedParties get(NestedParties component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public NestedParties getNestedParties() throws FieldNotFound {
      NestedParties component = new NestedParties();
      getComponent(component);
      return component;
    }

    /**
     * Count of nested party repeats. The tag, 539, must match the count tag in the
     * NoNestedPartyIDs constructor.
     */
    public void set(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
      this.setField(noNestedPartyIDs);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs noNestedPartyIDs)
        throws FieldNotFound {
      this.getField(noNestedPartyIDs);
      return noNestedPartyIDs;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoNestedPartyIDs() {
      return this.isSetField(539);
    }

    /**
     * Repeating pair of alternate security id and its source inside one leg.
     */
    public static class NoLegSecurityAltID extends Group {
      /**
       * Shared by every group class here. Changing it breaks deserialization of instances written
       * with the current value.
       */
      static final long serialVersionUID = 20_131_130;

      /**
       * The arguments are count tag 604, first tag 605 and the field order 605 then 606. The first
       * tag is repeated as the head of the order list. Every entry before the closing 0 is a tag
       * these accessors use, so a new field must be added to this list as well as given accessors.
       */
      public NoLegSecurityAltID() {
        super(
            604, 605, new int[] {605, 606, 0});
      }

      public void set(LegSecurityAltID field) {
        setField(field);
      }

      public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
        LegSecurityAltID value = new LegSecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityAltID() {
        return isSetField(605);
      }

      public void set(LegSecurityAltIDSource field) {
        setField(field);
      }

      public LegSecurityAltIDSource get(LegSecurityAltIDSource field) throws FieldNotFound {
        getField(field);
        return field;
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

    /**
     * Repeating stipulation type and value for one leg.
     */
    public static class NoLegStipulations extends Group {
      static final long serialVersionUID = 20_131_130;

      /**
       * Count tag 10_208 matches isSetNoLegStipulations. Type 10_136 opens each repeat and comes
       * before value 10_137.
       */
      public NoLegStipulations() {
        super(
            10_208, 10_136, new int[] {
                10_136, 10_137, 0
            });
      }

      public void set(LegStipulationType field) {
        setField(field);
      }

      public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationType getLegStipulationType() throws FieldNotFound {
        LegStipulationType value = new LegStipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationType field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        return isSetField(10_136);
      }

      public void set(LegStipulationValue field) {
        setField(field);
      }

      public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        LegStipulationValue value = new LegStipulationValue();
        getField(value);
        return value;
      }

      public boolean isSet(LegStipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
        return isSetField(10_137);
      }
    }

    /**
     * Repeating nested party with its own repeating sub-ids.
     */
    public static class NoNestedPartyIDs extends Group {
      static final long serialVersionUID = 20_131_130;

      /**
       * Count tag 539, first tag 524. Tag 804, the count of the sub-id group, is listed after role
       * 538, so sub-ids follow the role within each party repeat.
       */
      public NoNestedPartyIDs() {
        super(
            539, 524, new int[] {
                524, 538, 804, 0
            });
      }

      public void set(NestedPartyID field) {
        setField(field);
      }

      public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NestedPartyID getNestedPartyID() throws FieldNotFound {
        NestedPartyID value = new NestedPartyID();
        getField(value);
        return value;
      }

      public boolean isSet(NestedPartyID field) {
        return isSetField(field);
      }

      public boolean isSetNestedPartyID() {
        return isSetField(524);
      }

      public void set(NestedPartyRole field) {
        setField(field);
      }

      public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
        NestedPartyRole value = new NestedPartyRole();
        getField(value);
        return value;
      }

      public boolean isSet(NestedPartyRole field) {
        return isSetField(field);
      }

      public boolean isSetNestedPartyRole() {
        return isSetField(538);
      }

      /**
       * Gives component-level access to the same sub-id data that the NoNestedPartySubIDs count
       * and group expose field by field.
       */
      public void set(NstdPtysSubGrp nstdPtysSubGrp) {
        this.setComponent(nstdPtysSubGrp);
      }

      public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
        NstdPtysSubGrp component = new NstdPtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * The count set here must agree with the number of NoNestedPartySubIDs repeats added. The
       * tag, 804, is the third entry in this group's order list.
       */
      public void set(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) {
        this.setField(noNestedPartySubIDs);
      }

      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs noNestedPartySubIDs)
          throws FieldNotFound {
        this.getField(noNestedPartySubIDs);
        return noNestedPartySubIDs;
      }

      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
        imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoNestedPartySubIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoNestedPartySubIDs() {
        return this.isSetField(804);
      }

      /**
       * Innermost repeat: a sub-id and its type, held inside one nested party.
       */
      public static class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20_131_130;

        /**
         * Count tag 804 matches isSetNoNestedPartySubIDs. Sub-id 545 opens each repeat, followed
         * by type 805.
         */
        public NoNestedPartySubIDs() {
          super(
              804, 545, new int[] {545, 805, 0});
        }

        public void set(NestedPartySubID field) {
          setField(field);
        }

        public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
          NestedPartySubID value = new NestedPartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(NestedPartySubID field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartySubID() {
          return isSetField(545);
        }

        public void set(NestedPartySubIDType field) {
          setField(field);
        }

        public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
          NestedPartySubIDType value = new NestedPartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(NestedPartySubIDType field) {
          return isSetField(field);
        }

        public boolean isSetNestedPartySubIDType() {
          return isSetField(805);
        }
      }
    }
  }
}
