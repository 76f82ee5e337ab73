/*
 * Wraps a single repeating group of nested contact entries, counted by tag 10881, and has no flat
 * fields of its own. The outer class only sets, reads and tests the count field. The nested
 * NoNstdContactInfos class describes one entry, carrying an ID under tag 10882 and an ID type
 * under 10883, and its accessors act on that entry's own fields rather than on the outer
 * component's.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;

public class NstdContactInfosGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	protected int[] getFields() { return componentFields; }
	private int[] componentFields = new int[] {  };

	protected int[] getGroupFields() { return componentGroups; }
	/**
	 * The only group count tag this component reports; getFields is empty, so any real content
	 * sits inside group entries.
	 */
	private int[] componentGroups = new int[] { 10881, };

	public void set(imix.field.NoNstdContactInfos field) {
		this.setField(field);
	}

	public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Allocates a new count field on every call and fills it, throwing FieldNotFound if 10881 is
	 * unset.
	 */
	public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
		imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoNstdContactInfos field) {
		return this.isSetField(field);
	}

	public boolean isSetNoNstdContactInfos() {
		return this.isSetField(10881);
	}

	static public class NoNstdContactInfos extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Passes the count tag 10881, then 10882, which is also the first entry of the field
		 * order; the order array ends with a 0 sentinel, and the second argument and the first
		 * array entry have to change together.
		 */
		public NoNstdContactInfos() {
			super(10881, 10882,
				new int[] { 10882, 10883, 0 }
			);
		}

		public void set(NstdContactInfoID field) {
			this.setField(field);
		}

		public imix.field.NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
			imix.field.NstdContactInfoID field = new imix.field.NstdContactInfoID();
			this.getField(field);
			return field;
		}

		public boolean isSet(NstdContactInfoID field) {
			return this.isSetField(field);
		}

		public boolean isSetNstdContactInfoID() {
			return this.isSetField(10882);
		}

		public void set(NstdContactInfoIDType field) {
			this.setField(field);
		}

		public imix.field.NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
			imix.field.NstdContactInfoIDType field = new imix.field.NstdContactInfoIDType();
			this.getField(field);
			return field;
		}

		public boolean isSet(NstdContactInfoIDType field) {
			return this.isSetField(field);
		}

		public boolean isSetNstdContactInfoIDType() {
			return this.isSetField(10883);
		}

	}

}
