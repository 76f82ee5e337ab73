/*
 * Wraps a single repeating group of nested party sub-identifiers, counted by tag 804, with no flat
 * fields at component level. The outer class handles only the count field. Each entry is a
 * NoNestedPartySubIDs instance holding a sub-ID under tag 545 and its type under 805, and its
 * getters throw FieldNotFound when a tag is missing from that entry.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;

public class NstdPtysSubGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	protected int[] getFields() { return componentFields; }
	private int[] componentFields = new int[] {  };

	protected int[] getGroupFields() { return componentGroups; }
	/**
	 * Sole group count tag; the empty componentFields means nothing but the group is listed for
	 * this component.
	 */
	private int[] componentGroups = new int[] { 804, };

	public void set(imix.field.NoNestedPartySubIDs field) {
		this.setField(field);
	}

	public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
		imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoNestedPartySubIDs field) {
		return this.isSetField(field);
	}

	public boolean isSetNoNestedPartySubIDs() {
		return this.isSetField(804);
	}

	static public class NoNestedPartySubIDs extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Count tag 804 first, then 545, which also leads the 0-terminated order array; the order
		 * lists 545 before 805 even though 545 is the smaller number, following the ID-then-type
		 * layout of the accessors.
		 */
		public NoNestedPartySubIDs() {
			super(804, 545,
				new int[] { 545, 805, 0 }
			);
		}

		public void set(NestedPartySubID field) {
			this.setField(field);
		}

		public imix.field.NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
			imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
			this.getField(field);
			return field;
		}

		public boolean isSet(NestedPartySubID field) {
			return this.isSetField(field);
		}

		public boolean isSetNestedPartySubID() {
			// Literal 545 duplicates the order array entry, so renumbering one requires
			// renumbering the other.
			return this.isSetField(545);
		}

		public void set(NestedPartySubIDType field) {
			this.setField(field);
		}

		public imix.field.NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
			imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
			this.getField(field);
			return field;
		}

		public boolean isSet(NestedPartySubIDType field) {
			return this.isSetField(field);
		}

		public boolean isSetNestedPartySubIDType() {
			return this.isSetField(805);
		}

	}

}
