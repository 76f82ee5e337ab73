package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * The ExecutionReport message.
*
* This class is mutable, meaning it has get, set, and isSet methods.
*/
public class ExecutionReport extends Message {

    public void set(imix.field.UnitOfMeasureQty component)
{
  this.setField(component);
}



    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty component) throws FieldNotFound
{
  // The field passed in is filled in place and returned, so the caller's object and the return
  // value are the same instance. FieldNotFound is thrown if tag 1147 is absent.
  getField(component);
  return component;
}



    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
{
  // A fresh field object is made on each call, so callers never share state between reads.
  imix.field.UnitOfMeasureQty component = new imix.field.UnitOfMeasureQty();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.UnitOfMeasureQty field)
{
  return isSetField(field);
}

public boolean isSetUnitOfMeasureQty()
{
  // Checks by tag number; it must stay equal to the tag the UnitOfMeasureQty field carries, or the
  // two isSet forms disagree.
  return isSetField(1147);
}
    public void set(imix.field.ValuationMethod component)
{
  this.setField(component);
}



    public imix.field.ValuationMethod get(imix.field.ValuationMethod component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound
{
  imix.field.ValuationMethod component = new imix.field.ValuationMethod();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ValuationMethod field)
{
  return isSetField(field);
}

public boolean isSetValuationMethod()
{
  // Tag 1197 must match the ValuationMethod field's own tag.
  return isSetField(1197);
}
    public void set(imix.imix20.component.ComplexEvents component)
{
  // Component setters copy the component's fields and groups into this message instead of storing
  // it as one field, so later changes to the component object are not seen here.
  this.setComponent(component);
}



    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound
{
  // Fills the given component from this message's fields; FieldNotFound is thrown when a required
  // part is absent.
  getComponent(component);
  return component;
}



    public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound
{
  imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoComplexEvents component)
{
  this.setField(component);
}



    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
{
  imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoComplexEvents field)
{
  return isSetField(field);
}

public boolean isSetNoComplexEvents()
{
  // Tag 1483 is the complex event count; it is the same tag as the first argument of the
  // NoComplexEvents group constructor and must stay so.
  return isSetField(1483);
}

/**
 * One repeating entry of the complex events group. Entries are added to the message as groups; the
 * count field is kept by the group machinery rather than set by hand.
 */
public static class NoComplexEvents extends Group {
 /**
  * The same serialization id is used by every group class in this file; changing it breaks reading
  * instances serialized before the change.
  */
 static final long serialVersionUID = 20131130;
  public NoComplexEvents() {
    // The first number is the group's count tag, the second the tag that opens each entry, and the
    // array gives the order fields are written in; the trailing 0 ends the list. Each entry must
    // start with ComplexEventType (1484), since that delimiter is how a parser tells where one
    // entry ends and the next begins.
    super(1483, 1484,
          new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
  }

    public void set(imix.field.ComplexEventType component)
{
  this.setField(component);
}



    public imix.field.ComplexEventType get(imix.field.ComplexEventType component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound
{
  imix.field.ComplexEventType component = new imix.field.ComplexEventType();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventType field)
{
  return isSetField(field);
}

public boolean isSetComplexEventType()
{
  // Tag 1484 is also the delimiter of this group, so an entry without it cannot be told apart on
  // parsing.
  return isSetField(1484);
}
    public void set(imix.field.ComplexEventCondition component)
{
  this.setField(component);
}



    public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound
{
  imix.field.ComplexEventCondition component = new imix.field.ComplexEventCondition();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventCondition field)
{
  return isSetField(field);
}

public boolean isSetComplexEventCondition()
{
  return isSetField(1490);
}
    public void set(imix.field.ComplexEventPrice component)
{
  this.setField(component);
}



    public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound
{
  imix.field.ComplexEventPrice component = new imix.field.ComplexEventPrice();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventPrice field)
{
  return isSetField(field);
}

public boolean isSetComplexEventPrice()
{
  return isSetField(1486);
}
    public void set(imix.field.ComplexEventPriceBoundaryMethod component)
{
  this.setField(component);
}



    public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
{
  imix.field.ComplexEventPriceBoundaryMethod component = new imix.field.ComplexEventPriceBoundaryMethod();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field)
{
  return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryMethod()
{
  return isSetField(1487);
}
    public void set(imix.field.ComplexEventPriceBoundaryPrecision component)
{
  this.setField(component);
}



    public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
{
  imix.field.ComplexEventPriceBoundaryPrecision component = new imix.field.ComplexEventPriceBoundaryPrecision();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field)
{
  return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryPrecision()
{
  return isSetField(1488);
}
    public void set(imix.field.ComplexEventPriceTimeType component)
{
  this.setField(component);
}



    public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
{
  imix.field.ComplexEventPriceTimeType component = new imix.field.ComplexEventPriceTimeType();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventPriceTimeType field)
{
  return isSetField(field);
}

public boolean isSetComplexEventPriceTimeType()
{
  return isSetField(1489);
}
    public void set(imix.field.ComplexOptPayoutAmount component)
{
  this.setField(component);
}



    public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
{
  imix.field.ComplexOptPayoutAmount component = new imix.field.ComplexOptPayoutAmount();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexOptPayoutAmount field)
{
  return isSetField(field);
}

public boolean isSetComplexOptPayoutAmount()
{
  return isSetField(1485);
}
    /**
     * The date component is set on one complex event entry, not on the whole message, because the
     * dates group nests inside each event.
     */
    public void set(imix.imix20.component.ComplexEventDates component)
{
  this.setComponent(component);
}



    public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound
{
  imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoComplexEventDates component)
{
  this.setField(component);
}



    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
{
  imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoComplexEventDates field)
{
  return isSetField(field);
}

public boolean isSetNoComplexEventDates()
{
  // Must equal the count tag given to the NoComplexEventDates constructor.
  return isSetField(1491);
}

/**
 * One date range of a complex event; it holds its own nested group of time windows.
 */
public static class NoComplexEventDates extends Group {
 static final long serialVersionUID = 20131130;
  public NoComplexEventDates() {
    // Count tag 1491, delimiter 1492: each date entry must begin with ComplexEventStartDate. The
    // last field, 1494, is itself the count tag of the nested time group, so times sit inside each
    // date entry.
    super(1491, 1492,
          new int[] {1492, 1493, 1494, 0});
  }

    public void set(imix.field.ComplexEventStartDate component)
{
  this.setField(component);
}



    public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
{
  imix.field.ComplexEventStartDate component = new imix.field.ComplexEventStartDate();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventStartDate field)
{
  return isSetField(field);
}

public boolean isSetComplexEventStartDate()
{
  return isSetField(1492);
}
    public void set(imix.field.ComplexEventEndDate component)
{
  this.setField(component);
}



    public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
{
  imix.field.ComplexEventEndDate component = new imix.field.ComplexEventEndDate();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventEndDate field)
{
  return isSetField(field);
}

public boolean isSetComplexEventEndDate()
{
  return isSetField(1493);
}
    public void set(imix.imix20.component.ComplexEventTimes component)
{
  this.setComponent(component);
}



    public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound
{
  imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoComplexEventTimes component)
{
  this.setField(component);
}



    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
{
  imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoComplexEventTimes field)
{
  return isSetField(field);
}

public boolean isSetNoComplexEventTimes()
{
  // Must equal the count tag given to the NoComplexEventTimes constructor.
  return isSetField(1494);
}

/**
 * One time window within a single complex event date entry.
 */
public static class NoComplexEventTimes extends Group {
 static final long serialVersionUID = 20131130;
  public NoComplexEventTimes() {
    // Count tag 1494, delimiter 1495: each time entry starts with ComplexEventStartTime. This
    // group nests inside a date entry, which nests inside a complex event entry, giving three
    // levels.
    super(1494, 1495,
          new int[] {1495, 1496, 0});
  }

    public void set(imix.field.ComplexEventStartTime component)
{
  this.setField(component);
}



    public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
{
  imix.field.ComplexEventStartTime component = new imix.field.ComplexEventStartTime();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventStartTime field)
{
  return isSetField(field);
}

public boolean isSetComplexEventStartTime()
{
  return isSetField(1495);
}
    public void set(imix.field.ComplexEventEndTime component)
{
  this.setField(component);
}



    public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
{
  imix.field.ComplexEventEndTime component = new imix.field.ComplexEventEndTime();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.ComplexEventEndTime field)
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
    public void set(imix.imix20.component.EvntGrp component)
{
  this.setComponent(component);
}



    public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound
{
  imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoEvents component)
{
  this.setField(component);
}



    public imix.field.NoEvents get(imix.field.NoEvents component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoEvents getNoEvents() throws FieldNotFound
{
  imix.field.NoEvents component = new imix.field.NoEvents();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoEvents field)
{
  return isSetField(field);
}

public boolean isSetNoEvents()
{
  // Tag 864 must match the count tag passed to the NoEvents constructor.
  return isSetField(864);
}

/**
 * One event entry of the instrument's events group.
 */
public static class NoEvents extends Group {
 static final long serialVersionUID = 20131130;
  public NoEvents() {
    // Count tag 864, delimiter 865: each event entry must start with EventType. The order 865,
    // 11559, 866, 867, 868, 1145 is the order fields are emitted in, which is not numeric order,
    // so a new tag has to be placed by position rather than appended by number.
    super(864, 865,
          new int[] {865, 11559, 866, 867, 868, 1145, 0});
  }

    public void set(imix.field.EventType component)
{
  this.setField(component);
}



    public imix.field.EventType get(imix.field.EventType component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventType getEventType() throws FieldNotFound
{
  imix.field.EventType component = new imix.field.EventType();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventType field)
{
  return isSetField(field);
}

public boolean isSetEventType()
{
  // Tag 865 is also this group's delimiter and so must be set in every entry.
  return isSetField(865);
}
    public void set(imix.field.AltSecurityTermString component)
{
  this.setField(component);
}



    public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
{
  imix.field.AltSecurityTermString component = new imix.field.AltSecurityTermString();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.AltSecurityTermString field)
{
  return isSetField(field);
}

public boolean isSetAltSecurityTermString()
{
  return isSetField(11559);
}
    public void set(imix.field.EventDate component)
{
  this.setField(component);
}



    public imix.field.EventDate get(imix.field.EventDate component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventDate getEventDate() throws FieldNotFound
{
  imix.field.EventDate component = new imix.field.EventDate();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventDate field)
{
  return isSetField(field);
}

public boolean isSetEventDate()
{
  return isSetField(866);
}
    public void set(imix.field.EventPx component)
{
  this.setField(component);
}



    public imix.field.EventPx get(imix.field.EventPx component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventPx getEventPx() throws FieldNotFound
{
  imix.field.EventPx component = new imix.field.EventPx();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventPx field)
{
  return isSetField(field);
}

public boolean isSetEventPx()
{
  return isSetField(867);
}
    public void set(imix.field.EventText component)
{
  this.setField(component);
}



    public imix.field.EventText get(imix.field.EventText component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventText getEventText() throws FieldNotFound
{
  imix.field.EventText component = new imix.field.EventText();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventText field)
{
  return isSetField(field);
}

public boolean isSetEventText()
{
  return isSetField(868);
}
    public void set(imix.field.EventTime component)
{
  this.setField(component);
}



    public imix.field.EventTime get(imix.field.EventTime component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.EventTime getEventTime() throws FieldNotFound
{
  imix.field.EventTime component = new imix.field.EventTime();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.EventTime field)
{
  return isSetField(field);
}

public boolean isSetEventTime()
{
  return isSetField(1145);
}
}
    /**
     * Instrument parties are set at message level; their sub-IDs nest one level below each party
     * entry.
     */
    public void set(imix.imix20.component.InstrumentParties component)
{
  this.setComponent(component);
}



    public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound
{
  imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoInstrumentParties component)
{
  this.setField(component);
}



    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
{
  imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoInstrumentParties field)
{
  return isSetField(field);
}

public boolean isSetNoInstrumentParties()
{
  // Tag 1018 must match the count tag passed to the NoInstrumentParties constructor.
  return isSetField(1018);
}

/**
 * One instrument party entry; it carries a nested group of party sub-IDs.
 */
public static class NoInstrumentParties extends Group {
 static final long serialVersionUID = 20131130;
  public NoInstrumentParties() {
    // Count tag 1018, delimiter 1019: each party entry starts with InstrumentPartyID. Tag 1052,
    // the last listed, is the count of the nested sub-ID group, so sub-IDs are written after the
    // party's own fields.
    super(1018, 1019,
          new int[] {1019, 1050, 1051, 1052, 0});
  }

    public void set(imix.field.InstrumentPartyID component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
{
  imix.field.InstrumentPartyID component = new imix.field.InstrumentPartyID();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartyID field)
{
  return isSetField(field);
}

public boolean isSetInstrumentPartyID()
{
  // Tag 1019 is this group's delimiter and must lead every party entry.
  return isSetField(1019);
}
    public void set(imix.field.InstrumentPartyIDSource component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
{
  imix.field.InstrumentPartyIDSource component = new imix.field.InstrumentPartyIDSource();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartyIDSource field)
{
  return isSetField(field);
}

public boolean isSetInstrumentPartyIDSource()
{
  return isSetField(1050);
}
    public void set(imix.field.InstrumentPartyRole component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
{
  imix.field.InstrumentPartyRole component = new imix.field.InstrumentPartyRole();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartyRole field)
{
  return isSetField(field);
}

public boolean isSetInstrumentPartyRole()
{
  return isSetField(1051);
}
    /**
     * Sub-IDs are set on one party entry, because their group nests inside each party.
     */
    public void set(imix.imix20.component.InstrumentPtysSubGrp component)
{
  this.setComponent(component);
}



    public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
{
  imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoInstrumentPartySubIDs component)
{
  this.setField(component);
}



    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
{
  imix.field.NoInstrumentPartySubIDs component = new imix.field.NoInstrumentPartySubIDs();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
{
  return isSetField(field);
}

public boolean isSetNoInstrumentPartySubIDs()
{
  // Tag 1052 is the count tag of the nested sub-ID group, matching the constructor below.
  return isSetField(1052);
}

/**
 * One sub-ID entry belonging to a single instrument party.
 */
public static class NoInstrumentPartySubIDs extends Group {
 static final long serialVersionUID = 20131130;
  public NoInstrumentPartySubIDs() {
    // Count tag 1052, delimiter 1053: each sub-ID entry starts with InstrumentPartySubID and lives
    // inside one instrument party entry.
    super(1052, 1053,
          new int[] {1053, 1054, 0});
  }

    public void set(imix.field.InstrumentPartySubID component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
{
  imix.field.InstrumentPartySubID component = new imix.field.InstrumentPartySubID();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartySubID field)
{
  return isSetField(field);
}

public boolean isSetInstrumentPartySubID()
{
  // Tag 1053 is this group's delimiter and must lead every sub-ID entry.
  return isSetField(1053);
}
    public void set(imix.field.InstrumentPartySubIDType component)
{
  this.setField(component);
}



    public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType component) throws FieldNotFound
{
  getField(component);
  return component;
}



    public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
{
  imix.field.InstrumentPartySubIDType component = new imix.field.InstrumentPartySubIDType();
    getField(component);
  return component;
}



    public boolean isSet(imix.field.InstrumentPartySubIDType field)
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
     * Alternate security IDs are set at message level through this component.
     */
    public void set(imix.imix20.component.SecAltIDGrp component)
{
  this.setComponent(component);
}



    public imix.imix20.component.SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound
{
  getComponent(component);
  return component;
}



    public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
{
  imix.imix20.component.SecAltIDGrp component = new imix.imix20.component.SecAltIDGrp();
    getComponent(component);
  return component;
}



    public void set(imix.field.NoSecurityAltID component)
{
  this.setField(component);
}



    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID component) throws FieldNotFound
{
  getField(component);
  return component;
}



    /**
     * Only the count is read here; a new field object is made per call and FieldNotFound is thrown
     * if no alternate IDs were set.
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
{
  imix.field.NoSecurityAltID component = new imix.field.NoSecurityAltID();
    getField(component);
  return component;
}
}
