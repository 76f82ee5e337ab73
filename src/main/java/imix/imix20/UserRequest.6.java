package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ESPPrvlgeIndic;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;

public class UserRequest extends Message {

  public static class NoPartyDetails extends Group {

    public static class NoFloorDetails extends Group {

      public static class NoRelatedFloorSym extends Group {

        /**
         * Hands the whole EvntGrp component to setComponent. The NoEvents count and its entries
         * reach this entry through that call, not one field at a time.
         */
        public void set(imix.imix20.component.EvntGrp component) {
          this.setComponent(component);
        }
      
        /**
         * Fills the caller's instance and returns that same object, so no new component is made.
         * Throws FieldNotFound rather than returning null when the data is absent.
         */
        public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        /**
         * Builds a new EvntGrp on every call, so two calls return two separate objects. Throws
         * FieldNotFound if the data is absent.
         */
        public imix.imix20.component.EvntGrp getEvntGrp()
          throws FieldNotFound {
          imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
          this.getComponent(component);
          return component;
        }
      
        public void set(imix.field.NoEvents field) {
          this.setField(field);
        }
      
        /**
         * Writes the stored count into the passed field and returns it. Throws FieldNotFound when
         * the count was never set.
         */
        public imix.field.NoEvents get(imix.field.NoEvents field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        /**
         * Returns a fresh NoEvents field holding the count, not the NoEvents group class nested
         * below. Both share a simple name, so the fully qualified field type tells them apart.
         */
        public imix.field.NoEvents getNoEvents()
          throws FieldNotFound {
          imix.field.NoEvents field = new imix.field.NoEvents();
          this.getField(field);
          return field;
        }
      
        /**
         * Checks the tag carried by the given field object, so any NoEvents instance works,
         * whatever its value. isSetNoEvents does the same check with the tag written out.
         */
        public boolean isSet(imix.field.NoEvents field) {
          return this.isSetField(field);
        }
      
        public boolean isSetNoEvents() {
          // The literal 864 must stay equal to the count tag passed in the NoEvents constructor
          // below. Otherwise this reports on a different field than the one holding the entry
          // count.
          return this.isSetField(864);
        }

        public static class NoEvents extends Group {
          /**
           * Changing this value stops instances serialized with the old value from being read
           * back. The same value is used in every group here.
           */
          static final long serialVersionUID = 20131130;
          public NoEvents() {
            // Arguments are the count tag, the delimiter tag and the field order. 864 is the count
            // tag, the same tag isSetNoEvents checks. 865 (EventType) begins each entry and must
            // be first in the order list. The list ends with 0, and 11559 sits second, between 865
            // and 866, not in tag order.
            super(864,865,
         new int[] { 865,11559,866,867,868,1145,0 });
          }

          public void set(EventType field) {
            this.setField(field);
          }
      
          /**
           * Writes the stored value into the passed object and returns it. Throws FieldNotFound if
           * tag 865 is absent in this entry.
           */
          public EventType get(EventType field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          /**
           * Makes a new EventType each call. Use isSetEventType first to avoid FieldNotFound when
           * the tag may be missing.
           */
          public EventType getEventType()
            throws FieldNotFound {
            EventType field = new EventType();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(EventType field) {
            return this.isSetField(field);
          }
      
          public boolean isSetEventType() {
            // 865 is also the delimiter tag in the constructor, so an entry without it cannot be
            // told apart from its neighbour.
            return this.isSetField(865);
          }

          public void set(AltSecurityTermString field) {
            this.setField(field);
          }
      
          public AltSecurityTermString get(AltSecurityTermString field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public AltSecurityTermString getAltSecurityTermString()
            throws FieldNotFound {
            AltSecurityTermString field = new AltSecurityTermString();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(AltSecurityTermString field) {
            return this.isSetField(field);
          }
      
          public boolean isSetAltSecurityTermString() {
            // 11559 is the second tag in the order list above, though it is the highest tag number
            // of this group.
            return this.isSetField(11559);
          }

          public void set(EventDate field) {
            this.setField(field);
          }
      
          public EventDate get(EventDate field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public EventDate getEventDate()
            throws FieldNotFound {
            EventDate field = new EventDate();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(EventDate field) {
            return this.isSetField(field);
          }
      
          public boolean isSetEventDate() {
            return this.isSetField(866);
          }

          public void set(EventPx field) {
            this.setField(field);
          }
      
          public EventPx get(EventPx field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public EventPx getEventPx()
            throws FieldNotFound {
            EventPx field = new EventPx();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(EventPx field) {
            return this.isSetField(field);
          }
      
          public boolean isSetEventPx() {
            return this.isSetField(867);
          }

          public void set(EventText field) {
            this.setField(field);
          }
      
          public EventText get(EventText field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public EventText getEventText()
            throws FieldNotFound {
            EventText field = new EventText();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(EventText field) {
            return this.isSetField(field);
          }
      
          public boolean isSetEventText() {
            return this.isSetField(868);
          }

          public void set(EventTime field) {
            this.setField(field);
          }
      
          public EventTime get(EventTime field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public EventTime getEventTime()
            throws FieldNotFound {
            EventTime field = new EventTime();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(EventTime field) {
            return this.isSetField(field);
          }
      
          public boolean isSetEventTime() {
            // 1145 is last in the order list, after 868, which matches its tag order.
            return this.isSetField(1145);
          }

        }

        /**
         * Sets the InstrumentParties component, which carries the NoInstrumentParties count and
         * its entries.
         */
        public void set(imix.imix20.component.InstrumentParties component) {
          this.setComponent(component);
        }
      
        public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        public imix.imix20.component.InstrumentParties getInstrumentParties()
          throws FieldNotFound {
          imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
          this.getComponent(component);
          return component;
        }
      
        public void set(imix.field.NoInstrumentParties field) {
          this.setField(field);
        }
      
        public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public imix.field.NoInstrumentParties getNoInstrumentParties()
          throws FieldNotFound {
          imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
          this.getField(field);
          return field;
        }
      
        public boolean isSet(imix.field.NoInstrumentParties field) {
          return this.isSetField(field);
        }
      
        public boolean isSetNoInstrumentParties() {
          // Must stay equal to the count tag 1018 passed in the NoInstrumentParties constructor.
          return this.isSetField(1018);
        }

        public static class NoInstrumentParties extends Group {
          static final long serialVersionUID = 20131130;
          public NoInstrumentParties() {
            // Count tag 1018, delimiter 1019 (InstrumentPartyID). Each entry lists 1019, 1050,
            // 1051, then the 1052 sub-group count, and ends with 0.
            super(1018,1019,
         new int[] { 1019,1050,1051,1052,0 });
          }

          public void set(InstrumentPartyID field) {
            this.setField(field);
          }
      
          public InstrumentPartyID get(InstrumentPartyID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public InstrumentPartyID getInstrumentPartyID()
            throws FieldNotFound {
            InstrumentPartyID field = new InstrumentPartyID();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(InstrumentPartyID field) {
            return this.isSetField(field);
          }
      
          public boolean isSetInstrumentPartyID() {
            // 1019 is the delimiter, so every entry needs InstrumentPartyID to mark where it
            // starts.
            return this.isSetField(1019);
          }

          public void set(InstrumentPartyIDSource field) {
            this.setField(field);
          }
      
          public InstrumentPartyIDSource get(InstrumentPartyIDSource field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public InstrumentPartyIDSource getInstrumentPartyIDSource()
            throws FieldNotFound {
            InstrumentPartyIDSource field = new InstrumentPartyIDSource();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(InstrumentPartyIDSource field) {
            return this.isSetField(field);
          }
      
          public boolean isSetInstrumentPartyIDSource() {
            return this.isSetField(1050);
          }

          public void set(InstrumentPartyRole field) {
            this.setField(field);
          }
      
          public InstrumentPartyRole get(InstrumentPartyRole field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public InstrumentPartyRole getInstrumentPartyRole()
            throws FieldNotFound {
            InstrumentPartyRole field = new InstrumentPartyRole();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(InstrumentPartyRole field) {
            return this.isSetField(field);
          }
      
          public boolean isSetInstrumentPartyRole() {
            return this.isSetField(1051);
          }

          /**
           * Sets the InstrumentPtysSubGrp component, which carries the NoInstrumentPartySubIDs
           * count and its sub-entries for this party.
           */
          public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
            this.setComponent(component);
          }
      
          public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
          }
      
          public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp()
            throws FieldNotFound {
            imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
            this.getComponent(component);
            return component;
          }
      
          public void set(imix.field.NoInstrumentPartySubIDs field) {
            this.setField(field);
          }
      
          public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
            throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return this.isSetField(field);
          }
      
          public boolean isSetNoInstrumentPartySubIDs() {
            // Same tag as the count given to the NoInstrumentPartySubIDs constructor below.
            return this.isSetField(1052);
          }

          public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;
            public NoInstrumentPartySubIDs() {
              // Count tag 1052, delimiter 1053 (InstrumentPartySubID). Each sub-entry holds 1053,
              // then 1054, with the list ending in 0.
              super(1052,1053,
         new int[] { 1053,1054,0 });
            }

            public void set(InstrumentPartySubID field) {
              this.setField(field);
            }
      
            public InstrumentPartySubID get(InstrumentPartySubID field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }
      
            public InstrumentPartySubID getInstrumentPartySubID()
              throws FieldNotFound {
              InstrumentPartySubID field = new InstrumentPartySubID();
              this.getField(field);
              return field;
            }
      
            public boolean isSet(InstrumentPartySubID field) {
              return this.isSetField(field);
            }
      
            public boolean isSetInstrumentPartySubID() {
              // 1053 is the delimiter, so each sub-entry must carry InstrumentPartySubID.
              return this.isSetField(1053);
            }

            public void set(InstrumentPartySubIDType field) {
              this.setField(field);
            }
      
            public InstrumentPartySubIDType get(InstrumentPartySubIDType field)
              throws FieldNotFound {
              this.getField(field);
              return field;
            }
      
            public InstrumentPartySubIDType getInstrumentPartySubIDType()
              throws FieldNotFound {
              InstrumentPartySubIDType field = new InstrumentPartySubIDType();
              this.getField(field);
              return field;
            }
      
            public boolean isSet(InstrumentPartySubIDType field) {
              return this.isSetField(field);
            }
      
            public boolean isSetInstrumentPartySubIDType() {
              return this.isSetField(1054);
            }

          }
        }

        public void set(imix.imix20.component.SecAltIDGrp component) {
          this.setComponent(component);
        }
      
        public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        public imix.imix20.component.SecAltIDGrp getSecAltIDGrp()
          throws FieldNotFound {
          imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
          this.getComponent(component);
          return component;
        }
      
        public void set(imix.field.NoSecurityAltID field) {
          this.setField(field);
        }
      
        public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public imix.field.NoSecurityAltID getNoSecurityAltID()
          throws FieldNotFound {
          imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
          this.getField(field);
          return field;
        }
      
        public boolean isSet(imix.field.NoSecurityAltID field) {
          return this.isSetField(field);
        }
      
        public boolean isSetNoSecurityAltID() {
          return this.isSetField(454);
        }

        public static class NoSecurityAltID extends Group {
          static final long serialVersionUID = 20131130;
          public NoSecurityAltID() {
            // Count tag 454, delimiter 455 (SecurityAltID). Each entry holds 455, then 456, with
            // the list ending in 0.
            super(454,455,
         new int[] { 455,456,0 });
          }

          public void set(SecurityAltID field) {
            this.setField(field);
          }
      
          public SecurityAltID get(SecurityAltID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public SecurityAltID getSecurityAltID()
            throws FieldNotFound {
            SecurityAltID field = new SecurityAltID();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(SecurityAltID field) {
            return this.isSetField(field);
          }
      
          public boolean isSetSecurityAltID() {
            // 455 is the delimiter, so every entry needs SecurityAltID.
            return this.isSetField(455);
          }

          public void set(SecurityAltIDSource field) {
            this.setField(field);
          }
      
          public SecurityAltIDSource get(SecurityAltIDSource field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public SecurityAltIDSource getSecurityAltIDSource()
            throws FieldNotFound {
            SecurityAltIDSource field = new SecurityAltIDSource();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(SecurityAltIDSource field) {
            return this.isSetField(field);
          }
      
          public boolean isSetSecurityAltIDSource() {
            return this.isSetField(456);
          }

        }

        /**
         * Sets the SecurityXMLComponent, the same data the SecurityXML, SecurityXMLLen and
         * SecurityXMLSchema accessors below reach one field at a time.
         */
        public void set(imix.imix20.component.SecurityXMLComponent component) {
          this.setComponent(component);
        }
      
        public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent()
          throws FieldNotFound {
          imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
          this.getComponent(component);
          return component;
        }
      
        /**
         * Sets tag 1185 alone. Neither this setter nor the SecurityXMLLen setter touches the other
         * tag, so keeping length and content in step is up to the caller.
         */
        public void set(SecurityXML field) {
          this.setField(field);
        }
      
        public SecurityXML get(SecurityXML field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public SecurityXML getSecurityXML()
          throws FieldNotFound {
          SecurityXML field = new SecurityXML();
          this.getField(field);
          return field;
        }
      
        public boolean isSet(SecurityXML field) {
          return this.isSetField(field);
        }
      
        public boolean isSetSecurityXML() {
          return this.isSetField(1185);
        }

        /**
         * Tag 1184 is the length field paired with SecurityXML 1185. Nothing in this class derives
         * it from the XML value.
         */
        public void set(SecurityXMLLen field) {
          this.setField(field);
        }
      
        public SecurityXMLLen get(SecurityXMLLen field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public SecurityXMLLen getSecurityXMLLen()
          throws FieldNotFound {
          SecurityXMLLen field = new SecurityXMLLen();
          this.getField(field);
          return field;
        }
      
        public boolean isSet(SecurityXMLLen field) {
          return this.isSetField(field);
        }
      
        public boolean isSetSecurityXMLLen() {
          return this.isSetField(1184);
        }

        public void set(SecurityXMLSchema field) {
          this.setField(field);
        }
      
        public SecurityXMLSchema get(SecurityXMLSchema field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public SecurityXMLSchema getSecurityXMLSchema()
          throws FieldNotFound {
          SecurityXMLSchema field = new SecurityXMLSchema();
          this.getField(field);
          return field;
        }
      
        public boolean isSet(SecurityXMLSchema field) {
          return this.isSetField(field);
        }
      
        public boolean isSetSecurityXMLSchema() {
          return this.isSetField(1186);
        }

        public void set(ODMPrvlgeIndic field) {
          this.setField(field);
        }
      
        public ODMPrvlgeIndic get(ODMPrvlgeIndic field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public ODMPrvlgeIndic getODMPrvlgeIndic()
          throws FieldNotFound {
          ODMPrvlgeIndic field = new ODMPrvlgeIndic();
          this.getField(field);
          return field;
        }
      
        public boolean isSet(ODMPrvlgeIndic field) {
          return this.isSetField(field);
        }
      
        public boolean isSetODMPrvlgeIndic() {
          return this.isSetField(11540);
        }

        /**
         * Sets the RelatedFloorDetailGrp component, which carries the NoRelatedFloorDetails count
         * and its entries.
         */
        public void set(imix.imix20.component.RelatedFloorDetailGrp component) {
          this.setComponent(component);
        }
      
        public imix.imix20.component.RelatedFloorDetailGrp get(imix.imix20.component.RelatedFloorDetailGrp component)
          throws FieldNotFound {
          this.getComponent(component);
          return component;
        }
      
        public imix.imix20.component.RelatedFloorDetailGrp getRelatedFloorDetailGrp()
          throws FieldNotFound {
          imix.imix20.component.RelatedFloorDetailGrp component = new imix.imix20.component.RelatedFloorDetailGrp();
          this.getComponent(component);
          return component;
        }
      
        public void set(imix.field.NoRelatedFloorDetails field) {
          this.setField(field);
        }
      
        public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails field)
          throws FieldNotFound {
          this.getField(field);
          return field;
        }
      
        public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails()
          throws FieldNotFound {
          imix.field.NoRelatedFloorDetails field = new imix.field.NoRelatedFloorDetails();
          this.getField(field);
          return field;
        }
      
        public boolean isSet(imix.field.NoRelatedFloorDetails field) {
          return this.isSetField(field);
        }
      
        public boolean isSetNoRelatedFloorDetails() {
          // Must stay equal to the count tag 11577 in the NoRelatedFloorDetails constructor.
          return this.isSetField(11577);
        }

        public static class NoRelatedFloorDetails extends Group {
          static final long serialVersionUID = 20131130;
          public NoRelatedFloorDetails() {
            // Count tag 11577, delimiter 11578 (RelatedFloorDetailID). The order list is not
            // sorted by tag: 11539, 11538, 11537, 11536 run downward before 11579 and 11580. A new
            // tag goes where the layout puts it, not by its number.
            super(11577,11578,
         new int[] { 11578,11539,11538,11537,11536,11579,11580,0 });
          }

          public void set(RelatedFloorDetailID field) {
            this.setField(field);
          }
      
          public RelatedFloorDetailID get(RelatedFloorDetailID field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public RelatedFloorDetailID getRelatedFloorDetailID()
            throws FieldNotFound {
            RelatedFloorDetailID field = new RelatedFloorDetailID();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(RelatedFloorDetailID field) {
            return this.isSetField(field);
          }
      
          public boolean isSetRelatedFloorDetailID() {
            // 11578 is the delimiter, so each entry must carry RelatedFloorDetailID.
            return this.isSetField(11578);
          }

          public void set(ESPPrvlgeIndic field) {
            this.setField(field);
          }
      
          public ESPPrvlgeIndic get(ESPPrvlgeIndic field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public ESPPrvlgeIndic getESPPrvlgeIndic()
            throws FieldNotFound {
            ESPPrvlgeIndic field = new ESPPrvlgeIndic();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(ESPPrvlgeIndic field) {
            return this.isSetField(field);
          }
      
          public boolean isSetESPPrvlgeIndic() {
            return this.isSetField(11539);
          }

          public void set(MaxTenor field) {
            this.setField(field);
          }
      
          public MaxTenor get(MaxTenor field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public MaxTenor getMaxTenor()
            throws FieldNotFound {
            MaxTenor field = new MaxTenor();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(MaxTenor field) {
            return this.isSetField(field);
          }
      
          public boolean isSetMaxTenor() {
            // MaxTenor (11538) comes before MinTenor (11537) in the order list. No accessor here
            // checks how the two values compare.
            return this.isSetField(11538);
          }

          public void set(MinTenor field) {
            this.setField(field);
          }
      
          public MinTenor get(MinTenor field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public MinTenor getMinTenor()
            throws FieldNotFound {
            MinTenor field = new MinTenor();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(MinTenor field) {
            return this.isSetField(field);
          }
      
          public boolean isSetMinTenor() {
            return this.isSetField(11537);
          }

          public void set(RFQPrvlgeIndic field) {
            this.setField(field);
          }
      
          public RFQPrvlgeIndic get(RFQPrvlgeIndic field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public RFQPrvlgeIndic getRFQPrvlgeIndic()
            throws FieldNotFound {
            RFQPrvlgeIndic field = new RFQPrvlgeIndic();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(RFQPrvlgeIndic field) {
            return this.isSetField(field);
          }
      
          public boolean isSetRFQPrvlgeIndic() {
            return this.isSetField(11536);
          }

          public void set(RelatedFloorDetailRole field) {
            this.setField(field);
          }
      
          public RelatedFloorDetailRole get(RelatedFloorDetailRole field)
            throws FieldNotFound {
            this.getField(field);
            return field;
          }
      
          public RelatedFloorDetailRole getRelatedFloorDetailRole()
            throws FieldNotFound {
            RelatedFloorDetailRole field = new RelatedFloorDetailRole();
            this.getField(field);
            return field;
          }
      
          public boolean isSet(RelatedFloorDetailRole field) {
            return this.isSetField(field);
          }
      
          public boolean isSetRelatedFloorDetailRole() {
            return this.isSetField(11579);
          }

          /**
           * Sets the RelatedFloorDetailSubGrp component for this entry. Unlike the other groups,
           * no count accessor or nested group class for it is defined here.
           */
          public void set(imix.imix20.component.RelatedFloorDetailSubGrp component) {
            this.setComponent(component);
          }
      
          public imix.imix20.component.RelatedFloorDetailSubGrp get(imix.imix20.component.RelatedFloorDetailSubGrp component)
            throws FieldNotFound {
            this.getComponent(component);
            return component;
          }
      
          public imix.imix20.component.RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp()
            throws FieldNotFound {
            imix.imix20.component.RelatedFloorDetailSubGrp component = new imix.imix20.component.RelatedFloorDetailSubGrp();
            this.getComponent(component);
            return component;
          }

        }
      }
    }
  }

}
