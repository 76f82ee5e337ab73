package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for this message's fields, components and repeating groups. Each nested Group
 * subclass describes one repeating group: the tag that holds its entry count, the tag that must
 * start each entry, and the order its fields are written in.
 */
public class QuoteStatusReport extends Message {

  /**
   * Holds only the nested date group here. Its own count and delimiter tags come from Group and
   * are not set in this class.
   */
  public static class NoComplexEvents extends Group {

    /**
     * Entries are written as start date (1492), end date (1493), then the count (1494) of the
     * nested times group. Putting the count last makes each entry's time entries follow its dates.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Every group class in this file uses the same serialVersionUID. Changing it stops Java
       * deserialization of instances stored under the old value.
       */
      static final long serialVersionUID = 20131130L;

      public NoComplexEventDates() {
        // Arguments are the count tag, the delimiter tag and the field order. The delimiter must
        // equal the first entry of the order array, because each entry has to begin with that tag.
        // Each order array in this file ends with 0.
        super(1491, 1492, new int[] {1492,1493,1494,0});
      }

      public void set(imix.field.ComplexEventStartDate value) {
        setField(value);
      }

      /**
       * Fills the caller's object in place and returns that same instance, so one object can be
       * reused across reads. Throws FieldNotFound when the tag is absent rather than returning
       * null.
       */
      public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Allocates a new field object on every call. Throws FieldNotFound when the tag is absent.
       */
      public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ComplexEventStartDate field) {
        return isSetField(field);
      }

      /**
       * The literal 1492 must match the tag of ComplexEventStartDate, or the two isSet overloads
       * will disagree.
       */
      public boolean isSetComplexEventStartDate() {
        return isSetField(1492);
      }

      public void set(imix.field.ComplexEventEndDate value) {
        setField(value);
      }

      public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ComplexEventEndDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      /**
       * Writes the component's fields into this entry instead of keeping the component object, so
       * later changes to the argument are not seen here.
       */
      public void set(imix.imix20.component.ComplexEventTimes component) {
        setComponent(component);
      }

      public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Reads into a new component and throws FieldNotFound on the same terms as the single-field
       * getters.
       */
      public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
        imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoComplexEventTimes value) {
        setField(value);
      }

      public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
        imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoComplexEventTimes field) {
        return isSetField(field);
      }

      /**
       * 1494 is both this count field and the count tag of the nested NoComplexEventTimes group.
       * Changing one without the other breaks the link between them.
       */
      public boolean isSetNoComplexEventTimes() {
        return isSetField(1494);
      }

      /**
       * Nested one level below NoComplexEventDates. An entry here only appears inside a dates
       * entry that has 1494 set.
       */
      public static class NoComplexEventTimes extends Group {
        static final long serialVersionUID = 20131130L;

        public NoComplexEventTimes() {
          // Count tag 1494 and delimiter 1495, so every time entry must start with
          // ComplexEventStartTime.
          super(1494, 1495, new int[] {1495,1496,0});
        }

        public void set(imix.field.ComplexEventStartTime value) {
          setField(value);
        }

        public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
          imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ComplexEventStartTime field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventStartTime() {
          return isSetField(1495);
        }

        public void set(imix.field.ComplexEventEndTime value) {
          setField(value);
        }

        public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
          imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ComplexEventEndTime field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventEndTime() {
          return isSetField(1496);
        }

      }

    }

  }

  /**
   * Setting or reading the component works on the same underlying fields as the NoEvents count and
   * group accessors below.
   */
  public void set(imix.imix20.component.EvntGrp component) {
    setComponent(component);
  }

  public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
    imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
    getComponent(component);
    return component;
  }

  /**
   * This is the entry count of the NoEvents group. It should agree with the number of NoEvents
   * entries the message actually holds.
   */
  public void set(imix.field.NoEvents value) {
    setField(value);
  }

  public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents value = new imix.field.NoEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoEvents field) {
    return isSetField(field);
  }

  public boolean isSetNoEvents() {
    return isSetField(864);
  }

  /**
   * One event per entry, led by EventType (865). AltSecurityTermString (11559) comes second in the
   * written order even though its tag is out of numeric sequence.
   */
  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130L;

    public NoEvents() {
      // Write order is 865, 11559, 866, 867, 868, 1145. EventTime (1145) goes last although its
      // tag is outside the 866–868 run.
      super(864, 865, new int[] {865,11559,866,867,868,1145,0});
    }

    public void set(imix.field.EventType value) {
      setField(value);
    }

    public imix.field.EventType get(imix.field.EventType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EventType getEventType() throws FieldNotFound {
      imix.field.EventType value = new imix.field.EventType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EventType field) {
      return isSetField(field);
    }

    public boolean isSetEventType() {
      return isSetField(865);
    }

    public void set(imix.field.AltSecurityTermString value) {
      setField(value);
    }

    public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
      imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AltSecurityTermString field) {
      return isSetField(field);
    }

    public boolean isSetAltSecurityTermString() {
      return isSetField(11559);
    }

    public void set(imix.field.EventDate value) {
      setField(value);
    }

    public imix.field.EventDate get(imix.field.EventDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EventDate getEventDate() throws FieldNotFound {
      imix.field.EventDate value = new imix.field.EventDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EventDate field) {
      return isSetField(field);
    }

    public boolean isSetEventDate() {
      return isSetField(866);
    }

    public void set(imix.field.EventPx value) {
      setField(value);
    }

    public imix.field.EventPx get(imix.field.EventPx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EventPx getEventPx() throws FieldNotFound {
      imix.field.EventPx value = new imix.field.EventPx();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EventPx field) {
      return isSetField(field);
    }

    public boolean isSetEventPx() {
      return isSetField(867);
    }

    public void set(imix.field.EventText value) {
      setField(value);
    }

    public imix.field.EventText get(imix.field.EventText value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EventText getEventText() throws FieldNotFound {
      imix.field.EventText value = new imix.field.EventText();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EventText field) {
      return isSetField(field);
    }

    public boolean isSetEventText() {
      return isSetField(868);
    }

    public void set(imix.field.EventTime value) {
      setField(value);
    }

    public imix.field.EventTime get(imix.field.EventTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EventTime getEventTime() throws FieldNotFound {
      imix.field.EventTime value = new imix.field.EventTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EventTime field) {
      return isSetField(field);
    }

    public boolean isSetEventTime() {
      return isSetField(1145);
    }

  }

  public void set(imix.imix20.component.InstrumentParties component) {
    setComponent(component);
  }

  public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound {
    imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoInstrumentParties value) {
    setField(value);
  }

  public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentParties field) {
    return isSetField(field);
  }

  public boolean isSetNoInstrumentParties() {
    return isSetField(1018);
  }

  /**
   * Each party entry begins with InstrumentPartyID (1019). It ends with the count (1052) of its
   * nested sub-ID group, so those sub-IDs follow the party they belong to.
   */
  public static class NoInstrumentParties extends Group {
    static final long serialVersionUID = 20131130L;

    public NoInstrumentParties() {
      // Order is ID, source, role, then the sub-ID count. 1052 must stay last so the nested
      // entries come after this entry's own fields.
      super(1018, 1019, new int[] {1019,1050,1051,1052,0});
    }

    public void set(imix.field.InstrumentPartyID value) {
      setField(value);
    }

    public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
      imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InstrumentPartyID field) {
      return isSetField(field);
    }

    public boolean isSetInstrumentPartyID() {
      return isSetField(1019);
    }

    public void set(imix.field.InstrumentPartyIDSource value) {
      setField(value);
    }

    public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
      imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InstrumentPartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetInstrumentPartyIDSource() {
      return isSetField(1050);
    }

    public void set(imix.field.InstrumentPartyRole value) {
      setField(value);
    }

    public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
      imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InstrumentPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetInstrumentPartyRole() {
      return isSetField(1051);
    }

    /**
     * Writes the sub-ID component into this party entry. It shares tag 1052 with the
     * NoInstrumentPartySubIDs count accessors.
     */
    public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
      setComponent(component);
    }

    public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
      imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoInstrumentPartySubIDs value) {
      setField(value);
    }

    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
      imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoInstrumentPartySubIDs() {
      return isSetField(1052);
    }

    /**
     * Count tag 1052 matches the final order entry of NoInstrumentParties. Each sub-ID entry
     * starts with InstrumentPartySubID (1053).
     */
    public static class NoInstrumentPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoInstrumentPartySubIDs() {
        super(1052, 1053, new int[] {1053,1054,0});
      }

      public void set(imix.field.InstrumentPartySubID value) {
        setField(value);
      }

      public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
        imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.InstrumentPartySubID field) {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartySubID() {
        return isSetField(1053);
      }

      public void set(imix.field.InstrumentPartySubIDType value) {
        setField(value);
      }

      public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
        imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.InstrumentPartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartySubIDType() {
        return isSetField(1054);
      }

    }

  }

  public void set(imix.imix20.component.SecAltIDGrp component) {
    setComponent(component);
  }

  public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoSecurityAltID value) {
    setField(value);
  }

  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoSecurityAltID field) {
    return isSetField(field);
  }

  public boolean isSetNoSecurityAltID() {
    return isSetField(454);
  }

  /**
   * Alternate security IDs. Each entry starts with SecurityAltID (455), followed by its source
   * (456).
   */
  public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSecurityAltID() {
      // Delimiter 455 is the first entry in the order array, as the constructor requires.
      super(454, 455, new int[] {455,456,0});
    }

    public void set(imix.field.SecurityAltID value) {
      setField(value);
    }

    public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
      imix.field.SecurityAltID value = new imix.field.SecurityAltID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltID() {
      return isSetField(455);
    }

    public void set(imix.field.SecurityAltIDSource value) {
      setField(value);
    }

    public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityAltIDSource field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() {
      return isSetField(456);
    }

  }

  public void set(imix.imix20.component.SecurityXMLComponent component) {
    setComponent(component);
  }

  public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
    getComponent(component);
    return component;
  }

  /**
   * SecurityXML (1185) is paired with SecurityXMLLen (1184) below. Each accessor sets one tag
   * only, so the length is not derived from the XML and the two must be kept consistent by the
   * caller.
   */
  public void set(imix.field.SecurityXML value) {
    setField(value);
  }

  public imix.field.SecurityXML get(imix.field.SecurityXML value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
    imix.field.SecurityXML value = new imix.field.SecurityXML();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXML field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXML() {
    return isSetField(1185);
  }

  /**
   * Length field paired with SecurityXML (1185). Nothing here checks it against the XML that is
   * actually set.
   */
  public void set(imix.field.SecurityXMLLen value) {
    setField(value);
  }

  public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXMLLen field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLLen() {
    return isSetField(1184);
  }

  public void set(imix.field.SecurityXMLSchema value) {
    setField(value);
  }

  public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityXMLSchema field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLSchema() {
    return isSetField(1186);
  }

  /**
   * Covers the same leg data as the NoLegs count and NoLegs group accessors below.
   */
  public void set(imix.imix20.component.LegQuotStatGrp component) {
    setComponent(component);
  }

  public imix.imix20.component.LegQuotStatGrp get(imix.imix20.component.LegQuotStatGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public imix.imix20.component.LegQuotStatGrp getLegQuotStatGrp() throws FieldNotFound {
    imix.imix20.component.LegQuotStatGrp component = new imix.imix20.component.LegQuotStatGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoLegs value) {
    setField(value);
  }

  public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs value = new imix.field.NoLegs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoLegs field) {
    return isSetField(field);
  }

  public boolean isSetNoLegs() {
    return isSetField(555);
  }

  /**
   * One leg per entry, and each entry must begin with LegSecurityID (602).
   */
  public static class NoLegs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLegs() {
      // The tags are in write order, not numeric order. For example 602 comes before 619 and 618,
      // so reordering this array changes how legs are serialized. The delimiter 602 must stay
      // first.
      super(555, 602, new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,685,687,11398,675,588,587,676,677,678,679,680,11145,10098,10208,539,0});
    }

    /**
     * Copies the InstrumentLeg fields into this leg entry. The field-level getters below read the
     * same tags.
     */
    public void set(imix.imix20.component.InstrumentLeg component) {
      setComponent(component);
    }

    public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
      getComponent(component);
      return component;
    }

    public void set(imix.field.LegSecurityID value) {
      setField(value);
    }

    public imix.field.LegSecurityID get(imix.field.LegSecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
      imix.field.LegSecurityID value = new imix.field.LegSecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSecurityID field) {
      return isSetField(field);
    }

    /**
     * The literal 602 must match LegSecurityID's tag and the delimiter given to super.
     */
    public boolean isSetLegSecurityID() {
      return isSetField(602);
    }

    public void set(imix.field.EncodedLegIssuer value) {
      setField(value);
    }

    public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
      imix.field.EncodedLegIssuer value = new imix.field.EncodedLegIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EncodedLegIssuer field) {
      return isSetField(field);
    }

  }

}
