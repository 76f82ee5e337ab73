/*
 * Describes one repeating group, counted by tag 10216. Its entries mix plain tags with two nested
 * repeating groups: one counted by tag 10759 and one counted by tag 232. The outer component
 * carries only the top-level count. NoReissueInfo models one entry in the tag order its
 * constructor lists, and it defines its own NoReissueEvents and NoStipulations entry types. A
 * nested group can be attached to an entry either as a component, through setComponent, or through
 * the count-field accessors on the entry itself. Every getter either fills a caller-supplied
 * object or builds a fresh one, and each is declared to throw FieldNotFound.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

public class ReissueInfoGrp extends MessageComponent  {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Fields (if any)
     */
    private int[] componentFields = 
    {
    };
    /**
     * Returned empty because no tag sits directly on this component outside the group named in
     * getGroupFields.
     */
    protected int[] getFields()
    {
        return componentFields;
    }

    /**
     * Groups (if any)
     */
    private int[] componentGroups = 
    {
        10216
    };
    /**
     * Lists only count tag 10216. isSetNoReissueInfo checks the same literal and NoReissueInfo
     * passes it first to Group, so a change here has to be made in all three places.
     */
    protected int[] getGroupFields()
    {
        return componentGroups;
    }

	public void set(imix.field.NoReissueInfo field)
	{
		this.setField(field);
	}

	public imix.field.NoReissueInfo get(imix.field.NoReissueInfo field)
	throws imix.FieldNotFound
	{
		// Fills and returns the caller's own object, unlike getNoReissueInfo, which allocates a
		// new one.
		this.getField(field);
		return field;
	}

	public imix.field.NoReissueInfo getNoReissueInfo()
	throws imix.FieldNotFound
	{
	imix.field.NoReissueInfo field = new imix.field.NoReissueInfo();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoReissueInfo field)
	{
	return this.isSetField(field);
	}

	public boolean isSetNoReissueInfo()
	{
		return this.isSetField(10216);
	}

  public static class NoReissueInfo extends Group {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

	public NoReissueInfo() {
		// Tag 10216 counts entries and 10279 opens each one. The order then runs 10755, 10756,
		// 10758, 10281, 10757, so 10758 (ReissuePx) precedes 10281 (ReissueSize) and 10757
		// (ReissueSizeForPlan); the order is not numeric. The values 10759 and 232 near the end
		// are the counts of the two nested groups.
		super (10216, 10279, new int[] {10279, 10755, 10756, 10758, 10281, 10757, 10759, 232, 0} );
	}
	public void set(imix.field.ReissueDate field)
	{
		this.setField(field);
	}

	public imix.field.ReissueDate get(imix.field.ReissueDate field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.ReissueDate getReissueDate()
	throws imix.FieldNotFound
	{
	imix.field.ReissueDate field = new imix.field.ReissueDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReissueDate field)
	{
	return this.isSetField(field);
	}

	public boolean isSetReissueDate()
	{
		// Tests 10279, the entry's delimiter tag, which the constructor passes as its second
		// argument.
		return this.isSetField(10279);
	}

	public void set(imix.field.ReissueMethod field)
	{
		this.setField(field);
	}

	public imix.field.ReissueMethod get(imix.field.ReissueMethod field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.ReissueMethod getReissueMethod()
	throws imix.FieldNotFound
	{
	imix.field.ReissueMethod field = new imix.field.ReissueMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReissueMethod field)
	{
	return this.isSetField(field);
	}

	public boolean isSetReissueMethod()
	{
		return this.isSetField(10755);
	}

	public void set(imix.field.ReissueOfferMethod field)
	{
		this.setField(field);
	}

	public imix.field.ReissueOfferMethod get(imix.field.ReissueOfferMethod field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.ReissueOfferMethod getReissueOfferMethod()
	throws imix.FieldNotFound
	{
	imix.field.ReissueOfferMethod field = new imix.field.ReissueOfferMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReissueOfferMethod field)
	{
	return this.isSetField(field);
	}

	public boolean isSetReissueOfferMethod()
	{
		return this.isSetField(10756);
	}

	public void set(imix.field.ReissuePx field)
	{
		this.setField(field);
	}

	public imix.field.ReissuePx get(imix.field.ReissuePx field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.ReissuePx getReissuePx()
	throws imix.FieldNotFound
	{
	imix.field.ReissuePx field = new imix.field.ReissuePx();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReissuePx field)
	{
	return this.isSetField(field);
	}

	public boolean isSetReissuePx()
	{
		return this.isSetField(10758);
	}

	public void set(imix.field.ReissueSize field)
	{
		this.setField(field);
	}

	public imix.field.ReissueSize get(imix.field.ReissueSize field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.ReissueSize getReissueSize()
	throws imix.FieldNotFound
	{
	imix.field.ReissueSize field = new imix.field.ReissueSize();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReissueSize field)
	{
	return this.isSetField(field);
	}

	public boolean isSetReissueSize()
	{
		return this.isSetField(10281);
	}

	public void set(imix.field.ReissueSizeForPlan field)
	{
		this.setField(field);
	}

	public imix.field.ReissueSizeForPlan get(imix.field.ReissueSizeForPlan field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.ReissueSizeForPlan getReissueSizeForPlan()
	throws imix.FieldNotFound
	{
	imix.field.ReissueSizeForPlan field = new imix.field.ReissueSizeForPlan();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReissueSizeForPlan field)
	{
	return this.isSetField(field);
	}

	public boolean isSetReissueSizeForPlan()
	{
		return this.isSetField(10757);
	}

	public void set(ReissueEvntGrp component)
	{
		// Goes through setComponent, not setField. ReissueEvntGrp declares no plain tags and only
		// group tag 10759, the same count the NoReissueEvents accessors below reach directly on
		// this entry.
		this.setComponent(component);
	}

	public ReissueEvntGrp get(ReissueEvntGrp component)
	throws imix.FieldNotFound
	{
		this.getComponent(component);
		return component;
	}

	public ReissueEvntGrp getReissueEvntGrp()
	throws imix.FieldNotFound
	{
	// Fresh instance filled by getComponent. This method and get(ReissueEvntGrp) differ only in
	// who supplies the object.
	ReissueEvntGrp component = new ReissueEvntGrp();
		this.getComponent(component);
		return component;
	}


	public void set(imix.field.NoReissueEvents field)
	{
		// Sets the event count straight on this entry under tag 10759, the same tag the
		// ReissueEvntGrp route uses.
		this.setField(field);
	}

	public imix.field.NoReissueEvents get(imix.field.NoReissueEvents field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.NoReissueEvents getNoReissueEvents()
	throws imix.FieldNotFound
	{
	imix.field.NoReissueEvents field = new imix.field.NoReissueEvents();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoReissueEvents field)
	{
	return this.isSetField(field);
	}

	public boolean isSetNoReissueEvents()
	{
		// Uses the literal 10759, matching the nested group's first constructor argument below.
		return this.isSetField(10759);
	}

  public static class NoReissueEvents extends Group {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

	public NoReissueEvents() {
		// Same count tag, delimiter and member order as ReissueEvntGrp.NoReissueEvents, yet it is
		// a separate Java type, so an instance of one is not an instance of the other.
		super (10759, 10760, new int[] {10760, 10761, 0} );
	}
	public void set(imix.field.ReissueEventType field)
	{
		this.setField(field);
	}

	public imix.field.ReissueEventType get(imix.field.ReissueEventType field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.ReissueEventType getReissueEventType()
	throws imix.FieldNotFound
	{
	imix.field.ReissueEventType field = new imix.field.ReissueEventType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReissueEventType field)
	{
	return this.isSetField(field);
	}

	public boolean isSetReissueEventType()
	{
		// Tests the nested entry's delimiter tag 10760.
		return this.isSetField(10760);
	}

	public void set(imix.field.ReissueEventDate field)
	{
		this.setField(field);
	}

	public imix.field.ReissueEventDate get(imix.field.ReissueEventDate field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.ReissueEventDate getReissueEventDate()
	throws imix.FieldNotFound
	{
	imix.field.ReissueEventDate field = new imix.field.ReissueEventDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ReissueEventDate field)
	{
	return this.isSetField(field);
	}

	public boolean isSetReissueEventDate()
	{
		return this.isSetField(10761);
	}

  }
	public void set(Stipulations component)
	{
		// Attaches the nested component through setComponent. Its count tag, 232, is the last
		// non-zero member of this entry's order array.
		this.setComponent(component);
	}

	public Stipulations get(Stipulations component)
	throws imix.FieldNotFound
	{
		this.getComponent(component);
		return component;
	}

	public Stipulations getStipulations()
	throws imix.FieldNotFound
	{
	// Allocates a new Stipulations and fills it, so repeated calls never share one object.
	Stipulations component = new Stipulations();
		this.getComponent(component);
		return component;
	}


	public void set(imix.field.NoStipulations field)
	{
		this.setField(field);
	}

	public imix.field.NoStipulations get(imix.field.NoStipulations field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.NoStipulations getNoStipulations()
	throws imix.FieldNotFound
	{
	imix.field.NoStipulations field = new imix.field.NoStipulations();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoStipulations field)
	{
	return this.isSetField(field);
	}

	public boolean isSetNoStipulations()
	{
		// 232 is the count tag that NoStipulations below passes as its first constructor argument.
		return this.isSetField(232);
	}

  public static class NoStipulations extends Group {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

	public NoStipulations() {
		// Tag 232 counts entries and 233 opens each one. Every entry lists 233 then 234, and the
		// array is closed by 0.
		super (232, 233, new int[] {233, 234, 0} );
	}
	public void set(imix.field.StipulationType field)
	{
		this.setField(field);
	}

	public imix.field.StipulationType get(imix.field.StipulationType field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.StipulationType getStipulationType()
	throws imix.FieldNotFound
	{
	imix.field.StipulationType field = new imix.field.StipulationType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StipulationType field)
	{
	return this.isSetField(field);
	}

	public boolean isSetStipulationType()
	{
		// Tests the stipulation entry's delimiter tag 233.
		return this.isSetField(233);
	}

	public void set(imix.field.StipulationValue field)
	{
		this.setField(field);
	}

	public imix.field.StipulationValue get(imix.field.StipulationValue field)
	throws imix.FieldNotFound
	{
		this.getField(field);
		return field;
	}

	public imix.field.StipulationValue getStipulationValue()
	throws imix.FieldNotFound
	{
	imix.field.StipulationValue field = new imix.field.StipulationValue();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StipulationValue field)
	{
	return this.isSetField(field);
	}

	public boolean isSetStipulationValue()
	{
		return this.isSetField(234);
	}

  }
  }
}
