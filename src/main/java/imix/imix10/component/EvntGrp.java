package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component that wraps a single repeating group of events. It owns no plain fields, only the count
 * tag 864.
 */
public class EvntGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;
  private int[] componentFields = new int[] {};

  protected int[] getFields()
  {
    return componentFields;
  }

  /**
   * Tag 864 is the count field of the NoEvents group. Registering it here tells the component that
   * tag 864 starts a repeating group rather than a single value.
   */
  private int[] componentGroups = new int[] {
      864
    };

  protected int[] getGroupFields()
  {
    return componentGroups;
  }

	/**
	* Set noEvents field.
	*/
	public void set(imix.field.NoEvents value)
	{
		// Sets only the count field. The event entries themselves are held by NoEvents group
		// instances, so a count written here can differ from the number of entries actually
		// present.
		setField(value);
	}

  /**
  * Get noEvents field.
  */
  public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get noEvents field.
  */
  public imix.field.NoEvents getNoEvents() throws FieldNotFound
  {
    imix.field.NoEvents value = new imix.field.NoEvents();
    getField(value);
    return value;
  }

  /**
  * Returns true if field noEvents is set.
  * @return true if noEvents is set, false otherwise.
  */
  public boolean isSet(imix.field.NoEvents field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field noEvents is set.
  * @return true if noEvents is set, false otherwise.
  */
  public boolean isSetNoEvents()
  {
    // Tag 864 has to stay the same as the first argument of the NoEvents constructor and the entry
    // in componentGroups.
    return isSetField(864);
  }

	/**
	 * One repeating event entry. Tag 864 is the count, and tag 865 (event type) is the delimiter
	 * that has to lead each entry.
	 */
	public static class NoEvents extends Group {
	  static final long serialVersionUID = 20131130L;

	  public NoEvents() {
	    // The field order list starts with the delimiter 865 and ends with 0, which terminates the
	    // list. The entry 232 brings in the nested stipulations group, so stipulations come last
	    // in each event entry.
	    super(864, 865,
      new int[] {865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0}
    );
	  }
	/**
	* Set eventType field.
	*/
	public void set(imix.field.EventType value)
	{
		setField(value);
	}

  /**
  * Get eventType field.
  */
  public imix.field.EventType get(imix.field.EventType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get eventType field.
  */
  public imix.field.EventType getEventType() throws FieldNotFound
  {
    imix.field.EventType value = new imix.field.EventType();
    getField(value);
    return value;
  }

  /**
  * Returns true if field eventType is set.
  * @return true if eventType is set, false otherwise.
  */
  public boolean isSet(imix.field.EventType field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field eventType is set.
  * @return true if eventType is set, false otherwise.
  */
  public boolean isSetEventType()
  {
    return isSetField(865);
  }

	/**
	* Set eventDate field.
	*/
	public void set(imix.field.EventDate value)
	{
		setField(value);
	}

  /**
  * Get eventDate field.
  */
  public imix.field.EventDate get(imix.field.EventDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get eventDate field.
  */
  public imix.field.EventDate getEventDate() throws FieldNotFound
  {
    imix.field.EventDate value = new imix.field.EventDate();
    getField(value);
    return value;
  }

  /**
  * Returns true if field eventDate is set.
  * @return true if eventDate is set, false otherwise.
  */
  public boolean isSet(imix.field.EventDate field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field eventDate is set.
  * @return true if eventDate is set, false otherwise.
  */
  public boolean isSetEventDate()
  {
    return isSetField(866);
  }

	/**
	* Set eventPx field.
	*/
	public void set(imix.field.EventPx value)
	{
		setField(value);
	}

  /**
  * Get eventPx field.
  */
  public imix.field.EventPx get(imix.field.EventPx value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get eventPx field.
  */
  public imix.field.EventPx getEventPx() throws FieldNotFound
  {
    imix.field.EventPx value = new imix.field.EventPx();
    getField(value);
    return value;
  }

  /**
  * Returns true if field eventPx is set.
  * @return true if eventPx is set, false otherwise.
  */
  public boolean isSet(imix.field.EventPx field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field eventPx is set.
  * @return true if eventPx is set, false otherwise.
  */
  public boolean isSetEventPx()
  {
    return isSetField(867);
  }

	/**
	* Set eventQty field.
	*/
	public void set(imix.field.EventQty value)
	{
		setField(value);
	}

  /**
  * Get eventQty field.
  */
  public imix.field.EventQty get(imix.field.EventQty value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get eventQty field.
  */
  public imix.field.EventQty getEventQty() throws FieldNotFound
  {
    imix.field.EventQty value = new imix.field.EventQty();
    getField(value);
    return value;
  }

  /**
  * Returns true if field eventQty is set.
  * @return true if eventQty is set, false otherwise.
  */
  public boolean isSet(imix.field.EventQty field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field eventQty is set.
  * @return true if eventQty is set, false otherwise.
  */
  public boolean isSetEventQty()
  {
    return isSetField(11413);
  }

	/**
	* Set eventText field.
	*/
	public void set(imix.field.EventText value)
	{
		setField(value);
	}

  /**
  * Get eventText field.
  */
  public imix.field.EventText get(imix.field.EventText value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get eventText field.
  */
  public imix.field.EventText getEventText() throws FieldNotFound
  {
    imix.field.EventText value = new imix.field.EventText();
    getField(value);
    return value;
  }

  /**
  * Returns true if field eventText is set.
  * @return true if eventText is set, false otherwise.
  */
  public boolean isSet(imix.field.EventText field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field eventText is set.
  * @return true if eventText is set, false otherwise.
  */
  public boolean isSetEventText()
  {
    return isSetField(868);
  }

	/**
	* Set gracePeriod field.
	*/
	public void set(imix.field.GracePeriod value)
	{
		setField(value);
	}

  /**
  * Get gracePeriod field.
  */
  public imix.field.GracePeriod get(imix.field.GracePeriod value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get gracePeriod field.
  */
  public imix.field.GracePeriod getGracePeriod() throws FieldNotFound
  {
    imix.field.GracePeriod value = new imix.field.GracePeriod();
    getField(value);
    return value;
  }

  /**
  * Returns true if field gracePeriod is set.
  * @return true if gracePeriod is set, false otherwise.
  */
  public boolean isSet(imix.field.GracePeriod field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field gracePeriod is set.
  * @return true if gracePeriod is set, false otherwise.
  */
  public boolean isSetGracePeriod()
  {
    return isSetField(11440);
  }

	/**
	* Set isGracePeriodPostpone field.
	*/
	public void set(imix.field.IsGracePeriodPostpone value)
	{
		setField(value);
	}

  /**
  * Get isGracePeriodPostpone field.
  */
  public imix.field.IsGracePeriodPostpone get(imix.field.IsGracePeriodPostpone value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get isGracePeriodPostpone field.
  */
  public imix.field.IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound
  {
    imix.field.IsGracePeriodPostpone value = new imix.field.IsGracePeriodPostpone();
    getField(value);
    return value;
  }

  /**
  * Returns true if field isGracePeriodPostpone is set.
  * @return true if isGracePeriodPostpone is set, false otherwise.
  */
  public boolean isSet(imix.field.IsGracePeriodPostpone field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field isGracePeriodPostpone is set.
  * @return true if isGracePeriodPostpone is set, false otherwise.
  */
  public boolean isSetIsGracePeriodPostpone()
  {
    return isSetField(11454);
  }

	/**
	* Set minNumberOfPossessor field.
	*/
	public void set(imix.field.MinNumberOfPossessor value)
	{
		setField(value);
	}

  /**
  * Get minNumberOfPossessor field.
  */
  public imix.field.MinNumberOfPossessor get(imix.field.MinNumberOfPossessor value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get minNumberOfPossessor field.
  */
  public imix.field.MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound
  {
    imix.field.MinNumberOfPossessor value = new imix.field.MinNumberOfPossessor();
    getField(value);
    return value;
  }

  /**
  * Returns true if field minNumberOfPossessor is set.
  * @return true if minNumberOfPossessor is set, false otherwise.
  */
  public boolean isSet(imix.field.MinNumberOfPossessor field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field minNumberOfPossessor is set.
  * @return true if minNumberOfPossessor is set, false otherwise.
  */
  public boolean isSetMinNumberOfPossessor()
  {
    return isSetField(11441);
  }

	/**
	* Set stipulations component.
	*/
	public void set(imix.imix10.component.Stipulations component)
	{
	  // Copies the stipulations component's fields into this event entry. It fills the entry; it
	  // does not keep a link back to the component object.
	  setComponent(component);
	} 

  /**
  * Get stipulations component.
  */
  public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound
  {
    // Fills the caller's component from this entry and returns that same object. It throws
    // FieldNotFound if the needed fields are absent.
    getComponent(component);
    return component;
  }

  /**
  * Get stipulations component.
  */
  public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound
  {
    // Builds a new Stipulations object on every call, so changes made to it do not reach this
    // entry.
    imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
    getComponent(component);
   return component;
  }

	/**
	* Set noStipulations field.
	*/
	public void set(imix.field.NoStipulations value)
	{
		// Sets only the count tag 232 for the nested group. Entries of type NoStipulations still
		// have to be added separately.
		setField(value);
	}

  /**
  * Get noStipulations field.
  */
  public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get noStipulations field.
  */
  public imix.field.NoStipulations getNoStipulations() throws FieldNotFound
  {
    imix.field.NoStipulations value = new imix.field.NoStipulations();
    getField(value);
    return value;
  }

  /**
  * Returns true if field noStipulations is set.
  * @return true if noStipulations is set, false otherwise.
  */
  public boolean isSet(imix.field.NoStipulations field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field noStipulations is set.
  * @return true if noStipulations is set, false otherwise.
  */
  public boolean isSetNoStipulations()
  {
    // Tag 232 has to match both the group tag of the NoStipulations constructor and its place in
    // the NoEvents order list.
    return isSetField(232);
  }

	/**
	 * Nested repeating group inside each event entry. Tag 232 is the count and tag 233
	 * (stipulation type) is the delimiter.
	 */
	public static class NoStipulations extends Group {
	  static final long serialVersionUID = 20131130L;

	  public NoStipulations() {
	    // Every entry has to start with 233, followed by 234. The trailing 0 ends the order list.
	    super(232, 233,
      new int[] {233, 234, 0}
    );
	  }
	/**
	* Set stipulationType field.
	*/
	public void set(imix.field.StipulationType value)
	{
		setField(value);
	}

  /**
  * Get stipulationType field.
  */
  public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get stipulationType field.
  */
  public imix.field.StipulationType getStipulationType() throws FieldNotFound
  {
    imix.field.StipulationType value = new imix.field.StipulationType();
    getField(value);
    return value;
  }

  /**
  * Returns true if field stipulationType is set.
  * @return true if stipulationType is set, false otherwise.
  */
  public boolean isSet(imix.field.StipulationType field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field stipulationType is set.
  * @return true if stipulationType is set, false otherwise.
  */
  public boolean isSetStipulationType()
  {
    // Tag 233 is also the group delimiter. An entry that lacks it cannot be told apart from its
    // neighbours.
    return isSetField(233);
  }

	/**
	* Set stipulationValue field.
	*/
	public void set(imix.field.StipulationValue value)
	{
		setField(value);
	}

  /**
  * Get stipulationValue field.
  */
  public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
  * Get stipulationValue field.
  */
  public imix.field.StipulationValue getStipulationValue() throws FieldNotFound
  {
    imix.field.StipulationValue value = new imix.field.StipulationValue();
    getField(value);
    return value;
  }

  /**
  * Returns true if field stipulationValue is set.
  * @return true if stipulationValue is set, false otherwise.
  */
  public boolean isSet(imix.field.StipulationValue field)
  {
    return isSetField(field);
  }

  /**
  * Returns true if field stipulationValue is set.
  * @return true if stipulationValue is set, false otherwise.
  */
  public boolean isSetStipulationValue()
  {
    return isSetField(234);
  }

	} // public static class NoStipulations

	} // public static class NoEvents

}
