package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.LegQuotGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Quote message with typed accessors for its fields, components and repeating groups. The nested
 * Group classes give the layout of each repeating block, so a tag number used in a group
 * constructor must match the tag tested by the matching isSet method.
 */
public class Quote extends Message
{

/**
 * Complex-event entry. Its date group nests a time group, so a single quote can carry three levels
 * of repetition: events, then dates per event, then times per date.
 */
public static class NoComplexEvents extends Group
{

static public class NoComplexEventDates extends Group
{
/**
 * Every group in this file uses the same value. Changing it makes previously serialized instances
 * of this class fail to deserialize.
 */
static final long serialVersionUID = 20131130;

/**
 * One time window inside a complex-event date entry. It is counted by tag 1494, which the
 * enclosing date group lists among its own members.
 */
static public class NoComplexEventTimes extends Group
{
static final long serialVersionUID = 20131130;

	public NoComplexEventTimes() {
		// 1494 is the count tag, the same one the parent checks in isSetNoComplexEventTimes. 1495
		// is the first tag of each entry. The array lists the member tags in order and ends with
		// 0.
		super(1494, 1495, new int[]{1495, 1496, 0});
	}

	public void set(imix.field.ComplexEventStartTime value) { setField(value); }
	/**
	 * Fills the caller's instance and returns that same object, so one field object can be reused
	 * across reads. It is declared to throw FieldNotFound, so callers that treat the field as
	 * optional should test isSet first.
	 */
	public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws FieldNotFound { getField(value); return value; }
	/**
	 * Allocates a new field object on every call. Prefer the get(value) overload inside loops over
	 * many entries.
	 */
	public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound { imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventStartTime field) { return isSetField(field); }
	/**
	 * The literal 1495 must stay equal to the tag of ComplexEventStartTime. If it drifts, this
	 * method and isSet(field) disagree.
	 */
	public boolean isSetComplexEventStartTime() { return isSetField(1495); }

	public void set(imix.field.ComplexEventEndTime value) { setField(value); }
	public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound { imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventEndTime field) { return isSetField(field); }
	public boolean isSetComplexEventEndTime() { return isSetField(1496); }

}

	public NoComplexEventDates() {
		// 1494 appears in this member list, so the nested time group comes after the end date
		// (1493) in each date entry. Removing it from the array would leave the time entries
		// without a place in this group's order.
		super(1491, 1492, new int[]{1492, 1493, 1494, 0});
	}

	public void set(imix.field.ComplexEventStartDate value) { setField(value); }
	public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound { imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventStartDate field) { return isSetField(field); }
	public boolean isSetComplexEventStartDate() { return isSetField(1492); }

	public void set(imix.field.ComplexEventEndDate value) { setField(value); }
	public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound { imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventEndDate field) { return isSetField(field); }
	public boolean isSetComplexEventEndDate() { return isSetField(1493); }

	/**
	 * Writes a whole ComplexEventTimes component through setComponent. The overload below sets
	 * only the count field.
	 */
	public void set(ComplexEventTimes value) { setComponent(value); }
	public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound { getComponent(value); return value; }
	public ComplexEventTimes getComplexEventTimes() throws FieldNotFound { ComplexEventTimes value = new ComplexEventTimes(); getComponent(value); return value; }

	/**
	 * Count of time entries. It is set separately from the entries themselves, so a caller who
	 * sets it directly must keep it in step with the entries added.
	 */
	public void set(imix.field.NoComplexEventTimes value) { setField(value); }
	public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound { getField(value); return value; }
	public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound { imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes(); getField(value); return value; }
	public boolean isSet(imix.field.NoComplexEventTimes field) { return isSetField(field); }
	public boolean isSetNoComplexEventTimes() { return isSetField(1494); }
}

	public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) { return isSetField(field); }
	public boolean isSetComplexEventPriceBoundaryPrecision() { return isSetField(1488); }

	public void set(imix.field.ComplexEventPriceTimeType value) { setField(value); }
	public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound { imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexEventPriceTimeType field) { return isSetField(field); }
	public boolean isSetComplexEventPriceTimeType() { return isSetField(1489); }

	public void set(imix.field.ComplexOptPayoutAmount value) { setField(value); }
	public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws FieldNotFound { getField(value); return value; }
	public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound { imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount(); getField(value); return value; }
	public boolean isSet(imix.field.ComplexOptPayoutAmount field) { return isSetField(field); }
	public boolean isSetComplexOptPayoutAmount() { return isSetField(1485); }

	public void set(ComplexEventDates value) { setComponent(value); }
	public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound { getComponent(value); return value; }
	public ComplexEventDates getComplexEventDates() throws FieldNotFound { ComplexEventDates value = new ComplexEventDates(); getComponent(value); return value; }

	public void set(imix.field.NoComplexEventDates value) { setField(value); }
	public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound { getField(value); return value; }
	public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound { imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates(); getField(value); return value; }
	public boolean isSet(imix.field.NoComplexEventDates field) { return isSetField(field); }
	public boolean isSetNoComplexEventDates() { return isSetField(1491); }
}

/**
 * Whole event component on the message. set(NoEvents) below sets only its count field.
 */
public void set(imix.imix20.component.EvntGrp value) { setComponent(value); }
public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp value) throws FieldNotFound { getComponent(value); return value; }
public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound { imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp(); getComponent(value); return value; }

public void set(imix.field.NoEvents value) { setField(value); }
public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoEvents getNoEvents() throws FieldNotFound { imix.field.NoEvents value = new imix.field.NoEvents(); getField(value); return value; }
public boolean isSet(imix.field.NoEvents field) { return isSetField(field); }
public boolean isSetNoEvents() { return isSetField(864); }

/**
 * One event entry on the quote, counted by tag 864. Each entry opens with EventType (865).
 */
public static class NoEvents extends Group
{
static final long serialVersionUID = 20131130;

	public NoEvents() {
		// Six member tags plus the 0 terminator. For example, an entry carrying EventType,
		// EventDate and EventPx is laid out as 865, 866, 867. The skipped tags keep their slots in
		// the order without being required.
		super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
	}

	public void set(imix.field.EventType value) { setField(value); }
	public imix.field.EventType get(imix.field.EventType value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventType getEventType() throws FieldNotFound { imix.field.EventType value = new imix.field.EventType(); getField(value); return value; }
	public boolean isSet(imix.field.EventType field) { return isSetField(field); }
	public boolean isSetEventType() { return isSetField(865); }

	public void set(imix.field.AltSecurityTermString value) { setField(value); }
	public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString value) throws FieldNotFound { getField(value); return value; }
	public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound { imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString(); getField(value); return value; }
	public boolean isSet(imix.field.AltSecurityTermString field) { return isSetField(field); }
	public boolean isSetAltSecurityTermString() { return isSetField(11559); }

	public void set(imix.field.EventDate value) { setField(value); }
	public imix.field.EventDate get(imix.field.EventDate value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventDate getEventDate() throws FieldNotFound { imix.field.EventDate value = new imix.field.EventDate(); getField(value); return value; }
	public boolean isSet(imix.field.EventDate field) { return isSetField(field); }
	public boolean isSetEventDate() { return isSetField(866); }

	public void set(imix.field.EventPx value) { setField(value); }
	public imix.field.EventPx get(imix.field.EventPx value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventPx getEventPx() throws FieldNotFound { imix.field.EventPx value = new imix.field.EventPx(); getField(value); return value; }
	public boolean isSet(imix.field.EventPx field) { return isSetField(field); }
	public boolean isSetEventPx() { return isSetField(867); }

	public void set(imix.field.EventText value) { setField(value); }
	public imix.field.EventText get(imix.field.EventText value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventText getEventText() throws FieldNotFound { imix.field.EventText value = new imix.field.EventText(); getField(value); return value; }
	public boolean isSet(imix.field.EventText field) { return isSetField(field); }
	public boolean isSetEventText() { return isSetField(868); }

	public void set(imix.field.EventTime value) { setField(value); }
	public imix.field.EventTime get(imix.field.EventTime value) throws FieldNotFound { getField(value); return value; }
	public imix.field.EventTime getEventTime() throws FieldNotFound { imix.field.EventTime value = new imix.field.EventTime(); getField(value); return value; }
	public boolean isSet(imix.field.EventTime field) { return isSetField(field); }
	public boolean isSetEventTime() { return isSetField(1145); }

}

/**
 * Whole party component. The count-only setter follows.
 */
public void set(InstrumentParties value) { setComponent(value); }
public InstrumentParties get(InstrumentParties value) throws FieldNotFound { getComponent(value); return value; }
public InstrumentParties getInstrumentParties() throws FieldNotFound { InstrumentParties value = new InstrumentParties(); getComponent(value); return value; }

public void set(imix.field.NoInstrumentParties value) { setField(value); }
public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound { imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties(); getField(value); return value; }
public boolean isSet(imix.field.NoInstrumentParties field) { return isSetField(field); }
public boolean isSetNoInstrumentParties() { return isSetField(1018); }

/**
 * Instrument party entry, counted by tag 1018. It holds its own sub-ID group, counted by tag 1052.
 */
public static class NoInstrumentParties extends Group
{
static final long serialVersionUID = 20131130;

/**
 * Sub-ID entry nested inside one instrument party. It is counted by tag 1052 and opens with
 * InstrumentPartySubID (1053).
 */
static public class NoInstrumentPartySubIDs extends Group
{
static final long serialVersionUID = 20131130;

	public NoInstrumentPartySubIDs() {
		// Two members: sub-ID value (1053) and its type (1054), in that order.
		super(1052, 1053, new int[]{1053, 1054, 0});
	}

	public void set(imix.field.InstrumentPartySubID value) { setField(value); }
	public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound { imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartySubID field) { return isSetField(field); }
	public boolean isSetInstrumentPartySubID() { return isSetField(1053); }

	public void set(imix.field.InstrumentPartySubIDType value) { setField(value); }
	public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound { imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartySubIDType field) { return isSetField(field); }
	public boolean isSetInstrumentPartySubIDType() { return isSetField(1054); }

}

	public NoInstrumentParties() {
		// 1052 sits last in the member list, so each party's sub-ID entries follow its ID, source
		// and role.
		super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
	}

	public void set(imix.field.InstrumentPartyID value) { setField(value); }
	public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound { imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartyID field) { return isSetField(field); }
	public boolean isSetInstrumentPartyID() { return isSetField(1019); }

	public void set(imix.field.InstrumentPartyIDSource value) { setField(value); }
	public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound { imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartyIDSource field) { return isSetField(field); }
	public boolean isSetInstrumentPartyIDSource() { return isSetField(1050); }

	public void set(imix.field.InstrumentPartyRole value) { setField(value); }
	public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole value) throws FieldNotFound { getField(value); return value; }
	public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound { imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole(); getField(value); return value; }
	public boolean isSet(imix.field.InstrumentPartyRole field) { return isSetField(field); }
	public boolean isSetInstrumentPartyRole() { return isSetField(1051); }

	/**
	 * Writes the sub-ID component of this one party entry, not of the message.
	 */
	public void set(InstrumentPtysSubGrp value) { setComponent(value); }
	public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound { getComponent(value); return value; }
	public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound { InstrumentPtysSubGrp value = new InstrumentPtysSubGrp(); getComponent(value); return value; }

	public void set(imix.field.NoInstrumentPartySubIDs value) { setField(value); }
	public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound { getField(value); return value; }
	public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs(); getField(value); return value; }
	public boolean isSet(imix.field.NoInstrumentPartySubIDs field) { return isSetField(field); }
	public boolean isSetNoInstrumentPartySubIDs() { return isSetField(1052); }
}

/**
 * Whole alternate-security-ID component. The setter below touches only its count field.
 */
public void set(SecAltIDGrp value) { setComponent(value); }
public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound { getComponent(value); return value; }
public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound { SecAltIDGrp value = new SecAltIDGrp(); getComponent(value); return value; }

public void set(imix.field.NoSecurityAltID value) { setField(value); }
public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound { getField(value); return value; }
public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound { imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID(); getField(value); return value; }
public boolean isSet(imix.field.NoSecurityAltID field) { return isSetField(field); }
public boolean isSetNoSecurityAltID() { return isSetField(454); }

/**
 * Alternate security ID entry, counted by tag 454. Each entry opens with SecurityAltID (455).
 */
public static class NoSecurityAltID extends Group
{
static final long serialVersionUID = 20131130;

	public NoSecurityAltID() {
		// Each entry pairs an ID (455) with its source (456), in that order.
		super(454, 455, new int[]{455, 456, 0});
	}

	public void set(imix.field.SecurityAltID value) { setField(value); }
	public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound { getField(value); return value; }
	public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound { imix.field.SecurityAltID value = new imix.field.SecurityAltID(); getField(value); return value; }
	public boolean isSet(imix.field.SecurityAltID field) { return isSetField(field); }
	public boolean isSetSecurityAltID() { return isSetField(455); }

	public void set(imix.field.SecurityAltIDSource value) { setField(value); }
	public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws FieldNotFound { getField(value); return value; }
	public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound { imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource(); getField(value); return value; }
	public boolean isSet(imix.field.SecurityAltIDSource field) { return isSetField(field); }
	public boolean isSetSecurityAltIDSource() { return isSetField(456); }

}

/**
 * Sets the XML component as a unit. The three setters that follow write the same fields one at a
 * time.
 */
public void set(SecurityXMLComponent value) { setComponent(value); }
public SecurityXMLComponent get(SecurityXMLComponent value) throws FieldNotFound { getComponent(value); return value; }
public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound { SecurityXMLComponent value = new SecurityXMLComponent(); getComponent(value); return value; }

public void set(imix.field.SecurityXML value) { setField(value); }
public imix.field.SecurityXML get(imix.field.SecurityXML value) throws FieldNotFound { getField(value); return value; }
public imix.field.SecurityXML getSecurityXML() throws FieldNotFound { imix.field.SecurityXML value = new imix.field.SecurityXML(); getField(value); return value; }
public boolean isSet(imix.field.SecurityXML field) { return isSetField(field); }
public boolean isSetSecurityXML() { return isSetField(1185); }

/**
 * SecurityXMLLen (1184) and SecurityXML (1185) are set independently. Nothing in these setters
 * keeps the length in step with the data, so a caller setting one sets the other too.
 */
public void set(imix.field.SecurityXMLLen value) { setField(value); }
public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws FieldNotFound { getField(value); return value; }
public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound { imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen(); getField(value); return value; }
public boolean isSet(imix.field.SecurityXMLLen field) { return isSetField(field); }
public boolean isSetSecurityXMLLen() { return isSetField(1184); }

public void set(imix.field.SecurityXMLSchema value) { setField(value); }
public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound { getField(value); return value; }
public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound { imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema(); getField(value); return value; }
public boolean isSet(imix.field.SecurityXMLSchema field) { return isSetField(field); }
public boolean isSetSecurityXMLSchema() { return isSetField(1186); }

/**
 * Whole leg component. set(NoLegs) below writes only the leg count.
 */
public void set(LegQuotGrp value) { setComponent(value); }
public LegQuotGrp get(LegQuotGrp value) throws FieldNotFound { getComponent(value); return value; }
public LegQuotGrp getLegQuotGrp() throws FieldNotFound { LegQuotGrp value = new LegQuotGrp(); getComponent(value); return value; }

public void set(imix.field.NoLegs value) { setField(value); }
public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound { getField(value); return value; }
}
