package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;

/**
 * Component holding only the nested-party group counted by tag 539. Each party entry can itself
 * hold three further groups.
 */
public class NestedParties extends MessageComponent {

	/**
	 * Same serial value as the other classes in these files.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Create a NestedParties component with all fields and groups unset.
	 */
	public NestedParties() {
	}

	/**
	 * No direct fields. Party data exists only inside NoNestedPartyIDs entries.
	 */
	private int[] componentFields = new int[] {  };

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Count tag of the single group. It must match the NoNestedPartyIDs constructor and
	 * isSetNoNestedPartyIDs.
	 */
	private int[] componentGroups = new int[] { 539 };

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Set No. Nested Party IDs field.
	 *
	 * @param field No. Nested Party IDs field value
	 */
	public void set(imix.field.NoNestedPartyIDs field) {
		// Sets the party count only. Entries are added separately, so the count is not updated
		// from them here.
		setField(field);
	}

	/**
	 * Get No. Nested Party IDs field.
	 *
	 * @param field No. Nested Party IDs field to be filled.
	 * @return No. Nested Party IDs field value
	 * @throws FieldNotFound if value not found
	 */
	public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
		// Fills and returns the caller's instance. It throws FieldNotFound when tag 539 is unset.
		getField(field);
		return field;
	}

	/**
	 * Gets No. Nested Party IDs field.
	 *
	 * @return No. Nested Party IDs field
	 * @throws FieldNotFound if value not found
	 */
	public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
		// A new instance per call, read from tag 539.
		imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
		getField(field);
		return field;
	}

	/**
	 * Tests if No. Nested Party IDs field is set.
	 *
	 * @param field No. Nested Party IDs field to test.
	 * @return <code>true</code> if field is set, <code>false</code> otherwise.
	 */
	public boolean isSet(imix.field.NoNestedPartyIDs field) {
		return isSetField(field);
	}

	/**
	 * Tests if No. Nested Party IDs field is set.
	 *
	 * @return <code>true</code> if field is set, <code>false</code> otherwise.
	 */
	public boolean isSetNoNestedPartyIDs() {
		// The literal 539 must equal the entry in componentGroups.
		return isSetField(539);
	}

	/**
	 * Get Group Instance of NestedParties.NoNestedPartyIDs.
	 */
	public static class NoNestedPartyIDs extends Group  {

		static final long serialVersionUID = 20131130;

		/**
		 * Construct NestedParties.NoNestedPartyIDs group with all fields unset.
		 */
		public NoNestedPartyIDs() {
			// Count 539, delimiter 524 (party ID), then 524, 525, 538 and the inner-group count
			// tags 10601, 10881, 804, ending with 0. The inner groups' own member tags do not
			// appear here; their order is declared in each inner constructor.
			super(539, 524,
					 new int[] { 524, 525, 538, 10601, 10881, 804, 0 } );
		}

		/**
		 * Set Nested Party ID field.
		 *
		 * @param field Nested Party ID field value
		 */
		public void set(NestedPartyID field) {
			// Party ID is the delimiter tag 524, so each entry begins with it in the declared
			// order.
			setField(field);
		}

		/**
		 * Get Nested Party ID field.
		 *
		 * @param field Nested Party ID field to be filled.
		 * @return Nested Party ID field value
		 * @throws FieldNotFound if value not found
		 */
		public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Nested Party ID field.
		 *
		 * @return Nested Party ID field
		 * @throws FieldNotFound if value not found
		 */
		public NestedPartyID getNestedPartyID() throws FieldNotFound {
			NestedPartyID field = new NestedPartyID();
			getField(field);
			return field;
		}

		/**
		 * Tests if Nested Party ID field is set.
		 *
		 * @param field Nested Party ID field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(NestedPartyID field) {
			return isSetField(field);
		}

		/**
		 * Tests if Nested Party ID field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetNestedPartyID() {
			// Tag 524 must stay equal to the delimiter argument and the first order entry.
			return isSetField(524);
		}

		/**
		 * Set Nested Party ID Source field.
		 *
		 * @param field Nested Party ID Source field value
		 */
		public void set(NestedPartyIDSource field) {
			setField(field);
		}

		/**
		 * Get Nested Party ID Source field.
		 *
		 * @param field Nested Party ID Source field to be filled.
		 * @return Nested Party ID Source field value
		 * @throws FieldNotFound if value not found
		 */
		public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Nested Party ID Source field.
		 *
		 * @return Nested Party ID Source field
		 * @throws FieldNotFound if value not found
		 */
		public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
			NestedPartyIDSource field = new NestedPartyIDSource();
			getField(field);
			return field;
		}

		/**
		 * Tests if Nested Party ID Source field is set.
		 *
		 * @param field Nested Party ID Source field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(NestedPartyIDSource field) {
			return isSetField(field);
		}

		/**
		 * Tests if Nested Party ID Source field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetNestedPartyIDSource() {
			// Tag 525, second in the field order.
			return isSetField(525);
		}

		/**
		 * Set Nested Party Role field.
		 *
		 * @param field Nested Party Role field value
		 */
		public void set(NestedPartyRole field) {
			setField(field);
		}

		/**
		 * Get Nested Party Role field.
		 *
		 * @param field Nested Party Role field to be filled.
		 * @return Nested Party Role field value
		 * @throws FieldNotFound if value not found
		 */
		public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Gets Nested Party Role field.
		 *
		 * @return Nested Party Role field
		 * @throws FieldNotFound if value not found
		 */
		public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
			NestedPartyRole field = new NestedPartyRole();
			getField(field);
			return field;
		}

		/**
		 * Tests if Nested Party Role field is set.
		 *
		 * @param field Nested Party Role field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(NestedPartyRole field) {
			return isSetField(field);
		}

		/**
		 * Tests if Nested Party Role field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetNestedPartyRole() {
			// Tag 538, third in the field order, before the inner-group counts.
			return isSetField(538);
		}

		/**
		 * Set ContactInfoGrp component.
		 *
		 * @param component ContactInfoGrp component value
		 */
		public void set(ContactInfoGrp component) {
			// Merges the contact-info component into this party entry. Its group is then reached
			// through the NoContactInfos count and nested class.
			setComponent(component);
		}

		/**
		 * Get ContactInfoGrp component.
		 *
		 * @param component ContactInfoGrp component to be filled.
		 * @return ContactInfoGrp component value
		 * @throws FieldNotFound if value not found
		 */
		public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
			// Fills the caller's component from this entry. FieldNotFound may propagate.
			getComponent(component);
			return component;
		}

		/**
		 * Gets ContactInfoGrp component.
		 *
		 * @return ContactInfoGrp component
		 * @throws FieldNotFound if value not found
		 */
		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			// A fresh component, filled from this entry on each call.
			ContactInfoGrp component = new ContactInfoGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Set Number of Contact Info IDs field.
		 *
		 * @param field Number of Contact Info IDs field value
		 */
		public void set(imix.field.NoContactInfos field) {
			// Sets only the inner contact count. The entries are NoContactInfos groups added
			// separately.
			setField(field);
		}

		/**
		 * Get Number of Contact Info IDs field.
		 *
		 * @param field Number of Contact Info IDs field to be filled.
		 * @return Number of Contact Info IDs field value
		 * @throws FieldNotFound if value not found
		 */
		public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
			// Fills and returns the passed instance. It throws FieldNotFound if tag 10601 is
			// absent from this party entry.
			getField(field);
			return field;
		}

		/**
		 * Gets Number of Contact Info IDs field.
		 *
		 * @return Number of Contact Info IDs field
		 * @throws FieldNotFound if value not found
		 */
		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			// A new instance per call, read from this party entry only, not from the outer
			// component.
			imix.field.NoContactInfos field = new imix.field.NoContactInfos();
			getField(field);
			return field;
		}

		/**
		 * Tests if Number of Contact Info IDs field is set.
		 *
		 * @param field Number of Contact Info IDs field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		/**
		 * Tests if Number of Contact Info IDs field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetNoContactInfos() {
			// Tag 10601 must match the NoContactInfos constructor's count argument and its slot in
			// the party order array.
			return isSetField(10601);
		}

		/**
		 * Get Group Instance of NestedParties.NoNestedPartyIDs.NoContactInfos.
		 */
		public static class NoContactInfos extends Group  {

			/**
			 * Same serial value as the other classes in these files.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Construct NestedParties.NoNestedPartyIDs.NoContactInfos group with all fields unset.
			 */
			public NoContactInfos() {
				// Count 10601, delimiter 10602 (contact ID), then order 10602, 10603 and the 0
				// terminator.
				super(10601, 10602,
						 new int[] { 10602, 10603, 0 } );
			}

			/**
			 * Set Contact Info ID field.
			 *
			 * @param field Contact Info ID field value
			 */
			public void set(ContactInfoID field) {
				// The contact ID is this group's delimiter, so each contact entry leads with it.
				setField(field);
			}

			/**
			 * Get Contact Info ID field.
			 *
			 * @param field Contact Info ID field to be filled.
			 * @return Contact Info ID field value
			 * @throws FieldNotFound if value not found
			 */
			public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
				// Fills and returns the caller's instance. It throws FieldNotFound when 10602 is
				// unset in this entry.
				getField(field);
				return field;
			}

			/**
			 * Gets Contact Info ID field.
			 *
			 * @return Contact Info ID field
			 * @throws FieldNotFound if value not found
			 */
			public ContactInfoID getContactInfoID() throws FieldNotFound {
				// A new instance, read from this contact entry.
				ContactInfoID field = new ContactInfoID();
				getField(field);
				return field;
			}

			/**
			 * Tests if Contact Info ID field is set.
			 *
			 * @param field Contact Info ID field to test.
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSet(ContactInfoID field) {
				return isSetField(field);
			}

			/**
			 * Tests if Contact Info ID field is set.
			 *
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSetContactInfoID() {
				// Tag 10602 must equal the delimiter argument and the first order entry.
				return isSetField(10602);
			}

			/**
			 * Set Contact Info ID Type field.
			 *
			 * @param field Contact Info ID Type field value
			 */
			public void set(ContactInfoIDType field) {
				setField(field);
			}

			/**
			 * Get Contact Info ID Type field.
			 *
			 * @param field Contact Info ID Type field to be filled.
			 * @return Contact Info ID Type field value
			 * @throws FieldNotFound if value not found
			 */
			public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
				// Fills and returns the passed instance. It throws FieldNotFound when 10603 is
				// unset.
				getField(field);
				return field;
			}

			/**
			 * Gets Contact Info ID Type field.
			 *
			 * @return Contact Info ID Type field
			 * @throws FieldNotFound if value not found
			 */
			public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
				// A new instance, read from this contact entry.
				ContactInfoIDType field = new ContactInfoIDType();
				getField(field);
				return field;
			}

			/**
			 * Tests if Contact Info ID Type field is set.
			 *
			 * @param field Contact Info ID Type field to test.
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSet(ContactInfoIDType field) {
				return isSetField(field);
			}

			/**
			 * Tests if Contact Info ID Type field is set.
			 *
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSetContactInfoIDType() {
				// Tag 10603, the last entry before the 0 terminator.
				return isSetField(10603);
			}
		}

		/**
		 * Set NstdContactInfosGrp component.
		 *
		 * @param component NstdContactInfosGrp component value
		 */
		public void set(NstdContactInfosGrp component) {
			// Merges the nested contact-info component into this party entry. Its group is reached
			// through NoNstdContactInfos.
			setComponent(component);
		}

		/**
		 * Get NstdContactInfosGrp component.
		 *
		 * @param component NstdContactInfosGrp component to be filled.
		 * @return NstdContactInfosGrp component value
		 * @throws FieldNotFound if value not found
		 */
		public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound {
			// Fills the caller's component from this entry. FieldNotFound may propagate.
			getComponent(component);
			return component;
		}

		/**
		 * Gets NstdContactInfosGrp component.
		 *
		 * @return NstdContactInfosGrp component
		 * @throws FieldNotFound if value not found
		 */
		public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
			// A fresh component, filled from this entry per call.
			NstdContactInfosGrp component = new NstdContactInfosGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Set No. Nested Contact Info IDs field.
		 *
		 * @param field No. Nested Contact Info IDs field value
		 */
		public void set(imix.field.NoNstdContactInfos field) {
			// Sets only the nested-contact count for this party. The entries are added separately.
			setField(field);
		}

		/**
		 * Get No. Nested Contact Info IDs field.
		 *
		 * @param field No. Nested Contact Info IDs field to be filled.
		 * @return No. Nested Contact Info IDs field value
		 * @throws FieldNotFound if value not found
		 */
		public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
			// Fills and returns the passed instance. It throws FieldNotFound if tag 10881 is
			// unset.
			getField(field);
			return field;
		}

		/**
		 * Gets No. Nested Contact Info IDs field.
		 *
		 * @return No. Nested Contact Info IDs field
		 * @throws FieldNotFound if value not found
		 */
		public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
			// A new instance per call, read from this party entry.
			imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
			getField(field);
			return field;
		}

		/**
		 * Tests if No. Nested Contact Info IDs field is set.
		 *
		 * @param field No. Nested Contact Info IDs field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(imix.field.NoNstdContactInfos field) {
			return isSetField(field);
		}

		/**
		 * Tests if No. Nested Contact Info IDs field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetNoNstdContactInfos() {
			// Tag 10881 must match the NoNstdContactInfos count argument and its slot in the party
			// order array.
			return isSetField(10881);
		}

		/**
		 * Get Group Instance of NestedParties.NoNestedPartyIDs.NoNstdContactInfos.
		 */
		public static class NoNstdContactInfos extends Group  {

			/**
			 * Same serial value as the other classes in these files.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Construct NestedParties.NoNestedPartyIDs.NoNstdContactInfos group with all fields unset.
			 */
			public NoNstdContactInfos() {
				// Count 10881, delimiter 10882, then order 10882, 10883 and the 0 terminator.
				super(10881, 10882,
						 new int[] { 10882, 10883, 0 } );
			}

			/**
			 * Set Nested Contact Info ID field.
			 *
			 * @param field Nested Contact Info ID field value
			 */
			public void set(NstdContactInfoID field) {
				// Tag 10882 is this group's delimiter, so each entry leads with it.
				setField(field);
			}

			/**
			 * Get Nested Contact Info ID field.
			 *
			 * @param field Nested Contact Info ID field to be filled.
			 * @return Nested Contact Info ID field value
			 * @throws FieldNotFound if value not found
			 */
			public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
				// Fills and returns the caller's instance. It throws FieldNotFound when 10882 is
				// unset.
				getField(field);
				return field;
			}

			/**
			 * Gets Nested Contact Info ID field.
			 *
			 * @return Nested Contact Info ID field
			 * @throws FieldNotFound if value not found
			 */
			public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
				// A new instance, read from this entry.
				NstdContactInfoID field = new NstdContactInfoID();
				getField(field);
				return field;
			}

			/**
			 * Tests if Nested Contact Info ID field is set.
			 *
			 * @param field Nested Contact Info ID field to test.
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSet(NstdContactInfoID field) {
				return isSetField(field);
			}

			/**
			 * Tests if Nested Contact Info ID field is set.
			 *
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSetNstdContactInfoID() {
				// Tag 10882 must equal the delimiter argument and the first order entry.
				return isSetField(10882);
			}

			/**
			 * Set Nested Contact Info ID Type field.
			 *
			 * @param field Nested Contact Info ID Type field value
			 */
			public void set(NstdContactInfoIDType field) {
				setField(field);
			}

			/**
			 * Get Nested Contact Info ID Type field.
			 *
			 * @param field Nested Contact Info ID Type field to be filled.
			 * @return Nested Contact Info ID Type field value
			 * @throws FieldNotFound if value not found
			 */
			public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
				// Fills and returns the passed instance. It throws FieldNotFound when 10883 is
				// unset.
				getField(field);
				return field;
			}

			/**
			 * Gets Nested Contact Info ID Type field.
			 *
			 * @return Nested Contact Info ID Type field
			 * @throws FieldNotFound if value not found
			 */
			public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
				// A new instance, read from this entry.
				NstdContactInfoIDType field = new NstdContactInfoIDType();
				getField(field);
				return field;
			}

			/**
			 * Tests if Nested Contact Info ID Type field is set.
			 *
			 * @param field Nested Contact Info ID Type field to test.
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSet(NstdContactInfoIDType field) {
				return isSetField(field);
			}

			/**
			 * Tests if Nested Contact Info ID Type field is set.
			 *
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSetNstdContactInfoIDType() {
				// Tag 10883, the last entry before the 0 terminator.
				return isSetField(10883);
			}
		}

		/**
		 * Set NstdPtysSubGrp component.
		 *
		 * @param component NstdPtysSubGrp component value
		 */
		public void set(NstdPtysSubGrp component) {
			// Merges the sub-ID component into this party entry. Its group is reached through
			// NoNestedPartySubIDs.
			setComponent(component);
		}

		/**
		 * Get NstdPtysSubGrp component.
		 *
		 * @param component NstdPtysSubGrp component to be filled.
		 * @return NstdPtysSubGrp component value
		 * @throws FieldNotFound if value not found
		 */
		public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
			// Fills the caller's component from this entry. FieldNotFound may propagate.
			getComponent(component);
			return component;
		}

		/**
		 * Gets NstdPtysSubGrp component.
		 *
		 * @return NstdPtysSubGrp component
		 * @throws FieldNotFound if value not found
		 */
		public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
			// A fresh component, filled from this entry per call.
			NstdPtysSubGrp component = new NstdPtysSubGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Set No. Nested Party Sub IDs field.
		 *
		 * @param field No. Nested Party Sub IDs field value
		 */
		public void set(imix.field.NoNestedPartySubIDs field) {
			// Sets only the sub-ID count. The entries are NoNestedPartySubIDs groups added
			// separately.
			setField(field);
		}

		/**
		 * Get No. Nested Party Sub IDs field.
		 *
		 * @param field No. Nested Party Sub IDs field to be filled.
		 * @return No. Nested Party Sub IDs field value
		 * @throws FieldNotFound if value not found
		 */
		public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
			// Fills and returns the passed instance. It throws FieldNotFound if tag 804 is unset.
			getField(field);
			return field;
		}

		/**
		 * Gets No. Nested Party Sub IDs field.
		 *
		 * @return No. Nested Party Sub IDs field
		 * @throws FieldNotFound if value not found
		 */
		public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
			// A new instance per call, read from this party entry.
			imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
			getField(field);
			return field;
		}

		/**
		 * Tests if No. Nested Party Sub IDs field is set.
		 *
		 * @param field No. Nested Party Sub IDs field to test.
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSet(imix.field.NoNestedPartySubIDs field) {
			return isSetField(field);
		}

		/**
		 * Tests if No. Nested Party Sub IDs field is set.
		 *
		 * @return <code>true</code> if field is set, <code>false</code> otherwise.
		 */
		public boolean isSetNoNestedPartySubIDs() {
			// Tag 804 must match the NoNestedPartySubIDs count argument and the last slot of the
			// party order array.
			return isSetField(804);
		}

		/**
		 * Get Group Instance of NestedParties.NoNestedPartyIDs.NoNestedPartySubIDs.
		 */
		public static class NoNestedPartySubIDs extends Group  {

			/**
			 * Same serial value as the other classes in these files.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Construct NestedParties.NoNestedPartyIDs.NoNestedPartySubIDs group with all fields unset.
			 */
			public NoNestedPartySubIDs() {
				// Count 804, delimiter 545 (sub ID), then order 545, 805 and the 0 terminator.
				super(804, 545,
						 new int[] { 545, 805, 0 } );
			}

			/**
			 * Set Nested Party Sub ID field.
			 *
			 * @param field Nested Party Sub ID field value
			 */
			public void set(NestedPartySubID field) {
				// Tag 545 is this group's delimiter, so each sub-ID entry leads with it.
				setField(field);
			}

			/**
			 * Get Nested Party Sub ID field.
			 *
			 * @param field Nested Party Sub ID field to be filled.
			 * @return Nested Party Sub ID field value
			 * @throws FieldNotFound if value not found
			 */
			public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
				// Fills and returns the caller's instance. It throws FieldNotFound when 545 is
				// unset.
				getField(field);
				return field;
			}

			/**
			 * Gets Nested Party Sub ID field.
			 *
			 * @return Nested Party Sub ID field
			 * @throws FieldNotFound if value not found
			 */
			public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
				// A new instance, read from this entry.
				NestedPartySubID field = new NestedPartySubID();
				getField(field);
				return field;
			}

			/**
			 * Tests if Nested Party Sub ID field is set.
			 *
			 * @param field Nested Party Sub ID field to test.
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSet(NestedPartySubID field) {
				return isSetField(field);
			}

			/**
			 * Tests if Nested Party Sub ID field is set.
			 *
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSetNestedPartySubID() {
				// Tag 545 must equal the delimiter argument and the first order entry.
				return isSetField(545);
			}

			/**
			 * Set Nested Party Sub ID Type field.
			 *
			 * @param field Nested Party Sub ID Type field value
			 */
			public void set(NestedPartySubIDType field) {
				setField(field);
			}

			/**
			 * Get Nested Party Sub ID Type field.
			 *
			 * @param field Nested Party Sub ID Type field to be filled.
			 * @return Nested Party Sub ID Type field value
			 * @throws FieldNotFound if value not found
			 */
			public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
				// Fills and returns the passed instance. It throws FieldNotFound when 805 is
				// unset.
				getField(field);
				return field;
			}

			/**
			 * Gets Nested Party Sub ID Type field.
			 *
			 * @return Nested Party Sub ID Type field
			 * @throws FieldNotFound if value not found
			 */
			public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
				// A new instance, read from this entry.
				NestedPartySubIDType field = new NestedPartySubIDType();
				getField(field);
				return field;
			}

			/**
			 * Tests if Nested Party Sub ID Type field is set.
			 *
			 * @param field Nested Party Sub ID Type field to test.
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSet(NestedPartySubIDType field) {
				return isSetField(field);
			}

			/**
			 * Tests if Nested Party Sub ID Type field is set.
			 *
			 * @return <code>true</code> if field is set, <code>false</code> otherwise.
			 */
			public boolean isSetNestedPartySubIDType() {
				// Tag 805, the last entry before the 0 terminator.
				return isSetField(805);
			}
		}
	}

}
