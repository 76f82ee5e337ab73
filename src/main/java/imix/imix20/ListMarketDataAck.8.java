package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.NestedPartySubID;
import imix.field.SubscriptionStatus;
import imix.field.Text;
import imix.imix20.component.MDRungSizeGrp;
import imix.imix20.component.SubscriptionAck;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

public class ListMarketDataAck extends Message {

    public static class NoRelatedSym extends Group {

        public static class NoLegs extends Group {

            public static class NoLegInstrumentParties extends Group {
                /**
                 * The same serialVersionUID value is used by every group class in this file, so
                 * they stay in step when serialized.
                 */
                static final long serialVersionUID = 20131130;

                public NoLegInstrumentParties() {
                    // Count tag 2254 is the same tag that isSetNoLegInstrumentParties checks, and
                    // 2255 is both the delimiter and the only entry in the order list. Each group
                    // entry must start with the delimiter tag. The trailing 0 closes the order
                    // list, so any new member tag goes before it.
                    super(2254, 2255,new int[] {2255,  0 });
                }

                public void set(imix.field.LegInstrumentPartyID value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, so the argument is
                 * changed in place. Throws FieldNotFound when the entry lacks the tag.
                 */
                public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a fresh field object on each call. Use this form when the caller has no
                 * object to reuse.
                 */
                public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                	imix.field.LegInstrumentPartyID value = new imix.field.LegInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegInstrumentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetLegInstrumentPartyID() {
                    // The literal 2255 must equal the tag of LegInstrumentPartyID. If the two
                    // differ, this check and the typed isSet overload would disagree.
                    return isSetField(2255);
                }

            }

            /**
             * Components are written through setComponent rather than setField, so their member
             * fields land in this entry directly.
             */
            public void set(imix.imix20.component.LegStipulations value) {
                setComponent(value);
            }

            /**
             * Reads the component's fields from this entry into the given object. Throws
             * FieldNotFound in the same way field getters do.
             */
            public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
                imix.imix20.component.LegStipulations value = new imix.imix20.component.LegStipulations();
                getComponent(value);
                return value;
            }

           /**
            * This sets only the count field. The group entries themselves have to be added
            * separately, and the count must agree with how many are added.
            */
           public void set(imix.field.NoLegInstrumentParties value) {
                setField(value);
            }

           public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws FieldNotFound {
               getField(value);
               return value;
           }

           public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
        	   imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
               getField(value);
               return value;
           }

           public boolean isSet(imix.field.NoLegInstrumentParties field) {
               return isSetField(field);
           }

           public boolean isSetNoLegInstrumentParties() {
               // Checks by literal tag 2254, the same count tag passed to the
               // NoLegInstrumentParties constructor.
               return isSetField(2254);
           }
           public static class NoLegStipulations extends Group {
               static final long serialVersionUID = 20131130;

               public NoLegStipulations() {
                   // Count tag 10208 is the one isSetNoLegStipulations checks. Each entry opens
                   // with 10136, the type, followed by 10137, the value. The order list fixes how
                   // members are laid out, so reordering it changes the output.
                   super(10208, 10136, new int[] {10136, 10137 ,0} );
               }

               public void set(imix.field.LegStipulationType value) {
                   setField(value);
               }

               public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound {
                   getField(value);
                   return value;
               }

               public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
            	   imix.field.LegStipulationType value = new imix.field.LegStipulationType();
                   getField(value);
                   return value;
               }

               public boolean isSet(imix.field.LegStipulationType field) {
                   return isSetField(field);
               }

               public boolean isSetLegStipulationType() {
                   // Tag 10136 is the delimiter of NoLegStipulations, so an entry without it does
                   // not open correctly.
                   return isSetField(10136);
               }

               public void set(imix.field.LegStipulationValue value) {
                   setField(value);
               }

               public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
                   getField(value);
                   return value;
               }

               public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
            	   imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                   getField(value);
                   return value;
               }

               public boolean isSet(imix.field.LegStipulationValue field) {
                   return isSetField(field);
               }

               public boolean isSetLegStipulationValue() {
                   return isSetField(10137);
               }

           }
           /**
            * This sets only the count. It should match the number of NoLegStipulations entries.
            */
           public void set(imix.field.NoLegStipulations value) {
               setField(value);
           }

          public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
       	   imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.NoLegStipulations field) {
              return isSetField(field);
          }

          public boolean isSetNoLegStipulations() {
              // Checks the same tag 10208 that the NoLegStipulations constructor uses as its
              // count.
              return isSetField(10208);
          }

          public static class NoNestedPartyIDs extends Group {
              static final long serialVersionUID = 20131130;

              public static class NoNestedPartySubIDs extends Group {
                  static final long serialVersionUID = 20131130;

                  public NoNestedPartySubIDs () {
					// Count tag 804 matches isSetNoNestedPartySubIDs, and 545 opens each entry,
					// followed by 805. This group sits inside NoNestedPartyIDs, whose order list
					// names 804, so sub-ID entries follow the party ID and role within one party
					// entry.
					super ( 804, 545, new int[] { 545, 805, 0 } );
                  }

                  public void set(imix.field.NestedPartySubID value) {
                      setField(value);
                  }

                  public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value) throws FieldNotFound {
                      getField(value);
                      return value;
                  }

                  public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                      // Uses the imported short name, which refers to the same class as the
                      // qualified type in the signature.
                      NestedPartySubID value = new imix.field.NestedPartySubID();
                      getField(value);
                      return value;
                  }

                  public boolean isSet(imix.field.NestedPartySubID field) {
                      return isSetField(field);
                  }

                  public boolean isSetNestedPartySubID() {
                      // Tag 545 is the delimiter of NoNestedPartySubIDs.
                      return isSetField(545);
                  }

                  public void set(imix.field.NestedPartySubIDType value) {
                      setField(value);
                  }

                  public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value) throws FieldNotFound {
                      getField(value);
                      return value;
                  }

                  public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                      imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
                      getField(value);
                      return value;
                  }

                  public boolean isSet(imix.field.NestedPartySubIDType field) {
                      return isSetField(field);
                  }

                  public boolean isSetNestedPartySubIDType() {
                      return isSetField(805);
                  }

              }

              public NoNestedPartyIDs() {
                  // Count tag 539 matches isSetNoNestedPartyIDs. Each entry starts with 524, then
                  // 538, and then the nested count 804. Tag 804 must stay in this list for the
                  // NoNestedPartySubIDs entries to belong to an entry.
                  super(539, 524, new int[] {524, 538, 804,0} );
              }

              public void set(imix.field.NestedPartyID value) {
                  setField(value);
              }

              public imix.field.NestedPartyID get(imix.field.NestedPartyID value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                  imix.field.NestedPartyID value = new imix.field.NestedPartyID();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.NestedPartyID field) {
                  return isSetField(field);
              }

              public boolean isSetNestedPartyID() {
                  // Tag 524 is the delimiter of NoNestedPartyIDs, so every party entry needs it.
                  return isSetField(524);
              }

              public void set(imix.field.NestedPartyRole value) {
                  setField(value);
              }

              public imix.field.NestedPartyRole get(imix.field.NestedPartyRole value) throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                  imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.NestedPartyRole field) {
                  return isSetField(field);
              }

              public boolean isSetNestedPartyRole() {
                  return isSetField(538);
              }

              /**
               * NstdPtysSubGrp is stored as a component of this party entry, alongside the raw 804
               * count accessors below.
               */
              public void set(imix.imix20.component.NstdPtysSubGrp value) {
                  setComponent(value);
              }

              public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp value) throws FieldNotFound {
                  getComponent(value);
                  return value;
              }

              public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                  imix.imix20.component.NstdPtysSubGrp value = new imix.imix20.component.NstdPtysSubGrp();
                  getComponent(value);
                  return value;
              }

             /**
              * This sets only the count. Sub-ID entries must be added to match it.
              */
             public void set(imix.field.NoNestedPartySubIDs value) {
                  setField(value);
              }

             public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
                 getField(value);
                 return value;
             }

             public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
          	   imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                 getField(value);
                 return value;
             }

             public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                 return isSetField(field);
             }

             public boolean isSetNoNestedPartySubIDs() {
                 // Checks 804, the count tag that the NoNestedPartyIDs order list names after the
                 // role.
                 return isSetField(804);
             }

          }

          /**
           * This sets only the count of party entries in this leg.
           */
          public void set(imix.field.NoNestedPartyIDs value) {
              setField(value);
          }

          public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
              getField(value);
              return value;
          }

          public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
       	   imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
              getField(value);
              return value;
          }

          public boolean isSet(imix.field.NoNestedPartyIDs field) {
              return isSetField(field);
          }

          public boolean isSetNoNestedPartyIDs() {
              // Checks tag 539, the count passed to the NoNestedPartyIDs constructor.
              return isSetField(539);
          }

            /**
             * NestedParties is written as a component of this leg entry.
             */
            public void set(imix.imix20.component.NestedParties value) {
                setComponent(value);
            }

            public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
                imix.imix20.component.NestedParties value = new imix.imix20.component.NestedParties();
                getComponent(value);
                return value;
            }

       }

		/**
		 * SubscriptionAck fields are copied into this NoRelatedSym entry as a component.
		 */
		public void set ( SubscriptionAck value ) {
			setComponent(value);
		}

		public SubscriptionAck get ( SubscriptionAck value ) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		/**
		 * Returns a new SubscriptionAck filled from this entry. Throws FieldNotFound when required
		 * members are absent.
		 */
		public SubscriptionAck getSubscriptionAck ( ) throws FieldNotFound {
			SubscriptionAck value = new SubscriptionAck();
			getComponent(value);
			return value;
		}
public static class NoMDRungSize extends Group {
    static final long serialVersionUID = 20131130;

    public NoMDRungSize() {
        // Count tag 12001 matches isSetNoMDRungSize, and 12002 is both the delimiter and the only
        // member.
        super(12001, 12002,new int[] {12002, 0} );
    }

    public void set(imix.field.MDRungSize value) {
        setField(value);
    }

    public imix.field.MDRungSize get(imix.field.MDRungSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDRungSize getMDRungSize() throws FieldNotFound {
    	imix.field.MDRungSize value = new imix.field.MDRungSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MDRungSize field) {
        return isSetField(field);
    }

    public boolean isSetMDRungSize() {
        // Tag 12002 is the NoMDRungSize delimiter.
        return isSetField(12002);
    }

}
        /**
         * MDRungSizeGrp is written as a component, next to the raw 12001 count accessors below.
         */
        public void set(MDRungSizeGrp value) {
            setComponent(value);
        }

        public MDRungSizeGrp get(MDRungSizeGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public MDRungSizeGrp getMDRungSizeGrp() throws FieldNotFound {
            MDRungSizeGrp value = new MDRungSizeGrp();
            getComponent(value);
            return value;
        }

       /**
        * This sets only the count. It must match the number of NoMDRungSize entries added.
        */
       public void set(imix.field.NoMDRungSize value) {
            setField(value);
        }

       public imix.field.NoMDRungSize get(imix.field.NoMDRungSize value) throws FieldNotFound {
           getField(value);
           return value;
       }

       public imix.field.NoMDRungSize getNoMDRungSize() throws FieldNotFound {
    	   imix.field.NoMDRungSize value = new imix.field.NoMDRungSize();
           getField(value);
           return value;
       }

       public boolean isSet(imix.field.NoMDRungSize field) {
           return isSetField(field);
       }

       public boolean isSetNoMDRungSize() {
           // Checks tag 12001, the count passed to the NoMDRungSize constructor.
           return isSetField(12001);
       }

        public void set(ApplErrorCode value) {
            setField(value);
        }

        public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ApplErrorCode getApplErrorCode() throws FieldNotFound {
            ApplErrorCode value = new ApplErrorCode();
            getField(value);
            return value;
        }

        public boolean isSet(ApplErrorCode field) {
            return isSetField(field);
        }

        public boolean isSetApplErrorCode() {
            // The literal 11251 has to equal the tag of ApplErrorCode for both isSet forms to
            // agree.
            return isSetField(11251);
        }

        public void set(SubscriptionStatus value) {
            setField(value);
        }

        public SubscriptionStatus get(SubscriptionStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound {
            SubscriptionStatus value = new SubscriptionStatus();
            getField(value);
            return value;
        }

        public boolean isSet(SubscriptionStatus field) {
            return isSetField(field);
        }

        public boolean isSetSubscriptionStatus() {
            // The literal 10686 has to equal the tag of SubscriptionStatus.
            return isSetField(10686);
        }

        public void set(Text value) {
            setField(value);
        }

        public Text get(Text value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText() throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            // Tag 58 is the Text field tag. It has to match the Text class for both isSet forms to
            // agree.
            return isSetField(58);
        }

        /**
         * UndInstrmtGrp is written as a component, beside the raw 711 count accessors below.
         */
        public void set(UndInstrmtGrp value) {
            setComponent(value);
        }

        public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp value = new UndInstrmtGrp();
            getComponent(value);
            return value;
        }

       /**
        * This sets only the count. It should match the number of NoUnderlyings entries added.
        */
       public void set(imix.field.NoUnderlyings value) {
            setField(value);
        }

       public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
           getField(value);
           return value;
       }

       public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    	   imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
           getField(value);
           return value;
       }

       public boolean isSet(imix.field.NoUnderlyings field) {
           return isSetField(field);
       }

       public boolean isSetNoUnderlyings() {
           // Checks tag 711, the count passed to the NoUnderlyings constructor.
           return isSetField(711);
       }



public static class NoUnderlyings extends Group {
    static final long serialVersionUID = 20131130;

    public NoUnderlyings() {
        // Count tag 711 matches isSetNoUnderlyings, and 311 (UnderlyingSymbol) opens every entry.
        // The long list fixes where each underlying tag sits within an entry. Members must be
        // added before the closing 0, and the delimiter must stay first.
        super(711, 311,new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058,  0} );
    }

    /**
     * UnderlyingInstrument fields are stored directly in this underlying entry.
     */
    public void set(UnderlyingInstrument value) {
        setComponent(value);
    }

    public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        UnderlyingInstrument value = new UnderlyingInstrument();
        getComponent(value);
        return value;
    }

    public void set(imix.field.UnderlyingSymbol value) {
        setField(value);
    }

    public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
        imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingSymbol field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingSymbol() {
        // Tag 311 is the NoUnderlyings delimiter, so each underlying entry needs UnderlyingSymbol.
        return isSetField(311);
    }

    public void set(imix.field.EncodedUnderlyingIssuer value) {
        setField(value);
    }

    public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
        imix.field.EncodedUnderlyingIssuer value = new imix.field.EncodedUnderlyingIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
        return isSetField(field);
    }

    public boolean isSetEncodedUnderlyingIssuer() {
        // Tag 363 comes second in the order list, right after the delimiter.
        return isSetField(363);
    }

    public void set(imix.field.EncodedUnderlyingIssuerLen value) {
        setField(value);
    }

    public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
        imix.field.EncodedUnderlyingIssuerLen value = new imix.field.EncodedUnderlyingIssuerLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedUnderlyingIssuerLen() {
        // Tag 362 is placed after 363 in the order list. The length field's value should describe
        // the encoded issuer bytes.
        return isSetField(362);
    }

    public void set(imix.field.EncodedUnderlyingSecurityDesc value) {
        setField(value);
    }

    public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDesc value = new imix.field.EncodedUnderlyingSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedUnderlyingSecurityDesc() {
        // Tag 365 follows 362 in the order list.
        return isSetField(365);
    }

    public void set(imix.field.EncodedUnderlyingSecurityDescLen value) {
        setField(value);
    }

    public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDescLen value = new imix.field.EncodedUnderlyingSecurityDescLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedUnderlyingSecurityDescLen() {
        // Tag 364 follows 365. Its value should describe the encoded description.
        return isSetField(364);
    }

    public void set(imix.field.UnderlyingAdjustedQuantity value) {
        setField(value);
    }

    public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
        imix.field.UnderlyingAdjustedQuantity value = new imix.field.UnderlyingAdjustedQuantity();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingAdjustedQuantity() {
        // Tag 1044 follows the encoded fields in the order list.
        return isSetField(1044);
    }

    public void set(imix.field.UnderlyingAllocationPercent value) {
        setField(value);
    }

    public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
        imix.field.UnderlyingAllocationPercent value = new imix.field.UnderlyingAllocationPercent();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingAllocationPercent() {
        // Tag 972 comes after 1044 in the order list.
        return isSetField(972);
    }

    public void set(imix.field.UnderlyingAttachmentPoint value) {
        setField(value);
    }

    public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
        imix.field.UnderlyingAttachmentPoint value = new imix.field.UnderlyingAttachmentPoint();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingAttachmentPoint() {
        // Tag 1459 comes after 972 in the order list.
        return isSetField(1459);
    }

    public void set(imix.field.UnderlyingCFICode value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns it. Throws FieldNotFound when the entry lacks
     * the tag.
     */
    public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode value) throws FieldNotFound {
        getField(value);
        return value;
    }
}
    }
}
