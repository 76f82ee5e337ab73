package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ESPPrvlgeIndic;
import imix.field.IsPoolEnabled;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RiskLimitType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Acknowledgement for a party detail list report. The nested Group classes follow the
 * repeating-group nesting: party detail list, then party details, then floor details, then related
 * floor symbols. A related floor symbol holds alternate IDs and related floor details, and those
 * hold sub IDs. Party details also carry limits, party detail sub IDs, and pools, and pools hold
 * pool details.
 */
public class PartyDetailListReportAck extends Message {

  public static class NoPartyDetailList extends Group {

    public static class NoPartyDetails extends Group {

      public static class NoFloorDetails extends Group {

        public static class NoRelatedFloorSym extends Group {

          /**
           * One entry of the alternate security ID group for a related floor symbol.
           */
          public static class NoSecurityAltID extends Group {
            /**
             * Every nested group shares this serialVersionUID. Changing it makes previously
             * serialized instances unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
              // Count tag 454 with delimiter 455. The order array lists SecurityAltID then
              // SecurityAltIDSource and ends with the 0 sentinel. Every entry needs tag 455 set,
              // because the delimiter marks where one entry starts when the message is read.
              super(454, 455, new int[] { 455, 456, 0 } );
            }

            public void set(SecurityAltID field) {
              setField(field);
            }

            /**
             * Fills the caller's field object and returns that same object. It throws
             * FieldNotFound when the tag is absent, so check isSet first for optional fields.
             */
            public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
              getField(field);
              return field;
            }

            /**
             * Builds a fresh field on every call, so two calls never share an instance.
             */
            public SecurityAltID getSecurityAltID() throws FieldNotFound {
              SecurityAltID field = new SecurityAltID();
              getField(field);
              return field;
            }

            public boolean isSet(SecurityAltID field) {
              return isSetField(field);
            }

            public boolean isSetSecurityAltID() {
              // This literal tag must match the SecurityAltID field's own tag, and isSet(field)
              // must agree with it. Keep the two in step if either changes.
              return isSetField(455);
            }

            public void set(SecurityAltIDSource field) {
              setField(field);
            }

            public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
              SecurityAltIDSource field = new SecurityAltIDSource();
              getField(field);
              return field;
            }

            public boolean isSet(SecurityAltIDSource field) {
              return isSetField(field);
            }

            public boolean isSetSecurityAltIDSource() {
              // Source tag 456 must stay next to 455 in the order array above, or the pair is
              // written in a different sequence.
              return isSetField(456);
            }
          }

          /**
           * Taking the whole XML component sets the same tags as the three single-field setters
           * below. Use one route or the other so the values do not diverge.
           */
          public void set(SecurityXMLComponent component) {
            setComponent(component);
          }

          public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
            SecurityXMLComponent component = new SecurityXMLComponent();
            getComponent(component);
            return component;
          }

          public void set(SecurityXML field) {
            setField(field);
          }

          public SecurityXML get(SecurityXML field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SecurityXML getSecurityXML() throws FieldNotFound {
            SecurityXML field = new SecurityXML();
            getField(field);
            return field;
          }

          public boolean isSet(SecurityXML field) {
            return isSetField(field);
          }

          public boolean isSetSecurityXML() {
            // Tags 1184, 1185 and 1186 are the length, the XML body and the schema.
            return isSetField(1185);
          }

          /**
           * In FIX a data field is preceded by its length field. Set SecurityXMLLen to the byte
           * count of SecurityXML: a 120-byte XML document needs SecurityXMLLen 120. A mismatch
           * makes a reader cut the data at the wrong place.
           */
          public void set(SecurityXMLLen field) {
            setField(field);
          }

          public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            SecurityXMLLen field = new SecurityXMLLen();
            getField(field);
            return field;
          }

          public boolean isSet(SecurityXMLLen field) {
            return isSetField(field);
          }

          public boolean isSetSecurityXMLLen() {
            return isSetField(1184);
          }

          public void set(SecurityXMLSchema field) {
            setField(field);
          }

          public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            SecurityXMLSchema field = new SecurityXMLSchema();
            getField(field);
            return field;
          }

          public boolean isSet(SecurityXMLSchema field) {
            return isSetField(field);
          }

          public boolean isSetSecurityXMLSchema() {
            return isSetField(1186);
          }

          public void set(ODMPrvlgeIndic field) {
            setField(field);
          }

          public ODMPrvlgeIndic get(ODMPrvlgeIndic field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
            ODMPrvlgeIndic field = new ODMPrvlgeIndic();
            getField(field);
            return field;
          }

          public boolean isSet(ODMPrvlgeIndic field) {
            return isSetField(field);
          }

          public boolean isSetODMPrvlgeIndic() {
            return isSetField(11540);
          }

          /**
           * The component setter and the NoRelatedFloorDetails count setter both touch the count
           * tag 11577. Setting one after the other leaves whichever ran last.
           */
          public void set(RelatedFloorDetailGrp component) {
            setComponent(component);
          }

          public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
            RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
            getComponent(component);
            return component;
          }

          /**
           * The parameter is written fully qualified because the nested class
           * NoRelatedFloorDetails below shadows the simple field name inside this scope. Without
           * the package prefix, this overload would take the group class instead of the count
           * field.
           */
          public void set(imix.field.NoRelatedFloorDetails field) {
            setField(field);
          }

          public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
            imix.field.NoRelatedFloorDetails field = new imix.field.NoRelatedFloorDetails();
            getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoRelatedFloorDetails field) {
            return isSetField(field);
          }

          public boolean isSetNoRelatedFloorDetails() {
            // This is the count tag of the group declared below, and it must equal that group's
            // first constructor argument.
            return isSetField(11577);
          }

          public static class NoRelatedFloorDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRelatedFloorDetails() {
              // The order follows the accessors below: the ID, the ESP, max tenor, min tenor and
              // RFQ indicators, the role, then the sub-ID count 11580. Because the count comes
              // last, each entry's nested sub-ID entries follow its flat fields. Every entry must
              // set the ID 11578, since it is the delimiter.
              super(11577, 11578, new int[] { 11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 } );
            }

            public void set(RelatedFloorDetailID field) {
              setField(field);
            }

            public RelatedFloorDetailID get(RelatedFloorDetailID field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
              RelatedFloorDetailID field = new RelatedFloorDetailID();
              getField(field);
              return field;
            }

            public boolean isSet(RelatedFloorDetailID field) {
              return isSetField(field);
            }

            public boolean isSetRelatedFloorDetailID() {
              return isSetField(11578);
            }

            public void set(ESPPrvlgeIndic field) {
              setField(field);
            }

            public ESPPrvlgeIndic get(ESPPrvlgeIndic field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
              ESPPrvlgeIndic field = new ESPPrvlgeIndic();
              getField(field);
              return field;
            }

            public boolean isSet(ESPPrvlgeIndic field) {
              return isSetField(field);
            }

            public boolean isSetESPPrvlgeIndic() {
              return isSetField(11539);
            }

            /**
             * MaxTenor and MinTenor are independent fields. Nothing here checks that the minimum
             * is not above the maximum.
             */
            public void set(MaxTenor field) {
              setField(field);
            }

            public MaxTenor get(MaxTenor field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public MaxTenor getMaxTenor() throws FieldNotFound {
              MaxTenor field = new MaxTenor();
              getField(field);
              return field;
            }

            public boolean isSet(MaxTenor field) {
              return isSetField(field);
            }

            public boolean isSetMaxTenor() {
              return isSetField(11538);
            }

            public void set(MinTenor field) {
              setField(field);
            }

            public MinTenor get(MinTenor field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public MinTenor getMinTenor() throws FieldNotFound {
              MinTenor field = new MinTenor();
              getField(field);
              return field;
            }

            public boolean isSet(MinTenor field) {
              return isSetField(field);
            }

            public boolean isSetMinTenor() {
              return isSetField(11537);
            }

            public void set(RFQPrvlgeIndic field) {
              setField(field);
            }

            public RFQPrvlgeIndic get(RFQPrvlgeIndic field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
              RFQPrvlgeIndic field = new RFQPrvlgeIndic();
              getField(field);
              return field;
            }

            public boolean isSet(RFQPrvlgeIndic field) {
              return isSetField(field);
            }

            public boolean isSetRFQPrvlgeIndic() {
              return isSetField(11536);
            }

            public void set(RelatedFloorDetailRole field) {
              setField(field);
            }

            public RelatedFloorDetailRole get(RelatedFloorDetailRole field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
              RelatedFloorDetailRole field = new RelatedFloorDetailRole();
              getField(field);
              return field;
            }

            public boolean isSet(RelatedFloorDetailRole field) {
              return isSetField(field);
            }

            public boolean isSetRelatedFloorDetailRole() {
              return isSetField(11579);
            }

            public void set(RelatedFloorDetailSubGrp component) {
              setComponent(component);
            }

            public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
              getComponent(component);
              return component;
            }

            public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
              RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
              getComponent(component);
              return component;
            }

            /**
             * Fully qualified for the same shadowing reason as the count setter above: the nested
             * NoRelatedFloorDetailSubIDs class hides the field's simple name.
             */
            public void set(imix.field.NoRelatedFloorDetailSubIDs field) {
              setField(field);
            }

            public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs field) throws FieldNotFound {
              getField(field);
              return field;
            }

            public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
              imix.field.NoRelatedFloorDetailSubIDs field = new imix.field.NoRelatedFloorDetailSubIDs();
              getField(field);
              return field;
            }

            public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
              return isSetField(field);
            }

            public boolean isSetNoRelatedFloorDetailSubIDs() {
              return isSetField(11580);
            }

            public static class NoRelatedFloorDetailSubIDs extends Group {
              static final long serialVersionUID = 20131130L;

              public NoRelatedFloorDetailSubIDs() {
                // Each entry is a sub ID, delimiter 11581, followed by its type, 11582. An entry
                // without 11581 cannot be told apart from the previous one.
                super(11580, 11581, new int[] { 11581, 11582, 0 } );
              }

              public void set(RelatedFloorDetailSubID field) {
                setField(field);
              }

              public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
                getField(field);
                return field;
              }

              public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                RelatedFloorDetailSubID field = new RelatedFloorDetailSubID();
                getField(field);
                return field;
              }

              public boolean isSet(RelatedFloorDetailSubID field) {
                return isSetField(field);
              }

              public boolean isSetRelatedFloorDetailSubID() {
                return isSetField(11581);
              }

              public void set(RelatedFloorDetailSubIDType field) {
                setField(field);
              }

              public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
                getField(field);
                return field;
              }

              public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                RelatedFloorDetailSubIDType field = new RelatedFloorDetailSubIDType();
                getField(field);
                return field;
              }

              public boolean isSet(RelatedFloorDetailSubIDType field) {
                return isSetField(field);
              }

              public boolean isSetRelatedFloorDetailSubIDType() {
                return isSetField(11582);
              }

            }

          }

        }

      }

      /**
       * Limits can be set as a whole LimitGrp or through the NoLimits count and group below. Both
       * paths share count tag 10185.
       */
      public void set(LimitGrp component) {
        setComponent(component);
      }

      public LimitGrp get(LimitGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public LimitGrp getLimitGrp() throws FieldNotFound {
        LimitGrp component = new LimitGrp();
        getComponent(component);
        return component;
      }

      /**
       * This is the count field, not the group. The nested NoLimits class shadows the simple name,
       * hence the package prefix.
       */
      public void set(imix.field.NoLimits field) {
        setField(field);
      }

      public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoLimits getNoLimits() throws FieldNotFound {
        imix.field.NoLimits field = new imix.field.NoLimits();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoLimits field) {
        return isSetField(field);
      }

      public boolean isSetNoLimits() {
        return isSetField(10185);
      }

      public static class NoLimits extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLimits() {
          // This is a single-field group: the delimiter 10288 is the entire entry. Two limits give
          // NoLimits 2 followed by two LimitValue fields.
          super(10185, 10288, new int[] { 10288, 0 } );
        }

        public void set(LimitValue field) {
          setField(field);
        }

        public LimitValue get(LimitValue field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LimitValue getLimitValue() throws FieldNotFound {
          LimitValue field = new LimitValue();
          getField(field);
          return field;
        }

        public boolean isSet(LimitValue field) {
          return isSetField(field);
        }

        public boolean isSetLimitValue() {
          return isSetField(10288);
        }

      }

      public void set(PartyDetailSubGrp component) {
        setComponent(component);
      }

      public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
        PartyDetailSubGrp component = new PartyDetailSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Fully qualified because the nested NoPartyDetailSubIDs class hides the field name in this
       * scope.
       */
      public void set(imix.field.NoPartyDetailSubIDs field) {
        setField(field);
      }

      public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
        imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoPartyDetailSubIDs() {
        return isSetField(1694);
      }

      public static class NoPartyDetailSubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyDetailSubIDs() {
          // Count tag 1694. Each entry starts with sub ID 1695 and carries its type 1696. The pair
          // keeps this order when written.
          super(1694, 1695, new int[] { 1695, 1696, 0 } );
        }

        public void set(PartyDetailSubID field) {
          setField(field);
        }

        public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
          PartyDetailSubID field = new PartyDetailSubID();
          getField(field);
          return field;
        }

        public boolean isSet(PartyDetailSubID field) {
          return isSetField(field);
        }

        public boolean isSetPartyDetailSubID() {
          return isSetField(1695);
        }

        public void set(PartyDetailSubIDType field) {
          setField(field);
        }

        public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
          PartyDetailSubIDType field = new PartyDetailSubIDType();
          getField(field);
          return field;
        }

        public boolean isSet(PartyDetailSubIDType field) {
          return isSetField(field);
        }

        public boolean isSetPartyDetailSubIDType() {
          return isSetField(1696);
        }

      }

      public void set(PoolsGrp component) {
        setComponent(component);
      }

      public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public PoolsGrp getPoolsGrp() throws FieldNotFound {
        PoolsGrp component = new PoolsGrp();
        getComponent(component);
        return component;
      }

      /**
       * Fully qualified because the nested NoPools class shadows the field's simple name.
       */
      public void set(imix.field.NoPools field) {
        setField(field);
      }

      public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoPools getNoPools() throws FieldNotFound {
        imix.field.NoPools field = new imix.field.NoPools();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoPools field) {
        return isSetField(field);
      }

      public boolean isSetNoPools() {
        return isSetField(11607);
      }

      public static class NoPools extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPools() {
          // Count tag 11607 with delimiter PoolType, 11522. IsPoolEnabled, 11530, follows, and the
          // pool-detail count, 11608, comes last, so each pool's detail entries are written after
          // its own fields.
          super(11607, 11522, new int[] { 11522, 11530, 11608, 0 } );
        }

        public void set(PoolType field) {
          setField(field);
        }

        public PoolType get(PoolType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public PoolType getPoolType() throws FieldNotFound {
          PoolType field = new PoolType();
          getField(field);
          return field;
        }

        public boolean isSet(PoolType field) {
          return isSetField(field);
        }

        public boolean isSetPoolType() {
          return isSetField(11522);
        }

        public void set(IsPoolEnabled field) {
          setField(field);
        }

        public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
          IsPoolEnabled field = new IsPoolEnabled();
          getField(field);
          return field;
        }

        public boolean isSet(IsPoolEnabled field) {
          return isSetField(field);
        }

        public boolean isSetIsPoolEnabled() {
          return isSetField(11530);
        }

        /**
         * The PoolDetailsGrp component and the NoPoolDetails count below share count tag 11608, so
         * set details through one route only.
         */
        public void set(PoolDetailsGrp component) {
          setComponent(component);
        }

        public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
          PoolDetailsGrp component = new PoolDetailsGrp();
          getComponent(component);
          return component;
        }

        /**
         * Package prefix needed: the nested NoPoolDetails class hides the field's simple name
         * here.
         */
        public void set(imix.field.NoPoolDetails field) {
          setField(field);
        }

        public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
          imix.field.NoPoolDetails field = new imix.field.NoPoolDetails();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoPoolDetails field) {
          return isSetField(field);
        }

        public boolean isSetNoPoolDetails() {
          return isSetField(11608);
        }

        public static class NoPoolDetails extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPoolDetails() {
            // Count tag 11608 with delimiter 1530. Every pool detail entry must begin with tag
            // 1530. The remaining tags fix the order in which the other fields of an entry are
            // written.
            super(11608, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } );
          }

          public void set(RiskLimitType field) {
            setField(field);
          }

          public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          /**
           * Like the other getters, this throws FieldNotFound when the tag is missing from the
           * entry.
           */
          public RiskLimitType getRiskLimitType() throws FieldNotFound {
            RiskLimitType field = new RiskLimitType();
            getField(field);
            return field;
          }

          public boolean isSet(RiskLimitType field) {
            return isSetField(field);
          }

        }

      }

    }

  }

}
