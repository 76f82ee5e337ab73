package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;

/**
 * Acknowledgement message whose repeating groups nest party risk limits, then party details, then
 * related symbols, then complex events, with event date and time groups below those; each nested
 * class mirrors one level of that nesting.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoRelatedSym extends Group {

                public static class NoComplexEvents extends Group {

/**
 * Fills the caller's field object in place and returns that same object; throws FieldNotFound when
 * the tag is absent instead of returning null.
 */
public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
getField(field);
return field;
}

/**
 * Allocates a new field on each call; throws FieldNotFound when tag 1486 is not present in this
 * entry.
 */
public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
ComplexEventPrice field = new ComplexEventPrice();
getField(field);
return field;
}

public boolean isSet(ComplexEventPrice field) {
return isSetField(field);
}

/**
 * Checks by raw tag number, so it must stay equal to the tag of ComplexEventPrice.
 */
public boolean isSetComplexEventPrice() {
return isSetField(1486);
}

public void set(ComplexEventPriceBoundaryMethod field) {
setField(field);
}

public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
getField(field);
return field;
}

public boolean isSet(ComplexEventPriceBoundaryMethod field) {
return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryMethod() {
return isSetField(1487);
}

public void set(ComplexEventPriceBoundaryPrecision field) {
setField(field);
}

public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
getField(field);
return field;
}

public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryPrecision() {
return isSetField(1488);
}

public void set(ComplexEventPriceTimeType field) {
setField(field);
}

public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
getField(field);
return field;
}

public boolean isSet(ComplexEventPriceTimeType field) {
return isSetField(field);
}

public boolean isSetComplexEventPriceTimeType() {
return isSetField(1489);
}

public void set(ComplexOptPayoutAmount field) {
setField(field);
}

public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
getField(field);
return field;
}

public boolean isSet(ComplexOptPayoutAmount field) {
return isSetField(field);
}

public boolean isSetComplexOptPayoutAmount() {
return isSetField(1485);
}

/**
 * Components are copied field by field into this group instead of being stored as a nested object,
 * so later changes to the passed component are not seen here.
 */
public void set(ComplexEventDates field) {
setComponent(field);
}

/**
 * Reads the component's fields out of this group into the supplied instance; throws FieldNotFound
 * if its fields are absent.
 */
public ComplexEventDates get(ComplexEventDates field) throws FieldNotFound {
getComponent(field);
return field;
}

public ComplexEventDates getComplexEventDates() throws FieldNotFound {
ComplexEventDates field = new ComplexEventDates();
getComponent(field);
return field;
}

/**
 * Sets only the count field; entries themselves are added through the nested NoComplexEventDates
 * group class.
 */
public void set(imix.field.NoComplexEventDates field) {
setField(field);
}

public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
getField(field);
return field;
}

public boolean isSet(imix.field.NoComplexEventDates field) {
return isSetField(field);
}

public boolean isSetNoComplexEventDates() {
return isSetField(1491);
}

/**
 * One entry of the complex event dates list; each entry may carry its own list of times.
 */
public static class NoComplexEventDates extends Group {
static final long serialVersionUID = 20131130L;

public NoComplexEventDates() {
// Group constructor arguments are the count tag (1491), the delimiter tag that must open every
// entry (1492, the start date), and the field order inside an entry ending with 0. Tag 1494
// appears in the order because the nested times group is written inside each date entry, after the
// end date.
super(1491, 1492, new int[] { 1492, 1493, 1494, 0 } );
}
public void set(ComplexEventStartDate field) {
setField(field);
}

public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
ComplexEventStartDate field = new ComplexEventStartDate();
getField(field);
return field;
}

public boolean isSet(ComplexEventStartDate field) {
return isSetField(field);
}

public boolean isSetComplexEventStartDate() {
return isSetField(1492);
}

public void set(ComplexEventEndDate field) {
setField(field);
}

public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
ComplexEventEndDate field = new ComplexEventEndDate();
getField(field);
return field;
}

public boolean isSet(ComplexEventEndDate field) {
return isSetField(field);
}

public boolean isSetComplexEventEndDate() {
return isSetField(1493);
}

public void set(ComplexEventTimes field) {
setComponent(field);
}

public ComplexEventTimes get(ComplexEventTimes field) throws FieldNotFound {
getComponent(field);
return field;
}

public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
ComplexEventTimes field = new ComplexEventTimes();
getComponent(field);
return field;
}

public void set(imix.field.NoComplexEventTimes field) {
setField(field);
}

public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
getField(field);
return field;
}

public boolean isSet(imix.field.NoComplexEventTimes field) {
return isSetField(field);
}

public boolean isSetNoComplexEventTimes() {
return isSetField(1494);
}

/**
 * One entry of the complex event times list, nested under a date entry.
 */
public static class NoComplexEventTimes extends Group {
static final long serialVersionUID = 20131130L;

public NoComplexEventTimes() {
// Count tag 1494 with delimiter 1495: every time entry must begin with its start time, and the end
// time (1496) follows it. The trailing 0 ends the order list.
super(1494, 1495, new int[] { 1495, 1496, 0 } );
}
public void set(ComplexEventStartTime field) {
setField(field);
}

public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
ComplexEventStartTime field = new ComplexEventStartTime();
getField(field);
return field;
}

public boolean isSet(ComplexEventStartTime field) {
return isSetField(field);
}

public boolean isSetComplexEventStartTime() {
return isSetField(1495);
}

public void set(ComplexEventEndTime field) {
setField(field);
}

public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
ComplexEventEndTime field = new ComplexEventEndTime();
getField(field);
return field;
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
 * The event group component writes the count and entries of tag 864 into this symbol entry.
 */
public void set(EvntGrp field) {
setComponent(field);
}

public EvntGrp get(EvntGrp field) throws FieldNotFound {
getComponent(field);
return field;
}

public EvntGrp getEvntGrp() throws FieldNotFound {
EvntGrp field = new EvntGrp();
getComponent(field);
return field;
}

/**
 * Sets only the count; the count should match the number of NoEvents entries added, since the
 * entries are written separately.
 */
public void set(imix.field.NoEvents field) {
setField(field);
}

public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoEvents getNoEvents() throws FieldNotFound {
imix.field.NoEvents field = new imix.field.NoEvents();
getField(field);
return field;
}

public boolean isSet(imix.field.NoEvents field) {
return isSetField(field);
}

public boolean isSetNoEvents() {
return isSetField(864);
}

/**
 * One event entry of the related symbol; the field order is fixed by the constructor.
 */
public static class NoEvents extends Group {
static final long serialVersionUID = 20131130L;

public NoEvents() {
// Count tag 864 with delimiter 865, so each event entry must start with EventType. Tag 11559 is
// placed second, between EventType and EventDate, and entries are written in exactly this order:
// 865, 11559, 866, 867, 868, 1145.
super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 } );
}
public void set(EventType field) {
setField(field);
}

public EventType get(EventType field) throws FieldNotFound {
getField(field);
return field;
}

public EventType getEventType() throws FieldNotFound {
EventType field = new EventType();
getField(field);
return field;
}

public boolean isSet(EventType field) {
return isSetField(field);
}

public boolean isSetEventType() {
return isSetField(865);
}

public void set(AltSecurityTermString field) {
setField(field);
}

public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
getField(field);
return field;
}

public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
AltSecurityTermString field = new AltSecurityTermString();
getField(field);
return field;
}

public boolean isSet(AltSecurityTermString field) {
return isSetField(field);
}

public boolean isSetAltSecurityTermString() {
return isSetField(11559);
}

public void set(EventDate field) {
setField(field);
}

public EventDate get(EventDate field) throws FieldNotFound {
getField(field);
return field;
}

public EventDate getEventDate() throws FieldNotFound {
EventDate field = new EventDate();
getField(field);
return field;
}

public boolean isSet(EventDate field) {
return isSetField(field);
}

public boolean isSetEventDate() {
return isSetField(866);
}

public void set(EventPx field) {
setField(field);
}

public EventPx get(EventPx field) throws FieldNotFound {
getField(field);
return field;
}

public EventPx getEventPx() throws FieldNotFound {
EventPx field = new EventPx();
getField(field);
return field;
}

public boolean isSet(EventPx field) {
return isSetField(field);
}

public boolean isSetEventPx() {
return isSetField(867);
}

public void set(EventText field) {
setField(field);
}

public EventText get(EventText field) throws FieldNotFound {
getField(field);
return field;
}

public EventText getEventText() throws FieldNotFound {
EventText field = new EventText();
getField(field);
return field;
}

public boolean isSet(EventText field) {
return isSetField(field);
}

public boolean isSetEventText() {
return isSetField(868);
}

public void set(EventTime field) {
setField(field);
}

public EventTime get(EventTime field) throws FieldNotFound {
getField(field);
return field;
}

public EventTime getEventTime() throws FieldNotFound {
EventTime field = new EventTime();
getField(field);
return field;
}

public boolean isSet(EventTime field) {
return isSetField(field);
}

public boolean isSetEventTime() {
return isSetField(1145);
}
}

/**
 * The instrument parties component shares tag 1018 with the raw count accessors below, so both
 * paths act on the same data.
 */
public void set(InstrumentParties field) {
setComponent(field);
}

public InstrumentParties get(InstrumentParties field) throws FieldNotFound {
getComponent(field);
return field;
}

public InstrumentParties getInstrumentParties() throws FieldNotFound {
InstrumentParties field = new InstrumentParties();
getComponent(field);
return field;
}

public void set(imix.field.NoInstrumentParties field) {
setField(field);
}

public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
getField(field);
return field;
}

public boolean isSet(imix.field.NoInstrumentParties field) {
return isSetField(field);
}

public boolean isSetNoInstrumentParties() {
return isSetField(1018);
}

/**
 * One instrument party entry; may hold its own list of sub-IDs.
 */
public static class NoInstrumentParties extends Group {
static final long serialVersionUID = 20131130L;

public NoInstrumentParties() {
// Count tag 1018 with delimiter 1019, so each party entry starts with InstrumentPartyID. The
// sub-ID group count (1052) is last, so its nested entries follow the party's source and role.
super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 } );
}
public void set(InstrumentPartyID field) {
setField(field);
}

public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
InstrumentPartyID field = new InstrumentPartyID();
getField(field);
return field;
}

public boolean isSet(InstrumentPartyID field) {
return isSetField(field);
}

public boolean isSetInstrumentPartyID() {
return isSetField(1019);
}

public void set(InstrumentPartyIDSource field) {
setField(field);
}

public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
InstrumentPartyIDSource field = new InstrumentPartyIDSource();
getField(field);
return field;
}

public boolean isSet(InstrumentPartyIDSource field) {
return isSetField(field);
}

public boolean isSetInstrumentPartyIDSource() {
return isSetField(1050);
}

public void set(InstrumentPartyRole field) {
setField(field);
}

public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
InstrumentPartyRole field = new InstrumentPartyRole();
getField(field);
return field;
}

public boolean isSet(InstrumentPartyRole field) {
return isSetField(field);
}

public boolean isSetInstrumentPartyRole() {
return isSetField(1051);
}

/**
 * The sub-ID component writes tag 1052 and its entries inside this party entry.
 */
public void set(InstrumentPtysSubGrp field) {
setComponent(field);
}

public InstrumentPtysSubGrp get(InstrumentPtysSubGrp field) throws FieldNotFound {
getComponent(field);
return field;
}

public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
InstrumentPtysSubGrp field = new InstrumentPtysSubGrp();
getComponent(field);
return field;
}

public void set(imix.field.NoInstrumentPartySubIDs field) {
setField(field);
}

public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
getField(field);
return field;
}

public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
return isSetField(field);
}

public boolean isSetNoInstrumentPartySubIDs() {
return isSetField(1052);
}

/**
 * One sub-ID entry of an instrument party.
 */
public static class NoInstrumentPartySubIDs extends Group {
static final long serialVersionUID = 20131130L;

public NoInstrumentPartySubIDs() {
// Count tag 1052 with delimiter 1053, so each sub-ID entry begins with InstrumentPartySubID,
// followed by its type (1054).
super(1052, 1053, new int[] { 1053, 1054, 0 } );
}
public void set(InstrumentPartySubID field) {
setField(field);
}

public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
InstrumentPartySubID field = new InstrumentPartySubID();
getField(field);
return field;
}

public boolean isSet(InstrumentPartySubID field) {
return isSetField(field);
}

public boolean isSetInstrumentPartySubID() {
return isSetField(1053);
}

public void set(InstrumentPartySubIDType field) {
setField(field);
}

public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
InstrumentPartySubIDType field = new InstrumentPartySubIDType();
getField(field);
return field;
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
 * The alternate security ID component shares count tag 454 with the accessors below.
 */
public void set(SecAltIDGrp field) {
setComponent(field);
}

public SecAltIDGrp get(SecAltIDGrp field) throws FieldNotFound {
getComponent(field);
return field;
}

public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
SecAltIDGrp field = new SecAltIDGrp();
getComponent(field);
return field;
}

public void set(imix.field.NoSecurityAltID field) {
setField(field);
}

public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
getField(field);
return field;
}

public boolean isSet(imix.field.NoSecurityAltID field) {
return isSetField(field);
}

public boolean isSetNoSecurityAltID() {
return isSetField(454);
}

/**
 * One alternate security ID entry of the related symbol.
 */
public static class NoSecurityAltID extends Group {
static final long serialVersionUID = 20131130L;

public NoSecurityAltID() {
// Count tag 454 with delimiter 455, so each entry must start with SecurityAltID, followed by its
// source (456).
super(454, 455, new int[] { 455, 456, 0 } );
}
public void set(SecurityAltID field) {
setField(field);
}

public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
getField(field);
return field;
}

public SecurityAltID getSecurityAltID() throws FieldNotFound {
SecurityAltID field = new SecurityAltID();
getField(field);
return field;
}

public boolean isSet(SecurityAltID field) {
return isSetField(field);
}

public boolean isSetSecurityAltID() {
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

}
                }
            }
    }
}
