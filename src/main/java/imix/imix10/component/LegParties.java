/*
 * Provides the leg-party block as a standalone component whose only content is the repeating group
 * counted by tag 10643. Each entry holds a party ID (10644), a role (10645) and a nested sub-ID
 * group counted by 10646 whose entries pair 10647 with 10648. LegOrdInfoGrp.NoLegOrders accepts
 * this component through its set(LegParties) overload and carries its own copies of these nested
 * classes with the same tags.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegPartyID;
import imix.field.LegPartyRole;
import imix.field.LegPartySubID;
import imix.field.LegPartySubIDType;

/**
 * Holds no plain fields; all content sits in the entries of the single group listed in
 * componentGroups.
 */
public class LegParties extends MessageComponent {
	static final long serialVersionUID = 20131130;

	private int[] componentFields = {};

	protected int[] getFields() {
		return componentFields;
	}
	/**
	 * Only group counter; it matches the literal in isSetNoLegPartyIDs and the first constructor
	 * argument of NoLegPartyIDs, and all three must change together.
	 */
	private int[] componentGroups = { 10643 };

	protected int[] getGroupFields() {
		return componentGroups;
	}

	public void set(imix.field.NoLegPartyIDs value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's object with the stored counter and returns it; getNoLegPartyIDs below
	 * does the same on a new instance.
	 */
	public imix.field.NoLegPartyIDs get(imix.field.NoLegPartyIDs value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoLegPartyIDs getNoLegPartyIDs() throws FieldNotFound {
		imix.field.NoLegPartyIDs value = new imix.field.NoLegPartyIDs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoLegPartyIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoLegPartyIDs() {
		return isSetField(10643);
	}

	/**
	 * One party entry. It is a separate type from LegOrdInfoGrp.NoLegOrders.NoLegPartyIDs even
	 * though both use the same tags.
	 */
	public static class NoLegPartyIDs extends Group {
		static final long serialVersionUID = 20131130;
		public NoLegPartyIDs() {
			// Delimiter 10644 is the LegPartyID tag and the first member; the array ends with the
			// sub-ID counter 10646 followed by 0.
			super(10643, 10644, new int[] { 10644, 10645, 10646, 0 });
		}

		public void set(LegPartyID value) {
			this.setField(value);
		}

		public LegPartyID get(LegPartyID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegPartyID getLegPartyID() throws FieldNotFound {
			LegPartyID value = new LegPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(LegPartyID field) {
			return isSetField(field);
		}

		public boolean isSetLegPartyID() {
			return isSetField(10644);
		}

		public void set(LegPartyRole value) {
			this.setField(value);
		}

		public LegPartyRole get(LegPartyRole value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegPartyRole getLegPartyRole() throws FieldNotFound {
			LegPartyRole value = new LegPartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(LegPartyRole field) {
			return isSetField(field);
		}

		public boolean isSetLegPartyRole() {
			return isSetField(10645);
		}

		/**
		 * Sets a LegPtysSubGrp component on this party entry, next to the direct
		 * set(NoLegPartySubIDs) route below.
		 */
		public void set(LegPtysSubGrp component) {
			this.setComponent(component);
		}

		public LegPtysSubGrp get(LegPtysSubGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public LegPtysSubGrp getLegPtysSubGrp() throws FieldNotFound {
			LegPtysSubGrp component = new LegPtysSubGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoLegPartySubIDs value) {
			this.setField(value);
		}

		public imix.field.NoLegPartySubIDs get(
				imix.field.NoLegPartySubIDs value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoLegPartySubIDs getNoLegPartySubIDs()
				throws FieldNotFound {
			imix.field.NoLegPartySubIDs value = new imix.field.NoLegPartySubIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoLegPartySubIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoLegPartySubIDs() {
			return isSetField(10646);
		}

		/**
		 * Sub-identifier entry, nested one level below a party entry.
		 */
		public static class NoLegPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoLegPartySubIDs() {
				// Counter 10646, delimiter 10647 (LegPartySubID), then 10648, terminated by 0; the
				// same tags as the class of the same name nested in LegOrdInfoGrp.
				super(10646, 10647, new int[] { 10647, 10648, 0 });
			}

			public void set(LegPartySubID value) {
				this.setField(value);
			}

			public LegPartySubID get(LegPartySubID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPartySubID getLegPartySubID() throws FieldNotFound {
				LegPartySubID value = new LegPartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(LegPartySubID field) {
				return isSetField(field);
			}

			public boolean isSetLegPartySubID() {
				return isSetField(10647);
			}

			public void set(LegPartySubIDType value) {
				this.setField(value);
			}

			public LegPartySubIDType get(LegPartySubIDType value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPartySubIDType getLegPartySubIDType()
					throws FieldNotFound {
				LegPartySubIDType value = new LegPartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSet(LegPartySubIDType field) {
				return isSetField(field);
			}

			public boolean isSetLegPartySubIDType() {
				// 10648 is the last member tag in this group's order array.
				return isSetField(10648);
			}

		}
	}
}
