package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.CashOrderQty;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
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
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PegInstructions;
import imix.imix20.component.PtysSubGrp;

/**
 * Typed accessors for one multileg cancel/replace message. Every value lives in the underlying
 * field map under its numeric tag, so a typed setter and a tag-number check must name the same tag
 * or they silently disagree.
 */
public class MultilegOrderCancelReplace extends Message {

  /**
   * One leg repetition. Inside this class the simple name NoNestedPartyIDs means the nested Group
   * class below, so the count field has to be written as imix.field.NoNestedPartyIDs everywhere
   * here.
   */
  public static class NoLegs extends Group {

    /**
     * Fills the caller's instance and hands back that same object, so the caller can reuse one
     * instance across reads. Throws FieldNotFound when the leg has no tag 539.
     */
    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a fresh field on each call, so the result is never shared with another caller. An
     * absent count throws rather than reading as zero.
     */
    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
      throws FieldNotFound {
      imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
      return isSetField(field);
    }

    /**
     * Checks by literal tag, which must stay equal to the count tag passed to the nested group's
     * constructor (539). Otherwise this check and the group lookup refer to different fields.
     */
    public boolean isSetNoNestedPartyIDs() {
      return isSetField(539);
    }

    /**
     * Repeating block of nested parties inside a leg. Its count tag is 539 and each repetition
     * starts at tag 524.
     */
    public static class NoNestedPartyIDs extends Group {

      /**
       * Shared by every group class in this file. Changing it makes previously serialized
       * instances fail to deserialize.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * The arguments are the count tag, the delimiter tag, and the member order. The delimiter
       * must stay the first entry of the order list. 804 sits in that list because the
       * NoNestedPartySubIDs subgroup's count is carried inside each repetition. The trailing 0
       * closes the list and is not a member tag.
       */
      public NoNestedPartyIDs() {
        super(539, 524,
              new int[] { 524, 538, 804, 0 } );
      }

      public void set(NestedPartyID value) {
        setField(value);
      }

      public NestedPartyID get(NestedPartyID value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public NestedPartyID getNestedPartyID()
        throws FieldNotFound {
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

      public void set(NestedPartyRole value) {
        setField(value);
      }

      public NestedPartyRole get(NestedPartyRole value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public NestedPartyRole getNestedPartyRole()
        throws FieldNotFound {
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
       * Sets the nested sub-ID block as a unit. The count accessors below reach the same tag 804
       * directly, so mixing the two ways of writing it addresses one field.
       */
      public void set(NstdPtysSubGrp component) {
        setComponent(component);
      }

      public NstdPtysSubGrp get(NstdPtysSubGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public NstdPtysSubGrp getNstdPtysSubGrp()
        throws FieldNotFound {
        NstdPtysSubGrp component = new NstdPtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * The count is a plain field here. It is kept separate from the nested NoNestedPartySubIDs
       * class of the same simple name, which holds the rows.
       */
      public void set(imix.field.NoNestedPartySubIDs value) {
        setField(value);
      }

      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
        throws FieldNotFound {
        imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoNestedPartySubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoNestedPartySubIDs() {
        return isSetField(804);
      }

      /**
       * Innermost repeating block, keyed by count tag 804. Each repetition must start with 545.
       */
      public static class NoNestedPartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Order is 545 then 805. The delimiter is repeated as the first entry, and the list ends
         * in 0 as in the other groups.
         */
        public NoNestedPartySubIDs() {
          super(804, 545,
                new int[] { 545, 805, 0 } );
        }

        public void set(NestedPartySubID value) {
          setField(value);
        }

        public NestedPartySubID get(NestedPartySubID value)
          throws FieldNotFound {
          getField(value);
          return value;
        }

        public NestedPartySubID getNestedPartySubID()
          throws FieldNotFound {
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

        public void set(NestedPartySubIDType value) {
          setField(value);
        }

        public NestedPartySubIDType get(NestedPartySubIDType value)
          throws FieldNotFound {
          getField(value);
          return value;
        }

        public NestedPartySubIDType getNestedPartySubIDType()
          throws FieldNotFound {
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

  public void set(MessagingControl component) {
    setComponent(component);
  }

  /**
   * Fills and returns the component the caller passes in. The no-argument form below builds a new
   * one each time.
   */
  public MessagingControl get(MessagingControl component)
    throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public MessagingControl getMessagingControl()
    throws FieldNotFound {
    MessagingControl component = new MessagingControl();
    getComponent(component);
    return component;
  }

  public void set(ApplToken value) {
    setField(value);
  }

  public ApplToken get(ApplToken value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplToken getApplToken()
    throws FieldNotFound {
    ApplToken value = new ApplToken();
    getField(value);
    return value;
  }

  public boolean isSet(ApplToken field) {
    return isSetField(field);
  }

  /**
   * The numeric literals in the isSet methods must match the tags of the field classes they sit
   * beside. A typo here only makes the presence check wrong; set and get still work through the
   * typed field.
   */
  public boolean isSetApplToken() {
    return isSetField(11233);
  }

  public void set(ApplErrorCode value) {
    setField(value);
  }

  public ApplErrorCode get(ApplErrorCode value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplErrorCode getApplErrorCode()
    throws FieldNotFound {
    ApplErrorCode value = new ApplErrorCode();
    getField(value);
    return value;
  }

  public boolean isSet(ApplErrorCode field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorCode() {
    return isSetField(11251);
  }

  public void set(ApplErrorDesc value) {
    setField(value);
  }

  public ApplErrorDesc get(ApplErrorDesc value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplErrorDesc getApplErrorDesc()
    throws FieldNotFound {
    ApplErrorDesc value = new ApplErrorDesc();
    getField(value);
    return value;
  }

  public boolean isSet(ApplErrorDesc field) {
    return isSetField(field);
  }

  public boolean isSetApplErrorDesc() {
    return isSetField(11261);
  }

  public void set(ApplUniqueKey value) {
    setField(value);
  }

  public ApplUniqueKey get(ApplUniqueKey value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplUniqueKey getApplUniqueKey()
    throws FieldNotFound {
    ApplUniqueKey value = new ApplUniqueKey();
    getField(value);
    return value;
  }

  public boolean isSet(ApplUniqueKey field) {
    return isSetField(field);
  }

  public boolean isSetApplUniqueKey() {
    return isSetField(11252);
  }

  /**
   * OrderQtyData as a whole. The following quantity and rounding fields (152, 516, 38, 468, 469)
   * are also exposed one by one on the message, so either path can be used to reach them.
   */
  public void set(OrderQtyData component) {
    setComponent(component);
  }

  public OrderQtyData get(OrderQtyData component)
    throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public OrderQtyData getOrderQtyData()
    throws FieldNotFound {
    OrderQtyData component = new OrderQtyData();
    getComponent(component);
    return component;
  }

  public void set(CashOrderQty value) {
    setField(value);
  }

  public CashOrderQty get(CashOrderQty value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public CashOrderQty getCashOrderQty()
    throws FieldNotFound {
    CashOrderQty value = new CashOrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(CashOrderQty field) {
    return isSetField(field);
  }

  public boolean isSetCashOrderQty() {
    return isSetField(152);
  }

  public void set(OrderPercent value) {
    setField(value);
  }

  public OrderPercent get(OrderPercent value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public OrderPercent getOrderPercent()
    throws FieldNotFound {
    OrderPercent value = new OrderPercent();
    getField(value);
    return value;
  }

  public boolean isSet(OrderPercent field) {
    return isSetField(field);
  }

  public boolean isSetOrderPercent() {
    return isSetField(516);
  }

  public void set(OrderQty value) {
    setField(value);
  }

  /**
   * Like every typed get here, this throws FieldNotFound instead of returning a default when tag
   * 38 is absent. Callers that treat the field as optional should check isSetOrderQty first.
   */
  public OrderQty get(OrderQty value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public OrderQty getOrderQty()
    throws FieldNotFound {
    OrderQty value = new OrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(OrderQty field) {
    return isSetField(field);
  }

  public boolean isSetOrderQty() {
    return isSetField(38);
  }

  public void set(RoundingDirection value) {
    setField(value);
  }

  public RoundingDirection get(RoundingDirection value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public RoundingDirection getRoundingDirection()
    throws FieldNotFound {
    RoundingDirection value = new RoundingDirection();
    getField(value);
    return value;
  }

  public boolean isSet(RoundingDirection field) {
    return isSetField(field);
  }

  public boolean isSetRoundingDirection() {
    return isSetField(468);
  }

  public void set(RoundingModulus value) {
    setField(value);
  }

  public RoundingModulus get(RoundingModulus value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public RoundingModulus getRoundingModulus()
    throws FieldNotFound {
    RoundingModulus value = new RoundingModulus();
    getField(value);
    return value;
  }

  public boolean isSet(RoundingModulus field) {
    return isSetField(field);
  }

  public boolean isSetRoundingModulus() {
    return isSetField(469);
  }

  /**
   * Parties as a whole. The NoPartyIDs count and rows below are also reachable directly on the
   * message.
   */
  public void set(Parties component) {
    setComponent(component);
  }

  public Parties get(Parties component)
    throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public Parties getParties()
    throws FieldNotFound {
    Parties component = new Parties();
    getComponent(component);
    return component;
  }

  /**
   * Fully qualified because the nested class NoPartyIDs in this file hides the field type's simple
   * name.
   */
  public void set(imix.field.NoPartyIDs value) {
    setField(value);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoPartyIDs getNoPartyIDs()
    throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyIDs() {
    return isSetField(453);
  }

  /**
   * Repeating party block, counted by tag 453 and delimited by 448.
   */
  public static class NoPartyIDs extends Group {

    static final long serialVersionUID = 20131130L;

    /**
     * Member order is 448, 447, 452, 2376, then the contact-info count 10601, then the party
     * sub-ID count 802. Keep the two nested counts in this sequence relative to the plain fields,
     * and keep 448 both as the delimiter and as the first entry.
     */
    public NoPartyIDs() {
      super(453, 448,
            new int[] { 448, 447, 452, 2376, 10601, 802, 0 } );
    }

    public void set(PartyID value) {
      setField(value);
    }

    public PartyID get(PartyID value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyID getPartyID()
      throws FieldNotFound {
      PartyID value = new PartyID();
      getField(value);
      return value;
    }

    public boolean isSet(PartyID field) {
      return isSetField(field);
    }

    public boolean isSetPartyID() {
      return isSetField(448);
    }

    public void set(PartyIDSource value) {
      setField(value);
    }

    public PartyIDSource get(PartyIDSource value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyIDSource getPartyIDSource()
      throws FieldNotFound {
      PartyIDSource value = new PartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(PartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set(PartyRole value) {
      setField(value);
    }

    public PartyRole get(PartyRole value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyRole getPartyRole()
      throws FieldNotFound {
      PartyRole value = new PartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      return isSetField(452);
    }

    public void set(PartyRoleQualifier value) {
      setField(value);
    }

    public PartyRoleQualifier get(PartyRoleQualifier value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public PartyRoleQualifier getPartyRoleQualifier()
      throws FieldNotFound {
      PartyRoleQualifier value = new PartyRoleQualifier();
      getField(value);
      return value;
    }

    public boolean isSet(PartyRoleQualifier field) {
      return isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
      return isSetField(2376);
    }

    /**
     * Contact information as a component. The count at tag 10601 below is the same field this
     * component's repetitions hang off.
     */
    public void set(ContactInfoGrp component) {
      setComponent(component);
    }

    public ContactInfoGrp get(ContactInfoGrp component)
      throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ContactInfoGrp getContactInfoGrp()
      throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified for the same reason as the other count fields: the nested NoContactInfos
     * class shadows the name.
     */
    public void set(imix.field.NoContactInfos value) {
      setField(value);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoContactInfos getNoContactInfos()
      throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      return isSetField(10601);
    }

    /**
     * Contact rows within one party, counted by 10601 and started by 10602.
     */
    public static class NoContactInfos extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Only two members, 10602 and 10603. A row without the delimiter 10602 cannot start a
       * repetition.
       */
      public NoContactInfos() {
        super(10601, 10602,
              new int[] { 10602, 10603, 0 } );
      }

      public void set(ContactInfoID value) {
        setField(value);
      }

      public ContactInfoID get(ContactInfoID value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public ContactInfoID getContactInfoID()
        throws FieldNotFound {
        ContactInfoID value = new ContactInfoID();
        getField(value);
        return value;
      }

      public boolean isSet(ContactInfoID field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }

      public void set(ContactInfoIDType value) {
        setField(value);
      }

      public ContactInfoIDType get(ContactInfoIDType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public ContactInfoIDType getContactInfoIDType()
        throws FieldNotFound {
        ContactInfoIDType value = new ContactInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(ContactInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return isSetField(10603);
      }
    }

    /**
     * Party sub-IDs as a component. This is the same data as the count at tag 802 and the
     * NoPartySubIDs rows.
     */
    public void set(PtysSubGrp component) {
      setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component)
      throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PtysSubGrp getPtysSubGrp()
      throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoPartySubIDs value) {
      setField(value);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
      throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs()
      throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      return isSetField(802);
    }

    /**
     * Sub-ID rows within one party, counted by tag 802 and started by 523.
     */
    public static class NoPartySubIDs extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Order is 523 then 803, ending in 0 like every order list here.
       */
      public NoPartySubIDs() {
        super(802, 523,
              new int[] { 523, 803, 0 } );
      }

      public void set(PartySubID value) {
        setField(value);
      }

      public PartySubID get(PartySubID value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartySubID getPartySubID()
        throws FieldNotFound {
        PartySubID value = new PartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(PartySubID field) {
        return isSetField(field);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      public void set(PartySubIDType value) {
        setField(value);
      }

      public PartySubIDType get(PartySubIDType value)
        throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartySubIDType getPartySubIDType()
        throws FieldNotFound {
        PartySubIDType value = new PartySubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(PartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return isSetField(803);
      }
    }
  }

  /**
   * PegInstructions as a whole. The peg fields that follow are also settable one at a time on the
   * message itself.
   */
  public void set(PegInstructions component) {
    setComponent(component);
  }

  public PegInstructions get(PegInstructions component)
    throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public PegInstructions getPegInstructions()
    throws FieldNotFound {
    PegInstructions component = new PegInstructions();
    getComponent(component);
    return component;
  }

  /**
   * The peg accessors follow the same pattern as the others. The tag in each isSet method (837,
   * 835, 836, 211, 1094, 838, 840) must match its field class.
   */
  public void set(PegLimitType value) {
    setField(value);
  }

  public PegLimitType get(PegLimitType value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegLimitType getPegLimitType()
    throws FieldNotFound {
    PegLimitType value = new PegLimitType();
    getField(value);
    return value;
  }

  public boolean isSet(PegLimitType field) {
    return isSetField(field);
  }

  public boolean isSetPegLimitType() {
    return isSetField(837);
  }

  public void set(PegMoveType value) {
    setField(value);
  }

  public PegMoveType get(PegMoveType value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegMoveType getPegMoveType()
    throws FieldNotFound {
    PegMoveType value = new PegMoveType();
    getField(value);
    return value;
  }

  public boolean isSet(PegMoveType field) {
    return isSetField(field);
  }

  public boolean isSetPegMoveType() {
    return isSetField(835);
  }

  public void set(PegOffsetType value) {
    setField(value);
  }

  public PegOffsetType get(PegOffsetType value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegOffsetType getPegOffsetType()
    throws FieldNotFound {
    PegOffsetType value = new PegOffsetType();
    getField(value);
    return value;
  }

  public boolean isSet(PegOffsetType field) {
    return isSetField(field);
  }

  public boolean isSetPegOffsetType() {
    return isSetField(836);
  }

  public void set(PegOffsetValue value) {
    setField(value);
  }

  public PegOffsetValue get(PegOffsetValue value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegOffsetValue getPegOffsetValue()
    throws FieldNotFound {
    PegOffsetValue value = new PegOffsetValue();
    getField(value);
    return value;
  }

  public boolean isSet(PegOffsetValue field) {
    return isSetField(field);
  }

  public boolean isSetPegOffsetValue() {
    return isSetField(211);
  }

  public void set(PegPriceType value) {
    setField(value);
  }

  public PegPriceType get(PegPriceType value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegPriceType getPegPriceType()
    throws FieldNotFound {
    PegPriceType value = new PegPriceType();
    getField(value);
    return value;
  }

  public boolean isSet(PegPriceType field) {
    return isSetField(field);
  }

  public boolean isSetPegPriceType() {
    return isSetField(1094);
  }

  public void set(PegRoundDirection value) {
    setField(value);
  }

  public PegRoundDirection get(PegRoundDirection value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegRoundDirection getPegRoundDirection()
    throws FieldNotFound {
    PegRoundDirection value = new PegRoundDirection();
    getField(value);
    return value;
  }

  public boolean isSet(PegRoundDirection field) {
    return isSetField(field);
  }

  public boolean isSetPegRoundDirection() {
    return isSetField(838);
  }

  public void set(PegScope value) {
    setField(value);
  }

  public PegScope get(PegScope value)
    throws FieldNotFound {
    getField(value);
    return value;
  }

  public PegScope getPegScope()
    throws FieldNotFound {
    PegScope value = new PegScope();
    getField(value);
    return value;
  }

  public boolean isSet(PegScope field) {
    return isSetField(field);
  }

  public boolean isSetPegScope() {
    return isSetField(840);
  }

  public void set(PegSecurityDesc value) {
    setField(value);
  }
}
