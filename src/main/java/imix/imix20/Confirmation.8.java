package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class Confirmation extends Message {

    public static class NoComplexEvents extends Group
    {

public void set(imix.field.ComplexEventPrice value) {
			 setField(value);
			}

/**
 * Fills the caller's object in place and returns that same instance. FieldNotFound is thrown when
 * tag 1486 is absent, so check isSet first when the field is optional.
 */
public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
					getField(value);
					return value;
				}

/**
 * Builds a new field object on every call, so repeated reads never share an instance. It throws
 * FieldNotFound rather than returning null when the field is absent.
 */
public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
					imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventPrice field) {
				return isSetField(field);
				}

/**
 * The literal 1486 has to stay equal to the tag of ComplexEventPrice. If the two differ, this
 * check and the typed getter would disagree.
 */
public boolean isSetComplexEventPrice() {
				return isSetField(1486);
				}

public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
			 setField(value);
			}

public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
					imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
				return isSetField(field);
				}

public boolean isSetComplexEventPriceBoundaryMethod() {
				return isSetField(1487);
				}

public void set(imix.field.ComplexEventPriceBoundaryPrecision value) {
			 setField(value);
			}

public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
					imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
				return isSetField(field);
				}

public boolean isSetComplexEventPriceBoundaryPrecision() {
				return isSetField(1488);
				}

public void set(imix.field.ComplexEventPriceTimeType value) {
			 setField(value);
			}

public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
					imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
				return isSetField(field);
				}

public boolean isSetComplexEventPriceTimeType() {
				return isSetField(1489);
				}

public void set(imix.field.ComplexOptPayoutAmount value) {
			 setField(value);
			}

public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
					imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
				return isSetField(field);
				}

public boolean isSetComplexOptPayoutAmount() {
				return isSetField(1485);
				}

public void set(imix.imix20.component.ComplexEventDates value) {
			 setComponent(value);
			}

 /**
  * Reads the component's fields into the supplied object and returns that same object. Nothing new
  * is created, so the caller owns and reuses the instance.
  */
 public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 /**
  * A new component is created on each call and filled from this group's fields.
  */
 public imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
					 imix.imix20.component.ComplexEventDates value = new imix.imix20.component.ComplexEventDates();
					 getComponent(value);
					 return value;
				 }

/**
 * Setting the count field alone stores only the number and adds no entries. Repetitions are built
 * from the nested NoComplexEventDates group class.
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
 * 1491 is also the count id passed to the NoComplexEventDates constructor. Both places must change
 * together.
 */
public boolean isSetNoComplexEventDates() {
				return isSetField(1491);
				}

 public static class NoComplexEventDates extends Group
            {
        /**
         * The fixed serial version is shared by every group class here. Changing it breaks
         * deserializing objects stored with the old value.
         */
        static final long serialVersionUID = 20131130L;

        
public NoComplexEventDates() {
			 // The count field 1491 heads the group; 1492 is the delimiter and is also the first
			 // entry of the order array, so each repetition is expected to begin with
			 // ComplexEventStartDate. The order array ends with 0 and lists 1494, the count of the
			 // nested NoComplexEventTimes group, after the two dates.
			 super
				(
				 1491, // NoComplexEventDates id
					1492, // delimiter field
					new int[] {1492,1493,1494,0,}
        );	
		}

public void set(imix.field.ComplexEventStartDate value) {
			 setField(value);
			}

public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
					imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
					getField(value);
					return value;
				}

public boolean isSet(imix.field.ComplexEventStartDate field) {
				return isSetField(field);
				}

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

public void set(imix.imix20.component.ComplexEventTimes value) {
			 setComponent(value);
			}

 public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
					 imix.imix20.component.ComplexEventTimes value = new imix.imix20.component.ComplexEventTimes();
					 getComponent(value);
					 return value;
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
 * 1494 must match the count id in the NoComplexEventTimes constructor and the last entry of the
 * dates order array.
 */
public boolean isSetNoComplexEventTimes() {
				return isSetField(1494);
				}

 public static class NoComplexEventTimes extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * Count field 1494 matches the last entry of the NoComplexEventDates order array, which is how
 * this group sits inside each date entry. The delimiter 1495 is the first entry of the order
 * array, so every time entry must begin with ComplexEventStartTime.
 */
public NoComplexEventTimes() {
			 super
				(
				 1494, // NoComplexEventTimes id
					1495, // delimiter field
					new int[] {1495,1496,0,}
        );	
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
        public void set(imix.imix20.component.EvntGrp value) {
			 setComponent(value);
			}

 public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
					 imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp();
					 getComponent(value);
					 return value;
				 }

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
 * 864 must match the count id given to the NoEvents group constructor.
 */
public boolean isSetNoEvents() {
				return isSetField(864);
				}

  public static class NoEvents extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * The delimiter 865 is the first entry of the order array, so each event repetition has to begin
 * with EventType. 11559 sits between 865 and 866, which sets where AltSecurityTermString is placed
 * within an entry.
 */
public NoEvents() {
			 super
				(
				 864, // NoEvents id
					865, // delimiter field
					new int[] {865,11559,866,867,868,1145,0,}
        );	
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
        public void set(imix.imix20.component.InstrumentParties value) {
			 setComponent(value);
			}

 public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound {
					 imix.imix20.component.InstrumentParties value = new imix.imix20.component.InstrumentParties();
					 getComponent(value);
					 return value;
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

/**
 * 1018 must match the count id given to the NoInstrumentParties group constructor.
 */
public boolean isSetNoInstrumentParties() {
				return isSetField(1018);
				}

  public static class NoInstrumentParties extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * The order array ends with 1052, the count of the nested NoInstrumentPartySubIDs group, so
 * sub-IDs follow the party's ID, source and role. The delimiter 1019 is the first entry, so each
 * party must begin with InstrumentPartyID.
 */
public NoInstrumentParties() {
			 super
				(
				 1018, // NoInstrumentParties id
					1019, // delimiter field
					new int[] {1019,1050,1051,1052,0,}
        );	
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

public void set(imix.imix20.component.InstrumentPtysSubGrp value) {
			 setComponent(value);
			}

 public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
					 imix.imix20.component.InstrumentPtysSubGrp value = new imix.imix20.component.InstrumentPtysSubGrp();
					 getComponent(value);
					 return value;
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

/**
 * 1052 must match both the nested group's count id and the last entry of the parent order array.
 */
public boolean isSetNoInstrumentPartySubIDs() {
				return isSetField(1052);
				}

 public static class NoInstrumentPartySubIDs extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * This is nested inside each NoInstrumentParties entry through count field 1052. The delimiter
 * 1053 is the first entry of the order array, so each sub-ID entry starts with
 * InstrumentPartySubID.
 */
public NoInstrumentPartySubIDs() {
			 super
				(
				 1052, // NoInstrumentPartySubIDs id
					1053, // delimiter field
					new int[] {1053,1054,0,}
        );	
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
        public void set(imix.imix20.component.SecAltIDGrp value) {
			 setComponent(value);
			}

 public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
					 imix.imix20.component.SecAltIDGrp value = new imix.imix20.component.SecAltIDGrp();
					 getComponent(value);
					 return value;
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

   public static class NoSecurityAltID extends Group
            {
        static final long serialVersionUID = 20131130L;

        
/**
 * The delimiter 455 is the first entry of the order array, so each alternate ID entry must begin
 * with SecurityAltID, with its source 456 after it.
 */
public NoSecurityAltID() {
			 super
				(
				 454, // NoSecurityAltID id
					455, // delimiter field
					new int[] {455,456,0,}
        );	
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
        public void set(imix.imix20.component.SecurityXMLComponent value) {
			 setComponent(value);
			}

 public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent value) throws FieldNotFound {
					 getComponent(value);
					 return value;
				 }

 public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
					 imix.imix20.component.SecurityXMLComponent value = new imix.imix20.component.SecurityXMLComponent();
					 getComponent(value);
					 return value;
				 }

/**
 * SecurityXML is paired with SecurityXMLLen (1184), which is meant to carry its length. Setting
 * one without the other leaves the pair inconsistent.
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

/**
 * The length tag 1184 is numbered below the data tag 1185 it describes.
 */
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

public void set(imix.imix20.component.InstrumentExtension value) {
			 setComponent(value);
			}

        }
