package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.BelongedPartyID;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.FXCLClearAccountIndic;
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.PartyDetailID;
import imix.field.PartyDetailIDSource;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailRoleQualifier;
import imix.field.PartyDetailStatus;
import imix.field.PreferIndicator;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;

public class PartyDetailGrp extends MessageComponent {

  /**
   * This is the same value used on every nested group class. Changing it makes earlier serialized
   * instances fail to deserialize.
   */
  static final long serialVersionUID = 20131130;

  /* Beginning fields from the component */

  private int[] componentFields = {};

  /* Begin remaining subcomponents (fields and groups). */
  private int[] componentGroups = { 1671 };

  @Override
  protected int[] getFields() {
    return componentFields;
  }

  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Set field NoPartyDetails
   */
  public void set(imix.field.NoPartyDetails value) {
    setField(value);
  }

  /**
   * Get field NoPartyDetails
   */
  public imix.field.NoPartyDetails get(
      imix.field.NoPartyDetails value)
      throws FieldNotFound {
    // This fills the caller's object in place and returns that same instance. It throws
    // FieldNotFound when 1671 is absent and does not return a default.
    getField(value);
    return value;
  }

  /**
   * Get field NoPartyDetails
   */
  public imix.field.NoPartyDetails getNoPartyDetails()
      throws FieldNotFound {
    // Each call builds a fresh NoPartyDetails field object. It throws FieldNotFound if tag 1671 is
    // not present.
    imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
    getField(value);
    return value;
  }

  /**
   * Returns true if field NoPartyDetails is set
   */
  public boolean isSet(imix.field.NoPartyDetails field) {
    return isSetField(field);
  }

  /**
   * Returns true if field NoPartyDetails is set
   */
  public boolean isSetNoPartyDetails() {
    // This checks by raw tag 1671. The tag must stay equal to the count tag passed to the
    // NoPartyDetails group constructor.
    return isSetField(1671);
  }

  /**
   * This is one repeated entry under tag 1671. Its nested NoFloorDetails groups hang off each
   * entry, not off the whole component.
   */
  public static class NoPartyDetails extends Group {

    static final long serialVersionUID = 20131130;

    public NoPartyDetails() {
      // The first argument is the count tag this entry repeats under and matches the 1671 that
      // isSetNoPartyDetails checks. The second, 1691, is the delimiter: each entry starts with
      // PartyDetailID, so a new entry begins wherever 1691 appears again. The array gives the
      // order fields are written in within one entry and ends at the 0 sentinel. 1691 must stay
      // first in the array because it is also the delimiter; moving it would split or merge
      // entries.
      super(1671,
          1691,
          new int[] { 1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672,
              10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562,
              1534, 146, 0 });
    }

    /**
     * Set field PartyDetailID
     */
    public void set(PartyDetailID value) {
      setField(value);
    }

    /**
     * Get field PartyDetailID
     */
    public PartyDetailID get(
        PartyDetailID value)
        throws FieldNotFound {
      // This fills the supplied object and hands it back. It throws FieldNotFound when 1691 is not
      // in this entry.
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailID
     */
    public PartyDetailID getPartyDetailID()
        throws FieldNotFound {
      // Each call returns a new object, so edits to it do not change this entry until it is passed
      // back to set.
      PartyDetailID value = new PartyDetailID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailID is set
     */
    public boolean isSet(PartyDetailID field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailID is set
     */
    public boolean isSetPartyDetailID() {
      // 1691 is also this group's delimiter, so an entry without it cannot start a new entry in
      // the group.
      return isSetField(1691);
    }

    /**
     * Set field AccountCurrency
     */
    public void set(AccountCurrency value) {
      setField(value);
    }

    /**
     * Get field AccountCurrency
     */
    public AccountCurrency get(
        AccountCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field AccountCurrency
     */
    public AccountCurrency getAccountCurrency()
        throws FieldNotFound {
      AccountCurrency value = new AccountCurrency();
      getField(value);
      return value;
    }

    /**
     * Returns true if field AccountCurrency is set
     */
    public boolean isSet(AccountCurrency field) {
      return isSetField(field);
    }

    /**
     * Returns true if field AccountCurrency is set
     */
    public boolean isSetAccountCurrency() {
      return isSetField(10947);
    }

    /**
     * Set field BelongedPartyID
     */
    public void set(BelongedPartyID value) {
      setField(value);
    }

    /**
     * Get field BelongedPartyID
     */
    public BelongedPartyID get(
        BelongedPartyID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field BelongedPartyID
     */
    public BelongedPartyID getBelongedPartyID()
        throws FieldNotFound {
      BelongedPartyID value = new BelongedPartyID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field BelongedPartyID is set
     */
    public boolean isSet(BelongedPartyID field) {
      return isSetField(field);
    }

    /**
     * Returns true if field BelongedPartyID is set
     */
    public boolean isSetBelongedPartyID() {
      return isSetField(11543);
    }

    /**
     * Set field FXCLClearAccountIndic
     */
    public void set(FXCLClearAccountIndic value) {
      setField(value);
    }

    /**
     * Get field FXCLClearAccountIndic
     */
    public FXCLClearAccountIndic get(
        FXCLClearAccountIndic value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field FXCLClearAccountIndic
     */
    public FXCLClearAccountIndic getFXCLClearAccountIndic()
        throws FieldNotFound {
      FXCLClearAccountIndic value = new FXCLClearAccountIndic();
      getField(value);
      return value;
    }

    /**
     * Returns true if field FXCLClearAccountIndic is set
     */
    public boolean isSet(FXCLClearAccountIndic field) {
      return isSetField(field);
    }

    /**
     * Returns true if field FXCLClearAccountIndic is set
     */
    public boolean isSetFXCLClearAccountIndic() {
      return isSetField(11610);
    }

    /**
     * Set field PartyDetailIDSource
     */
    public void set(PartyDetailIDSource value) {
      setField(value);
    }

    /**
     * Get field PartyDetailIDSource
     */
    public PartyDetailIDSource get(
        PartyDetailIDSource value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailIDSource
     */
    public PartyDetailIDSource getPartyDetailIDSource()
        throws FieldNotFound {
      PartyDetailIDSource value = new PartyDetailIDSource();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailIDSource is set
     */
    public boolean isSet(PartyDetailIDSource field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailIDSource is set
     */
    public boolean isSetPartyDetailIDSource() {
      return isSetField(1692);
    }

    /**
     * Set field PartyDetailRole
     */
    public void set(PartyDetailRole value) {
      setField(value);
    }

    /**
     * Get field PartyDetailRole
     */
    public PartyDetailRole get(
        PartyDetailRole value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailRole
     */
    public PartyDetailRole getPartyDetailRole()
        throws FieldNotFound {
      PartyDetailRole value = new PartyDetailRole();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailRole is set
     */
    public boolean isSet(PartyDetailRole field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailRole is set
     */
    public boolean isSetPartyDetailRole() {
      return isSetField(1693);
    }

    /**
     * Set field PartyDetailRoleQualifier
     */
    public void set(PartyDetailRoleQualifier value) {
      setField(value);
    }

    /**
     * Get field PartyDetailRoleQualifier
     */
    public PartyDetailRoleQualifier get(
        PartyDetailRoleQualifier value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailRoleQualifier
     */
    public PartyDetailRoleQualifier getPartyDetailRoleQualifier()
        throws FieldNotFound {
      PartyDetailRoleQualifier value = new PartyDetailRoleQualifier();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailRoleQualifier is set
     */
    public boolean isSet(PartyDetailRoleQualifier field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailRoleQualifier is set
     */
    public boolean isSetPartyDetailRoleQualifier() {
      return isSetField(1674);
    }

    /**
     * Set field PartyDetailStatus
     */
    public void set(PartyDetailStatus value) {
      setField(value);
    }

    /**
     * Get field PartyDetailStatus
     */
    public PartyDetailStatus get(
        PartyDetailStatus value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailStatus
     */
    public PartyDetailStatus getPartyDetailStatus()
        throws FieldNotFound {
      PartyDetailStatus value = new PartyDetailStatus();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailStatus is set
     */
    public boolean isSet(PartyDetailStatus field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailStatus is set
     */
    public boolean isSetPartyDetailStatus() {
      return isSetField(1672);
    }

    /**
     * Set field PreferIndicator
     */
    public void set(PreferIndicator value) {
      setField(value);
    }

    /**
     * Get field PreferIndicator
     */
    public PreferIndicator get(
        PreferIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PreferIndicator
     */
    public PreferIndicator getPreferIndicator()
        throws FieldNotFound {
      PreferIndicator value = new PreferIndicator();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PreferIndicator is set
     */
    public boolean isSet(PreferIndicator field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PreferIndicator is set
     */
    public boolean isSetPreferIndicator() {
      return isSetField(10612);
    }

    /**
     * Set field SecurityStatus
     */
    public void set(SecurityStatus value) {
      setField(value);
    }

    /**
     * Get field SecurityStatus
     */
    public SecurityStatus get(
        SecurityStatus value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field SecurityStatus
     */
    public SecurityStatus getSecurityStatus()
        throws FieldNotFound {
      SecurityStatus value = new SecurityStatus();
      getField(value);
      return value;
    }

    /**
     * Returns true if field SecurityStatus is set
     */
    public boolean isSet(SecurityStatus field) {
      return isSetField(field);
    }

    /**
     * Returns true if field SecurityStatus is set
     */
    public boolean isSetSecurityStatus() {
      // 965 also appears in the NoRelatedFloorSym order array. The value here belongs to this
      // party entry only, not to its symbol entries.
      return isSetField(965);
    }

    /**
     * Set field UpdateAction
     */
    public void set(UpdateAction value) {
      setField(value);
    }

    /**
     * Get field UpdateAction
     */
    public UpdateAction get(
        UpdateAction value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UpdateAction
     */
    public UpdateAction getUpdateAction()
        throws FieldNotFound {
      UpdateAction value = new UpdateAction();
      getField(value);
      return value;
    }

    /**
     * Returns true if field UpdateAction is set
     */
    public boolean isSet(UpdateAction field) {
      return isSetField(field);
    }

    /**
     * Returns true if field UpdateAction is set
     */
    public boolean isSetUpdateAction() {
      return isSetField(11365);
    }

    /**
     * Set component FloorDetailGrp
     */
    public void set(imix.imix20.component.FloorDetailGrp component) {
      // This copies the component's fields into this entry. It is the same data reached through
      // the NoFloorDetails accessors, including count tag 11541.
      setComponent(component);
    }

    /**
     * Get component FloorDetailGrp
     */
    public imix.imix20.component.FloorDetailGrp get(
        imix.imix20.component.FloorDetailGrp component)
        throws FieldNotFound {
      // This fills the given component from this entry's fields and returns the same object. It
      // throws FieldNotFound if a required part is absent.
      getComponent(component);
      return component;
    }

    /**
     * Get component FloorDetailGrp
     */
    public imix.imix20.component.FloorDetailGrp getFloorDetailGrp()
        throws FieldNotFound {
      // This builds a new FloorDetailGrp from this entry. Later changes to it are not reflected
      // back into the entry.
      imix.imix20.component.FloorDetailGrp component = new imix.imix20.component.FloorDetailGrp();
      getComponent(component);
      return component;
    }

    /**
     * Set field NoFloorDetails
     */
    public void set(imix.field.NoFloorDetails value) {
      setField(value);
    }

    /**
     * Get field NoFloorDetails
     */
    public imix.field.NoFloorDetails get(
        imix.field.NoFloorDetails value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field NoFloorDetails
     */
    public imix.field.NoFloorDetails getNoFloorDetails()
        throws FieldNotFound {
      imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
      getField(value);
      return value;
    }

    /**
     * Returns true if field NoFloorDetails is set
     */
    public boolean isSet(imix.field.NoFloorDetails field) {
      return isSetField(field);
    }

    /**
     * Returns true if field NoFloorDetails is set
     */
    public boolean isSetNoFloorDetails() {
      // 11541 must match the count tag given to the nested NoFloorDetails constructor.
      return isSetField(11541);
    }

    /**
     * This is one floor-detail entry inside a single party entry. Its own nested groups hold
     * sub-IDs under 11542 and symbols under 11585.
     */
    public static class NoFloorDetails extends Group {

      static final long serialVersionUID = 20131130;

      public NoFloorDetails() {
        // Entries of this nested group repeat under count tag 11541, the tag isSetNoFloorDetails
        // checks, and each begins with FloorDetailID 11532. 11532 therefore leads the order array.
        // 11542 and 11585 sit inside the array so the nested sub-ID and symbol groups are written
        // in that position within each floor entry. The trailing 0 ends the list and is not a tag.
        super(11541,
            11532,
            new int[] { 11532, 11533, 11507, 11510, 11508, 11509, 11542,
                11585, 0 });
      }

      /**
       * Set field FloorDetailID
       */
      public void set(FloorDetailID value) {
        setField(value);
      }

      /**
       * Get field FloorDetailID
       */
      public FloorDetailID get(
          FloorDetailID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field FloorDetailID
       */
      public FloorDetailID getFloorDetailID()
          throws FieldNotFound {
        FloorDetailID value = new FloorDetailID();
        getField(value);
        return value;
      }

      /**
       * Returns true if field FloorDetailID is set
       */
      public boolean isSet(FloorDetailID field) {
        return isSetField(field);
      }

      /**
       * Returns true if field FloorDetailID is set
       */
      public boolean isSetFloorDetailID() {
        // 11532 is the delimiter for NoFloorDetails. An entry without it cannot begin a new entry.
        return isSetField(11532);
      }

      /**
       * Set field FloorDetailRole
       */
      public void set(FloorDetailRole value) {
        setField(value);
      }

      /**
       * Get field FloorDetailRole
       */
      public FloorDetailRole get(
          FloorDetailRole value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field FloorDetailRole
       */
      public FloorDetailRole getFloorDetailRole()
          throws FieldNotFound {
        FloorDetailRole value = new FloorDetailRole();
        getField(value);
        return value;
      }

      /**
       * Returns true if field FloorDetailRole is set
       */
      public boolean isSet(FloorDetailRole field) {
        return isSetField(field);
      }

      /**
       * Returns true if field FloorDetailRole is set
       */
      public boolean isSetFloorDetailRole() {
        return isSetField(11533);
      }

      /**
       * Set field LiquidConsumerIndic
       */
      public void set(LiquidConsumerIndic value) {
        setField(value);
      }

      /**
       * Get field LiquidConsumerIndic
       */
      public LiquidConsumerIndic get(
          LiquidConsumerIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LiquidConsumerIndic
       */
      public LiquidConsumerIndic getLiquidConsumerIndic()
          throws FieldNotFound {
        LiquidConsumerIndic value = new LiquidConsumerIndic();
        getField(value);
        return value;
      }

      /**
       * Returns true if field LiquidConsumerIndic is set
       */
      public boolean isSet(LiquidConsumerIndic field) {
        return isSetField(field);
      }

      /**
       * Returns true if field LiquidConsumerIndic is set
       */
      public boolean isSetLiquidConsumerIndic() {
        return isSetField(11507);
      }

      /**
       * Set field LiquidESPProviderIndic
       */
      public void set(LiquidESPProviderIndic value) {
        setField(value);
      }

      /**
       * Get field LiquidESPProviderIndic
       */
      public LiquidESPProviderIndic get(
          LiquidESPProviderIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LiquidESPProviderIndic
       */
      public LiquidESPProviderIndic getLiquidESPProviderIndic()
          throws FieldNotFound {
        LiquidESPProviderIndic value = new LiquidESPProviderIndic();
        getField(value);
        return value;
      }

      /**
       * Returns true if field LiquidESPProviderIndic is set
       */
      public boolean isSet(LiquidESPProviderIndic field) {
        return isSetField(field);
      }

      /**
       * Returns true if field LiquidESPProviderIndic is set
       */
      public boolean isSetLiquidESPProviderIndic() {
        return isSetField(11510);
      }

      /**
       * Set field LiquidProviderIndic
       */
      public void set(LiquidProviderIndic value) {
        setField(value);
      }

      /**
       * Get field LiquidProviderIndic
       */
      public LiquidProviderIndic get(
          LiquidProviderIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LiquidProviderIndic
       */
      public LiquidProviderIndic getLiquidProviderIndic()
          throws FieldNotFound {
        LiquidProviderIndic value = new LiquidProviderIndic();
        getField(value);
        return value;
      }

      /**
       * Returns true if field LiquidProviderIndic is set
       */
      public boolean isSet(LiquidProviderIndic field) {
        return isSetField(field);
      }

      /**
       * Returns true if field LiquidProviderIndic is set
       */
      public boolean isSetLiquidProviderIndic() {
        return isSetField(11508);
      }

      /**
       * Set field LiquidRFQProviderIndic
       */
      public void set(LiquidRFQProviderIndic value) {
        setField(value);
      }

      /**
       * Get field LiquidRFQProviderIndic
       */
      public LiquidRFQProviderIndic get(
          LiquidRFQProviderIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LiquidRFQProviderIndic
       */
      public LiquidRFQProviderIndic getLiquidRFQProviderIndic()
          throws FieldNotFound {
        LiquidRFQProviderIndic value = new LiquidRFQProviderIndic();
        getField(value);
        return value;
      }

      /**
       * Returns true if field LiquidRFQProviderIndic is set
       */
      public boolean isSet(LiquidRFQProviderIndic field) {
        return isSetField(field);
      }

      /**
       * Returns true if field LiquidRFQProviderIndic is set
       */
      public boolean isSetLiquidRFQProviderIndic() {
        return isSetField(11509);
      }

      /**
       * Set component FloorDetailSubGrp
       */
      public void set(imix.imix20.component.FloorDetailSubGrp component) {
        // This copies FloorDetailSubGrp into this floor entry, which is the same data reachable
        // through the 11542 accessors.
        setComponent(component);
      }

      /**
       * Get component FloorDetailSubGrp
       */
      public imix.imix20.component.FloorDetailSubGrp get(
          imix.imix20.component.FloorDetailSubGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get component FloorDetailSubGrp
       */
      public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp()
          throws FieldNotFound {
        imix.imix20.component.FloorDetailSubGrp component = new imix.imix20.component.FloorDetailSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Set field NoFloorDetailSubIDs
       */
      public void set(imix.field.NoFloorDetailSubIDs value) {
        setField(value);
      }

      /**
       * Get field NoFloorDetailSubIDs
       */
      public imix.field.NoFloorDetailSubIDs get(
          imix.field.NoFloorDetailSubIDs value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field NoFloorDetailSubIDs
       */
      public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs()
          throws FieldNotFound {
        imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
        getField(value);
        return value;
      }

      /**
       * Returns true if field NoFloorDetailSubIDs is set
       */
      public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
        return isSetField(field);
      }

      /**
       * Returns true if field NoFloorDetailSubIDs is set
       */
      public boolean isSetNoFloorDetailSubIDs() {
        // 11542 must match the count tag in the NoFloorDetailSubIDs constructor.
        return isSetField(11542);
      }

      /**
       * These are repeated sub-ID entries within one floor entry.
       */
      public static class NoFloorDetailSubIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoFloorDetailSubIDs() {
          // This is the innermost group, counted by 11542 and delimited by FloorDetailSubID 11535.
          // Each entry holds only two fields, so the array has 11535 followed by
          // FloorDetailSubIDType 11534 and the 0 terminator. Reordering these two would make 11534
          // the first field seen and break the split into entries.
          super(11542,
              11535,
              new int[] { 11535, 11534, 0 });
        }

        /**
         * Set field FloorDetailSubID
         */
        public void set(FloorDetailSubID value) {
          setField(value);
        }

        /**
         * Get field FloorDetailSubID
         */
        public FloorDetailSubID get(
            FloorDetailSubID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field FloorDetailSubID
         */
        public FloorDetailSubID getFloorDetailSubID()
            throws FieldNotFound {
          FloorDetailSubID value = new FloorDetailSubID();
          getField(value);
          return value;
        }

        /**
         * Returns true if field FloorDetailSubID is set
         */
        public boolean isSet(FloorDetailSubID field) {
          return isSetField(field);
        }

        /**
         * Returns true if field FloorDetailSubID is set
         */
        public boolean isSetFloorDetailSubID() {
          // 11535 is this group's delimiter and the first field of each entry.
          return isSetField(11535);
        }

        /**
         * Set field FloorDetailSubIDType
         */
        public void set(FloorDetailSubIDType value) {
          setField(value);
        }

        /**
         * Get field FloorDetailSubIDType
         */
        public FloorDetailSubIDType get(
            FloorDetailSubIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field FloorDetailSubIDType
         */
        public FloorDetailSubIDType getFloorDetailSubIDType()
            throws FieldNotFound {
          FloorDetailSubIDType value = new FloorDetailSubIDType();
          getField(value);
          return value;
        }

        /**
         * Returns true if field FloorDetailSubIDType is set
         */
        public boolean isSet(FloorDetailSubIDType field) {
          return isSetField(field);
        }

        /**
         * Returns true if field FloorDetailSubIDType is set
         */
        public boolean isSetFloorDetailSubIDType() {
          return isSetField(11534);
        }
      }

      /**
       * Set component FloorSecListGrp
       */
      public void set(imix.imix20.component.FloorSecListGrp component) {
        // This copies FloorSecListGrp into this floor entry, which is the same data reachable
        // through the 11585 accessors.
        setComponent(component);
      }

      /**
       * Get component FloorSecListGrp
       */
      public imix.imix20.component.FloorSecListGrp get(
          imix.imix20.component.FloorSecListGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get component FloorSecListGrp
       */
      public imix.imix20.component.FloorSecListGrp getFloorSecListGrp()
          throws FieldNotFound {
        imix.imix20.component.FloorSecListGrp component = new imix.imix20.component.FloorSecListGrp();
        getComponent(component);
        return component;
      }

      /**
       * Set field NoRelatedFloorSym
       */
      public void set(imix.field.NoRelatedFloorSym value) {
        setField(value);
      }

      /**
       * Get field NoRelatedFloorSym
       */
      public imix.field.NoRelatedFloorSym get(
          imix.field.NoRelatedFloorSym value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field NoRelatedFloorSym
       */
      public imix.field.NoRelatedFloorSym getNoRelatedFloorSym()
          throws FieldNotFound {
        imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
        getField(value);
        return value;
      }

      /**
       * Returns true if field NoRelatedFloorSym is set
       */
      public boolean isSet(imix.field.NoRelatedFloorSym field) {
        return isSetField(field);
      }

      /**
       * Returns true if field NoRelatedFloorSym is set
       */
      public boolean isSetNoRelatedFloorSym() {
        // 11585 must match the count tag in the NoRelatedFloorSym constructor.
        return isSetField(11585);
      }

      /**
       * These are repeated symbol entries within one floor entry. Each entry is keyed by Symbol
       * 55.
       */
      public static class NoRelatedFloorSym extends Group {

        static final long serialVersionUID = 20131130;

        public NoRelatedFloorSym() {
          // The count tag is 11585 and each entry starts with Symbol 55, so 55 both delimits
          // entries and leads the order array. The long list of tags after it sets the write order
          // of every field an entry may carry, including the Instrument component fields. A tag
          // left out of this array is not placed in a fixed position within the entry. The list
          // ends at 0.
          super(11585,
              55,
              new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876,
                  1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349,
                  348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439,
                  543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079,
                  969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691,
                  970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239,
                  227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286,
                  10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480,
                  1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996,
                  1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540,
                  11577, 0 });
        }

        /**
         * Set component Instrument
         */
        public void set(imix.imix20.component.Instrument component) {
          // This copies the Instrument component's fields into this symbol entry. Those tags
          // appear in the order array, so they are written in those positions.
          setComponent(component);
        }

        /**
         * Get component Instrument
         */
        public imix.imix20.component.Instrument get(
            imix.imix20.component.Instrument component)
            throws FieldNotFound {
          // This fills the given Instrument from this entry and returns the same object. It throws
          // FieldNotFound if a required field is absent.
          getComponent(component);
          return component;
        }

        /**
         * Get component Instrument
         */
        public imix.imix20.component.Instrument getInstrument()
            throws FieldNotFound {
          // This builds a new Instrument from this entry each call. Edits to it are not written
          // back.
          imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
          getComponent(component);
          return component;
        }

        /**
         * Set field Symbol
         */
        public void set(Symbol value) {
          setField(value);
        }

        /**
         * Get field Symbol
         */
        public Symbol get(Symbol value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Symbol
         */
        public Symbol getSymbol()
            throws FieldNotFound {
          Symbol value = new Symbol();
          getField(value);
          return value;
        }

        /**
         * Returns true if field Symbol is set
         */
        public boolean isSet(Symbol field) {
          return isSetField(field);
        }

        /**
         * Returns true if field Symbol is set
         */
        public boolean isSetSymbol() {
          // 55 is the delimiter of this group. Clearing it from an entry leaves nothing to mark
          // where that entry starts.
          return isSetField(55);
        }

        /**
         * Set field AltSettlDate
         */
        public void set(AltSettlDate value) {
          setField(value);
        }

        /**
         * Get field AltSettlDate
         */
        public AltSettlDate get(
            AltSettlDate value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AltSettlDate
         */
        public AltSettlDate getAltSettlDate()
            throws FieldNotFound {
          AltSettlDate value = new AltSettlDate();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AltSettlDate is set
         */
        public boolean isSet(AltSettlDate field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AltSettlDate is set
         */
        public boolean isSetAltSettlDate() {
          return isSetField(11505);
        }

        /**
         * Set field AltSettlDate2
         */
        public void set(AltSettlDate2 value) {
          setField(value);
        }

        /**
         * Get field AltSettlDate2
         */
        public AltSettlDate2 get(
            AltSettlDate2 value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AltSettlDate2
         */
        public AltSettlDate2 getAltSettlDate2()
            throws FieldNotFound {
          AltSettlDate2 value = new AltSettlDate2();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AltSettlDate2 is set
         */
        public boolean isSet(AltSettlDate2 field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AltSettlDate2 is set
         */
        public boolean isSetAltSettlDate2() {
          return isSetField(11506);
        }

        /**
         * Set field AltSettlType
         */
        public void set(AltSettlType value) {
          setField(value);
        }

        /**
         * Get field AltSettlType
         */
        public AltSettlType get(
            AltSettlType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AltSettlType
         */
        public AltSettlType getAltSettlType()
            throws FieldNotFound {
          AltSettlType value = new AltSettlType();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AltSettlType is set
         */
        public boolean isSet(AltSettlType field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AltSettlType is set
         */
        public boolean isSetAltSettlType() {
          return isSetField(11476);
        }

        /**
         * Set field AltSettlType2
         */
        public void set(AltSettlType2 value) {
          setField(value);
        }

        /**
         * Get field AltSettlType2
         */
        public AltSettlType2 get(
            AltSettlType2 value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AltSettlType2
         */
        public AltSettlType2 getAltSettlType2()
            throws FieldNotFound {
          AltSettlType2 value = new AltSettlType2();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AltSettlType2 is set
         */
        public boolean isSet(AltSettlType2 field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AltSettlType2 is set
         */
        public boolean isSetAltSettlType2() {
          return isSetField(11477);
        }

        /**
         * Set field AttachmentPoint
         */
        public void set(AttachmentPoint value) {
          setField(value);
        }

        /**
         * Get field AttachmentPoint
         */
        public AttachmentPoint get(
            AttachmentPoint value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AttachmentPoint
         */
        public AttachmentPoint getAttachmentPoint()
            throws FieldNotFound {
          AttachmentPoint value = new AttachmentPoint();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AttachmentPoint is set
         */
        public boolean isSet(AttachmentPoint field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AttachmentPoint is set
         */
        public boolean isSetAttachmentPoint() {
          return isSetField(1457);
        }

        /**
         * Set field CFICode
         */
        public void set(CFICode value) {
          setField(value);
        }

        /**
         * Get field CFICode
         */
        public CFICode get(CFICode value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field CFICode
         */
        public CFICode getCFICode()
            throws FieldNotFound {
          CFICode value = new CFICode();
          getField(value);
          return value;
        }

        /**
         * Returns true if field CFICode is set
         */
        public boolean isSet(CFICode field) {
          return isSetField(field);
        }

        /**
         * Returns true if field CFICode is set
         */
        public boolean isSetCFICode() {
          return isSetField(461);
        }

        /**
         * Set field CPProgram
         */
        public void set(CPProgram value) {
          setField(value);
        }

        /**
         * Get field CPProgram
         */
        public CPProgram get(
            CPProgram value)
            throws FieldNotFound {
          // This fills the passed object and returns it. It throws FieldNotFound when the field is
          // absent.
          getField(value);
          return value;
        }

        /**
         * Get field CPProgram
         */
        public CPProgram getCPProgram()
            throws FieldNotFound {
          // This creates a new CPProgram and fills it. It throws FieldNotFound if this entry lacks
          // the field.
          CPProgram value = new CPProgram();
          getField(value);
          return value;
        }
      }

    }

  }

}
