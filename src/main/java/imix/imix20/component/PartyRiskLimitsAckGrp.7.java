package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ClearingMethod;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.MarketIndicator;
import imix.field.PartyRelationship;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailIDSource;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailRoleQualifier;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;

/**
 * Repeating groups nest as NoPartyRiskLimits, then NoPartyDetails, then three sibling groups:
 * NoPrvlges, NoRelatedPartyDetails and NoRiskInstrumentScopes. NoRelatedPartyDetails in turn holds
 * NoPartyRelationships, NoRelatedPartyDetailAltID (which holds NoRelatedPartyDetailAltSubIDs) and
 * NoRelatedPartyDetailSubIDs. Every accessor below passes straight through to setField, getField,
 * isSetField or the component calls and checks no values.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

  public static class NoPartyRiskLimits extends Group {

    public static class NoPartyDetails extends Group {

      public static class NoPrvlges extends Group {
        /**
         * Every group here carries the same serialVersionUID. If an instance is serialized,
         * changing this value makes data written before the change unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoPrvlges() {
          // The arguments are the count tag, the delimiter tag and the field order, and the order
          // array ends with 0. As in every group in this file, the delimiter repeats the first tag
          // of the order. Keep 10628 first in both places, or an entry no longer opens with the
          // tag that separates one repetition from the next.
          super(10627, 10628, new int[] {10628, 11472, 10629, 11473, 11351, 0 });
        }

        public void set(PrvlgeCategory field) {
          this.setField(field);
        }

        /**
         * Fills and returns the very object passed in, not a new one. Throws FieldNotFound when
         * the tag is absent from this entry, so call isSetPrvlgeCategory first where absence is
         * expected. The other get(field) overloads in this file follow the same rule.
         */
        public PrvlgeCategory get(PrvlgeCategory v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        /**
         * Allocates a new field on each call. FieldNotFound is thrown under the same condition as
         * the overload above.
         */
        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory v = new PrvlgeCategory();
          this.getField(v);
          return v;
        }

        /**
         * Tests the tag carried by the passed field; its value plays no part.
         */
        public boolean isSet(PrvlgeCategory field) {
          return this.isSetField(field);
        }

        /**
         * Tests by raw tag number. This literal is also the delimiter in the constructor, so keep
         * the two in step.
         */
        public boolean isSetPrvlgeCategory() {
          return this.isSetField(10628);
        }

        public void set(PrvlgeChineseName field) {
          this.setField(field);
        }

        public PrvlgeChineseName get(PrvlgeChineseName v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
          PrvlgeChineseName v = new PrvlgeChineseName();
          this.getField(v);
          return v;
        }

        public boolean isSet(PrvlgeChineseName field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeChineseName() {
          return this.isSetField(11472);
        }

        public void set(PrvlgeIndicator field) {
          this.setField(field);
        }

        public PrvlgeIndicator get(PrvlgeIndicator v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator v = new PrvlgeIndicator();
          this.getField(v);
          return v;
        }

        public boolean isSet(PrvlgeIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeIndicator() {
          // 10629 comes third in the order, after 11472.
          return this.isSetField(10629);
        }

        public void set(PrvlgeName field) {
          this.setField(field);
        }

        public PrvlgeName get(PrvlgeName v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public PrvlgeName getPrvlgeName() throws FieldNotFound {
          PrvlgeName v = new PrvlgeName();
          this.getField(v);
          return v;
        }

        public boolean isSet(PrvlgeName field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeName() {
          return this.isSetField(11473);
        }

        public void set(PrvlgeValue field) {
          this.setField(field);
        }

        public PrvlgeValue get(PrvlgeValue v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
          PrvlgeValue v = new PrvlgeValue();
          this.getField(v);
          return v;
        }

        public boolean isSet(PrvlgeValue field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeValue() {
          // 11351 comes last in the order, after 11473.
          return this.isSetField(11351);
        }
      }

      /**
       * Setting the component and setting the NoRelatedPartyDetails count field both act on this
       * same entry. The nested group class below defines the layout each repetition takes.
       */
      public void set(RelatedPartyDetailGrp component) {
        this.setComponent(component);
      }

      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
        RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * The fully qualified name is required because, inside this class, the simple name
       * NoRelatedPartyDetails means the nested Group below, not the count field. The same holds
       * for every imix.field.No... accessor in this file.
       */
      public void set(imix.field.NoRelatedPartyDetails field) {
        this.setField(field);
      }

      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails v) throws FieldNotFound {
        this.getField(v);
        return v;
      }

      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
        imix.field.NoRelatedPartyDetails v = new imix.field.NoRelatedPartyDetails();
        this.getField(v);
        return v;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetails field) {
        return this.isSetField(field);
      }

      /**
       * 1562 is also the count tag passed by the nested NoRelatedPartyDetails constructor. Change
       * the two together, or this check looks at a different tag than the group writes.
       */
      public boolean isSetNoRelatedPartyDetails() {
        return this.isSetField(1562);
      }

      public static class NoRelatedPartyDetails extends Group {
        static final long serialVersionUID = 20131130;

        public NoRelatedPartyDetails() {
          // Each related party entry writes its scalar tags first, then the nested groups by their
          // count tags: 1514 for relationships, 1569 for alt IDs, 1566 for sub IDs. For example,
          // an entry with an ID, a role and two relationships comes out as 1563, 1565, 1514=2,
          // followed by the two 1515 entries.
          super(1562, 1563, new int[] {1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
        }

        public void set(RelatedPartyDetailID field) {
          this.setField(field);
        }

        public RelatedPartyDetailID get(RelatedPartyDetailID v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
          RelatedPartyDetailID v = new RelatedPartyDetailID();
          this.getField(v);
          return v;
        }

        public boolean isSet(RelatedPartyDetailID field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailID() {
          // 1563 is this group's delimiter, so each related party entry is expected to begin with
          // this field.
          return this.isSetField(1563);
        }

        public void set(IsRelatedPartyDetailEnabled field) {
          this.setField(field);
        }

        public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
          IsRelatedPartyDetailEnabled v = new IsRelatedPartyDetailEnabled();
          this.getField(v);
          return v;
        }

        public boolean isSet(IsRelatedPartyDetailEnabled field) {
          return this.isSetField(field);
        }

        public boolean isSetIsRelatedPartyDetailEnabled() {
          return this.isSetField(11526);
        }

        public void set(RelatedPartyDetailIDSource field) {
          this.setField(field);
        }

        public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
          RelatedPartyDetailIDSource v = new RelatedPartyDetailIDSource();
          this.getField(v);
          return v;
        }

        public boolean isSet(RelatedPartyDetailIDSource field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailIDSource() {
          return this.isSetField(1564);
        }

        public void set(RelatedPartyDetailRole field) {
          this.setField(field);
        }

        public RelatedPartyDetailRole get(RelatedPartyDetailRole v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
          RelatedPartyDetailRole v = new RelatedPartyDetailRole();
          this.getField(v);
          return v;
        }

        public boolean isSet(RelatedPartyDetailRole field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailRole() {
          return this.isSetField(1565);
        }

        public void set(RelatedPartyDetailRoleQualifier field) {
          this.setField(field);
        }

        public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
          RelatedPartyDetailRoleQualifier v = new RelatedPartyDetailRoleQualifier();
          this.getField(v);
          return v;
        }

        public boolean isSet(RelatedPartyDetailRoleQualifier field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailRoleQualifier() {
          return this.isSetField(1675);
        }

        /**
         * The PartyRelationshipGrp component and the NoPartyRelationships count field act on the
         * same entry. Their repetitions sit at position 1514 in the order above.
         */
        public void set(PartyRelationshipGrp component) {
          this.setComponent(component);
        }

        public PartyRelationshipGrp get(PartyRelationshipGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
          PartyRelationshipGrp component = new PartyRelationshipGrp();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.NoPartyRelationships field) {
          this.setField(field);
        }

        public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
          imix.field.NoPartyRelationships v = new imix.field.NoPartyRelationships();
          this.getField(v);
          return v;
        }

        public boolean isSet(imix.field.NoPartyRelationships field) {
          return this.isSetField(field);
        }

        public boolean isSetNoPartyRelationships() {
          // 1514 must match the count tag in the NoPartyRelationships constructor.
          return this.isSetField(1514);
        }

        public static class NoPartyRelationships extends Group {
          static final long serialVersionUID = 20131130;

          public NoPartyRelationships() {
            // Each relationship entry holds a single tag, so 1515 is both the delimiter and the
            // whole order.
            super(1514, 1515, new int[] {1515, 0 });
          }

          public void set(PartyRelationship field) {
            this.setField(field);
          }

          public PartyRelationship get(PartyRelationship v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public PartyRelationship getPartyRelationship() throws FieldNotFound {
            PartyRelationship v = new PartyRelationship();
            this.getField(v);
            return v;
          }

          public boolean isSet(PartyRelationship field) {
            return this.isSetField(field);
          }

          public boolean isSetPartyRelationship() {
            // 1515 is both delimiter and sole field, so an entry without it carries nothing.
            return this.isSetField(1515);
          }
        }

        /**
         * The alt ID component and its count field sit at position 1569 in the order above, after
         * the relationships.
         */
        public void set(RelatedPartyDetailAltIDGrp component) {
          this.setComponent(component);
        }

        public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
          RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedPartyDetailAltID field) {
          this.setField(field);
        }

        public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
          imix.field.NoRelatedPartyDetailAltID v = new imix.field.NoRelatedPartyDetailAltID();
          this.getField(v);
          return v;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
          return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetailAltID() {
          // 1569 must match the count tag in the NoRelatedPartyDetailAltID constructor.
          return this.isSetField(1569);
        }

        public static class NoRelatedPartyDetailAltID extends Group {
          static final long serialVersionUID = 20131130;

          public NoRelatedPartyDetailAltID() {
            // 1572 comes last, so the alt sub ID entries of one alt ID follow its 1570 and 1571
            // tags.
            super(1569, 1570, new int[] {1570, 1571, 1572, 0 });
          }

          public void set(RelatedPartyDetailAltID field) {
            this.setField(field);
          }

          public RelatedPartyDetailAltID get(RelatedPartyDetailAltID v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
            RelatedPartyDetailAltID v = new RelatedPartyDetailAltID();
            this.getField(v);
            return v;
          }

          public boolean isSet(RelatedPartyDetailAltID field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailAltID() {
            // 1570 is this group's delimiter, so each alt ID entry is expected to begin with this
            // field.
            return this.isSetField(1570);
          }

          public void set(RelatedPartyDetailAltIDSource field) {
            this.setField(field);
          }

          public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
            RelatedPartyDetailAltIDSource v = new RelatedPartyDetailAltIDSource();
            this.getField(v);
            return v;
          }

          public boolean isSet(RelatedPartyDetailAltIDSource field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailAltIDSource() {
            return this.isSetField(1571);
          }

          /**
           * The alt sub ID component and its count field sit at 1572, last in the alt ID order.
           */
          public void set(RelatedPartyDetailAltSubGrp component) {
            this.setComponent(component);
          }

          public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
          }

          public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
            RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
            this.getComponent(component);
            return component;
          }

          public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
            this.setField(field);
          }

          public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs v)
              throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
            imix.field.NoRelatedPartyDetailAltSubIDs v = new imix.field.NoRelatedPartyDetailAltSubIDs();
            this.getField(v);
            return v;
          }

          public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
            return this.isSetField(field);
          }

          public boolean isSetNoRelatedPartyDetailAltSubIDs() {
            // 1572 must match the count tag in the NoRelatedPartyDetailAltSubIDs constructor.
            return this.isSetField(1572);
          }

          public static class NoRelatedPartyDetailAltSubIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoRelatedPartyDetailAltSubIDs() {
              // Two-tag entries: 1573 opens each entry and 1574 follows it.
              super(1572, 1573, new int[] {1573, 1574, 0 });
            }

            public void set(RelatedPartyDetailAltSubID field) {
              this.setField(field);
            }

            public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID v) throws FieldNotFound {
              this.getField(v);
              return v;
            }

            public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
              RelatedPartyDetailAltSubID v = new RelatedPartyDetailAltSubID();
              this.getField(v);
              return v;
            }

            public boolean isSet(RelatedPartyDetailAltSubID field) {
              return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailAltSubID() {
              // 1573 is this group's delimiter, so each alt sub ID entry is expected to begin with
              // this field.
              return this.isSetField(1573);
            }

            public void set(RelatedPartyDetailAltSubIDType field) {
              this.setField(field);
            }

            public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType v) throws FieldNotFound {
              this.getField(v);
              return v;
            }

            public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
              RelatedPartyDetailAltSubIDType v = new RelatedPartyDetailAltSubIDType();
              this.getField(v);
              return v;
            }

            public boolean isSet(RelatedPartyDetailAltSubIDType field) {
              return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailAltSubIDType() {
              return this.isSetField(1574);
            }
          }
        }

        /**
         * The sub ID component and its count field sit at position 1566, last in the related party
         * order.
         */
        public void set(RelatedPartyDetailSubGrp component) {
          this.setComponent(component);
        }

        public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
          RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
          this.setField(field);
        }

        public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs v)
            throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
          imix.field.NoRelatedPartyDetailSubIDs v = new imix.field.NoRelatedPartyDetailSubIDs();
          this.getField(v);
          return v;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
          return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetailSubIDs() {
          // 1566 must match the count tag in the NoRelatedPartyDetailSubIDs constructor.
          return this.isSetField(1566);
        }

        public static class NoRelatedPartyDetailSubIDs extends Group {
          static final long serialVersionUID = 20131130;

          public NoRelatedPartyDetailSubIDs() {
            // Same shape as the alt sub ID group, with 1567 as delimiter and 1568 after it.
            super(1566, 1567, new int[] {1567, 1568, 0 });
          }

          public void set(RelatedPartyDetailSubID field) {
            this.setField(field);
          }

          public RelatedPartyDetailSubID get(RelatedPartyDetailSubID v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
            RelatedPartyDetailSubID v = new RelatedPartyDetailSubID();
            this.getField(v);
            return v;
          }

          public boolean isSet(RelatedPartyDetailSubID field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubID() {
            // 1567 is this group's delimiter, so each sub ID entry is expected to begin with this
            // field.
            return this.isSetField(1567);
          }

          public void set(RelatedPartyDetailSubIDType field) {
            this.setField(field);
          }

          public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
            RelatedPartyDetailSubIDType v = new RelatedPartyDetailSubIDType();
            this.getField(v);
            return v;
          }

          public boolean isSet(RelatedPartyDetailSubIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubIDType() {
            return this.isSetField(1568);
          }
        }
      }

      /**
       * Setting this component and setting the NoRiskInstrumentScopes count field both act on this
       * same entry. Their repetitions follow the layout in the nested class below.
       */
      public void set(RiskInstrumentGrp component) {
        this.setComponent(component);
      }

      public RiskInstrumentGrp get(RiskInstrumentGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
        RiskInstrumentGrp component = new RiskInstrumentGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoRiskInstrumentScopes field) {
        this.setField(field);
      }

      public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes v) throws FieldNotFound {
        this.getField(v);
        return v;
      }

      public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
        imix.field.NoRiskInstrumentScopes v = new imix.field.NoRiskInstrumentScopes();
        this.getField(v);
        return v;
      }

      public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
        return this.isSetField(field);
      }

      /**
       * 1534 must match the count tag in the NoRiskInstrumentScopes constructor.
       */
      public boolean isSetNoRiskInstrumentScopes() {
        return this.isSetField(1534);
      }

      public static class NoRiskInstrumentScopes extends Group {
        static final long serialVersionUID = 20131130;

        public NoRiskInstrumentScopes() {
          // The order lists seventeen tags with 10176 as delimiter, so each scope entry opens with
          // MarketIndicator. Only 10176 and 11143 have typed accessors here. The other tags are
          // reached through the generic field calls this class inherits, and they still take their
          // listed positions when written.
          super(1534, 10176,
              new int[] {10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167,
                  54, 11243, 0 });
        }

        public void set(MarketIndicator field) {
          this.setField(field);
        }

        public MarketIndicator get(MarketIndicator v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator v = new MarketIndicator();
          this.getField(v);
          return v;
        }

        public boolean isSet(MarketIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
          // 10176 is this group's delimiter, so each scope entry is expected to begin with this
          // field.
          return this.isSetField(10176);
        }

        public void set(ClearingMethod field) {
          this.setField(field);
        }

        public ClearingMethod get(ClearingMethod v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public ClearingMethod getClearingMethod() throws FieldNotFound {
          ClearingMethod v = new ClearingMethod();
          this.getField(v);
          return v;
        }

        public boolean isSet(ClearingMethod field) {
          return this.isSetField(field);
        }

        public boolean isSetClearingMethod() {
          // 11143 comes second in the order, directly after the delimiter.
          return this.isSetField(11143);
        }
      }
    }
  }
}
