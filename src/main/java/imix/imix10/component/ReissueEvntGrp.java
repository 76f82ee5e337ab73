/*
 * Holds one repeating group, counted by tag 10759. Each entry carries tags 10760 and 10761. The
 * outer component has no plain tags of its own and exposes only the count field. The nested
 * NoReissueEvents type models a single entry and gives typed set, get and isSet access to its two
 * members.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

public class ReissueEvntGrp extends MessageComponent  {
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
     * Returned empty because the component declares no standalone tags. Everything it carries sits
     * under the group listed in getGroupFields.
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
        10759
    };
    /**
     * Lists the single count tag 10759. isSetNoReissueEvents tests the same literal, and
     * NoReissueEvents passes it as its first constructor argument, so all three must carry the
     * same number.
     */
    protected int[] getGroupFields()
    {
        return componentGroups;
    }

	public void set(imix.field.NoReissueEvents field)
	{
		this.setField(field);
	}

	public imix.field.NoReissueEvents get(imix.field.NoReissueEvents field)
	throws imix.FieldNotFound
	{
		// getField fills the caller's object in place, so the reference returned is the argument
		// itself. It is declared to throw FieldNotFound, so isSet can be checked first to avoid
		// it.
		this.getField(field);
		return field;
	}

	public imix.field.NoReissueEvents getNoReissueEvents()
	throws imix.FieldNotFound
	{
	// Builds a fresh field for each call, so the result is never an object the caller passed in.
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
		return this.isSetField(10759);
	}

  public static class NoReissueEvents extends Group {
    /**
     * Static Version UID
     */
    static final long serialVersionUID = 20131130L;

	public NoReissueEvents() {
		// The arguments are the count tag, the tag that opens each entry, and the member order,
		// which ends in 0 as every order array here does. The opening tag 10760 is also the first
		// member of that array.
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
}
