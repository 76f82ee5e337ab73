/*
 * Wraps a repeating party block: the component has no plain fields of its own, only the count
 * field 453, and each repeat is a NoPartyIDs group. A NoPartyIDs entry holds party identifier,
 * source, role and role qualifier, and can hold two nested groups, NoContactInfos and
 * NoPartySubIDs. The count tags of those nested groups appear in the entry's field order, so their
 * entries sit inside one party entry. Typed set, get and isSet methods hand field objects to the
 * inherited setField, getField and isSetField, so storage and ordering are handled by
 * MessageComponent and imix.Group.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Overrides getFields and getGroupFields so that code calling those hooks sees an empty field list
 * and the single group count tag 453.
 */
public class Parties extends MessageComponent {

	/**
	 * A fixed serial version keeps Java serialization compatible while it is unchanged; every
	 * class in these files uses the same number.
	 */
	static final long serialVersionUID = 20131130l;


	/**
	 * Returns the instance's array itself, not a copy; it is empty because every party value lives
	 * inside a group entry.
	 */
	protected int[] getFields() {
		return this.componentFields;
	}

	private int componentFields[] = 
	new int[]{
	};

	/**
	 * Only 453 is listed, so NoPartyIDs is the one group at this level; the contact and sub-ID
	 * groups are reached through a party entry.
	 */
	protected int[] getGroupFields() {
		return this.componentGroups;
	}

	/**
	 * Must stay equal to the tag in isSetNoPartyIDs and to the count tag given in the NoPartyIDs
	 * constructor; all three are 453.
	 */
	private int componentGroups[] = 
	new int[]{
		453, 
	};

	public Parties(){
		super();
	}

	public void set(imix.field.NoPartyIDs value) {
		setField(value);
	}

	/**
	 * Fills the caller's object in place and hands back that same instance, so one object can be
	 * reused across reads; FieldNotFound from getField passes through.
	 */
	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
	throws FieldNotFound {
		getField(value); 
		return value;
	}

	/**
	 * Unlike get(value), this allocates a new field object on each call before filling it.
	 */
	public imix.field.NoPartyIDs getNoPartyIDs()
	throws FieldNotFound {
		imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
		getField(value); 
		return value;
	}

	public boolean isSet(imix.field.NoPartyIDs field) {
		return isSetField(field);
	}

	/**
	 * Checks by raw tag number rather than by a field object, so 453 here must follow any change
	 * to the count tag.
	 */
	public boolean isSetNoPartyIDs() {
		return isSetField(453);
	}

	public static class NoPartyIDs extends imix.Group {

		static final long serialVersionUID = 20131130l;

		/**
		 * 448 is both the delimiter and the first entry of the order array, so each entry starts
		 * with PartyID; 10601 and 802 come after role qualifier 2376, placing the nested groups at
		 * the end of the entry.
		 */
		public NoPartyIDs(){
			// count tag, delimiter tag, field order
			super(		453,
				448,
				new int[] {448, 447, 452, 2376, 10601, 802, 0 } 		);
		}

		public void set(imix.field.PartyID value) {
			setField(value);
		}

		public imix.field.PartyID get(imix.field.PartyID value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyID getPartyID()
		throws FieldNotFound {
			imix.field.PartyID value = new imix.field.PartyID();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyID field) {
			return isSetField(field);
		}

		public boolean isSetPartyID() {
			return isSetField(448);
		}

		public void set(imix.field.PartyIDSource value) {
			setField(value);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyIDSource getPartyIDSource()
		throws FieldNotFound {
			imix.field.PartyIDSource value = new imix.field.PartyIDSource();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyIDSource field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDSource() {
			return isSetField(447);
		}

		public void set(imix.field.PartyRole value) {
			setField(value);
		}

		public imix.field.PartyRole get(imix.field.PartyRole value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyRole getPartyRole()
		throws FieldNotFound {
			imix.field.PartyRole value = new imix.field.PartyRole();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyRole field) {
			return isSetField(field);
		}

		public boolean isSetPartyRole() {
			return isSetField(452);
		}

		public void set(imix.field.PartyRoleQualifier value) {
			setField(value);
		}

		public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartyRoleQualifier getPartyRoleQualifier()
		throws FieldNotFound {
			imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartyRoleQualifier field) {
			return isSetField(field);
		}

		public boolean isSetPartyRoleQualifier() {
			return isSetField(2376);
		}

		/**
		 * Copies a whole ContactInfoGrp into this entry through setComponent; components have no
		 * isSet overload, so presence is checked through isSetNoContactInfos.
		 */
		public void set(imix.imix20.component.ContactInfoGrp value) {
			setComponent(value);
		}

		public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp value)
		throws FieldNotFound {
			getComponent(value); 
			return value;
		}

		public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
		throws FieldNotFound {
			imix.imix20.component.ContactInfoGrp value = new imix.imix20.component.ContactInfoGrp();
			getComponent(value); 
			return value;
		}

		public void set(imix.field.NoContactInfos value) {
			setField(value);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.NoContactInfos getNoContactInfos()
		throws FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		public boolean isSetNoContactInfos() {
			return isSetField(10601);
		}

	/**
	 * Declared inside NoPartyIDs, so it is referred to as Parties.NoPartyIDs.NoContactInfos; each
	 * entry starts with 10602 and continues with 10603.
	 */
	public static class NoContactInfos extends imix.Group {

		static final long serialVersionUID = 20131130l;

		public NoContactInfos(){
			// count tag, delimiter tag, field order
			super(		10601,
				10602,
				new int[] {10602, 10603, 0 } 		);
		}

		public void set(imix.field.ContactInfoID value) {
			setField(value);
		}

		public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.ContactInfoID getContactInfoID()
		throws FieldNotFound {
			imix.field.ContactInfoID value = new imix.field.ContactInfoID();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.ContactInfoID field) {
			return isSetField(field);
		}

		public boolean isSetContactInfoID() {
			return isSetField(10602);
		}

		public void set(imix.field.ContactInfoIDType value) {
			setField(value);
		}

		public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.ContactInfoIDType getContactInfoIDType()
		throws FieldNotFound {
			imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.ContactInfoIDType field) {
			return isSetField(field);
		}

		public boolean isSetContactInfoIDType() {
			return isSetField(10603);
		}

		}


		/**
		 * Takes the same component route as ContactInfoGrp, here for the sub-ID block whose count
		 * tag is 802.
		 */
		public void set(imix.imix20.component.PtysSubGrp value) {
			setComponent(value);
		}

		public imix.imix20.component.PtysSubGrp get(imix.imix20.component.PtysSubGrp value)
		throws FieldNotFound {
			getComponent(value); 
			return value;
		}

		public imix.imix20.component.PtysSubGrp getPtysSubGrp()
		throws FieldNotFound {
			imix.imix20.component.PtysSubGrp value = new imix.imix20.component.PtysSubGrp();
			getComponent(value); 
			return value;
		}

		public void set(imix.field.NoPartySubIDs value) {
			setField(value);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs()
		throws FieldNotFound {
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.NoPartySubIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoPartySubIDs() {
			return isSetField(802);
		}

	/**
	 * Nested in NoPartyIDs; each entry begins with PartySubID 523, followed by PartySubIDType 803.
	 * PartyListGrp declares a separate class with the same tags.
	 */
	public static class NoPartySubIDs extends imix.Group {

		static final long serialVersionUID = 20131130l;

		public NoPartySubIDs(){
			// count tag, delimiter tag, field order
			super(		802,
				523,
				new int[] {523, 803, 0 } 		);
		}

		public void set(imix.field.PartySubID value) {
			setField(value);
		}

		public imix.field.PartySubID get(imix.field.PartySubID value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartySubID getPartySubID()
		throws FieldNotFound {
			imix.field.PartySubID value = new imix.field.PartySubID();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartySubID field) {
			return isSetField(field);
		}

		public boolean isSetPartySubID() {
			return isSetField(523);
		}

		public void set(imix.field.PartySubIDType value) {
			setField(value);
		}

		public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
		throws FieldNotFound {
			getField(value); 
			return value;
		}

		public imix.field.PartySubIDType getPartySubIDType()
		throws FieldNotFound {
			imix.field.PartySubIDType value = new imix.field.PartySubIDType();
			getField(value); 
			return value;
		}

		public boolean isSet(imix.field.PartySubIDType field) {
			return isSetField(field);
		}

		public boolean isSetPartySubIDType() {
			return isSetField(803);
		}

		}

	}

}
