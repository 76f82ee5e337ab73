package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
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
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;

public class SecurityDefinitionRequest extends Message
{
  
  /**
   * Fills the caller's field object in place and returns that same object. Throws FieldNotFound
   * when the field is absent.
   */
  public ValuationMethod get( ValuationMethod value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }  

  /**
   * Returns a new ValuationMethod filled from this message. Throws FieldNotFound when the field is
   * absent, so call isSetValuationMethod first if the field is optional.
   */
  public ValuationMethod getValuationMethod()
    throws FieldNotFound
  {
    ValuationMethod value = new ValuationMethod();
    getField( value );
    return value;
  }  

  public boolean isSet( ValuationMethod field )
  { return isSetField( field ); }

  /**
   * Checks tag 1197 directly by number. The number must match the tag the ValuationMethod field
   * uses, or this check and getValuationMethod disagree.
   */
  public boolean isSetValuationMethod()
  { return isSetField( 1197 ); }
  
  /**
   * Set component ComplexEvents
   */
  public void set( ComplexEvents component )
  { 
    // Copies the component's fields, including its repeating groups, into this message.
    setComponent( component ); 
  }
    
  /**
   * get  component ComplexEvents
   */
  public ComplexEvents get( ComplexEvents component )
    throws FieldNotFound  
  {
     // Fills the passed component from this message and returns it, so a caller can reuse one
     // instance.
     getComponent( component ); 
       return component;
   }

  /**
   * get  component ComplexEvents
   */
  public ComplexEvents getComplexEvents()
    throws FieldNotFound  
  {
     ComplexEvents component = new ComplexEvents();
     getComponent( component ); 
       return component;
   }

  /**
   * Sets only the count field 1483. Adding entries goes through the group API and the
   * NoComplexEvents class below, and the count should match the number of entries added.
   */
  public void set( imix.field.NoComplexEvents field )
  {
    setField( field );
  }

  public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoComplexEvents getNoComplexEvents()
    throws FieldNotFound
  {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field)
  {
    return isSetField(field);
  }

  public boolean isSetNoComplexEvents()
  {
    // Tag 1483 is the count tag of the NoComplexEvents group defined below. The two numbers must
    // stay in step.
    return isSetField(1483);
  }

  public static class NoComplexEvents extends Group 
  {
  /**
   * All group classes here share this serialVersionUID. Changing the value breaks deserialization
   * of instances serialized earlier.
   */
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoComplexEvents group
     */
    public NoComplexEvents() 
    {
		// Group layout: 1483 is the count tag, 1484 (ComplexEventType) is the delimiter that must
		// start each repeated entry, and the array gives the field order written out, ending in a
		// 0 terminator. 1491 is listed last, so the nested dates group follows the other event
		// fields in each entry.
		super( 1483,1484,new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0});
      
    }
    
  
  public void set( ComplexEventType field )
  {
    setField( field );
  }

  public ComplexEventType get( ComplexEventType value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventType getComplexEventType()
    throws FieldNotFound
  {
    ComplexEventType value = new ComplexEventType();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventType field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventType()
  {
    // Tag 1484 is this group's delimiter, so each entry needs it to be recognised as a new
    // repetition.
    return isSetField(1484);
  }


  
  
  public void set( ComplexEventCondition field )
  {
    setField( field );
  }

  public ComplexEventCondition get( ComplexEventCondition value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventCondition getComplexEventCondition()
    throws FieldNotFound
  {
    ComplexEventCondition value = new ComplexEventCondition();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventCondition field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventCondition()
  {
    return isSetField(1490);
  }


  
  
  public void set( ComplexEventPrice field )
  {
    setField( field );
  }

  public ComplexEventPrice get( ComplexEventPrice value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventPrice getComplexEventPrice()
    throws FieldNotFound
  {
    ComplexEventPrice value = new ComplexEventPrice();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventPrice field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventPrice()
  {
    return isSetField(1486);
  }


  
  
  public void set( ComplexEventPriceBoundaryMethod field )
  {
    setField( field );
  }

  public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
    throws FieldNotFound
  {
    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventPriceBoundaryMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventPriceBoundaryMethod()
  {
    return isSetField(1487);
  }


  
  
  public void set( ComplexEventPriceBoundaryPrecision field )
  {
    setField( field );
  }

  public ComplexEventPriceBoundaryPrecision get( ComplexEventPriceBoundaryPrecision value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
    throws FieldNotFound
  {
    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventPriceBoundaryPrecision field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventPriceBoundaryPrecision()
  {
    return isSetField(1488);
  }


  
  
  public void set( ComplexEventPriceTimeType field )
  {
    setField( field );
  }

  public ComplexEventPriceTimeType get( ComplexEventPriceTimeType value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventPriceTimeType getComplexEventPriceTimeType()
    throws FieldNotFound
  {
    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventPriceTimeType field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventPriceTimeType()
  {
    return isSetField(1489);
  }


  
  
  public void set( ComplexOptPayoutAmount field )
  {
    setField( field );
  }

  public ComplexOptPayoutAmount get( ComplexOptPayoutAmount value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexOptPayoutAmount getComplexOptPayoutAmount()
    throws FieldNotFound
  {
    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexOptPayoutAmount field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexOptPayoutAmount()
  {
    return isSetField(1485);
  }


  
  
  /**
   * Set component ComplexEventDates
   */
  public void set( ComplexEventDates component )
  { 
    // These date accessors sit inside the NoComplexEvents group, so they act on one complex event
    // entry, not on the whole message.
    setComponent( component ); 
  }
    
  /**
   * get  component ComplexEventDates
   */
  public ComplexEventDates get( ComplexEventDates component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component ComplexEventDates
   */
  public ComplexEventDates getComplexEventDates()
    throws FieldNotFound  
  {
     ComplexEventDates component = new ComplexEventDates();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoComplexEventDates field )
  {
    setField( field );
  }

  public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoComplexEventDates getNoComplexEventDates()
    throws FieldNotFound
  {
    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoComplexEventDates field)
  {
    return isSetField(field);
  }

  public boolean isSetNoComplexEventDates()
  {
    // Tag 1491 must equal the count tag given to the NoComplexEventDates constructor below.
    return isSetField(1491);
  }

  public static class NoComplexEventDates extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoComplexEventDates group
     */
    public NoComplexEventDates() 
    {
		// Nested group inside each complex event: count tag 1491, delimiter 1492
		// (ComplexEventStartDate). It lists 1494 as its last member, so the times group nests one
		// level deeper, inside each date entry.
		super( 1491,1492,new int[] {1492,1493,1494,0});
      
    }
    
  
  public void set( ComplexEventStartDate field )
  {
    setField( field );
  }

  public ComplexEventStartDate get( ComplexEventStartDate value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventStartDate getComplexEventStartDate()
    throws FieldNotFound
  {
    ComplexEventStartDate value = new ComplexEventStartDate();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventStartDate field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventStartDate()
  {
    return isSetField(1492);
  }


  
  
  public void set( ComplexEventEndDate field )
  {
    setField( field );
  }

  public ComplexEventEndDate get( ComplexEventEndDate value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventEndDate getComplexEventEndDate()
    throws FieldNotFound
  {
    ComplexEventEndDate value = new ComplexEventEndDate();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventEndDate field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventEndDate()
  {
    return isSetField(1493);
  }


  
  
  /**
   * Set component ComplexEventTimes
   */
  public void set( ComplexEventTimes component )
  { 
    // These accessors belong to a single date entry, so time windows are scoped to that date.
    setComponent( component ); 
  }
    
  /**
   * get  component ComplexEventTimes
   */
  public ComplexEventTimes get( ComplexEventTimes component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component ComplexEventTimes
   */
  public ComplexEventTimes getComplexEventTimes()
    throws FieldNotFound  
  {
     ComplexEventTimes component = new ComplexEventTimes();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoComplexEventTimes field )
  {
    setField( field );
  }

  public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoComplexEventTimes getNoComplexEventTimes()
    throws FieldNotFound
  {
    imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoComplexEventTimes field)
  {
    return isSetField(field);
  }

  public boolean isSetNoComplexEventTimes()
  {
    // Tag 1494 must equal the count tag given to the NoComplexEventTimes constructor below.
    return isSetField(1494);
  }

  public static class NoComplexEventTimes extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoComplexEventTimes group
     */
    public NoComplexEventTimes() 
    {
		// Innermost group: count tag 1494, delimiter 1495 (ComplexEventStartTime), members 1495
		// and 1496, and 0 ends the order array.
		super( 1494,1495,new int[] {1495,1496,0});
      
    }
    
  
  public void set( ComplexEventStartTime field )
  {
    setField( field );
  }

  public ComplexEventStartTime get( ComplexEventStartTime value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventStartTime getComplexEventStartTime()
    throws FieldNotFound
  {
    ComplexEventStartTime value = new ComplexEventStartTime();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventStartTime field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventStartTime()
  {
    return isSetField(1495);
  }


  
  
  public void set( ComplexEventEndTime field )
  {
    setField( field );
  }

  public ComplexEventEndTime get( ComplexEventEndTime value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ComplexEventEndTime getComplexEventEndTime()
    throws FieldNotFound
  {
    ComplexEventEndTime value = new ComplexEventEndTime();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventEndTime field)
  {
    return isSetField(field);
  }

  public boolean isSetComplexEventEndTime()
  {
    return isSetField(1496);
  }


  
  }

  }
  }
  /**
   * Set component EvntGrp
   */
  public void set( EvntGrp component )
  { 
    // This and the accessors after it belong to the message again, not to a group, since the
    // nested group classes close just above.
    setComponent( component ); 
  }
    
  /**
   * get  component EvntGrp
   */
  public EvntGrp get( EvntGrp component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component EvntGrp
   */
  public EvntGrp getEvntGrp()
    throws FieldNotFound  
  {
     EvntGrp component = new EvntGrp();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoEvents field )
  {
    setField( field );
  }

  public imix.field.NoEvents get( imix.field.NoEvents value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoEvents getNoEvents()
    throws FieldNotFound
  {
    imix.field.NoEvents value = new imix.field.NoEvents();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoEvents field)
  {
    return isSetField(field);
  }

  public boolean isSetNoEvents()
  {
    // Tag 864 must match the count tag given to the NoEvents constructor.
    return isSetField(864);
  }

  public static class NoEvents extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoEvents group
     */
    public NoEvents() 
    {
		// Event group: count tag 864 and delimiter 865 (EventType). 11559 (AltSecurityTermString)
		// comes second in the order, ahead of 866, so it is written right after the delimiter.
		super( 864,865,new int[] {865,11559,866,867,868,1145,0});
      
    }
    
  
  public void set( EventType field )
  {
    setField( field );
  }

  public EventType get( EventType value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventType getEventType()
    throws FieldNotFound
  {
    EventType value = new EventType();
    getField( value );
    return value;
  }

  public boolean isSet(EventType field)
  {
    return isSetField(field);
  }

  public boolean isSetEventType()
  {
    return isSetField(865);
  }


  
  
  public void set( AltSecurityTermString field )
  {
    setField( field );
  }

  public AltSecurityTermString get( AltSecurityTermString value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public AltSecurityTermString getAltSecurityTermString()
    throws FieldNotFound
  {
    AltSecurityTermString value = new AltSecurityTermString();
    getField( value );
    return value;
  }

  public boolean isSet(AltSecurityTermString field)
  {
    return isSetField(field);
  }

  public boolean isSetAltSecurityTermString()
  {
    // Tag 11559 is listed in the NoEvents field order, so it is accepted within an event entry.
    return isSetField(11559);
  }


  
  
  public void set( EventDate field )
  {
    setField( field );
  }

  public EventDate get( EventDate value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventDate getEventDate()
    throws FieldNotFound
  {
    EventDate value = new EventDate();
    getField( value );
    return value;
  }

  public boolean isSet(EventDate field)
  {
    return isSetField(field);
  }

  public boolean isSetEventDate()
  {
    return isSetField(866);
  }


  
  
  public void set( EventPx field )
  {
    setField( field );
  }

  public EventPx get( EventPx value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventPx getEventPx()
    throws FieldNotFound
  {
    EventPx value = new EventPx();
    getField( value );
    return value;
  }

  public boolean isSet(EventPx field)
  {
    return isSetField(field);
  }

  public boolean isSetEventPx()
  {
    return isSetField(867);
  }


  
  
  public void set( EventText field )
  {
    setField( field );
  }

  public EventText get( EventText value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventText getEventText()
    throws FieldNotFound
  {
    EventText value = new EventText();
    getField( value );
    return value;
  }

  public boolean isSet(EventText field)
  {
    return isSetField(field);
  }

  public boolean isSetEventText()
  {
    return isSetField(868);
  }


  
  
  public void set( EventTime field )
  {
    setField( field );
  }

  public EventTime get( EventTime value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public EventTime getEventTime()
    throws FieldNotFound
  {
    EventTime value = new EventTime();
    getField( value );
    return value;
  }

  public boolean isSet(EventTime field)
  {
    return isSetField(field);
  }

  public boolean isSetEventTime()
  {
    // Tag 1145 (EventTime) comes last in the NoEvents order, after 868.
    return isSetField(1145);
  }


  
  }
  /**
   * Set component InstrumentParties
   */
  public void set( InstrumentParties component )
  { 
    // This and the accessors after it are back at message level, since NoEvents closes just above.
    setComponent( component ); 
  }
    
  /**
   * get  component InstrumentParties
   */
  public InstrumentParties get( InstrumentParties component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component InstrumentParties
   */
  public InstrumentParties getInstrumentParties()
    throws FieldNotFound  
  {
     InstrumentParties component = new InstrumentParties();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoInstrumentParties field )
  {
    setField( field );
  }

  public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties()
    throws FieldNotFound
  {
    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentParties field)
  {
    return isSetField(field);
  }

  public boolean isSetNoInstrumentParties()
  {
    // Tag 1018 must match the count tag given to the NoInstrumentParties constructor.
    return isSetField(1018);
  }

  public static class NoInstrumentParties extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoInstrumentParties group
     */
    public NoInstrumentParties() 
    {
		// Party group: count tag 1018, delimiter 1019 (InstrumentPartyID). 1052 is last, so each
		// party entry ends with its nested sub-ID group.
		super( 1018,1019,new int[] {1019,1050,1051,1052,0});
      
    }
    
  
  public void set( InstrumentPartyID field )
  {
    setField( field );
  }

  public InstrumentPartyID get( InstrumentPartyID value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartyID getInstrumentPartyID()
    throws FieldNotFound
  {
    InstrumentPartyID value = new InstrumentPartyID();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartyID field)
  {
    return isSetField(field);
  }

  public boolean isSetInstrumentPartyID()
  {
    // Tag 1019 is the delimiter of the party group, so every party entry must set it.
    return isSetField(1019);
  }


  
  
  public void set( InstrumentPartyIDSource field )
  {
    setField( field );
  }

  public InstrumentPartyIDSource get( InstrumentPartyIDSource value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartyIDSource getInstrumentPartyIDSource()
    throws FieldNotFound
  {
    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartyIDSource field)
  {
    return isSetField(field);
  }

  public boolean isSetInstrumentPartyIDSource()
  {
    return isSetField(1050);
  }


  
  
  public void set( InstrumentPartyRole field )
  {
    setField( field );
  }

  public InstrumentPartyRole get( InstrumentPartyRole value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartyRole getInstrumentPartyRole()
    throws FieldNotFound
  {
    InstrumentPartyRole value = new InstrumentPartyRole();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartyRole field)
  {
    return isSetField(field);
  }

  public boolean isSetInstrumentPartyRole()
  {
    return isSetField(1051);
  }


  
  
  /**
   * Set component InstrumentPtysSubGrp
   */
  public void set( InstrumentPtysSubGrp component )
  { 
    // These accessors belong to a single party entry, so sub-IDs are scoped to that party.
    setComponent( component ); 
  }
    
  /**
   * get  component InstrumentPtysSubGrp
   */
  public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component )
    throws FieldNotFound  
  {
     getComponent( component ); 
       return component;
   }

  /**
   * get  component InstrumentPtysSubGrp
   */
  public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
    throws FieldNotFound  
  {
     InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
     getComponent( component ); 
       return component;
   }

  public void set( imix.field.NoInstrumentPartySubIDs field )
  {
    setField( field );
  }

  public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
    throws FieldNotFound
  {
    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
  {
    return isSetField(field);
  }

  public boolean isSetNoInstrumentPartySubIDs()
  {
    // Tag 1052 must equal the count tag given to the NoInstrumentPartySubIDs constructor.
    return isSetField(1052);
  }

  public static class NoInstrumentPartySubIDs extends Group 
  {
  static final long serialVersionUID = 20131130L;
    /**
     * Create an NoInstrumentPartySubIDs group
     */
    public NoInstrumentPartySubIDs() 
    {
		// Sub-ID group nested in each party entry: count tag 1052, delimiter 1053
		// (InstrumentPartySubID). The order array ends with 0.
		super( 1052,1053,new int[] {1053,1054,0});
      
    }
    
  
  public void set( InstrumentPartySubID field )
  {
    setField( field );
  }

  public InstrumentPartySubID get( InstrumentPartySubID value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartySubID getInstrumentPartySubID()
    throws FieldNotFound
  {
    InstrumentPartySubID value = new InstrumentPartySubID();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartySubID field)
  {
    return isSetField(field);
  }

  public boolean isSetInstrumentPartySubID()
  {
    // Tag 1053 is the sub-ID group's delimiter, so each sub-ID entry must start with it.
    return isSetField(1053);
  }


  
  
  public void set( InstrumentPartySubIDType field )
  {
    setField( field );
  }

  public InstrumentPartySubIDType get( InstrumentPartySubIDType value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public InstrumentPartySubIDType getInstrumentPartySubIDType()
    throws FieldNotFound
  {
    InstrumentPartySubIDType value = new InstrumentPartySubIDType();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartySubIDType field)
  {
    return isSetField(field);
  }

  public boolean isSetInstrumentPartySubIDType()
  {
    return isSetField(1054);
  }


  
  }

  }
  /**
   * Set component SecAltIDGrp
   */
  public void set( SecAltIDGrp component )
  { 
    // This sits at message level, after the party groups close. Only a setter is defined here for
    // SecAltIDGrp.
    setComponent( component ); 
  }
    
}
