package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.BelongedPartyID;
import imix.field.FXCLClearAccountIndic;
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.ListUpdateAction;
import imix.field.PartyDetailID;
import imix.field.PartyDetailIDSource;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailRoleQualifier;
import imix.field.PartyDetailStatus;
import imix.field.PreferIndicator;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;

/**
 * Accessors for the party detail list repeating group and its nested party detail,
 * floor detail and related floor symbol groups.
 */
public class PartyDetailListUpdateGrp extends MessageComponent
{
  /**
   * Every class in this file uses the same serialVersionUID, so instances serialized by one build
   * only read back under another while this value is unchanged.
   */
  static final long serialVersionUID = 20131130;

  /**
   * The component holds no plain fields of its own; everything it carries sits inside the group
   * whose count tag is listed below.
   */
  private int[] componentFields = {  };
  @Override
  protected int[] getFields() { return componentFields; }

  /**
   * 11362 is the same tag that isSetNoPartyDetailList checks, so this list must stay in step with
   * that accessor.
   */
  private int[] componentGroups = { 11362 };
  @Override
  protected int[] getGroupFields() { return componentGroups; }

  /**
   * This stores the entry count of the party detail list on the component; the count should match
   * the number of group entries that are actually added.
   */
  public void set(imix.field.NoPartyDetailList value)
  {
    setField(value);
  }

  /**
   * This fills the caller's field object and returns that same object, and it throws FieldNotFound
   * when the count is absent.
   */
  public imix.field.NoPartyDetailList get(imix.field.NoPartyDetailList value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * This allocates a fresh field on every call and throws FieldNotFound when the count tag is not
   * set, so check isSetNoPartyDetailList first when the field is optional.
   */
  public imix.field.NoPartyDetailList getNoPartyDetailList() throws FieldNotFound
  {
    imix.field.NoPartyDetailList value = new imix.field.NoPartyDetailList();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyDetailList field)
  {
    return isSetField(field);
  }

  public boolean isSetNoPartyDetailList()
  {
    return isSetField(11362);
  }

  /**
   * This is one entry of the party detail list, keyed by tag 11362.
   */
  public static class NoPartyDetailList extends Group
  {
    static final long serialVersionUID = 20131130;

    public NoPartyDetailList()
    {
      // The arguments are the count tag, the tag that must open each entry, and the field order
      // ending in 0. The opening tag 1324 is also the first element of the order. The nested count
      // tag 1671 comes right after it, so an entry's own action field is written before its party
      // details.
      super(11362, 1324, new int[] { 1324, 1671, 0 });
    }

    public void set(ListUpdateAction f)
    {
      setField(f);
    }

    public ListUpdateAction get(ListUpdateAction f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public ListUpdateAction getListUpdateAction() throws FieldNotFound
    {
      ListUpdateAction f = new ListUpdateAction();
      getField(f);
      return f;
    }

    public boolean isSet(ListUpdateAction f)
    {
      return isSetField(f);
    }

    public boolean isSetListUpdateAction()
    {
      return isSetField(1324);
    }

    /**
     * The PartyDetailGrp overloads copy the component's fields into or out of this entry instead
     * of storing the component object. Changes made to the component afterwards are not seen
     * unless it is set again.
     */
    public void set(PartyDetailGrp component)
    {
      setComponent(component);
    }

    public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
    {
      PartyDetailGrp component = new PartyDetailGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoPartyDetails value)
    {
      setField(value);
    }

    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound
    {
      imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyDetails field)
    {
      return isSetField(field);
    }

    public boolean isSetNoPartyDetails()
    {
      return isSetField(1671);
    }

    /**
     * This is the nested party detail group. Its count tag 1671 appears in the parent entry's
     * field order, which ties the two levels together.
     */
    public static class NoPartyDetails extends Group
    {
      static final long serialVersionUID = 20131130;

      public NoPartyDetails()
      {
        // Each entry must begin with PartyDetailID (1691). The order array sets where every field
        // falls, including the nested count tags 11541 for floor details and 1562 with later tags.
        // Tags in this array without accessors here, such as 10185 and 1694, can still be carried
        // through the generic field methods. Reordering the array changes the output order and
        // which tag starts a new entry.
        super(1671, 1691, new int[] { 1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0 });
      }

      public void set(PartyDetailID f)
      {
        setField(f);
      }

      public PartyDetailID get(PartyDetailID f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      /**
       * This throws FieldNotFound when the party detail ID is absent. Every accessor pair below
       * follows the same rule: get fills the supplied object, getX allocates a new one, and isSetX
       * checks by raw tag number.
       */
      public PartyDetailID getPartyDetailID() throws FieldNotFound
      {
        PartyDetailID f = new PartyDetailID();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailID f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailID()
      {
        // Each isSetX tag number must equal the tag of its field class. A mismatch would make
        // isSet and get disagree without any error.
        return isSetField(1691);
      }

      public void set(AccountCurrency f)
      {
        setField(f);
      }

      public AccountCurrency get(AccountCurrency f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public AccountCurrency getAccountCurrency() throws FieldNotFound
      {
        AccountCurrency f = new AccountCurrency();
        getField(f);
        return f;
      }

      public boolean isSet(AccountCurrency f)
      {
        return isSetField(f);
      }

      public boolean isSetAccountCurrency()
      {
        return isSetField(10947);
      }

      public void set(BelongedPartyID f)
      {
        setField(f);
      }

      public BelongedPartyID get(BelongedPartyID f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public BelongedPartyID getBelongedPartyID() throws FieldNotFound
      {
        BelongedPartyID f = new BelongedPartyID();
        getField(f);
        return f;
      }

      public boolean isSet(BelongedPartyID f)
      {
        return isSetField(f);
      }

      public boolean isSetBelongedPartyID()
      {
        return isSetField(11543);
      }

      public void set(FXCLClearAccountIndic f)
      {
        setField(f);
      }

      public FXCLClearAccountIndic get(FXCLClearAccountIndic f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound
      {
        FXCLClearAccountIndic f = new FXCLClearAccountIndic();
        getField(f);
        return f;
      }

      public boolean isSet(FXCLClearAccountIndic f)
      {
        return isSetField(f);
      }

      public boolean isSetFXCLClearAccountIndic()
      {
        return isSetField(11610);
      }

      public void set(PartyDetailIDSource f)
      {
        setField(f);
      }

      public PartyDetailIDSource get(PartyDetailIDSource f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound
      {
        PartyDetailIDSource f = new PartyDetailIDSource();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailIDSource f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailIDSource()
      {
        return isSetField(1692);
      }

      public void set(PartyDetailRole f)
      {
        setField(f);
      }

      public PartyDetailRole get(PartyDetailRole f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PartyDetailRole getPartyDetailRole() throws FieldNotFound
      {
        PartyDetailRole f = new PartyDetailRole();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailRole f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailRole()
      {
        return isSetField(1693);
      }

      public void set(PartyDetailRoleQualifier f)
      {
        setField(f);
      }

      public PartyDetailRoleQualifier get(PartyDetailRoleQualifier f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound
      {
        PartyDetailRoleQualifier f = new PartyDetailRoleQualifier();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailRoleQualifier f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailRoleQualifier()
      {
        return isSetField(1674);
      }

      public void set(PartyDetailStatus f)
      {
        setField(f);
      }

      public PartyDetailStatus get(PartyDetailStatus f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PartyDetailStatus getPartyDetailStatus() throws FieldNotFound
      {
        PartyDetailStatus f = new PartyDetailStatus();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailStatus f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailStatus()
      {
        return isSetField(1672);
      }

      public void set(PreferIndicator f)
      {
        setField(f);
      }

      public PreferIndicator get(PreferIndicator f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PreferIndicator getPreferIndicator() throws FieldNotFound
      {
        PreferIndicator f = new PreferIndicator();
        getField(f);
        return f;
      }

      public boolean isSet(PreferIndicator f)
      {
        return isSetField(f);
      }

      public boolean isSetPreferIndicator()
      {
        return isSetField(10612);
      }

      public void set(SecurityStatus f)
      {
        setField(f);
      }

      public SecurityStatus get(SecurityStatus f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound
      {
        SecurityStatus f = new SecurityStatus();
        getField(f);
        return f;
      }

      public boolean isSet(SecurityStatus f)
      {
        return isSetField(f);
      }

      public boolean isSetSecurityStatus()
      {
        // SecurityStatus uses tag 965, which also appears in the related floor symbol order. The
        // same tag can therefore exist at two nesting levels, and each level reads only its own
        // copy.
        return isSetField(965);
      }

      public void set(UpdateAction f)
      {
        setField(f);
      }

      public UpdateAction get(UpdateAction f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public UpdateAction getUpdateAction() throws FieldNotFound
      {
        UpdateAction f = new UpdateAction();
        getField(f);
        return f;
      }

      public boolean isSet(UpdateAction f)
      {
        return isSetField(f);
      }

      public boolean isSetUpdateAction()
      {
        return isSetField(11365);
      }

      /**
       * The FloorDetailGrp overloads copy fields through setComponent and getComponent. The nested
       * entries themselves come from the NoFloorDetails group, whose count tag is 11541.
       */
      public void set(FloorDetailGrp component)
      {
        setComponent(component);
      }

      public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound
      {
        FloorDetailGrp component = new FloorDetailGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoFloorDetails value)
      {
        setField(value);
      }

      public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value) throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound
      {
        imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoFloorDetails field)
      {
        return isSetField(field);
      }

      public boolean isSetNoFloorDetails()
      {
        return isSetField(11541);
      }

      /**
       * This is the floor detail group nested inside each party detail entry.
       */
      public static class NoFloorDetails extends Group
      {
        static final long serialVersionUID = 20131130;

        public NoFloorDetails()
        {
          // Each entry must open with FloorDetailID (11532). The last two positions hold the count
          // tags for sub IDs (11542) and related floor symbols (11585), so both nested groups are
          // written after the indicator fields.
          super(11541, 11532, new int[] { 11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0 });
        }

        public void set(FloorDetailID f)
        {
          setField(f);
        }

        public FloorDetailID get(FloorDetailID f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public FloorDetailID getFloorDetailID() throws FieldNotFound
        {
          FloorDetailID f = new FloorDetailID();
          getField(f);
          return f;
        }

        public boolean isSet(FloorDetailID f)
        {
          return isSetField(f);
        }

        public boolean isSetFloorDetailID()
        {
          return isSetField(11532);
        }

        public void set(FloorDetailRole f)
        {
          setField(f);
        }

        public FloorDetailRole get(FloorDetailRole f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public FloorDetailRole getFloorDetailRole() throws FieldNotFound
        {
          FloorDetailRole f = new FloorDetailRole();
          getField(f);
          return f;
        }

        public boolean isSet(FloorDetailRole f)
        {
          return isSetField(f);
        }

        public boolean isSetFloorDetailRole()
        {
          return isSetField(11533);
        }

        public void set(LiquidConsumerIndic f)
        {
          setField(f);
        }

        public LiquidConsumerIndic get(LiquidConsumerIndic f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound
        {
          LiquidConsumerIndic f = new LiquidConsumerIndic();
          getField(f);
          return f;
        }

        public boolean isSet(LiquidConsumerIndic f)
        {
          return isSetField(f);
        }

        public boolean isSetLiquidConsumerIndic()
        {
          return isSetField(11507);
        }

        public void set(LiquidESPProviderIndic f)
        {
          setField(f);
        }

        public LiquidESPProviderIndic get(LiquidESPProviderIndic f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound
        {
          LiquidESPProviderIndic f = new LiquidESPProviderIndic();
          getField(f);
          return f;
        }

        public boolean isSet(LiquidESPProviderIndic f)
        {
          return isSetField(f);
        }

        public boolean isSetLiquidESPProviderIndic()
        {
          return isSetField(11510);
        }

        public void set(LiquidProviderIndic f)
        {
          setField(f);
        }

        public LiquidProviderIndic get(LiquidProviderIndic f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound
        {
          LiquidProviderIndic f = new LiquidProviderIndic();
          getField(f);
          return f;
        }

        public boolean isSet(LiquidProviderIndic f)
        {
          return isSetField(f);
        }

        public boolean isSetLiquidProviderIndic()
        {
          return isSetField(11508);
        }

        public void set(LiquidRFQProviderIndic f)
        {
          setField(f);
        }

        public LiquidRFQProviderIndic get(LiquidRFQProviderIndic f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound
        {
          LiquidRFQProviderIndic f = new LiquidRFQProviderIndic();
          getField(f);
          return f;
        }

        public boolean isSet(LiquidRFQProviderIndic f)
        {
          return isSetField(f);
        }

        public boolean isSetLiquidRFQProviderIndic()
        {
          return isSetField(11509);
        }

        public void set(FloorDetailSubGrp component)
        {
          setComponent(component);
        }

        public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound
        {
          FloorDetailSubGrp component = new FloorDetailSubGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoFloorDetailSubIDs value)
        {
          setField(value);
        }

        public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound
        {
          imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoFloorDetailSubIDs field)
        {
          return isSetField(field);
        }

        public boolean isSetNoFloorDetailSubIDs()
        {
          return isSetField(11542);
        }

        /**
         * This is the innermost sub-ID group. Each entry starts with FloorDetailSubID (11535),
         * followed by its type (11534).
         */
        public static class NoFloorDetailSubIDs extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoFloorDetailSubIDs()
          {
            // The delimiter 11535 leads the order array, so an entry that has only a sub-ID type
            // has no valid start tag.
            super(11542, 11535, new int[] { 11535, 11534, 0 });
          }

          public void set(FloorDetailSubID f)
          {
            setField(f);
          }

          public FloorDetailSubID get(FloorDetailSubID f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound
          {
            FloorDetailSubID f = new FloorDetailSubID();
            getField(f);
            return f;
          }

          public boolean isSet(FloorDetailSubID f)
          {
            return isSetField(f);
          }

          public boolean isSetFloorDetailSubID()
          {
            return isSetField(11535);
          }

          public void set(FloorDetailSubIDType f)
          {
            setField(f);
          }

          public FloorDetailSubIDType get(FloorDetailSubIDType f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound
          {
            FloorDetailSubIDType f = new FloorDetailSubIDType();
            getField(f);
            return f;
          }

          public boolean isSet(FloorDetailSubIDType f)
          {
            return isSetField(f);
          }

          public boolean isSetFloorDetailSubIDType()
          {
            return isSetField(11534);
          }
        }

        /**
         * FloorSecListGrp is moved only by copying fields. The related symbol entries live in the
         * NoRelatedFloorSym group below.
         */
        public void set(FloorSecListGrp component)
        {
          setComponent(component);
        }

        public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound
        {
          FloorSecListGrp component = new FloorSecListGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedFloorSym value)
        {
          setField(value);
        }

        public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound
        {
          imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoRelatedFloorSym field)
        {
          return isSetField(field);
        }

        public boolean isSetNoRelatedFloorSym()
        {
          return isSetField(11585);
        }

        /**
         * This is the related floor symbol group. Its order array also covers the fields of the
         * Instrument component, which is why it is much longer than the accessors here.
         */
        public static class NoRelatedFloorSym extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoRelatedFloorSym()
          {
            // Symbol (55) delimits each entry and must come first. The alternate settlement tags
            // 11505 to 11477 follow it, and the rest is the instrument layout. The trailing 0 ends
            // the list and is not itself a tag.
            super(11585, 55, new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0 });
          }

          /**
           * Setting the Instrument copies its fields into this entry. Its tags must fall within
           * the order above or their position in the output is not fixed by this array.
           */
          public void set(Instrument component)
          {
            setComponent(component);
          }

          public Instrument get(Instrument component) throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public Instrument getInstrument() throws FieldNotFound
          {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
          }

          /**
           * Symbol is also written by an Instrument set through set(Instrument). A later call to
           * either one replaces the earlier value, since both address tag 55 in the same entry.
           */
          public void set(Symbol f)
          {
            setField(f);
          }

          public Symbol get(Symbol f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public Symbol getSymbol() throws FieldNotFound
          {
            Symbol f = new Symbol();
            getField(f);
            return f;
          }

          public boolean isSet(Symbol f)
          {
            return isSetField(f);
          }

          public boolean isSetSymbol()
          {
            return isSetField(55);
          }

          /**
           * AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags, and each is read and
           * written independently.
           */
          public void set(AltSettlDate f)
          {
            setField(f);
          }

          public AltSettlDate get(AltSettlDate f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public AltSettlDate getAltSettlDate() throws FieldNotFound
          {
            AltSettlDate f = new AltSettlDate();
            getField(f);
            return f;
          }

          public boolean isSet(AltSettlDate f)
          {
            return isSetField(f);
          }

          public boolean isSetAltSettlDate()
          {
            return isSetField(11505);
          }

          public void set(AltSettlDate2 f)
          {
            setField(f);
          }

          public AltSettlDate2 get(AltSettlDate2 f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public AltSettlDate2 getAltSettlDate2() throws FieldNotFound
          {
            AltSettlDate2 f = new AltSettlDate2();
            getField(f);
            return f;
          }

          public boolean isSet(AltSettlDate2 f)
          {
            return isSetField(f);
          }

          public boolean isSetAltSettlDate2()
          {
            return isSetField(11506);
          }

          /**
           * AltSettlType (11476) and AltSettlType2 (11477) pair with the two dates above, but
           * nothing here enforces that pairing.
           */
          public void set(AltSettlType f)
          {
            setField(f);
          }

          public AltSettlType get(AltSettlType f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public AltSettlType getAltSettlType() throws FieldNotFound
          {
            AltSettlType f = new AltSettlType();
            getField(f);
            return f;
          }

          public boolean isSet(AltSettlType f)
          {
            return isSetField(f);
          }

          public boolean isSetAltSettlType()
          {
            return isSetField(11476);
          }

          public void set(AltSettlType2 f)
          {
            setField(f);
          }

          public AltSettlType2 get(AltSettlType2 f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public AltSettlType2 getAltSettlType2() throws FieldNotFound
          {
            AltSettlType2 f = new AltSettlType2();
            getField(f);
            return f;
          }

          public boolean isSet(AltSettlType2 f)
          {
            return isSetField(f);
          }

          public boolean isSetAltSettlType2()
          {
            return isSetField(11477);
          }
        }
      }
    }
  }
}
