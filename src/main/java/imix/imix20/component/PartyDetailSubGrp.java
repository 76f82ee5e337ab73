/*
 * Holds the count field 1694 and its repeating entries, each pairing a sub-ID 1695 with its type
 * 1696. There are no plain component fields; the nested NoPartyDetailSubIDs class fixes the
 * per-entry layout, and each typed accessor forwards to the inherited setField, getField or
 * isSetField.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

public class PartyDetailSubGrp extends MessageComponent {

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
	 * The single group count tag; it matches the literal in isSetNoPartyDetailSubIDs and the
	 * constructor's count tag.
	 */
	private int componentGroups[] = 
	new int[]{
		1694, 
	};

	public PartyDetailSubGrp(){
		super();
	}

	public void set(imix.field.NoPartyDetailSubIDs value) {
		setField(value);
	}

	public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value)
	throws FieldNotFound {
		getField(value); 
		return value;
	}

	public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs()
	throws FieldNotFound {
		// Allocates a new field object on each call, unlike get(value), which fills the one passed
		// in.
		imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
		getField(value); 
		return value;
	}

	public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyDetailSubIDs() {
		return isSetField(1694);
	}

	public static class NoPartyDetailSubIDs extends imix.Group {

		static final long serialVersionUID = 20131130l;

		/**
		 * 1695 both starts each entry and heads the order array; 1696 follows it.
		 */
		public NoPartyDetailSubIDs(){
			// count tag, delimiter tag, field order
			super(		1694,
				1695,
				new int[] {1695, 1696, 0 } 		);
		}

		public void set(imix.field.PartyDetailSubID value) {
			setField(value);
		}

		public imix.field.PartyDetailSubID get(imix.field.PartyDetailSubID value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyDetailSubID getPartyDetailSubID()
		throws FieldNotFound {
			imix.field.PartyDetailSubID value = new imix.field.PartyDetailSubID();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyDetailSubID field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailSubID() {
			// Checks presence by the number 1695, so the tag must change together with the
			// delimiter if either moves.
			return isSetField(1695);
		}

		public void set(imix.field.PartyDetailSubIDType value) {
			setField(value);
		}

		public imix.field.PartyDetailSubIDType get(imix.field.PartyDetailSubIDType value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyDetailSubIDType getPartyDetailSubIDType()
		throws FieldNotFound {
			imix.field.PartyDetailSubIDType value = new imix.field.PartyDetailSubIDType();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyDetailSubIDType field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailSubIDType() {
			return isSetField(1696);
		}

	}

}
