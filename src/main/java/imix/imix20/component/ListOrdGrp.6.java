package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSecurityTermString;
import imix.field.CashOrderQty;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;

/**
 * Holds the NoOrders group definition. ListOrdGrp itself declares no accessors of its own.
 */
public class ListOrdGrp extends MessageComponent {

  public static class NoOrders extends Group {

    /**
     * This level exposes only the NoComplexEventDates counter. The date entries, and the time
     * entries beneath them, are defined by the classes nested inside.
     */
    public static class NoComplexEvents extends Group {

      /**
       * The counter is written as imix.field.NoComplexEventDates because the nested class of the
       * same simple name, declared below, takes precedence for an unqualified reference anywhere
       * inside NoComplexEvents. Renaming either type changes which one unqualified code picks up.
       */
      public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
        imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
        super.getField(noComplexEventDates);
        return noComplexEventDates;
      }

      public boolean isSet(imix.field.NoComplexEventDates noComplexEventDates) {
        return super.isSetField(noComplexEventDates);
      }

      public boolean isSetNoComplexEventDates() {
        return super.isSetField(imix.field.NoComplexEventDates.FIELD);
      }
      
      static public class NoComplexEventDates extends Group {
        /**
         * The same value is used by every nested group in this file. If instances are serialized,
         * changing it makes forms written under the old value fail to deserialize with
         * InvalidClassException.
         */
        static final long serialVersionUID = 20131130L;        

        public NoComplexEventDates() {
          // The first argument is the counter tag that NoComplexEvents reads through
          // getNoComplexEventDates. The second argument and the first array entry name the same
          // tag, ComplexEventStartDate, and every group in this file keeps those two equal. The
          // array ends with 0, like every other order array here; keep 0 as the last entry when
          // adding a tag.
          super(imix.field.NoComplexEventDates.FIELD, imix.field.ComplexEventStartDate.FIELD,
            new int[] {
              imix.field.ComplexEventStartDate.FIELD,
              imix.field.ComplexEventEndDate.FIELD,
              imix.field.NoComplexEventTimes.FIELD, 0 
            } );
        }
        
        /**
         * Set Field in Component.
         */
        public void set( ComplexEventStartDate field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public ComplexEventStartDate get( ComplexEventStartDate field )
          throws FieldNotFound {
          // Fills the caller's object and returns that same instance, so a field object reused
          // across calls holds only the latest value read. Throws FieldNotFound when the tag is
          // not present in this entry.
          getField( field );
          return field;
        }
  
        /**
         * Gets Field ComplexEventStartDate in NoComplexEventDates
         * @throws FieldNotFound if field not found
         */
        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
          // A new field object is made on each call, so results from separate calls never share
          // state. Where the tag may be absent, call isSetComplexEventStartDate first to avoid
          // FieldNotFound.
          ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
          getField( complexEventStartDate );
          return complexEventStartDate;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(ComplexEventStartDate field) {
          // This overload is picked by the field's type. isSetComplexEventStartDate makes the
          // check without needing an instance.
          return isSetField(field);
        }
  
        /**
         * Tests if Field ComplexEventStartDate is set in NoComplexEventDates
         * @return true if ComplexEventStartDate is set, false otherwise
         */
        public boolean isSetComplexEventStartDate() {
          return isSetField(imix.field.ComplexEventStartDate.FIELD);
        }
  
        /**
         * Set Field in Component.
         */
        public void set( ComplexEventEndDate field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public ComplexEventEndDate get( ComplexEventEndDate field )
          throws FieldNotFound {
          getField( field );
          return field;
        }
  
        /**
         * Gets Field ComplexEventEndDate in NoComplexEventDates
         * @throws FieldNotFound if field not found
         */
        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
          // Start and end dates are separate tags. Nothing here requires both to be set or the end
          // to follow the start.
          ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
          getField( complexEventEndDate );
          return complexEventEndDate;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(ComplexEventEndDate field) {
          return isSetField(field);
        }
  
        /**
         * Tests if Field ComplexEventEndDate is set in NoComplexEventDates
         * @return true if ComplexEventEndDate is set, false otherwise
         */
        public boolean isSetComplexEventEndDate() {
          return isSetField(imix.field.ComplexEventEndDate.FIELD);
        }
  
        /**
         * Set Component in Component.
         */
        public void set( ComplexEventTimes component ) {
          setComponent( component );
        }
  
        /**
         * Get Component in Component.
         */
        public ComplexEventTimes get( ComplexEventTimes component )
          throws FieldNotFound {
          // Fills the caller's component and returns it, so the argument is modified rather than
          // left as passed.
          getComponent( component );
          return component;
        }
  
        /**
         * Gets Component ComplexEventTimes
         */
        public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
          // Builds a fresh ComplexEventTimes and fills it from this entry. Like the field getters,
          // it can throw FieldNotFound.
          ComplexEventTimes component = new ComplexEventTimes();
          getComponent( component );
          return component;
        }
  
        /**
         * Set Field in Component.
         */
        public void set( imix.field.NoComplexEventTimes field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes field )
          throws FieldNotFound {
          // This reads the counter, not the time entries. Those entries are NoComplexEventTimes
          // groups.
          getField( field );
          return field;
        }
  
        /**
         * Gets Field NoComplexEventTimes in NoComplexEventDates
         * @throws FieldNotFound if field not found
         */
        public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
          // The counter is read as stored. Nothing here compares it with the number of
          // NoComplexEventTimes entries actually present.
          imix.field.NoComplexEventTimes noComplexEventTimes = new imix.field.NoComplexEventTimes();
          getField( noComplexEventTimes );
          return noComplexEventTimes;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(imix.field.NoComplexEventTimes field) {
          return isSetField(field);
        }
  
        /**
         * Tests if Field NoComplexEventTimes is set in NoComplexEventDates
         * @return true if NoComplexEventTimes is set, false otherwise
         */
        public boolean isSetNoComplexEventTimes() {
          return isSetField(imix.field.NoComplexEventTimes.FIELD);
        }
    
        /**
         * Entries are counted by imix.field.NoComplexEventTimes, which the enclosing
         * NoComplexEventDates sets and reads through its own counter accessors. That counter is
         * also the last tag before 0 in the enclosing order array.
         */
        static public class NoComplexEventTimes extends Group {
          static final long serialVersionUID = 20131130L;
  
          public NoComplexEventTimes() {
            // This is the innermost of the complex-event levels: NoOrders, NoComplexEvents,
            // NoComplexEventDates, then this group. Only the start and end time tags are listed,
            // with the start time leading both the array and the second argument.
            super(imix.field.NoComplexEventTimes.FIELD, imix.field.ComplexEventStartTime.FIELD,
              new int[] { 
                imix.field.ComplexEventStartTime.FIELD,
                imix.field.ComplexEventEndTime.FIELD,
                0 
              } );
          }
        
          /**
           * Set Field in Component.
           */
          public void set( ComplexEventStartTime field ) {
            setField(field);
          }
    
          /**
           * Get Field in Component.
           */
          public ComplexEventStartTime get(ComplexEventStartTime field)
            throws FieldNotFound {
            // The passed object is overwritten and returned. A missing tag surfaces as
            // FieldNotFound, not as null.
            getField(field);
            return field;
          }
    
          /**
           * Gets Field ComplexEventStartTime in NoComplexEventTimes
           * @throws FieldNotFound if field not found
           */
          public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
            // Each call returns a separate instance. Guard with isSetComplexEventStartTime where
            // the tag is optional.
            ComplexEventStartTime complexEventStartTime = new ComplexEventStartTime();
            getField(complexEventStartTime);
            return complexEventStartTime;
          }
    
          /**
           * Is Field Set in Component.
           */
          public boolean isSet(ComplexEventStartTime field) {
            return isSetField(field);
          }
    
          /**
           * Tests if Field ComplexEventStartTime is set in NoComplexEventTimes
           * @return true if ComplexEventStartTime is set, false otherwise
           */
          public boolean isSetComplexEventStartTime() {
            return isSetField(imix.field.ComplexEventStartTime.FIELD);
          }
    
          /**
           * Set Field in Component.
           */
          public void set( ComplexEventEndTime field ) {
            setField(field);
          }
    
          /**
           * Get Field in Component.
           */
          public ComplexEventEndTime get(ComplexEventEndTime field)
            throws FieldNotFound {
            getField(field);
            return field;
          }
    
          /**
           * Gets Field ComplexEventEndTime in NoComplexEventTimes
           * @throws FieldNotFound if field not found
           */
          public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
            // Start and end times are separate tags. Nothing here requires the end to follow the
            // start, or both to be present together.
            ComplexEventEndTime complexEventEndTime = new ComplexEventEndTime();
            getField(complexEventEndTime);
            return complexEventEndTime;
          }
    
          /**
           * Is Field Set in Component.
           */
          public boolean isSet(ComplexEventEndTime field) {
            return isSetField(field);
          }
    
          /**
           * Tests if Field ComplexEventEndTime is set in NoComplexEventTimes
           * @return true if ComplexEventEndTime is set, false otherwise
           */
          public boolean isSetComplexEventEndTime() {
            return isSetField(imix.field.ComplexEventEndTime.FIELD);
          }
        } // public NoComplexEventTimes
      } // public NoComplexEventDates 
    } // public NoComplexEvents

    /**
     * Set Component in Component.
     */
    public void set( EvntGrp component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public EvntGrp get( EvntGrp component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component EvntGrp
     */
    public EvntGrp getEvntGrp() throws FieldNotFound {
      // Returns a new EvntGrp filled from this entry. Like the field getters, it can throw
      // FieldNotFound.
      EvntGrp component = new EvntGrp();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( imix.field.NoEvents field ) {
      // The parameter is qualified because inside NoOrders the simple name NoEvents resolves to
      // the nested group class, not to the counter field.
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public imix.field.NoEvents get( imix.field.NoEvents field )
      throws FieldNotFound {
      getField( field );
      return field;
    }

    /**
     * Gets Field NoEvents in NoOrders
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
      // Only the counter is read here, not the event entries. Nothing in this class compares it
      // with the number of NoEvents entries present.
      imix.field.NoEvents noEvents = new imix.field.NoEvents();
      getField( noEvents );
      return noEvents;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(imix.field.NoEvents field) {
      return isSetField(field);
    }

    /**
     * Tests if Field NoEvents is set in NoOrders
     * @return true if NoEvents is set, false otherwise
     */
    public boolean isSetNoEvents() {
      return isSetField(imix.field.NoEvents.FIELD);
    }

    /**
     * Entries are counted by imix.field.NoEvents, which NoOrders sets and reads through
     * set(imix.field.NoEvents) and getNoEvents.
     */
    public static class NoEvents extends Group {
      static final long serialVersionUID = 20131130L;

      public NoEvents() {
        // EventType is both the second argument and the first array entry. The six tags listed are
        // exactly those with accessors in this class.
        super(imix.field.NoEvents.FIELD, imix.field.EventType.FIELD,
          new int[] { 
            imix.field.EventType.FIELD,
            imix.field.AltSecurityTermString.FIELD,
            imix.field.EventDate.FIELD,
            imix.field.EventPx.FIELD,
            imix.field.EventText.FIELD,
            imix.field.EventTime.FIELD,
            0 
          } );
      }
    
      /**
       * Set Field in Component.
       */
      public void set( EventType field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventType get(EventType field)
        throws FieldNotFound {
        // The argument is filled in place and returned as the same instance. FieldNotFound signals
        // a missing tag.
        getField(field);
        return field;
      }

      /**
       * Gets Field EventType in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventType getEventType() throws FieldNotFound {
        // A fresh EventType on every call. Check isSetEventType first where the entry may lack it.
        EventType eventType = new EventType();
        getField(eventType);
        return eventType;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventType field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventType is set in NoEvents
       * @return true if EventType is set, false otherwise
       */
      public boolean isSetEventType() {
        return isSetField(imix.field.EventType.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( AltSecurityTermString field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public AltSecurityTermString get(AltSecurityTermString field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field AltSecurityTermString in NoEvents
       * @throws FieldNotFound if field not found
       */
      public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
        AltSecurityTermString altSecurityTermString = new AltSecurityTermString();
        getField(altSecurityTermString);
        return altSecurityTermString;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(AltSecurityTermString field) {
        return isSetField(field);
      }

      /**
       * Tests if Field AltSecurityTermString is set in NoEvents
       * @return true if AltSecurityTermString is set, false otherwise
       */
      public boolean isSetAltSecurityTermString() {
        return isSetField(imix.field.AltSecurityTermString.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( EventDate field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventDate get(EventDate field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field EventDate in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventDate getEventDate() throws FieldNotFound {
        EventDate eventDate = new EventDate();
        getField(eventDate);
        return eventDate;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventDate field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventDate is set in NoEvents
       * @return true if EventDate is set, false otherwise
       */
      public boolean isSetEventDate() {
        return isSetField(imix.field.EventDate.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( EventPx field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventPx get(EventPx field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field EventPx in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventPx getEventPx() throws FieldNotFound {
        EventPx eventPx = new EventPx();
        getField(eventPx);
        return eventPx;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventPx field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventPx is set in NoEvents
       * @return true if EventPx is set, false otherwise
       */
      public boolean isSetEventPx() {
        return isSetField(imix.field.EventPx.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( EventText field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventText get(EventText field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field EventText in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventText getEventText() throws FieldNotFound {
        EventText eventText = new EventText();
        getField(eventText);
        return eventText;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventText field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventText is set in NoEvents
       * @return true if EventText is set, false otherwise
       */
      public boolean isSetEventText() {
        return isSetField(imix.field.EventText.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( EventTime field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public EventTime get(EventTime field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field EventTime in NoEvents
       * @throws FieldNotFound if field not found
       */
      public EventTime getEventTime() throws FieldNotFound {
        EventTime eventTime = new EventTime();
        getField(eventTime);
        return eventTime;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(EventTime field) {
        return isSetField(field);
      }

      /**
       * Tests if Field EventTime is set in NoEvents
       * @return true if EventTime is set, false otherwise
       */
      public boolean isSetEventTime() {
        return isSetField(imix.field.EventTime.FIELD);
      }
    } // NoEvents

    /**
     * Set Component in Component.
     */
    public void set( InstrumentParties component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public InstrumentParties get( InstrumentParties component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component InstrumentParties
     */
    public InstrumentParties getInstrumentParties() throws FieldNotFound {
      // Returns a new InstrumentParties filled from this entry. Like the field getters, it can
      // throw FieldNotFound.
      InstrumentParties component = new InstrumentParties();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( imix.field.NoInstrumentParties field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties field )
      throws FieldNotFound {
      getField( field );
      return field;
    }

    /**
     * Gets Field NoInstrumentParties in NoOrders
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
      imix.field.NoInstrumentParties noInstrumentParties = new imix.field.NoInstrumentParties();
      // Only the counter is read here, not the party entries. Nothing in this class compares it
      // with the number of NoInstrumentParties entries present.
      getField( noInstrumentParties );
      return noInstrumentParties;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(imix.field.NoInstrumentParties field) {
      return isSetField(field);
    }

    /**
     * Tests if Field NoInstrumentParties is set in NoOrders
     * @return true if NoInstrumentParties is set, false otherwise
     */
    public boolean isSetNoInstrumentParties() {
      return isSetField(imix.field.NoInstrumentParties.FIELD);
    }

    /**
     * Entries are counted by imix.field.NoInstrumentParties, which NoOrders reads through
     * getNoInstrumentParties. The qualified name is needed there because this class shadows the
     * simple name.
     */
    static public class NoInstrumentParties extends Group {
      static final long serialVersionUID = 20131130L;

      public NoInstrumentParties() {
        // NoInstrumentPartySubIDs appears here only as a counter tag. The sub-ID entries
        // themselves are defined by the nested NoInstrumentPartySubIDs group below, the same
        // layout NoComplexEventDates uses for NoComplexEventTimes.
        super(imix.field.NoInstrumentParties.FIELD, imix.field.InstrumentPartyID.FIELD,
          new int[] { 
            imix.field.InstrumentPartyID.FIELD,
            imix.field.InstrumentPartyIDSource.FIELD,
            imix.field.InstrumentPartyRole.FIELD,
            imix.field.NoInstrumentPartySubIDs.FIELD, 0 
          } );
      }
   
      /**
       * Set Field in Component.
       */
      public void set( InstrumentPartyID field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public InstrumentPartyID get(InstrumentPartyID field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field InstrumentPartyID in NoInstrumentParties
       * @throws FieldNotFound if field not found
       */
      public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
        InstrumentPartyID instrumentPartyID = new InstrumentPartyID();
        getField(instrumentPartyID);
        return instrumentPartyID;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(InstrumentPartyID field) {
        return isSetField(field);
      }

      /**
       * Tests if Field InstrumentPartyID is set in NoInstrumentParties
       * @return true if InstrumentPartyID is set, false otherwise
       */
      public boolean isSetInstrumentPartyID() {
        return isSetField(imix.field.InstrumentPartyID.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( InstrumentPartyIDSource field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public InstrumentPartyIDSource get(InstrumentPartyIDSource field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field InstrumentPartyIDSource in NoInstrumentParties
       * @throws FieldNotFound if field not found
       */
      public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
        InstrumentPartyIDSource instrumentPartyIDSource = new InstrumentPartyIDSource();
        getField(instrumentPartyIDSource);
        return instrumentPartyIDSource;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(InstrumentPartyIDSource field) {
        return isSetField(field);
      }

      /**
       * Tests if Field InstrumentPartyIDSource is set in NoInstrumentParties
       * @return true if InstrumentPartyIDSource is set, false otherwise
       */
      public boolean isSetInstrumentPartyIDSource() {
        return isSetField(imix.field.InstrumentPartyIDSource.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( InstrumentPartyRole field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public InstrumentPartyRole get(InstrumentPartyRole field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field InstrumentPartyRole in NoInstrumentParties
       * @throws FieldNotFound if field not found
       */
      public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
        InstrumentPartyRole instrumentPartyRole = new InstrumentPartyRole();
        getField(instrumentPartyRole);
        return instrumentPartyRole;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(InstrumentPartyRole field) {
        return isSetField(field);
      }

      /**
       * Tests if Field InstrumentPartyRole is set in NoInstrumentParties
       * @return true if InstrumentPartyRole is set, false otherwise
       */
      public boolean isSetInstrumentPartyRole() {
        return isSetField(imix.field.InstrumentPartyRole.FIELD);
      }

      /**
       * Set Component in Component.
       */
      public void set( InstrumentPtysSubGrp component ) {
        setComponent( component );
      }

      /**
       * Get Component in Component.
       */
      public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component )
        throws FieldNotFound {
        // Fills the caller's component and returns it, so the argument is modified.
        getComponent( component );
        return component;
      }

      /**
       * Gets Component InstrumentPtysSubGrp
       */
      public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
        InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
        getComponent( component );
        return component;
      }

      /**
       * Set Field in Component.
       */
      public void set( imix.field.NoInstrumentPartySubIDs field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs field )
        throws FieldNotFound {
        getField( field );
        return field;
      }

      /**
       * Gets Field NoInstrumentPartySubIDs in NoInstrumentParties
       * @throws FieldNotFound if field not found
       */
      public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
        // Only the counter is read here. Nothing in this class compares it with the number of
        // NoInstrumentPartySubIDs entries present.
        imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs = new imix.field.NoInstrumentPartySubIDs();
        getField( noInstrumentPartySubIDs );
        return noInstrumentPartySubIDs;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
        return isSetField(field);
      }

      /**
       * Tests if Field NoInstrumentPartySubIDs is set in NoInstrumentParties
       * @return true if NoInstrumentPartySubIDs is set, false otherwise
       */
      public boolean isSetNoInstrumentPartySubIDs() {
        return isSetField(imix.field.NoInstrumentPartySubIDs.FIELD);
      }

      /**
       * This is the second level of party nesting: NoOrders, NoInstrumentParties, then this group.
       * It is counted by imix.field.NoInstrumentPartySubIDs.
       */
      static public class NoInstrumentPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentPartySubIDs() {
          // InstrumentPartySubID leads both the array and the second argument.
          // InstrumentPartySubIDType is the only other tag.
          super(imix.field.NoInstrumentPartySubIDs.FIELD, imix.field.InstrumentPartySubID.FIELD,
            new int[] { 
              imix.field.InstrumentPartySubID.FIELD,
              imix.field.InstrumentPartySubIDType.FIELD,
              0 
            } );
        }
     
        /**
         * Set Field in Component.
         */
        public void set( InstrumentPartySubID field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public InstrumentPartySubID get(InstrumentPartySubID field)
          throws FieldNotFound {
          getField(field);
          return field;
        }
  
        /**
         * Gets Field InstrumentPartySubID in NoInstrumentPartySubIDs
         * @throws FieldNotFound if field not found
         */
        public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
          InstrumentPartySubID instrumentPartySubID = new InstrumentPartySubID();
          getField(instrumentPartySubID);
          return instrumentPartySubID;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(InstrumentPartySubID field) {
          return isSetField(field);
        }
  
        /**
         * Tests if Field InstrumentPartySubID is set in NoInstrumentPartySubIDs
         * @return true if InstrumentPartySubID is set, false otherwise
         */
        public boolean isSetInstrumentPartySubID() {
          return isSetField(imix.field.InstrumentPartySubID.FIELD);
        }
  
        /**
         * Set Field in Component.
         */
        public void set( InstrumentPartySubIDType field ) {
          setField(field);
        }
  
        /**
         * Get Field in Component.
         */
        public InstrumentPartySubIDType get(InstrumentPartySubIDType field)
          throws FieldNotFound {
          getField(field);
          return field;
        }
  
        /**
         * Gets Field InstrumentPartySubIDType in NoInstrumentPartySubIDs
         * @throws FieldNotFound if field not found
         */
        public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
          InstrumentPartySubIDType instrumentPartySubIDType = new InstrumentPartySubIDType();
          getField(instrumentPartySubIDType);
          return instrumentPartySubIDType;
        }
  
        /**
         * Is Field Set in Component.
         */
        public boolean isSet(InstrumentPartySubIDType field) {
          return isSetField(field);
        }
  
        /**
         * Tests if Field InstrumentPartySubIDType is set in NoInstrumentPartySubIDs
         * @return true if InstrumentPartySubIDType is set, false otherwise
         */
        public boolean isSetInstrumentPartySubIDType() {
          return isSetField(imix.field.InstrumentPartySubIDType.FIELD);
        }
      } // public static class NoInstrumentPartySubIDs

    } // public NoInstrumentParties

    /**
     * Set Component in Component.
     */
    public void set( SecAltIDGrp component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public SecAltIDGrp get( SecAltIDGrp component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component SecAltIDGrp
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
      // Returns a new SecAltIDGrp filled from this entry. Like the field getters, it can throw
      // FieldNotFound.
      SecAltIDGrp component = new SecAltIDGrp();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( imix.field.NoSecurityAltID field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID field )
      throws FieldNotFound {
      getField( field );
      return field;
    }

    /**
     * Gets Field NoSecurityAltID in NoOrders
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
      imix.field.NoSecurityAltID noSecurityAltID = new imix.field.NoSecurityAltID();
      getField( noSecurityAltID );
      return noSecurityAltID;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(imix.field.NoSecurityAltID field) {
      return isSetField(field);
    }

    /**
     * Tests if Field NoSecurityAltID is set in NoOrders
     * @return true if NoSecurityAltID is set, false otherwise
     */
    public boolean isSetNoSecurityAltID() {
      return isSetField(imix.field.NoSecurityAltID.FIELD);
    }

    static public class NoSecurityAltID extends Group {
      static final long serialVersionUID = 20131130L;

      public NoSecurityAltID() {
        // SecurityAltID leads the array and matches the second argument. SecurityAltIDSource is
        // the only other tag.
        super(imix.field.NoSecurityAltID.FIELD, imix.field.SecurityAltID.FIELD,
          new int[] { 
            imix.field.SecurityAltID.FIELD,
            imix.field.SecurityAltIDSource.FIELD,
            0 
          } );
      }
   
      /**
       * Set Field in Component.
       */
      public void set( SecurityAltID field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public SecurityAltID get(SecurityAltID field)
        throws FieldNotFound {
        // The passed object is overwritten and returned. A missing tag surfaces as FieldNotFound.
        getField(field);
        return field;
      }

      /**
       * Gets Field SecurityAltID in NoSecurityAltID
       * @throws FieldNotFound if field not found
       */
      public SecurityAltID getSecurityAltID() throws FieldNotFound {
        SecurityAltID securityAltID = new SecurityAltID();
        getField(securityAltID);
        return securityAltID;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(SecurityAltID field) {
        return isSetField(field);
      }

      /**
       * Tests if Field SecurityAltID is set in NoSecurityAltID
       * @return true if SecurityAltID is set, false otherwise
       */
      public boolean isSetSecurityAltID() {
        return isSetField(imix.field.SecurityAltID.FIELD);
      }

      /**
       * Set Field in Component.
       */
      public void set( SecurityAltIDSource field ) {
        setField(field);
      }

      /**
       * Get Field in Component.
       */
      public SecurityAltIDSource get(SecurityAltIDSource field)
        throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Gets Field SecurityAltIDSource in NoSecurityAltID
       * @throws FieldNotFound if field not found
       */
      public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
        SecurityAltIDSource securityAltIDSource = new SecurityAltIDSource();
        getField(securityAltIDSource);
        return securityAltIDSource;
      }

      /**
       * Is Field Set in Component.
       */
      public boolean isSet(SecurityAltIDSource field) {
        return isSetField(field);
      }

      /**
       * Tests if Field SecurityAltIDSource is set in NoSecurityAltID
       * @return true if SecurityAltIDSource is set, false otherwise
       */
      public boolean isSetSecurityAltIDSource() {
        return isSetField(imix.field.SecurityAltIDSource.FIELD);
      }
    } // public NoSecurityAltID

    /**
     * Set Component in Component.
     */
    public void set( SecurityXMLComponent component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public SecurityXMLComponent get( SecurityXMLComponent component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component SecurityXMLComponent
     */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
      // Returns a new SecurityXMLComponent filled from this entry. Like the field getters, it can
      // throw FieldNotFound.
      SecurityXMLComponent component = new SecurityXMLComponent();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( SecurityXML field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public SecurityXML get(SecurityXML field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field SecurityXML in NoOrders
     * @throws FieldNotFound if field not found
     */
    public SecurityXML getSecurityXML() throws FieldNotFound {
      // The XML content, its length and its schema are separate tags with independent setters.
      // Nothing in this class keeps SecurityXMLLen in step with SecurityXML.
      SecurityXML securityXML = new SecurityXML();
      getField(securityXML);
      return securityXML;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(SecurityXML field) {
      return isSetField(field);
    }

    /**
     * Tests if Field SecurityXML is set in NoOrders
     * @return true if SecurityXML is set, false otherwise
     */
    public boolean isSetSecurityXML() {
      return isSetField(imix.field.SecurityXML.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( SecurityXMLLen field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public SecurityXMLLen get(SecurityXMLLen field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field SecurityXMLLen in NoOrders
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
      SecurityXMLLen securityXMLLen = new SecurityXMLLen();
      getField(securityXMLLen);
      return securityXMLLen;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(SecurityXMLLen field) {
      return isSetField(field);
    }

    /**
     * Tests if Field SecurityXMLLen is set in NoOrders
     * @return true if SecurityXMLLen is set, false otherwise
     */
    public boolean isSetSecurityXMLLen() {
      return isSetField(imix.field.SecurityXMLLen.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( SecurityXMLSchema field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public SecurityXMLSchema get(SecurityXMLSchema field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field SecurityXMLSchema in NoOrders
     * @throws FieldNotFound if field not found
     */
    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
      SecurityXMLSchema securityXMLSchema = new SecurityXMLSchema();
      getField(securityXMLSchema);
      return securityXMLSchema;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(SecurityXMLSchema field) {
      return isSetField(field);
    }

    /**
     * Tests if Field SecurityXMLSchema is set in NoOrders
     * @return true if SecurityXMLSchema is set, false otherwise
     */
    public boolean isSetSecurityXMLSchema() {
      return isSetField(imix.field.SecurityXMLSchema.FIELD);
    }

    /**
     * Set Component in Component.
     */
    public void set( OrderQtyData component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public OrderQtyData get( OrderQtyData component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component OrderQtyData
     */
    public OrderQtyData getOrderQtyData() throws FieldNotFound {
      // Returns a new OrderQtyData filled from this entry. Like the field getters, it can throw
      // FieldNotFound.
      OrderQtyData component = new OrderQtyData();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( CashOrderQty field ) {
      // CashOrderQty, OrderPercent and OrderQty are independent tags here. Setting one neither
      // clears nor checks the others.
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public CashOrderQty get(CashOrderQty field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field CashOrderQty in NoOrders
     * @throws FieldNotFound if field not found
     */
    public CashOrderQty getCashOrderQty() throws FieldNotFound {
      CashOrderQty cashOrderQty = new CashOrderQty();
      getField(cashOrderQty);
      return cashOrderQty;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(CashOrderQty field) {
      return isSetField(field);
    }

    /**
     * Tests if Field CashOrderQty is set in NoOrders
     * @return true if CashOrderQty is set, false otherwise
     */
    public boolean isSetCashOrderQty() {
      return isSetField(imix.field.CashOrderQty.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( OrderPercent field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public OrderPercent get(OrderPercent field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field OrderPercent in NoOrders
     * @throws FieldNotFound if field not found
     */
    public OrderPercent getOrderPercent() throws FieldNotFound {
      OrderPercent orderPercent = new OrderPercent();
      getField(orderPercent);
      return orderPercent;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(OrderPercent field) {
      return isSetField(field);
    }

    /**
     * Tests if Field OrderPercent is set in NoOrders
     * @return true if OrderPercent is set, false otherwise
     */
    public boolean isSetOrderPercent() {
      return isSetField(imix.field.OrderPercent.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( OrderQty field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public OrderQty get(OrderQty field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field OrderQty in NoOrders
     * @throws FieldNotFound if field not found
     */
    public OrderQty getOrderQty() throws FieldNotFound {
      // A fresh OrderQty on every call. Check isSetOrderQty first where the entry may carry a cash
      // quantity or a percentage instead.
      OrderQty orderQty = new OrderQty();
      getField(orderQty);
      return orderQty;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(OrderQty field) {
      return isSetField(field);
    }

    /**
     * Tests if Field OrderQty is set in NoOrders
     * @return true if OrderQty is set, false otherwise
     */
    public boolean isSetOrderQty() {
      return isSetField(imix.field.OrderQty.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( RoundingDirection field ) {
      // The value is stored as given. No rounding is applied anywhere in this class, and
      // RoundingModulus is not checked against it.
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public RoundingDirection get(RoundingDirection field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field RoundingDirection in NoOrders
     * @throws FieldNotFound if field not found
     */
    public RoundingDirection getRoundingDirection() throws FieldNotFound {
      RoundingDirection roundingDirection = new RoundingDirection();
      getField(roundingDirection);
      return roundingDirection;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(RoundingDirection field) {
      return isSetField(field);
    }

    /**
     * Tests if Field RoundingDirection is set in NoOrders
     * @return true if RoundingDirection is set, false otherwise
     */
    public boolean isSetRoundingDirection() {
      return isSetField(imix.field.RoundingDirection.FIELD);
    }

    /**
     * Set Field in Component.
     */
    public void set( RoundingModulus field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public RoundingModulus get(RoundingModulus field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Gets Field RoundingModulus in NoOrders
     * @throws FieldNotFound if field not found
     */
    public RoundingModulus getRoundingModulus() throws FieldNotFound {
      RoundingModulus roundingModulus = new RoundingModulus();
      getField(roundingModulus);
      return roundingModulus;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(RoundingModulus field) {
      return isSetField(field);
    }

    /**
     * Tests if Field RoundingModulus is set in NoOrders
     * @return true if RoundingModulus is set, false otherwise
     */
    public boolean isSetRoundingModulus() {
      return isSetField(imix.field.RoundingModulus.FIELD);
    }

    /**
     * Set Component in Component.
     */
    public void set( Parties component ) {
      setComponent( component );
    }

    /**
     * Get Component in Component.
     */
    public Parties get( Parties component )
      throws FieldNotFound {
      getComponent( component );
      return component;
    }

    /**
     * Gets Component Parties
     */
    public Parties getParties() throws FieldNotFound {
      // Returns a new Parties filled from this entry. Like the field getters, it can throw
      // FieldNotFound.
      Parties component = new Parties();
      getComponent( component );
      return component;
    }

    /**
     * Set Field in Component.
     */
    public void set( imix.field.NoPartyIDs field ) {
      setField(field);
    }

    /**
     * Get Field in Component.
     */
    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field )
      throws FieldNotFound {
      getField( field );
      return field;
    }

    /**
     * Gets Field NoPartyIDs in NoOrders
     * @throws FieldNotFound if field not found
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
      // Only the counter is read here. Nothing in this class compares it with the party entries it
      // counts.
      getField( noPartyIDs );
      return noPartyIDs;
    }

    /**
     * Is Field Set in Component.
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
      return isSetField(field);
    }
  } // public static class NoOrders
}
