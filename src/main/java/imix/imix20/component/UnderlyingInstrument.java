/*
 * Wraps the fields of one underlying-instrument block of a message as a typed MessageComponent.
 * getFields hands the base class 69 plain tags and getGroupFields hands it the repeating-group
 * count tags 457, 887 and 1058. Every accessor forwards to the inherited setField, getField,
 * isSetField, setComponent or getComponent, so values live in the base-class storage and this
 * class holds no state beyond the two tag arrays. Each plain field and each count field gets five
 * members: set, get into a caller's object, a getter that builds a new object, isSet by object and
 * isSet by a hard-coded tag. Three directly nested Group subclasses describe the repeating
 * entries, and the third holds a fourth for its own sub-entries.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingSymbol;

/**
 * Instances start empty apart from the two tag arrays. Which tag a caller writes is decided by the
 * field class passed to the overloaded set, because Java picks the overload from the argument's
 * static type.
 */
public class UnderlyingInstrument extends MessageComponent {

	/**
	 * Fixes the Java serialization identity of this class so it does not change when members are
	 * added; each nested group class below declares the same value.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Plain-field tags in the same order as the accessor sections below, from UnderlyingSymbol's
	 * 311 first to UnderlyingUnitOfMeasureQty's 1423 last. After the first section the names run
	 * in ASCII order, so the upper-case CFICode, CPProgram and CPRegType sections come before
	 * CapValue, and the array follows that order rather than numeric order. A new field needs its
	 * tag here as well as its five accessors, and every isSetX literal must match an entry here.
	 * Being an instance field, the array is allocated afresh for every UnderlyingInstrument.
	 */
	private int[] componentFields = new int[] { 
		311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313
		,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423 
	};

	/**
	 * Base-class hook for the plain tags of this component; the base class, not this class,
	 * decides when it is read.
	 */
	@Override
	protected int[] getFields() {
		// Returns the live array, not a copy, so anything written into the result changes this
		// instance's tag list.
		return componentFields;
	}

	/**
	 * Count tags of the three repeating groups, in the order their accessor sections appear: 457,
	 * then 887, then 1058. Each one is also the first argument of the super call in its nested
	 * Group class, and none of them appears in componentFields.
	 */
	private int[] componentGroups = new int[] { 
		457,887,1058 
	};

	/**
	 * Companion hook to getFields for group count tags; the two lists share no tag.
	 */
	@Override
	protected int[] getGroupFields() {
		// The live array is returned here too, so callers must not write into it.
		return componentGroups;
	}

	/**
	* Construct a UnderlyingInstrument.
	*/
	public UnderlyingInstrument() {
	}

	/**
	 * Construct UnderlyingInstrument using mandatory fields.
	 * 
	 */
	public UnderlyingInstrument(UnderlyingSymbol aUnderlyingSymbol ) {
		// Delegates to the no-argument constructor; Java runs the field initialisers as part of
		// that call, so both tag arrays exist before setField is reached.
		this();
		// Stores the symbol under tag 311, the tag isSetUnderlyingSymbol checks. It is the only
		// field this constructor fills, and what a null argument does is left to setField.
		this.setField(aUnderlyingSymbol );
	}

	/**
	* The imix.field.UnderlyingSymbol field.
	*/
	public void set(imix.field.UnderlyingSymbol field) {
		// Reached when the argument's static type is UnderlyingSymbol; setField takes the tag from
		// the field object, so no literal 311 is needed here.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSymbol field.
	*/
	public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol field) throws FieldNotFound {
		// Fills the caller's object in place and hands back that same reference, so one field
		// object can be reused across reads. If the value is absent, the FieldNotFound from
		// getField passes straight to the caller and nothing is returned.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSymbol field.
	*/
	public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
		// Builds a new UnderlyingSymbol on every call, so two calls never return the same
		// instance.
		imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSymbol field.
	*/
	public boolean isSet(imix.field.UnderlyingSymbol field) {
		// Presence test keyed by the tag carried in the passed object; calling it before get
		// avoids FieldNotFound.
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSymbol field.
	*/
	public boolean isSetUnderlyingSymbol() {
		// Literal 311 must stay equal to the first entry of componentFields; the test avoids
		// allocating a field object just to check presence.
		return this.isSetField(311);
	}

	/**
	* The imix.field.EncodedUnderlyingIssuer field.
	*/
	public void set(imix.field.EncodedUnderlyingIssuer field) {
		// Overload for EncodedUnderlyingIssuer; like the others it names no tag and relies on the
		// field object for it.
		this.setField(field);
	}

	/**
	* The imix.field.EncodedUnderlyingIssuer field.
	*/
	public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.EncodedUnderlyingIssuer field.
	*/
	public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
		// Fresh object per call, filled by getField; the caller owns the returned instance.
		imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.EncodedUnderlyingIssuer field.
	*/
	public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.EncodedUnderlyingIssuer field.
	*/
	public boolean isSetEncodedUnderlyingIssuer() {
		// 363 is the second entry of componentFields, ahead of 362, because the array keeps the
		// accessor order rather than numeric order.
		return this.isSetField(363);
	}

	/**
	* The imix.field.EncodedUnderlyingIssuerLen field.
	*/
	public void set(imix.field.EncodedUnderlyingIssuerLen field) {
		// Sets the length companion of the previous section; nothing here ties the two values
		// together, so callers set each one themselves.
		this.setField(field);
	}

	/**
	* The imix.field.EncodedUnderlyingIssuerLen field.
	*/
	public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.EncodedUnderlyingIssuerLen field.
	*/
	public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
		// Returns a new EncodedUnderlyingIssuerLen each call; a missing value raises FieldNotFound
		// instead of yielding a default.
		imix.field.EncodedUnderlyingIssuerLen field = new imix.field.EncodedUnderlyingIssuerLen();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.EncodedUnderlyingIssuerLen field.
	*/
	public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.EncodedUnderlyingIssuerLen field.
	*/
	public boolean isSetEncodedUnderlyingIssuerLen() {
		// 362 is the third entry of componentFields, directly after 363.
		return this.isSetField(362);
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDesc field.
	*/
	public void set(imix.field.EncodedUnderlyingSecurityDesc field) {
		// Stored through the same setField path as every plain field; this class adds no
		// validation of its own.
		this.setField(field);
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDesc field.
	*/
	public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDesc field.
	*/
	public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
		imix.field.EncodedUnderlyingSecurityDesc field = new imix.field.EncodedUnderlyingSecurityDesc();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDesc field.
	*/
	public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDesc field.
	*/
	public boolean isSetEncodedUnderlyingSecurityDesc() {
		// 365 is the fourth entry of componentFields and again precedes its length partner 364.
		return this.isSetField(365);
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDescLen field.
	*/
	public void set(imix.field.EncodedUnderlyingSecurityDescLen field) {
		// Setter for the companion of EncodedUnderlyingSecurityDesc; as with 362 and 363, each of
		// the pair is stored on its own.
		this.setField(field);
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDescLen field.
	*/
	public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDescLen field.
	*/
	public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
		imix.field.EncodedUnderlyingSecurityDescLen field = new imix.field.EncodedUnderlyingSecurityDescLen();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDescLen field.
	*/
	public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.EncodedUnderlyingSecurityDescLen field.
	*/
	public boolean isSetEncodedUnderlyingSecurityDescLen() {
		// 364 is the fifth entry of componentFields.
		return this.isSetField(364);
	}

	/**
	* The imix.field.UnderlyingAdjustedQuantity field.
	*/
	public void set(imix.field.UnderlyingAdjustedQuantity field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingAdjustedQuantity field.
	*/
	public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity field) throws FieldNotFound {
		// Same in-place fill as the other get overloads: the argument object is both filled and
		// returned.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingAdjustedQuantity field.
	*/
	public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
		// New UnderlyingAdjustedQuantity on each call; repeated calls allocate repeatedly, so a
		// caller reading it often can keep one object and use get(field) instead.
		imix.field.UnderlyingAdjustedQuantity field = new imix.field.UnderlyingAdjustedQuantity();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingAdjustedQuantity field.
	*/
	public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingAdjustedQuantity field.
	*/
	public boolean isSetUnderlyingAdjustedQuantity() {
		// 1044 is the sixth entry of componentFields; it sits between 364 and 972 because the
		// array follows the name order of the sections.
		return this.isSetField(1044);
	}

	/**
	* The imix.field.UnderlyingAllocationPercent field.
	*/
	public void set(imix.field.UnderlyingAllocationPercent field) {
		// Overload resolution by static type picks this method for UnderlyingAllocationPercent
		// arguments only.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingAllocationPercent field.
	*/
	public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingAllocationPercent field.
	*/
	public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
		imix.field.UnderlyingAllocationPercent field = new imix.field.UnderlyingAllocationPercent();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingAllocationPercent field.
	*/
	public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingAllocationPercent field.
	*/
	public boolean isSetUnderlyingAllocationPercent() {
		// 972 is the seventh entry of componentFields.
		return this.isSetField(972);
	}

	/**
	* The imix.field.UnderlyingAttachmentPoint field.
	*/
	public void set(imix.field.UnderlyingAttachmentPoint field) {
		// Setter for the tag that lists right after 972 in componentFields.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingAttachmentPoint field.
	*/
	public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingAttachmentPoint field.
	*/
	public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
		imix.field.UnderlyingAttachmentPoint field = new imix.field.UnderlyingAttachmentPoint();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingAttachmentPoint field.
	*/
	public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingAttachmentPoint field.
	*/
	public boolean isSetUnderlyingAttachmentPoint() {
		// 1459 is the eighth entry, while 1460 for UnderlyingDetachmentPoint is the twenty-third,
		// so numerically adjacent tags can sit far apart in the array.
		return this.isSetField(1459);
	}

	/**
	* The imix.field.UnderlyingCFICode field.
	*/
	public void set(imix.field.UnderlyingCFICode field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCFICode field.
	*/
	public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode field) throws FieldNotFound {
		// Fills and returns the caller's UnderlyingCFICode; this section comes before CPProgram
		// and CapValue because upper-case letters sort first in ASCII name order.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCFICode field.
	*/
	public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
		imix.field.UnderlyingCFICode field = new imix.field.UnderlyingCFICode();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCFICode field.
	*/
	public boolean isSet(imix.field.UnderlyingCFICode field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCFICode field.
	*/
	public boolean isSetUnderlyingCFICode() {
		// 463 is the ninth entry of componentFields.
		return this.isSetField(463);
	}

	/**
	* The imix.field.UnderlyingCPProgram field.
	*/
	public void set(imix.field.UnderlyingCPProgram field) {
		// Overload for UnderlyingCPProgram; its section and tag follow CFICode under the same
		// ASCII ordering.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCPProgram field.
	*/
	public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCPProgram field.
	*/
	public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
		imix.field.UnderlyingCPProgram field = new imix.field.UnderlyingCPProgram();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCPProgram field.
	*/
	public boolean isSet(imix.field.UnderlyingCPProgram field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCPProgram field.
	*/
	public boolean isSetUnderlyingCPProgram() {
		// 877 is the tenth entry of componentFields.
		return this.isSetField(877);
	}

	/**
	* The imix.field.UnderlyingCPRegType field.
	*/
	public void set(imix.field.UnderlyingCPRegType field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCPRegType field.
	*/
	public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCPRegType field.
	*/
	public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
		// Returns a new UnderlyingCPRegType each call, or throws FieldNotFound when tag 878 is not
		// set.
		imix.field.UnderlyingCPRegType field = new imix.field.UnderlyingCPRegType();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCPRegType field.
	*/
	public boolean isSet(imix.field.UnderlyingCPRegType field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCPRegType field.
	*/
	public boolean isSetUnderlyingCPRegType() {
		// 878 is the eleventh entry, directly after 877.
		return this.isSetField(878);
	}

	/**
	* The imix.field.UnderlyingCapValue field.
	*/
	public void set(imix.field.UnderlyingCapValue field) {
		// CapValue follows the CP sections because 'a' sorts after 'P' in ASCII; a new field must
		// be placed by the same rule to keep the array and sections aligned.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCapValue field.
	*/
	public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCapValue field.
	*/
	public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
		imix.field.UnderlyingCapValue field = new imix.field.UnderlyingCapValue();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCapValue field.
	*/
	public boolean isSet(imix.field.UnderlyingCapValue field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCapValue field.
	*/
	public boolean isSetUnderlyingCapValue() {
		// 1038 is the twelfth entry of componentFields.
		return this.isSetField(1038);
	}

	/**
	* The imix.field.UnderlyingCashAmount field.
	*/
	public void set(imix.field.UnderlyingCashAmount field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCashAmount field.
	*/
	public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount field) throws FieldNotFound {
		// In-place fill of the caller's UnderlyingCashAmount; the same reference comes back.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCashAmount field.
	*/
	public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
		imix.field.UnderlyingCashAmount field = new imix.field.UnderlyingCashAmount();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCashAmount field.
	*/
	public boolean isSet(imix.field.UnderlyingCashAmount field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCashAmount field.
	*/
	public boolean isSetUnderlyingCashAmount() {
		// 973 is the thirteenth entry, and 974 for UnderlyingCashType follows as the fourteenth.
		return this.isSetField(973);
	}

	/**
	* The imix.field.UnderlyingCashType field.
	*/
	public void set(imix.field.UnderlyingCashType field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCashType field.
	*/
	public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCashType field.
	*/
	public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
		// Fresh UnderlyingCashType per call, filled by getField.
		imix.field.UnderlyingCashType field = new imix.field.UnderlyingCashType();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCashType field.
	*/
	public boolean isSet(imix.field.UnderlyingCashType field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCashType field.
	*/
	public boolean isSetUnderlyingCashType() {
		// 974 is the fourteenth entry of componentFields.
		return this.isSetField(974);
	}

	/**
	* The imix.field.UnderlyingContractMultiplier field.
	*/
	public void set(imix.field.UnderlyingContractMultiplier field) {
		// Overload taken for UnderlyingContractMultiplier arguments.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingContractMultiplier field.
	*/
	public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingContractMultiplier field.
	*/
	public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
		imix.field.UnderlyingContractMultiplier field = new imix.field.UnderlyingContractMultiplier();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingContractMultiplier field.
	*/
	public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingContractMultiplier field.
	*/
	public boolean isSetUnderlyingContractMultiplier() {
		// 436 is the fifteenth entry of componentFields.
		return this.isSetField(436);
	}

	/**
	* The imix.field.UnderlyingContractMultiplierUnit field.
	*/
	public void set(imix.field.UnderlyingContractMultiplierUnit field) {
		// Separate setter for the unit field; nothing here requires it to be set together with
		// UnderlyingContractMultiplier.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingContractMultiplierUnit field.
	*/
	public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingContractMultiplierUnit field.
	*/
	public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
		imix.field.UnderlyingContractMultiplierUnit field = new imix.field.UnderlyingContractMultiplierUnit();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingContractMultiplierUnit field.
	*/
	public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingContractMultiplierUnit field.
	*/
	public boolean isSetUnderlyingContractMultiplierUnit() {
		// 1437 is the sixteenth entry, listed right after 436 even though the numbers are far
		// apart.
		return this.isSetField(1437);
	}

	/**
	* The imix.field.UnderlyingCountryOfIssue field.
	*/
	public void set(imix.field.UnderlyingCountryOfIssue field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCountryOfIssue field.
	*/
	public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCountryOfIssue field.
	*/
	public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
		// Builds a new UnderlyingCountryOfIssue for each call.
		imix.field.UnderlyingCountryOfIssue field = new imix.field.UnderlyingCountryOfIssue();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCountryOfIssue field.
	*/
	public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCountryOfIssue field.
	*/
	public boolean isSetUnderlyingCountryOfIssue() {
		// 592 is the seventeenth entry of componentFields.
		return this.isSetField(592);
	}

	/**
	* The imix.field.UnderlyingCouponPaymentDate field.
	*/
	public void set(imix.field.UnderlyingCouponPaymentDate field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCouponPaymentDate field.
	*/
	public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws FieldNotFound {
		// Fills the caller's UnderlyingCouponPaymentDate and returns it unchanged in identity.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCouponPaymentDate field.
	*/
	public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
		imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCouponPaymentDate field.
	*/
	public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCouponPaymentDate field.
	*/
	public boolean isSetUnderlyingCouponPaymentDate() {
		// 241 is the eighteenth entry, the lowest tag in componentFields and yet placed mid-array
		// by name order.
		return this.isSetField(241);
	}

	/**
	* The imix.field.UnderlyingCouponRate field.
	*/
	public void set(imix.field.UnderlyingCouponRate field) {
		// Overload for UnderlyingCouponRate; it stores through setField with the tag taken from
		// the field object.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCouponRate field.
	*/
	public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCouponRate field.
	*/
	public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
		imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCouponRate field.
	*/
	public boolean isSet(imix.field.UnderlyingCouponRate field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCouponRate field.
	*/
	public boolean isSetUnderlyingCouponRate() {
		// 435 is the nineteenth entry of componentFields.
		return this.isSetField(435);
	}

	/**
	* The imix.field.UnderlyingCreditRating field.
	*/
	public void set(imix.field.UnderlyingCreditRating field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCreditRating field.
	*/
	public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCreditRating field.
	*/
	public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
		// Getter that allocates an UnderlyingCreditRating on each call; FieldNotFound propagates
		// if tag 256 is absent.
		imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCreditRating field.
	*/
	public boolean isSet(imix.field.UnderlyingCreditRating field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCreditRating field.
	*/
	public boolean isSetUnderlyingCreditRating() {
		// 256 is the twentieth entry of componentFields.
		return this.isSetField(256);
	}

	/**
	* The imix.field.UnderlyingCurrency field.
	*/
	public void set(imix.field.UnderlyingCurrency field) {
		// Overload for UnderlyingCurrency; UnderlyingStrikeCurrency further down is a different
		// field class and tag, so the two never collide.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCurrency field.
	*/
	public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCurrency field.
	*/
	public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
		imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCurrency field.
	*/
	public boolean isSet(imix.field.UnderlyingCurrency field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCurrency field.
	*/
	public boolean isSetUnderlyingCurrency() {
		// 318 is the twenty-first entry of componentFields.
		return this.isSetField(318);
	}

	/**
	* The imix.field.UnderlyingCurrentValue field.
	*/
	public void set(imix.field.UnderlyingCurrentValue field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingCurrentValue field.
	*/
	public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue field) throws FieldNotFound {
		// Same fill-and-return contract as every get overload in this class.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCurrentValue field.
	*/
	public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
		imix.field.UnderlyingCurrentValue field = new imix.field.UnderlyingCurrentValue();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingCurrentValue field.
	*/
	public boolean isSet(imix.field.UnderlyingCurrentValue field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingCurrentValue field.
	*/
	public boolean isSetUnderlyingCurrentValue() {
		// 885 is the twenty-second entry of componentFields.
		return this.isSetField(885);
	}

	/**
	* The imix.field.UnderlyingDetachmentPoint field.
	*/
	public void set(imix.field.UnderlyingDetachmentPoint field) {
		// Setter for the partner of UnderlyingAttachmentPoint; each is stored independently under
		// its own tag.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingDetachmentPoint field.
	*/
	public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingDetachmentPoint field.
	*/
	public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
		imix.field.UnderlyingDetachmentPoint field = new imix.field.UnderlyingDetachmentPoint();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingDetachmentPoint field.
	*/
	public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingDetachmentPoint field.
	*/
	public boolean isSetUnderlyingDetachmentPoint() {
		// 1460 is the twenty-third entry, fifteen positions after its numeric neighbour 1459.
		return this.isSetField(1460);
	}

	/**
	* The imix.field.UnderlyingDirtyPrice field.
	*/
	public void set(imix.field.UnderlyingDirtyPrice field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingDirtyPrice field.
	*/
	public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingDirtyPrice field.
	*/
	public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
		// New UnderlyingDirtyPrice per call, filled from tag 882.
		imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingDirtyPrice field.
	*/
	public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingDirtyPrice field.
	*/
	public boolean isSetUnderlyingDirtyPrice() {
		// 882 is the twenty-fourth entry, and 883 and 886 follow as the next two, so these three
		// keep numeric order only because their names happen to sort that way.
		return this.isSetField(882);
	}

	/**
	* The imix.field.UnderlyingEndPrice field.
	*/
	public void set(imix.field.UnderlyingEndPrice field) {
		// Overload for UnderlyingEndPrice, a different class from UnderlyingEndValue even though
		// both sections sit side by side.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingEndPrice field.
	*/
	public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingEndPrice field.
	*/
	public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
		imix.field.UnderlyingEndPrice field = new imix.field.UnderlyingEndPrice();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingEndPrice field.
	*/
	public boolean isSet(imix.field.UnderlyingEndPrice field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingEndPrice field.
	*/
	public boolean isSetUnderlyingEndPrice() {
		// 883 is the twenty-fifth entry of componentFields.
		return this.isSetField(883);
	}

	/**
	* The imix.field.UnderlyingEndValue field.
	*/
	public void set(imix.field.UnderlyingEndValue field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingEndValue field.
	*/
	public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingEndValue field.
	*/
	public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
		// Fresh UnderlyingEndValue each call.
		imix.field.UnderlyingEndValue field = new imix.field.UnderlyingEndValue();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingEndValue field.
	*/
	public boolean isSet(imix.field.UnderlyingEndValue field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingEndValue field.
	*/
	public boolean isSetUnderlyingEndValue() {
		// 886 is the twenty-sixth entry; 884 for UnderlyingStartValue lies much later, at position
		// sixty-two.
		return this.isSetField(886);
	}

	/**
	* The imix.field.UnderlyingExerciseStyle field.
	*/
	public void set(imix.field.UnderlyingExerciseStyle field) {
		// Overload for UnderlyingExerciseStyle arguments.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingExerciseStyle field.
	*/
	public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingExerciseStyle field.
	*/
	public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
		imix.field.UnderlyingExerciseStyle field = new imix.field.UnderlyingExerciseStyle();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingExerciseStyle field.
	*/
	public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingExerciseStyle field.
	*/
	public boolean isSetUnderlyingExerciseStyle() {
		// 1419 is the twenty-seventh entry of componentFields.
		return this.isSetField(1419);
	}

	/**
	* The imix.field.UnderlyingFXRate field.
	*/
	public void set(imix.field.UnderlyingFXRate field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingFXRate field.
	*/
	public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate field) throws FieldNotFound {
		// Fills the caller's UnderlyingFXRate in place; FieldNotFound propagates when tag 1045 is
		// missing.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingFXRate field.
	*/
	public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
		imix.field.UnderlyingFXRate field = new imix.field.UnderlyingFXRate();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingFXRate field.
	*/
	public boolean isSet(imix.field.UnderlyingFXRate field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingFXRate field.
	*/
	public boolean isSetUnderlyingFXRate() {
		// 1045 is the twenty-eighth entry, followed by 1046 as the twenty-ninth.
		return this.isSetField(1045);
	}

	/**
	* The imix.field.UnderlyingFXRateCalc field.
	*/
	public void set(imix.field.UnderlyingFXRateCalc field) {
		// Setter for the calculation companion of UnderlyingFXRate; the class does not require
		// both to be present.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingFXRateCalc field.
	*/
	public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingFXRateCalc field.
	*/
	public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
		imix.field.UnderlyingFXRateCalc field = new imix.field.UnderlyingFXRateCalc();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingFXRateCalc field.
	*/
	public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingFXRateCalc field.
	*/
	public boolean isSetUnderlyingFXRateCalc() {
		// 1046 is the twenty-ninth entry of componentFields.
		return this.isSetField(1046);
	}

	/**
	* The imix.field.UnderlyingFactor field.
	*/
	public void set(imix.field.UnderlyingFactor field) {
		// FXRate and FXRateCalc precede Factor because upper-case 'X' sorts before lower-case 'a'
		// in ASCII name order.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingFactor field.
	*/
	public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingFactor field.
	*/
	public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
		imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingFactor field.
	*/
	public boolean isSet(imix.field.UnderlyingFactor field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingFactor field.
	*/
	public boolean isSetUnderlyingFactor() {
		// 246 is the thirtieth entry of componentFields.
		return this.isSetField(246);
	}

	/**
	* The imix.field.UnderlyingFlowScheduleType field.
	*/
	public void set(imix.field.UnderlyingFlowScheduleType field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingFlowScheduleType field.
	*/
	public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingFlowScheduleType field.
	*/
	public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
		// New UnderlyingFlowScheduleType on each call.
		imix.field.UnderlyingFlowScheduleType field = new imix.field.UnderlyingFlowScheduleType();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingFlowScheduleType field.
	*/
	public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingFlowScheduleType field.
	*/
	public boolean isSetUnderlyingFlowScheduleType() {
		// 1441 is the thirty-first entry of componentFields.
		return this.isSetField(1441);
	}

	/**
	* The imix.field.UnderlyingInstrRegistry field.
	*/
	public void set(imix.field.UnderlyingInstrRegistry field) {
		// Overload for UnderlyingInstrRegistry, stored like every other plain field through
		// setField.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingInstrRegistry field.
	*/
	public imix.field.UnderlyingInstrRegistry get(imix.field.UnderlyingInstrRegistry field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingInstrRegistry field.
	*/
	public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
		imix.field.UnderlyingInstrRegistry field = new imix.field.UnderlyingInstrRegistry();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingInstrRegistry field.
	*/
	public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingInstrRegistry field.
	*/
	public boolean isSetUnderlyingInstrRegistry() {
		// 595 is the thirty-second entry of componentFields.
		return this.isSetField(595);
	}

	/**
	* The imix.field.UnderlyingIssueDate field.
	*/
	public void set(imix.field.UnderlyingIssueDate field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingIssueDate field.
	*/
	public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate field) throws FieldNotFound {
		// Returns the same UnderlyingIssueDate object it was given, now filled.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingIssueDate field.
	*/
	public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
		imix.field.UnderlyingIssueDate field = new imix.field.UnderlyingIssueDate();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingIssueDate field.
	*/
	public boolean isSet(imix.field.UnderlyingIssueDate field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingIssueDate field.
	*/
	public boolean isSetUnderlyingIssueDate() {
		// 242 is the thirty-third entry of componentFields.
		return this.isSetField(242);
	}

	/**
	* The imix.field.UnderlyingIssuer field.
	*/
	public void set(imix.field.UnderlyingIssuer field) {
		// Overload for UnderlyingIssuer; the encoded issuer fields near the top are separate
		// classes with tags 362 and 363.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingIssuer field.
	*/
	public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingIssuer field.
	*/
	public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
		imix.field.UnderlyingIssuer field = new imix.field.UnderlyingIssuer();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingIssuer field.
	*/
	public boolean isSet(imix.field.UnderlyingIssuer field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingIssuer field.
	*/
	public boolean isSetUnderlyingIssuer() {
		// 306 is the thirty-fourth entry of componentFields.
		return this.isSetField(306);
	}

	/**
	* The imix.field.UnderlyingLocaleOfIssue field.
	*/
	public void set(imix.field.UnderlyingLocaleOfIssue field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingLocaleOfIssue field.
	*/
	public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingLocaleOfIssue field.
	*/
	public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
		// Fresh UnderlyingLocaleOfIssue per call.
		imix.field.UnderlyingLocaleOfIssue field = new imix.field.UnderlyingLocaleOfIssue();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingLocaleOfIssue field.
	*/
	public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingLocaleOfIssue field.
	*/
	public boolean isSetUnderlyingLocaleOfIssue() {
		// 594 is the thirty-fifth entry; 592 and 593, the other two numbers in this range, sit at
		// positions seventeen and sixty-three.
		return this.isSetField(594);
	}

	/**
	* The imix.field.UnderlyingMaturityDate field.
	*/
	public void set(imix.field.UnderlyingMaturityDate field) {
		// Overload for UnderlyingMaturityDate, one of three maturity fields with separate tags
		// 542, 313 and 1213.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingMaturityDate field.
	*/
	public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingMaturityDate field.
	*/
	public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
		imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingMaturityDate field.
	*/
	public boolean isSet(imix.field.UnderlyingMaturityDate field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingMaturityDate field.
	*/
	public boolean isSetUnderlyingMaturityDate() {
		// 542 is the thirty-sixth entry of componentFields.
		return this.isSetField(542);
	}

	/**
	* The imix.field.UnderlyingMaturityMonthYear field.
	*/
	public void set(imix.field.UnderlyingMaturityMonthYear field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingMaturityMonthYear field.
	*/
	public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear field) throws FieldNotFound {
		// In-place fill of the caller's UnderlyingMaturityMonthYear.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingMaturityMonthYear field.
	*/
	public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
		imix.field.UnderlyingMaturityMonthYear field = new imix.field.UnderlyingMaturityMonthYear();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingMaturityMonthYear field.
	*/
	public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingMaturityMonthYear field.
	*/
	public boolean isSetUnderlyingMaturityMonthYear() {
		// 313 is the thirty-seventh entry and the last one on the first line of the
		// componentFields initialiser.
		return this.isSetField(313);
	}

	/**
	* The imix.field.UnderlyingMaturityTime field.
	*/
	public void set(imix.field.UnderlyingMaturityTime field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingMaturityTime field.
	*/
	public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingMaturityTime field.
	*/
	public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
		// New UnderlyingMaturityTime for each call.
		imix.field.UnderlyingMaturityTime field = new imix.field.UnderlyingMaturityTime();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingMaturityTime field.
	*/
	public boolean isSet(imix.field.UnderlyingMaturityTime field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingMaturityTime field.
	*/
	public boolean isSetUnderlyingMaturityTime() {
		// 1213 is the thirty-eighth entry, first on the second line of the initialiser.
		return this.isSetField(1213);
	}

	/**
	* The imix.field.UnderlyingNotionalPercentageOutstanding field.
	*/
	public void set(imix.field.UnderlyingNotionalPercentageOutstanding field) {
		// Overload for UnderlyingNotionalPercentageOutstanding; the Original variant two sections
		// below is a separate class and tag.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingNotionalPercentageOutstanding field.
	*/
	public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingNotionalPercentageOutstanding field.
	*/
	public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
		imix.field.UnderlyingNotionalPercentageOutstanding field = new imix.field.UnderlyingNotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingNotionalPercentageOutstanding field.
	*/
	public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingNotionalPercentageOutstanding field.
	*/
	public boolean isSetUnderlyingNotionalPercentageOutstanding() {
		// 1455 is the thirty-ninth entry of componentFields.
		return this.isSetField(1455);
	}

	/**
	* The imix.field.UnderlyingOptAttribute field.
	*/
	public void set(imix.field.UnderlyingOptAttribute field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingOptAttribute field.
	*/
	public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingOptAttribute field.
	*/
	public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
		// Fresh UnderlyingOptAttribute per call; FieldNotFound if tag 317 is unset.
		imix.field.UnderlyingOptAttribute field = new imix.field.UnderlyingOptAttribute();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingOptAttribute field.
	*/
	public boolean isSet(imix.field.UnderlyingOptAttribute field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingOptAttribute field.
	*/
	public boolean isSetUnderlyingOptAttribute() {
		// 317 is the fortieth entry, placed between 1455 and 1456 because "Opt" sorts before
		// "Original".
		return this.isSetField(317);
	}

	/**
	* The imix.field.UnderlyingOriginalNotionalPercentageOutstanding field.
	*/
	public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
		// Setter for the Original variant, stored under its own tag independent of 1455.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingOriginalNotionalPercentageOutstanding field.
	*/
	public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingOriginalNotionalPercentageOutstanding field.
	*/
	public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
		imix.field.UnderlyingOriginalNotionalPercentageOutstanding field = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingOriginalNotionalPercentageOutstanding field.
	*/
	public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingOriginalNotionalPercentageOutstanding field.
	*/
	public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
		// 1456 is the forty-first entry of componentFields.
		return this.isSetField(1456);
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasure field.
	*/
	public void set(imix.field.UnderlyingPriceUnitOfMeasure field) {
		// Overload for UnderlyingPriceUnitOfMeasure, distinct from UnderlyingUnitOfMeasure near
		// the end of the class.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasure field.
	*/
	public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasure field.
	*/
	public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
		imix.field.UnderlyingPriceUnitOfMeasure field = new imix.field.UnderlyingPriceUnitOfMeasure();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasure field.
	*/
	public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasure field.
	*/
	public boolean isSetUnderlyingPriceUnitOfMeasure() {
		// 1424 is the forty-second entry, followed by 1425 as the forty-third.
		return this.isSetField(1424);
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasureQty field.
	*/
	public void set(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasureQty field.
	*/
	public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasureQty field.
	*/
	public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
		// New UnderlyingPriceUnitOfMeasureQty each call.
		imix.field.UnderlyingPriceUnitOfMeasureQty field = new imix.field.UnderlyingPriceUnitOfMeasureQty();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasureQty field.
	*/
	public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingPriceUnitOfMeasureQty field.
	*/
	public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
		// 1425 is the forty-third entry of componentFields.
		return this.isSetField(1425);
	}

	/**
	* The imix.field.UnderlyingProduct field.
	*/
	public void set(imix.field.UnderlyingProduct field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingProduct field.
	*/
	public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct field) throws FieldNotFound {
		// Fills and returns the caller's UnderlyingProduct.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingProduct field.
	*/
	public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
		imix.field.UnderlyingProduct field = new imix.field.UnderlyingProduct();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingProduct field.
	*/
	public boolean isSet(imix.field.UnderlyingProduct field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingProduct field.
	*/
	public boolean isSetUnderlyingProduct() {
		// 462 is the forty-fourth entry of componentFields.
		return this.isSetField(462);
	}

	/**
	* The imix.field.UnderlyingPutOrCall field.
	*/
	public void set(imix.field.UnderlyingPutOrCall field) {
		// Overload for UnderlyingPutOrCall arguments.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingPutOrCall field.
	*/
	public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingPutOrCall field.
	*/
	public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
		imix.field.UnderlyingPutOrCall field = new imix.field.UnderlyingPutOrCall();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingPutOrCall field.
	*/
	public boolean isSet(imix.field.UnderlyingPutOrCall field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingPutOrCall field.
	*/
	public boolean isSetUnderlyingPutOrCall() {
		// 315 is the forty-fifth entry of componentFields.
		return this.isSetField(315);
	}

	/**
	* The imix.field.UnderlyingPx field.
	*/
	public void set(imix.field.UnderlyingPx field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingPx field.
	*/
	public imix.field.UnderlyingPx get(imix.field.UnderlyingPx field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingPx field.
	*/
	public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
		// Fresh UnderlyingPx per call.
		imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingPx field.
	*/
	public boolean isSet(imix.field.UnderlyingPx field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingPx field.
	*/
	public boolean isSetUnderlyingPx() {
		// 810 is the forty-sixth entry; "Px" sorts before "Qty", which fixes its place ahead of
		// 879.
		return this.isSetField(810);
	}

	/**
	* The imix.field.UnderlyingQty field.
	*/
	public void set(imix.field.UnderlyingQty field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingQty field.
	*/
	public imix.field.UnderlyingQty get(imix.field.UnderlyingQty field) throws FieldNotFound {
		// In-place fill of the caller's UnderlyingQty; the same object is returned.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingQty field.
	*/
	public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
		imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingQty field.
	*/
	public boolean isSet(imix.field.UnderlyingQty field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingQty field.
	*/
	public boolean isSetUnderlyingQty() {
		// 879 is the forty-seventh entry of componentFields.
		return this.isSetField(879);
	}

	/**
	* The imix.field.UnderlyingRedemptionDate field.
	*/
	public void set(imix.field.UnderlyingRedemptionDate field) {
		// Overload for UnderlyingRedemptionDate.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingRedemptionDate field.
	*/
	public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRedemptionDate field.
	*/
	public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
		imix.field.UnderlyingRedemptionDate field = new imix.field.UnderlyingRedemptionDate();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRedemptionDate field.
	*/
	public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingRedemptionDate field.
	*/
	public boolean isSetUnderlyingRedemptionDate() {
		// 247 is the forty-eighth entry of componentFields.
		return this.isSetField(247);
	}

	/**
	* The imix.field.UnderlyingRepoCollateralSecurityType field.
	*/
	public void set(imix.field.UnderlyingRepoCollateralSecurityType field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingRepoCollateralSecurityType field.
	*/
	public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRepoCollateralSecurityType field.
	*/
	public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
		// New UnderlyingRepoCollateralSecurityType each call.
		imix.field.UnderlyingRepoCollateralSecurityType field = new imix.field.UnderlyingRepoCollateralSecurityType();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRepoCollateralSecurityType field.
	*/
	public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingRepoCollateralSecurityType field.
	*/
	public boolean isSetUnderlyingRepoCollateralSecurityType() {
		// 243 is the forty-ninth entry, ahead of 245 and 244, which keep name order rather than
		// numeric order.
		return this.isSetField(243);
	}

	/**
	* The imix.field.UnderlyingRepurchaseRate field.
	*/
	public void set(imix.field.UnderlyingRepurchaseRate field) {
		// Overload for UnderlyingRepurchaseRate; the term field with tag 244 is separate.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingRepurchaseRate field.
	*/
	public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRepurchaseRate field.
	*/
	public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
		imix.field.UnderlyingRepurchaseRate field = new imix.field.UnderlyingRepurchaseRate();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRepurchaseRate field.
	*/
	public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingRepurchaseRate field.
	*/
	public boolean isSetUnderlyingRepurchaseRate() {
		// 245 is the fiftieth entry of componentFields.
		return this.isSetField(245);
	}

	/**
	* The imix.field.UnderlyingRepurchaseTerm field.
	*/
	public void set(imix.field.UnderlyingRepurchaseTerm field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingRepurchaseTerm field.
	*/
	public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRepurchaseTerm field.
	*/
	public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
		// Fresh UnderlyingRepurchaseTerm per call.
		imix.field.UnderlyingRepurchaseTerm field = new imix.field.UnderlyingRepurchaseTerm();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRepurchaseTerm field.
	*/
	public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingRepurchaseTerm field.
	*/
	public boolean isSetUnderlyingRepurchaseTerm() {
		// 244 is the fifty-first entry, listed after 245 because "Rate" sorts before "Term".
		return this.isSetField(244);
	}

	/**
	* The imix.field.UnderlyingRestructuringType field.
	*/
	public void set(imix.field.UnderlyingRestructuringType field) {
		// Overload for UnderlyingRestructuringType.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingRestructuringType field.
	*/
	public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRestructuringType field.
	*/
	public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
		imix.field.UnderlyingRestructuringType field = new imix.field.UnderlyingRestructuringType();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingRestructuringType field.
	*/
	public boolean isSet(imix.field.UnderlyingRestructuringType field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingRestructuringType field.
	*/
	public boolean isSetUnderlyingRestructuringType() {
		// 1453 is the fifty-second entry of componentFields.
		return this.isSetField(1453);
	}

	/**
	* The imix.field.UnderlyingSecurityDesc field.
	*/
	public void set(imix.field.UnderlyingSecurityDesc field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityDesc field.
	*/
	public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc field) throws FieldNotFound {
		// Fills the caller's UnderlyingSecurityDesc; the encoded description fields 364 and 365
		// near the top are separate.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityDesc field.
	*/
	public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
		imix.field.UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityDesc field.
	*/
	public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityDesc field.
	*/
	public boolean isSetUnderlyingSecurityDesc() {
		// 307 is the fifty-third entry; the run 307, 308, 309, 305, 763, 310 shows name order
		// breaking numeric order again.
		return this.isSetField(307);
	}

	/**
	* The imix.field.UnderlyingSecurityExchange field.
	*/
	public void set(imix.field.UnderlyingSecurityExchange field) {
		// Overload for UnderlyingSecurityExchange.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityExchange field.
	*/
	public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityExchange field.
	*/
	public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
		imix.field.UnderlyingSecurityExchange field = new imix.field.UnderlyingSecurityExchange();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityExchange field.
	*/
	public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityExchange field.
	*/
	public boolean isSetUnderlyingSecurityExchange() {
		// 308 is the fifty-fourth entry of componentFields.
		return this.isSetField(308);
	}

	/**
	* The imix.field.UnderlyingSecurityID field.
	*/
	public void set(imix.field.UnderlyingSecurityID field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityID field.
	*/
	public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityID field.
	*/
	public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
		// New UnderlyingSecurityID for each call; the source field with tag 305 is read
		// separately.
		imix.field.UnderlyingSecurityID field = new imix.field.UnderlyingSecurityID();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityID field.
	*/
	public boolean isSet(imix.field.UnderlyingSecurityID field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityID field.
	*/
	public boolean isSetUnderlyingSecurityID() {
		// 309 is the fifty-fifth entry of componentFields.
		return this.isSetField(309);
	}

	/**
	* The imix.field.UnderlyingSecurityIDSource field.
	*/
	public void set(imix.field.UnderlyingSecurityIDSource field) {
		// Setter for the source companion of UnderlyingSecurityID; the two are stored
		// independently.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityIDSource field.
	*/
	public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityIDSource field.
	*/
	public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
		imix.field.UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityIDSource field.
	*/
	public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityIDSource field.
	*/
	public boolean isSetUnderlyingSecurityIDSource() {
		// 305 is the fifty-sixth entry, after 309 because "ID" sorts before "IDSource".
		return this.isSetField(305);
	}

	/**
	* The imix.field.UnderlyingSecuritySubType field.
	*/
	public void set(imix.field.UnderlyingSecuritySubType field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSecuritySubType field.
	*/
	public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecuritySubType field.
	*/
	public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
		// Fresh UnderlyingSecuritySubType per call.
		imix.field.UnderlyingSecuritySubType field = new imix.field.UnderlyingSecuritySubType();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecuritySubType field.
	*/
	public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSecuritySubType field.
	*/
	public boolean isSetUnderlyingSecuritySubType() {
		// 763 is the fifty-seventh entry, placed before 310 because "SubType" sorts before "Type".
		return this.isSetField(763);
	}

	/**
	* The imix.field.UnderlyingSecurityType field.
	*/
	public void set(imix.field.UnderlyingSecurityType field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityType field.
	*/
	public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType field) throws FieldNotFound {
		// Fills and returns the caller's UnderlyingSecurityType.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityType field.
	*/
	public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
		imix.field.UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSecurityType field.
	*/
	public boolean isSet(imix.field.UnderlyingSecurityType field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSecurityType field.
	*/
	public boolean isSetUnderlyingSecurityType() {
		// 310 is the fifty-eighth entry of componentFields.
		return this.isSetField(310);
	}

	/**
	* The imix.field.UnderlyingSeniority field.
	*/
	public void set(imix.field.UnderlyingSeniority field) {
		// Overload for UnderlyingSeniority.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSeniority field.
	*/
	public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSeniority field.
	*/
	public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
		imix.field.UnderlyingSeniority field = new imix.field.UnderlyingSeniority();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSeniority field.
	*/
	public boolean isSet(imix.field.UnderlyingSeniority field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSeniority field.
	*/
	public boolean isSetUnderlyingSeniority() {
		// 1454 is the fifty-ninth entry of componentFields.
		return this.isSetField(1454);
	}

	/**
	* The imix.field.UnderlyingSettlMethod field.
	*/
	public void set(imix.field.UnderlyingSettlMethod field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSettlMethod field.
	*/
	public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSettlMethod field.
	*/
	public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
		// New UnderlyingSettlMethod each call.
		imix.field.UnderlyingSettlMethod field = new imix.field.UnderlyingSettlMethod();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSettlMethod field.
	*/
	public boolean isSet(imix.field.UnderlyingSettlMethod field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSettlMethod field.
	*/
	public boolean isSetUnderlyingSettlMethod() {
		// 1039 is the sixtieth entry; "SettlMethod" sorts before "SettlementType", which fixes the
		// order of 1039 and 975.
		return this.isSetField(1039);
	}

	/**
	* The imix.field.UnderlyingSettlementType field.
	*/
	public void set(imix.field.UnderlyingSettlementType field) {
		// Overload for UnderlyingSettlementType, a separate class and tag from
		// UnderlyingSettlMethod.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSettlementType field.
	*/
	public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSettlementType field.
	*/
	public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
		imix.field.UnderlyingSettlementType field = new imix.field.UnderlyingSettlementType();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSettlementType field.
	*/
	public boolean isSet(imix.field.UnderlyingSettlementType field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSettlementType field.
	*/
	public boolean isSetUnderlyingSettlementType() {
		// 975 is the sixty-first entry of componentFields.
		return this.isSetField(975);
	}

	/**
	* The imix.field.UnderlyingStartValue field.
	*/
	public void set(imix.field.UnderlyingStartValue field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingStartValue field.
	*/
	public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingStartValue field.
	*/
	public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
		// Fresh UnderlyingStartValue per call.
		imix.field.UnderlyingStartValue field = new imix.field.UnderlyingStartValue();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingStartValue field.
	*/
	public boolean isSet(imix.field.UnderlyingStartValue field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingStartValue field.
	*/
	public boolean isSetUnderlyingStartValue() {
		// 884 is the sixty-second entry, far from 883 and 885 in the array though adjacent to them
		// numerically.
		return this.isSetField(884);
	}

	/**
	* The imix.field.UnderlyingStateOrProvinceOfIssue field.
	*/
	public void set(imix.field.UnderlyingStateOrProvinceOfIssue field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingStateOrProvinceOfIssue field.
	*/
	public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
		// In-place fill of the caller's UnderlyingStateOrProvinceOfIssue.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingStateOrProvinceOfIssue field.
	*/
	public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
		imix.field.UnderlyingStateOrProvinceOfIssue field = new imix.field.UnderlyingStateOrProvinceOfIssue();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingStateOrProvinceOfIssue field.
	*/
	public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingStateOrProvinceOfIssue field.
	*/
	public boolean isSetUnderlyingStateOrProvinceOfIssue() {
		// 593 is the sixty-third entry of componentFields.
		return this.isSetField(593);
	}

	/**
	* The imix.field.UnderlyingStrikeCurrency field.
	*/
	public void set(imix.field.UnderlyingStrikeCurrency field) {
		// Overload for UnderlyingStrikeCurrency, distinct from UnderlyingCurrency with tag 318.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingStrikeCurrency field.
	*/
	public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingStrikeCurrency field.
	*/
	public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
		imix.field.UnderlyingStrikeCurrency field = new imix.field.UnderlyingStrikeCurrency();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingStrikeCurrency field.
	*/
	public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingStrikeCurrency field.
	*/
	public boolean isSetUnderlyingStrikeCurrency() {
		// 941 is the sixty-fourth entry of componentFields.
		return this.isSetField(941);
	}

	/**
	* The imix.field.UnderlyingStrikePrice field.
	*/
	public void set(imix.field.UnderlyingStrikePrice field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingStrikePrice field.
	*/
	public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingStrikePrice field.
	*/
	public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
		// New UnderlyingStrikePrice each call.
		imix.field.UnderlyingStrikePrice field = new imix.field.UnderlyingStrikePrice();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingStrikePrice field.
	*/
	public boolean isSet(imix.field.UnderlyingStrikePrice field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingStrikePrice field.
	*/
	public boolean isSetUnderlyingStrikePrice() {
		// 316 is the sixty-fifth entry of componentFields.
		return this.isSetField(316);
	}

	/**
	* The imix.field.UnderlyingSymbolSfx field.
	*/
	public void set(imix.field.UnderlyingSymbolSfx field) {
		// Setter for the suffix field; UnderlyingSymbol itself is set by its own overload or by
		// the one-argument constructor.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingSymbolSfx field.
	*/
	public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSymbolSfx field.
	*/
	public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
		imix.field.UnderlyingSymbolSfx field = new imix.field.UnderlyingSymbolSfx();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingSymbolSfx field.
	*/
	public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingSymbolSfx field.
	*/
	public boolean isSetUnderlyingSymbolSfx() {
		// 312 is the sixty-sixth entry; it appears this late even though its base field 311 comes
		// first, because only UnderlyingSymbol is placed ahead of the name-ordered sections.
		return this.isSetField(312);
	}

	/**
	* The imix.field.UnderlyingTimeUnit field.
	*/
	public void set(imix.field.UnderlyingTimeUnit field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingTimeUnit field.
	*/
	public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit field) throws FieldNotFound {
		// Fills the caller's UnderlyingTimeUnit and returns it.
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingTimeUnit field.
	*/
	public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
		imix.field.UnderlyingTimeUnit field = new imix.field.UnderlyingTimeUnit();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingTimeUnit field.
	*/
	public boolean isSet(imix.field.UnderlyingTimeUnit field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingTimeUnit field.
	*/
	public boolean isSetUnderlyingTimeUnit() {
		// 1000 is the sixty-seventh entry of componentFields.
		return this.isSetField(1000);
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasure field.
	*/
	public void set(imix.field.UnderlyingUnitOfMeasure field) {
		// Overload for UnderlyingUnitOfMeasure, separate from the price unit fields 1424 and 1425.
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasure field.
	*/
	public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasure field.
	*/
	public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
		imix.field.UnderlyingUnitOfMeasure field = new imix.field.UnderlyingUnitOfMeasure();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasure field.
	*/
	public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasure field.
	*/
	public boolean isSetUnderlyingUnitOfMeasure() {
		// 998 is the sixty-eighth entry, just before the final 1423.
		return this.isSetField(998);
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasureQty field.
	*/
	public void set(imix.field.UnderlyingUnitOfMeasureQty field) {
		this.setField(field);
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasureQty field.
	*/
	public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasureQty field.
	*/
	public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
		// Fresh UnderlyingUnitOfMeasureQty per call.
		imix.field.UnderlyingUnitOfMeasureQty field = new imix.field.UnderlyingUnitOfMeasureQty();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasureQty field.
	*/
	public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.UnderlyingUnitOfMeasureQty field.
	*/
	public boolean isSetUnderlyingUnitOfMeasureQty() {
		// 1423 is the sixty-ninth and last entry of componentFields; a new plain field sorting
		// after this name goes after it in the array.
		return this.isSetField(1423);
	}

	/**
	* The imix.field.NoUnderlyingSecurityAltID field.
	* The imix.imix20.component.UndSecAltIDGrp component contains this field.
	*/
	public void set(UndSecAltIDGrp component) {
		// Hands a whole UndSecAltIDGrp to setComponent; no tag is named here, and the work is left
		// to the base class.
		this.setComponent(component);
	}

	/**
	* The imix.field.NoUnderlyingSecurityAltID field.
	* The imix.imix20.component.UndSecAltIDGrp component contains this field.
	*/
	public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
		// Fills the caller's UndSecAltIDGrp through getComponent and returns that same object;
		// declared to throw FieldNotFound like the field getters.
		this.getComponent(component);
		return component;
	}

	/**
	* The imix.field.NoUnderlyingSecurityAltID field.
	* The imix.imix20.component.UndSecAltIDGrp component contains this field.
	*/
	public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
		// New UndSecAltIDGrp per call, filled by getComponent before it is returned.
		UndSecAltIDGrp component = new UndSecAltIDGrp();
		this.getComponent(component);
		return component;
	}

	/**
	* The imix.field.NoUnderlyingSecurityAltID field.
	*/
	public void set(imix.field.NoUnderlyingSecurityAltID field) {
		// Writes only the count value under tag 457; this method adds no group entries.
		this.setField(field);
	}

	/**
	* The imix.field.NoUnderlyingSecurityAltID field.
	*/
	public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.NoUnderlyingSecurityAltID field.
	*/
	public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
		// The fully qualified type is required here: inside this class the simple name
		// NoUnderlyingSecurityAltID means the nested Group class declared just below.
		imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.NoUnderlyingSecurityAltID field.
	*/
	public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.NoUnderlyingSecurityAltID field.
	*/
	public boolean isSetNoUnderlyingSecurityAltID() {
		// 457 is the first entry of componentGroups and the first super-call argument of the
		// nested class, and it is not in componentFields.
		return this.isSetField(457);
	}

	/**
	* The NoUnderlyingSecurityAltID repeating group.
	*/
	static public class NoUnderlyingSecurityAltID extends Group {
		/**
		 * Same serialization identity as the outer class, declared separately because the nested
		 * class is serialized as its own type.
		 */
		static final long serialVersionUID = 20131130L;

		/**
		* Construct a NoUnderlyingSecurityAltID.
		*/
		public NoUnderlyingSecurityAltID() {
			// Arguments in order: count tag 457, tag 458, and the member tags 458 and 459 followed
			// by a 0 entry. In each of the four group classes in this file the second argument
			// equals the first array entry, so reordering members means updating both.
			super(457, 458, new int[] { 458 ,459,0 });
		}

		/**
		* The imix.field.UnderlyingSecurityAltID field.
		*/
		public void set(imix.field.UnderlyingSecurityAltID field) {
			// Called on a group entry, so setField stores into that entry, not into the enclosing
			// UnderlyingInstrument.
			this.setField(field);
		}

		/**
		* The imix.field.UnderlyingSecurityAltID field.
		*/
		public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingSecurityAltID field.
		*/
		public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
			// New UnderlyingSecurityAltID per call, read from this entry only.
			imix.field.UnderlyingSecurityAltID field = new imix.field.UnderlyingSecurityAltID();
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingSecurityAltID field.
		*/
		public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
			return this.isSetField(field);
		}

		/**
		* The imix.field.UnderlyingSecurityAltID field.
		*/
		public boolean isSetUnderlyingSecurityAltID() {
			// 458 is the second super-call argument and leads the member array.
			return this.isSetField(458);
		}

		/**
		* The imix.field.UnderlyingSecurityAltIDSource field.
		*/
		public void set(imix.field.UnderlyingSecurityAltIDSource field) {
			// Setter for the second member of each entry, stored in this entry alongside 458.
			this.setField(field);
		}

		/**
		* The imix.field.UnderlyingSecurityAltIDSource field.
		*/
		public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingSecurityAltIDSource field.
		*/
		public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
			imix.field.UnderlyingSecurityAltIDSource field = new imix.field.UnderlyingSecurityAltIDSource();
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingSecurityAltIDSource field.
		*/
		public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
			return this.isSetField(field);
		}

		/**
		* The imix.field.UnderlyingSecurityAltIDSource field.
		*/
		public boolean isSetUnderlyingSecurityAltIDSource() {
			// 459 is the other member tag, second in the array after 458.
			return this.isSetField(459);
		}
	}

	/**
	* The imix.field.NoUnderlyingStips field.
	* The imix.imix20.component.UnderlyingStipulations component contains this field.
	*/
	public void set(UnderlyingStipulations component) {
		// Passes a whole UnderlyingStipulations to setComponent, the same pattern as
		// UndSecAltIDGrp above.
		this.setComponent(component);
	}

	/**
	* The imix.field.NoUnderlyingStips field.
	* The imix.imix20.component.UnderlyingStipulations component contains this field.
	*/
	public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
		// Fills the caller's UnderlyingStipulations via getComponent and returns the same
		// reference.
		this.getComponent(component);
		return component;
	}

	/**
	* The imix.field.NoUnderlyingStips field.
	* The imix.imix20.component.UnderlyingStipulations component contains this field.
	*/
	public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
		// Fresh UnderlyingStipulations each call.
		UnderlyingStipulations component = new UnderlyingStipulations();
		this.getComponent(component);
		return component;
	}

	/**
	* The imix.field.NoUnderlyingStips field.
	*/
	public void set(imix.field.NoUnderlyingStips field) {
		// Writes only the count value under tag 887 and adds no stipulation entries.
		this.setField(field);
	}

	/**
	* The imix.field.NoUnderlyingStips field.
	*/
	public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.NoUnderlyingStips field.
	*/
	public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
		// Qualified name needed because the nested class NoUnderlyingStips below shadows the field
		// class's simple name.
		imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.NoUnderlyingStips field.
	*/
	public boolean isSet(imix.field.NoUnderlyingStips field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.NoUnderlyingStips field.
	*/
	public boolean isSetNoUnderlyingStips() {
		// 887 is the second entry of componentGroups.
		return this.isSetField(887);
	}

	/**
	* The NoUnderlyingStips repeating group.
	*/
	static public class NoUnderlyingStips extends Group {
		/**
		 * Same serialization identity value as the outer class.
		 */
		static final long serialVersionUID = 20131130L;

		/**
		* Construct a NoUnderlyingStips.
		*/
		public NoUnderlyingStips() {
			// Count tag 887, then 888, then member tags 888 and 889 followed by 0; as in the other
			// groups, the second argument repeats the first member tag.
			super(887, 888, new int[] { 888 ,889,0 });
		}

		/**
		* The imix.field.UnderlyingStipType field.
		*/
		public void set(imix.field.UnderlyingStipType field) {
			// Stores the stipulation type into this entry only.
			this.setField(field);
		}

		/**
		* The imix.field.UnderlyingStipType field.
		*/
		public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingStipType field.
		*/
		public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
			// New UnderlyingStipType per call, read from this entry.
			imix.field.UnderlyingStipType field = new imix.field.UnderlyingStipType();
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingStipType field.
		*/
		public boolean isSet(imix.field.UnderlyingStipType field) {
			return this.isSetField(field);
		}

		/**
		* The imix.field.UnderlyingStipType field.
		*/
		public boolean isSetUnderlyingStipType() {
			// 888 leads both the super-call arguments and the member array.
			return this.isSetField(888);
		}

		/**
		* The imix.field.UnderlyingStipValue field.
		*/
		public void set(imix.field.UnderlyingStipValue field) {
			// Setter for the second member of each stipulation entry.
			this.setField(field);
		}

		/**
		* The imix.field.UnderlyingStipValue field.
		*/
		public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingStipValue field.
		*/
		public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
			imix.field.UnderlyingStipValue field = new imix.field.UnderlyingStipValue();
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingStipValue field.
		*/
		public boolean isSet(imix.field.UnderlyingStipValue field) {
			return this.isSetField(field);
		}

		/**
		* The imix.field.UnderlyingStipValue field.
		*/
		public boolean isSetUnderlyingStipValue() {
			// 889 is the second member tag in this group's array.
			return this.isSetField(889);
		}
	}

	/**
	* The imix.field.NoUndlyInstrumentParties field.
	* The imix.imix20.component.UndlyInstrumentParties component contains this field.
	*/
	public void set(UndlyInstrumentParties component) {
		// Passes a whole UndlyInstrumentParties to setComponent.
		this.setComponent(component);
	}

	/**
	* The imix.field.NoUndlyInstrumentParties field.
	* The imix.imix20.component.UndlyInstrumentParties component contains this field.
	*/
	public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
		// Fills the caller's UndlyInstrumentParties via getComponent and returns it.
		this.getComponent(component);
		return component;
	}

	/**
	* The imix.field.NoUndlyInstrumentParties field.
	* The imix.imix20.component.UndlyInstrumentParties component contains this field.
	*/
	public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
		// Fresh UndlyInstrumentParties each call.
		UndlyInstrumentParties component = new UndlyInstrumentParties();
		this.getComponent(component);
		return component;
	}

	/**
	* The imix.field.NoUndlyInstrumentParties field.
	*/
	public void set(imix.field.NoUndlyInstrumentParties field) {
		// Writes only the count under tag 1058 and adds no party entries.
		this.setField(field);
	}

	/**
	* The imix.field.NoUndlyInstrumentParties field.
	*/
	public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.NoUndlyInstrumentParties field.
	*/
	public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
		// Qualified name needed because the nested class NoUndlyInstrumentParties below takes the
		// simple name.
		imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
		this.getField(field);
		return field;
	}

	/**
	* The imix.field.NoUndlyInstrumentParties field.
	*/
	public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
		return this.isSetField(field);
	}

	/**
	* The imix.field.NoUndlyInstrumentParties field.
	*/
	public boolean isSetNoUndlyInstrumentParties() {
		// 1058 is the third and last entry of componentGroups.
		return this.isSetField(1058);
	}

	/**
	* The NoUndlyInstrumentParties repeating group.
	*/
	static public class NoUndlyInstrumentParties extends Group {
		/**
		 * Same serialization identity value as the outer class.
		 */
		static final long serialVersionUID = 20131130L;

		/**
		* Construct a NoUndlyInstrumentParties.
		*/
		public NoUndlyInstrumentParties() {
			// Count tag 1058, then 1059, then member tags 1059, 1060, 1061 and 1062 followed by 0.
			// The last member, 1062, is the count tag of the sub-group nested below, so each party
			// entry carries its own sub-ID list.
			super(1058, 1059, new int[] { 1059 ,1060 ,1061 ,1062,0 });
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyID field.
		*/
		public void set(imix.field.UnderlyingInstrumentPartyID field) {
			// Stores the party ID in this party entry only.
			this.setField(field);
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyID field.
		*/
		public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyID field.
		*/
		public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
			// New UnderlyingInstrumentPartyID per call, read from this entry.
			imix.field.UnderlyingInstrumentPartyID field = new imix.field.UnderlyingInstrumentPartyID();
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyID field.
		*/
		public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
			return this.isSetField(field);
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyID field.
		*/
		public boolean isSetUnderlyingInstrumentPartyID() {
			// 1059 leads both the super-call arguments and the member array.
			return this.isSetField(1059);
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyIDSource field.
		*/
		public void set(imix.field.UnderlyingInstrumentPartyIDSource field) {
			// Setter for the second member of each party entry.
			this.setField(field);
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyIDSource field.
		*/
		public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyIDSource field.
		*/
		public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
			imix.field.UnderlyingInstrumentPartyIDSource field = new imix.field.UnderlyingInstrumentPartyIDSource();
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyIDSource field.
		*/
		public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
			return this.isSetField(field);
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyIDSource field.
		*/
		public boolean isSetUnderlyingInstrumentPartyIDSource() {
			// 1060 is the second member tag of this group.
			return this.isSetField(1060);
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyRole field.
		*/
		public void set(imix.field.UnderlyingInstrumentPartyRole field) {
			// Setter for the third member of each party entry.
			this.setField(field);
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyRole field.
		*/
		public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyRole field.
		*/
		public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
			imix.field.UnderlyingInstrumentPartyRole field = new imix.field.UnderlyingInstrumentPartyRole();
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyRole field.
		*/
		public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
			return this.isSetField(field);
		}

		/**
		* The imix.field.UnderlyingInstrumentPartyRole field.
		*/
		public boolean isSetUnderlyingInstrumentPartyRole() {
			// 1061 is the third member tag of this group.
			return this.isSetField(1061);
		}

		/**
		* The imix.field.NoUndlyInstrumentPartySubIDs field.
		* The imix.imix20.component.UndlyInstrumentPtysSubGrp component contains this field.
		*/
		public void set(UndlyInstrumentPtysSubGrp component) {
			// Called on a party entry, so the sub-component is set on that entry rather than on
			// the outer UnderlyingInstrument.
			this.setComponent(component);
		}

		/**
		* The imix.field.NoUndlyInstrumentPartySubIDs field.
		* The imix.imix20.component.UndlyInstrumentPtysSubGrp component contains this field.
		*/
		public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
			// Fills the caller's UndlyInstrumentPtysSubGrp from this entry via getComponent and
			// returns it.
			this.getComponent(component);
			return component;
		}

		/**
		* The imix.field.NoUndlyInstrumentPartySubIDs field.
		* The imix.imix20.component.UndlyInstrumentPtysSubGrp component contains this field.
		*/
		public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
			// Fresh UndlyInstrumentPtysSubGrp per call, drawn from this party entry.
			UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		* The imix.field.NoUndlyInstrumentPartySubIDs field.
		*/
		public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
			// Writes only the sub-group count under tag 1062 in this entry; no sub-entries are
			// added.
			this.setField(field);
		}

		/**
		* The imix.field.NoUndlyInstrumentPartySubIDs field.
		*/
		public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.NoUndlyInstrumentPartySubIDs field.
		*/
		public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
			// Qualified name needed because the doubly nested class below takes the simple name
			// NoUndlyInstrumentPartySubIDs.
			imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
			this.getField(field);
			return field;
		}

		/**
		* The imix.field.NoUndlyInstrumentPartySubIDs field.
		*/
		public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
			return this.isSetField(field);
		}

		/**
		* The imix.field.NoUndlyInstrumentPartySubIDs field.
		*/
		public boolean isSetNoUndlyInstrumentPartySubIDs() {
			// 1062 appears both as the last member tag in the parent group's super call and as the
			// count tag in the nested group's super call.
			return this.isSetField(1062);
		}

		/**
		* The NoUndlyInstrumentPartySubIDs repeating group.
		*/
		static public class NoUndlyInstrumentPartySubIDs extends Group {
			/**
			 * Same serialization identity value as every other class in this file.
			 */
			static final long serialVersionUID = 20131130L;

			/**
			* Construct a NoUndlyInstrumentPartySubIDs.
			*/
			public NoUndlyInstrumentPartySubIDs() {
				// Count tag 1062, then 1063, then member tags 1063 and 1064 followed by 0; the
				// second argument repeats the first member tag, as in the other groups.
				super(1062, 1063, new int[] { 1063 ,1064,0 });
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubID field.
			*/
			public void set(imix.field.UnderlyingInstrumentPartySubID field) {
				// Stores the sub-ID in this sub-entry, two levels below the outer
				// UnderlyingInstrument.
				this.setField(field);
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubID field.
			*/
			public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubID field.
			*/
			public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
				// New UnderlyingInstrumentPartySubID per call, read from this sub-entry.
				imix.field.UnderlyingInstrumentPartySubID field = new imix.field.UnderlyingInstrumentPartySubID();
				this.getField(field);
				return field;
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubID field.
			*/
			public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
				return this.isSetField(field);
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubID field.
			*/
			public boolean isSetUnderlyingInstrumentPartySubID() {
				// 1063 leads both the super-call arguments and the member array of the sub-group.
				return this.isSetField(1063);
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubIDType field.
			*/
			public void set(imix.field.UnderlyingInstrumentPartySubIDType field) {
				// Setter for the second member of each sub-entry.
				this.setField(field);
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubIDType field.
			*/
			public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubIDType field.
			*/
			public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
				imix.field.UnderlyingInstrumentPartySubIDType field = new imix.field.UnderlyingInstrumentPartySubIDType();
				this.getField(field);
				return field;
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubIDType field.
			*/
			public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
				return this.isSetField(field);
			}

			/**
			* The imix.field.UnderlyingInstrumentPartySubIDType field.
			*/
			public boolean isSetUnderlyingInstrumentPartySubIDType() {
				// 1064 is the second and last member tag of the sub-group.
				return this.isSetField(1064);
			}
		}
	}
}
