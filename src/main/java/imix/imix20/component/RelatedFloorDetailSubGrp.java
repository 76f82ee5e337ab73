/*
 * Wraps the list of related floor detail sub IDs as a standalone component. It carries only the
 * count tag 11580. Each NoRelatedFloorDetailSubIDs entry holds RelatedFloorDetailSubID (tag 11581)
 * and RelatedFloorDetailSubIDType (tag 11582). RelatedFloorDetailGrp uses this component through
 * setComponent and getComponent inside each of its entries. Its nested group class takes the same
 * three constructor values as the one nested there.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;

/**
 * Repeating group of related floor detail sub IDs
 */
public class RelatedFloorDetailSubGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	/**
	 * Creates a new RelatedFloorDetailSubGrp.
	 */
	public RelatedFloorDetailSubGrp() {
		super();
	}

	private int[] componentFields = new int[] {
 	}; // end of fields validation array

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * 11580 is the single group tag, the same one that isSetNoRelatedFloorDetailSubIDs tests and
	 * that the nested constructor passes first.
	 */
	private int[] componentGroups = new int[] {
		11580
	}; // end of group validation array

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Set RelatedFloorDetailSubGrp.NoRelatedFloorDetailSubIDs field
	 */
	public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
		setField(value);
	}

	public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Builds a fresh count field and fills it with getField; FieldNotFound reaches the caller
	 * unchanged.
	 */
	public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
		imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoRelatedFloorDetailSubIDs() {
		// Tests the raw tag, so no field object is created; keep it equal to componentGroups.
		return isSetField(11580);
	}

	/**
	 * Repeating group of related floor detail sub IDs
	 */
	public static class NoRelatedFloorDetailSubIDs extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Creates a new NoRelatedFloorDetailSubIDs.
		 */
		public NoRelatedFloorDetailSubIDs() {
			// Count tag 11580, then 11581 both as the second argument and as the first entry of
			// the order array, then 11582; the 0 closes the array.
			super(
	    	11580, 
	    	11581, 
	    	new int[] {11581, 11582, 0} 
			);
		}

		/**
		 * Set NoRelatedFloorDetailSubIDs.RelatedFloorDetailSubID field
		 */
		public void set(RelatedFloorDetailSubID field) {
			setField(field);
		}

		/**
		 * Fills and returns the caller's own RelatedFloorDetailSubID, while
		 * getRelatedFloorDetailSubID below allocates a new one.
		 */
		public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public RelatedFloorDetailSubID getRelatedFloorDetailSubID()
			throws FieldNotFound {
			RelatedFloorDetailSubID field = new RelatedFloorDetailSubID();
			getField(field);
			return field;
		}

		public boolean isSet(RelatedFloorDetailSubID field) {
			return isSetField(field);
		}

		public boolean isSetRelatedFloorDetailSubID() {
			return isSetField(11581);
		}

		/**
		 * Set NoRelatedFloorDetailSubIDs.RelatedFloorDetailSubIDType field
		 */
		public void set(RelatedFloorDetailSubIDType field) {
			setField(field);
		}

		public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType()
			throws FieldNotFound {
			RelatedFloorDetailSubIDType field = new RelatedFloorDetailSubIDType();
			getField(field);
			return field;
		}

		public boolean isSet(RelatedFloorDetailSubIDType field) {
			return isSetField(field);
		}

		public boolean isSetRelatedFloorDetailSubIDType() {
			// Checks tag 11582, the second entry in the constructor's order array.
			return isSetField(11582);
		}
	}
}
