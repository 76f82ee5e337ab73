package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegAllocAccount;
import imix.field.LegAllocAcctIDSource;
import imix.field.LegAllocID;
import imix.field.LegAllocQty;
import imix.field.LegAllocSettlCurrency;
import imix.field.LegCoveredOrUncovered;
import imix.field.LegCurrencyRatio;
import imix.field.LegDividendYield;
import imix.field.LegExecInst;
import imix.field.LegIndividualAllocID;
import imix.field.LegOrderQty;
import imix.field.LegPositionEffect;
import imix.field.LegQty;
import imix.field.LegRefID;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.LegVolatility;
import imix.field.Nested2PartyID;
import imix.field.Nested2PartyIDSource;
import imix.field.Nested2PartyRole;
import imix.field.Nested2PartySubID;
import imix.field.Nested2PartySubIDType;
import imix.imix20.component.LegPreAllocGrp;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NestedParties2;
import imix.imix20.component.NstdPtys2SubGrp;

/**
 * A multileg cancel-replace message. Its repeating per-leg data lives in the NoLegs group, and
 * each leg can in turn hold alternate security IDs, allocations and stipulations as nested groups.
 */
public class MultilegOrderCancelReplace extends Message {

   /**
    * One entry per leg. It carries leg-level fields such as quantities, settlement type, date and
    * currency, plus the NoLegSecurityAltID, NoLegAllocs and NoLegStipulations groups and the
    * NestedParties component.
    */
   public static class NoLegs extends Group {

      /**
       * Each entry gives one alternative identifier for the leg's security together with its
       * source.
       */
      public static class NoLegSecurityAltID extends Group {
         /**
          * Every group in this file uses the same value. Changing it makes instances serialized
          * with the old value fail to deserialize, because Java serialization rejects a mismatched
          * serialVersionUID.
          */
         static final long serialVersionUID = 20131130L;
         public NoLegSecurityAltID() {
            // 604 is the count tag that introduces the repetitions. 605, LegSecurityAltID, is the
            // delimiter that begins each entry, so it must stay first in the order list, with 606
            // after it.
            super(604, 605, new int [] { 605 , 606 , 0 } );
         };

         /**
         * Set the LegSecurityAltID field.
         */
         public void set(LegSecurityAltID val) {
            setField(val);
         }

         /**
         * Returns the LegSecurityAltID field.
         */
         public LegSecurityAltID get( LegSecurityAltID val) throws FieldNotFound {
            // This fills the caller's instance and returns that same object rather than a new one.
            // It throws FieldNotFound when the entry lacks the field, so check
            // isSetLegSecurityAltID first when the field is optional.
            getField(val);
            return val;
         }

         /**
         * Get the LegSecurityAltID field.
         */
         public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
            // Each call builds a new LegSecurityAltID, so results from separate calls are distinct
            // objects. Like the overload above, it throws FieldNotFound when the field is absent.
            LegSecurityAltID val = new LegSecurityAltID ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegSecurityAltID field.
         */
         public boolean isSet(LegSecurityAltID val) {
            // The argument only identifies which field to look for, so its current value plays no
            // part in the result.
            return isSetField(val);
         }

         public boolean isSetLegSecurityAltID() {
            // This checks the literal tag 605, not a field instance. The number must stay equal to
            // the delimiter and first order entry in the constructor above.
            return isSetField(605);
         }

         /**
         * Set the LegSecurityAltIDSource field.
         */
         public void set(LegSecurityAltIDSource val) {
            setField(val);
         }

         /**
         * Returns the LegSecurityAltIDSource field.
         */
         public LegSecurityAltIDSource get( LegSecurityAltIDSource val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegSecurityAltIDSource field.
         */
         public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
            LegSecurityAltIDSource val = new LegSecurityAltIDSource ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegSecurityAltIDSource field.
         */
         public boolean isSet(LegSecurityAltIDSource val) {
            return isSetField(val);
         }

         public boolean isSetLegSecurityAltIDSource() {
            // The literal 606 must match the second entry of this group's order list.
            return isSetField(606);
         }
      };

      /**
       * Each entry is one allocation of the leg. Parties nest three levels deep under a leg: leg,
       * then allocation, then party ID, then party sub ID.
       */
      public static class NoLegAllocs extends Group {
         static final long serialVersionUID = 20131130L;
         public NoLegAllocs() {
            // The first argument, 670, is the count tag that NoLegs checks in isSetNoLegAllocs.
            // The second, 671, is the LegAllocAccount tag, which marks the start of every entry
            // and so also heads the order list. The list ends in 756, the count tag of the nested
            // NoNested2PartyIDs group, which places that repeating block after the five plain
            // fields of each allocation. The closing 0 ends the list and is not a field tag.
            super(670, 671, new int [] { 671 , 674 , 673 , 1367 , 672 , 756 , 0 } );
         };

         /**
         * Set the LegAllocAccount field.
         */
         public void set(LegAllocAccount val) {
            setField(val);
         }

         /**
         * Returns the LegAllocAccount field.
         */
         public LegAllocAccount get( LegAllocAccount val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegAllocAccount field.
         */
         public LegAllocAccount getLegAllocAccount() throws FieldNotFound {
            LegAllocAccount val = new LegAllocAccount ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegAllocAccount field.
         */
         public boolean isSet(LegAllocAccount val) {
            return isSetField(val);
         }

         public boolean isSetLegAllocAccount() {
            // The literal 671 must stay equal to the delimiter passed to the NoLegAllocs
            // constructor.
            return isSetField(671);
         }

         /**
         * Set the LegAllocAcctIDSource field.
         */
         public void set(LegAllocAcctIDSource val) {
            setField(val);
         }

         /**
         * Returns the LegAllocAcctIDSource field.
         */
         public LegAllocAcctIDSource get( LegAllocAcctIDSource val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegAllocAcctIDSource field.
         */
         public LegAllocAcctIDSource getLegAllocAcctIDSource() throws FieldNotFound {
            LegAllocAcctIDSource val = new LegAllocAcctIDSource ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegAllocAcctIDSource field.
         */
         public boolean isSet(LegAllocAcctIDSource val) {
            return isSetField(val);
         }

         public boolean isSetLegAllocAcctIDSource() {
            return isSetField(674);
         }

         /**
         * Set the LegAllocQty field.
         */
         public void set(LegAllocQty val) {
            setField(val);
         }

         /**
         * Returns the LegAllocQty field.
         */
         public LegAllocQty get( LegAllocQty val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegAllocQty field.
         */
         public LegAllocQty getLegAllocQty() throws FieldNotFound {
            LegAllocQty val = new LegAllocQty ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegAllocQty field.
         */
         public boolean isSet(LegAllocQty val) {
            return isSetField(val);
         }

         public boolean isSetLegAllocQty() {
            return isSetField(673);
         }

         /**
         * Set the LegAllocSettlCurrency field.
         */
         public void set(LegAllocSettlCurrency val) {
            setField(val);
         }

         /**
         * Returns the LegAllocSettlCurrency field.
         */
         public LegAllocSettlCurrency get( LegAllocSettlCurrency val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegAllocSettlCurrency field.
         */
         public LegAllocSettlCurrency getLegAllocSettlCurrency() throws FieldNotFound {
            LegAllocSettlCurrency val = new LegAllocSettlCurrency ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegAllocSettlCurrency field.
         */
         public boolean isSet(LegAllocSettlCurrency val) {
            return isSetField(val);
         }

         public boolean isSetLegAllocSettlCurrency() {
            return isSetField(1367);
         }

         /**
         * Set the LegIndividualAllocID field.
         */
         public void set(LegIndividualAllocID val) {
            setField(val);
         }

         /**
         * Returns the LegIndividualAllocID field.
         */
         public LegIndividualAllocID get( LegIndividualAllocID val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegIndividualAllocID field.
         */
         public LegIndividualAllocID getLegIndividualAllocID() throws FieldNotFound {
            LegIndividualAllocID val = new LegIndividualAllocID ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegIndividualAllocID field.
         */
         public boolean isSet(LegIndividualAllocID val) {
            return isSetField(val);
         }

         public boolean isSetLegIndividualAllocID() {
            return isSetField(672);
         }

         /**
         * Set component NestedParties2
         */
         public void set(NestedParties2 component) {
            setComponent(component);
         }

         /**
         * Get component NestedParties2
         */
         public NestedParties2 get(NestedParties2 component) throws FieldNotFound {
            // This fills the component passed in and returns it. It throws FieldNotFound when the
            // fields the component needs are not present in this entry.
            getComponent(component);
            return component;
         }

         /**
         * Get component NestedParties2
         */
         public NestedParties2 getNestedParties2() throws FieldNotFound {
            // A new NestedParties2 is built on each call and filled from this allocation entry.
            NestedParties2 component = new NestedParties2 ();
            getComponent(component);
            return component;
         }

         /**
         * Set the NoNested2PartyIDs field.
         */
         public void set( imix.field.NoNested2PartyIDs value ) {
            // The type is written out in full because, inside NoLegAllocs, the simple name
            // NoNested2PartyIDs refers to the nested Group class declared below, not to the count
            // field.
            setField( value );
         }
         /**
         * Returns the NoNested2PartyIDs field.
         */
         public imix.field.NoNested2PartyIDs get( imix.field.NoNested2PartyIDs value)  throws FieldNotFound {
            getField(value);
            return value;
         }

         /**
         * Get the NoNested2PartyIDs field.
         */
         public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
            imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
            getField( value );
            return value;
         }

         /**
         * Returns <code>true</code> if this group contains the NoNested2PartyIDs field.
         */
         public boolean isSetNoNested2PartyIDs() {
            // The literal 756 must match the count tag of the NoNested2PartyIDs group and the last
            // entry of this group's order list.
            return isSetField(756);
         }

         /**
         * Returns <code>true</code> if this group contains the NoNested2PartyIDs field.
         */
         public boolean isSet( imix.field.NoNested2PartyIDs value) {
            return isSetField( value );
         }

         /**
          * Each entry names one party of the allocation by ID, source and role. Its own sub IDs
          * repeat in the nested group below.
          */
         public static class NoNested2PartyIDs extends Group {
            static final long serialVersionUID = 20131130L;
            public NoNested2PartyIDs() {
               // 756 is the count tag that NoLegAllocs checks in isSetNoNested2PartyIDs and lists
               // last in its own order. 757, Nested2PartyID, opens each entry. The 806 near the
               // end is the count tag of the NoNested2PartySubIDs group below, so sub IDs follow
               // the ID, source and role within one party entry.
               super(756, 757, new int [] { 757 , 758 , 759 , 806 , 0 } );
            };

            /**
            * Set the Nested2PartyID field.
            */
            public void set(Nested2PartyID val) {
               setField(val);
            }

            /**
            * Returns the Nested2PartyID field.
            */
            public Nested2PartyID get( Nested2PartyID val) throws FieldNotFound {
               getField(val);
               return val;
            }

            /**
            * Get the Nested2PartyID field.
            */
            public Nested2PartyID getNested2PartyID() throws FieldNotFound {
               Nested2PartyID val = new Nested2PartyID ();
               getField(val);
               return val;
            }

            /**
            * Returns <code>true</code> if this group contains the Nested2PartyID field.
            */
            public boolean isSet(Nested2PartyID val) {
               return isSetField(val);
            }

            public boolean isSetNested2PartyID() {
               // The literal 757 must stay equal to the delimiter of this group.
               return isSetField(757);
            }

            /**
            * Set the Nested2PartyIDSource field.
            */
            public void set(Nested2PartyIDSource val) {
               setField(val);
            }

            /**
            * Returns the Nested2PartyIDSource field.
            */
            public Nested2PartyIDSource get( Nested2PartyIDSource val) throws FieldNotFound {
               getField(val);
               return val;
            }

            /**
            * Get the Nested2PartyIDSource field.
            */
            public Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
               Nested2PartyIDSource val = new Nested2PartyIDSource ();
               getField(val);
               return val;
            }

            /**
            * Returns <code>true</code> if this group contains the Nested2PartyIDSource field.
            */
            public boolean isSet(Nested2PartyIDSource val) {
               return isSetField(val);
            }

            public boolean isSetNested2PartyIDSource() {
               return isSetField(758);
            }

            /**
            * Set the Nested2PartyRole field.
            */
            public void set(Nested2PartyRole val) {
               setField(val);
            }

            /**
            * Returns the Nested2PartyRole field.
            */
            public Nested2PartyRole get( Nested2PartyRole val) throws FieldNotFound {
               getField(val);
               return val;
            }

            /**
            * Get the Nested2PartyRole field.
            */
            public Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
               Nested2PartyRole val = new Nested2PartyRole ();
               getField(val);
               return val;
            }

            /**
            * Returns <code>true</code> if this group contains the Nested2PartyRole field.
            */
            public boolean isSet(Nested2PartyRole val) {
               return isSetField(val);
            }

            public boolean isSetNested2PartyRole() {
               return isSetField(759);
            }

            /**
            * Set component NstdPtys2SubGrp
            */
            public void set(NstdPtys2SubGrp component) {
               setComponent(component);
            }

            /**
            * Get component NstdPtys2SubGrp
            */
            public NstdPtys2SubGrp get(NstdPtys2SubGrp component) throws FieldNotFound {
               // This fills the given NstdPtys2SubGrp from this party entry and returns the same
               // object.
               getComponent(component);
               return component;
            }

            /**
            * Get component NstdPtys2SubGrp
            */
            public NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
               NstdPtys2SubGrp component = new NstdPtys2SubGrp ();
               getComponent(component);
               return component;
            }

            /**
            * Set the NoNested2PartySubIDs field.
            */
            public void set( imix.field.NoNested2PartySubIDs value ) {
               // The type is written out in full because the simple name NoNested2PartySubIDs here
               // refers to the nested Group class below, not to the count field.
               setField( value );
            }
            /**
            * Returns the NoNested2PartySubIDs field.
            */
            public imix.field.NoNested2PartySubIDs get( imix.field.NoNested2PartySubIDs value)  throws FieldNotFound {
               getField(value);
               return value;
            }

            /**
            * Get the NoNested2PartySubIDs field.
            */
            public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
               imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
               getField( value );
               return value;
            }

            /**
            * Returns <code>true</code> if this group contains the NoNested2PartySubIDs field.
            */
            public boolean isSetNoNested2PartySubIDs() {
               // The literal 806 must match the count tag of NoNested2PartySubIDs and the last
               // entry of this group's order list.
               return isSetField(806);
            }

            /**
            * Returns <code>true</code> if this group contains the NoNested2PartySubIDs field.
            */
            public boolean isSet( imix.field.NoNested2PartySubIDs value) {
               return isSetField( value );
            }

            /**
             * Each entry gives one sub ID of the enclosing party together with its type.
             */
            public static class NoNested2PartySubIDs extends Group {
               static final long serialVersionUID = 20131130L;
               public NoNested2PartySubIDs() {
                  // 806 is the count tag that NoNested2PartyIDs checks in
                  // isSetNoNested2PartySubIDs and lists last in its order. 760, Nested2PartySubID,
                  // starts each entry and is followed by 807, its type.
                  super(806, 760, new int [] { 760 , 807 , 0 } );
               };

               /**
               * Set the Nested2PartySubID field.
               */
               public void set(Nested2PartySubID val) {
                  setField(val);
               }

               /**
               * Returns the Nested2PartySubID field.
               */
               public Nested2PartySubID get( Nested2PartySubID val) throws FieldNotFound {
                  getField(val);
                  return val;
               }

               /**
               * Get the Nested2PartySubID field.
               */
               public Nested2PartySubID getNested2PartySubID() throws FieldNotFound {
                  Nested2PartySubID val = new Nested2PartySubID ();
                  getField(val);
                  return val;
               }

               /**
               * Returns <code>true</code> if this group contains the Nested2PartySubID field.
               */
               public boolean isSet(Nested2PartySubID val) {
                  return isSetField(val);
               }

               public boolean isSetNested2PartySubID() {
                  // The literal 760 must stay equal to the delimiter of this group.
                  return isSetField(760);
               }

               /**
               * Set the Nested2PartySubIDType field.
               */
               public void set(Nested2PartySubIDType val) {
                  setField(val);
               }

               /**
               * Returns the Nested2PartySubIDType field.
               */
               public Nested2PartySubIDType get( Nested2PartySubIDType val) throws FieldNotFound {
                  getField(val);
                  return val;
               }

               /**
               * Get the Nested2PartySubIDType field.
               */
               public Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
                  Nested2PartySubIDType val = new Nested2PartySubIDType ();
                  getField(val);
                  return val;
               }

               /**
               * Returns <code>true</code> if this group contains the Nested2PartySubIDType field.
               */
               public boolean isSet(Nested2PartySubIDType val) {
                  return isSetField(val);
               }

               public boolean isSetNested2PartySubIDType() {
                  return isSetField(807);
               }
            }
         }
      };

      /**
       * Each entry pairs one stipulation type with its value for the leg.
       */
      public static class NoLegStipulations extends Group {
         static final long serialVersionUID = 20131130L;
         public NoLegStipulations() {
            // 10208 is the count tag that NoLegs checks in isSetNoLegStipulations. 10136,
            // LegStipulationType, opens each entry and must stay first in the list, with 10137,
            // the value, after it.
            super(10208, 10136, new int [] { 10136 , 10137 , 0 } );
         };

         /**
         * Set the LegStipulationType field.
         */
         public void set(LegStipulationType val) {
            setField(val);
         }

         /**
         * Returns the LegStipulationType field.
         */
         public LegStipulationType get( LegStipulationType val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegStipulationType field.
         */
         public LegStipulationType getLegStipulationType() throws FieldNotFound {
            LegStipulationType val = new LegStipulationType ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegStipulationType field.
         */
         public boolean isSet(LegStipulationType val) {
            return isSetField(val);
         }

         public boolean isSetLegStipulationType() {
            // The literal 10136 must stay equal to the delimiter of this group.
            return isSetField(10136);
         }

         /**
         * Set the LegStipulationValue field.
         */
         public void set(LegStipulationValue val) {
            setField(val);
         }

         /**
         * Returns the LegStipulationValue field.
         */
         public LegStipulationValue get( LegStipulationValue val) throws FieldNotFound {
            getField(val);
            return val;
         }

         /**
         * Get the LegStipulationValue field.
         */
         public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
            LegStipulationValue val = new LegStipulationValue ();
            getField(val);
            return val;
         }

         /**
         * Returns <code>true</code> if this group contains the LegStipulationValue field.
         */
         public boolean isSet(LegStipulationValue val) {
            return isSetField(val);
         }

         public boolean isSetLegStipulationValue() {
            return isSetField(10137);
         }
      };

      /**
      * Set component LegPreAllocGrp
      */
      public void set(LegPreAllocGrp component) {
         setComponent(component);
      }
      /**
      * Get component LegPreAllocGrp
      */
      public LegPreAllocGrp get(LegPreAllocGrp component) throws FieldNotFound {
         // This fills the given LegPreAllocGrp from this leg entry and returns the same object. It
         // throws FieldNotFound when the leg lacks what the component needs.
         getComponent(component);
         return component;
      }

      /**
      * Get component LegPreAllocGrp
      */
      public LegPreAllocGrp getLegPreAllocGrp() throws FieldNotFound {
         LegPreAllocGrp component = new LegPreAllocGrp ();
         getComponent(component);
         return component;
      }

      /**
      * Set the NoLegAllocs field.
      */
      public void set( imix.field.NoLegAllocs value ) {
         // The type is written out in full because, inside NoLegs, the simple name NoLegAllocs
         // refers to the nested Group class above, not to the count field.
         setField( value );
      }

      /**
      * Returns the NoLegAllocs field.
      */
      public imix.field.NoLegAllocs get( imix.field.NoLegAllocs value)  throws FieldNotFound {
         getField(value);
         return value;
      }

      /**
      * Get the NoLegAllocs field.
      */
      public imix.field.NoLegAllocs getNoLegAllocs() throws FieldNotFound {
         imix.field.NoLegAllocs value = new imix.field.NoLegAllocs();
         getField( value );
         return value;
      }

      /**
      * Returns <code>true</code> if this group contains the NoLegAllocs field.
      */
      public boolean isSetNoLegAllocs() {
         // The literal 670 must match the count tag passed to the NoLegAllocs group constructor,
         // or this check and the nested group refer to different fields.
         return isSetField(670);
      }

      /**
      * Returns <code>true</code> if this group contains the NoLegAllocs field.
      */
      public boolean isSet( imix.field.NoLegAllocs value) {
         return isSetField( value );
      }

      /**
      * Set the LegAllocID field.
      */
      public void set(LegAllocID val) {
         setField(val);
      }

      /**
      * Returns the LegAllocID field.
      */
      public LegAllocID get( LegAllocID val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegAllocID field.
      */
      public LegAllocID getLegAllocID() throws FieldNotFound {
         LegAllocID val = new LegAllocID ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegAllocID field.
      */
      public boolean isSet(LegAllocID val) {
         return isSetField(val);
      }

      public boolean isSetLegAllocID() {
         // LegAllocID, tag 1366, belongs to the leg itself. It is not one of the tags in the
         // NoLegAllocs order list, so it cannot be set on an individual allocation entry.
         return isSetField(1366);
      }

      /**
      * Set the LegCoveredOrUncovered field.
      */
      public void set(LegCoveredOrUncovered val) {
         setField(val);
      }

      /**
      * Returns the LegCoveredOrUncovered field.
      */
      public LegCoveredOrUncovered get( LegCoveredOrUncovered val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegCoveredOrUncovered field.
      */
      public LegCoveredOrUncovered getLegCoveredOrUncovered() throws FieldNotFound {
         LegCoveredOrUncovered val = new LegCoveredOrUncovered ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegCoveredOrUncovered field.
      */
      public boolean isSet(LegCoveredOrUncovered val) {
         return isSetField(val);
      }

      public boolean isSetLegCoveredOrUncovered() {
         return isSetField(565);
      }

      /**
      * Set the LegRefID field.
      */
      public void set(LegRefID val) {
         setField(val);
      }

      /**
      * Returns the LegRefID field.
      */
      public LegRefID get( LegRefID val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegRefID field.
      */
      public LegRefID getLegRefID() throws FieldNotFound {
         LegRefID val = new LegRefID ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegRefID field.
      */
      public boolean isSet(LegRefID val) {
         return isSetField(val);
      }

      public boolean isSetLegRefID() {
         return isSetField(654);
      }

      /**
      * Set the LegPositionEffect field.
      */
      public void set(LegPositionEffect val) {
         setField(val);
      }

      /**
      * Returns the LegPositionEffect field.
      */
      public LegPositionEffect get( LegPositionEffect val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegPositionEffect field.
      */
      public LegPositionEffect getLegPositionEffect() throws FieldNotFound {
         LegPositionEffect val = new LegPositionEffect ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegPositionEffect field.
      */
      public boolean isSet(LegPositionEffect val) {
         return isSetField(val);
      }

      public boolean isSetLegPositionEffect() {
         return isSetField(564);
      }

      /**
      * Set the LegCurrencyRatio field.
      */
      public void set(LegCurrencyRatio val) {
         setField(val);
      }

      /**
      * Returns the LegCurrencyRatio field.
      */
      public LegCurrencyRatio get( LegCurrencyRatio val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegCurrencyRatio field.
      */
      public LegCurrencyRatio getLegCurrencyRatio() throws FieldNotFound {
         LegCurrencyRatio val = new LegCurrencyRatio ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegCurrencyRatio field.
      */
      public boolean isSet(LegCurrencyRatio val) {
         return isSetField(val);
      }

      public boolean isSetLegCurrencyRatio() {
         return isSetField(1383);
      }

      /**
      * Set the LegDividendYield field.
      */
      public void set(LegDividendYield val) {
         setField(val);
      }

      /**
      * Returns the LegDividendYield field.
      */
      public LegDividendYield get( LegDividendYield val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegDividendYield field.
      */
      public LegDividendYield getLegDividendYield() throws FieldNotFound {
         LegDividendYield val = new LegDividendYield ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegDividendYield field.
      */
      public boolean isSet(LegDividendYield val) {
         return isSetField(val);
      }

      public boolean isSetLegDividendYield() {
         return isSetField(1381);
      }

      /**
      * Set the LegOrderQty field.
      */
      public void set(LegOrderQty val) {
         setField(val);
      }

      /**
      * Returns the LegOrderQty field.
      */
      public LegOrderQty get( LegOrderQty val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegOrderQty field.
      */
      public LegOrderQty getLegOrderQty() throws FieldNotFound {
         LegOrderQty val = new LegOrderQty ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegOrderQty field.
      */
      public boolean isSet(LegOrderQty val) {
         return isSetField(val);
      }

      public boolean isSetLegOrderQty() {
         // LegOrderQty (685) and LegQty (687) are separate tags on the same leg, and each
         // allocation's LegAllocQty (673) is a third. None of them is derived from another here.
         return isSetField(685);
      }

      /**
      * Set the LegQty field.
      */
      public void set(LegQty val) {
         setField(val);
      }

      /**
      * Returns the LegQty field.
      */
      public LegQty get( LegQty val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegQty field.
      */
      public LegQty getLegQty() throws FieldNotFound {
         LegQty val = new LegQty ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegQty field.
      */
      public boolean isSet(LegQty val) {
         return isSetField(val);
      }

      public boolean isSetLegQty() {
         return isSetField(687);
      }

      /**
      * Set the LegSwapType field.
      */
      public void set(LegSwapType val) {
         setField(val);
      }

      /**
      * Returns the LegSwapType field.
      */
      public LegSwapType get( LegSwapType val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegSwapType field.
      */
      public LegSwapType getLegSwapType() throws FieldNotFound {
         LegSwapType val = new LegSwapType ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegSwapType field.
      */
      public boolean isSet(LegSwapType val) {
         return isSetField(val);
      }

      public boolean isSetLegSwapType() {
         return isSetField(690);
      }

      /**
      * Set the LegSettlType field.
      */
      public void set(LegSettlType val) {
         setField(val);
      }

      /**
      * Returns the LegSettlType field.
      */
      public LegSettlType get( LegSettlType val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegSettlType field.
      */
      public LegSettlType getLegSettlType() throws FieldNotFound {
         LegSettlType val = new LegSettlType ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegSettlType field.
      */
      public boolean isSet(LegSettlType val) {
         return isSetField(val);
      }

      public boolean isSetLegSettlType() {
         return isSetField(587);
      }

      /**
      * Set the LegSettlDate field.
      */
      public void set(LegSettlDate val) {
         setField(val);
      }

      /**
      * Returns the LegSettlDate field.
      */
      public LegSettlDate get( LegSettlDate val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegSettlDate field.
      */
      public LegSettlDate getLegSettlDate() throws FieldNotFound {
         LegSettlDate val = new LegSettlDate ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegSettlDate field.
      */
      public boolean isSet(LegSettlDate val) {
         return isSetField(val);
      }

      public boolean isSetLegSettlDate() {
         return isSetField(588);
      }

      /**
      * Set the LegSettlCurrency field.
      */
      public void set(LegSettlCurrency val) {
         setField(val);
      }

      /**
      * Returns the LegSettlCurrency field.
      */
      public LegSettlCurrency get( LegSettlCurrency val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegSettlCurrency field.
      */
      public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
         LegSettlCurrency val = new LegSettlCurrency ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegSettlCurrency field.
      */
      public boolean isSet(LegSettlCurrency val) {
         return isSetField(val);
      }

      public boolean isSetLegSettlCurrency() {
         // This is the leg-level settlement currency, tag 675. Each allocation entry carries its
         // own LegAllocSettlCurrency under a different tag, 1367. Setting one leaves the other
         // unchanged.
         return isSetField(675);
      }

      /**
      * Set the LegVolatility field.
      */
      public void set(LegVolatility val) {
         setField(val);
      }

      /**
      * Returns the LegVolatility field.
      */
      public LegVolatility get( LegVolatility val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegVolatility field.
      */
      public LegVolatility getLegVolatility() throws FieldNotFound {
         LegVolatility val = new LegVolatility ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegVolatility field.
      */
      public boolean isSet(LegVolatility val) {
         return isSetField(val);
      }

      public boolean isSetLegVolatility() {
         return isSetField(1379);
      }

      /**
      * Set the LegExecInst field.
      */
      public void set(LegExecInst val) {
         setField(val);
      }

      /**
      * Returns the LegExecInst field.
      */
      public LegExecInst get( LegExecInst val) throws FieldNotFound {
         getField(val);
         return val;
      }

      /**
      * Get the LegExecInst field.
      */
      public LegExecInst getLegExecInst() throws FieldNotFound {
         LegExecInst val = new LegExecInst ();
         getField(val);
         return val;
      }

      /**
      * Returns <code>true</code> if this group contains the LegExecInst field.
      */
      public boolean isSet(LegExecInst val) {
         return isSetField(val);
      }

      public boolean isSetLegExecInst() {
         return isSetField(1384);
      }

      /**
      * Set component LegStipulations
      */
      public void set(LegStipulations component) {
         setComponent(component);
      }

      /**
      * Get component LegStipulations
      */
      public LegStipulations get(LegStipulations component) throws FieldNotFound {
         // This fills the given LegStipulations from this leg entry and returns the same object.
         getComponent(component);
         return component;
      }

      /**
      * Get component LegStipulations
      */
      public LegStipulations getLegStipulations() throws FieldNotFound {
         LegStipulations component = new LegStipulations ();
         getComponent(component);
         return component;
      }

      /**
      * Set the NoLegStipulations field.
      */
      public void set( imix.field.NoLegStipulations value ) {
         // The type is written out in full because the simple name NoLegStipulations refers to the
         // nested Group class above, not to the count field.
         setField( value );
      }
      /**
      * Returns the NoLegStipulations field.
      */
      public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value)  throws FieldNotFound {
         getField(value);
         return value;
      }

      /**
      * Get the NoLegStipulations field.
      */
      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
         imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
         getField( value );
         return value;
      }

      /**
      * Returns <code>true</code> if this group contains the NoLegStipulations field.
      */
      public boolean isSetNoLegStipulations() {
         // The literal 10208 must match the count tag passed to the NoLegStipulations group
         // constructor.
         return isSetField(10208);
      }

      /**
      * Returns <code>true</code> if this group contains the NoLegStipulations field.
      */
      public boolean isSet( imix.field.NoLegStipulations value) {
         return isSetField( value );
      }

      /**
      * Set component NestedParties
      */
      public void set(NestedParties component) {
         setComponent(component);
      }

      /**
      * Get component NestedParties
      */
      public NestedParties get(NestedParties component) throws FieldNotFound {
         // This fills the given NestedParties from this leg entry and returns the same object.
         getComponent(component);
         return component;
      }

      /**
      * Get component NestedParties
      */
      public NestedParties getNestedParties() throws FieldNotFound {
         NestedParties component = new NestedParties ();
         getComponent(component);
         return component;
      }

      /**
      * Set the NoNestedPartyIDs field.
      */
      public void set( imix.field.NoNestedPartyIDs value ) {
         // The count field type is spelled out in full because it is not among the imports.
         setField( value );
      }
   };

}
