package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * 组件 SettlInstGrp 的java bean实现.
 * 
 */
public class SettlInstGrp extends MessageComponent {

	/**
	 * The same serialVersionUID value is used by this component and by every nested group class.
	 * Changing it breaks deserialization of instances that were serialized before the change.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * The component carries no plain fields of its own. Everything lives inside the repeating
	 * group tagged 778, so this array stays empty.
	 */
	private int[] componentFields = new int[] {  // fields
	};

	/**
	 * The base class reads this array to know which plain tags belong to the component. It is
	 * empty here, so a lookup by plain field finds nothing at this level.
	 */
	@Override
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * This lists the count tags of the repeating groups owned by the component. 778 must match the
	 * first constructor argument of NoSettlInst and the tag checked in isSetNoSettlInst.
	 */
	private int[] componentGroups = new int[] {  // groups
	778,
	};

	/**
	 * Returns the shared array itself, not a copy. Callers must not modify it.
	 */
	@Override
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Set the field on the component.
	 * @param value must be of type <code>imix.field.NoSettlInst</code>
	 */
	public void set(imix.field.NoSettlInst value) {
		// This stores the count field 778 only. Entries are not added by setting the count.
		setField(value);
	}

	/**
	 * Get the value of the field by passing a <code>imix.field.NoSettlInst</code> object.
	 * value is set on the passed objects value.
	 * @param value must be of type <code>imix.field.NoSettlInst</code>
	 * @return the populated <code>imix.field.NoSettlInst</code>
	 * @throws FieldNotFound if the field is not found.
	 */
	public imix.field.NoSettlInst get(imix.field.NoSettlInst value)
		throws FieldNotFound
	{
		// Fills the caller's object in place and returns that same reference. Throws FieldNotFound
		// when tag 778 is absent, and leaves the object unchanged in that case.
		getField(value);
		return value;
	}

	/**
	 * Gets the field for the component.
	 * @return the <code>imix.field.NoSettlInst</code>
	 * @throws FieldNotFound if the field is not found.
	 */
	public imix.field.NoSettlInst getNoSettlInst() throws FieldNotFound {
		// Creates a new field object on each call, so values from separate calls are independent
		// objects.
		imix.field.NoSettlInst value = new imix.field.NoSettlInst();
		getField(value);
		return value;
	}

	/**
	 * Check if the passed object is set on the parent component.
	 * @param field the field to check.
	 * @return <code>true</code> if the same type of field exists.
	 */
	public boolean isSet(imix.field.NoSettlInst field) {
		// Only the tag of the argument matters here. Its current value is not compared with the
		// stored one.
		return isSetField(field);
	}

	/**
	 * Check if the field is set on the component.
	 * @return <code>true</code> if the field exists.
	 */
	public boolean isSetNoSettlInst() {
		// The literal 778 must stay in step with the group tag in componentGroups and in the
		// NoSettlInst constructor.
		return isSetField(778);
	}



	/**
	 * This is one entry of the SettlInstGrp repeating group. Its field accessors read and write
	 * inside this entry only, not on the enclosing component.
	 */
	public static class NoSettlInst extends Group {

		static final long serialVersionUID = 20131130;

		/**
		 * Each new instance is an empty entry. Its fields are written in the order given by the
		 * array when the message is built.
		 */
		public NoSettlInst() {
			// The first number is the count tag (778) that says how many NoSettlInst entries
			// follow. The second (162, SettlInstID) is the delimiter tag, and it must equal the
			// first entry of the order array below. Changing either one changes where one entry
			// ends and the next begins when a message is read.
			super(778, 162,
					new int[] {
					162, // SettlInstID
					10022, // ContingencyIndicator
					10997, // DefinedNetGrossInd
					17, // ExecID
					11077, // LastDealType
					32, // LastQty
					779, // LastUpdateTime
					10087, // LeavesTotalQty
					10853, // OriAgreementValue
					11076, // SettlInstStatus
					163, // SettlInstTransType
					10862, // SettlWithDrawReqType
					54, // Side
					10343, // UpdatOperation
					10794,
					453,
					0 } );
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.SettlInstID</code>
		 */
		public void set(imix.field.SettlInstID value) {
			// Replaces any SettlInstID already present in this entry. Because this is the
			// delimiter, an entry without it has no starting tag.
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.SettlInstID</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.SettlInstID</code>
		 * @return the populated <code>imix.field.SettlInstID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlInstID get(imix.field.SettlInstID value)
			throws FieldNotFound
		{
			// Copies the stored value into the caller's object and returns that object. Throws
			// FieldNotFound if this entry has no tag 162.
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.SettlInstID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlInstID getSettlInstID() throws FieldNotFound {
			// Creates a fresh object each call. Throws FieldNotFound rather than returning null
			// when the tag is missing.
			imix.field.SettlInstID value = new imix.field.SettlInstID();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.SettlInstID field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetSettlInstID() {
			// The literal must equal the delimiter passed to the constructor.
			return isSetField(162);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.ContingencyIndicator</code>
		 */
		public void set(imix.field.ContingencyIndicator value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.ContingencyIndicator</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.ContingencyIndicator</code>
		 * @return the populated <code>imix.field.ContingencyIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.ContingencyIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
			imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.ContingencyIndicator field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetContingencyIndicator() {
			// The literal 10022 matches the ContingencyIndicator slot in the order array.
			return isSetField(10022);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.DefinedNetGrossInd</code>
		 */
		public void set(imix.field.DefinedNetGrossInd value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.DefinedNetGrossInd</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.DefinedNetGrossInd</code>
		 * @return the populated <code>imix.field.DefinedNetGrossInd</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.DefinedNetGrossInd get(imix.field.DefinedNetGrossInd value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.DefinedNetGrossInd</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.DefinedNetGrossInd getDefinedNetGrossInd() throws FieldNotFound {
			imix.field.DefinedNetGrossInd value = new imix.field.DefinedNetGrossInd();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.DefinedNetGrossInd field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetDefinedNetGrossInd() {
			// The literal 10997 matches the DefinedNetGrossInd slot in the order array.
			return isSetField(10997);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.ExecID</code>
		 */
		public void set(imix.field.ExecID value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.ExecID</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.ExecID</code>
		 * @return the populated <code>imix.field.ExecID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ExecID get(imix.field.ExecID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.ExecID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ExecID getExecID() throws FieldNotFound {
			imix.field.ExecID value = new imix.field.ExecID();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.ExecID field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetExecID() {
			// Tag 17 is looked up in this entry only, not in the enclosing message.
			return isSetField(17);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.LastDealType</code>
		 */
		public void set(imix.field.LastDealType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.LastDealType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.LastDealType</code>
		 * @return the populated <code>imix.field.LastDealType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.LastDealType get(imix.field.LastDealType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.LastDealType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.LastDealType getLastDealType() throws FieldNotFound {
			imix.field.LastDealType value = new imix.field.LastDealType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.LastDealType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetLastDealType() {
			// The literal 11077 matches the LastDealType slot in the order array.
			return isSetField(11077);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.LastQty</code>
		 */
		public void set(imix.field.LastQty value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.LastQty</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.LastQty</code>
		 * @return the populated <code>imix.field.LastQty</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.LastQty get(imix.field.LastQty value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.LastQty</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.LastQty getLastQty() throws FieldNotFound {
			imix.field.LastQty value = new imix.field.LastQty();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.LastQty field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetLastQty() {
			// Tag 32 is looked up in this entry only.
			return isSetField(32);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.LastUpdateTime</code>
		 */
		public void set(imix.field.LastUpdateTime value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.LastUpdateTime</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.LastUpdateTime</code>
		 * @return the populated <code>imix.field.LastUpdateTime</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.LastUpdateTime get(imix.field.LastUpdateTime value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.LastUpdateTime</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.LastUpdateTime getLastUpdateTime() throws FieldNotFound {
			imix.field.LastUpdateTime value = new imix.field.LastUpdateTime();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.LastUpdateTime field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetLastUpdateTime() {
			// The literal 779 matches the LastUpdateTime slot in the order array.
			return isSetField(779);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.LeavesTotalQty</code>
		 */
		public void set(imix.field.LeavesTotalQty value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.LeavesTotalQty</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.LeavesTotalQty</code>
		 * @return the populated <code>imix.field.LeavesTotalQty</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.LeavesTotalQty</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
			imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.LeavesTotalQty field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetLeavesTotalQty() {
			// The literal 10087 matches the LeavesTotalQty slot in the order array.
			return isSetField(10087);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.OriAgreementValue</code>
		 */
		public void set(imix.field.OriAgreementValue value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.OriAgreementValue</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.OriAgreementValue</code>
		 * @return the populated <code>imix.field.OriAgreementValue</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.OriAgreementValue get(imix.field.OriAgreementValue value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.OriAgreementValue</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.OriAgreementValue getOriAgreementValue() throws FieldNotFound {
			imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.OriAgreementValue field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetOriAgreementValue() {
			// The literal 10853 matches the OriAgreementValue slot in the order array.
			return isSetField(10853);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.SettlInstStatus</code>
		 */
		public void set(imix.field.SettlInstStatus value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.SettlInstStatus</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.SettlInstStatus</code>
		 * @return the populated <code>imix.field.SettlInstStatus</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlInstStatus get(imix.field.SettlInstStatus value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.SettlInstStatus</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlInstStatus getSettlInstStatus() throws FieldNotFound {
			imix.field.SettlInstStatus value = new imix.field.SettlInstStatus();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.SettlInstStatus field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetSettlInstStatus() {
			// The literal 11076 matches the SettlInstStatus slot in the order array.
			return isSetField(11076);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.SettlInstTransType</code>
		 */
		public void set(imix.field.SettlInstTransType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.SettlInstTransType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.SettlInstTransType</code>
		 * @return the populated <code>imix.field.SettlInstTransType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlInstTransType get(imix.field.SettlInstTransType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.SettlInstTransType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlInstTransType getSettlInstTransType() throws FieldNotFound {
			imix.field.SettlInstTransType value = new imix.field.SettlInstTransType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.SettlInstTransType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetSettlInstTransType() {
			// The literal 163 matches the SettlInstTransType slot in the order array.
			return isSetField(163);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.SettlWithDrawReqType</code>
		 */
		public void set(imix.field.SettlWithDrawReqType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.SettlWithDrawReqType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.SettlWithDrawReqType</code>
		 * @return the populated <code>imix.field.SettlWithDrawReqType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlWithDrawReqType get(imix.field.SettlWithDrawReqType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.SettlWithDrawReqType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlWithDrawReqType getSettlWithDrawReqType() throws FieldNotFound {
			imix.field.SettlWithDrawReqType value = new imix.field.SettlWithDrawReqType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.SettlWithDrawReqType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetSettlWithDrawReqType() {
			// The literal 10862 matches the SettlWithDrawReqType slot in the order array.
			return isSetField(10862);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.Side</code>
		 */
		public void set(imix.field.Side value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.Side</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.Side</code>
		 * @return the populated <code>imix.field.Side</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Side get(imix.field.Side value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.Side</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Side getSide() throws FieldNotFound {
			imix.field.Side value = new imix.field.Side();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.Side field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetSide() {
			// This checks Side inside this settlement entry. A Side in a NoPrvlges entry is a
			// separate field.
			return isSetField(54);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.UpdatOperation</code>
		 */
		public void set(imix.field.UpdatOperation value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.UpdatOperation</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.UpdatOperation</code>
		 * @return the populated <code>imix.field.UpdatOperation</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.UpdatOperation get(imix.field.UpdatOperation value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.UpdatOperation</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.UpdatOperation getUpdatOperation() throws FieldNotFound {
			imix.field.UpdatOperation value = new imix.field.UpdatOperation();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.UpdatOperation field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetUpdatOperation() {
			// The literal 10343 matches the UpdatOperation slot in the order array.
			return isSetField(10343);
		}


		/**
		 * Set the component on the group.
		 * @param value must be of type <code>CnfmTimeGrp</code>
		 */
		public void set(CnfmTimeGrp value) {
			// Copies the component's fields into this entry, including its count field 10794 if
			// set.
			setComponent(value);
		}

		/** 
		 * Get the value of the component by passing a <code>CnfmTimeGrp</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>CnfmTimeGrp</code>
		 * @return the populated <code>CnfmTimeGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public CnfmTimeGrp get(CnfmTimeGrp value)
			throws FieldNotFound
		{
			// Fills the given component from this entry's fields. Throws FieldNotFound if any
			// required part is missing.
			getComponent(value);
			return value;
		}

		/**
		 * Gets the component for the group.
		 * @return the <code>CnfmTimeGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
			// Returns a new component on each call, so later edits to it do not change this entry.
			CnfmTimeGrp value = new CnfmTimeGrp();
			getComponent(value);
			return value;
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.NoCnfmTimes</code>
		 */
		public void set(imix.field.NoCnfmTimes value) {
			// This sets only the count 10794. The NoCnfmTimes entries themselves are added
			// separately.
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.NoCnfmTimes</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.NoCnfmTimes</code>
		 * @return the populated <code>imix.field.NoCnfmTimes</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.NoCnfmTimes</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
			imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.NoCnfmTimes field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetNoCnfmTimes() {
			// The literal 10794 must match the count tag given to the NoCnfmTimes constructor and
			// the unlabeled 10794 in the order array.
			return isSetField(10794);
		}


	/**
	 * This is one confirmation-time entry. It is declared inside NoSettlInst, so it is referred to
	 * as a nested type of that class.
	 */
	public static class NoCnfmTimes extends Group {

		static final long serialVersionUID = 20131130;

		public NoCnfmTimes() {
			// 10794 is the count tag, and 10796 (CnfmTimeType) is the delimiter. So every
			// NoCnfmTimes entry must start with CnfmTimeType, which is the first element of the
			// order array.
			super(10794, 10796,
					new int[] {
					10796, // CnfmTimeType
					10795, // CnfmTime
					0 } );
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.CnfmTimeType</code>
		 */
		public void set(imix.field.CnfmTimeType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.CnfmTimeType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.CnfmTimeType</code>
		 * @return the populated <code>imix.field.CnfmTimeType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.CnfmTimeType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
			imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.CnfmTimeType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetCnfmTimeType() {
			return isSetField(10796);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.CnfmTime</code>
		 */
		public void set(imix.field.CnfmTime value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.CnfmTime</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.CnfmTime</code>
		 * @return the populated <code>imix.field.CnfmTime</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.CnfmTime get(imix.field.CnfmTime value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.CnfmTime</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
			imix.field.CnfmTime value = new imix.field.CnfmTime();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.CnfmTime field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetCnfmTime() {
			return isSetField(10795);
		}



		}

		/**
		 * Set the component on the group.
		 * @param value must be of type <code>Parties</code>
		 */
		public void set(Parties value) {
			// Copies the Parties component into this entry, including its count field 453 if set.
			setComponent(value);
		}

		/** 
		 * Get the value of the component by passing a <code>Parties</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>Parties</code>
		 * @return the populated <code>Parties</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public Parties get(Parties value)
			throws FieldNotFound
		{
			// Fills the given Parties object from this entry. Throws FieldNotFound if the data is
			// not present.
			getComponent(value);
			return value;
		}

		/**
		 * Gets the component for the group.
		 * @return the <code>Parties</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public Parties getParties() throws FieldNotFound {
			// Returns a new Parties object on each call.
			Parties value = new Parties();
			getComponent(value);
			return value;
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.NoPartyIDs</code>
		 */
		public void set(imix.field.NoPartyIDs value) {
			// This sets only the count 453. The party entries are added separately.
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.NoPartyIDs</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.NoPartyIDs</code>
		 * @return the populated <code>imix.field.NoPartyIDs</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.NoPartyIDs</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.NoPartyIDs field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetNoPartyIDs() {
			// The literal 453 must match the NoPartyIDs constructor and the unlabeled 453 in the
			// order array of NoSettlInst.
			return isSetField(453);
		}


	/**
	 * This is one party entry. AccountInfoIDType (10001) appears both here and in NoAccountInfo,
	 * and each level holds its own value.
	 */
	public static class NoPartyIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// 453 is the count tag and 448 (PartyID) is the delimiter. PartyID must come first in
			// each NoPartyIDs entry, and an entry with no PartyID gives no boundary to split on.
			super(453, 448,
					new int[] {
					448, // PartyID
					10947, // AccountCurrency
					10001, // AccountInfoIDType
					10945, // AccountValidityFrom
					10946, // AccountValidityTo
					11075, // AnonymousAgencyIndicator
					10827, // BranchIndicator
					10859, // CheckAmount
					255, // CreditRating
					10680, // Industry
					10941, // IsBank
					10943, // IsCustody
					10942, // IsGuarantee
					10940, // IsIssuer
					106, // Issuer
					10944, // ParentPartyID
					10948, // PartyIDAttr
					447, // PartyIDSource
					452, // PartyRole
					10613, // PartyTransType
					10612, // PreferIndicator
					10950, // SettlRouteSeq
					926, // UserStatus
					10200,
					10601,
					10627,
					802,
					0 } );
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PartyID</code>
		 */
		public void set(imix.field.PartyID value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PartyID</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PartyID</code>
		 * @return the populated <code>imix.field.PartyID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyID get(imix.field.PartyID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PartyID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyID getPartyID() throws FieldNotFound {
			imix.field.PartyID value = new imix.field.PartyID();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PartyID field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPartyID() {
			// The literal must equal the delimiter 448 passed to the constructor.
			return isSetField(448);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.AccountCurrency</code>
		 */
		public void set(imix.field.AccountCurrency value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.AccountCurrency</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.AccountCurrency</code>
		 * @return the populated <code>imix.field.AccountCurrency</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.AccountCurrency</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.AccountCurrency field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetAccountCurrency() {
			return isSetField(10947);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.AccountInfoIDType</code>
		 */
		public void set(imix.field.AccountInfoIDType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.AccountInfoIDType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.AccountInfoIDType</code>
		 * @return the populated <code>imix.field.AccountInfoIDType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.AccountInfoIDType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
			imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.AccountInfoIDType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetAccountInfoIDType() {
			// This checks the party-level AccountInfoIDType only. Any copy inside NoAccountInfo
			// entries is not seen here.
			return isSetField(10001);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.AccountValidityFrom</code>
		 */
		public void set(imix.field.AccountValidityFrom value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.AccountValidityFrom</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.AccountValidityFrom</code>
		 * @return the populated <code>imix.field.AccountValidityFrom</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.AccountValidityFrom</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
			imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.AccountValidityFrom field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetAccountValidityFrom() {
			return isSetField(10945);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.AccountValidityTo</code>
		 */
		public void set(imix.field.AccountValidityTo value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.AccountValidityTo</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.AccountValidityTo</code>
		 * @return the populated <code>imix.field.AccountValidityTo</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.AccountValidityTo</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
			imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.AccountValidityTo field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetAccountValidityTo() {
			return isSetField(10946);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.AnonymousAgencyIndicator</code>
		 */
		public void set(imix.field.AnonymousAgencyIndicator value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.AnonymousAgencyIndicator</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.AnonymousAgencyIndicator</code>
		 * @return the populated <code>imix.field.AnonymousAgencyIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.AnonymousAgencyIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
			imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetAnonymousAgencyIndicator() {
			return isSetField(11075);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.BranchIndicator</code>
		 */
		public void set(imix.field.BranchIndicator value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.BranchIndicator</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.BranchIndicator</code>
		 * @return the populated <code>imix.field.BranchIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.BranchIndicator get(imix.field.BranchIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.BranchIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
			imix.field.BranchIndicator value = new imix.field.BranchIndicator();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.BranchIndicator field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetBranchIndicator() {
			return isSetField(10827);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.CheckAmount</code>
		 */
		public void set(imix.field.CheckAmount value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.CheckAmount</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.CheckAmount</code>
		 * @return the populated <code>imix.field.CheckAmount</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.CheckAmount get(imix.field.CheckAmount value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.CheckAmount</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
			imix.field.CheckAmount value = new imix.field.CheckAmount();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.CheckAmount field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetCheckAmount() {
			return isSetField(10859);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.CreditRating</code>
		 */
		public void set(imix.field.CreditRating value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.CreditRating</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.CreditRating</code>
		 * @return the populated <code>imix.field.CreditRating</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.CreditRating get(imix.field.CreditRating value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.CreditRating</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating value = new imix.field.CreditRating();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.CreditRating field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetCreditRating() {
			return isSetField(255);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.Industry</code>
		 */
		public void set(imix.field.Industry value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.Industry</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.Industry</code>
		 * @return the populated <code>imix.field.Industry</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Industry get(imix.field.Industry value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.Industry</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Industry getIndustry() throws FieldNotFound {
			imix.field.Industry value = new imix.field.Industry();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.Industry field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetIndustry() {
			return isSetField(10680);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.IsBank</code>
		 */
		public void set(imix.field.IsBank value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.IsBank</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.IsBank</code>
		 * @return the populated <code>imix.field.IsBank</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.IsBank get(imix.field.IsBank value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.IsBank</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.IsBank getIsBank() throws FieldNotFound {
			imix.field.IsBank value = new imix.field.IsBank();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.IsBank field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetIsBank() {
			return isSetField(10941);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.IsCustody</code>
		 */
		public void set(imix.field.IsCustody value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.IsCustody</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.IsCustody</code>
		 * @return the populated <code>imix.field.IsCustody</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.IsCustody get(imix.field.IsCustody value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.IsCustody</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.IsCustody getIsCustody() throws FieldNotFound {
			imix.field.IsCustody value = new imix.field.IsCustody();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.IsCustody field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetIsCustody() {
			return isSetField(10943);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.IsGuarantee</code>
		 */
		public void set(imix.field.IsGuarantee value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.IsGuarantee</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.IsGuarantee</code>
		 * @return the populated <code>imix.field.IsGuarantee</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.IsGuarantee</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
			imix.field.IsGuarantee value = new imix.field.IsGuarantee();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.IsGuarantee field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetIsGuarantee() {
			return isSetField(10942);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.IsIssuer</code>
		 */
		public void set(imix.field.IsIssuer value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.IsIssuer</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.IsIssuer</code>
		 * @return the populated <code>imix.field.IsIssuer</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.IsIssuer get(imix.field.IsIssuer value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.IsIssuer</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
			imix.field.IsIssuer value = new imix.field.IsIssuer();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.IsIssuer field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetIsIssuer() {
			return isSetField(10940);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.Issuer</code>
		 */
		public void set(imix.field.Issuer value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.Issuer</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.Issuer</code>
		 * @return the populated <code>imix.field.Issuer</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Issuer get(imix.field.Issuer value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.Issuer</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Issuer getIssuer() throws FieldNotFound {
			imix.field.Issuer value = new imix.field.Issuer();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.Issuer field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetIssuer() {
			return isSetField(106);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.ParentPartyID</code>
		 */
		public void set(imix.field.ParentPartyID value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.ParentPartyID</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.ParentPartyID</code>
		 * @return the populated <code>imix.field.ParentPartyID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ParentPartyID get(imix.field.ParentPartyID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.ParentPartyID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
			imix.field.ParentPartyID value = new imix.field.ParentPartyID();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.ParentPartyID field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetParentPartyID() {
			return isSetField(10944);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PartyIDAttr</code>
		 */
		public void set(imix.field.PartyIDAttr value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PartyIDAttr</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PartyIDAttr</code>
		 * @return the populated <code>imix.field.PartyIDAttr</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PartyIDAttr</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
			imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PartyIDAttr field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPartyIDAttr() {
			return isSetField(10948);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PartyIDSource</code>
		 */
		public void set(imix.field.PartyIDSource value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PartyIDSource</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PartyIDSource</code>
		 * @return the populated <code>imix.field.PartyIDSource</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PartyIDSource</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
			imix.field.PartyIDSource value = new imix.field.PartyIDSource();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PartyIDSource field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPartyIDSource() {
			return isSetField(447);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PartyRole</code>
		 */
		public void set(imix.field.PartyRole value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PartyRole</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PartyRole</code>
		 * @return the populated <code>imix.field.PartyRole</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyRole get(imix.field.PartyRole value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PartyRole</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyRole getPartyRole() throws FieldNotFound {
			imix.field.PartyRole value = new imix.field.PartyRole();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PartyRole field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPartyRole() {
			return isSetField(452);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PartyTransType</code>
		 */
		public void set(imix.field.PartyTransType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PartyTransType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PartyTransType</code>
		 * @return the populated <code>imix.field.PartyTransType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyTransType get(imix.field.PartyTransType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PartyTransType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
			imix.field.PartyTransType value = new imix.field.PartyTransType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PartyTransType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPartyTransType() {
			return isSetField(10613);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PreferIndicator</code>
		 */
		public void set(imix.field.PreferIndicator value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PreferIndicator</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PreferIndicator</code>
		 * @return the populated <code>imix.field.PreferIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PreferIndicator get(imix.field.PreferIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PreferIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
			imix.field.PreferIndicator value = new imix.field.PreferIndicator();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PreferIndicator field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPreferIndicator() {
			return isSetField(10612);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.SettlRouteSeq</code>
		 */
		public void set(imix.field.SettlRouteSeq value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.SettlRouteSeq</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.SettlRouteSeq</code>
		 * @return the populated <code>imix.field.SettlRouteSeq</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.SettlRouteSeq</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
			imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.SettlRouteSeq field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetSettlRouteSeq() {
			return isSetField(10950);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.UserStatus</code>
		 */
		public void set(imix.field.UserStatus value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.UserStatus</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.UserStatus</code>
		 * @return the populated <code>imix.field.UserStatus</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.UserStatus get(imix.field.UserStatus value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.UserStatus</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.UserStatus getUserStatus() throws FieldNotFound {
			imix.field.UserStatus value = new imix.field.UserStatus();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.UserStatus field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetUserStatus() {
			// The literal 926 matches the UserStatus slot in the order array.
			return isSetField(926);
		}


		/**
		 * Set the component on the group.
		 * @param value must be of type <code>AccountInfoGrp</code>
		 */
		public void set(AccountInfoGrp value) {
			// Copies AccountInfoGrp into this party entry, including its count 10200 if set.
			setComponent(value);
		}

		/** 
		 * Get the value of the component by passing a <code>AccountInfoGrp</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>AccountInfoGrp</code>
		 * @return the populated <code>AccountInfoGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public AccountInfoGrp get(AccountInfoGrp value)
			throws FieldNotFound
		{
			getComponent(value);
			return value;
		}

		/**
		 * Gets the component for the group.
		 * @return the <code>AccountInfoGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			// Returns a new AccountInfoGrp on each call. Throws FieldNotFound if the data is
			// absent.
			AccountInfoGrp value = new AccountInfoGrp();
			getComponent(value);
			return value;
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.NoAccountInfo</code>
		 */
		public void set(imix.field.NoAccountInfo value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.NoAccountInfo</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.NoAccountInfo</code>
		 * @return the populated <code>imix.field.NoAccountInfo</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.NoAccountInfo</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
			imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.NoAccountInfo field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetNoAccountInfo() {
			// The literal 10200 must match the NoAccountInfo constructor's count tag.
			return isSetField(10200);
		}


	public static class NoAccountInfo extends Group {

		static final long serialVersionUID = 20131130;

		public NoAccountInfo() {
			// 10200 is the count tag and 10000 (AccountInfoID) is the delimiter. The order array
			// lists only three tags, so this group holds just those three fields.
			super(10200, 10000,
					new int[] {
					10000, // AccountInfoID
					10001, // AccountInfoIDType
					15, // Currency
					0 } );
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.AccountInfoID</code>
		 */
		public void set(imix.field.AccountInfoID value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.AccountInfoID</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.AccountInfoID</code>
		 * @return the populated <code>imix.field.AccountInfoID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.AccountInfoID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
			imix.field.AccountInfoID value = new imix.field.AccountInfoID();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.AccountInfoID field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetAccountInfoID() {
			// The literal must equal the delimiter 10000.
			return isSetField(10000);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.AccountInfoIDType</code>
		 */
		public void set(imix.field.AccountInfoIDType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.AccountInfoIDType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.AccountInfoIDType</code>
		 * @return the populated <code>imix.field.AccountInfoIDType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.AccountInfoIDType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
			imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.AccountInfoIDType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetAccountInfoIDType() {
			// This checks the copy inside this account-info entry, which is separate from the
			// party-level field of the same tag.
			return isSetField(10001);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.Currency</code>
		 */
		public void set(imix.field.Currency value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.Currency</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.Currency</code>
		 * @return the populated <code>imix.field.Currency</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Currency get(imix.field.Currency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.Currency</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Currency getCurrency() throws FieldNotFound {
			imix.field.Currency value = new imix.field.Currency();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.Currency field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetCurrency() {
			return isSetField(15);
		}



		}

		/**
		 * Set the component on the group.
		 * @param value must be of type <code>ContactInfoGrp</code>
		 */
		public void set(ContactInfoGrp value) {
			// Copies ContactInfoGrp into this party entry, including its count 10601 if set.
			setComponent(value);
		}

		/** 
		 * Get the value of the component by passing a <code>ContactInfoGrp</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>ContactInfoGrp</code>
		 * @return the populated <code>ContactInfoGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public ContactInfoGrp get(ContactInfoGrp value)
			throws FieldNotFound
		{
			getComponent(value);
			return value;
		}

		/**
		 * Gets the component for the group.
		 * @return the <code>ContactInfoGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			// Returns a new ContactInfoGrp on each call.
			ContactInfoGrp value = new ContactInfoGrp();
			getComponent(value);
			return value;
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.NoContactInfos</code>
		 */
		public void set(imix.field.NoContactInfos value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.NoContactInfos</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.NoContactInfos</code>
		 * @return the populated <code>imix.field.NoContactInfos</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.NoContactInfos</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetNoContactInfos() {
			// The literal 10601 must match the NoContactInfos constructor's count tag.
			return isSetField(10601);
		}


	public static class NoContactInfos extends Group {

		static final long serialVersionUID = 20131130;

		public NoContactInfos() {
			// 10601 is the count tag and 10602 (ContactInfoID) is the delimiter, which leads the
			// order array as it must.
			super(10601, 10602,
					new int[] {
					10602, // ContactInfoID
					10603, // ContactInfoIDType
					0 } );
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.ContactInfoID</code>
		 */
		public void set(imix.field.ContactInfoID value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.ContactInfoID</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.ContactInfoID</code>
		 * @return the populated <code>imix.field.ContactInfoID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.ContactInfoID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
			imix.field.ContactInfoID value = new imix.field.ContactInfoID();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.ContactInfoID field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetContactInfoID() {
			// The literal must equal the delimiter 10602.
			return isSetField(10602);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.ContactInfoIDType</code>
		 */
		public void set(imix.field.ContactInfoIDType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.ContactInfoIDType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.ContactInfoIDType</code>
		 * @return the populated <code>imix.field.ContactInfoIDType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.ContactInfoIDType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
			imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.ContactInfoIDType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetContactInfoIDType() {
			return isSetField(10603);
		}



		}

		/**
		 * Set the component on the group.
		 * @param value must be of type <code>PrvlgeGrp</code>
		 */
		public void set(PrvlgeGrp value) {
			// Copies PrvlgeGrp into this party entry, including its count 10627 if set.
			setComponent(value);
		}

		/** 
		 * Get the value of the component by passing a <code>PrvlgeGrp</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>PrvlgeGrp</code>
		 * @return the populated <code>PrvlgeGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public PrvlgeGrp get(PrvlgeGrp value)
			throws FieldNotFound
		{
			getComponent(value);
			return value;
		}

		/**
		 * Gets the component for the group.
		 * @return the <code>PrvlgeGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			// Returns a new PrvlgeGrp on each call.
			PrvlgeGrp value = new PrvlgeGrp();
			getComponent(value);
			return value;
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.NoPrvlges</code>
		 */
		public void set(imix.field.NoPrvlges value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.NoPrvlges</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.NoPrvlges</code>
		 * @return the populated <code>imix.field.NoPrvlges</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.NoPrvlges</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.NoPrvlges field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetNoPrvlges() {
			// The literal 10627 must match the NoPrvlges constructor's count tag.
			return isSetField(10627);
		}


	public static class NoPrvlges extends Group {

		static final long serialVersionUID = 20131130;

		public NoPrvlges() {
			// 10627 is the count tag and 10628 (PrvlgeCategory) is the delimiter. Side (54) also
			// appears in NoSettlInst, but each group instance keeps its own copy.
			super(10627, 10628,
					new int[] {
					10628, // PrvlgeCategory
					10176, // MarketIndicator
					10629, // PrvlgeIndicator
					537, // QuoteType
					54, // Side
					10317, // TradeMethod
					0 } );
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PrvlgeCategory</code>
		 */
		public void set(imix.field.PrvlgeCategory value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PrvlgeCategory</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PrvlgeCategory</code>
		 * @return the populated <code>imix.field.PrvlgeCategory</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PrvlgeCategory</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
			imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PrvlgeCategory field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPrvlgeCategory() {
			// The literal must equal the delimiter 10628.
			return isSetField(10628);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.MarketIndicator</code>
		 */
		public void set(imix.field.MarketIndicator value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.MarketIndicator</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.MarketIndicator</code>
		 * @return the populated <code>imix.field.MarketIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.MarketIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
			imix.field.MarketIndicator value = new imix.field.MarketIndicator();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.MarketIndicator field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetMarketIndicator() {
			return isSetField(10176);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PrvlgeIndicator</code>
		 */
		public void set(imix.field.PrvlgeIndicator value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PrvlgeIndicator</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PrvlgeIndicator</code>
		 * @return the populated <code>imix.field.PrvlgeIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PrvlgeIndicator</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
			imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PrvlgeIndicator field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPrvlgeIndicator() {
			return isSetField(10629);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.QuoteType</code>
		 */
		public void set(imix.field.QuoteType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.QuoteType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.QuoteType</code>
		 * @return the populated <code>imix.field.QuoteType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.QuoteType get(imix.field.QuoteType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.QuoteType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.QuoteType getQuoteType() throws FieldNotFound {
			imix.field.QuoteType value = new imix.field.QuoteType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.QuoteType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetQuoteType() {
			return isSetField(537);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.Side</code>
		 */
		public void set(imix.field.Side value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.Side</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.Side</code>
		 * @return the populated <code>imix.field.Side</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Side get(imix.field.Side value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.Side</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Side getSide() throws FieldNotFound {
			imix.field.Side value = new imix.field.Side();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.Side field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetSide() {
			// This checks the Side in this privilege entry, which is separate from the Side of the
			// enclosing settlement entry.
			return isSetField(54);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.TradeMethod</code>
		 */
		public void set(imix.field.TradeMethod value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.TradeMethod</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.TradeMethod</code>
		 * @return the populated <code>imix.field.TradeMethod</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.TradeMethod get(imix.field.TradeMethod value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.TradeMethod</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
			imix.field.TradeMethod value = new imix.field.TradeMethod();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.TradeMethod field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetTradeMethod() {
			return isSetField(10317);
		}



		}

		/**
		 * Set the component on the group.
		 * @param value must be of type <code>PtysSubGrp</code>
		 */
		public void set(PtysSubGrp value) {
			// Copies PtysSubGrp into this party entry, including its count 802 if set.
			setComponent(value);
		}

		/** 
		 * Get the value of the component by passing a <code>PtysSubGrp</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>PtysSubGrp</code>
		 * @return the populated <code>PtysSubGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public PtysSubGrp get(PtysSubGrp value)
			throws FieldNotFound
		{
			getComponent(value);
			return value;
		}

		/**
		 * Gets the component for the group.
		 * @return the <code>PtysSubGrp</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			// Returns a new PtysSubGrp on each call.
			PtysSubGrp value = new PtysSubGrp();
			getComponent(value);
			return value;
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.NoPartySubIDs</code>
		 */
		public void set(imix.field.NoPartySubIDs value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.NoPartySubIDs</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.NoPartySubIDs</code>
		 * @return the populated <code>imix.field.NoPartySubIDs</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.NoPartySubIDs</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.NoPartySubIDs field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetNoPartySubIDs() {
			// The literal 802 must match the NoPartySubIDs constructor's count tag.
			return isSetField(802);
		}


	public static class NoPartySubIDs extends Group {

		static final long serialVersionUID = 20131130;

		public NoPartySubIDs() {
			// 802 is the count tag and 523 (PartySubID) is the delimiter. This is the deepest
			// group: NoSettlInst holds NoPartyIDs, which holds NoPartySubIDs.
			super(802, 523,
					new int[] {
					523, // PartySubID
					10434, // Description
					803, // PartySubIDType
					0 } );
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PartySubID</code>
		 */
		public void set(imix.field.PartySubID value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PartySubID</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PartySubID</code>
		 * @return the populated <code>imix.field.PartySubID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartySubID get(imix.field.PartySubID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PartySubID</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartySubID getPartySubID() throws FieldNotFound {
			imix.field.PartySubID value = new imix.field.PartySubID();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PartySubID field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPartySubID() {
			// The literal must equal the delimiter 523.
			return isSetField(523);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.Description</code>
		 */
		public void set(imix.field.Description value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.Description</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.Description</code>
		 * @return the populated <code>imix.field.Description</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Description get(imix.field.Description value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.Description</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.Description getDescription() throws FieldNotFound {
			imix.field.Description value = new imix.field.Description();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.Description field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetDescription() {
			return isSetField(10434);
		}


		/**
		 * Set the field on the group.
		 * @param value must be of type <code>imix.field.PartySubIDType</code>
		 */
		public void set(imix.field.PartySubIDType value) {
			setField(value);
		}

		/**
		 * Get the value of the field by passing a <code>imix.field.PartySubIDType</code> object.
		 * value is set on the passed objects value.
		 * @param value must be of type <code>imix.field.PartySubIDType</code>
		 * @return the populated <code>imix.field.PartySubIDType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Gets the field for the group.
		 * @return the <code>imix.field.PartySubIDType</code>
		 * @throws FieldNotFound if the field is not found.
		 */
		public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
			imix.field.PartySubIDType value = new imix.field.PartySubIDType();
			getField(value);
			return value;
		}

		/**
		 * Check if the passed object is set on the parent group.
		 * @param field the field to check.
		 * @return <code>true</code> if the same type of field exists.
		 */
		public boolean isSet(imix.field.PartySubIDType field) {
			return isSetField(field);
		}

		/**
		 * Check if the field is set on the group.
		 * @return <code>true</code> if the field exists.
		 */
		public boolean isSetPartySubIDType() {
			return isSetField(803);
		}



		}
		}



		}

}
