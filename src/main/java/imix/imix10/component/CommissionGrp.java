/*
 * Typed accessors for a commission block that nests repeating lists four levels deep: a commission
 * entry carries a type and a detail list, a detail carries amounts, a rate, a quantity and a party
 * list, and a party carries three further lists. Each level is a static nested Group subclass
 * whose constructor fixes its count tag, delimiter tag and member order. Each inner group's count
 * tag appears in its parent's order array, which links the levels. Every field gets the same
 * accessors: set stores, get(field) fills the caller's object, getX allocates one, and isSet or
 * isSetX tests presence, the latter by a literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class CommissionGrp extends MessageComponent
{
  /**
   * Java serialization uses this constant as the stream version identifier when the class is
   * serializable; every class in this file carries the same value, and changing it stops older
   * serialized instances from loading.
   */
  static final long serialVersionUID = 20131130L;

  // supported fields

  private int[] componentFields = {
  };
  
  /**
   * Returns the live array rather than a copy, so a caller that writes into it changes what later
   * calls on this object return.
   */
  @Override
  protected int[] getFields()
  {
    return componentFields;
  }

  // supported groups (NoCommissions)

  private int[] componentGroups = {
    11170,
  };

  /**
   * Like getFields, hands out the same array instance on every call.
   */
  @Override
  protected int[] getGroupFields()
  {
    return componentGroups;
  }

  public void set(imix.field.NoCommissions field)
  {
    setField(field);
  }

  /**
   * Fills the caller's field object in place and returns that same instance, so argument and
   * result are one object; FieldNotFound is declared for the case where tag 11170 is absent.
   */
  public imix.field.NoCommissions get(imix.field.NoCommissions field) throws FieldNotFound
  {
    getField(field);
    return field;
  }

  /**
   * Allocates a new field on each call before filling it, so two calls yield two distinct objects;
   * checking isSetNoCommissions first avoids the FieldNotFound path.
   */
  public imix.field.NoCommissions getNoCommissions() throws FieldNotFound
  {
    imix.field.NoCommissions field = new imix.field.NoCommissions();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoCommissions field)
  {
    return isSetField(field);
  }

  /**
   * Tests by the literal 11170 rather than by a field object, so no allocation is needed; the
   * literal must match componentGroups.
   */
  public boolean isSetNoCommissions()
  {
    return isSetField(11170);
  }

  /**
   * One entry of the commission list, built on count tag 11170 and delimiter 13; in every group in
   * this file the delimiter equals the first tag in the member order array, and every order array
   * ends with 0.
   */
  public static class NoCommissions extends Group
  {
    static final long serialVersionUID = 20131130L;

    /**
     * Worked example of the constructor pattern: count 11170, delimiter 13, order {13, 11168, 0},
     * where 11168 is the count tag of the NoCommissionDetails group nested below, so a detail list
     * follows the type field inside each entry.
     */
    public NoCommissions()
    {
      // count tag, delimiter tag, member tag order
      super(
        11170,
        13,
        new int[] {
          13,
          11168,
          0  }
      );
    }

    /**
     * CommType uses the four-way pattern: set stores, get(field) fills and returns the caller's
     * instance, getCommType allocates, and the isSet pair tests presence.
     */
    public void set(imix.field.CommType field)
    {
      setField(field);
    }

    public imix.field.CommType get(imix.field.CommType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public imix.field.CommType getCommType() throws FieldNotFound
    {
      imix.field.CommType field = new imix.field.CommType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.CommType field)
    {
      return isSetField(field);
    }

    public boolean isSetCommType()
    {
      // Tag 13 is this group's delimiter, so this reports whether the field that opens an entry is
      // present.
      return isSetField(13);
    }

    /**
     * CommissionDetailGrp is stored and read as a whole component through setComponent and
     * getComponent rather than field by field; what it holds is defined in that class.
     */
    public void set(CommissionDetailGrp component)
    {
      setComponent(component);
    }

    /**
     * Fills the passed component from this entry and returns it; getCommissionDetailGrp does the
     * same into a newly built instance.
     */
    public CommissionDetailGrp get(CommissionDetailGrp component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public CommissionDetailGrp getCommissionDetailGrp() throws FieldNotFound
    {
      CommissionDetailGrp component = new CommissionDetailGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count field for the nested detail list; its tag 11168 is the second member in this group's
     * order array.
     */
    public void set(imix.field.NoCommissionDetails field)
    {
      setField(field);
    }

    public imix.field.NoCommissionDetails get(imix.field.NoCommissionDetails field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public imix.field.NoCommissionDetails getNoCommissionDetails() throws FieldNotFound
    {
      imix.field.NoCommissionDetails field = new imix.field.NoCommissionDetails();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoCommissionDetails field)
    {
      return isSetField(field);
    }

    public boolean isSetNoCommissionDetails()
    {
      // The literal 11168 must match the NoCommissionDetails count tag below and the entry in the
      // enclosing constructor's order array.
      return isSetField(11168);
    }

    /**
     * One commission detail. Delimiter 11166 opens each entry and is also its first member; the
     * order array lists eight more tags after it, ending with 539, the count tag of the nested
     * party group.
     */
    public static class NoCommissionDetails extends Group
    {
      static final long serialVersionUID = 20131130L;

      /**
       * The accessors below follow this order slot for slot, so changing a tag here means changing
       * its isSet literal too; for example the third slot, 11169, is the literal in
       * isSetCommissionRate.
       */
      public NoCommissionDetails()
      {
        // count tag, delimiter tag, member tag order
        super(
          11168,
          11166,
          new int[] {
            11166,
            11167,
            11169,
            11188,
            381,
            11165,
            11164,
            53,
            539,
            0  }
        );
      }

      /**
       * CommissionAmt carries tag 11166, the delimiter, so it must be present for an entry to
       * begin.
       */
      public void set(imix.field.CommissionAmt field)
      {
        setField(field);
      }

      public imix.field.CommissionAmt get(imix.field.CommissionAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.CommissionAmt getCommissionAmt() throws FieldNotFound
      {
        imix.field.CommissionAmt field = new imix.field.CommissionAmt();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.CommissionAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetCommissionAmt()
      {
        return isSetField(11166);
      }

      /**
       * CommissionPrimeAmt uses tag 11167, the second slot in the member order.
       */
      public void set(imix.field.CommissionPrimeAmt field)
      {
        setField(field);
      }

      public imix.field.CommissionPrimeAmt get(imix.field.CommissionPrimeAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.CommissionPrimeAmt getCommissionPrimeAmt() throws FieldNotFound
      {
        imix.field.CommissionPrimeAmt field = new imix.field.CommissionPrimeAmt();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.CommissionPrimeAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetCommissionPrimeAmt()
      {
        return isSetField(11167);
      }

      /**
       * CommissionRate uses tag 11169, the third slot.
       */
      public void set(imix.field.CommissionRate field)
      {
        setField(field);
      }

      public imix.field.CommissionRate get(imix.field.CommissionRate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.CommissionRate getCommissionRate() throws FieldNotFound
      {
        imix.field.CommissionRate field = new imix.field.CommissionRate();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.CommissionRate field)
      {
        return isSetField(field);
      }

      public boolean isSetCommissionRate()
      {
        return isSetField(11169);
      }

      /**
       * Details uses tag 11188, the fourth slot.
       */
      public void set(imix.field.Details field)
      {
        setField(field);
      }

      public imix.field.Details get(imix.field.Details field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.Details getDetails() throws FieldNotFound
      {
        imix.field.Details field = new imix.field.Details();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.Details field)
      {
        return isSetField(field);
      }

      public boolean isSetDetails()
      {
        return isSetField(11188);
      }

      /**
       * GrossTradeAmt uses 381, far below its neighbours' tags; member order comes from the
       * constructor array, not from tag size, so 381 sits after 11188.
       */
      public void set(imix.field.GrossTradeAmt field)
      {
        setField(field);
      }

      public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound
      {
        imix.field.GrossTradeAmt field = new imix.field.GrossTradeAmt();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.GrossTradeAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetGrossTradeAmt()
      {
        return isSetField(381);
      }

      /**
       * Items uses tag 11165, the sixth slot.
       */
      public void set(imix.field.Items field)
      {
        setField(field);
      }

      public imix.field.Items get(imix.field.Items field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.Items getItems() throws FieldNotFound
      {
        imix.field.Items field = new imix.field.Items();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.Items field)
      {
        return isSetField(field);
      }

      public boolean isSetItems()
      {
        return isSetField(11165);
      }

      /**
       * NetCommissionAmt uses tag 11164, the seventh slot.
       */
      public void set(imix.field.NetCommissionAmt field)
      {
        setField(field);
      }

      public imix.field.NetCommissionAmt get(imix.field.NetCommissionAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NetCommissionAmt getNetCommissionAmt() throws FieldNotFound
      {
        imix.field.NetCommissionAmt field = new imix.field.NetCommissionAmt();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NetCommissionAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetNetCommissionAmt()
      {
        return isSetField(11164);
      }

      /**
       * Quantity, tag 53, is the last plain field before the nested party count.
       */
      public void set(imix.field.Quantity field)
      {
        setField(field);
      }

      public imix.field.Quantity get(imix.field.Quantity field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.Quantity getQuantity() throws FieldNotFound
      {
        imix.field.Quantity field = new imix.field.Quantity();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.Quantity field)
      {
        return isSetField(field);
      }

      public boolean isSetQuantity()
      {
        return isSetField(53);
      }

      /**
       * NestedParties is stored and read as a whole component; the NoNestedPartyIDs field and
       * group that follow work with tag 539 directly.
       */
      public void set(NestedParties component)
      {
        setComponent(component);
      }

      /**
       * Fills the caller's component and returns that same instance; getNestedParties builds a
       * fresh one instead.
       */
      public NestedParties get(NestedParties component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      public NestedParties getNestedParties() throws FieldNotFound
      {
        NestedParties component = new NestedParties();
        getComponent(component);
        return component;
      }

      /**
       * Count field for the party list, the last member slot before the trailing 0 in this detail
       * group's order.
       */
      public void set(imix.field.NoNestedPartyIDs field)
      {
        setField(field);
      }

      public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound
      {
        imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoNestedPartyIDs field)
      {
        return isSetField(field);
      }

      public boolean isSetNoNestedPartyIDs()
      {
        return isSetField(539);
      }

      /**
       * One nested party entry: delimiter 524 opens it, then 525 and 538, then 10601, 10881 and
       * 804, each the count tag of a deeper group declared inside this class.
       */
      public static class NoNestedPartyIDs extends Group
      {
        static final long serialVersionUID = 20131130L;

        /**
         * Three of the six member tags are counts of inner groups, so one party entry can carry up
         * to three lists of its own.
         */
        public NoNestedPartyIDs()
        {
          // count tag, delimiter tag, member tag order
          super(
            539,
            524,
            new int[] {
              524,
              525,
              538,
              10601,
              10881,
              804,
              0  }
          );
        }

        /**
         * NestedPartyID holds the delimiter tag 524, so isSetNestedPartyID reports whether the
         * field that starts an entry is present.
         */
        public void set(imix.field.NestedPartyID field)
        {
          setField(field);
        }

        public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound
        {
          imix.field.NestedPartyID field = new imix.field.NestedPartyID();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartyID field)
        {
          return isSetField(field);
        }

        public boolean isSetNestedPartyID()
        {
          return isSetField(524);
        }

        /**
         * NestedPartyIDSource uses tag 525, the second member slot.
         */
        public void set(imix.field.NestedPartyIDSource field)
        {
          setField(field);
        }

        public imix.field.NestedPartyIDSource get(imix.field.NestedPartyIDSource field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public imix.field.NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound
        {
          imix.field.NestedPartyIDSource field = new imix.field.NestedPartyIDSource();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartyIDSource field)
        {
          return isSetField(field);
        }

        public boolean isSetNestedPartyIDSource()
        {
          return isSetField(525);
        }

        /**
         * NestedPartyRole uses tag 538, the third member slot and the last plain field before the
         * three nested counts.
         */
        public void set(imix.field.NestedPartyRole field)
        {
          setField(field);
        }

        public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound
        {
          imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartyRole field)
        {
          return isSetField(field);
        }

        public boolean isSetNestedPartyRole()
        {
          return isSetField(538);
        }

        /**
         * ContactInfoGrp is handled as a whole component; the NoContactInfos field and group below
         * reach tag 10601 directly.
         */
        public void set(ContactInfoGrp component)
        {
          setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
        {
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent(component);
          return component;
        }

        /**
         * Count field for the contact list; 10601 is the fourth slot of the party order array.
         */
        public void set(imix.field.NoContactInfos field)
        {
          setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
        {
          imix.field.NoContactInfos field = new imix.field.NoContactInfos();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoContactInfos field)
        {
          return isSetField(field);
        }

        public boolean isSetNoContactInfos()
        {
          return isSetField(10601);
        }

        /**
         * Contact group with count 10601, delimiter and first member 10602, then 10603; it
         * declares no further nesting.
         */
        public static class NoContactInfos extends Group
        {
          static final long serialVersionUID = 20131130L;

          public NoContactInfos()
          {
            // count tag, delimiter tag, member tag order
            super(
              10601,
              10602,
              new int[] {
                10602,
                10603,
                0  }
            );
          }

          /**
           * ContactInfoID holds the delimiter tag 10602 that opens each contact entry.
           */
          public void set(imix.field.ContactInfoID field)
          {
            setField(field);
          }

          public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
          {
            imix.field.ContactInfoID field = new imix.field.ContactInfoID();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.ContactInfoID field)
          {
            return isSetField(field);
          }

          public boolean isSetContactInfoID()
          {
            return isSetField(10602);
          }

          /**
           * ContactInfoIDType uses tag 10603, the second and last member slot.
           */
          public void set(imix.field.ContactInfoIDType field)
          {
            setField(field);
          }

          public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
          {
            imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.ContactInfoIDType field)
          {
            return isSetField(field);
          }

          public boolean isSetContactInfoIDType()
          {
            return isSetField(10603);
          }
        }

        /**
         * NstdContactInfosGrp is handled as a whole component; the NoNstdContactInfos field and
         * group below reach tag 10881 directly.
         */
        public void set(NstdContactInfosGrp component)
        {
          setComponent(component);
        }

        public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound
        {
          NstdContactInfosGrp component = new NstdContactInfosGrp();
          getComponent(component);
          return component;
        }

        /**
         * Count field for the second contact-style list; 10881 is the fifth slot of the party
         * order array.
         */
        public void set(imix.field.NoNstdContactInfos field)
        {
          setField(field);
        }

        public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound
        {
          imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoNstdContactInfos field)
        {
          return isSetField(field);
        }

        public boolean isSetNoNstdContactInfos()
        {
          return isSetField(10881);
        }

        /**
         * Same shape as NoContactInfos on a different tag block: count 10881, delimiter 10882,
         * then 10883.
         */
        public static class NoNstdContactInfos extends Group
        {
          static final long serialVersionUID = 20131130L;

          public NoNstdContactInfos()
          {
            // count tag, delimiter tag, member tag order
            super(
              10881,
              10882,
              new int[] {
                10882,
                10883,
                0  }
            );
          }

          /**
           * NstdContactInfoID holds the delimiter tag 10882.
           */
          public void set(imix.field.NstdContactInfoID field)
          {
            setField(field);
          }

          public imix.field.NstdContactInfoID get(imix.field.NstdContactInfoID field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public imix.field.NstdContactInfoID getNstdContactInfoID() throws FieldNotFound
          {
            imix.field.NstdContactInfoID field = new imix.field.NstdContactInfoID();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NstdContactInfoID field)
          {
            return isSetField(field);
          }

          public boolean isSetNstdContactInfoID()
          {
            return isSetField(10882);
          }

          /**
           * NstdContactInfoIDType uses tag 10883, the last member slot.
           */
          public void set(imix.field.NstdContactInfoIDType field)
          {
            setField(field);
          }

          public imix.field.NstdContactInfoIDType get(imix.field.NstdContactInfoIDType field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public imix.field.NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound
          {
            imix.field.NstdContactInfoIDType field = new imix.field.NstdContactInfoIDType();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NstdContactInfoIDType field)
          {
            return isSetField(field);
          }

          public boolean isSetNstdContactInfoIDType()
          {
            return isSetField(10883);
          }
        }

        /**
         * NstdPtysSubGrp is handled as a whole component; the NoNestedPartySubIDs field and group
         * below reach tag 804 directly.
         */
        public void set(NstdPtysSubGrp component)
        {
          setComponent(component);
        }

        public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound
        {
          NstdPtysSubGrp component = new NstdPtysSubGrp();
          getComponent(component);
          return component;
        }

        /**
         * Count field for the sub-ID list; 804 is the sixth and last slot of the party order
         * array.
         */
        public void set(imix.field.NoNestedPartySubIDs field)
        {
          setField(field);
        }

        public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound
        {
          imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoNestedPartySubIDs field)
        {
          return isSetField(field);
        }

        public boolean isSetNoNestedPartySubIDs()
        {
          return isSetField(804);
        }

        /**
         * Count 804, delimiter 545, then 805; the count tag is larger than the delimiter, showing
         * that tags inside a group need not rise.
         */
        public static class NoNestedPartySubIDs extends Group
        {
          static final long serialVersionUID = 20131130L;

          public NoNestedPartySubIDs()
          {
            // count tag, delimiter tag, member tag order
            super(
              804,
              545,
              new int[] {
                545,
                805,
                0  }
            );
          }

          /**
           * NestedPartySubID holds the delimiter tag 545 that opens each sub-ID entry.
           */
          public void set(imix.field.NestedPartySubID field)
          {
            setField(field);
          }

          public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound
          {
            imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NestedPartySubID field)
          {
            return isSetField(field);
          }

          public boolean isSetNestedPartySubID()
          {
            return isSetField(545);
          }

          /**
           * NestedPartySubIDType uses tag 805, the second and last member slot.
           */
          public void set(imix.field.NestedPartySubIDType field)
          {
            setField(field);
          }

          public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound
          {
            imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NestedPartySubIDType field)
          {
            return isSetField(field);
          }

          /**
           * The literal 805 matches the second slot of the NoNestedPartySubIDs order array; this
           * is the deepest accessor in the file, four Group levels below CommissionGrp.
           */
          public boolean isSetNestedPartySubIDType()
          {
            return isSetField(805);
          }
        }
      }
    }
  }
}
