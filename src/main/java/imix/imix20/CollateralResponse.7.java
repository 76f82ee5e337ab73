package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for one message type. Each field gets a set, a get that fills a caller-supplied
 * field, a getX that builds a fresh field, and isSet checks. Repeating groups are nested classes
 * named after their count field.
 */
public class CollateralResponse extends Message {

  /**
   * Declares no constructor and no accessors of its own, unlike the other group classes here. Its
   * only content is the nested date group.
   */
  public static class NoComplexEvents extends Group {

    /**
     * Repeating group counted by tag 1491. Tag 1492 opens each entry. Entries hold a start date,
     * an end date and a nested times group.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Every group class here uses the same serialVersionUID. Changing it breaks reading back
       * instances serialized with the old value.
       */
      static final long serialVersionUID = 20131130;


      /**
       * The arguments are the count tag, the tag that starts each entry, and the tag order within
       * an entry. The start tag must stay first in the order list. Every order list here ends in
       * 0, so keep 0 last when adding tags.
       */
      public NoComplexEventDates() {
        // 1494 is both the last tag here and the count tag of the nested times group. So the
        // nested group's entries are placed after the end date within each date entry.
        super(1491, 1492,
        new int[] {1492, 1493, 1494, 0 } );
      }

      public void set(imix.field.ComplexEventStartDate field) {
        this.setField(field);
      }

      /**
       * Fills the field passed in and returns that same object. A caller reusing one instance sees
       * it overwritten. Throws FieldNotFound when the tag is absent rather than returning null.
       */
      public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * Builds a new field on every call, so callers never share the returned object. Throws
       * FieldNotFound when the tag is absent.
       */
      public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ComplexEventStartDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventStartDate() { 
        // This literal must match the tag of ComplexEventStartDate. If the two drift apart,
        // isSetComplexEventStartDate and isSet(field) give different answers.
        return this.isSetField(1492);
      }

      public void set(imix.field.ComplexEventEndDate field) {
        this.setField(field);
      }

      public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ComplexEventEndDate field) {
        return this.isSetField(field);
      }

      public boolean isSetComplexEventEndDate() { 
        return this.isSetField(1493);
      }

      /**
       * The component and the count field 1494 address the same data in two ways. A change through
       * one shows when read through the other.
       */
      public void set(imix.imix20.component.ComplexEventTimes component) {
        this.setComponent(component);
      }

      /**
       * Fills the component passed in and returns the same object. Throws FieldNotFound when its
       * data is absent.
       */
      public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      /**
       * A fresh component is built per call and then filled from this entry.
       */
      public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
        imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
        this.getComponent(component);
        return component;
      }

      /**
       * Sets only the count value. Entries of the nested times group are separate objects.
       */
      public void set(imix.field.NoComplexEventTimes field) {
        this.setField(field);
      }

      public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
        imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoComplexEventTimes field) {
        return this.isSetField(field);
      }

      public boolean isSetNoComplexEventTimes() { 
        // 1494 is the count tag passed to the nested NoComplexEventTimes constructor below. Both
        // must change together.
        return this.isSetField(1494);
      }
      /**
       * Group nested inside each date entry, counted by 1494. Tag 1495 opens each entry.
       */
      public static class NoComplexEventTimes extends Group {
        static final long serialVersionUID = 20131130;


        /**
         * The start time (1495) is the entry start tag and must stay first in the order list.
         */
        public NoComplexEventTimes() {
          super(1494, 1495,
          new int[] {1495, 1496, 0 } );
        }

        public void set(imix.field.ComplexEventStartTime field) {
          this.setField(field);
        }

        public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
          imix.field.ComplexEventStartTime field = new imix.field.ComplexEventStartTime();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ComplexEventStartTime field) {
          return this.isSetField(field);
        }

        public boolean isSetComplexEventStartTime() { 
          return this.isSetField(1495);
        }

        public void set(imix.field.ComplexEventEndTime field) {
          this.setField(field);
        }

        public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
          imix.field.ComplexEventEndTime field = new imix.field.ComplexEventEndTime();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ComplexEventEndTime field) {
          return this.isSetField(field);
        }

        public boolean isSetComplexEventEndTime() { 
          return this.isSetField(1496);
        }
      }
    }
  }

  /**
   * EvntGrp is the component view of the events group counted by tag 864.
   */
  public void set(imix.imix20.component.EvntGrp component) {
    this.setComponent(component);
  }

  public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
    imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the event count field only. It does not add or remove entries.
   */
  public void set(imix.field.NoEvents field) {
    this.setField(field);
  }

  public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents field = new imix.field.NoEvents();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoEvents field) {
    return this.isSetField(field);
  }

  public boolean isSetNoEvents() { 
    // 864 is also the count tag passed to the NoEvents group constructor. Keep the two equal.
    return this.isSetField(864);
  }
  /**
   * Events group. Each entry starts with EventType (865).
   */
  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130;


    /**
     * The order lists 11559 right after 865. Its tag number is out of numeric sequence, so the
     * position in the list, not the tag number, fixes where it goes.
     */
    public NoEvents() {
      super(864, 865,
      new int[] {865, 11559, 866, 867, 868, 1145, 0 } );
    }

    public void set(imix.field.EventType field) {
      this.setField(field);
    }

    public imix.field.EventType get(imix.field.EventType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventType getEventType() throws FieldNotFound {
      imix.field.EventType field = new imix.field.EventType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventType field) {
      return this.isSetField(field);
    }

    /**
     * 865 is the entry start tag of this group. An entry without it cannot be told apart from the
     * previous one.
     */
    public boolean isSetEventType() { 
      return this.isSetField(865);
    }

    public void set(imix.field.AltSecurityTermString field) {
      this.setField(field);
    }

    public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
      imix.field.AltSecurityTermString field = new imix.field.AltSecurityTermString();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.AltSecurityTermString field) {
      return this.isSetField(field);
    }

    public boolean isSetAltSecurityTermString() { 
      // 11559 must match the tag of AltSecurityTermString.
      return this.isSetField(11559);
    }

    public void set(imix.field.EventDate field) {
      this.setField(field);
    }

    public imix.field.EventDate get(imix.field.EventDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventDate getEventDate() throws FieldNotFound {
      imix.field.EventDate field = new imix.field.EventDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventDate field) {
      return this.isSetField(field);
    }

    public boolean isSetEventDate() { 
      return this.isSetField(866);
    }

    public void set(imix.field.EventPx field) {
      this.setField(field);
    }

    public imix.field.EventPx get(imix.field.EventPx field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventPx getEventPx() throws FieldNotFound {
      imix.field.EventPx field = new imix.field.EventPx();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventPx field) {
      return this.isSetField(field);
    }

    public boolean isSetEventPx() { 
      return this.isSetField(867);
    }

    public void set(imix.field.EventText field) {
      this.setField(field);
    }

    public imix.field.EventText get(imix.field.EventText field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventText getEventText() throws FieldNotFound {
      imix.field.EventText field = new imix.field.EventText();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventText field) {
      return this.isSetField(field);
    }

    public boolean isSetEventText() { 
      return this.isSetField(868);
    }

    public void set(imix.field.EventTime field) {
      this.setField(field);
    }

    public imix.field.EventTime get(imix.field.EventTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EventTime getEventTime() throws FieldNotFound {
      imix.field.EventTime field = new imix.field.EventTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EventTime field) {
      return this.isSetField(field);
    }

    public boolean isSetEventTime() { 
      return this.isSetField(1145);
    }
  }



  /**
   * InstrumentParties is the component view of the party group counted by tag 1018.
   */
  public void set(imix.imix20.component.InstrumentParties component) {
    this.setComponent(component);
  }

  public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound {
    imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoInstrumentParties field) {
    this.setField(field);
  }

  public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
    imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoInstrumentParties field) {
    return this.isSetField(field);
  }

  public boolean isSetNoInstrumentParties() { 
    // 1018 must equal the count tag in the NoInstrumentParties constructor below.
    return this.isSetField(1018);
  }
  /**
   * Party group. InstrumentPartyID (1019) opens each entry. An entry may carry a nested sub-ID
   * group.
   */
  public static class NoInstrumentParties extends Group {
    static final long serialVersionUID = 20131130;


    /**
     * 1052 comes last in the order because it counts the nested sub-ID group. That group's entries
     * follow the role (1051) inside each party entry.
     */
    public NoInstrumentParties() {
      super(1018, 1019,
      new int[] {1019, 1050, 1051, 1052, 0 } );
    }

    public void set(imix.field.InstrumentPartyID field) {
      this.setField(field);
    }

    public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
      imix.field.InstrumentPartyID field = new imix.field.InstrumentPartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.InstrumentPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetInstrumentPartyID() { 
      return this.isSetField(1019);
    }

    public void set(imix.field.InstrumentPartyIDSource field) {
      this.setField(field);
    }

    public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
      imix.field.InstrumentPartyIDSource field = new imix.field.InstrumentPartyIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.InstrumentPartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetInstrumentPartyIDSource() { 
      return this.isSetField(1050);
    }

    public void set(imix.field.InstrumentPartyRole field) {
      this.setField(field);
    }

    public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
      imix.field.InstrumentPartyRole field = new imix.field.InstrumentPartyRole();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.InstrumentPartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetInstrumentPartyRole() { 
      return this.isSetField(1051);
    }

    /**
     * The component and the count field 1052 both address the nested sub-ID entries of this party
     * entry.
     */
    public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
      this.setComponent(component);
    }

    public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
      imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets the sub-ID count only. Entries are added through the nested group class.
     */
    public void set(imix.field.NoInstrumentPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
      imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoInstrumentPartySubIDs() { 
      // 1052 is also the count tag in the NoInstrumentPartySubIDs constructor. Keep them equal.
      return this.isSetField(1052);
    }
    /**
     * Sub-ID group nested in each party entry. Tag 1053 opens each entry.
     */
    public static class NoInstrumentPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;


      /**
       * The sub-ID (1053) must stay first because it is the entry start tag. The type (1054)
       * follows.
       */
      public NoInstrumentPartySubIDs() {
        super(1052, 1053,
        new int[] {1053, 1054, 0 } );
      }

      public void set(imix.field.InstrumentPartySubID field) {
        this.setField(field);
      }

      public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
        imix.field.InstrumentPartySubID field = new imix.field.InstrumentPartySubID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.InstrumentPartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetInstrumentPartySubID() { 
        return this.isSetField(1053);
      }

      public void set(imix.field.InstrumentPartySubIDType field) {
        this.setField(field);
      }

      public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
        imix.field.InstrumentPartySubIDType field = new imix.field.InstrumentPartySubIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.InstrumentPartySubIDType field) {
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

  public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoSecurityAltID field) {
    this.setField(field);
  }

  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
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
  /**
   * Alternate security ID group. Each entry starts with SecurityAltID (455).
   */
  public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20131130;


    /**
     * The ID (455) precedes its source (456). Keep 455 first since it starts each entry.
     */
    public NoSecurityAltID() {
      super(454, 455,
      new int[] {455, 456, 0 } );
    }

    public void set(imix.field.SecurityAltID field) {
      this.setField(field);
    }

    public imix.field.SecurityAltID get(imix.field.SecurityAltID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
      imix.field.SecurityAltID field = new imix.field.SecurityAltID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityAltID field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAltID() { 
      return this.isSetField(455);
    }

    public void set(imix.field.SecurityAltIDSource field) {
      this.setField(field);
    }

    public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      imix.field.SecurityAltIDSource field = new imix.field.SecurityAltIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityAltIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() { 
      return this.isSetField(456);
    }
  }



  /**
   * SecurityXMLComponent groups the XML data, its length and its schema. The component and the
   * three field accessors below reach the same tags.
   */
  public void set(imix.imix20.component.SecurityXMLComponent component) {
    this.setComponent(component);
  }

  public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the XML data field 1185 by itself. Its length field 1184 has a separate setter.
   */
  public void set(imix.field.SecurityXML field) {
    this.setField(field);
  }

  public imix.field.SecurityXML get(imix.field.SecurityXML field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
    imix.field.SecurityXML field = new imix.field.SecurityXML();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityXML field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityXML() { 
    // The data tag is 1185, between the length tag (1184) and the schema tag (1186).
    return this.isSetField(1185);
  }

  public void set(imix.field.SecurityXMLLen field) {
    this.setField(field);
  }

  public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    imix.field.SecurityXMLLen field = new imix.field.SecurityXMLLen();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityXMLLen field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityXMLLen() { 
    // 1184 must match the tag of SecurityXMLLen.
    return this.isSetField(1184);
  }

  public void set(imix.field.SecurityXMLSchema field) {
    this.setField(field);
  }

  public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    imix.field.SecurityXMLSchema field = new imix.field.SecurityXMLSchema();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SecurityXMLSchema field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityXMLSchema() { 
    return this.isSetField(1186);
  }



  /**
   * MessagingControl is the component view of ApplToken, ApplErrorCode, ApplErrorDesc and
   * ApplUniqueKey. Those fields also have direct accessors below.
   */
  public void set(imix.imix20.component.MessagingControl component) {
    this.setComponent(component);
  }

  public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
    imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.ApplToken field) {
    this.setField(field);
  }

  public imix.field.ApplToken get(imix.field.ApplToken field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken field = new imix.field.ApplToken();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplToken field) {
    return this.isSetField(field);
  }

  public boolean isSetApplToken() { 
    // Tags here are 11233, 11251, 11261 and 11252. Each literal must match its field class, and
    // they are not in numeric order.
    return this.isSetField(11233);
  }

  public void set(imix.field.ApplErrorCode field) {
    this.setField(field);
  }

  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
    imix.field.ApplErrorCode field = new imix.field.ApplErrorCode();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplErrorCode field) {
    return this.isSetField(field);
  }

  public boolean isSetApplErrorCode() { 
    return this.isSetField(11251);
  }

  public void set(imix.field.ApplErrorDesc field) {
    this.setField(field);
  }

  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    imix.field.ApplErrorDesc field = new imix.field.ApplErrorDesc();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplErrorDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetApplErrorDesc() { 
    return this.isSetField(11261);
  }

  public void set(imix.field.ApplUniqueKey field) {
    this.setField(field);
  }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey field = new imix.field.ApplUniqueKey();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplUniqueKey field) {
    return this.isSetField(field);
  }

  public boolean isSetApplUniqueKey() { 
    return this.isSetField(11252);
  }



  /**
   * MiscFeesGrp is the component view of the fee group counted by tag 136. No nested group class
   * for it is declared in this class.
   */
  public void set(imix.imix20.component.MiscFeesGrp component) {
    this.setComponent(component);
  }

  public imix.imix20.component.MiscFeesGrp get(imix.imix20.component.MiscFeesGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix20.component.MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
    imix.imix20.component.MiscFeesGrp component = new imix.imix20.component.MiscFeesGrp();
    this.getComponent(component);
    return component;
  }

  public void set(imix.field.NoMiscFees field) {
    this.setField(field);
  }

  public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
    imix.field.NoMiscFees field = new imix.field.NoMiscFees();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoMiscFees field) {
    return this.isSetField(field);
  }

  public boolean isSetNoMiscFees() { 
    // 136 must match the tag of NoMiscFees.
    return this.isSetField(136);
  }
}
