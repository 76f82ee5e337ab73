package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.NestedRefOrderID;
import imix.field.NestedRefOrderIDSource;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PegLimitType;
import imix.field.PegMoveType;
import imix.field.PegOffsetType;
import imix.field.PegOffsetValue;
import imix.field.PegPriceType;
import imix.field.PegRoundDirection;
import imix.field.PegScope;
import imix.field.PegSecurityDesc;
import imix.field.PegSecurityID;
import imix.field.PegSecurityIDSource;
import imix.field.PegSymbol;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.NestedRefOrderIDGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PegInstructions;
import imix.imix20.component.PreAllocGrp;
import imix.imix20.component.PtysSubGrp;

/**
 * Order Cancel/Replace Request <br>
 */
public class OrderCancelReplaceRequest extends Message {

  /**
   * Sets the NestedRefOrderIDGrp component. <br>
   */
  public void set(NestedRefOrderIDGrp component) {
    setComponent(component);
  }

  /**
   * Returns the NestedRefOrderIDGrp component. <br>
   * 
   * @return the NestedRefOrderIDGrp component.
   */
  public NestedRefOrderIDGrp get(NestedRefOrderIDGrp component) throws FieldNotFound {
    // This fills the caller's component from the message and returns that same instance, not a new
    // one, so one object can be reused across calls. FieldNotFound is declared and passes straight
    // through.
    getComponent(component);
    return component;
  }

  /**
   * Returns the NestedRefOrderIDGrp component. <br>
   * 
   * @return the NestedRefOrderIDGrp component.
   */
  public NestedRefOrderIDGrp getNestedRefOrderIDGrp() throws FieldNotFound {
    // A new component is allocated on each call, unlike get(component), which reuses the argument.
    NestedRefOrderIDGrp component = new NestedRefOrderIDGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the NoNestedRefOrderID field. <br>
   */
  public void set(imix.field.NoNestedRefOrderID value) {
    // The fully qualified name is needed because the nested group class below shares the simple
    // name. Inside this class, an unqualified NoNestedRefOrderID refers to the group, not to the
    // counter field.
    setField(value);
  }

  /**
   * Returns the NoNestedRefOrderID field. <br>
   * 
   * @return the NoNestedRefOrderID field.
   */
  public imix.field.NoNestedRefOrderID get(imix.field.NoNestedRefOrderID value) throws FieldNotFound {
    // getField writes into the passed object, and the returned reference is that same object.
    // FieldNotFound is declared, so when the field is optional, test isSetNoNestedRefOrderID
    // first.
    getField(value);
    return value;
  }

  /**
   * Returns the NoNestedRefOrderID field. <br>
   * 
   * @return the NoNestedRefOrderID field.
   */
  public imix.field.NoNestedRefOrderID getNoNestedRefOrderID() throws FieldNotFound {
    // A fresh instance is created per call, and it is filled, or FieldNotFound is thrown, by
    // getField.
    imix.field.NoNestedRefOrderID value = new imix.field.NoNestedRefOrderID();
    getField(value);
    return value;
  }

  /**
   * Determines if the NoNestedRefOrderID field has been set. <br>
   * 
   * @return true if the NoNestedRefOrderID field has been set.
   */
  public boolean isSet(imix.field.NoNestedRefOrderID field) {
    return isSetField(field);
  }

  /**
   * Determines if the NoNestedRefOrderID field has been set. <br>
   * 
   * @return true if the NoNestedRefOrderID field has been set.
   */
  public boolean isSetNoNestedRefOrderID() {
    // This is a tag literal, not taken from the field class. It must stay equal to the counter tag
    // given to the NoNestedRefOrderID group constructor (20000), or this check and the group will
    // refer to different tags.
    return isSetField(20000);
  }

  /**
   * The NoNestedRefOrderID Group. <br>
   */
  public static class NoNestedRefOrderID extends Group {
    /**
     * Every group class here uses 20131130L. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Creates this group. <br>
     */
    public NoNestedRefOrderID() {
      // The first argument, 20000, is the counter tag that isSetNoNestedRefOrderID checks. The
      // second, 20001, is the tag that opens each entry, and it must also head the order array.
      // The array lists member tags in their kept order, 20001 then 20002, which are the same tags
      // the isSet methods below test. It ends in 0, like every order array in this file, so a new
      // member tag goes before the 0.
      super(20000, 20001, new int[]{20001, 20002, 0});
    }

    /**
     * Sets the NestedRefOrderID field. <br>
     */
    public void set(NestedRefOrderID value) {
      setField(value);
    }

    /**
     * Returns the NestedRefOrderID field. <br>
     * 
     * @return the NestedRefOrderID field.
     */
    public NestedRefOrderID get(NestedRefOrderID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the NestedRefOrderID field. <br>
     * 
     * @return the NestedRefOrderID field.
     */
    public NestedRefOrderID getNestedRefOrderID() throws FieldNotFound {
      NestedRefOrderID value = new NestedRefOrderID();
      getField(value);
      return value;
    }

    /**
     * Determines if the NestedRefOrderID field has been set. <br>
     * 
     * @return true if the NestedRefOrderID field has been set.
     */
    public boolean isSet(NestedRefOrderID field) {
      return isSetField(field);
    }

    /**
     * Determines if the NestedRefOrderID field has been set. <br>
     * 
     * @return true if the NestedRefOrderID field has been set.
     */
    public boolean isSetNestedRefOrderID() {
      // 20001 is also the group's entry-opening tag and the first entry of its order array, and
      // all three must change together.
      return isSetField(20001);
    }

    /**
     * Sets the NestedRefOrderIDSource field. <br>
     */
    public void set(NestedRefOrderIDSource value) {
      setField(value);
    }

    /**
     * Returns the NestedRefOrderIDSource field. <br>
     * 
     * @return the NestedRefOrderIDSource field.
     */
    public NestedRefOrderIDSource get(NestedRefOrderIDSource value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the NestedRefOrderIDSource field. <br>
     * 
     * @return the NestedRefOrderIDSource field.
     */
    public NestedRefOrderIDSource getNestedRefOrderIDSource()
        throws FieldNotFound {
      NestedRefOrderIDSource value = new NestedRefOrderIDSource();
      getField(value);
      return value;
    }

    /**
     * Determines if the NestedRefOrderIDSource field has been set. <br>
     * 
     * @return true if the NestedRefOrderIDSource field has been set.
     */
    public boolean isSet(NestedRefOrderIDSource field) {
      return isSetField(field);
    }

    /**
     * Determines if the NestedRefOrderIDSource field has been set. <br>
     * 
     * @return true if the NestedRefOrderIDSource field has been set.
     */
    public boolean isSetNestedRefOrderIDSource() {
      // 20002 must match the second entry of the order array in the constructor above.
      return isSetField(20002);
    }
  }

  /**
   * Sets the OrderQtyData component. <br>
   */
  public void set(OrderQtyData component) {
    setComponent(component);
  }

  /**
   * Returns the OrderQtyData component. <br>
   * 
   * @return the OrderQtyData component.
   */
  public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns the OrderQtyData component. <br>
   * 
   * @return the OrderQtyData component.
   */
  public OrderQtyData getOrderQtyData() throws FieldNotFound {
    OrderQtyData component = new OrderQtyData();
    getComponent(component);
    return component;
  }

  /**
   * Sets the CashOrderQty field. <br>
   */
  public void set(CashOrderQty value) {
    setField(value);
  }

  /**
   * Returns the CashOrderQty field. <br>
   * 
   * @return the CashOrderQty field.
   */
  public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the CashOrderQty field. <br>
   * 
   * @return the CashOrderQty field.
   */
  public CashOrderQty getCashOrderQty() throws FieldNotFound {
    CashOrderQty value = new CashOrderQty();
    getField(value);
    return value;
  }

  /**
   * Determines if the CashOrderQty field has been set. <br>
   * 
   * @return true if the CashOrderQty field has been set.
   */
  public boolean isSet(CashOrderQty field) {
    return isSetField(field);
  }

  /**
   * Determines if the CashOrderQty field has been set. <br>
   * 
   * @return true if the CashOrderQty field has been set.
   */
  public boolean isSetCashOrderQty() {
    // 152 must equal the tag of CashOrderQty. Nothing in this file ties the literal to the field
    // class, so a mismatch goes unnoticed here.
    return isSetField(152);
  }

  /**
   * Sets the OrderPercent field. <br>
   */
  public void set(OrderPercent value) {
    setField(value);
  }

  /**
   * Returns the OrderPercent field. <br>
   * 
   * @return the OrderPercent field.
   */
  public OrderPercent get(OrderPercent value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the OrderPercent field. <br>
   * 
   * @return the OrderPercent field.
   */
  public OrderPercent getOrderPercent() throws FieldNotFound {
    OrderPercent value = new OrderPercent();
    getField(value);
    return value;
  }

  /**
   * Determines if the OrderPercent field has been set. <br>
   * 
   * @return true if the OrderPercent field has been set.
   */
  public boolean isSet(OrderPercent field) {
    return isSetField(field);
  }

  /**
   * Determines if the OrderPercent field has been set. <br>
   * 
   * @return true if the OrderPercent field has been set.
   */
  public boolean isSetOrderPercent() {
    // 516 must equal the tag of OrderPercent, for the same reason as the other literal checks.
    return isSetField(516);
  }

  /**
   * Sets the OrderQty field. <br>
   */
  public void set(OrderQty value) {
    setField(value);
  }

  /**
   * Returns the OrderQty field. <br>
   * 
   * @return the OrderQty field.
   */
  public OrderQty get(OrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the OrderQty field. <br>
   * 
   * @return the OrderQty field.
   */
  public OrderQty getOrderQty() throws FieldNotFound {
    OrderQty value = new OrderQty();
    getField(value);
    return value;
  }

  /**
   * Determines if the OrderQty field has been set. <br>
   * 
   * @return true if the OrderQty field has been set.
   */
  public boolean isSet(OrderQty field) {
    return isSetField(field);
  }

  /**
   * Determines if the OrderQty field has been set. <br>
   * 
   * @return true if the OrderQty field has been set.
   */
  public boolean isSetOrderQty() {
    // 38 must equal the tag of OrderQty. These quantity accessors sit beside the OrderQtyData
    // component accessors above.
    return isSetField(38);
  }

  /**
   * Sets the RoundingDirection field. <br>
   */
  public void set(RoundingDirection value) {
    setField(value);
  }

  /**
   * Returns the RoundingDirection field. <br>
   * 
   * @return the RoundingDirection field.
   */
  public RoundingDirection get(RoundingDirection value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the RoundingDirection field. <br>
   * 
   * @return the RoundingDirection field.
   */
  public RoundingDirection getRoundingDirection() throws FieldNotFound {
    RoundingDirection value = new RoundingDirection();
    getField(value);
    return value;
  }

  /**
   * Determines if the RoundingDirection field has been set. <br>
   * 
   * @return true if the RoundingDirection field has been set.
   */
  public boolean isSet(RoundingDirection field) {
    return isSetField(field);
  }

  /**
   * Determines if the RoundingDirection field has been set. <br>
   * 
   * @return true if the RoundingDirection field has been set.
   */
  public boolean isSetRoundingDirection() {
    // 468 must equal the tag of RoundingDirection.
    return isSetField(468);
  }

  /**
   * Sets the RoundingModulus field. <br>
   */
  public void set(RoundingModulus value) {
    setField(value);
  }

  /**
   * Returns the RoundingModulus field. <br>
   * 
   * @return the RoundingModulus field.
   */
  public RoundingModulus get(RoundingModulus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the RoundingModulus field. <br>
   * 
   * @return the RoundingModulus field.
   */
  public RoundingModulus getRoundingModulus() throws FieldNotFound {
    RoundingModulus value = new RoundingModulus();
    getField(value);
    return value;
  }

  /**
   * Determines if the RoundingModulus field has been set. <br>
   * 
   * @return true if the RoundingModulus field has been set.
   */
  public boolean isSet(RoundingModulus field) {
    return isSetField(field);
  }

  /**
   * Determines if the RoundingModulus field has been set. <br>
   * 
   * @return true if the RoundingModulus field has been set.
   */
  public boolean isSetRoundingModulus() {
    // 469 must equal the tag of RoundingModulus.
    return isSetField(469);
  }

  /**
   * Sets the Parties component. <br>
   */
  public void set(Parties component) {
    setComponent(component);
  }

  /**
   * Returns the Parties component. <br>
   * 
   * @return the Parties component.
   */
  public Parties get(Parties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns the Parties component. <br>
   * 
   * @return the Parties component.
   */
  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    getComponent(component);
    return component;
  }

  /**
   * Sets the NoPartyIDs field. <br>
   */
  public void set(imix.field.NoPartyIDs value) {
    // Qualified for the same reason: the nested NoPartyIDs group class would otherwise shadow the
    // counter field type.
    setField(value);
  }

  /**
   * Returns the NoPartyIDs field. <br>
   * 
   * @return the NoPartyIDs field.
   */
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the NoPartyIDs field. <br>
   * 
   * @return the NoPartyIDs field.
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField(value);
    return value;
  }

  /**
   * Determines if the NoPartyIDs field has been set. <br>
   * 
   * @return true if the NoPartyIDs field has been set.
   */
  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  /**
   * Determines if the NoPartyIDs field has been set. <br>
   * 
   * @return true if the NoPartyIDs field has been set.
   */
  public boolean isSetNoPartyIDs() {
    // 453 must stay equal to the counter tag passed to the NoPartyIDs group constructor.
    return isSetField(453);
  }

  /**
   * The NoPartyIDs Group. <br>
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    /**
     * Creates this group. <br>
     */
    public NoPartyIDs() {
      // The counter tag 453 matches isSetNoPartyIDs, and 448 (PartyID) opens each entry and heads
      // the array. The array also holds 10601 and 802, the counter tags of the nested
      // NoContactInfos and NoPartySubIDs groups. This places those nested groups inside each party
      // entry, after PartyRoleQualifier (2376). Keep both counters in this array when editing it,
      // and keep 0 last.
      super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
    }

    /**
     * Sets the PartyID field. <br>
     */
    public void set(PartyID value) {
      setField(value);
    }

    /**
     * Returns the PartyID field. <br>
     * 
     * @return the PartyID field.
     */
    public PartyID get(PartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the PartyID field. <br>
     * 
     * @return the PartyID field.
     */
    public PartyID getPartyID() throws FieldNotFound {
      PartyID value = new PartyID();
      getField(value);
      return value;
    }

    /**
     * Determines if the PartyID field has been set. <br>
     * 
     * @return true if the PartyID field has been set.
     */
    public boolean isSet(PartyID field) {
      return isSetField(field);
    }

    /**
     * Determines if the PartyID field has been set. <br>
     * 
     * @return true if the PartyID field has been set.
     */
    public boolean isSetPartyID() {
      // 448 is also the group's entry-opening tag and the head of its order array, so keep all
      // three in step.
      return isSetField(448);
    }

    /**
     * Sets the PartyIDSource field. <br>
     */
    public void set(PartyIDSource value) {
      setField(value);
    }

    /**
     * Returns the PartyIDSource field. <br>
     * 
     * @return the PartyIDSource field.
     */
    public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the PartyIDSource field. <br>
     * 
     * @return the PartyIDSource field.
     */
    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      getField(value);
      return value;
    }

    /**
     * Determines if the PartyIDSource field has been set. <br>
     * 
     * @return true if the PartyIDSource field has been set.
     */
    public boolean isSet(PartyIDSource field) {
      return isSetField(field);
    }

    /**
     * Determines if the PartyIDSource field has been set. <br>
     * 
     * @return true if the PartyIDSource field has been set.
     */
    public boolean isSetPartyIDSource() {
      // 447 must match the second entry of the NoPartyIDs order array.
      return isSetField(447);
    }

    /**
     * Sets the PartyRole field. <br>
     */
    public void set(PartyRole value) {
      setField(value);
    }

    /**
     * Returns the PartyRole field. <br>
     * 
     * @return the PartyRole field.
     */
    public PartyRole get(PartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the PartyRole field. <br>
     * 
     * @return the PartyRole field.
     */
    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole value = new PartyRole();
      getField(value);
      return value;
    }

    /**
     * Determines if the PartyRole field has been set. <br>
     * 
     * @return true if the PartyRole field has been set.
     */
    public boolean isSet(PartyRole field) {
      return isSetField(field);
    }

    /**
     * Determines if the PartyRole field has been set. <br>
     * 
     * @return true if the PartyRole field has been set.
     */
    public boolean isSetPartyRole() {
      // 452 must match the third entry of the NoPartyIDs order array.
      return isSetField(452);
    }

    /**
     * Sets the PartyRoleQualifier field. <br>
     */
    public void set(PartyRoleQualifier value) {
      setField(value);
    }

    /**
     * Returns the PartyRoleQualifier field. <br>
     * 
     * @return the PartyRoleQualifier field.
     */
    public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the PartyRoleQualifier field. <br>
     * 
     * @return the PartyRoleQualifier field.
     */
    public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      PartyRoleQualifier value = new PartyRoleQualifier();
      getField(value);
      return value;
    }

    /**
     * Determines if the PartyRoleQualifier field has been set. <br>
     * 
     * @return true if the PartyRoleQualifier field has been set.
     */
    public boolean isSet(PartyRoleQualifier field) {
      return isSetField(field);
    }

    /**
     * Determines if the PartyRoleQualifier field has been set. <br>
     * 
     * @return true if the PartyRoleQualifier field has been set.
     */
    public boolean isSetPartyRoleQualifier() {
      // 2376 must match the fourth entry of the NoPartyIDs order array. That position is what
      // places the nested groups after it.
      return isSetField(2376);
    }

    /**
     * Sets the ContactInfoGrp component. <br>
     */
    public void set(ContactInfoGrp component) {
      setComponent(component);
    }

    /**
     * Returns the ContactInfoGrp component. <br>
     * 
     * @return the ContactInfoGrp component.
     */
    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Returns the ContactInfoGrp component. <br>
     * 
     * @return the ContactInfoGrp component.
     */
    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets the NoContactInfos field. <br>
     */
    public void set(imix.field.NoContactInfos value) {
      // Qualified because the nested NoContactInfos group class, declared just below, has the same
      // simple name.
      setField(value);
    }

    /**
     * Returns the NoContactInfos field. <br>
     * 
     * @return the NoContactInfos field.
     */
    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the NoContactInfos field. <br>
     * 
     * @return the NoContactInfos field.
     */
    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    /**
     * Determines if the NoContactInfos field has been set. <br>
     * 
     * @return true if the NoContactInfos field has been set.
     */
    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    /**
     * Determines if the NoContactInfos field has been set. <br>
     * 
     * @return true if the NoContactInfos field has been set.
     */
    public boolean isSetNoContactInfos() {
      // 10601 must equal both the NoContactInfos constructor's counter tag and its entry in the
      // NoPartyIDs order array.
      return isSetField(10601);
    }

    /**
     * The NoContactInfos Group. <br>
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * Creates this group. <br>
       */
      public NoContactInfos() {
        // The counter 10601 matches isSetNoContactInfos in the enclosing group and the 10601 entry
        // in that group's order array. Each entry opens with ContactInfoID (10602), followed by
        // ContactInfoIDType (10603), and 0 stays last.
        super(10601, 10602, new int[]{10602, 10603, 0});
      }

      /**
       * Sets the ContactInfoID field. <br>
       */
      public void set(ContactInfoID value) {
        setField(value);
      }

      /**
       * Returns the ContactInfoID field. <br>
       * 
       * @return the ContactInfoID field.
       */
      public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Returns the ContactInfoID field. <br>
       * 
       * @return the ContactInfoID field.
       */
      public ContactInfoID getContactInfoID() throws FieldNotFound {
        ContactInfoID value = new ContactInfoID();
        getField(value);
        return value;
      }

      /**
       * Determines if the ContactInfoID field has been set. <br>
       * 
       * @return true if the ContactInfoID field has been set.
       */
      public boolean isSet(ContactInfoID field) {
        return isSetField(field);
      }

      /**
       * Determines if the ContactInfoID field has been set. <br>
       * 
       * @return true if the ContactInfoID field has been set.
       */
      public boolean isSetContactInfoID() {
        // 10602 is the NoContactInfos entry-opening tag and heads that group's order array.
        return isSetField(10602);
      }

      /**
       * Sets the ContactInfoIDType field. <br>
       */
      public void set(ContactInfoIDType value) {
        setField(value);
      }

      /**
       * Returns the ContactInfoIDType field. <br>
       * 
       * @return the ContactInfoIDType field.
       */
      public ContactInfoIDType get(ContactInfoIDType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Returns the ContactInfoIDType field. <br>
       * 
       * @return the ContactInfoIDType field.
       */
      public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        ContactInfoIDType value = new ContactInfoIDType();
        getField(value);
        return value;
      }

      /**
       * Determines if the ContactInfoIDType field has been set. <br>
       * 
       * @return true if the ContactInfoIDType field has been set.
       */
      public boolean isSet(ContactInfoIDType field) {
        return isSetField(field);
      }

      /**
       * Determines if the ContactInfoIDType field has been set. <br>
       * 
       * @return true if the ContactInfoIDType field has been set.
       */
      public boolean isSetContactInfoIDType() {
        // 10603 must match the second entry of the NoContactInfos order array.
        return isSetField(10603);
      }
    }

    /**
     * Sets the PtysSubGrp component. <br>
     */
    public void set(PtysSubGrp component) {
      setComponent(component);
    }

    /**
     * Returns the PtysSubGrp component. <br>
     * 
     * @return the PtysSubGrp component.
     */
    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Returns the PtysSubGrp component. <br>
     * 
     * @return the PtysSubGrp component.
     */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets the NoPartySubIDs field. <br>
     */
    public void set(imix.field.NoPartySubIDs value) {
      // Qualified because the nested NoPartySubIDs group class has the same simple name as this
      // counter field type.
      setField(value);
    }

    /**
     * Returns the NoPartySubIDs field. <br>
     * 
     * @return the NoPartySubIDs field.
     */
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns the NoPartySubIDs field. <br>
     * 
     * @return the NoPartySubIDs field.
     */
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    /**
     * Determines if the NoPartySubIDs field has been set. <br>
     * 
     * @return true if the NoPartySubIDs field has been set.
     */
    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    /**
     * Determines if the NoPartySubIDs field has been set. <br>
     * 
     * @return true if the NoPartySubIDs field has been set.
     */
    public boolean isSetNoPartySubIDs() {
      // 802 must equal both the NoPartySubIDs constructor's counter tag and the last nonzero entry
      // of the NoPartyIDs order array.
      return isSetField(802);
    }

    /**
     * The NoPartySubIDs Group. <br>
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * Creates this group. <br>
       */
      public NoPartySubIDs() {
        // The counter 802 equals the 802 in the NoPartyIDs order array, so this group nests inside
        // each party entry. Entries open with PartySubID (523), followed by PartySubIDType (803).
        super(802, 523, new int[]{523, 803, 0});
      }

      /**
       * Sets the PartySubID field. <br>
       */
      public void set(PartySubID value) {
        setField(value);
      }

      /**
       * Returns the PartySubID field. <br>
       * 
       * @return the PartySubID field.
       */
      public PartySubID get(PartySubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Returns the PartySubID field. <br>
       * 
       * @return the PartySubID field.
       */
      public PartySubID getPartySubID() throws FieldNotFound {
        PartySubID value = new PartySubID();
        getField(value);
        return value;
      }

      /**
       * Determines if the PartySubID field has been set. <br>
       * 
       * @return true if the PartySubID field has been set.
       */
      public boolean isSet(PartySubID field) {
        return isSetField(field);
      }

      /**
       * Determines if the PartySubID field has been set. <br>
       * 
       * @return true if the PartySubID field has been set.
       */
      public boolean isSetPartySubID() {
        // 523 is the NoPartySubIDs entry-opening tag and heads that group's order array.
        return isSetField(523);
      }

      /**
       * Sets the PartySubIDType field. <br>
       */
      public void set(PartySubIDType value) {
        setField(value);
      }

      /**
       * Returns the PartySubIDType field. <br>
       * 
       * @return the PartySubIDType field.
       */
      public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Returns the PartySubIDType field. <br>
       * 
       * @return the PartySubIDType field.
       */
      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        PartySubIDType value = new PartySubIDType();
        getField(value);
        return value;
      }

      /**
       * Determines if the PartySubIDType field has been set. <br>
       * 
       * @return true if the PartySubIDType field has been set.
       */
      public boolean isSet(PartySubIDType field) {
        return isSetField(field);
      }

      /**
       * Determines if the PartySubIDType field has been set. <br>
       * 
       * @return true if the PartySubIDType field has been set.
       */
      public boolean isSetPartySubIDType() {
        // 803 must match the second entry of the NoPartySubIDs order array.
        return isSetField(803);
      }
    }
  }

  /**
   * Sets the PegInstructions component. <br>
   */
  public void set(PegInstructions component) {
    setComponent(component);
  }

  /**
   * Returns the PegInstructions component. <br>
   * 
   * @return the PegInstructions component.
   */
  public PegInstructions get(PegInstructions component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns the PegInstructions component. <br>
   * 
   * @return the PegInstructions component.
   */
  public PegInstructions getPegInstructions() throws FieldNotFound {
    // A new PegInstructions is allocated per call. The Peg field accessors below read and write
    // single fields on this message directly.
    PegInstructions component = new PegInstructions();
    getComponent(component);
    return component;
  }

  /**
   * Sets the PegLimitType field. <br>
   */
  public void set(PegLimitType value) {
    setField(value);
  }

  /**
   * Returns the PegLimitType field. <br>
   * 
   * @return the PegLimitType field.
   */
  public PegLimitType get(PegLimitType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegLimitType field. <br>
   * 
   * @return the PegLimitType field.
   */
  public PegLimitType getPegLimitType() throws FieldNotFound {
    PegLimitType value = new PegLimitType();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegLimitType field has been set. <br>
   * 
   * @return true if the PegLimitType field has been set.
   */
  public boolean isSet(PegLimitType field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegLimitType field has been set. <br>
   * 
   * @return true if the PegLimitType field has been set.
   */
  public boolean isSetPegLimitType() {
    // Each isSetPeg method in this run hard-codes its own tag: 837, 835, 836, 211, 1094, 838, 840,
    // 1099, 1097, 1096 and 1098. They are not in ascending order, so a copied method needs its
    // literal checked against its field class.
    return isSetField(837);
  }

  /**
   * Sets the PegMoveType field. <br>
   */
  public void set(PegMoveType value) {
    setField(value);
  }

  /**
   * Returns the PegMoveType field. <br>
   * 
   * @return the PegMoveType field.
   */
  public PegMoveType get(PegMoveType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegMoveType field. <br>
   * 
   * @return the PegMoveType field.
   */
  public PegMoveType getPegMoveType() throws FieldNotFound {
    PegMoveType value = new PegMoveType();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegMoveType field has been set. <br>
   * 
   * @return true if the PegMoveType field has been set.
   */
  public boolean isSet(PegMoveType field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegMoveType field has been set. <br>
   * 
   * @return true if the PegMoveType field has been set.
   */
  public boolean isSetPegMoveType() {
    return isSetField(835);
  }

  /**
   * Sets the PegOffsetType field. <br>
   */
  public void set(PegOffsetType value) {
    setField(value);
  }

  /**
   * Returns the PegOffsetType field. <br>
   * 
   * @return the PegOffsetType field.
   */
  public PegOffsetType get(PegOffsetType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegOffsetType field. <br>
   * 
   * @return the PegOffsetType field.
   */
  public PegOffsetType getPegOffsetType() throws FieldNotFound {
    PegOffsetType value = new PegOffsetType();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegOffsetType field has been set. <br>
   * 
   * @return true if the PegOffsetType field has been set.
   */
  public boolean isSet(PegOffsetType field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegOffsetType field has been set. <br>
   * 
   * @return true if the PegOffsetType field has been set.
   */
  public boolean isSetPegOffsetType() {
    return isSetField(836);
  }

  /**
   * Sets the PegOffsetValue field. <br>
   */
  public void set(PegOffsetValue value) {
    setField(value);
  }

  /**
   * Returns the PegOffsetValue field. <br>
   * 
   * @return the PegOffsetValue field.
   */
  public PegOffsetValue get(PegOffsetValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegOffsetValue field. <br>
   * 
   * @return the PegOffsetValue field.
   */
  public PegOffsetValue getPegOffsetValue() throws FieldNotFound {
    PegOffsetValue value = new PegOffsetValue();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegOffsetValue field has been set. <br>
   * 
   * @return true if the PegOffsetValue field has been set.
   */
  public boolean isSet(PegOffsetValue field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegOffsetValue field has been set. <br>
   * 
   * @return true if the PegOffsetValue field has been set.
   */
  public boolean isSetPegOffsetValue() {
    // 211 is far outside the 83x and 109x range of its neighbours, so check it against the tag of
    // PegOffsetValue rather than by pattern.
    return isSetField(211);
  }

  /**
   * Sets the PegPriceType field. <br>
   */
  public void set(PegPriceType value) {
    setField(value);
  }

  /**
   * Returns the PegPriceType field. <br>
   * 
   * @return the PegPriceType field.
   */
  public PegPriceType get(PegPriceType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegPriceType field. <br>
   * 
   * @return the PegPriceType field.
   */
  public PegPriceType getPegPriceType() throws FieldNotFound {
    PegPriceType value = new PegPriceType();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegPriceType field has been set. <br>
   * 
   * @return true if the PegPriceType field has been set.
   */
  public boolean isSet(PegPriceType field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegPriceType field has been set. <br>
   * 
   * @return true if the PegPriceType field has been set.
   */
  public boolean isSetPegPriceType() {
    // 1094 must equal the tag of PegPriceType.
    return isSetField(1094);
  }

  /**
   * Sets the PegRoundDirection field. <br>
   */
  public void set(PegRoundDirection value) {
    setField(value);
  }

  /**
   * Returns the PegRoundDirection field. <br>
   * 
   * @return the PegRoundDirection field.
   */
  public PegRoundDirection get(PegRoundDirection value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegRoundDirection field. <br>
   * 
   * @return the PegRoundDirection field.
   */
  public PegRoundDirection getPegRoundDirection() throws FieldNotFound {
    PegRoundDirection value = new PegRoundDirection();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegRoundDirection field has been set. <br>
   * 
   * @return true if the PegRoundDirection field has been set.
   */
  public boolean isSet(PegRoundDirection field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegRoundDirection field has been set. <br>
   * 
   * @return true if the PegRoundDirection field has been set.
   */
  public boolean isSetPegRoundDirection() {
    // 838 must equal the tag of PegRoundDirection.
    return isSetField(838);
  }

  /**
   * Sets the PegScope field. <br>
   */
  public void set(PegScope value) {
    setField(value);
  }

  /**
   * Returns the PegScope field. <br>
   * 
   * @return the PegScope field.
   */
  public PegScope get(PegScope value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegScope field. <br>
   * 
   * @return the PegScope field.
   */
  public PegScope getPegScope() throws FieldNotFound {
    PegScope value = new PegScope();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegScope field has been set. <br>
   * 
   * @return true if the PegScope field has been set.
   */
  public boolean isSet(PegScope field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegScope field has been set. <br>
   * 
   * @return true if the PegScope field has been set.
   */
  public boolean isSetPegScope() {
    // 840 must equal the tag of PegScope.
    return isSetField(840);
  }

  /**
   * Sets the PegSecurityDesc field. <br>
   */
  public void set(PegSecurityDesc value) {
    setField(value);
  }

  /**
   * Returns the PegSecurityDesc field. <br>
   * 
   * @return the PegSecurityDesc field.
   */
  public PegSecurityDesc get(PegSecurityDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegSecurityDesc field. <br>
   * 
   * @return the PegSecurityDesc field.
   */
  public PegSecurityDesc getPegSecurityDesc() throws FieldNotFound {
    PegSecurityDesc value = new PegSecurityDesc();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegSecurityDesc field has been set. <br>
   * 
   * @return true if the PegSecurityDesc field has been set.
   */
  public boolean isSet(PegSecurityDesc field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegSecurityDesc field has been set. <br>
   * 
   * @return true if the PegSecurityDesc field has been set.
   */
  public boolean isSetPegSecurityDesc() {
    // 1099 must equal the tag of PegSecurityDesc.
    return isSetField(1099);
  }

  /**
   * Sets the PegSecurityID field. <br>
   */
  public void set(PegSecurityID value) {
    setField(value);
  }

  /**
   * Returns the PegSecurityID field. <br>
   * 
   * @return the PegSecurityID field.
   */
  public PegSecurityID get(PegSecurityID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegSecurityID field. <br>
   * 
   * @return the PegSecurityID field.
   */
  public PegSecurityID getPegSecurityID() throws FieldNotFound {
    PegSecurityID value = new PegSecurityID();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegSecurityID field has been set. <br>
   * 
   * @return true if the PegSecurityID field has been set.
   */
  public boolean isSet(PegSecurityID field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegSecurityID field has been set. <br>
   * 
   * @return true if the PegSecurityID field has been set.
   */
  public boolean isSetPegSecurityID() {
    // 1097 must equal the tag of PegSecurityID.
    return isSetField(1097);
  }

  /**
   * Sets the PegSecurityIDSource field. <br>
   */
  public void set(PegSecurityIDSource value) {
    setField(value);
  }

  /**
   * Returns the PegSecurityIDSource field. <br>
   * 
   * @return the PegSecurityIDSource field.
   */
  public PegSecurityIDSource get(PegSecurityIDSource value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegSecurityIDSource field. <br>
   * 
   * @return the PegSecurityIDSource field.
   */
  public PegSecurityIDSource getPegSecurityIDSource() throws FieldNotFound {
    PegSecurityIDSource value = new PegSecurityIDSource();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegSecurityIDSource field has been set. <br>
   * 
   * @return true if the PegSecurityIDSource field has been set.
   */
  public boolean isSet(PegSecurityIDSource field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegSecurityIDSource field has been set. <br>
   * 
   * @return true if the PegSecurityIDSource field has been set.
   */
  public boolean isSetPegSecurityIDSource() {
    // 1096 must equal the tag of PegSecurityIDSource.
    return isSetField(1096);
  }

  /**
   * Sets the PegSymbol field. <br>
   */
  public void set(PegSymbol value) {
    setField(value);
  }

  /**
   * Returns the PegSymbol field. <br>
   * 
   * @return the PegSymbol field.
   */
  public PegSymbol get(PegSymbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the PegSymbol field. <br>
   * 
   * @return the PegSymbol field.
   */
  public PegSymbol getPegSymbol() throws FieldNotFound {
    PegSymbol value = new PegSymbol();
    getField(value);
    return value;
  }

  /**
   * Determines if the PegSymbol field has been set. <br>
   * 
   * @return true if the PegSymbol field has been set.
   */
  public boolean isSet(PegSymbol field) {
    return isSetField(field);
  }

  /**
   * Determines if the PegSymbol field has been set. <br>
   * 
   * @return true if the PegSymbol field has been set.
   */
  public boolean isSetPegSymbol() {
    // 1098 must equal the tag of PegSymbol.
    return isSetField(1098);
  }

  /**
   * Sets the PreAllocGrp component. <br>
   */
  public void set(PreAllocGrp component) {
    setComponent(component);
  }

  /**
   * Returns the PreAllocGrp component. <br>
   * 
   * @return the PreAllocGrp component.
   */
  public PreAllocGrp get(PreAllocGrp component) throws FieldNotFound {
    // The caller's PreAllocGrp is filled and returned as the same reference.
    getComponent(component);
    return component;
  }

  /**
   * Returns the PreAllocGrp component. <br>
   * 
   * @return the PreAllocGrp component.
   */
  public PreAllocGrp getPreAllocGrp() throws FieldNotFound {
    // A new PreAllocGrp is allocated per call, unlike get(component).
    PreAllocGrp component = new PreAllocGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the NoAllocs field. <br>
   */
  public void set(imix.field.NoAllocs value) {
    setField(value);
  }

  /**
   * Returns the NoAllocs field. <br>
   * 
   * @return the NoAllocs field.
   */
  public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns the NoAllocs field. <br>
   * 
   * @return the NoAllocs field.
   */
  public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
    // A fresh counter field is created per call. FieldNotFound is declared, so guard optional use
    // with isSet.
    imix.field.NoAllocs value = new imix.field.NoAllocs();
    getField(value);
    return value;
  }

  /**
   * Determines if the NoAllocs field has been set. <br>
   * 
   * @return true if the NoAllocs field has been set.
   */
  public boolean isSet(imix.field.NoAllocs field) {
    // The check uses the passed field object, so the caller's instance decides which tag is
    // tested.
    return isSetField(field);
  }
}
