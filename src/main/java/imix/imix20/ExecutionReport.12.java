package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.Nested2PartyID;
import imix.field.Nested2PartyIDSource;
import imix.field.Nested2PartyRole;
import imix.field.Nested2PartySubID;
import imix.field.Nested2PartySubIDType;
import imix.field.Nested3PartyID;
import imix.field.Nested3PartyIDSource;
import imix.field.Nested3PartyRole;
import imix.field.Nested3PartySubID;
import imix.field.Nested3PartySubIDType;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties3;
import imix.imix20.component.NstdPtys2SubGrp;
import imix.imix20.component.NstdPtys3SubGrp;
import imix.imix20.component.PaymentGrp;

/**
 * Typed accessors for the ExecutionReport message and its nested repeating groups. Each get(X)
 * fills the caller's instance in place and returns that same object. Each getX() allocates a fresh
 * field and fills it. Both throw FieldNotFound when the tag is absent, so call isSetX() first for
 * optional fields.
 */
public class ExecutionReport extends Message {
  /**
   * Repeating group for legs. It only holds accessors for leg components and nested groups; the
   * shown code gives it no constructor of its own.
   */
  public static class NoLegs extends Group {
    public static class NoLegAllocs extends Group {
      /**
       * Nested party block under a leg allocation. Its isSetX() methods test tags 757, 758, 759
       * and 806.
       */
      public static class NoNested2PartyIDs extends Group {
        public boolean isSet (Nested2PartyID value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested2PartyID
         * @return true if Nested2PartyID is set; else false. 
         */
        public boolean isSetNested2PartyID ( ) {
          // 757 is the tag for Nested2PartyID; isSet(Nested2PartyID) tests the same field through
          // the field object.
          return isSetField(757);
        }
        public void set (Nested2PartyIDSource value) {
          setField(value);
        }

        /**
         * The argument is filled and returned, so the result aliases the caller's object rather
         * than being a new copy.
         */
        public Nested2PartyIDSource get (Nested2PartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Nested2PartyIDSource.  
         * @return Nested2PartyIDSource. 
         */
        public Nested2PartyIDSource getNested2PartyIDSource ( ) throws FieldNotFound {
          Nested2PartyIDSource lNested2PartyIDSource = new Nested2PartyIDSource ( );
          getField(lNested2PartyIDSource);
          return lNested2PartyIDSource;
        }

        /**
         * Test for existence of Nested2PartyIDSource
         * @return true if Nested2PartyIDSource is set; else false. 
         */
        public boolean isSet (Nested2PartyIDSource value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested2PartyIDSource
         * @return true if Nested2PartyIDSource is set; else false. 
         */
        public boolean isSetNested2PartyIDSource ( ) {
          return isSetField(758);
        }
        public void set (Nested2PartyRole value) {
          setField(value);
        }

        public Nested2PartyRole get (Nested2PartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Nested2PartyRole.  
         * @return Nested2PartyRole. 
         */
        public Nested2PartyRole getNested2PartyRole ( ) throws FieldNotFound {
          Nested2PartyRole lNested2PartyRole = new Nested2PartyRole ( );
          getField(lNested2PartyRole);
          return lNested2PartyRole;
        }

        /**
         * Test for existence of Nested2PartyRole
         * @return true if Nested2PartyRole is set; else false. 
         */
        public boolean isSet (Nested2PartyRole value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested2PartyRole
         * @return true if Nested2PartyRole is set; else false. 
         */
        public boolean isSetNested2PartyRole ( ) {
          return isSetField(759);
        }
        /**
         * A component's fields are written straight into this group; no separate container is kept
         * for the component.
         */
        public void set (NstdPtys2SubGrp value) {
          setComponent(value);
        }

        /**
         * getComponent reads this group's fields into the given component and throws FieldNotFound
         * if a required one is missing.
         */
        public NstdPtys2SubGrp get (NstdPtys2SubGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
        }

        /**
         * Get field NstdPtys2SubGrp. 
         * @return NstdPtys2SubGrp. 
         */
        public NstdPtys2SubGrp getNstdPtys2SubGrp ( ) throws FieldNotFound {
          NstdPtys2SubGrp lNstdPtys2SubGrp = new NstdPtys2SubGrp ( );
          getComponent(lNstdPtys2SubGrp);
          return lNstdPtys2SubGrp;
        }
        /**
         * This only sets the count field 806; the entries themselves are added as
         * NoNested2PartySubIDs groups.
         */
        public void set (imix.field.NoNested2PartySubIDs value) {
          setField(value);
        }

        public imix.field.NoNested2PartySubIDs get (imix.field.NoNested2PartySubIDs value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field NoNested2PartySubIDs.  
         * @return NoNested2PartySubIDs. 
         */
        public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs ( ) throws FieldNotFound {
          imix.field.NoNested2PartySubIDs lNoNested2PartySubIDs = new imix.field.NoNested2PartySubIDs ( );
          getField(lNoNested2PartySubIDs);
          return lNoNested2PartySubIDs;
        }

        /**
         * Test for existence of NoNested2PartySubIDs
         * @return true if NoNested2PartySubIDs is set; else false. 
         */
        public boolean isSet (imix.field.NoNested2PartySubIDs value) {
          return isSetField(value);
        }

        /**
         * Test for existence of NoNested2PartySubIDs
         * @return true if NoNested2PartySubIDs is set; else false. 
         */
        public boolean isSetNoNested2PartySubIDs ( ) {
          // 806 is the count tag; it matches the first argument of the nested group constructor
          // below.
          return isSetField(806);
        }

        /**
         * One sub-ID entry of a nested party. Its order array, 760 then 807, fixes how fields are
         * written on output.
         */
        public static class NoNested2PartySubIDs extends Group {
          /**
           * The same serialVersionUID, 20131130, is used on every group class here, so serialized
           * forms only stay compatible while the fields are unchanged.
           */
          static final long serialVersionUID = 20131130;
          public NoNested2PartySubIDs () 
          {
            // Group constructor arguments: the count tag (806), the delimiter tag (760) that must
            // open every repetition, and the field order, ending in 0. Each new repetition starts
            // at the first 760 read, so 760 has to lead every entry.
            super(806, 760,
                  new int[] {
                  760,807,0
                  });
          }
          public void set (Nested2PartySubID value) {
            setField(value);
          }

          public Nested2PartySubID get (Nested2PartySubID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Get field Nested2PartySubID.  
           * @return Nested2PartySubID. 
           */
          public Nested2PartySubID getNested2PartySubID ( ) throws FieldNotFound {
            Nested2PartySubID lNested2PartySubID = new Nested2PartySubID ( );
            getField(lNested2PartySubID);
            return lNested2PartySubID;
          }

          /**
           * Test for existence of Nested2PartySubID
           * @return true if Nested2PartySubID is set; else false. 
           */
          public boolean isSet (Nested2PartySubID value) {
            return isSetField(value);
          }

          /**
           * Test for existence of Nested2PartySubID
           * @return true if Nested2PartySubID is set; else false. 
           */
          public boolean isSetNested2PartySubID ( ) {
            return isSetField(760);
          }
          public void set (Nested2PartySubIDType value) {
            setField(value);
          }

          public Nested2PartySubIDType get (Nested2PartySubIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Get field Nested2PartySubIDType.  
           * @return Nested2PartySubIDType. 
           */
          public Nested2PartySubIDType getNested2PartySubIDType ( ) throws FieldNotFound {
            Nested2PartySubIDType lNested2PartySubIDType = new Nested2PartySubIDType ( );
            getField(lNested2PartySubIDType);
            return lNested2PartySubIDType;
          }

          /**
           * Test for existence of Nested2PartySubIDType
           * @return true if Nested2PartySubIDType is set; else false. 
           */
          public boolean isSet (Nested2PartySubIDType value) {
            return isSetField(value);
          }

          /**
           * Test for existence of Nested2PartySubIDType
           * @return true if Nested2PartySubIDType is set; else false. 
           */
          public boolean isSetNested2PartySubIDType ( ) {
            return isSetField(807);
          }

        }
      }
    }
    /**
     * Leg stipulations are carried as a component inside each leg entry.
     */
    public void set (LegStipulations value) {
      setComponent(value);
    }

    public LegStipulations get (LegStipulations value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Get field LegStipulations. 
     * @return LegStipulations. 
     */
    public LegStipulations getLegStipulations ( ) throws FieldNotFound {
      LegStipulations lLegStipulations = new LegStipulations ( );
      getComponent(lLegStipulations);
      return lLegStipulations;
    }
    /**
     * Sets only the stipulation count; each entry is a NoLegStipulations group.
     */
    public void set (imix.field.NoLegStipulations value) {
      setField(value);
    }

    public imix.field.NoLegStipulations get (imix.field.NoLegStipulations value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field NoLegStipulations.  
     * @return NoLegStipulations. 
     */
    public imix.field.NoLegStipulations getNoLegStipulations ( ) throws FieldNotFound {
      imix.field.NoLegStipulations lNoLegStipulations = new imix.field.NoLegStipulations ( );
      getField(lNoLegStipulations);
      return lNoLegStipulations;
    }

    /**
     * Test for existence of NoLegStipulations
     * @return true if NoLegStipulations is set; else false. 
     */
    public boolean isSet (imix.field.NoLegStipulations value) {
      return isSetField(value);
    }

    /**
     * Test for existence of NoLegStipulations
     * @return true if NoLegStipulations is set; else false. 
     */
    public boolean isSetNoLegStipulations ( ) {
      // 10208 must equal the count tag passed in the NoLegStipulations constructor; if the two
      // differ, the isSet test and the parsed group no longer match.
      return isSetField(10208);
    }

    public static class NoLegStipulations extends Group {
      static final long serialVersionUID = 20131130;
      public NoLegStipulations () 
      {
        // The count tag is 10208 and each entry is delimited by 10136. The order array lists 10136
        // then 10137 and is closed by 0. If LegStipulationType is missing from an entry, that
        // entry has no start marker.
        super(10208, 10136,
              new int[] {
              10136,10137,0
              });
      }
      public void set (LegStipulationType value) {
        setField(value);
      }

      public LegStipulationType get (LegStipulationType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LegStipulationType.  
       * @return LegStipulationType. 
       */
      public LegStipulationType getLegStipulationType ( ) throws FieldNotFound {
        LegStipulationType lLegStipulationType = new LegStipulationType ( );
        getField(lLegStipulationType);
        return lLegStipulationType;
      }

      /**
       * Test for existence of LegStipulationType
       * @return true if LegStipulationType is set; else false. 
       */
      public boolean isSet (LegStipulationType value) {
        return isSetField(value);
      }

      /**
       * Test for existence of LegStipulationType
       * @return true if LegStipulationType is set; else false. 
       */
      public boolean isSetLegStipulationType ( ) {
        return isSetField(10136);
      }
      public void set (LegStipulationValue value) {
        setField(value);
      }

      public LegStipulationValue get (LegStipulationValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LegStipulationValue.  
       * @return LegStipulationValue. 
       */
      public LegStipulationValue getLegStipulationValue ( ) throws FieldNotFound {
        LegStipulationValue lLegStipulationValue = new LegStipulationValue ( );
        getField(lLegStipulationValue);
        return lLegStipulationValue;
      }

      /**
       * Test for existence of LegStipulationValue
       * @return true if LegStipulationValue is set; else false. 
       */
      public boolean isSet (LegStipulationValue value) {
        return isSetField(value);
      }

      /**
       * Test for existence of LegStipulationValue
       * @return true if LegStipulationValue is set; else false. 
       */
      public boolean isSetLegStipulationValue ( ) {
        return isSetField(10137);
      }

    }
    /**
     * NestedParties3 holds the third-level nested parties for a leg.
     */
    public void set (NestedParties3 value) {
      setComponent(value);
    }

    public NestedParties3 get (NestedParties3 value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Get field NestedParties3. 
     * @return NestedParties3. 
     */
    public NestedParties3 getNestedParties3 ( ) throws FieldNotFound {
      NestedParties3 lNestedParties3 = new NestedParties3 ( );
      getComponent(lNestedParties3);
      return lNestedParties3;
    }
    public void set (imix.field.NoNested3PartyIDs value) {
      setField(value);
    }

    public imix.field.NoNested3PartyIDs get (imix.field.NoNested3PartyIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field NoNested3PartyIDs.  
     * @return NoNested3PartyIDs. 
     */
    public imix.field.NoNested3PartyIDs getNoNested3PartyIDs ( ) throws FieldNotFound {
      imix.field.NoNested3PartyIDs lNoNested3PartyIDs = new imix.field.NoNested3PartyIDs ( );
      getField(lNoNested3PartyIDs);
      return lNoNested3PartyIDs;
    }

    /**
     * Test for existence of NoNested3PartyIDs
     * @return true if NoNested3PartyIDs is set; else false. 
     */
    public boolean isSet (imix.field.NoNested3PartyIDs value) {
      return isSetField(value);
    }

    /**
     * Test for existence of NoNested3PartyIDs
     * @return true if NoNested3PartyIDs is set; else false. 
     */
    public boolean isSetNoNested3PartyIDs ( ) {
      // 948 is the NoNested3PartyIDs count tag used by the group constructor.
      return isSetField(948);
    }

    public static class NoNested3PartyIDs extends Group {
      static final long serialVersionUID = 20131130;
      public NoNested3PartyIDs () 
      {
        // The count tag is 948 and each entry begins with Nested3PartyID (949). The order array
        // 949, 950, 951, 952 puts the sub-ID count 952 last, so the nested NoNested3PartySubIDs
        // repetitions follow the scalar fields of each party entry.
        super(948, 949,
              new int[] {
              949,950,951,952,0
              });
      }
      public void set (Nested3PartyID value) {
        setField(value);
      }

      public Nested3PartyID get (Nested3PartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field Nested3PartyID.  
       * @return Nested3PartyID. 
       */
      public Nested3PartyID getNested3PartyID ( ) throws FieldNotFound {
        Nested3PartyID lNested3PartyID = new Nested3PartyID ( );
        getField(lNested3PartyID);
        return lNested3PartyID;
      }

      /**
       * Test for existence of Nested3PartyID
       * @return true if Nested3PartyID is set; else false. 
       */
      public boolean isSet (Nested3PartyID value) {
        return isSetField(value);
      }

      /**
       * Test for existence of Nested3PartyID
       * @return true if Nested3PartyID is set; else false. 
       */
      public boolean isSetNested3PartyID ( ) {
        return isSetField(949);
      }
      public void set (Nested3PartyIDSource value) {
        setField(value);
      }

      public Nested3PartyIDSource get (Nested3PartyIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field Nested3PartyIDSource.  
       * @return Nested3PartyIDSource. 
       */
      public Nested3PartyIDSource getNested3PartyIDSource ( ) throws FieldNotFound {
        Nested3PartyIDSource lNested3PartyIDSource = new Nested3PartyIDSource ( );
        getField(lNested3PartyIDSource);
        return lNested3PartyIDSource;
      }

      /**
       * Test for existence of Nested3PartyIDSource
       * @return true if Nested3PartyIDSource is set; else false. 
       */
      public boolean isSet (Nested3PartyIDSource value) {
        return isSetField(value);
      }

      /**
       * Test for existence of Nested3PartyIDSource
       * @return true if Nested3PartyIDSource is set; else false. 
       */
      public boolean isSetNested3PartyIDSource ( ) {
        return isSetField(950);
      }
      public void set (Nested3PartyRole value) {
        setField(value);
      }

      public Nested3PartyRole get (Nested3PartyRole value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field Nested3PartyRole.  
       * @return Nested3PartyRole. 
       */
      public Nested3PartyRole getNested3PartyRole ( ) throws FieldNotFound {
        Nested3PartyRole lNested3PartyRole = new Nested3PartyRole ( );
        getField(lNested3PartyRole);
        return lNested3PartyRole;
      }

      /**
       * Test for existence of Nested3PartyRole
       * @return true if Nested3PartyRole is set; else false. 
       */
      public boolean isSet (Nested3PartyRole value) {
        return isSetField(value);
      }

      /**
       * Test for existence of Nested3PartyRole
       * @return true if Nested3PartyRole is set; else false. 
       */
      public boolean isSetNested3PartyRole ( ) {
        return isSetField(951);
      }
      public void set (NstdPtys3SubGrp value) {
        setComponent(value);
      }

      public NstdPtys3SubGrp get (NstdPtys3SubGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Get field NstdPtys3SubGrp. 
       * @return NstdPtys3SubGrp. 
       */
      public NstdPtys3SubGrp getNstdPtys3SubGrp ( ) throws FieldNotFound {
        NstdPtys3SubGrp lNstdPtys3SubGrp = new NstdPtys3SubGrp ( );
        getComponent(lNstdPtys3SubGrp);
        return lNstdPtys3SubGrp;
      }
      public void set (imix.field.NoNested3PartySubIDs value) {
        setField(value);
      }

      public imix.field.NoNested3PartySubIDs get (imix.field.NoNested3PartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field NoNested3PartySubIDs.  
       * @return NoNested3PartySubIDs. 
       */
      public imix.field.NoNested3PartySubIDs getNoNested3PartySubIDs ( ) throws FieldNotFound {
        imix.field.NoNested3PartySubIDs lNoNested3PartySubIDs = new imix.field.NoNested3PartySubIDs ( );
        getField(lNoNested3PartySubIDs);
        return lNoNested3PartySubIDs;
      }

      /**
       * Test for existence of NoNested3PartySubIDs
       * @return true if NoNested3PartySubIDs is set; else false. 
       */
      public boolean isSet (imix.field.NoNested3PartySubIDs value) {
        return isSetField(value);
      }

      /**
       * Test for existence of NoNested3PartySubIDs
       * @return true if NoNested3PartySubIDs is set; else false. 
       */
      public boolean isSetNoNested3PartySubIDs ( ) {
        // 952 is the sub-ID count tag; it is also the last member of the parent group order.
        return isSetField(952);
      }

      public static class NoNested3PartySubIDs extends Group {
        static final long serialVersionUID = 20131130;
        public NoNested3PartySubIDs () 
        {
          // This group sits inside NoNested3PartyIDs. Its count tag 952 matches the last entry of
          // the parent order array, and 953 delimits each sub-ID entry.
          super(952, 953,
                new int[] {
                953,954,0
                });
        }
        public void set (Nested3PartySubID value) {
          setField(value);
        }

        public Nested3PartySubID get (Nested3PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Nested3PartySubID.  
         * @return Nested3PartySubID. 
         */
        public Nested3PartySubID getNested3PartySubID ( ) throws FieldNotFound {
          Nested3PartySubID lNested3PartySubID = new Nested3PartySubID ( );
          getField(lNested3PartySubID);
          return lNested3PartySubID;
        }

        /**
         * Test for existence of Nested3PartySubID
         * @return true if Nested3PartySubID is set; else false. 
         */
        public boolean isSet (Nested3PartySubID value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested3PartySubID
         * @return true if Nested3PartySubID is set; else false. 
         */
        public boolean isSetNested3PartySubID ( ) {
          return isSetField(953);
        }
        public void set (Nested3PartySubIDType value) {
          setField(value);
        }

        public Nested3PartySubIDType get (Nested3PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Nested3PartySubIDType.  
         * @return Nested3PartySubIDType. 
         */
        public Nested3PartySubIDType getNested3PartySubIDType ( ) throws FieldNotFound {
          Nested3PartySubIDType lNested3PartySubIDType = new Nested3PartySubIDType ( );
          getField(lNested3PartySubIDType);
          return lNested3PartySubIDType;
        }

        /**
         * Test for existence of Nested3PartySubIDType
         * @return true if Nested3PartySubIDType is set; else false. 
         */
        public boolean isSet (Nested3PartySubIDType value) {
          return isSetField(value);
        }

        /**
         * Test for existence of Nested3PartySubIDType
         * @return true if Nested3PartySubIDType is set; else false. 
         */
        public boolean isSetNested3PartySubIDType ( ) {
          return isSetField(954);
        }

      }
    }
    /**
     * Payments are stored per leg through the PaymentGrp component.
     */
    public void set (PaymentGrp value) {
      setComponent(value);
    }

    public PaymentGrp get (PaymentGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Get field PaymentGrp. 
     * @return PaymentGrp. 
     */
    public PaymentGrp getPaymentGrp ( ) throws FieldNotFound {
      PaymentGrp lPaymentGrp = new PaymentGrp ( );
      getComponent(lPaymentGrp);
      return lPaymentGrp;
    }
    public void set (imix.field.NoPayment value) {
      setField(value);
    }

    public imix.field.NoPayment get (imix.field.NoPayment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field NoPayment.  
     * @return NoPayment. 
     */
    public imix.field.NoPayment getNoPayment ( ) throws FieldNotFound {
      imix.field.NoPayment lNoPayment = new imix.field.NoPayment ( );
      getField(lNoPayment);
      return lNoPayment;
    }

    /**
     * Test for existence of NoPayment
     * @return true if NoPayment is set; else false. 
     */
    public boolean isSet (imix.field.NoPayment value) {
      return isSetField(value);
    }

    /**
     * Test for existence of NoPayment
     * @return true if NoPayment is set; else false. 
     */
    public boolean isSetNoPayment ( ) {
      // 11134 is the payment count tag that NoPayment declares as its group count.
      return isSetField(11134);
    }

    public static class NoPayment extends Group {
      static final long serialVersionUID = 20131130;
      public NoPayment () 
      {
        // The count tag is 11134 and the delimiter is PaymentAmt (11135), so every payment entry
        // must start with an amount. AltSettlDate (11505) comes second and PayDate (11137) third,
        // which differs from numeric tag order.
        super(11134, 11135,
              new int[] {
              11135,11505,11137,0
              });
      }
      public void set (PaymentAmt value) {
        setField(value);
      }

      public PaymentAmt get (PaymentAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field PaymentAmt.  
       * @return PaymentAmt. 
       */
      public PaymentAmt getPaymentAmt ( ) throws FieldNotFound {
        PaymentAmt lPaymentAmt = new PaymentAmt ( );
        getField(lPaymentAmt);
        return lPaymentAmt;
      }

      /**
       * Test for existence of PaymentAmt
       * @return true if PaymentAmt is set; else false. 
       */
      public boolean isSet (PaymentAmt value) {
        return isSetField(value);
      }

      /**
       * Test for existence of PaymentAmt
       * @return true if PaymentAmt is set; else false. 
       */
      public boolean isSetPaymentAmt ( ) {
        return isSetField(11135);
      }
      public void set (AltSettlDate value) {
        setField(value);
      }

      public AltSettlDate get (AltSettlDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field AltSettlDate.  
       * @return AltSettlDate. 
       */
      public AltSettlDate getAltSettlDate ( ) throws FieldNotFound {
        AltSettlDate lAltSettlDate = new AltSettlDate ( );
        getField(lAltSettlDate);
        return lAltSettlDate;
      }

      /**
       * Test for existence of AltSettlDate
       * @return true if AltSettlDate is set; else false. 
       */
      public boolean isSet (AltSettlDate value) {
        return isSetField(value);
      }

      /**
       * Test for existence of AltSettlDate
       * @return true if AltSettlDate is set; else false. 
       */
      public boolean isSetAltSettlDate ( ) {
        // The same tag 11505 is also used at message level by ExecutionReport.isSetAltSettlDate.
        // The group copy and the message copy are separate fields held in different field maps.
        return isSetField(11505);
      }
      public void set (PayDate value) {
        setField(value);
      }

      public PayDate get (PayDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field PayDate.  
       * @return PayDate. 
       */
      public PayDate getPayDate ( ) throws FieldNotFound {
        PayDate lPayDate = new PayDate ( );
        getField(lPayDate);
        return lPayDate;
      }

      /**
       * Test for existence of PayDate
       * @return true if PayDate is set; else false. 
       */
      public boolean isSet (PayDate value) {
        return isSetField(value);
      }

      /**
       * Test for existence of PayDate
       * @return true if PayDate is set; else false. 
       */
      public boolean isSetPayDate ( ) {
        return isSetField(11137);
      }

    }
  }
  /**
   * Instrument fields such as Symbol are written flat onto the message, so setting the component
   * or the single field reaches the same tag.
   */
  public void set (Instrument value) {
    setComponent(value);
  }

  public Instrument get (Instrument value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Get field Instrument. 
   * @return Instrument. 
   */
  public Instrument getInstrument ( ) throws FieldNotFound {
    Instrument lInstrument = new Instrument ( );
    getComponent(lInstrument);
    return lInstrument;
  }
  public void set (Symbol value) {
    setField(value);
  }

  public Symbol get (Symbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field Symbol.  
   * @return Symbol. 
   */
  public Symbol getSymbol ( ) throws FieldNotFound {
    Symbol lSymbol = new Symbol ( );
    getField(lSymbol);
    return lSymbol;
  }

  /**
   * Test for existence of Symbol
   * @return true if Symbol is set; else false. 
   */
  public boolean isSet (Symbol value) {
    return isSetField(value);
  }

  /**
   * Test for existence of Symbol
   * @return true if Symbol is set; else false. 
   */
  public boolean isSetSymbol ( ) {
    // 55 is the Symbol tag; it can also be filled through the Instrument component.
    return isSetField(55);
  }
  public void set (AltSettlDate value) {
    setField(value);
  }

  public AltSettlDate get (AltSettlDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AltSettlDate.  
   * @return AltSettlDate. 
   */
  public AltSettlDate getAltSettlDate ( ) throws FieldNotFound {
    AltSettlDate lAltSettlDate = new AltSettlDate ( );
    getField(lAltSettlDate);
    return lAltSettlDate;
  }

  /**
   * Test for existence of AltSettlDate
   * @return true if AltSettlDate is set; else false. 
   */
  public boolean isSet (AltSettlDate value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AltSettlDate
   * @return true if AltSettlDate is set; else false. 
   */
  public boolean isSetAltSettlDate ( ) {
    // This reads the message-level 11505 only; AltSettlDate values inside payment groups are not
    // seen here.
    return isSetField(11505);
  }
  public void set (AltSettlDate2 value) {
    setField(value);
  }

  public AltSettlDate2 get (AltSettlDate2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AltSettlDate2.  
   * @return AltSettlDate2. 
   */
  public AltSettlDate2 getAltSettlDate2 ( ) throws FieldNotFound {
    AltSettlDate2 lAltSettlDate2 = new AltSettlDate2 ( );
    getField(lAltSettlDate2);
    return lAltSettlDate2;
  }

  /**
   * Test for existence of AltSettlDate2
   * @return true if AltSettlDate2 is set; else false. 
   */
  public boolean isSet (AltSettlDate2 value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AltSettlDate2
   * @return true if AltSettlDate2 is set; else false. 
   */
  public boolean isSetAltSettlDate2 ( ) { 
    // AltSettlDate2 uses tag 11506, next to AltSettlDate at 11505.
    return isSetField(11506);
  }
  public void set (AltSettlType value) {
    setField(value);
  }

  public AltSettlType get (AltSettlType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AltSettlType.  
   * @return AltSettlType. 
   */
  public AltSettlType getAltSettlType ( ) throws FieldNotFound {
    AltSettlType lAltSettlType = new AltSettlType ( );
    getField(lAltSettlType);
    return lAltSettlType;
  }

  /**
   * Test for existence of AltSettlType
   * @return true if AltSettlType is set; else false. 
   */
  public boolean isSet (AltSettlType value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AltSettlType
   * @return true if AltSettlType is set; else false. 
   */
  public boolean isSetAltSettlType ( ) {
    return isSetField(11476);
  }
  public void set (AltSettlType2 value) {
    setField(value);
  }

  public AltSettlType2 get (AltSettlType2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AltSettlType2.  
   * @return AltSettlType2. 
   */
  public AltSettlType2 getAltSettlType2 ( ) throws FieldNotFound {
    AltSettlType2 lAltSettlType2 = new AltSettlType2 ( );
    getField(lAltSettlType2);
    return lAltSettlType2;
  }

  /**
   * Test for existence of AltSettlType2
   * @return true if AltSettlType2 is set; else false. 
   */
  public boolean isSet (AltSettlType2 value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AltSettlType2
   * @return true if AltSettlType2 is set; else false. 
   */
  public boolean isSetAltSettlType2 ( ) {
    // AltSettlType2 uses tag 11477, and AltSettlType uses 11476.
    return isSetField(11477);
  }
  public void set (AttachmentPoint value) {
    setField(value);
  }

  public AttachmentPoint get (AttachmentPoint value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field AttachmentPoint.  
   * @return AttachmentPoint. 
   */
  public AttachmentPoint getAttachmentPoint ( ) throws FieldNotFound {
    AttachmentPoint lAttachmentPoint = new AttachmentPoint ( );
    getField(lAttachmentPoint);
    return lAttachmentPoint;
  }

  /**
   * Test for existence of AttachmentPoint
   * @return true if AttachmentPoint is set; else false. 
   */
  public boolean isSet (AttachmentPoint value) {
    return isSetField(value);
  }

  /**
   * Test for existence of AttachmentPoint
   * @return true if AttachmentPoint is set; else false. 
   */
  public boolean isSetAttachmentPoint ( ) {
    return isSetField(1457);
  }
  public void set (CFICode value) {
    setField(value);
  }

  public CFICode get (CFICode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field CFICode.  
   * @return CFICode. 
   */
  public CFICode getCFICode ( ) throws FieldNotFound {
    CFICode lCFICode = new CFICode ( );
    getField(lCFICode);
    return lCFICode;
  }

  /**
   * Test for existence of CFICode
   * @return true if CFICode is set; else false. 
   */
  public boolean isSet (CFICode value) {
    return isSetField(value);
  }

  /**
   * Test for existence of CFICode
   * @return true if CFICode is set; else false. 
   */
  public boolean isSetCFICode ( ) {
    return isSetField(461);
  }
  public void set (CPProgram value) {
    setField(value);
  }

  public CPProgram get (CPProgram value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field CPProgram.  
   * @return CPProgram. 
   */
  public CPProgram getCPProgram ( ) throws FieldNotFound {
    CPProgram lCPProgram = new CPProgram ( );
    getField(lCPProgram);
    return lCPProgram;
  }

  /**
   * Test for existence of CPProgram
   * @return true if CPProgram is set; else false. 
   */
  public boolean isSet (CPProgram value) {
    return isSetField(value);
  }

  /**
   * Test for existence of CPProgram
   * @return true if CPProgram is set; else false. 
   */
  public boolean isSetCPProgram ( ) {
    return isSetField(875);
  }
  public void set (CPRegType value) {
    setField(value);
  }

  public CPRegType get (CPRegType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field CPRegType.  
   * @return CPRegType. 
   */
  public CPRegType getCPRegType ( ) throws FieldNotFound {
    CPRegType lCPRegType = new CPRegType ( );
    getField(lCPRegType);
    return lCPRegType;
  }

  /**
   * Test for existence of CPRegType
   * @return true if CPRegType is set; else false. 
   */
  public boolean isSet (CPRegType value) {
    return isSetField(value);
  }

  /**
   * Test for existence of CPRegType
   * @return true if CPRegType is set; else false. 
   */
  public boolean isSetCPRegType ( ) {
    return isSetField(876);
  }
  public void set (CapPrice value) {
    setField(value);
  }

  public CapPrice get (CapPrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field CapPrice.  
   * @return CapPrice. 
   */
  public CapPrice getCapPrice ( ) throws FieldNotFound {
    CapPrice lCapPrice = new CapPrice ( );
    getField(lCapPrice);
    return lCapPrice;
  }

  /**
   * Test for existence of CapPrice
   * @return true if CapPrice is set; else false. 
   */
  public boolean isSet (CapPrice value) {
    return isSetField(value);
  }

  /**
   * Test for existence of CapPrice
   * @return true if CapPrice is set; else false. 
   */
  public boolean isSetCapPrice ( ) {
    return isSetField(1199);
  }
  public void set (ContractMultiplier value) {
    setField(value);
  }

  public ContractMultiplier get (ContractMultiplier value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field ContractMultiplier.  
   * @return ContractMultiplier. 
   */
  public ContractMultiplier getContractMultiplier ( ) throws FieldNotFound {
    ContractMultiplier lContractMultiplier = new ContractMultiplier ( );
    getField(lContractMultiplier);
    return lContractMultiplier;
  }

  /**
   * Test for existence of ContractMultiplier
   * @return true if ContractMultiplier is set; else false. 
   */
  public boolean isSet (ContractMultiplier value) {
    return isSetField(value);
  }

  /**
   * Test for existence of ContractMultiplier
   * @return true if ContractMultiplier is set; else false. 
   */
  public boolean isSetContractMultiplier ( ) {
    return isSetField(231);
  }
  public void set (ContractMultiplierUnit value) {
    setField(value);
  }

  public ContractMultiplierUnit get (ContractMultiplierUnit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field ContractMultiplierUnit.  
   * @return ContractMultiplierUnit. 
   */
  public ContractMultiplierUnit getContractMultiplierUnit ( ) throws FieldNotFound {
    ContractMultiplierUnit lContractMultiplierUnit = new ContractMultiplierUnit ( );
    getField(lContractMultiplierUnit);
    return lContractMultiplierUnit;
  }

  /**
   * Test for existence of ContractMultiplierUnit
   * @return true if ContractMultiplierUnit is set; else false. 
   */
  public boolean isSet (ContractMultiplierUnit value) {
    return isSetField(value);
  }

  /**
   * Test for existence of ContractMultiplierUnit
   * @return true if ContractMultiplierUnit is set; else false. 
   */
  public boolean isSetContractMultiplierUnit ( ) {
    return isSetField(1435);
  }
  public void set (ContractSettlMonth value) {
    setField(value);
  }

  public ContractSettlMonth get (ContractSettlMonth value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Get field ContractSettlMonth.  
   * @return ContractSettlMonth. 
   */
  public ContractSettlMonth getContractSettlMonth ( ) throws FieldNotFound {
    ContractSettlMonth lContractSettlMonth = new ContractSettlMonth ( );
    getField(lContractSettlMonth);
    return lContractSettlMonth;
  }

  /**
   * Test for existence of ContractSettlMonth
   * @return true if ContractSettlMonth is set; else false. 
   */
  public boolean isSet (ContractSettlMonth value) {
    return isSetField(value);
  }

  /**
   * Test for existence of ContractSettlMonth
   * @return true if ContractSettlMonth is set; else false. 
   */
  public boolean isSetContractSettlMonth ( ) {
    return isSetField(667);
  }
  public void set (CountryOfIssue value) {
    setField(value);
  }

  /**
   * No isSet or no-arg getter follows for CountryOfIssue; use get with a caller-made instance,
   * which throws FieldNotFound when the field is absent.
   */
  public CountryOfIssue get (CountryOfIssue value) throws FieldNotFound {
    getField(value);
    return value;
  }
}
