package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.BelongedPartyID;
import imix.field.EncodedRejectText;
import imix.field.EncodedRejectTextLen;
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
import imix.field.RejectText;
import imix.field.RiskLimitID;
import imix.field.RiskLimitResult;
import imix.field.RiskLimitStatus;
import imix.field.SecurityStatus;
import imix.field.UpdateAction;

/**
 * Accessors and nested group types for the party risk limits
 * acknowledgement component, including the party detail and floor detail
 * groups beneath it.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {
	
	/**
	 * Serialization version shared by this component and every nested group class. Changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;
	
	/**
	 * Component fields
	 */
	private int[] componentFields = new int[0];
	
	/**
	 * Get component fields
	 * 
	 * @return component fields
	 */
	protected int[] getFields() {
		// No plain fields live at component level. Everything here is carried by the repeating
		// group whose count tag is listed in componentGroups.
		return componentFields;
	}
	
	/**
	 * Component Groups
	 */
	private int[] componentGroups = new int[] { 1677 };

	/**
	 * Get component groups
	 * 
	 * @return component groups
	 */
	protected int[] getGroupFields() {
		// Tag 1677 is the count tag of NoPartyRiskLimits. It must match the first constructor
		// argument of that group class and the literal in isSetNoPartyRiskLimits, or group entries
		// will not be tied to this component.
		return componentGroups;
	}
	
	/**
	 * Sets the repetition count field directly. The count should agree with the number of
	 * NoPartyRiskLimits entries actually added.
	 */
	public void set(imix.field.NoPartyRiskLimits field) {
    setField(field);
  }

  /**
   * Fills the caller's field object in place and returns that same object. Throws FieldNotFound
   * when tag 1677 is absent.
   */
  public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates a fresh field on each call. Throws FieldNotFound when the count is absent, so check
   * isSetNoPartyRiskLimits first if absence is expected.
   */
  public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
    imix.field.NoPartyRiskLimits field = new imix.field.NoPartyRiskLimits();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyRiskLimits field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyRiskLimits() {
    // Checks by raw tag number. This gives the same answer as isSet(NoPartyRiskLimits) without
    // allocating a field object.
    return isSetField(1677);
  }

  /**
   * One entry per risk limit. Each entry may hold its own nested NoPartyDetails repetition.
   */
  public static class NoPartyRiskLimits extends Group {
		static final long serialVersionUID = 20131130;

    public NoPartyRiskLimits() {
      // The arguments are the count tag 1677, the delimiter tag 1670 (RiskLimitID), and the field
      // order. The delimiter must be the first field of every entry, since a repeat of it starts
      // the next entry. The order list puts the nested count tag 1671 last, so party details
      // follow the entry's own fields. The trailing 0 ends the list.
      super(1677,1670,new int[] {1670,1665,1664,1324,1328,1764,1763,1671,1669,0});
    }

    public void set(RiskLimitID field) {
      setField(field);
    }

    public RiskLimitID get(RiskLimitID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RiskLimitID getRiskLimitID() throws FieldNotFound {
      RiskLimitID field = new RiskLimitID();
      getField(field);
      return field;
    }

    public boolean isSet(RiskLimitID field) {
      return isSetField(field);
    }

    /**
     * An entry without RiskLimitID has no delimiter. Check this before relying on the entry.
     */
    public boolean isSetRiskLimitID() {
      return isSetField(1670);
    }

    /**
     * EncodedRejectText and EncodedRejectTextLen are separate fields. Setting one does not set the
     * other, so callers keep the length in step with the encoded text.
     */
    public void set(EncodedRejectText field) {
      setField(field);
    }

    public EncodedRejectText get(EncodedRejectText field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public EncodedRejectText getEncodedRejectText() throws FieldNotFound {
      EncodedRejectText field = new EncodedRejectText();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedRejectText field) {
      return isSetField(field);
    }

    public boolean isSetEncodedRejectText() {
      return isSetField(1665);
    }

    /**
     * Holds the length that pairs with EncodedRejectText (tag 1665).
     */
    public void set(EncodedRejectTextLen field) {
      setField(field);
    }

    public EncodedRejectTextLen get(EncodedRejectTextLen field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public EncodedRejectTextLen getEncodedRejectTextLen() throws FieldNotFound {
      EncodedRejectTextLen field = new EncodedRejectTextLen();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedRejectTextLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedRejectTextLen() {
      return isSetField(1664);
    }

    public void set(ListUpdateAction field) {
      setField(field);
    }

    public ListUpdateAction get(ListUpdateAction field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ListUpdateAction getListUpdateAction() throws FieldNotFound {
      ListUpdateAction field = new ListUpdateAction();
      getField(field);
      return field;
    }

    public boolean isSet(ListUpdateAction field) {
      return isSetField(field);
    }

    public boolean isSetListUpdateAction() {
      return isSetField(1324);
    }

    public void set(RejectText field) {
      setField(field);
    }

    public RejectText get(RejectText field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RejectText getRejectText() throws FieldNotFound {
      RejectText field = new RejectText();
      getField(field);
      return field;
    }

    public boolean isSet(RejectText field) {
      return isSetField(field);
    }

    public boolean isSetRejectText() {
      return isSetField(1328);
    }

    public void set(RiskLimitResult field) {
      setField(field);
    }

    public RiskLimitResult get(RiskLimitResult field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RiskLimitResult getRiskLimitResult() throws FieldNotFound {
      RiskLimitResult field = new RiskLimitResult();
      getField(field);
      return field;
    }

    public boolean isSet(RiskLimitResult field) {
      return isSetField(field);
    }

    public boolean isSetRiskLimitResult() {
      return isSetField(1764);
    }

    public void set(RiskLimitStatus field) {
      setField(field);
    }

    public RiskLimitStatus get(RiskLimitStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RiskLimitStatus getRiskLimitStatus() throws FieldNotFound {
      RiskLimitStatus field = new RiskLimitStatus();
      getField(field);
      return field;
    }

    public boolean isSet(RiskLimitStatus field) {
      return isSetField(field);
    }

    public boolean isSetRiskLimitStatus() {
      return isSetField(1763);
    }

    /**
     * Component form of the party detail data. The NoPartyDetails accessors below read and write
     * count tag 1671 on this entry directly.
     */
    public void set(PartyDetailGrp component) {
      setComponent(component);
    }

    /**
     * Fills the passed component from this entry and returns it. Throws FieldNotFound when the
     * data is absent.
     */
    public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
      PartyDetailGrp component = new PartyDetailGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count. Entries still have to be added as NoPartyDetails groups.
     */
    public void set(imix.field.NoPartyDetails field) {
      setField(field);
    }

    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
      imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartyDetails field) {
      return isSetField(field);
    }

    /**
     * Tag 1671 matches the count tag passed to the NoPartyDetails constructor and the last
     * non-zero entry in this group's field order.
     */
    public boolean isSetNoPartyDetails() {
      return isSetField(1671);
    }

    /**
     * Nested under a NoPartyRiskLimits entry. Each entry describes one party and may hold its own
     * NoFloorDetails repetition.
     */
    public static class NoPartyDetails extends Group {
		static final long serialVersionUID = 20131130;

      public NoPartyDetails() {
        // The arguments are the count tag 1671, the delimiter tag 1691 (PartyDetailID), and the
        // field order. PartyDetailID must lead every entry. The nested count 11541 sits among the
        // other fields, so floor details are written in that position. The trailing 0 ends the
        // list.
        super(1671,1691,new int[] {1691,10947,11543,11610,1692,1693,1674,1672,10612,965,11365,11541,10185,1694,11607,10627,1562,1534,146,0});
      }

      public void set(PartyDetailID field) {
        setField(field);
      }

      public PartyDetailID get(PartyDetailID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailID getPartyDetailID() throws FieldNotFound {
        PartyDetailID field = new PartyDetailID();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailID field) {
        return isSetField(field);
      }

      /**
       * Without PartyDetailID an entry has no delimiter and cannot be told apart from the one
       * before it.
       */
      public boolean isSetPartyDetailID() {
        return isSetField(1691);
      }

      public void set(AccountCurrency field) {
        setField(field);
      }

      public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public AccountCurrency getAccountCurrency() throws FieldNotFound {
        AccountCurrency field = new AccountCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(AccountCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return isSetField(10947);
      }

      public void set(BelongedPartyID field) {
        setField(field);
      }

      public BelongedPartyID get(BelongedPartyID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BelongedPartyID getBelongedPartyID() throws FieldNotFound {
        BelongedPartyID field = new BelongedPartyID();
        getField(field);
        return field;
      }

      public boolean isSet(BelongedPartyID field) {
        return isSetField(field);
      }

      public boolean isSetBelongedPartyID() {
        return isSetField(11543);
      }

      public void set(FXCLClearAccountIndic field) {
        setField(field);
      }

      public FXCLClearAccountIndic get(FXCLClearAccountIndic field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound {
        FXCLClearAccountIndic field = new FXCLClearAccountIndic();
        getField(field);
        return field;
      }

      public boolean isSet(FXCLClearAccountIndic field) {
        return isSetField(field);
      }

      public boolean isSetFXCLClearAccountIndic() {
        return isSetField(11610);
      }

      public void set(PartyDetailIDSource field) {
        setField(field);
      }

      public PartyDetailIDSource get(PartyDetailIDSource field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound {
        PartyDetailIDSource field = new PartyDetailIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailIDSource field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailIDSource() {
        return isSetField(1692);
      }

      public void set(PartyDetailRole field) {
        setField(field);
      }

      public PartyDetailRole get(PartyDetailRole field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
        PartyDetailRole field = new PartyDetailRole();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailRole() {
        return isSetField(1693);
      }

      public void set(PartyDetailRoleQualifier field) {
        setField(field);
      }

      public PartyDetailRoleQualifier get(PartyDetailRoleQualifier field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound {
        PartyDetailRoleQualifier field = new PartyDetailRoleQualifier();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailRoleQualifier field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailRoleQualifier() {
        return isSetField(1674);
      }

      public void set(PartyDetailStatus field) {
        setField(field);
      }

      public PartyDetailStatus get(PartyDetailStatus field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailStatus getPartyDetailStatus() throws FieldNotFound {
        PartyDetailStatus field = new PartyDetailStatus();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailStatus field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailStatus() {
        return isSetField(1672);
      }

      public void set(PreferIndicator field) {
        setField(field);
      }

      public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PreferIndicator getPreferIndicator() throws FieldNotFound {
        PreferIndicator field = new PreferIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(PreferIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return isSetField(10612);
      }

      public void set(SecurityStatus field) {
        setField(field);
      }

      public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityStatus field) {
        return isSetField(field);
      }

      public boolean isSetSecurityStatus() {
        return isSetField(965);
      }

      public void set(UpdateAction field) {
        setField(field);
      }

      public UpdateAction get(UpdateAction field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UpdateAction getUpdateAction() throws FieldNotFound {
        UpdateAction field = new UpdateAction();
        getField(field);
        return field;
      }

      public boolean isSet(UpdateAction field) {
        return isSetField(field);
      }

      public boolean isSetUpdateAction() {
        // UpdateAction (tag 11365) is a separate field from ListUpdateAction (tag 1324) on the
        // enclosing risk limit entry. The two are set independently.
        return isSetField(11365);
      }

      /**
       * Component form of the floor detail data. The NoFloorDetails accessors below address count
       * tag 11541 on this party entry directly.
       */
      public void set(FloorDetailGrp component) {
        setComponent(component);
      }

      public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
        FloorDetailGrp component = new FloorDetailGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoFloorDetails field) {
        setField(field);
      }

      public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
        imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoFloorDetails field) {
        return isSetField(field);
      }

      /**
       * Tag 11541 must match the first constructor argument of NoFloorDetails.
       */
      public boolean isSetNoFloorDetails() {
        return isSetField(11541);
      }

      /**
       * Nested under a NoPartyDetails entry. Each entry may carry two further repetitions:
       * NoFloorDetailSubIDs and NoRelatedFloorSym.
       */
      public static class NoFloorDetails extends Group {
		static final long serialVersionUID = 20131130;

        public NoFloorDetails() {
          // The arguments are the count tag 11541, the delimiter tag 11532 (FloorDetailID), and
          // the field order. FloorDetailID must lead every entry. Both nested count tags, 11542
          // and 11585, come after the indicator fields. The trailing 0 ends the list.
          super(11541,11532,new int[] {11532,11533,11507,11510,11508,11509,11542,11585,0});
        }

        public void set(FloorDetailID field) {
          setField(field);
        }

        public FloorDetailID get(FloorDetailID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public FloorDetailID getFloorDetailID() throws FieldNotFound {
          FloorDetailID field = new FloorDetailID();
          getField(field);
          return field;
        }

        public boolean isSet(FloorDetailID field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailID() {
          // Without FloorDetailID an entry has no delimiter.
          return isSetField(11532);
        }

        public void set(FloorDetailRole field) {
          setField(field);
        }

        public FloorDetailRole get(FloorDetailRole field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public FloorDetailRole getFloorDetailRole() throws FieldNotFound {
          FloorDetailRole field = new FloorDetailRole();
          getField(field);
          return field;
        }

        public boolean isSet(FloorDetailRole field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailRole() {
          return isSetField(11533);
        }

        public void set(LiquidConsumerIndic field) {
          setField(field);
        }

        public LiquidConsumerIndic get(LiquidConsumerIndic field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
          LiquidConsumerIndic field = new LiquidConsumerIndic();
          getField(field);
          return field;
        }

        public boolean isSet(LiquidConsumerIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidConsumerIndic() {
          return isSetField(11507);
        }

        public void set(LiquidESPProviderIndic field) {
          setField(field);
        }

        public LiquidESPProviderIndic get(LiquidESPProviderIndic field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
          LiquidESPProviderIndic field = new LiquidESPProviderIndic();
          getField(field);
          return field;
        }

        public boolean isSet(LiquidESPProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidESPProviderIndic() {
          return isSetField(11510);
        }

        public void set(LiquidProviderIndic field) {
          setField(field);
        }

        public LiquidProviderIndic get(LiquidProviderIndic field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
          LiquidProviderIndic field = new LiquidProviderIndic();
          getField(field);
          return field;
        }

        public boolean isSet(LiquidProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidProviderIndic() {
          return isSetField(11508);
        }

        public void set(LiquidRFQProviderIndic field) {
          setField(field);
        }

        public LiquidRFQProviderIndic get(LiquidRFQProviderIndic field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
          LiquidRFQProviderIndic field = new LiquidRFQProviderIndic();
          getField(field);
          return field;
        }

        public boolean isSet(LiquidRFQProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidRFQProviderIndic() {
          return isSetField(11509);
        }

        /**
         * Component form of the sub-ID data. The NoFloorDetailSubIDs accessors address count tag
         * 11542 directly.
         */
        public void set(FloorDetailSubGrp component) {
          setComponent(component);
        }

        public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
          FloorDetailSubGrp component = new FloorDetailSubGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoFloorDetailSubIDs field) {
          setField(field);
        }

        public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
          imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
          return isSetField(field);
        }

        public boolean isSetNoFloorDetailSubIDs() {
          // Tag 11542 must match the first constructor argument of NoFloorDetailSubIDs.
          return isSetField(11542);
        }

        /**
         * Innermost repetition. It holds pairs of a sub-ID and its type, nested under a floor
         * detail entry.
         */
        public static class NoFloorDetailSubIDs extends Group {
		static final long serialVersionUID = 20131130;

          public NoFloorDetailSubIDs() {
            // The arguments are the count tag 11542, the delimiter tag 11535 (FloorDetailSubID),
            // and the order list: sub-ID first, then its type (11534), then the 0 end marker. Each
            // entry must start with FloorDetailSubID.
            super(11542,11535,new int[] {11535,11534,0});
          }

          public void set(FloorDetailSubID field) {
            setField(field);
          }

          public FloorDetailSubID get(FloorDetailSubID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
            FloorDetailSubID field = new FloorDetailSubID();
            getField(field);
            return field;
          }

          public boolean isSet(FloorDetailSubID field) {
            return isSetField(field);
          }

          public boolean isSetFloorDetailSubID() {
            return isSetField(11535);
          }

          public void set(FloorDetailSubIDType field) {
            setField(field);
          }

          public FloorDetailSubIDType get(FloorDetailSubIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
            FloorDetailSubIDType field = new FloorDetailSubIDType();
            getField(field);
            return field;
          }

          public boolean isSet(FloorDetailSubIDType field) {
            return isSetField(field);
          }

          public boolean isSetFloorDetailSubIDType() {
            return isSetField(11534);
          }
        }

        /**
         * Component form of the related floor symbol data. The NoRelatedFloorSym accessors address
         * count tag 11585 directly.
         */
        public void set(FloorSecListGrp component) {
          setComponent(component);
        }

        public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
          FloorSecListGrp component = new FloorSecListGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedFloorSym field) {
          setField(field);
        }

        public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
          imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoRelatedFloorSym field) {
          return isSetField(field);
        }

        public boolean isSetNoRelatedFloorSym() {
          // Tag 11585 appears in the NoFloorDetails field order just before the 0 end marker.
          return isSetField(11585);
        }

        public static class NoRelatedFloorSym extends Group {
		static final long serialVersionUID = 20131130;

        }
      }
    }
  }

}
