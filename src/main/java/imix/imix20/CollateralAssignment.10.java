package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class CollateralAssignment extends Message {

	/**
	 * A new field object is created and filled on every call, so repeated calls never share an
	 * instance. FieldNotFound is declared for a missing tag, and the method never returns null.
	 */
	public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
		imix.field.NoTrdRegTimestamps prop = new imix.field.NoTrdRegTimestamps();
		this.getField(prop);return prop;}

/**
 * This checks by the tag of the passed object, so its current value plays no part.
 */
public boolean isSet(imix.field.NoTrdRegTimestamps val) {
	return this.isSetField(val);}

public boolean isSetNoTrdRegTimestamps() {
	// The tag is written as a literal. It must equal the tag of imix.field.NoTrdRegTimestamps and
	// the first argument of the group constructor, 768.
	return this.isSetField(768);}

/**
  *Number of repeating TrdRegTimestamps  (769) entries.
  */

public static class NoTrdRegTimestamps extends Group {
	/**
	 * Both nested groups carry the same serialVersionUID. Changing it makes Java serialization
	 * reject instances written with the current value.
	 */
	static final long serialVersionUID = 20131130;

	public NoTrdRegTimestamps () {	
	// The first argument, 768, is the count tag that isSetNoTrdRegTimestamps checks on the
	// message. The second, 769, is the tag that opens each repeated entry, and it must stay first
	// in the array. The array lists the member tags in the order entries are laid out. The
	// trailing 0 matches no accessor in this group.
	super (768, 769,
       new int [] {
     		769, 1035, 1033, 1034, 771, 770, 
    0});}

public void set(imix.field.TrdRegTimestamp prop) {
this.setField(prop);}

/**
 * The argument is filled and returned, so the result is always the caller's object. Use this form
 * to avoid an allocation per read.
 */
public imix.field.TrdRegTimestamp get(imix.field.TrdRegTimestamp prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

/**
 * A new TrdRegTimestamp is made on each call. FieldNotFound is declared for entries that lack tag
 * 769.
 */
public imix.field.TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
	imix.field.TrdRegTimestamp prop = new imix.field.TrdRegTimestamp();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.TrdRegTimestamp val) {
	return this.isSetField(val);}

public boolean isSetTrdRegTimestamp() {
	// Tag 769 is this group's opening tag. An entry without it has nothing to open it.
	return this.isSetField(769);}

public void set(imix.field.DeskOrderHandlingInst prop) {
this.setField(prop);}

public imix.field.DeskOrderHandlingInst get(imix.field.DeskOrderHandlingInst prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound {
	imix.field.DeskOrderHandlingInst prop = new imix.field.DeskOrderHandlingInst();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.DeskOrderHandlingInst val) {
	return this.isSetField(val);}

public boolean isSetDeskOrderHandlingInst() {
	// The literal 1035 must match the tag of DeskOrderHandlingInst, and it appears in the group's
	// order array.
	return this.isSetField(1035);}

public void set(imix.field.DeskType prop) {
this.setField(prop);}

public imix.field.DeskType get(imix.field.DeskType prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.DeskType getDeskType() throws FieldNotFound {
	imix.field.DeskType prop = new imix.field.DeskType();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.DeskType val) {
	return this.isSetField(val);}

public boolean isSetDeskType() {
	// The literal 1033 must match the tag of DeskType in the order array.
	return this.isSetField(1033);}

public void set(imix.field.DeskTypeSource prop) {
this.setField(prop);}

public imix.field.DeskTypeSource get(imix.field.DeskTypeSource prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.DeskTypeSource getDeskTypeSource() throws FieldNotFound {
	imix.field.DeskTypeSource prop = new imix.field.DeskTypeSource();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.DeskTypeSource val) {
	return this.isSetField(val);}

public boolean isSetDeskTypeSource() {
	// The literal 1034 must match the tag of DeskTypeSource in the order array.
	return this.isSetField(1034);}

public void set(imix.field.TrdRegTimestampOrigin prop) {
this.setField(prop);}

public imix.field.TrdRegTimestampOrigin get(imix.field.TrdRegTimestampOrigin prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound {
	imix.field.TrdRegTimestampOrigin prop = new imix.field.TrdRegTimestampOrigin();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.TrdRegTimestampOrigin val) {
	return this.isSetField(val);}

public boolean isSetTrdRegTimestampOrigin() {
	// 771 sits after 1034 and before 770 in the order array, even though its number is larger.
	return this.isSetField(771);}

public void set(imix.field.TrdRegTimestampType prop) {
this.setField(prop);}

public imix.field.TrdRegTimestampType get(imix.field.TrdRegTimestampType prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound {
	imix.field.TrdRegTimestampType prop = new imix.field.TrdRegTimestampType();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.TrdRegTimestampType val) {
	return this.isSetField(val);}

public boolean isSetTrdRegTimestampType() {
	// 770 is the last member tag before the closing 0 in the order array.
	return this.isSetField(770);}


}
/**
 * The whole component is copied in through setComponent. Fields that are not set on the component
 * are left as they are on the message.
 */
public void set(imix.imix20.component.UndInstrmtCollGrp component) {
this.setComponent(component);}

/**
 * The caller's component is filled in place and returned, so the result is the same object that
 * was passed in.
 */
public imix.imix20.component.UndInstrmtCollGrp get(imix.imix20.component.UndInstrmtCollGrp component) throws FieldNotFound {
	this.getComponent(component);
	return component;}

/**
 * This builds a fresh component every call. Use get(component) instead to reuse an instance across
 * reads.
 */
public imix.imix20.component.UndInstrmtCollGrp getUndInstrmtCollGrp() throws FieldNotFound {
	imix.imix20.component.UndInstrmtCollGrp component = new imix.imix20.component.UndInstrmtCollGrp();
	this.getComponent(component);return component;}

/**
 * This sets only the count field on the message. The entries themselves are held by NoUnderlyings
 * group instances.
 */
public void set(imix.field.NoUnderlyings prop) {
this.setField(prop);}

public imix.field.NoUnderlyings get(imix.field.NoUnderlyings prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
	imix.field.NoUnderlyings prop = new imix.field.NoUnderlyings();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.NoUnderlyings val) {
	return this.isSetField(val);}

public boolean isSetNoUnderlyings() {
	// This literal tag, 711, must match the count tag passed to the NoUnderlyings group
	// constructor.
	return this.isSetField(711);}

/**
  *Number of repeating Underlying instruments (Repeating group)
  */

public static class NoUnderlyings extends Group {
	/**
	 * This has the same value as the other group. Keep it unchanged so that serialized entries
	 * still load.
	 */
	static final long serialVersionUID = 20131130;

	public NoUnderlyings () {	
	// The count tag is 711, the same number isSetNoUnderlyings checks. The opening tag is 311, the
	// same tag isSetUnderlyingSymbol checks. UnderlyingSymbol must therefore stay first in the
	// array, or entries will not line up with the opening tag. The trailing 0 matches no accessor
	// in this group.
	super (711, 311,
       new int [] {
     		311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 944, 
    0});}

/**
 * The component's fields are copied into this entry. Set the component before the individual
 * Underlying fields you mean to keep, because a later component copy can overwrite them.
 */
public void set(imix.imix20.component.UnderlyingInstrument component) {
this.setComponent(component);}

public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound {
	this.getComponent(component);
	return component;}

/**
 * This returns a fresh UnderlyingInstrument filled from this entry's fields.
 */
public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
	imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
	this.getComponent(component);return component;}

public void set(imix.field.UnderlyingSymbol prop) {
this.setField(prop);}

public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
	imix.field.UnderlyingSymbol prop = new imix.field.UnderlyingSymbol();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingSymbol val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingSymbol() {
	// Tag 311 is the opening tag of every NoUnderlyings entry. An entry with no UnderlyingSymbol
	// breaks the entry boundaries.
	return this.isSetField(311);}

public void set(imix.field.EncodedUnderlyingIssuer prop) {
this.setField(prop);}

public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
	imix.field.EncodedUnderlyingIssuer prop = new imix.field.EncodedUnderlyingIssuer();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.EncodedUnderlyingIssuer val) {
	return this.isSetField(val);}

public boolean isSetEncodedUnderlyingIssuer() {
	// Tag 363 comes right after 311 in the order array, ahead of its length field 362.
	return this.isSetField(363);}

public void set(imix.field.EncodedUnderlyingIssuerLen prop) {
this.setField(prop);}

public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
	imix.field.EncodedUnderlyingIssuerLen prop = new imix.field.EncodedUnderlyingIssuerLen();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.EncodedUnderlyingIssuerLen val) {
	return this.isSetField(val);}

public boolean isSetEncodedUnderlyingIssuerLen() {
	// Tag 362 follows 363 in the order array.
	return this.isSetField(362);}

public void set(imix.field.EncodedUnderlyingSecurityDesc prop) {
this.setField(prop);}

public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
	imix.field.EncodedUnderlyingSecurityDesc prop = new imix.field.EncodedUnderlyingSecurityDesc();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc val) {
	return this.isSetField(val);}

public boolean isSetEncodedUnderlyingSecurityDesc() {
	// Tag 365 is followed by its length field 364 in the order array.
	return this.isSetField(365);}

public void set(imix.field.EncodedUnderlyingSecurityDescLen prop) {
this.setField(prop);}

public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
	imix.field.EncodedUnderlyingSecurityDescLen prop = new imix.field.EncodedUnderlyingSecurityDescLen();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen val) {
	return this.isSetField(val);}

public boolean isSetEncodedUnderlyingSecurityDescLen() {
	// Tag 364 follows 365 in the order array.
	return this.isSetField(364);}

public void set(imix.field.UnderlyingAdjustedQuantity prop) {
this.setField(prop);}

public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
	imix.field.UnderlyingAdjustedQuantity prop = new imix.field.UnderlyingAdjustedQuantity();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingAdjustedQuantity val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingAdjustedQuantity() {
	// The literal 1044 must match the UnderlyingAdjustedQuantity tag listed in the order array.
	return this.isSetField(1044);}

public void set(imix.field.UnderlyingAllocationPercent prop) {
this.setField(prop);}

public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
	imix.field.UnderlyingAllocationPercent prop = new imix.field.UnderlyingAllocationPercent();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingAllocationPercent val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingAllocationPercent() {
	// The literal 972 must match the tag in the order array.
	return this.isSetField(972);}

public void set(imix.field.UnderlyingAttachmentPoint prop) {
this.setField(prop);}

public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
	imix.field.UnderlyingAttachmentPoint prop = new imix.field.UnderlyingAttachmentPoint();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingAttachmentPoint val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingAttachmentPoint() {
	// The literal 1459 must match the tag in the order array.
	return this.isSetField(1459);}

public void set(imix.field.UnderlyingCFICode prop) {
this.setField(prop);}

public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
	imix.field.UnderlyingCFICode prop = new imix.field.UnderlyingCFICode();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCFICode val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCFICode() {
	return this.isSetField(463);}

public void set(imix.field.UnderlyingCPProgram prop) {
this.setField(prop);}

public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
	imix.field.UnderlyingCPProgram prop = new imix.field.UnderlyingCPProgram();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCPProgram val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCPProgram() {
	return this.isSetField(877);}

public void set(imix.field.UnderlyingCPRegType prop) {
this.setField(prop);}

public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
	imix.field.UnderlyingCPRegType prop = new imix.field.UnderlyingCPRegType();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCPRegType val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCPRegType() {
	return this.isSetField(878);}

public void set(imix.field.UnderlyingCapValue prop) {
this.setField(prop);}

public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
	imix.field.UnderlyingCapValue prop = new imix.field.UnderlyingCapValue();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCapValue val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCapValue() {
	return this.isSetField(1038);}

public void set(imix.field.UnderlyingCashAmount prop) {
this.setField(prop);}

public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
	imix.field.UnderlyingCashAmount prop = new imix.field.UnderlyingCashAmount();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCashAmount val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCashAmount() {
	return this.isSetField(973);}

public void set(imix.field.UnderlyingCashType prop) {
this.setField(prop);}

public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
	imix.field.UnderlyingCashType prop = new imix.field.UnderlyingCashType();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCashType val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCashType() {
	return this.isSetField(974);}

public void set(imix.field.UnderlyingContractMultiplier prop) {
this.setField(prop);}

public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
	imix.field.UnderlyingContractMultiplier prop = new imix.field.UnderlyingContractMultiplier();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingContractMultiplier val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingContractMultiplier() {
	return this.isSetField(436);}

public void set(imix.field.UnderlyingContractMultiplierUnit prop) {
this.setField(prop);}

public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
	imix.field.UnderlyingContractMultiplierUnit prop = new imix.field.UnderlyingContractMultiplierUnit();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingContractMultiplierUnit val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingContractMultiplierUnit() {
	return this.isSetField(1437);}

public void set(imix.field.UnderlyingCountryOfIssue prop) {
this.setField(prop);}

public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
	imix.field.UnderlyingCountryOfIssue prop = new imix.field.UnderlyingCountryOfIssue();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCountryOfIssue val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCountryOfIssue() {
	return this.isSetField(592);}

public void set(imix.field.UnderlyingCouponPaymentDate prop) {
this.setField(prop);}

public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
	imix.field.UnderlyingCouponPaymentDate prop = new imix.field.UnderlyingCouponPaymentDate();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCouponPaymentDate val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCouponPaymentDate() {
	return this.isSetField(241);}

public void set(imix.field.UnderlyingCouponRate prop) {
this.setField(prop);}

public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
	imix.field.UnderlyingCouponRate prop = new imix.field.UnderlyingCouponRate();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCouponRate val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCouponRate() {
	return this.isSetField(435);}

public void set(imix.field.UnderlyingCreditRating prop) {
this.setField(prop);}

public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
	imix.field.UnderlyingCreditRating prop = new imix.field.UnderlyingCreditRating();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCreditRating val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCreditRating() {
	return this.isSetField(256);}

public void set(imix.field.UnderlyingCurrency prop) {
this.setField(prop);}

public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
	imix.field.UnderlyingCurrency prop = new imix.field.UnderlyingCurrency();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCurrency val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCurrency() {
	return this.isSetField(318);}

public void set(imix.field.UnderlyingCurrentValue prop) {
this.setField(prop);}

public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
	imix.field.UnderlyingCurrentValue prop = new imix.field.UnderlyingCurrentValue();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingCurrentValue val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingCurrentValue() {
	return this.isSetField(885);}

public void set(imix.field.UnderlyingDetachmentPoint prop) {
this.setField(prop);}

public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}

public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
	imix.field.UnderlyingDetachmentPoint prop = new imix.field.UnderlyingDetachmentPoint();
	this.getField(prop);return prop;}

public boolean isSet(imix.field.UnderlyingDetachmentPoint val) {
	return this.isSetField(val);}

public boolean isSetUnderlyingDetachmentPoint() {
	// The literal 1460 must match the tag in the order array.
	return this.isSetField(1460);}

public void set(imix.field.UnderlyingDirtyPrice prop) {
this.setField(prop);}

/**
 * The argument is filled and returned. FieldNotFound is declared for an entry without this field.
 */
public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice prop) throws FieldNotFound {
	this.getField(prop);
	return prop;}


}

}
