package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ApplToken;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexOptPayoutAmount;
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
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Message type with accessors for events, instrument parties, alternate IDs, security XML and
 * messaging control. Each field has three read forms: get(value) fills the caller's object, getX()
 * allocates a new one, and both throw FieldNotFound when the tag is absent; isSet and isSetX only
 * test presence.
 */
public class DontKnowTrade extends Message
{

  /**
   * Repeating group of complex events. Each entry may nest a group of dates (1491), and each date
   * entry may nest a group of times (1494), giving three levels.
   */
  public static class NoComplexEvents extends Group {

    /**
     * Returns a new field holding the value read from this entry; throws FieldNotFound if tag 1487
     * is absent.
     */
    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
      getField(value);
      return value;
    }
    
    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return isSetField(field);
    }

    /**
     * Checks by tag number, so it gives the same answer as isSet with a
     * ComplexEventPriceBoundaryMethod instance.
     */
    public boolean isSetComplexEventPriceBoundaryMethod() {
      return isSetField(1487);
    }

    public void set(ComplexEventPriceBoundaryPrecision value) {
      setField(value);
    }
    
    /**
     * Fills the caller's object in place and returns that same object, so no new field is
     * allocated; throws FieldNotFound if the tag is absent.
     */
    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Unlike get(value), this allocates a fresh field on every call.
     */
    public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
      ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
      getField(value);
      return value;
    }
    
    public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryPrecision() {
      return isSetField(1488);
    }

    public void set(ComplexEventPriceTimeType value) {
      setField(value);
    }
    
    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
      ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
      getField(value);
      return value;
    }
    
    public boolean isSet(ComplexEventPriceTimeType field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceTimeType() {
      return isSetField(1489);
    }

    public void set(ComplexOptPayoutAmount value) {
      setField(value);
    }
    
    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
      ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
      getField(value);
      return value;
    }
    
    public boolean isSet(ComplexOptPayoutAmount field) {
      return isSetField(field);
    }

    public boolean isSetComplexOptPayoutAmount() {
      return isSetField(1485);
    }

    /**
     * Copies the fields of the component into this group entry, including any nested date groups
     * it holds.
     */
    public void set(ComplexEventDates component) {
      setComponent(component);
    }

    /**
     * Fills the caller's component from this entry and returns it; throws FieldNotFound if the
     * component's required content is missing.
     */
    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count of date entries; the entries themselves are added as NoComplexEventDates
     * groups.
     */
    public void set(imix.field.NoComplexEventDates value) {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }

    /**
     * True only when the count tag 1491 is present, not when any date entry exists without it.
     */
    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoComplexEventDates() {
        // Count tag 1491 with 1492 (ComplexEventStartDate) as the delimiter that must lead each
        // entry. 1494 sits in the order list because each date entry may hold its own nested count
        // of time entries; the 0 ends the list.
        super(1491, 1492, new int[] {
          1492, 1493, 1494, 0
        } );
      }
    
      public void set(ComplexEventStartDate value) {
        setField(value);
      }
      
      public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate value = new ComplexEventStartDate();
        getField(value);
        return value;
      }
      
      public boolean isSet(ComplexEventStartDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventStartDate() {
        return isSetField(1492);
      }

      public void set(ComplexEventEndDate value) {
        setField(value);
      }
      
      public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate value = new ComplexEventEndDate();
        getField(value);
        return value;
      }
      
      public boolean isSet(ComplexEventEndDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      /**
       * Copies the time sub-group fields of the component into this date entry.
       */
      public void set(ComplexEventTimes component) {
        setComponent(component);
      }

      public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
        ComplexEventTimes component = new ComplexEventTimes();
        getComponent(component);
        return component;
      }

      /**
       * Sets only the count of time entries in this date entry.
       */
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

      public boolean isSetNoComplexEventTimes() {
        return isSetField(1494);
      }

      public static class NoComplexEventTimes extends Group {
        static final long serialVersionUID = 20131130;
        
        public NoComplexEventTimes() {
          // Innermost level: count tag 1494, delimiter 1495 (ComplexEventStartTime), then 1496. An
          // entry without 1495 first cannot be told apart from the next one when parsed, so the
          // start time must be set in every entry.
          super(1494, 1495, new int[] {
            1495, 1496, 0
          } );
        }
      
        public void set(ComplexEventStartTime value) {
          setField(value);
        }
        
        public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
          ComplexEventStartTime value = new ComplexEventStartTime();
          getField(value);
          return value;
        }
        
        public boolean isSet(ComplexEventStartTime field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventStartTime() {
          return isSetField(1495);
        }

        public void set(ComplexEventEndTime value) {
          setField(value);
        }
        
        public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
          ComplexEventEndTime value = new ComplexEventEndTime();
          getField(value);
          return value;
        }
        
        public boolean isSet(ComplexEventEndTime field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventEndTime() {
          return isSetField(1496);
        }

      }

    }

  }

  /**
   * Copies the event group fields, including the 864 count and its entries, into the message.
   */
  public void set(EvntGrp aComponent) {
    setComponent(aComponent);
  }

  /**
   * Fills the caller's component from the message and returns it; throws FieldNotFound if the
   * group is absent.
   */
  public EvntGrp get(EvntGrp aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  public EvntGrp getEvntGrp() throws FieldNotFound {
    EvntGrp component = new EvntGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets the event count alone; the count should match the number of NoEvents entries added.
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

  /**
   * True when tag 864 is present in the message body.
   */
  public boolean isSetNoEvents() {
    return isSetField(864);
  }

  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130;
    
    /**
     * The count tag 864 comes first, then 865 (EventType) as the delimiter that must open every
     * entry; the array lists the member tags in the order they are written, and the trailing 0
     * ends the list. Each entry may also carry 11559, 866, 867, 868 and 1145, in that order, each
     * after its predecessor.
     */
    public NoEvents() {
      super(864, 865, new int[] {
        865, 11559, 866, 867, 868, 1145, 0
      } );
    }
  
    public void set(EventType value) {
      setField(value);
    }
    
    public EventType get(EventType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when the entry has no 865, which a well-formed entry always carries as
     * its delimiter.
     */
    public EventType getEventType() throws FieldNotFound {
      EventType value = new EventType();
      getField(value);
      return value;
    }
    
    public boolean isSet(EventType field) {
      return isSetField(field);
    }

    public boolean isSetEventType() {
      return isSetField(865);
    }

    public void set(AltSecurityTermString value) {
      setField(value);
    }
    
    public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
      AltSecurityTermString value = new AltSecurityTermString();
      getField(value);
      return value;
    }
    
    public boolean isSet(AltSecurityTermString field) {
      return isSetField(field);
    }

    public boolean isSetAltSecurityTermString() {
      return isSetField(11559);
    }

    public void set(EventDate value) {
      setField(value);
    }
    
    public EventDate get(EventDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EventDate getEventDate() throws FieldNotFound {
      EventDate value = new EventDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(EventDate field) {
      return isSetField(field);
    }

    public boolean isSetEventDate() {
      return isSetField(866);
    }

    public void set(EventPx value) {
      setField(value);
    }
    
    public EventPx get(EventPx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EventPx getEventPx() throws FieldNotFound {
      EventPx value = new EventPx();
      getField(value);
      return value;
    }
    
    public boolean isSet(EventPx field) {
      return isSetField(field);
    }

    public boolean isSetEventPx() {
      return isSetField(867);
    }

    public void set(EventText value) {
      setField(value);
    }
    
    public EventText get(EventText value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EventText getEventText() throws FieldNotFound {
      EventText value = new EventText();
      getField(value);
      return value;
    }
    
    public boolean isSet(EventText field) {
      return isSetField(field);
    }

    public boolean isSetEventText() {
      return isSetField(868);
    }

    public void set(EventTime value) {
      setField(value);
    }
    
    public EventTime get(EventTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EventTime getEventTime() throws FieldNotFound {
      EventTime value = new EventTime();
      getField(value);
      return value;
    }
    
    public boolean isSet(EventTime field) {
      return isSetField(field);
    }

    public boolean isSetEventTime() {
      return isSetField(1145);
    }

  }

  /**
   * Copies the instrument party fields and their nested sub-ID groups into the message.
   */
  public void set(InstrumentParties aComponent) {
    setComponent(aComponent);
  }

  public InstrumentParties get(InstrumentParties aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  public InstrumentParties getInstrumentParties() throws FieldNotFound {
    InstrumentParties component = new InstrumentParties();
    getComponent(component);
    return component;
  }

  /**
   * Sets the party count only; each party is added as a NoInstrumentParties entry.
   */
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

  /**
   * True when tag 1018 is present.
   */
  public boolean isSetNoInstrumentParties() {
    return isSetField(1018);
  }

  public static class NoInstrumentParties extends Group {
    static final long serialVersionUID = 20131130;
    
    public NoInstrumentParties() {
      // Count tag 1018 with 1019 (InstrumentPartyID) as the delimiter. 1052 is listed last because
      // each party may carry a nested sub-ID group, which is written after the party's own fields;
      // the 0 ends the list.
      super(1018, 1019, new int[] {
        1019, 1050, 1051, 1052, 0
      } );
    }
  
    public void set(InstrumentPartyID value) {
      setField(value);
    }
    
    public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
      InstrumentPartyID value = new InstrumentPartyID();
      getField(value);
      return value;
    }
    
    public boolean isSet(InstrumentPartyID field) {
      return isSetField(field);
    }

    public boolean isSetInstrumentPartyID() {
      return isSetField(1019);
    }

    public void set(InstrumentPartyIDSource value) {
      setField(value);
    }
    
    public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
      InstrumentPartyIDSource value = new InstrumentPartyIDSource();
      getField(value);
      return value;
    }
    
    public boolean isSet(InstrumentPartyIDSource field) {
      return isSetField(field);
    }

    public boolean isSetInstrumentPartyIDSource() {
      return isSetField(1050);
    }

    public void set(InstrumentPartyRole value) {
      setField(value);
    }
    
    public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
      InstrumentPartyRole value = new InstrumentPartyRole();
      getField(value);
      return value;
    }
    
    public boolean isSet(InstrumentPartyRole field) {
      return isSetField(field);
    }

    public boolean isSetInstrumentPartyRole() {
      return isSetField(1051);
    }

    /**
     * Copies the sub-ID group fields into this party entry.
     */
    public void set(InstrumentPtysSubGrp aComponent) {
      setComponent(aComponent);
    }

    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp aComponent) throws FieldNotFound {
      getComponent(aComponent);
      return aComponent;
    }

    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
      InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count of sub-IDs for this party only, not for the whole message.
     */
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

    public static class NoInstrumentPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoInstrumentPartySubIDs() {
        // Count tag 1052 with 1053 (InstrumentPartySubID) as the delimiter; every sub-ID entry
        // must start with 1053, followed by 1054.
        super(1052, 1053, new int[] {
          1053, 1054, 0
        } );
      }
    
      public void set(InstrumentPartySubID value) {
        setField(value);
      }
      
      public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
        InstrumentPartySubID value = new InstrumentPartySubID();
        getField(value);
        return value;
      }
      
      public boolean isSet(InstrumentPartySubID field) {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartySubID() {
        return isSetField(1053);
      }

      public void set(InstrumentPartySubIDType value) {
        setField(value);
      }
      
      public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
        getField(value);
        return value;
      }
      
      public boolean isSet(InstrumentPartySubIDType field) {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartySubIDType() {
        return isSetField(1054);
      }

    }

  }

  /**
   * Copies the alternate security ID group into the message.
   */
  public void set(SecAltIDGrp aComponent) {
    setComponent(aComponent);
  }

  public SecAltIDGrp get(SecAltIDGrp aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    SecAltIDGrp component = new SecAltIDGrp();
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

  /**
   * True when tag 454 is present.
   */
  public boolean isSetNoSecurityAltID() {
    return isSetField(454);
  }

  public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20131130;
    
    public NoSecurityAltID() {
      // Count tag 454 with 455 (SecurityAltID) as the delimiter, then 456; the 0 ends the list.
      super(454, 455, new int[] {
        455, 456, 0
      } );
    }
  
    public void set(SecurityAltID value) {
      setField(value);
    }
    
    public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityAltID getSecurityAltID() throws FieldNotFound {
      SecurityAltID value = new SecurityAltID();
      getField(value);
      return value;
    }
    
    public boolean isSet(SecurityAltID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltID() {
      return isSetField(455);
    }

    public void set(SecurityAltIDSource value) {
      setField(value);
    }
    
    public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
      SecurityAltIDSource value = new SecurityAltIDSource();
      getField(value);
      return value;
    }
    
    public boolean isSet(SecurityAltIDSource field) {
      return isSetField(field);
    }

    public boolean isSetSecurityAltIDSource() {
      return isSetField(456);
    }

  }

  /**
   * Copies the XML component fields (1184, 1185, 1186) into the message in one step.
   */
  public void set(SecurityXMLComponent aComponent) {
    setComponent(aComponent);
  }

  public SecurityXMLComponent get(SecurityXMLComponent aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  /**
   * Returns a new component filled from the message; throws FieldNotFound if its required fields
   * are absent.
   */
  public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    SecurityXMLComponent component = new SecurityXMLComponent();
    getComponent(component);
    return component;
  }

  /**
   * Raw XML payload; its length travels separately in SecurityXMLLen.
   */
  public void set(SecurityXML value) {
    setField(value);
  }
  
  public SecurityXML get(SecurityXML value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SecurityXML getSecurityXML() throws FieldNotFound {
    SecurityXML value = new SecurityXML();
    getField(value);
    return value;
  }
  
  public boolean isSet(SecurityXML field) {
    return isSetField(field);
  }

  /**
   * Checks the data tag 1185 only; the length tag 1184 is checked separately.
   */
  public boolean isSetSecurityXML() {
    return isSetField(1185);
  }

  /**
   * 1184 is the length tag paired with the data tag 1185 (SecurityXML). It must hold the byte
   * length of the XML for the data field to be read back intact, so set it together with
   * SecurityXML and keep the two in step.
   */
  public void set(SecurityXMLLen value) {
    setField(value);
  }
  
  public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    SecurityXMLLen value = new SecurityXMLLen();
    getField(value);
    return value;
  }
  
  public boolean isSet(SecurityXMLLen field) {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLLen() {
    // True when the length tag 1184 is present, whatever the state of the data tag.
    return isSetField(1184);
  }

  public void set(SecurityXMLSchema value) {
    setField(value);
  }
  
  public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    SecurityXMLSchema value = new SecurityXMLSchema();
    getField(value);
    return value;
  }
  
  public boolean isSet(SecurityXMLSchema field) {
    return isSetField(field);
  }

  /**
   * True when tag 1186 is present.
   */
  public boolean isSetSecurityXMLSchema() {
    return isSetField(1186);
  }

  /**
   * Copies the messaging control fields into the message.
   */
  public void set(MessagingControl aComponent) {
    setComponent(aComponent);
  }

  public MessagingControl get(MessagingControl aComponent) throws FieldNotFound {
    getComponent(aComponent);
    return aComponent;
  }

  /**
   * Returns a new component filled from the message; throws FieldNotFound if its required fields
   * are absent.
   */
  public MessagingControl getMessagingControl() throws FieldNotFound {
    MessagingControl component = new MessagingControl();
    getComponent(component);
    return component;
  }

  /**
   * Stores the token as a plain field of the message body.
   */
  public void set(ApplToken value) {
    setField(value);
  }
  
}
