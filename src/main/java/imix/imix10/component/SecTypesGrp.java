package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.SecurityDesc;
import imix.field.SecuritySubType;
import imix.field.SecuritySubTypeStatus;
import imix.field.SecurityType;

public class SecTypesGrp extends MessageComponent {
	/**
	 * A fixed serial version shared with the nested class. Changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;

	//Group:NoSecurityTypes 558

protected int[] getFields() {
		return componentFields;
	}
	private int[] componentFields = new int[] {};
protected int[] getGroupFields() {
		return componentGroups;
	}
	private int[] componentGroups = new int[] {558,};


	public void set(imix.field.NoSecurityTypes val) {
		setField(val);
	}

	public imix.field.NoSecurityTypes get(imix.field.NoSecurityTypes val) throws FieldNotFound {
		getField(val);
		return val;
	}

	/**
	 * Returns a newly built field object on each call, so callers never share an instance. It
	 * throws FieldNotFound if the component lacks tag 558.
	 */
	public imix.field.NoSecurityTypes getNoSecurityTypes() throws FieldNotFound {
		imix.field.NoSecurityTypes val = new imix.field.NoSecurityTypes();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoSecurityTypes field) {
		return isSetField(field);
	}

	public boolean isSetNoSecurityTypes() {
		return isSetField(558);
	}



public static class NoSecurityTypes extends Group {

	static final long serialVersionUID = 20131130;

    public NoSecurityTypes () {
        // Hands Group the tag 558, then 167, which also opens the member array, then members 167,
        // 107, 762 and 11396 closed by 0. The accessors below cover exactly these four tags in the
        // same order.
        super(558,167 ,new int[] {167,107,762,11396,0 });
    }

	public void set(SecurityType val) {
		setField(val);
	}

	public SecurityType get(SecurityType val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SecurityType getSecurityType() throws FieldNotFound {
		SecurityType val = new SecurityType();
		getField(val);
		return val;
	}

	public boolean isSet(SecurityType field) {
		// Checks the tag carried by the passed field object, whereas isSetSecurityType below
		// checks the literal 167. Both give the same answer only while SecurityType uses that tag.
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return isSetField(167);
	}


	public void set(SecurityDesc val) {
		setField(val);
	}

	public SecurityDesc get(SecurityDesc val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SecurityDesc getSecurityDesc() throws FieldNotFound {
		SecurityDesc val = new SecurityDesc();
		getField(val);
		return val;
	}

	public boolean isSet(SecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetSecurityDesc() {
		return isSetField(107);
	}


	public void set(SecuritySubType val) {
		setField(val);
	}

	public SecuritySubType get(SecuritySubType val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SecuritySubType getSecuritySubType() throws FieldNotFound {
		SecuritySubType val = new SecuritySubType();
		getField(val);
		return val;
	}

	public boolean isSet(SecuritySubType field) {
		return isSetField(field);
	}

	public boolean isSetSecuritySubType() {
		return isSetField(762);
	}


	public void set(SecuritySubTypeStatus val) {
		setField(val);
	}

	public SecuritySubTypeStatus get(SecuritySubTypeStatus val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SecuritySubTypeStatus getSecuritySubTypeStatus() throws FieldNotFound {
		SecuritySubTypeStatus val = new SecuritySubTypeStatus();
		getField(val);
		return val;
	}

	public boolean isSet(SecuritySubTypeStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecuritySubTypeStatus() {
		// 11396 is the last real entry before the 0 in the constructor array. A new member tag
		// would need adding both there and as a literal in a matching check like this one.
		return isSetField(11396);
	}
    }
}
