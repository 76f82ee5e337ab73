package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
  * Party detail component. Provides nested group classes for party details, complex events,
  * event dates and times, instrument parties, and security alternate IDs,
  * with accessors for each field and nested group.
  */
public class PartyDetailGrp extends MessageComponent {

  /**
   * Group NoPartyDetails.
   */
  public static class NoPartyDetails extends Group {

/**
 * Group NoRelatedSym.
 */
public static class NoRelatedSym extends Group {

  /**
   * This tests tag 1483, the same count tag that the NoComplexEvents constructor is built on. It
   * reports only whether the count field is present, not whether any entries were added.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }

/**
 * Group NoComplexEvents.
 */
public static class NoComplexEvents extends Group {
  /**
   * Every group here shares this value, so serialized forms of these classes are only tied to this
   * one constant.
   */
  static final long serialVersionUID = 20131130L;

  public NoComplexEvents() {
    // The first argument, 1483, is the count tag tested by isSetNoComplexEvents. The second, 1484,
    // is the tag that starts each entry and is also first in the order array. The array lists the
    // entry's tags in order and ends with 0. The last real tag, 1491, is the count of the nested
    // NoComplexEventDates group, so that group's entries follow the other fields of each complex
    // event.
    super( 1483,
           1484,
           new int[] {1484,
                      1490,
                      1486,
                      1487,
                      1488,
                      1489,
                      1485,
                      1491,
                      0} );
  }

  /**
   * Set ComplexEventType field.
   */
  public void set(ComplexEventType field) {
    setField(field);
  }

  /**
   * Get ComplexEventType field.
   */
  public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
    // This fills the caller's object and returns that same instance, so repeated calls with one
    // object overwrite its value. It throws FieldNotFound when tag 1484 is absent.
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventType field.
   */
  public ComplexEventType getComplexEventType() throws FieldNotFound {
    // This builds a new field object on every call, so the result is not shared with other
    // callers. When the tag is absent it throws FieldNotFound rather than returning null.
    ComplexEventType value = new ComplexEventType();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventType field is set or not.
   */
  public boolean isSet(ComplexEventType field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventType field is set or not.
   */
  public boolean isSetComplexEventType() {
    // This uses the literal tag 1484. It must match the tag of ComplexEventType and the delimiter
    // passed to the constructor.
    return isSetField(1484);
  }

  /**
   * Set ComplexEventCondition field.
   */
  public void set(ComplexEventCondition field) {
    setField(field);
  }

  /**
   * Get ComplexEventCondition field.
   */
  public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventCondition field.
   */
  public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
    ComplexEventCondition value = new ComplexEventCondition();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventCondition field is set or not.
   */
  public boolean isSet(ComplexEventCondition field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventCondition field is set or not.
   */
  public boolean isSetComplexEventCondition() {
    // The literal tag 1490 must stay equal to the second entry of the constructor's order array.
    return isSetField(1490);
  }

  /**
   * Set ComplexEventPrice field.
   */
  public void set(ComplexEventPrice field) {
    setField(field);
  }

  /**
   * Get ComplexEventPrice field.
   */
  public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventPrice field.
   */
  public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    ComplexEventPrice value = new ComplexEventPrice();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventPrice field is set or not.
   */
  public boolean isSet(ComplexEventPrice field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventPrice field is set or not.
   */
  public boolean isSetComplexEventPrice() {
    // Tag 1486 is third in the order array, even though its number is lower than 1490 before it.
    return isSetField(1486);
  }

  /**
   * Set ComplexEventPriceBoundaryMethod field.
   */
  public void set(ComplexEventPriceBoundaryMethod field) {
    setField(field);
  }

  /**
   * Get ComplexEventPriceBoundaryMethod field.
   */
  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventPriceBoundaryMethod field.
   */
  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventPriceBoundaryMethod field is set or not.
   */
  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventPriceBoundaryMethod field is set or not.
   */
  public boolean isSetComplexEventPriceBoundaryMethod() {
    return isSetField(1487);
  }

  /**
   * Set ComplexEventPriceBoundaryPrecision field.
   */
  public void set(ComplexEventPriceBoundaryPrecision field) {
    setField(field);
  }

  /**
   * Get ComplexEventPriceBoundaryPrecision field.
   */
  public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventPriceBoundaryPrecision field.
   */
  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventPriceBoundaryPrecision field is set or not.
   */
  public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventPriceBoundaryPrecision field is set or not.
   */
  public boolean isSetComplexEventPriceBoundaryPrecision() {
    return isSetField(1488);
  }

  /**
   * Set ComplexEventPriceTimeType field.
   */
  public void set(ComplexEventPriceTimeType field) {
    setField(field);
  }

  /**
   * Get ComplexEventPriceTimeType field.
   */
  public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventPriceTimeType field.
   */
  public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventPriceTimeType field is set or not.
   */
  public boolean isSet(ComplexEventPriceTimeType field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventPriceTimeType field is set or not.
   */
  public boolean isSetComplexEventPriceTimeType() {
    return isSetField(1489);
  }

  /**
   * Set ComplexOptPayoutAmount field.
   */
  public void set(ComplexOptPayoutAmount field) {
    setField(field);
  }

  /**
   * Get ComplexOptPayoutAmount field.
   */
  public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexOptPayoutAmount field.
   */
  public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexOptPayoutAmount field is set or not.
   */
  public boolean isSet(ComplexOptPayoutAmount field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexOptPayoutAmount field is set or not.
   */
  public boolean isSetComplexOptPayoutAmount() {
    // Tag 1485 comes late in the order array, after 1489, even though its number is lower.
    return isSetField(1485);
  }

  /**
   * Set ComplexEventDates component.
   */
  public void set(ComplexEventDates component) {
    setComponent(component);
  }

  /**
   * Get ComplexEventDates component.
   */
  public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
    // The component is filled in place from this group's fields and returned as the same object.
    // It throws FieldNotFound if the fields it needs are missing.
    getComponent(value);
    return value;
  }

  /**
   * Get ComplexEventDates component.
   */
  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
    // A fresh ComplexEventDates is made per call, so edits to the result do not write back into
    // the group; use set to store changes.
    ComplexEventDates value = new ComplexEventDates();
    getComponent(value);
    return value;
  }
  /**
   * Set NoComplexEventDates field.
   */
  public void set(imix.field.NoComplexEventDates field) {
    setField(field);
  }

  /**
   * Get NoComplexEventDates field.
   */
  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoComplexEventDates field.
   */
  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
    getField(value);
    return value;
  }

  /**
   * Test if NoComplexEventDates field is set or not.
   */
  public boolean isSet(imix.field.NoComplexEventDates field) {
    return isSetField(field);
  }

  /**
   * Test if NoComplexEventDates field is set or not.
   */
  public boolean isSetNoComplexEventDates() {
    // The literal tag 1491 must equal the count tag given to the nested NoComplexEventDates
    // constructor.
    return isSetField(1491);
  }

/**
 * Group NoComplexEventDates.
 */
public static class NoComplexEventDates extends Group {
  static final long serialVersionUID = 20131130L;

  public NoComplexEventDates() {
    // The count tag is 1491, the same tag isSetNoComplexEventDates tests in the enclosing group.
    // Each entry starts with 1492, the start date. The last real tag, 1494, is the count of the
    // nested NoComplexEventTimes group, so the times sit after the end date. The 0 ends the order
    // list.
    super( 1491,
           1492,
           new int[] {1492,
                      1493,
                      1494,
                      0} );
  }

  /**
   * Set ComplexEventStartDate field.
   */
  public void set(ComplexEventStartDate field) {
    setField(field);
  }

  /**
   * Get ComplexEventStartDate field.
   */
  public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventStartDate field.
   */
  public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
    ComplexEventStartDate value = new ComplexEventStartDate();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventStartDate field is set or not.
   */
  public boolean isSet(ComplexEventStartDate field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventStartDate field is set or not.
   */
  public boolean isSetComplexEventStartDate() {
    return isSetField(1492);
  }

  /**
   * Set ComplexEventEndDate field.
   */
  public void set(ComplexEventEndDate field) {
    setField(field);
  }

  /**
   * Get ComplexEventEndDate field.
   */
  public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventEndDate field.
   */
  public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
    ComplexEventEndDate value = new ComplexEventEndDate();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventEndDate field is set or not.
   */
  public boolean isSet(ComplexEventEndDate field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventEndDate field is set or not.
   */
  public boolean isSetComplexEventEndDate() {
    return isSetField(1493);
  }

  /**
   * Set ComplexEventTimes component.
   */
  public void set(ComplexEventTimes component) {
    setComponent(component);
  }

  /**
   * Get ComplexEventTimes component.
   */
  public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
    // This works like the dates component above: it fills in place and returns the caller's
    // object.
    getComponent(value);
    return value;
  }

  /**
   * Get ComplexEventTimes component.
   */
  public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
    ComplexEventTimes value = new ComplexEventTimes();
    getComponent(value);
    return value;
  }

  /**
   * Set NoComplexEventTimes field.
   */
  public void set(imix.field.NoComplexEventTimes field) {
    setField(field);
  }

  /**
   * Get NoComplexEventTimes field.
   */
  public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoComplexEventTimes field.
   */
  public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
    imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
    getField(value);
    return value;
  }

  /**
   * Test if NoComplexEventTimes field is set or not.
   */
  public boolean isSet(imix.field.NoComplexEventTimes field) {
    return isSetField(field);
  }

  /**
   * Test if NoComplexEventTimes field is set or not.
   */
  public boolean isSetNoComplexEventTimes() {
    // Tag 1494 is both the last order entry of NoComplexEventDates and the count tag of
    // NoComplexEventTimes. Both must change together.
    return isSetField(1494);
  }

  /**
  * Group NoComplexEventTimes.
  */
  public static class NoComplexEventTimes extends Group {
    static final long serialVersionUID = 20131130L;

    public NoComplexEventTimes() {
      // This is the innermost group: count tag 1494, entries starting at 1495 (start time), then
      // 1496 (end time). It has no nested count tag, so nothing is nested below it.
      super( 1494,
             1495,
             new int[] {1495,
                        1496,
                        0} );
    }

    /**
     * Set ComplexEventStartTime field.
     */
    public void set(ComplexEventStartTime field) {
      setField(field);
    }

    /**
     * Get ComplexEventStartTime field.
     */
    public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get ComplexEventStartTime field.
     */
    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
      ComplexEventStartTime value = new ComplexEventStartTime();
      getField(value);
      return value;
    }

    /**
     * Test if ComplexEventStartTime field is set or not.
     */
    public boolean isSet(ComplexEventStartTime field) {
      return isSetField(field);
    }

    /**
     * Test if ComplexEventStartTime field is set or not.
     */
    public boolean isSetComplexEventStartTime() {
      return isSetField(1495);
    }

    /**
     * Set ComplexEventEndTime field.
     */
    public void set(ComplexEventEndTime field) {
      setField(field);
    }

    /**
     * Get ComplexEventEndTime field.
     */
    public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get ComplexEventEndTime field.
     */
    public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
      ComplexEventEndTime value = new ComplexEventEndTime();
      getField(value);
      return value;
    }

    /**
     * Test if ComplexEventEndTime field is set or not.
     */
    public boolean isSet(ComplexEventEndTime field) {
      return isSetField(field);
    }

    /**
     * Test if ComplexEventEndTime field is set or not.
     */
    public boolean isSetComplexEventEndTime() {
      return isSetField(1496);
    }

  }
}

}

  /**
   * Set EvntGrp component.
   */
  public void set(EvntGrp component) {
    setComponent(component);
  }

  /**
   * Get EvntGrp component.
   */
  public EvntGrp get(EvntGrp value) throws FieldNotFound {
    // The EvntGrp component is read from the enclosing fields into the caller's object. It throws
    // FieldNotFound when they are absent.
    getComponent(value);
    return value;
  }

  /**
   * Get EvntGrp component.
   */
  public EvntGrp getEvntGrp() throws FieldNotFound {
    EvntGrp value = new EvntGrp();
    getComponent(value);
    return value;
  }
  /**
   * Set NoEvents field.
   */
  public void set(imix.field.NoEvents field) {
    setField(field);
  }

  /**
   * Get NoEvents field.
   */
  public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoEvents field.
   */
  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents value = new imix.field.NoEvents();
    getField(value);
    return value;
  }

  /**
   * Test if NoEvents field is set or not.
   */
  public boolean isSet(imix.field.NoEvents field) {
    return isSetField(field);
  }

  /**
   * Test if NoEvents field is set or not.
   */
  public boolean isSetNoEvents() {
    // Tag 864 must match the count tag of the NoEvents group constructor below.
    return isSetField(864);
  }

/**
 * Group NoEvents.
 */
public static class NoEvents extends Group {
  static final long serialVersionUID = 20131130L;

  public NoEvents() {
    // The count tag is 864, as in isSetNoEvents. Each entry starts with 865, EventType, which must
    // stay first in the array because it marks where a new entry begins. Tag 11559 sits between
    // 865 and 866 in the order. The order list ends with 0.
    super( 864,
           865,
           new int[] {865,
                      11559,
                      866,
                      867,
                      868,
                      1145,
                      0} );
  }

  /**
   * Set EventType field.
   */
  public void set(EventType field) {
    setField(field);
  }

  /**
   * Get EventType field.
   */
  public EventType get(EventType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventType field.
   */
  public EventType getEventType() throws FieldNotFound {
    EventType value = new EventType();
    getField(value);
    return value;
  }

  /**
   * Test if EventType field is set or not.
   */
  public boolean isSet(EventType field) {
    return isSetField(field);
  }

  /**
   * Test if EventType field is set or not.
   */
  public boolean isSetEventType() {
    // Tag 865 is this group's delimiter. An entry lacking it cannot be told apart from the one
    // before it.
    return isSetField(865);
  }

  /**
   * Set AltSecurityTermString field.
   */
  public void set(AltSecurityTermString field) {
    setField(field);
  }

  /**
   * Get AltSecurityTermString field.
   */
  public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get AltSecurityTermString field.
   */
  public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
    AltSecurityTermString value = new AltSecurityTermString();
    getField(value);
    return value;
  }

  /**
   * Test if AltSecurityTermString field is set or not.
   */
  public boolean isSet(AltSecurityTermString field) {
    return isSetField(field);
  }

  /**
   * Test if AltSecurityTermString field is set or not.
   */
  public boolean isSetAltSecurityTermString() {
    // Tag 11559 is placed second in the order, ahead of 866, despite its larger number.
    return isSetField(11559);
  }

  /**
   * Set EventDate field.
   */
  public void set(EventDate field) {
    setField(field);
  }

  /**
   * Get EventDate field.
   */
  public EventDate get(EventDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventDate field.
   */
  public EventDate getEventDate() throws FieldNotFound {
    EventDate value = new EventDate();
    getField(value);
    return value;
  }

  /**
   * Test if EventDate field is set or not.
   */
  public boolean isSet(EventDate field) {
    return isSetField(field);
  }

  /**
   * Test if EventDate field is set or not.
   */
  public boolean isSetEventDate() {
    return isSetField(866);
  }

  /**
   * Set EventPx field.
   */
  public void set(EventPx field) {
    setField(field);
  }

  /**
   * Get EventPx field.
   */
  public EventPx get(EventPx field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventPx field.
   */
  public EventPx getEventPx() throws FieldNotFound {
    EventPx value = new EventPx();
    getField(value);
    return value;
  }

  /**
   * Test if EventPx field is set or not.
   */
  public boolean isSet(EventPx field) {
    return isSetField(field);
  }

  /**
   * Test if EventPx field is set or not.
   */
  public boolean isSetEventPx() {
    return isSetField(867);
  }

  /**
   * Set EventText field.
   */
  public void set(EventText field) {
    setField(field);
  }

  /**
   * Get EventText field.
   */
  public EventText get(EventText field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventText field.
   */
  public EventText getEventText() throws FieldNotFound {
    EventText value = new EventText();
    getField(value);
    return value;
  }

  /**
   * Test if EventText field is set or not.
   */
  public boolean isSet(EventText field) {
    return isSetField(field);
  }

  /**
   * Test if EventText field is set or not.
   */
  public boolean isSetEventText() {
    return isSetField(868);
  }

  /**
   * Set EventTime field.
   */
  public void set(EventTime field) {
    setField(field);
  }

  /**
   * Get EventTime field.
   */
  public EventTime get(EventTime field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventTime field.
   */
  public EventTime getEventTime() throws FieldNotFound {
    EventTime value = new EventTime();
    getField(value);
    return value;
  }

  /**
   * Test if EventTime field is set or not.
   */
  public boolean isSet(EventTime field) {
    return isSetField(field);
  }

  /**
   * Test if EventTime field is set or not.
   */
  public boolean isSetEventTime() {
    // Tag 1145 is last in the NoEvents order, after 868.
    return isSetField(1145);
  }

}

  /**
   * Set InstrumentParties component.
   */
  public void set(InstrumentParties component) {
    setComponent(component);
  }

  /**
   * Get InstrumentParties component.
   */
  public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
    // The caller's InstrumentParties object is filled and returned. It throws FieldNotFound when
    // the data is missing.
    getComponent(value);
    return value;
  }

  /**
   * Get InstrumentParties component.
   */
  public InstrumentParties getInstrumentParties() throws FieldNotFound {
    InstrumentParties value = new InstrumentParties();
    getComponent(value);
    return value;
  }
  /**
   * Set NoInstrumentParties field.
   */
  public void set(imix.field.NoInstrumentParties field) {
    setField(field);
  }

  /**
   * Get NoInstrumentParties field.
   */
  public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoInstrumentParties field.
   */
  public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
    getField(value);
    return value;
  }

  /**
   * Test if NoInstrumentParties field is set or not.
   */
  public boolean isSet(imix.field.NoInstrumentParties field) {
    return isSetField(field);
  }

  /**
   * Test if NoInstrumentParties field is set or not.
   */
  public boolean isSetNoInstrumentParties() {
    // Tag 1018 must equal the count tag in the NoInstrumentParties constructor.
    return isSetField(1018);
  }

/**
 * Group NoInstrumentParties.
 */
public static class NoInstrumentParties extends Group {
  static final long serialVersionUID = 20131130L;

  public NoInstrumentParties() {
    // The count tag is 1018 and each entry starts with 1019. The last real tag, 1052, is the count
    // of the nested NoInstrumentPartySubIDs group, placing the sub IDs after the role field.
    super( 1018,
           1019,
           new int[] {1019,
                      1050,
                      1051,
                      1052,
                      0} );
  }

  /**
   * Set InstrumentPartyID field.
   */
  public void set(InstrumentPartyID field) {
    setField(field);
  }

  /**
   * Get InstrumentPartyID field.
   */
  public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartyID field.
   */
  public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
    InstrumentPartyID value = new InstrumentPartyID();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartyID field is set or not.
   */
  public boolean isSet(InstrumentPartyID field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartyID field is set or not.
   */
  public boolean isSetInstrumentPartyID() {
    // Tag 1019 is the delimiter of each instrument party entry and must stay first in the order
    // array.
    return isSetField(1019);
  }

  /**
   * Set InstrumentPartyIDSource field.
   */
  public void set(InstrumentPartyIDSource field) {
    setField(field);
  }

  /**
   * Get InstrumentPartyIDSource field.
   */
  public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartyIDSource field.
   */
  public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartyIDSource field is set or not.
   */
  public boolean isSet(InstrumentPartyIDSource field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartyIDSource field is set or not.
   */
  public boolean isSetInstrumentPartyIDSource() {
    return isSetField(1050);
  }

  /**
   * Set InstrumentPartyRole field.
   */
  public void set(InstrumentPartyRole field) {
    setField(field);
  }

  /**
   * Get InstrumentPartyRole field.
   */
  public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartyRole field.
   */
  public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
    InstrumentPartyRole value = new InstrumentPartyRole();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartyRole field is set or not.
   */
  public boolean isSet(InstrumentPartyRole field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartyRole field is set or not.
   */
  public boolean isSetInstrumentPartyRole() {
    return isSetField(1051);
  }

  /**
   * Set InstrumentPtysSubGrp component.
   */
  public void set(InstrumentPtysSubGrp component) {
    setComponent(component);
  }

  /**
   * Get InstrumentPtysSubGrp component.
   */
  public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound {
    // The sub-ID component is filled in place from this party entry's fields.
    getComponent(value);
    return value;
  }

  /**
   * Get InstrumentPtysSubGrp component.
   */
  public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
    InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
    getComponent(value);
    return value;
  }
  /**
   * Set NoInstrumentPartySubIDs field.
   */
  public void set(imix.field.NoInstrumentPartySubIDs field) {
    setField(field);
  }

  /**
   * Get NoInstrumentPartySubIDs field.
   */
  public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoInstrumentPartySubIDs field.
   */
  public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
    getField(value);
    return value;
  }

  /**
   * Test if NoInstrumentPartySubIDs field is set or not.
   */
  public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
    return isSetField(field);
  }

  /**
   * Test if NoInstrumentPartySubIDs field is set or not.
   */
  public boolean isSetNoInstrumentPartySubIDs() {
    // Tag 1052 is both the last order entry of NoInstrumentParties and the count tag of the nested
    // sub ID group.
    return isSetField(1052);
  }

/**
 * Group NoInstrumentPartySubIDs.
 */
public static class NoInstrumentPartySubIDs extends Group {
  static final long serialVersionUID = 20131130L;

  public NoInstrumentPartySubIDs() {
    // The count tag is 1052, matching isSetNoInstrumentPartySubIDs in the enclosing party group.
    // Each entry starts with 1053, and 1054 follows it.
    super( 1052,
           1053,
           new int[] {1053,
                      1054,
                      0} );
  }

  /**
   * Set InstrumentPartySubID field.
   */
  public void set(InstrumentPartySubID field) {
    setField(field);
  }

  /**
   * Get InstrumentPartySubID field.
   */
  public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartySubID field.
   */
  public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
    InstrumentPartySubID value = new InstrumentPartySubID();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartySubID field is set or not.
   */
  public boolean isSet(InstrumentPartySubID field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartySubID field is set or not.
   */
  public boolean isSetInstrumentPartySubID() {
    // Tag 1053 is the delimiter of each sub ID entry.
    return isSetField(1053);
  }

  /**
   * Set InstrumentPartySubIDType field.
   */
  public void set(InstrumentPartySubIDType field) {
    setField(field);
  }

  /**
   * Get InstrumentPartySubIDType field.
   */
  public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartySubIDType field.
   */
  public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
    InstrumentPartySubIDType value = new InstrumentPartySubIDType();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartySubIDType field is set or not.
   */
  public boolean isSet(InstrumentPartySubIDType field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartySubIDType field is set or not.
   */
  public boolean isSetInstrumentPartySubIDType() {
    return isSetField(1054);
  }

}

}

  /**
   * Set SecAltIDGrp component.
   */
  public void set(SecAltIDGrp component) {
    setComponent(component);
  }

  /**
   * Get SecAltIDGrp component.
   */
  public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
    // SecAltIDGrp is filled in place and returned. It throws FieldNotFound when its data is
    // absent.
    getComponent(value);
    return value;
  }

  /**
   * Get SecAltIDGrp component.
   */
  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    // Each call returns a new SecAltIDGrp instance, so changes need set to be stored.
    SecAltIDGrp value = new SecAltIDGrp();
    getComponent(value);
    return value;
  }
  /**
   * Set NoSecurityAltID field.
   */
  public void set(imix.field.NoSecurityAltID field) {
    setField(field);
  }

  /**
   * Get NoSecurityAltID field.
   */
  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoSecurityAltID field.
   */
  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
    getField(value);
    return value;
  }

  /**
   * Test if NoSecurityAltID field is set or not.
   */
  public boolean isSet(imix.field.NoSecurityAltID field) {
    return isSetField(field);
  }

  /**
   * Test if NoSecurityAltID field is set or not.
   */
  public boolean isSetNoSecurityAltID() {
    // Tag 454 is the count of security alternate IDs. Presence says nothing about how many entries
    // exist.
    return isSetField(454);
  }

}

  }

}
