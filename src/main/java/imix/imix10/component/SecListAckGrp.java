/*
 * Defines a message component whose only listed group tag is 146. It has typed accessors for the
 * NoRelatedSym field on the component and a nested Group subclass covering entry fields 48, 10176
 * and 10658. Each method is a one-line delegation to the inherited setField, getField or
 * isSetField, keyed either by a typed field object or by a literal tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MarketIndicator;
import imix.field.SecurityDefinitionStatus;
import imix.field.SecurityID;

public class SecListAckGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	//Group:NoRelatedSym 146

protected int[] getFields() {
		return componentFields;
	}
	private int[] componentFields = new int[] {};
protected int[] getGroupFields() {
		return componentGroups;
	}
	/**
	 * 146 is the same tag the nested class passes first to Group and the one isSetNoRelatedSym
	 * checks. These three places must agree.
	 */
	private int[] componentGroups = new int[] {146,};


	public void set(imix.field.NoRelatedSym val) {
		setField(val);
	}

	public imix.field.NoRelatedSym get(imix.field.NoRelatedSym val) throws FieldNotFound {
		getField(val);
		return val;
	}

	/**
	 * Builds a fresh field object on every call and fills it from the component, unlike get(val),
	 * which reuses the caller's instance. It throws FieldNotFound when tag 146 is absent.
	 */
	public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
		imix.field.NoRelatedSym val = new imix.field.NoRelatedSym();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoRelatedSym field) {
		return isSetField(field);
	}

	public boolean isSetNoRelatedSym() {
		return isSetField(146);
	}



public static class NoRelatedSym extends Group {

	static final long serialVersionUID = 20131130;

    public NoRelatedSym () {
        // Passes 146, then 48, then the member tags 48, 10176 and 10658 ended by 0. 48 appears
        // both alone and at the head of the array, and the accessors below follow the same tag
        // order.
        super(146,48 ,new int[] {48,10176,10658,0 });
    }

	public void set(SecurityID val) {
		setField(val);
	}

	public SecurityID get(SecurityID val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SecurityID getSecurityID() throws FieldNotFound {
		SecurityID val = new SecurityID();
		getField(val);
		return val;
	}

	public boolean isSet(SecurityID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityID() {
		return isSetField(48);
	}


	public void set(MarketIndicator val) {
		setField(val);
	}

	public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator val = new MarketIndicator();
		getField(val);
		return val;
	}

	public boolean isSet(MarketIndicator field) {
		return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		return isSetField(10176);
	}


	public void set(SecurityDefinitionStatus val) {
		setField(val);
	}

	public SecurityDefinitionStatus get(SecurityDefinitionStatus val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound {
		SecurityDefinitionStatus val = new SecurityDefinitionStatus();
		getField(val);
		return val;
	}

	public boolean isSet(SecurityDefinitionStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityDefinitionStatus() {
		return isSetField(10658);
	}
    }
}
