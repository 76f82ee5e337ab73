package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityAltSymbol;

public class SecAltIDGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	//Group:NoSecurityAltID 454

protected int[] getFields() {
		return componentFields;
	}
	/**
	 * Empty, so the component lists no plain fields of its own; its sole content is the group tag
	 * in componentGroups below.
	 */
	private int[] componentFields = new int[] {};
protected int[] getGroupFields() {
		return componentGroups;
	}
	private int[] componentGroups = new int[] {454,};


	public void set(imix.field.NoSecurityAltID val) {
		setField(val);
	}

	/**
	 * Fills the caller's object through getField and returns that same instance rather than
	 * building a new one. An absent tag surfaces as FieldNotFound.
	 */
	public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
		imix.field.NoSecurityAltID val = new imix.field.NoSecurityAltID();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetNoSecurityAltID() {
		// The literal 454 must match both componentGroups and the first argument the nested group
		// passes to Group, or this check asks about a different tag than the one set.
		return isSetField(454);
	}



public static class NoSecurityAltID extends Group {

	static final long serialVersionUID = 20131130;

    public NoSecurityAltID () {
        super(454,455 ,new int[] {455,456,11388,0 });
    }

	public void set(SecurityAltID val) {
		setField(val);
	}

	public SecurityAltID get(SecurityAltID val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SecurityAltID getSecurityAltID() throws FieldNotFound {
		SecurityAltID val = new SecurityAltID();
		getField(val);
		return val;
	}

	public boolean isSet(SecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityAltID() {
		return isSetField(455);
	}


	public void set(SecurityAltIDSource val) {
		setField(val);
	}

	public SecurityAltIDSource get(SecurityAltIDSource val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
		SecurityAltIDSource val = new SecurityAltIDSource();
		getField(val);
		return val;
	}

	public boolean isSet(SecurityAltIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityAltIDSource() {
		return isSetField(456);
	}


	public void set(SecurityAltSymbol val) {
		setField(val);
	}

	public SecurityAltSymbol get(SecurityAltSymbol val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SecurityAltSymbol getSecurityAltSymbol() throws FieldNotFound {
		SecurityAltSymbol val = new SecurityAltSymbol();
		getField(val);
		return val;
	}

	public boolean isSet(SecurityAltSymbol field) {
		return isSetField(field);
	}

	public boolean isSetSecurityAltSymbol() {
		return isSetField(11388);
	}
    }
}
