/*
 * Holds the count field 1519 and its repeating entries, each made of an alternate sub-ID 1520 and
 * its type 1521. The component has no plain fields, only that one group count. The nested
 * NoPartyDetailAltSubIDs class fixes the entry layout, and the typed accessors forward to
 * setField, getField and isSetField.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

public class PartyDetailAltSubGrp extends MessageComponent {

	static final long serialVersionUID = 20131130l;


	protected int[] getFields() {
		return this.componentFields;
	}

	private int componentFields[] = 
	new int[]{
	};

	protected int[] getGroupFields() {
		return this.componentGroups;
	}

	/**
	 * 1519 here, in isSetNoPartyDetailAltSubIDs and in the group constructor must stay equal;
	 * otherwise the count and its entries would be looked up under different tags.
	 */
	private int componentGroups[] = 
	new int[]{
		1519, 
	};

	public PartyDetailAltSubGrp(){
		super();
	}

	public void set(imix.field.NoPartyDetailAltSubIDs value) {
		setField(value);
	}

	public imix.field.NoPartyDetailAltSubIDs get(imix.field.NoPartyDetailAltSubIDs value)
	throws FieldNotFound {
		// Fills and returns the caller's object; FieldNotFound propagates when getField throws it.
		getField(value); 
		return value;
	}

	public imix.field.NoPartyDetailAltSubIDs getNoPartyDetailAltSubIDs()
	throws FieldNotFound {
		imix.field.NoPartyDetailAltSubIDs value = new imix.field.NoPartyDetailAltSubIDs();
		getField(value); 
		return value;
	}

	public boolean isSet(imix.field.NoPartyDetailAltSubIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyDetailAltSubIDs() {
		return isSetField(1519);
	}

	public static class NoPartyDetailAltSubIDs extends imix.Group {

		static final long serialVersionUID = 20131130l;

		/**
		 * Each entry starts at delimiter 1520, which is also first in the order array, with 1521
		 * after it.
		 */
		public NoPartyDetailAltSubIDs(){
			// count tag, delimiter tag, field order
			super(		1519,
				1520,
				new int[] {1520, 1521, 0 } 		);
		}

		public void set(imix.field.PartyDetailAltSubID value) {
			setField(value);
		}

		public imix.field.PartyDetailAltSubID get(imix.field.PartyDetailAltSubID value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyDetailAltSubID getPartyDetailAltSubID()
		throws FieldNotFound {
			imix.field.PartyDetailAltSubID value = new imix.field.PartyDetailAltSubID();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyDetailAltSubID field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailAltSubID() {
			// Tests tag 1520 directly, the same number used as the entry delimiter.
			return isSetField(1520);
		}

		public void set(imix.field.PartyDetailAltSubIDType value) {
			setField(value);
		}

		public imix.field.PartyDetailAltSubIDType get(imix.field.PartyDetailAltSubIDType value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyDetailAltSubIDType getPartyDetailAltSubIDType()
		throws FieldNotFound {
			imix.field.PartyDetailAltSubIDType value = new imix.field.PartyDetailAltSubIDType();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyDetailAltSubIDType field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailAltSubIDType() {
			return isSetField(1521);
		}

	}

}
