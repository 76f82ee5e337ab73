/*
 * Models a list of related floor details in which each entry can hold a second list nested inside
 * it. RelatedFloorDetailGrp carries only the outer count tag 11577. Each NoRelatedFloorDetails
 * entry holds six plain fields plus the count tag 11580. That inner list can be reached in two
 * ways: as a RelatedFloorDetailSubGrp component through setComponent and getComponent, or through
 * the nested NoRelatedFloorDetailSubIDs group, whose entries carry tags 11581 and 11582. Every
 * accessor forwards to the imix superclasses, and the tag literals in the isSet methods must match
 * the constructor's order array.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ESPPrvlgeIndic;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;

/**
 * List of related floor details
 */
public class RelatedFloorDetailGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	/**
	 * Creates a new RelatedFloorDetailGrp.
	 */
	public RelatedFloorDetailGrp() {
		super();
	}

	private int[] componentFields = new int[] {
 	}; // end of fields validation array

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Lists only 11577; the inner count 11580 is part of each NoRelatedFloorDetails entry, not of
	 * this level.
	 */
	private int[] componentGroups = new int[] {
		11577
	}; // end of group validation array

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Set RelatedFloorDetailGrp.NoRelatedFloorDetails field
	 */
	public void set(imix.field.NoRelatedFloorDetails value) {
		setField(value);
	}

	public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value)
		throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
		imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRelatedFloorDetails field) {
		return isSetField(field);
	}

	/**
	 * Tests tag 11577 directly, the same number that componentGroups holds and that the group
	 * constructor passes first.
	 */
	public boolean isSetNoRelatedFloorDetails() {
		return isSetField(11577);
	}

	/**
	 * List of related floor details
	 */
	public static class NoRelatedFloorDetails extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Creates a new NoRelatedFloorDetails.
		 */
		public NoRelatedFloorDetails() {
			// The order array has seven tags before the terminating 0: 11578 ID, 11539
			// ESPPrvlgeIndic, 11538 MaxTenor, 11537 MinTenor, 11536 RFQPrvlgeIndic, 11579 Role and
			// 11580, the inner count. The accessor sections below follow the same sequence, and
			// 11578 is also passed alone as the second argument.
			super(
	    	11577, 
	    	11578, 
	    	new int[] {11578, 11539, 11538, 11537, 11536, 11579, 11580, 0} 
			);
		}

		/**
		 * Set NoRelatedFloorDetails.RelatedFloorDetailID field
		 */
		public void set(RelatedFloorDetailID field) {
			setField(field);
		}

		/**
		 * Writes the stored value into the caller's instance and returns it; FieldNotFound comes
		 * from getField and is not caught here.
		 */
		public RelatedFloorDetailID get(RelatedFloorDetailID field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public RelatedFloorDetailID getRelatedFloorDetailID()
			throws FieldNotFound {
			RelatedFloorDetailID field = new RelatedFloorDetailID();
			getField(field);
			return field;
		}

		public boolean isSet(RelatedFloorDetailID field) {
			return isSetField(field);
		}

		public boolean isSetRelatedFloorDetailID() {
			return isSetField(11578);
		}

		/**
		 * Set NoRelatedFloorDetails.ESPPrvlgeIndic field
		 */
		public void set(ESPPrvlgeIndic field) {
			setField(field);
		}

		public ESPPrvlgeIndic get(ESPPrvlgeIndic field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public ESPPrvlgeIndic getESPPrvlgeIndic()
			throws FieldNotFound {
			ESPPrvlgeIndic field = new ESPPrvlgeIndic();
			getField(field);
			return field;
		}

		public boolean isSet(ESPPrvlgeIndic field) {
			return isSetField(field);
		}

		public boolean isSetESPPrvlgeIndic() {
			return isSetField(11539);
		}

		/**
		 * Set NoRelatedFloorDetails.MaxTenor field
		 */
		public void set(MaxTenor field) {
			setField(field);
		}

		public MaxTenor get(MaxTenor field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public MaxTenor getMaxTenor()
			throws FieldNotFound {
			MaxTenor field = new MaxTenor();
			getField(field);
			return field;
		}

		public boolean isSet(MaxTenor field) {
			return isSetField(field);
		}

		public boolean isSetMaxTenor() {
			// The two tenor fields have separate tags, 11538 for MaxTenor and 11537 for MinTenor;
			// nothing here checks one against the other.
			return isSetField(11538);
		}

		/**
		 * Set NoRelatedFloorDetails.MinTenor field
		 */
		public void set(MinTenor field) {
			setField(field);
		}

		public MinTenor get(MinTenor field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public MinTenor getMinTenor()
			throws FieldNotFound {
			MinTenor field = new MinTenor();
			getField(field);
			return field;
		}

		public boolean isSet(MinTenor field) {
			return isSetField(field);
		}

		public boolean isSetMinTenor() {
			return isSetField(11537);
		}

		/**
		 * Set NoRelatedFloorDetails.RFQPrvlgeIndic field
		 */
		public void set(RFQPrvlgeIndic field) {
			setField(field);
		}

		public RFQPrvlgeIndic get(RFQPrvlgeIndic field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public RFQPrvlgeIndic getRFQPrvlgeIndic()
			throws FieldNotFound {
			RFQPrvlgeIndic field = new RFQPrvlgeIndic();
			getField(field);
			return field;
		}

		public boolean isSet(RFQPrvlgeIndic field) {
			return isSetField(field);
		}

		public boolean isSetRFQPrvlgeIndic() {
			return isSetField(11536);
		}

		/**
		 * Set NoRelatedFloorDetails.RelatedFloorDetailRole field
		 */
		public void set(RelatedFloorDetailRole field) {
			setField(field);
		}

		public RelatedFloorDetailRole get(RelatedFloorDetailRole field)
			throws FieldNotFound {
			getField(field);
			return field;
		}

		public RelatedFloorDetailRole getRelatedFloorDetailRole()
			throws FieldNotFound {
			RelatedFloorDetailRole field = new RelatedFloorDetailRole();
			getField(field);
			return field;
		}

		public boolean isSet(RelatedFloorDetailRole field) {
			return isSetField(field);
		}

		public boolean isSetRelatedFloorDetailRole() {
			return isSetField(11579);
		}

		/**
		 * Set NoRelatedFloorDetails.RelatedFloorDetailSubGrp component.
		 */
		public void set(RelatedFloorDetailSubGrp component) {
			// Hands a whole RelatedFloorDetailSubGrp to setComponent; that component's group list
			// is {11580}, the same tag that ends this entry's order array.
			setComponent(component);
		}

		/**
		 * Get NoRelatedFloorDetails.RelatedFloorDetailSubGrp component.
		 */
		public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component)
	    	throws FieldNotFound {
			// Fills the caller's component from this entry and returns it, passing on
			// FieldNotFound from getComponent.
			getComponent(component);
			return component;
		}

		/**
		 * Create and get NoRelatedFloorDetails.RelatedFloorDetailSubGrp component.
		 */
		public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp()
			throws FieldNotFound {
			// Builds an empty RelatedFloorDetailSubGrp and fills it from this entry, so the caller
			// does not need an instance of its own.
			RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Set NoRelatedFloorDetails.NoRelatedFloorDetailSubIDs field
		 */
		public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
			// Sets only the count field 11580; the entries of the inner list are
			// NoRelatedFloorDetailSubIDs group objects.
			setField(value);
		}

		public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
			imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoRelatedFloorDetailSubIDs() {
			// Checks tag 11580, the last entry of this group's order array.
			return isSetField(11580);
		}

		/**
		 * One entry of the inner sub-ID list: count tag 11580, then RelatedFloorDetailSubID
		 * (11581) and RelatedFloorDetailSubIDType (11582).
		 */
		public static class NoRelatedFloorDetailSubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoRelatedFloorDetailSubIDs() {
				// Passes the same three values as
				// RelatedFloorDetailSubGrp.NoRelatedFloorDetailSubIDs: count 11580, first tag
				// 11581 and order {11581, 11582, 0}.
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
				// 11581 is the tag passed as the group's second argument and the first entry of
				// its order array.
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
				return isSetField(11582);
			}
		}
	}
}
