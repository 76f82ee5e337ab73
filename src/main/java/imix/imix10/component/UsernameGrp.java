/*
 * Wraps a message component whose only content is a repeating group. The outer class exposes the
 * group's count field, and the nested NoUsernames class describes one entry holding a Username and
 * a UserAction. Reads fill caller-supplied or newly created field objects through getField and may
 * throw the declared FieldNotFound.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;

public class UsernameGrp extends imix.MessageComponent
{
	static final long serialVersionUID = 20131130;
	private int [] componentFields =  {  };
	protected int [] getFields() { return componentFields; }
/**
 * The group list holds 809, the same number isSetNoUsernames tests, while the plain field list is
 * empty because every accessor outside the nested class deals with the group count.
 */
private int [] componentGroups =  { 809 };
	protected int [] getGroupFields() { return componentGroups; }
public void set(imix.field.NoUsernames value)
	{ setField(value); }
	public imix.field.NoUsernames get(imix.field.NoUsernames value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NoUsernames getNoUsernames() throws FieldNotFound
	{
		imix.field.NoUsernames value = new imix.field.NoUsernames();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoUsernames field)
	{ return isSetField(field); }

	public boolean isSetNoUsernames()
	{ return isSetField(809); }


public static class NoUsernames extends Group {
	static final long serialVersionUID = 20131130;
	public NoUsernames() {
		// The second argument repeats the first entry of the array; 553 and 11059 are the numbers
		// isSetUsername and isSetUserAction test, so changing an entry's fields means editing both
		// places.
		super(809,553,new int[] {553,11059, 0 } );
	}

	public void set(imix.field.Username value)
	{ setField(value); }
	public imix.field.Username get(imix.field.Username value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Username getUsername() throws FieldNotFound
	{
		imix.field.Username value = new imix.field.Username();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Username field)
	{ return isSetField(field); }

	public boolean isSetUsername()
	{ return isSetField(553); }


	public void set(imix.field.UserAction value)
	{ setField(value); }
	public imix.field.UserAction get(imix.field.UserAction value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.UserAction getUserAction() throws FieldNotFound
	{
		imix.field.UserAction value = new imix.field.UserAction();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UserAction field)
	{ return isSetField(field); }

	public boolean isSetUserAction()
	{ return isSetField(11059); }


}

}
