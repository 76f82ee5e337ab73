/*
 * Holds an instrument description as a MessageComponent: a flat set of tagged scalar fields plus
 * four repeating groups, all read and written through typed accessors. getFields and
 * getGroupFields give the base class the tag lists it works from, so every scalar tag set here
 * also appears in componentFields and every top-level group count tag in componentGroups. Each
 * scalar field gets the same five methods, all forwarding to the inherited setField, getField and
 * isSetField, while sub-components go through setComponent and getComponent. Nested static Group
 * classes model the repeating entries, and three of them contain a further group whose count tag
 * sits in the parent's order array rather than in componentGroups.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;

/**
 * Which tags belong to this component is decided by the two arrays below, not by which accessor
 * methods exist, so an accessor added without its tag in componentFields would not show up in what
 * getFields reports.
 */
public class Instrument extends MessageComponent {
	/**
	 * Java serialization compares this value with the one recorded in a serialized instance, so
	 * changing it makes earlier serialized Instrument objects unreadable; each nested group class
	 * declares the same number.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Returns the array object itself, not a copy, so a caller that writes into it changes this
	 * instance's tag list.
	 */
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Holds 98 tags, one for each scalar accessor block below, in accessor order starting with
	 * Symbol's 55 (positions here count from 1). Only the XML trio departs from that order: the
	 * list has 1184, 1185, 1186 while the accessors run SecurityXML (1185), SecurityXMLLen (1184),
	 * SecurityXMLSchema (1186). The entries are not numerically sorted, since 55 is followed by
	 * 11505 and then 11476, so any lookup in this array has to scan it. Group count tags are kept
	 * out of it and live in componentGroups, and as an instance field each Instrument gets its own
	 * array.
	 */
	private int[] componentFields  = new int[] {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1184,1185,1186,};

	/**
	 * Overrides the base-class hook for group tags and, like getFields, hands out the live array
	 * rather than a copy.
	 */
	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 1483, 864, 1018, 454 };

	/**
	 * Only the base constructor runs, so no field is stored yet; callers should test with an
	 * isSetX method before calling a getX method, each of which is declared to throw
	 * FieldNotFound.
	 */
	public Instrument() {
		super();
	}

	/**
	 * this() runs first, and in Java that chain also runs the instance initializers for
	 * componentFields and componentGroups, so both arrays exist before the Symbol is stored under
	 * tag 55.
	 */
	public Instrument(imix.field.Symbol aSymbol) {
		this();
		this.setField(aSymbol);
	}

	//--- setters and getters
	public void set(imix.field.Symbol symbol) {
		// Stores the value under tag 55, the first entry of componentFields. Java picks among the
		// many set overloads at compile time from the argument's declared type, so a field held in
		// a variable of another type selects that type's overload instead.
		this.setField(symbol);
	}

	public imix.field.Symbol get(imix.field.Symbol symbol) throws FieldNotFound {
		// getField fills the caller's object in place and the same reference is returned, so one
		// Symbol instance can be reused across many reads.
		this.getField(symbol);
		return symbol;
	}

	public imix.field.Symbol getSymbol() throws FieldNotFound {
		// Worked trace: a new Symbol is created, getField(val) fills it from tag 55, and that new
		// object is returned, so the result never aliases a Symbol the caller passed in earlier.
		imix.field.Symbol val = new imix.field.Symbol();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Symbol field) {
		// Checks by field object; isSetSymbol below answers the same question from the literal
		// tag.
		return this.isSetField(field);
	}

	public boolean isSetSymbol() {
		// The literal 55 has to stay equal to Symbol's entry in componentFields; every isSetX
		// method in this file hard-codes its tag this way instead of reading it from a field
		// object.
		return this.isSetField(55);
	}

	public void set(imix.field.AltSettlDate altSettlDate) {
		this.setField(altSettlDate);
	}

	public imix.field.AltSettlDate get(imix.field.AltSettlDate altSettlDate) throws FieldNotFound {
		// Reads tag 11505 into the caller's AltSettlDate and returns that same reference, so the
		// call can be used inside a larger expression.
		this.getField(altSettlDate);
		return altSettlDate;
	}

	public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
		imix.field.AltSettlDate val = new imix.field.AltSettlDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.AltSettlDate field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlDate() {
		// 11505 here and 11506 in isSetAltSettlDate2 differ by one; swapping them would make each
		// presence check report on the other date field.
		return this.isSetField(11505);
	}

	public void set(imix.field.AltSettlDate2 altSettlDate2) {
		this.setField(altSettlDate2);
	}

	public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 altSettlDate2) throws FieldNotFound {
		this.getField(altSettlDate2);
		return altSettlDate2;
	}

	public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
		// Unlike get(AltSettlDate2), this allocates its own object, so nothing the caller holds is
		// modified by the read of tag 11506.
		imix.field.AltSettlDate2 val = new imix.field.AltSettlDate2();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.AltSettlDate2 field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlDate2() {
		return this.isSetField(11506);
	}

	public void set(imix.field.AltSettlType altSettlType) {
		// Tag 11476 is at position 4 of componentFields; the Type pair 11476/11477 comes after the
		// Date pair 11505/11506 although it is numerically lower, because the list follows the
		// accessor order rather than tag order.
		this.setField(altSettlType);
	}

	public imix.field.AltSettlType get(imix.field.AltSettlType altSettlType) throws FieldNotFound {
		this.getField(altSettlType);
		return altSettlType;
	}

	public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
		imix.field.AltSettlType val = new imix.field.AltSettlType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.AltSettlType field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlType() {
		return this.isSetField(11476);
	}

	public void set(imix.field.AltSettlType2 altSettlType2) {
		this.setField(altSettlType2);
	}

	public imix.field.AltSettlType2 get(imix.field.AltSettlType2 altSettlType2) throws FieldNotFound {
		this.getField(altSettlType2);
		return altSettlType2;
	}

	public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
		imix.field.AltSettlType2 val = new imix.field.AltSettlType2();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.AltSettlType2 field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlType2() {
		// 11477 is position 5; after it the list drops back to four-digit tags, starting with
		// AttachmentPoint's 1457.
		return this.isSetField(11477);
	}

	public void set(imix.field.AttachmentPoint attachmentPoint) {
		// Stored under tag 1457, position 6; DetachmentPoint's 1458 is the next tag number but
		// sits at position 19, so related tags can be far apart in componentFields.
		this.setField(attachmentPoint);
	}

	public imix.field.AttachmentPoint get(imix.field.AttachmentPoint attachmentPoint) throws FieldNotFound {
		this.getField(attachmentPoint);
		return attachmentPoint;
	}

	public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
		imix.field.AttachmentPoint val = new imix.field.AttachmentPoint();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.AttachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetAttachmentPoint() {
		return this.isSetField(1457);
	}

	public void set(imix.field.CFICode cFICode) {
		this.setField(cFICode);
	}

	public imix.field.CFICode get(imix.field.CFICode cFICode) throws FieldNotFound {
		this.getField(cFICode);
		return cFICode;
	}

	public imix.field.CFICode getCFICode() throws FieldNotFound {
		imix.field.CFICode val = new imix.field.CFICode();
		// A fresh CFICode is allocated on every call, so two calls return two distinct objects
		// holding the tag 461 value; compare them by value, not by reference.
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.CFICode field) {
		return this.isSetField(field);
	}

	public boolean isSetCFICode() {
		return this.isSetField(461);
	}

	public void set(imix.field.CPProgram cPProgram) {
		// Tag 875, directly followed in componentFields by CPRegType's 876, matching the accessor
		// pair order here.
		this.setField(cPProgram);
	}

	public imix.field.CPProgram get(imix.field.CPProgram cPProgram) throws FieldNotFound {
		this.getField(cPProgram);
		return cPProgram;
	}

	public imix.field.CPProgram getCPProgram() throws FieldNotFound {
		imix.field.CPProgram val = new imix.field.CPProgram();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.CPProgram field) {
		return this.isSetField(field);
	}

	public boolean isSetCPProgram() {
		return this.isSetField(875);
	}

	public void set(imix.field.CPRegType cPRegType) {
		this.setField(cPRegType);
	}

	public imix.field.CPRegType get(imix.field.CPRegType cPRegType) throws FieldNotFound {
		this.getField(cPRegType);
		return cPRegType;
	}

	public imix.field.CPRegType getCPRegType() throws FieldNotFound {
		imix.field.CPRegType val = new imix.field.CPRegType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.CPRegType field) {
		// The parameter type CPRegType selects this overload; isSetCPRegType gives the same answer
		// from tag 876 without needing an instance.
		return this.isSetField(field);
	}

	public boolean isSetCPRegType() {
		return this.isSetField(876);
	}

	public void set(imix.field.CapPrice capPrice) {
		// Tag 1199 at position 10; FloorPrice uses the next number, 1200, at position 29, and each
		// bound has its own isSet check.
		this.setField(capPrice);
	}

	public imix.field.CapPrice get(imix.field.CapPrice capPrice) throws FieldNotFound {
		this.getField(capPrice);
		return capPrice;
	}

	public imix.field.CapPrice getCapPrice() throws FieldNotFound {
		imix.field.CapPrice val = new imix.field.CapPrice();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.CapPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetCapPrice() {
		return this.isSetField(1199);
	}

	public void set(imix.field.ContractMultiplier contractMultiplier) {
		// Stores tag 231 only; ContractMultiplierUnit is a separate tag (1435), so setting the
		// multiplier leaves the unit unset until its own set call.
		this.setField(contractMultiplier);
	}

	public imix.field.ContractMultiplier get(imix.field.ContractMultiplier contractMultiplier) throws FieldNotFound {
		this.getField(contractMultiplier);
		return contractMultiplier;
	}

	public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
		imix.field.ContractMultiplier val = new imix.field.ContractMultiplier();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ContractMultiplier field) {
		return this.isSetField(field);
	}

	public boolean isSetContractMultiplier() {
		return this.isSetField(231);
	}

	public void set(imix.field.ContractMultiplierUnit contractMultiplierUnit) {
		// Tag 1435 is at position 12, immediately after ContractMultiplier's 231 at position 11.
		this.setField(contractMultiplierUnit);
	}

	public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit contractMultiplierUnit) throws FieldNotFound {
		this.getField(contractMultiplierUnit);
		return contractMultiplierUnit;
	}

	public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
		imix.field.ContractMultiplierUnit val = new imix.field.ContractMultiplierUnit();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ContractMultiplierUnit field) {
		return this.isSetField(field);
	}

	public boolean isSetContractMultiplierUnit() {
		return this.isSetField(1435);
	}

	public void set(imix.field.ContractSettlMonth contractSettlMonth) {
		this.setField(contractSettlMonth);
	}

	public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth contractSettlMonth) throws FieldNotFound {
		this.getField(contractSettlMonth);
		return contractSettlMonth;
	}

	public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		imix.field.ContractSettlMonth val = new imix.field.ContractSettlMonth();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ContractSettlMonth field) {
		return this.isSetField(field);
	}

	public boolean isSetContractSettlMonth() {
		// Literal 667 must match position 13 of componentFields; if the two diverged, the presence
		// check and the declared tag list would describe different fields.
		return this.isSetField(667);
	}

	public void set(imix.field.CountryOfIssue countryOfIssue) {
		// Tag 470, position 14; the related StateOrProvinceOfIssue (471) and LocaleOfIssue (472)
		// have the next numbers but sit at positions 78 and 37.
		this.setField(countryOfIssue);
	}

	public imix.field.CountryOfIssue get(imix.field.CountryOfIssue countryOfIssue) throws FieldNotFound {
		this.getField(countryOfIssue);
		return countryOfIssue;
	}

	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		imix.field.CountryOfIssue val = new imix.field.CountryOfIssue();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.CountryOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetCountryOfIssue() {
		return this.isSetField(470);
	}

	public void set(imix.field.CouponPaymentDate couponPaymentDate) {
		// Tag 224 precedes CouponRate's 223 in componentFields (positions 15 and 16), another spot
		// where list order runs against tag numbers.
		this.setField(couponPaymentDate);
	}

	public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate couponPaymentDate) throws FieldNotFound {
		this.getField(couponPaymentDate);
		return couponPaymentDate;
	}

	public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		imix.field.CouponPaymentDate val = new imix.field.CouponPaymentDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.CouponPaymentDate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponPaymentDate() {
		return this.isSetField(224);
	}

	public void set(imix.field.CouponRate couponRate) {
		this.setField(couponRate);
	}

	public imix.field.CouponRate get(imix.field.CouponRate couponRate) throws FieldNotFound {
		this.getField(couponRate);
		return couponRate;
	}

	public imix.field.CouponRate getCouponRate() throws FieldNotFound {
		// Worked trace: new CouponRate(), getField fills it from tag 223, and the filled object is
		// returned; without a stored 223 the declared FieldNotFound ends the call and no object is
		// returned.
		imix.field.CouponRate val = new imix.field.CouponRate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.CouponRate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponRate() {
		return this.isSetField(223);
	}

	public void set(imix.field.CreditRating creditRating) {
		// Tag 255 at position 17; only one value can be read back through this getter and
		// isSetCreditRating.
		this.setField(creditRating);
	}

	public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
		this.getField(creditRating);
		return creditRating;
	}

	public imix.field.CreditRating getCreditRating() throws FieldNotFound {
		imix.field.CreditRating val = new imix.field.CreditRating();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.CreditRating field) {
		return this.isSetField(field);
	}

	public boolean isSetCreditRating() {
		return this.isSetField(255);
	}

	public void set(imix.field.DatedDate datedDate) {
		// Tag 873 at position 18; InterestAccrualDate's 874 is the next number but appears 15
		// places later, at position 33.
		this.setField(datedDate);
	}

	public imix.field.DatedDate get(imix.field.DatedDate datedDate) throws FieldNotFound {
		this.getField(datedDate);
		return datedDate;
	}

	public imix.field.DatedDate getDatedDate() throws FieldNotFound {
		imix.field.DatedDate val = new imix.field.DatedDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.DatedDate field) {
		return this.isSetField(field);
	}

	public boolean isSetDatedDate() {
		return this.isSetField(873);
	}

	public void set(imix.field.DetachmentPoint detachmentPoint) {
		// Tag 1458 at position 19, the counterpart of AttachmentPoint's 1457 at position 6.
		this.setField(detachmentPoint);
	}

	public imix.field.DetachmentPoint get(imix.field.DetachmentPoint detachmentPoint) throws FieldNotFound {
		this.getField(detachmentPoint);
		return detachmentPoint;
	}

	public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
		imix.field.DetachmentPoint val = new imix.field.DetachmentPoint();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.DetachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetDetachmentPoint() {
		return this.isSetField(1458);
	}

	public void set(imix.field.EncodedIssuer encodedIssuer) {
		// Tag 349 comes just before its length field's 348 in componentFields (positions 20 and
		// 21); nothing in this class derives one from the other, so each needs its own set call.
		this.setField(encodedIssuer);
	}

	public imix.field.EncodedIssuer get(imix.field.EncodedIssuer encodedIssuer) throws FieldNotFound {
		this.getField(encodedIssuer);
		return encodedIssuer;
	}

	public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
		imix.field.EncodedIssuer val = new imix.field.EncodedIssuer();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.EncodedIssuer field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedIssuer() {
		return this.isSetField(349);
	}

	public void set(imix.field.EncodedIssuerLen encodedIssuerLen) {
		// Tag 348, the length that pairs with EncodedIssuer's 349; setting it does not touch 349
		// and the reverse holds too.
		this.setField(encodedIssuerLen);
	}

	public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
		this.getField(encodedIssuerLen);
		return encodedIssuerLen;
	}

	public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
		imix.field.EncodedIssuerLen val = new imix.field.EncodedIssuerLen();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.EncodedIssuerLen field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedIssuerLen() {
		return this.isSetField(348);
	}

	public void set(imix.field.EncodedSecurityDesc encodedSecurityDesc) {
		// Same pairing as the issuer fields: 351 precedes its length tag 350, at positions 22 and
		// 23.
		this.setField(encodedSecurityDesc);
	}

	public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
		this.getField(encodedSecurityDesc);
		return encodedSecurityDesc;
	}

	public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
		imix.field.EncodedSecurityDesc val = new imix.field.EncodedSecurityDesc();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.EncodedSecurityDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedSecurityDesc() {
		return this.isSetField(351);
	}

	public void set(imix.field.EncodedSecurityDescLen encodedSecurityDescLen) {
		this.setField(encodedSecurityDescLen);
	}

	public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen encodedSecurityDescLen) throws FieldNotFound {
		this.getField(encodedSecurityDescLen);
		return encodedSecurityDescLen;
	}

	public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
		imix.field.EncodedSecurityDescLen val = new imix.field.EncodedSecurityDescLen();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.EncodedSecurityDescLen field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedSecurityDescLen() {
		// Literal 350, the length tag that pairs with 351; the two presence checks are
		// independent, so one can be true while the other is false.
		return this.isSetField(350);
	}

	public void set(imix.field.ExerciseStyle exerciseStyle) {
		// Tag 1194 at position 24, the first entry after the two encoded pairs.
		this.setField(exerciseStyle);
	}

	public imix.field.ExerciseStyle get(imix.field.ExerciseStyle exerciseStyle) throws FieldNotFound {
		this.getField(exerciseStyle);
		return exerciseStyle;
	}

	public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
		imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ExerciseStyle field) {
		return this.isSetField(field);
	}

	public boolean isSetExerciseStyle() {
		return this.isSetField(1194);
	}

	public void set(imix.field.Factor factor) {
		// Tag 228 at position 25.
		this.setField(factor);
	}

	public imix.field.Factor get(imix.field.Factor factor) throws FieldNotFound {
		this.getField(factor);
		return factor;
	}

	public imix.field.Factor getFactor() throws FieldNotFound {
		imix.field.Factor val = new imix.field.Factor();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Factor field) {
		return this.isSetField(field);
	}

	public boolean isSetFactor() {
		return this.isSetField(228);
	}

	public void set(imix.field.FirstPeriodStartDate firstPeriodStartDate) {
		// Tag 10054 at position 26, the first five-digit tag after the AltSettl group at the front
		// of the list.
		this.setField(firstPeriodStartDate);
	}

	public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
		this.getField(firstPeriodStartDate);
		return firstPeriodStartDate;
	}

	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		imix.field.FirstPeriodStartDate val = new imix.field.FirstPeriodStartDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.FirstPeriodStartDate field) {
		return this.isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
		return this.isSetField(10054);
	}

	public void set(imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator) {
		// Tag 1242 at position 27; FlexibleIndicator's 1244 follows at position 28, adjacent in
		// the list though the tag numbers skip 1243.
		this.setField(flexProductEligibilityIndicator);
	}

	public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator) throws FieldNotFound {
		this.getField(flexProductEligibilityIndicator);
		return flexProductEligibilityIndicator;
	}

	public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
		imix.field.FlexProductEligibilityIndicator val = new imix.field.FlexProductEligibilityIndicator();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetFlexProductEligibilityIndicator() {
		return this.isSetField(1242);
	}

	public void set(imix.field.FlexibleIndicator flexibleIndicator) {
		this.setField(flexibleIndicator);
	}

	public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator flexibleIndicator) throws FieldNotFound {
		this.getField(flexibleIndicator);
		return flexibleIndicator;
	}

	public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		imix.field.FlexibleIndicator val = new imix.field.FlexibleIndicator();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.FlexibleIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetFlexibleIndicator() {
		return this.isSetField(1244);
	}

	public void set(imix.field.FloorPrice floorPrice) {
		// Tag 1200 at position 29, kept apart from CapPrice's 1199 at position 10.
		this.setField(floorPrice);
	}

	public imix.field.FloorPrice get(imix.field.FloorPrice floorPrice) throws FieldNotFound {
		this.getField(floorPrice);
		return floorPrice;
	}

	public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
		imix.field.FloorPrice val = new imix.field.FloorPrice();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.FloorPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetFloorPrice() {
		return this.isSetField(1200);
	}

	public void set(imix.field.FlowScheduleType flowScheduleType) {
		// Tag 1439 at position 30.
		this.setField(flowScheduleType);
	}

	public imix.field.FlowScheduleType get(imix.field.FlowScheduleType flowScheduleType) throws FieldNotFound {
		this.getField(flowScheduleType);
		return flowScheduleType;
	}

	public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
		imix.field.FlowScheduleType val = new imix.field.FlowScheduleType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.FlowScheduleType field) {
		return this.isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
		return this.isSetField(1439);
	}

	public void set(imix.field.InstrRegistry instrRegistry) {
		// Tag 543 at position 31.
		this.setField(instrRegistry);
	}

	public imix.field.InstrRegistry get(imix.field.InstrRegistry instrRegistry) throws FieldNotFound {
		this.getField(instrRegistry);
		return instrRegistry;
	}

	public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
		imix.field.InstrRegistry val = new imix.field.InstrRegistry();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.InstrRegistry field) {
		return this.isSetField(field);
	}

	public boolean isSetInstrRegistry() {
		return this.isSetField(543);
	}

	public void set(imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod) {
		// Tag 1049 at position 32.
		this.setField(instrmtAssignmentMethod);
	}

	public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod) throws FieldNotFound {
		this.getField(instrmtAssignmentMethod);
		return instrmtAssignmentMethod;
	}

	public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
		imix.field.InstrmtAssignmentMethod val = new imix.field.InstrmtAssignmentMethod();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
		return this.isSetField(1049);
	}

	public void set(imix.field.InterestAccrualDate interestAccrualDate) {
		// Tag 874 at position 33, the partner number of DatedDate's 873 at position 18.
		this.setField(interestAccrualDate);
	}

	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate interestAccrualDate) throws FieldNotFound {
		this.getField(interestAccrualDate);
		return interestAccrualDate;
	}

	public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
		imix.field.InterestAccrualDate val = new imix.field.InterestAccrualDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.InterestAccrualDate field) {
		return this.isSetField(field);
	}

	public boolean isSetInterestAccrualDate() {
		return this.isSetField(874);
	}

	public void set(imix.field.IssueDate issueDate) {
		// Tag 225 at position 34, directly before Issuer's 106 at position 35.
		this.setField(issueDate);
	}

	public imix.field.IssueDate get(imix.field.IssueDate issueDate) throws FieldNotFound {
		this.getField(issueDate);
		return issueDate;
	}

	public imix.field.IssueDate getIssueDate() throws FieldNotFound {
		imix.field.IssueDate val = new imix.field.IssueDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.IssueDate field) {
		return this.isSetField(field);
	}

	public boolean isSetIssueDate() {
		return this.isSetField(225);
	}

	public void set(imix.field.Issuer issuer) {
		// Tag 106 at position 35; EncodedIssuer (349) and EncodedIssuerLen (348) are separate tags
		// with their own accessors.
		this.setField(issuer);
	}

	public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
		this.getField(issuer);
		return issuer;
	}

	public imix.field.Issuer getIssuer() throws FieldNotFound {
		imix.field.Issuer val = new imix.field.Issuer();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Issuer field) {
		return this.isSetField(field);
	}

	public boolean isSetIssuer() {
		return this.isSetField(106);
	}

	public void set(imix.field.ListMethod listMethod) {
		// Tag 1198 at position 36.
		this.setField(listMethod);
	}

	public imix.field.ListMethod get(imix.field.ListMethod listMethod) throws FieldNotFound {
		this.getField(listMethod);
		return listMethod;
	}

	public imix.field.ListMethod getListMethod() throws FieldNotFound {
		imix.field.ListMethod val = new imix.field.ListMethod();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ListMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetListMethod() {
		return this.isSetField(1198);
	}

	public void set(imix.field.LocaleOfIssue localeOfIssue) {
		// Tag 472 at position 37, well before CountryOfIssue-adjacent StateOrProvinceOfIssue at
		// position 78.
		this.setField(localeOfIssue);
	}

	public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue localeOfIssue) throws FieldNotFound {
		this.getField(localeOfIssue);
		return localeOfIssue;
	}

	public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		imix.field.LocaleOfIssue val = new imix.field.LocaleOfIssue();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.LocaleOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
		return this.isSetField(472);
	}

	public void set(imix.field.MarketIndicator marketIndicator) {
		// Tag 10176 at position 38.
		this.setField(marketIndicator);
	}

	public imix.field.MarketIndicator get(imix.field.MarketIndicator marketIndicator) throws FieldNotFound {
		this.getField(marketIndicator);
		return marketIndicator;
	}

	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
		imix.field.MarketIndicator val = new imix.field.MarketIndicator();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.MarketIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		return this.isSetField(10176);
	}

	public void set(imix.field.MaturityDate maturityDate) {
		// Tag 541 at position 39; MaturityMonthYear (200) and MaturityTime (1079) follow at
		// positions 40 and 41, three separate tags each with its own isSet check.
		this.setField(maturityDate);
	}

	public imix.field.MaturityDate get(imix.field.MaturityDate maturityDate) throws FieldNotFound {
		this.getField(maturityDate);
		return maturityDate;
	}

	public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
		imix.field.MaturityDate val = new imix.field.MaturityDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.MaturityDate field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityDate() {
		return this.isSetField(541);
	}

	public void set(imix.field.MaturityMonthYear maturityMonthYear) {
		this.setField(maturityMonthYear);
	}

	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear maturityMonthYear) throws FieldNotFound {
		this.getField(maturityMonthYear);
		return maturityMonthYear;
	}

	public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
		imix.field.MaturityMonthYear val = new imix.field.MaturityMonthYear();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.MaturityMonthYear field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
		return this.isSetField(200);
	}

	public void set(imix.field.MaturityTime maturityTime) {
		// Tag 1079 at position 41, the last of the three maturity entries.
		this.setField(maturityTime);
	}

	public imix.field.MaturityTime get(imix.field.MaturityTime maturityTime) throws FieldNotFound {
		this.getField(maturityTime);
		return maturityTime;
	}

	public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
		imix.field.MaturityTime val = new imix.field.MaturityTime();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.MaturityTime field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityTime() {
		return this.isSetField(1079);
	}

	public void set(imix.field.MinPriceIncrement minPriceIncrement) {
		// Tag 969 at position 42; MinPriceIncrementAmount's 1146 follows at position 43.
		this.setField(minPriceIncrement);
	}

	public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement minPriceIncrement) throws FieldNotFound {
		this.getField(minPriceIncrement);
		return minPriceIncrement;
	}

	public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
		imix.field.MinPriceIncrement val = new imix.field.MinPriceIncrement();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.MinPriceIncrement field) {
		return this.isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
		return this.isSetField(969);
	}

	public void set(imix.field.MinPriceIncrementAmount minPriceIncrementAmount) {
		this.setField(minPriceIncrementAmount);
	}

	public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount minPriceIncrementAmount) throws FieldNotFound {
		this.getField(minPriceIncrementAmount);
		return minPriceIncrementAmount;
	}

	public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
		imix.field.MinPriceIncrementAmount val = new imix.field.MinPriceIncrementAmount();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.MinPriceIncrementAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetMinPriceIncrementAmount() {
		return this.isSetField(1146);
	}

	public void set(imix.field.NTPositionLimit nTPositionLimit) {
		// Tag 971 at position 44; PositionLimit uses 970 at position 52, so the two limits are
		// independent entries.
		this.setField(nTPositionLimit);
	}

	public imix.field.NTPositionLimit get(imix.field.NTPositionLimit nTPositionLimit) throws FieldNotFound {
		this.getField(nTPositionLimit);
		return nTPositionLimit;
	}

	public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		imix.field.NTPositionLimit val = new imix.field.NTPositionLimit();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NTPositionLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetNTPositionLimit() {
		return this.isSetField(971);
	}

	public void set(imix.field.NotionalPercentageOutstanding notionalPercentageOutstanding) {
		// Tag 1451 at position 45; OriginalNotionalPercentageOutstanding's 1452 comes at position
		// 50.
		this.setField(notionalPercentageOutstanding);
	}

	public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding notionalPercentageOutstanding) throws FieldNotFound {
		this.getField(notionalPercentageOutstanding);
		return notionalPercentageOutstanding;
	}

	public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
		imix.field.NotionalPercentageOutstanding val = new imix.field.NotionalPercentageOutstanding();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	public boolean isSetNotionalPercentageOutstanding() {
		return this.isSetField(1451);
	}

	public void set(imix.field.OptAttribute optAttribute) {
		// Tag 206 at position 46.
		this.setField(optAttribute);
	}

	public imix.field.OptAttribute get(imix.field.OptAttribute optAttribute) throws FieldNotFound {
		this.getField(optAttribute);
		return optAttribute;
	}

	public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
		imix.field.OptAttribute val = new imix.field.OptAttribute();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.OptAttribute field) {
		return this.isSetField(field);
	}

	public boolean isSetOptAttribute() {
		return this.isSetField(206);
	}

	public void set(imix.field.OptPayoutAmount optPayoutAmount) {
		// Tag 1195 at position 47; the entry-level ComplexOptPayoutAmount in the NoComplexEvents
		// group is a different tag (1485) stored in each group entry, not here.
		this.setField(optPayoutAmount);
	}

	public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount optPayoutAmount) throws FieldNotFound {
		this.getField(optPayoutAmount);
		return optPayoutAmount;
	}

	public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		imix.field.OptPayoutAmount val = new imix.field.OptPayoutAmount();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.OptPayoutAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		return this.isSetField(1195);
	}

	public void set(imix.field.OptPayoutType optPayoutType) {
		// Tag 1482 at position 48.
		this.setField(optPayoutType);
	}

	public imix.field.OptPayoutType get(imix.field.OptPayoutType optPayoutType) throws FieldNotFound {
		this.getField(optPayoutType);
		return optPayoutType;
	}

	public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
		imix.field.OptPayoutType val = new imix.field.OptPayoutType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.OptPayoutType field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		return this.isSetField(1482);
	}

	public void set(imix.field.OriAgreementFaceValue oriAgreementFaceValue) {
		// Tag 10851 at position 49.
		this.setField(oriAgreementFaceValue);
	}

	public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue oriAgreementFaceValue) throws FieldNotFound {
		this.getField(oriAgreementFaceValue);
		return oriAgreementFaceValue;
	}

	public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		imix.field.OriAgreementFaceValue val = new imix.field.OriAgreementFaceValue();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.OriAgreementFaceValue field) {
		return this.isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		return this.isSetField(10851);
	}

	public void set(imix.field.OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding) {
		// Tag 1452 at position 50.
		this.setField(originalNotionalPercentageOutstanding);
	}

	public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding) throws FieldNotFound {
		this.getField(originalNotionalPercentageOutstanding);
		return originalNotionalPercentageOutstanding;
	}

	public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
		imix.field.OriginalNotionalPercentageOutstanding val = new imix.field.OriginalNotionalPercentageOutstanding();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	public boolean isSetOriginalNotionalPercentageOutstanding() {
		return this.isSetField(1452);
	}

	public void set(imix.field.Pool pool) {
		// Tag 691 at position 51.
		this.setField(pool);
	}

	public imix.field.Pool get(imix.field.Pool pool) throws FieldNotFound {
		this.getField(pool);
		return pool;
	}

	public imix.field.Pool getPool() throws FieldNotFound {
		imix.field.Pool val = new imix.field.Pool();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Pool field) {
		return this.isSetField(field);
	}

	public boolean isSetPool() {
		return this.isSetField(691);
	}

	public void set(imix.field.PositionLimit positionLimit) {
		// Tag 970 at position 52.
		this.setField(positionLimit);
	}

	public imix.field.PositionLimit get(imix.field.PositionLimit positionLimit) throws FieldNotFound {
		this.getField(positionLimit);
		return positionLimit;
	}

	public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
		imix.field.PositionLimit val = new imix.field.PositionLimit();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.PositionLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetPositionLimit() {
		return this.isSetField(970);
	}

	public void set(imix.field.PriceQuoteMethod priceQuoteMethod) {
		// Tag 1196 at position 53.
		this.setField(priceQuoteMethod);
	}

	public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod priceQuoteMethod) throws FieldNotFound {
		this.getField(priceQuoteMethod);
		return priceQuoteMethod;
	}

	public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		imix.field.PriceQuoteMethod val = new imix.field.PriceQuoteMethod();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.PriceQuoteMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		return this.isSetField(1196);
	}

	public void set(imix.field.PriceUnitOfMeasure priceUnitOfMeasure) {
		// Tag 1191 at position 54 with its quantity 1192 at 55; UnitOfMeasure (996) and
		// UnitOfMeasureQty (1147) form a separate pair at positions 93 and 94.
		this.setField(priceUnitOfMeasure);
	}

	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
		this.getField(priceUnitOfMeasure);
		return priceUnitOfMeasure;
	}

	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		imix.field.PriceUnitOfMeasure val = new imix.field.PriceUnitOfMeasure();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return this.isSetField(1191);
	}

	public void set(imix.field.PriceUnitOfMeasureQty priceUnitOfMeasureQty) {
		// Tag 1192 at position 55.
		this.setField(priceUnitOfMeasureQty);
	}

	public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty priceUnitOfMeasureQty) throws FieldNotFound {
		this.getField(priceUnitOfMeasureQty);
		return priceUnitOfMeasureQty;
	}

	public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
		imix.field.PriceUnitOfMeasureQty val = new imix.field.PriceUnitOfMeasureQty();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasureQty() {
		return this.isSetField(1192);
	}

	public void set(imix.field.Principal principal) {
		// Tag 10239 at position 56; TotalPrincipal is a distinct tag, 10310, at position 91.
		this.setField(principal);
	}

	public imix.field.Principal get(imix.field.Principal principal) throws FieldNotFound {
		this.getField(principal);
		return principal;
	}

	public imix.field.Principal getPrincipal() throws FieldNotFound {
		imix.field.Principal val = new imix.field.Principal();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Principal field) {
		return this.isSetField(field);
	}

	public boolean isSetPrincipal() {
		return this.isSetField(10239);
	}

	public void set(imix.field.Product product) {
		// Tag 460 at position 57; ProductComplex's 1227 follows at 58.
		this.setField(product);
	}

	public imix.field.Product get(imix.field.Product product) throws FieldNotFound {
		this.getField(product);
		return product;
	}

	public imix.field.Product getProduct() throws FieldNotFound {
		imix.field.Product val = new imix.field.Product();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Product field) {
		return this.isSetField(field);
	}

	public boolean isSetProduct() {
		return this.isSetField(460);
	}

	public void set(imix.field.ProductComplex productComplex) {
		// Tag 1227 at position 58.
		this.setField(productComplex);
	}

	public imix.field.ProductComplex get(imix.field.ProductComplex productComplex) throws FieldNotFound {
		this.getField(productComplex);
		return productComplex;
	}

	public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
		imix.field.ProductComplex val = new imix.field.ProductComplex();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ProductComplex field) {
		return this.isSetField(field);
	}

	public boolean isSetProductComplex() {
		return this.isSetField(1227);
	}

	public void set(imix.field.PutOrCall putOrCall) {
		// Tag 201 at position 59.
		this.setField(putOrCall);
	}

	public imix.field.PutOrCall get(imix.field.PutOrCall putOrCall) throws FieldNotFound {
		this.getField(putOrCall);
		return putOrCall;
	}

	public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
		imix.field.PutOrCall val = new imix.field.PutOrCall();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.PutOrCall field) {
		return this.isSetField(field);
	}

	public boolean isSetPutOrCall() {
		return this.isSetField(201);
	}

	public void set(imix.field.RedemptionDate redemptionDate) {
		// Tag 10273 at position 60.
		this.setField(redemptionDate);
	}

	public imix.field.RedemptionDate get(imix.field.RedemptionDate redemptionDate) throws FieldNotFound {
		this.getField(redemptionDate);
		return redemptionDate;
	}

	public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
		imix.field.RedemptionDate val = new imix.field.RedemptionDate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.RedemptionDate field) {
		return this.isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		return this.isSetField(10273);
	}

	public void set(imix.field.RepoCollateralSecurityType repoCollateralSecurityType) {
		// Tag 239 at position 61; RepurchaseRate (227) and RepurchaseTerm (226) follow at 62 and
		// 63, so these three entries run in descending tag order.
		this.setField(repoCollateralSecurityType);
	}

	public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType repoCollateralSecurityType) throws FieldNotFound {
		this.getField(repoCollateralSecurityType);
		return repoCollateralSecurityType;
	}

	public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
		imix.field.RepoCollateralSecurityType val = new imix.field.RepoCollateralSecurityType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.RepoCollateralSecurityType field) {
		return this.isSetField(field);
	}

	public boolean isSetRepoCollateralSecurityType() {
		return this.isSetField(239);
	}

	public void set(imix.field.RepurchaseRate repurchaseRate) {
		// Tag 227 at position 62.
		this.setField(repurchaseRate);
	}

	public imix.field.RepurchaseRate get(imix.field.RepurchaseRate repurchaseRate) throws FieldNotFound {
		this.getField(repurchaseRate);
		return repurchaseRate;
	}

	public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
		imix.field.RepurchaseRate val = new imix.field.RepurchaseRate();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.RepurchaseRate field) {
		return this.isSetField(field);
	}

	public boolean isSetRepurchaseRate() {
		return this.isSetField(227);
	}

	public void set(imix.field.RepurchaseTerm repurchaseTerm) {
		// Tag 226 at position 63.
		this.setField(repurchaseTerm);
	}

	public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm repurchaseTerm) throws FieldNotFound {
		this.getField(repurchaseTerm);
		return repurchaseTerm;
	}

	public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
		imix.field.RepurchaseTerm val = new imix.field.RepurchaseTerm();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.RepurchaseTerm field) {
		return this.isSetField(field);
	}

	public boolean isSetRepurchaseTerm() {
		return this.isSetField(226);
	}

	public void set(imix.field.RestructuringType restructuringType) {
		// Tag 1449 at position 64.
		this.setField(restructuringType);
	}

	public imix.field.RestructuringType get(imix.field.RestructuringType restructuringType) throws FieldNotFound {
		this.getField(restructuringType);
		return restructuringType;
	}

	public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
		imix.field.RestructuringType val = new imix.field.RestructuringType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.RestructuringType field) {
		return this.isSetField(field);
	}

	public boolean isSetRestructuringType() {
		return this.isSetField(1449);
	}

	public void set(imix.field.SecurityDesc securityDesc) {
		// Tag 107 at position 65; the encoded form EncodedSecurityDesc is tag 351 with its own
		// accessors.
		this.setField(securityDesc);
	}

	public imix.field.SecurityDesc get(imix.field.SecurityDesc securityDesc) throws FieldNotFound {
		this.getField(securityDesc);
		return securityDesc;
	}

	public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
		imix.field.SecurityDesc val = new imix.field.SecurityDesc();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityDesc() {
		return this.isSetField(107);
	}

	public void set(imix.field.SecurityExchange securityExchange) {
		// Tag 207 at position 66.
		this.setField(securityExchange);
	}

	public imix.field.SecurityExchange get(imix.field.SecurityExchange securityExchange) throws FieldNotFound {
		this.getField(securityExchange);
		return securityExchange;
	}

	public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
		imix.field.SecurityExchange val = new imix.field.SecurityExchange();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityExchange field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityExchange() {
		return this.isSetField(207);
	}

	public void set(imix.field.SecurityGroup securityGroup) {
		// Despite the name this is a scalar field, tag 1151 at position 67 of componentFields, not
		// a repeating group, so it has no entry in componentGroups and no nested Group class.
		this.setField(securityGroup);
	}

	public imix.field.SecurityGroup get(imix.field.SecurityGroup securityGroup) throws FieldNotFound {
		this.getField(securityGroup);
		return securityGroup;
	}

	public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
		imix.field.SecurityGroup val = new imix.field.SecurityGroup();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityGroup field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return this.isSetField(1151);
	}

	public void set(imix.field.SecurityID securityID) {
		this.setField(securityID);
	}

	public imix.field.SecurityID get(imix.field.SecurityID securityID) throws FieldNotFound {
		this.getField(securityID);
		return securityID;
	}

	public imix.field.SecurityID getSecurityID() throws FieldNotFound {
		imix.field.SecurityID val = new imix.field.SecurityID();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityID field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityID() {
		return this.isSetField(48);
	}

	public void set(imix.field.SecurityIDSource securityIDSource) {
		// Tag 22 at position 69.
		this.setField(securityIDSource);
	}

	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource securityIDSource) throws FieldNotFound {
		this.getField(securityIDSource);
		return securityIDSource;
	}

	public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		imix.field.SecurityIDSource val = new imix.field.SecurityIDSource();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityIDSource field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		return this.isSetField(22);
	}

	public void set(imix.field.SecurityStatus securityStatus) {
		// Tag 965 at position 70.
		this.setField(securityStatus);
	}

	public imix.field.SecurityStatus get(imix.field.SecurityStatus securityStatus) throws FieldNotFound {
		this.getField(securityStatus);
		return securityStatus;
	}

	public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
		imix.field.SecurityStatus val = new imix.field.SecurityStatus();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		return this.isSetField(965);
	}

	public void set(imix.field.SecuritySubType securitySubType) {
		// Tag 762 at position 71; SecurityType is a separate tag, 167, at position 74.
		this.setField(securitySubType);
	}

	public imix.field.SecuritySubType get(imix.field.SecuritySubType securitySubType) throws FieldNotFound {
		this.getField(securitySubType);
		return securitySubType;
	}

	public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
		imix.field.SecuritySubType val = new imix.field.SecuritySubType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecuritySubType field) {
		return this.isSetField(field);
	}

	public boolean isSetSecuritySubType() {
		return this.isSetField(762);
	}

	public void set(imix.field.SecurityTerm securityTerm) {
		// Tag 10286 at position 72; SecurityTermString (10751) is stored separately, and the
		// AltSecurityTermString in NoEvents entries is yet another tag, 11559.
		this.setField(securityTerm);
	}

	public imix.field.SecurityTerm get(imix.field.SecurityTerm securityTerm) throws FieldNotFound {
		this.getField(securityTerm);
		return securityTerm;
	}

	public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
		imix.field.SecurityTerm val = new imix.field.SecurityTerm();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityTerm field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		return this.isSetField(10286);
	}

	public void set(imix.field.SecurityTermString securityTermString) {
		// Tag 10751 at position 73.
		this.setField(securityTermString);
	}

	public imix.field.SecurityTermString get(imix.field.SecurityTermString securityTermString) throws FieldNotFound {
		this.getField(securityTermString);
		return securityTermString;
	}

	public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
		imix.field.SecurityTermString val = new imix.field.SecurityTermString();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityTermString field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		return this.isSetField(10751);
	}

	public void set(imix.field.SecurityType securityType) {
		// Tag 167 at position 74.
		this.setField(securityType);
	}

	public imix.field.SecurityType get(imix.field.SecurityType securityType) throws FieldNotFound {
		this.getField(securityType);
		return securityType;
	}

	public imix.field.SecurityType getSecurityType() throws FieldNotFound {
		imix.field.SecurityType val = new imix.field.SecurityType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityType field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityType() {
		return this.isSetField(167);
	}

	public void set(imix.field.Seniority seniority) {
		// Tag 1450 at position 75.
		this.setField(seniority);
	}

	public imix.field.Seniority get(imix.field.Seniority seniority) throws FieldNotFound {
		this.getField(seniority);
		return seniority;
	}

	public imix.field.Seniority getSeniority() throws FieldNotFound {
		imix.field.Seniority val = new imix.field.Seniority();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Seniority field) {
		return this.isSetField(field);
	}

	public boolean isSetSeniority() {
		return this.isSetField(1450);
	}

	public void set(imix.field.SettlMethod settlMethod) {
		// Tag 1193 at position 76.
		this.setField(settlMethod);
	}

	public imix.field.SettlMethod get(imix.field.SettlMethod settlMethod) throws FieldNotFound {
		this.getField(settlMethod);
		return settlMethod;
	}

	public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
		imix.field.SettlMethod val = new imix.field.SettlMethod();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SettlMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetSettlMethod() {
		return this.isSetField(1193);
	}

	public void set(imix.field.SettleOnOpenFlag settleOnOpenFlag) {
		// Tag 966 at position 77.
		this.setField(settleOnOpenFlag);
	}

	public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag settleOnOpenFlag) throws FieldNotFound {
		this.getField(settleOnOpenFlag);
		return settleOnOpenFlag;
	}

	public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
		imix.field.SettleOnOpenFlag val = new imix.field.SettleOnOpenFlag();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SettleOnOpenFlag field) {
		return this.isSetField(field);
	}

	public boolean isSetSettleOnOpenFlag() {
		return this.isSetField(966);
	}

	public void set(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) {
		// Tag 471 at position 78.
		this.setField(stateOrProvinceOfIssue);
	}

	public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) throws FieldNotFound {
		this.getField(stateOrProvinceOfIssue);
		return stateOrProvinceOfIssue;
	}

	public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
		imix.field.StateOrProvinceOfIssue val = new imix.field.StateOrProvinceOfIssue();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetStateOrProvinceOfIssue() {
		return this.isSetField(471);
	}

	public void set(imix.field.StrikeCurrency strikeCurrency) {
		// Tag 947 at position 79.
		this.setField(strikeCurrency);
	}

	public imix.field.StrikeCurrency get(imix.field.StrikeCurrency strikeCurrency) throws FieldNotFound {
		this.getField(strikeCurrency);
		return strikeCurrency;
	}

	public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		imix.field.StrikeCurrency val = new imix.field.StrikeCurrency();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.StrikeCurrency field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return this.isSetField(947);
	}

	public void set(imix.field.StrikeMultiplier strikeMultiplier) {
		// Tag 967 at position 80; StrikeValue's 968 is at position 85, not adjacent.
		this.setField(strikeMultiplier);
	}

	public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier strikeMultiplier) throws FieldNotFound {
		this.getField(strikeMultiplier);
		return strikeMultiplier;
	}

	public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
		imix.field.StrikeMultiplier val = new imix.field.StrikeMultiplier();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.StrikeMultiplier field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikeMultiplier() {
		return this.isSetField(967);
	}

	public void set(imix.field.StrikePrice strikePrice) {
		// Tag 202 at position 81.
		this.setField(strikePrice);
	}

	public imix.field.StrikePrice get(imix.field.StrikePrice strikePrice) throws FieldNotFound {
		this.getField(strikePrice);
		return strikePrice;
	}

	public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
		imix.field.StrikePrice val = new imix.field.StrikePrice();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.StrikePrice field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return this.isSetField(202);
	}

	public void set(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
		// Tag 1479 at position 82, followed by 1480 and 1478; the per-entry boundary fields inside
		// NoComplexEvents use the distinct tags 1487 and 1488.
		this.setField(strikePriceBoundaryMethod);
	}

	public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) throws FieldNotFound {
		this.getField(strikePriceBoundaryMethod);
		return strikePriceBoundaryMethod;
	}

	public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
		imix.field.StrikePriceBoundaryMethod val = new imix.field.StrikePriceBoundaryMethod();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryMethod() {
		return this.isSetField(1479);
	}

	public void set(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
		// Tag 1480 at position 83.
		this.setField(strikePriceBoundaryPrecision);
	}

	public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) throws FieldNotFound {
		this.getField(strikePriceBoundaryPrecision);
		return strikePriceBoundaryPrecision;
	}

	public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
		imix.field.StrikePriceBoundaryPrecision val = new imix.field.StrikePriceBoundaryPrecision();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryPrecision() {
		return this.isSetField(1480);
	}

	public void set(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
		// Tag 1478 at position 84, listed after 1479 and 1480.
		this.setField(strikePriceDeterminationMethod);
	}

	public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) throws FieldNotFound {
		this.getField(strikePriceDeterminationMethod);
		return strikePriceDeterminationMethod;
	}

	public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
		imix.field.StrikePriceDeterminationMethod val = new imix.field.StrikePriceDeterminationMethod();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePriceDeterminationMethod() {
		return this.isSetField(1478);
	}

	public void set(imix.field.StrikeValue strikeValue) {
		// Tag 968 at position 85.
		this.setField(strikeValue);
	}

	public imix.field.StrikeValue get(imix.field.StrikeValue strikeValue) throws FieldNotFound {
		this.getField(strikeValue);
		return strikeValue;
	}

	public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
		imix.field.StrikeValue val = new imix.field.StrikeValue();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.StrikeValue field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikeValue() {
		return this.isSetField(968);
	}

	public void set(imix.field.SymbolSfx symbolSfx) {
		// Tag 65 at position 86, independent of Symbol's 55, so a suffix can be present while
		// Symbol is absent.
		this.setField(symbolSfx);
	}

	public imix.field.SymbolSfx get(imix.field.SymbolSfx symbolSfx) throws FieldNotFound {
		this.getField(symbolSfx);
		return symbolSfx;
	}

	public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
		imix.field.SymbolSfx val = new imix.field.SymbolSfx();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SymbolSfx field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbolSfx() {
		return this.isSetField(65);
	}

	public void set(imix.field.SymbolType symbolType) {
		// Tag 11512 at position 87; Tenor's 11513 follows at 88.
		this.setField(symbolType);
	}

	public imix.field.SymbolType get(imix.field.SymbolType symbolType) throws FieldNotFound {
		this.getField(symbolType);
		return symbolType;
	}

	public imix.field.SymbolType getSymbolType() throws FieldNotFound {
		imix.field.SymbolType val = new imix.field.SymbolType();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SymbolType field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbolType() {
		return this.isSetField(11512);
	}

	public void set(imix.field.Tenor tenor) {
		// Tag 11513 at position 88.
		this.setField(tenor);
	}

	public imix.field.Tenor get(imix.field.Tenor tenor) throws FieldNotFound {
		this.getField(tenor);
		return tenor;
	}

	public imix.field.Tenor getTenor() throws FieldNotFound {
		imix.field.Tenor val = new imix.field.Tenor();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.Tenor field) {
		return this.isSetField(field);
	}

	public boolean isSetTenor() {
		return this.isSetField(11513);
	}

	public void set(imix.field.TermToMaturity termToMaturity) {
		// Tag 10243 at position 89, followed by TimeUnit's 997 at 90.
		this.setField(termToMaturity);
	}

	public imix.field.TermToMaturity get(imix.field.TermToMaturity termToMaturity) throws FieldNotFound {
		this.getField(termToMaturity);
		return termToMaturity;
	}

	public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
		imix.field.TermToMaturity val = new imix.field.TermToMaturity();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.TermToMaturity field) {
		return this.isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		return this.isSetField(10243);
	}

	public void set(imix.field.TimeUnit timeUnit) {
		// Tag 997 at position 90.
		this.setField(timeUnit);
	}

	public imix.field.TimeUnit get(imix.field.TimeUnit timeUnit) throws FieldNotFound {
		this.getField(timeUnit);
		return timeUnit;
	}

	public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
		imix.field.TimeUnit val = new imix.field.TimeUnit();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.TimeUnit field) {
		return this.isSetField(field);
	}

	public boolean isSetTimeUnit() {
		return this.isSetField(997);
	}

	public void set(imix.field.TotalPrincipal totalPrincipal) {
		// Tag 10310 at position 91.
		this.setField(totalPrincipal);
	}

	public imix.field.TotalPrincipal get(imix.field.TotalPrincipal totalPrincipal) throws FieldNotFound {
		this.getField(totalPrincipal);
		return totalPrincipal;
	}

	public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
		imix.field.TotalPrincipal val = new imix.field.TotalPrincipal();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.TotalPrincipal field) {
		return this.isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		return this.isSetField(10310);
	}

	public void set(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
		// Tag 1481 at position 92.
		this.setField(underlyingPriceDeterminationMethod);
	}

	public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) throws FieldNotFound {
		this.getField(underlyingPriceDeterminationMethod);
		return underlyingPriceDeterminationMethod;
	}

	public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
		imix.field.UnderlyingPriceDeterminationMethod val = new imix.field.UnderlyingPriceDeterminationMethod();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingPriceDeterminationMethod() {
		return this.isSetField(1481);
	}

	public void set(imix.field.UnitOfMeasure unitOfMeasure) {
		// Tag 996 at position 93.
		this.setField(unitOfMeasure);
	}

	public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure unitOfMeasure) throws FieldNotFound {
		this.getField(unitOfMeasure);
		return unitOfMeasure;
	}

	public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
		imix.field.UnitOfMeasure val = new imix.field.UnitOfMeasure();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.UnitOfMeasure field) {
		return this.isSetField(field);
	}

	public boolean isSetUnitOfMeasure() {
		return this.isSetField(996);
	}

	public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty) {
		// Tag 1147 at position 94.
		this.setField(unitOfMeasureQty);
	}

	public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
		this.getField(unitOfMeasureQty);
		return unitOfMeasureQty;
	}

	public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
		imix.field.UnitOfMeasureQty val = new imix.field.UnitOfMeasureQty();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.UnitOfMeasureQty field) {
		return this.isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() {
		return this.isSetField(1147);
	}

	public void set(imix.field.ValuationMethod valuationMethod) {
		// Tag 1197 at position 95, the last scalar before the XML trio at positions 96 to 98.
		this.setField(valuationMethod);
	}

	public imix.field.ValuationMethod get(imix.field.ValuationMethod valuationMethod) throws FieldNotFound {
		this.getField(valuationMethod);
		return valuationMethod;
	}

	public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
		imix.field.ValuationMethod val = new imix.field.ValuationMethod();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.ValuationMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetValuationMethod() {
		return this.isSetField(1197);
	}

	public void set(ComplexEvents complexEvents) {
		// Sub-components go through setComponent rather than setField; this path is separate from
		// the count tag that isSetNoComplexEvents checks.
		this.setComponent(complexEvents);
	}

	public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
		this.getComponent(complexEvents);
		return complexEvents;
	}

	public ComplexEvents getComplexEvents() throws FieldNotFound {
		// Same pattern as the scalar getters, but via getComponent: a new ComplexEvents is
		// created, passed in, and returned.
		ComplexEvents val = new ComplexEvents();
		getComponent(val);
		return val;
	}

	public void set(imix.field.NoComplexEvents noComplexEvents) {
		// The fully qualified name is needed because inside Instrument the simple name
		// NoComplexEvents refers to the nested Group class declared below, not to the count field.
		this.setField(noComplexEvents);
	}

	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
		this.getField(noComplexEvents);
		return noComplexEvents;
	}

	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoComplexEvents field) {
		return this.isSetField(field);
	}

	public boolean isSetNoComplexEvents() {
		// Literal 1483 must match the first entry of componentGroups and the first argument of the
		// NoComplexEvents group constructor.
		return this.isSetField(1483);
	}

	/**
	 * Each instance is one entry of the group counted by tag 1483; dates repeating inside an entry
	 * use the nested NoComplexEventDates class.
	 */
	public static class NoComplexEvents extends Group {
		static final long serialVersionUID = 20131130;

		public NoComplexEvents() {
			// Arguments are the count tag 1483, then 1484, which also opens the order array, then
			// the entry's field order closed by 0. The order lists the seven scalar tags in
			// accessor order and ends with 1491, the count tag of the nested dates group, which
			// fixes where that group sits inside each entry.
			super(1483, 1484, new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0});
		}

		public void set(ComplexEventType complexEventType) {
			this.setField(complexEventType);
		}

		public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
			this.getField(complexEventType);
			return complexEventType;
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound {
			ComplexEventType val = new ComplexEventType();
			getField(val);
			return val;
		}

		public boolean isSet(ComplexEventType field) {
			return this.isSetField(field);
		}

		public boolean isSetComplexEventType() {
			// 1484 is both the second constructor argument and the first order entry.
			return this.isSetField(1484);
		}

		public void set(ComplexEventCondition complexEventCondition) {
			this.setField(complexEventCondition);
		}

		public ComplexEventCondition get(ComplexEventCondition complexEventCondition) throws FieldNotFound {
			this.getField(complexEventCondition);
			return complexEventCondition;
		}

		public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
			ComplexEventCondition val = new ComplexEventCondition();
			getField(val);
			return val;
		}

		public boolean isSet(ComplexEventCondition field) {
			return this.isSetField(field);
		}

		public boolean isSetComplexEventCondition() {
			return this.isSetField(1490);
		}

		public void set(ComplexEventPrice complexEventPrice) {
			// Tag 1486 is third in the order array although 1485 (ComplexOptPayoutAmount) is the
			// smaller number; the order follows accessor order, with 1485 seventh.
			this.setField(complexEventPrice);
		}

		public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
			this.getField(complexEventPrice);
			return complexEventPrice;
		}

		public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
			ComplexEventPrice val = new ComplexEventPrice();
			getField(val);
			return val;
		}

		public boolean isSet(ComplexEventPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetComplexEventPrice() {
			return this.isSetField(1486);
		}

		public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
			// Tag 1487 belongs to the group entry and is separate from the instrument-level
			// StrikePriceBoundaryMethod (1479).
			this.setField(complexEventPriceBoundaryMethod);
		}

		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
			this.getField(complexEventPriceBoundaryMethod);
			return complexEventPriceBoundaryMethod;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
			ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
			getField(val);
			return val;
		}

		public boolean isSet(ComplexEventPriceBoundaryMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryMethod() {
			return this.isSetField(1487);
		}

		public void set(ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) {
			this.setField(complexEventPriceBoundaryPrecision);
		}

		public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) throws FieldNotFound {
			this.getField(complexEventPriceBoundaryPrecision);
			return complexEventPriceBoundaryPrecision;
		}

		public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
			ComplexEventPriceBoundaryPrecision val = new ComplexEventPriceBoundaryPrecision();
			getField(val);
			return val;
		}

		public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
			return this.isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryPrecision() {
			return this.isSetField(1488);
		}

		public void set(ComplexEventPriceTimeType complexEventPriceTimeType) {
			this.setField(complexEventPriceTimeType);
		}

		public ComplexEventPriceTimeType get(ComplexEventPriceTimeType complexEventPriceTimeType) throws FieldNotFound {
			this.getField(complexEventPriceTimeType);
			return complexEventPriceTimeType;
		}

		public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
			ComplexEventPriceTimeType val = new ComplexEventPriceTimeType();
			getField(val);
			return val;
		}

		public boolean isSet(ComplexEventPriceTimeType field) {
			return this.isSetField(field);
		}

		public boolean isSetComplexEventPriceTimeType() {
			return this.isSetField(1489);
		}

		public void set(ComplexOptPayoutAmount complexOptPayoutAmount) {
			// Tag 1485, seventh in the order array, just before the nested count 1491.
			this.setField(complexOptPayoutAmount);
		}

		public ComplexOptPayoutAmount get(ComplexOptPayoutAmount complexOptPayoutAmount) throws FieldNotFound {
			this.getField(complexOptPayoutAmount);
			return complexOptPayoutAmount;
		}

		public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
			ComplexOptPayoutAmount val = new ComplexOptPayoutAmount();
			getField(val);
			return val;
		}

		public boolean isSet(ComplexOptPayoutAmount field) {
			return this.isSetField(field);
		}

		public boolean isSetComplexOptPayoutAmount() {
			return this.isSetField(1485);
		}

		public void set(ComplexEventDates complexEventDates) {
			// Attaches a sub-component to this entry rather than to the Instrument; it is
			// independent of the count field 1491 set below.
			this.setComponent(complexEventDates);
		}

		public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
			this.getComponent(complexEventDates);
			return complexEventDates;
		}

		public ComplexEventDates getComplexEventDates() throws FieldNotFound {
			ComplexEventDates val = new ComplexEventDates();
			getComponent(val);
			return val;
		}

		public void set(imix.field.NoComplexEventDates noComplexEventDates) {
			// Qualified for the same reason as at Instrument level: the simple name here resolves
			// to the nested group class declared below.
			this.setField(noComplexEventDates);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
			this.getField(noComplexEventDates);
			return noComplexEventDates;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
			imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.NoComplexEventDates field) {
			return this.isSetField(field);
		}

		public boolean isSetNoComplexEventDates() {
			return this.isSetField(1491);
		}

		/**
		 * One entry of the dates group counted by 1491, nested in each NoComplexEvents entry;
		 * times repeating within a date range use NoComplexEventTimes.
		 */
		public static class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130;

			public NoComplexEventDates() {
				// Count 1491, first field 1492, and order start date, end date, then the nested
				// times count 1494.
				super(1491, 1492, new int[] {1492,1493,1494,0});
			}

			public void set(ComplexEventStartDate complexEventStartDate) {
				this.setField(complexEventStartDate);
			}

			public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
				this.getField(complexEventStartDate);
				return complexEventStartDate;
			}

			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				ComplexEventStartDate val = new ComplexEventStartDate();
				getField(val);
				return val;
			}

			public boolean isSet(ComplexEventStartDate field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				return this.isSetField(1492);
			}

			public void set(ComplexEventEndDate complexEventEndDate) {
				this.setField(complexEventEndDate);
			}

			public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
				this.getField(complexEventEndDate);
				return complexEventEndDate;
			}

			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				ComplexEventEndDate val = new ComplexEventEndDate();
				getField(val);
				return val;
			}

			public boolean isSet(ComplexEventEndDate field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventEndDate() {
				return this.isSetField(1493);
			}

			public void set(ComplexEventTimes complexEventTimes) {
				// Attaches the times sub-component to this date entry, not to the enclosing
				// complex event.
				this.setComponent(complexEventTimes);
			}

			public ComplexEventTimes get(ComplexEventTimes complexEventTimes) throws FieldNotFound {
				this.getComponent(complexEventTimes);
				return complexEventTimes;
			}

			public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
				ComplexEventTimes val = new ComplexEventTimes();
				getComponent(val);
				return val;
			}

			public void set(imix.field.NoComplexEventTimes noComplexEventTimes) {
				// Stores the count field 1494 itself; the simple name NoComplexEventTimes would
				// mean the nested class.
				this.setField(noComplexEventTimes);
			}

			public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes noComplexEventTimes) throws FieldNotFound {
				this.getField(noComplexEventTimes);
				return noComplexEventTimes;
			}

			public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
				imix.field.NoComplexEventTimes val = new imix.field.NoComplexEventTimes();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.NoComplexEventTimes field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventTimes() {
				return this.isSetField(1494);
			}

			/**
			 * Innermost group, three levels down: Instrument, then NoComplexEvents (1483), then
			 * NoComplexEventDates (1491), then this (1494).
			 */
			public static class NoComplexEventTimes extends Group {
				static final long serialVersionUID = 20131130;

				public NoComplexEventTimes() {
					// Count 1494, first field 1495, and order 1495 then 1496; the entry has no
					// further nested group.
					super(1494, 1495, new int[] {1495,1496,0});
				}

				public void set(ComplexEventStartTime complexEventStartTime) {
					this.setField(complexEventStartTime);
				}

				public ComplexEventStartTime get(ComplexEventStartTime complexEventStartTime) throws FieldNotFound {
					this.getField(complexEventStartTime);
					return complexEventStartTime;
				}

				public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
					ComplexEventStartTime val = new ComplexEventStartTime();
					getField(val);
					return val;
				}

				public boolean isSet(ComplexEventStartTime field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartTime() {
					// Literal 1495 matches the first order entry given to the constructor above.
					return this.isSetField(1495);
				}

				public void set(ComplexEventEndTime complexEventEndTime) {
					this.setField(complexEventEndTime);
				}

				public ComplexEventEndTime get(ComplexEventEndTime complexEventEndTime) throws FieldNotFound {
					this.getField(complexEventEndTime);
					return complexEventEndTime;
				}

				public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
					ComplexEventEndTime val = new ComplexEventEndTime();
					getField(val);
					return val;
				}

				public boolean isSet(ComplexEventEndTime field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndTime() {
					return this.isSetField(1496);
				}

			}

		}

	}

	public void set(EvntGrp evntGrp) {
		// EvntGrp is attached as a component; the NoEvents count (864) has its own accessors
		// below.
		this.setComponent(evntGrp);
	}

	public EvntGrp get(EvntGrp evntGrp) throws FieldNotFound {
		this.getComponent(evntGrp);
		return evntGrp;
	}

	public EvntGrp getEvntGrp() throws FieldNotFound {
		EvntGrp val = new EvntGrp();
		getComponent(val);
		return val;
	}

	public void set(imix.field.NoEvents noEvents) {
		// Qualified because the simple name NoEvents inside Instrument resolves to the nested
		// Group class.
		this.setField(noEvents);
	}

	public imix.field.NoEvents get(imix.field.NoEvents noEvents) throws FieldNotFound {
		this.getField(noEvents);
		return noEvents;
	}

	public imix.field.NoEvents getNoEvents() throws FieldNotFound {
		imix.field.NoEvents val = new imix.field.NoEvents();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoEvents field) {
		return this.isSetField(field);
	}

	public boolean isSetNoEvents() {
		return this.isSetField(864);
	}

	/**
	 * One entry of the events group counted by 864; its six scalar fields follow the constructor's
	 * order array and it has no nested group.
	 */
	public static class NoEvents extends Group {
		static final long serialVersionUID = 20131130;

		public NoEvents() {
			// Count 864, first field 865, then the order 865, 11559, 866, 867, 868, 1145;
			// EventTime (1145) comes last even though it is numerically second smallest.
			super(864, 865, new int[] {865,11559,866,867,868,1145,0});
		}

		public void set(EventType eventType) {
			this.setField(eventType);
		}

		public EventType get(EventType eventType) throws FieldNotFound {
			this.getField(eventType);
			return eventType;
		}

		public EventType getEventType() throws FieldNotFound {
			EventType val = new EventType();
			getField(val);
			return val;
		}

		public boolean isSet(EventType field) {
			return this.isSetField(field);
		}

		public boolean isSetEventType() {
			return this.isSetField(865);
		}

		public void set(AltSecurityTermString altSecurityTermString) {
			// Tag 11559, second in the entry's order, right after EventType.
			this.setField(altSecurityTermString);
		}

		public AltSecurityTermString get(AltSecurityTermString altSecurityTermString) throws FieldNotFound {
			this.getField(altSecurityTermString);
			return altSecurityTermString;
		}

		public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
			AltSecurityTermString val = new AltSecurityTermString();
			getField(val);
			return val;
		}

		public boolean isSet(AltSecurityTermString field) {
			return this.isSetField(field);
		}

		public boolean isSetAltSecurityTermString() {
			return this.isSetField(11559);
		}

		public void set(EventDate eventDate) {
			this.setField(eventDate);
		}

		public EventDate get(EventDate eventDate) throws FieldNotFound {
			this.getField(eventDate);
			return eventDate;
		}

		public EventDate getEventDate() throws FieldNotFound {
			EventDate val = new EventDate();
			getField(val);
			return val;
		}

		public boolean isSet(EventDate field) {
			return this.isSetField(field);
		}

		public boolean isSetEventDate() {
			return this.isSetField(866);
		}

		public void set(EventPx eventPx) {
			this.setField(eventPx);
		}

		public EventPx get(EventPx eventPx) throws FieldNotFound {
			this.getField(eventPx);
			return eventPx;
		}

		public EventPx getEventPx() throws FieldNotFound {
			EventPx val = new EventPx();
			getField(val);
			return val;
		}

		public boolean isSet(EventPx field) {
			return this.isSetField(field);
		}

		public boolean isSetEventPx() {
			return this.isSetField(867);
		}

		public void set(EventText eventText) {
			this.setField(eventText);
		}

		public EventText get(EventText eventText) throws FieldNotFound {
			this.getField(eventText);
			return eventText;
		}

		public EventText getEventText() throws FieldNotFound {
			EventText val = new EventText();
			getField(val);
			return val;
		}

		public boolean isSet(EventText field) {
			return this.isSetField(field);
		}

		public boolean isSetEventText() {
			return this.isSetField(868);
		}

		public void set(EventTime eventTime) {
			this.setField(eventTime);
		}

		public EventTime get(EventTime eventTime) throws FieldNotFound {
			this.getField(eventTime);
			return eventTime;
		}

		public EventTime getEventTime() throws FieldNotFound {
			EventTime val = new EventTime();
			getField(val);
			return val;
		}

		public boolean isSet(EventTime field) {
			return this.isSetField(field);
		}

		public boolean isSetEventTime() {
			// Tag 1145, last in the order array and stored separately from EventDate's 866.
			return this.isSetField(1145);
		}

	}

	public void set(InstrumentParties instrumentParties) {
		// InstrumentParties is attached as a component, independent of the 1018 count accessors
		// that follow.
		this.setComponent(instrumentParties);
	}

	public InstrumentParties get(InstrumentParties instrumentParties) throws FieldNotFound {
		this.getComponent(instrumentParties);
		return instrumentParties;
	}

	public InstrumentParties getInstrumentParties() throws FieldNotFound {
		InstrumentParties val = new InstrumentParties();
		getComponent(val);
		return val;
	}

	public void set(imix.field.NoInstrumentParties noInstrumentParties) {
		// Qualified because inside Instrument the simple name refers to the nested
		// NoInstrumentParties group class.
		this.setField(noInstrumentParties);
	}

	public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noInstrumentParties) throws FieldNotFound {
		this.getField(noInstrumentParties);
		return noInstrumentParties;
	}

	public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
		imix.field.NoInstrumentParties val = new imix.field.NoInstrumentParties();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoInstrumentParties field) {
		return this.isSetField(field);
	}

	public boolean isSetNoInstrumentParties() {
		return this.isSetField(1018);
	}

	/**
	 * One entry of the parties group counted by 1018; sub-identifiers for a party go into the
	 * nested NoInstrumentPartySubIDs entries.
	 */
	public static class NoInstrumentParties extends Group {
		static final long serialVersionUID = 20131130;

		public NoInstrumentParties() {
			// Count 1018, first field 1019, then order 1019, 1050, 1051 and finally the nested
			// count 1052.
			super(1018, 1019, new int[] {1019,1050,1051,1052,0});
		}

		public void set(InstrumentPartyID instrumentPartyID) {
			this.setField(instrumentPartyID);
		}

		public InstrumentPartyID get(InstrumentPartyID instrumentPartyID) throws FieldNotFound {
			this.getField(instrumentPartyID);
			return instrumentPartyID;
		}

		public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
			InstrumentPartyID val = new InstrumentPartyID();
			getField(val);
			return val;
		}

		public boolean isSet(InstrumentPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyID() {
			return this.isSetField(1019);
		}

		public void set(InstrumentPartyIDSource instrumentPartyIDSource) {
			this.setField(instrumentPartyIDSource);
		}

		public InstrumentPartyIDSource get(InstrumentPartyIDSource instrumentPartyIDSource) throws FieldNotFound {
			this.getField(instrumentPartyIDSource);
			return instrumentPartyIDSource;
		}

		public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
			InstrumentPartyIDSource val = new InstrumentPartyIDSource();
			getField(val);
			return val;
		}

		public boolean isSet(InstrumentPartyIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyIDSource() {
			return this.isSetField(1050);
		}

		public void set(InstrumentPartyRole instrumentPartyRole) {
			this.setField(instrumentPartyRole);
		}

		public InstrumentPartyRole get(InstrumentPartyRole instrumentPartyRole) throws FieldNotFound {
			this.getField(instrumentPartyRole);
			return instrumentPartyRole;
		}

		public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
			InstrumentPartyRole val = new InstrumentPartyRole();
			getField(val);
			return val;
		}

		public boolean isSet(InstrumentPartyRole field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyRole() {
			return this.isSetField(1051);
		}

		public void set(InstrumentPtysSubGrp instrumentPtysSubGrp) {
			// Attaches the sub-ID component to this party entry rather than to the Instrument.
			this.setComponent(instrumentPtysSubGrp);
		}

		public InstrumentPtysSubGrp get(InstrumentPtysSubGrp instrumentPtysSubGrp) throws FieldNotFound {
			this.getComponent(instrumentPtysSubGrp);
			return instrumentPtysSubGrp;
		}

		public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
			InstrumentPtysSubGrp val = new InstrumentPtysSubGrp();
			getComponent(val);
			return val;
		}

		public void set(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) {
			// Stores count 1052 on this entry; the simple name would mean the nested class
			// declared below.
			this.setField(noInstrumentPartySubIDs);
		}

		public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) throws FieldNotFound {
			this.getField(noInstrumentPartySubIDs);
			return noInstrumentPartySubIDs;
		}

		public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
			imix.field.NoInstrumentPartySubIDs val = new imix.field.NoInstrumentPartySubIDs();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrumentPartySubIDs() {
			return this.isSetField(1052);
		}

		public static class NoInstrumentPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoInstrumentPartySubIDs() {
				// Count 1052, first field 1053, and order 1053 then 1054.
				super(1052, 1053, new int[] {1053,1054,0});
			}

			public void set(InstrumentPartySubID instrumentPartySubID) {
				this.setField(instrumentPartySubID);
			}

			public InstrumentPartySubID get(InstrumentPartySubID instrumentPartySubID) throws FieldNotFound {
				this.getField(instrumentPartySubID);
				return instrumentPartySubID;
			}

			public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
				InstrumentPartySubID val = new InstrumentPartySubID();
				getField(val);
				return val;
			}

			public boolean isSet(InstrumentPartySubID field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartySubID() {
				return this.isSetField(1053);
			}

			public void set(InstrumentPartySubIDType instrumentPartySubIDType) {
				this.setField(instrumentPartySubIDType);
			}

			public InstrumentPartySubIDType get(InstrumentPartySubIDType instrumentPartySubIDType) throws FieldNotFound {
				this.getField(instrumentPartySubIDType);
				return instrumentPartySubIDType;
			}

			public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
				InstrumentPartySubIDType val = new InstrumentPartySubIDType();
				getField(val);
				return val;
			}

			public boolean isSet(InstrumentPartySubIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartySubIDType() {
				return this.isSetField(1054);
			}

		}

	}

	public void set(SecAltIDGrp secAltIDGrp) {
		// SecAltIDGrp is attached as a component; the 454 count field has separate accessors.
		this.setComponent(secAltIDGrp);
	}

	public SecAltIDGrp get(SecAltIDGrp secAltIDGrp) throws FieldNotFound {
		this.getComponent(secAltIDGrp);
		return secAltIDGrp;
	}

	public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
		SecAltIDGrp val = new SecAltIDGrp();
		getComponent(val);
		return val;
	}

	public void set(imix.field.NoSecurityAltID noSecurityAltID) {
		this.setField(noSecurityAltID);
	}

	public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID noSecurityAltID) throws FieldNotFound {
		this.getField(noSecurityAltID);
		return noSecurityAltID;
	}

	public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
		imix.field.NoSecurityAltID val = new imix.field.NoSecurityAltID();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoSecurityAltID field) {
		return this.isSetField(field);
	}

	public boolean isSetNoSecurityAltID() {
		return this.isSetField(454);
	}

	public static class NoSecurityAltID extends Group {
		static final long serialVersionUID = 20131130;

		public NoSecurityAltID() {
			// Count 454, first field 455, and order 455 then 456; each entry carries one alternate
			// identifier and its source, next to the main SecurityID (48).
			super(454, 455, new int[] {455,456,0});
		}

		public void set(SecurityAltID securityAltID) {
			this.setField(securityAltID);
		}

		public SecurityAltID get(SecurityAltID securityAltID) throws FieldNotFound {
			this.getField(securityAltID);
			return securityAltID;
		}

		public SecurityAltID getSecurityAltID() throws FieldNotFound {
			SecurityAltID val = new SecurityAltID();
			getField(val);
			return val;
		}

		public boolean isSet(SecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityAltID() {
			// Literal 455 matches both the second constructor argument and the first order entry.
			return this.isSetField(455);
		}

		public void set(SecurityAltIDSource securityAltIDSource) {
			this.setField(securityAltIDSource);
		}

		public SecurityAltIDSource get(SecurityAltIDSource securityAltIDSource) throws FieldNotFound {
			this.getField(securityAltIDSource);
			return securityAltIDSource;
		}

		public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
			SecurityAltIDSource val = new SecurityAltIDSource();
			getField(val);
			return val;
		}

		public boolean isSet(SecurityAltIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityAltIDSource() {
			return this.isSetField(456);
		}

	}

	public void set(SecurityXMLComponent securityXMLComponent) {
		// Attaches the XML sub-component; the three scalar XML tags below are still listed
		// directly in componentFields.
		this.setComponent(securityXMLComponent);
	}

	public SecurityXMLComponent get(SecurityXMLComponent securityXMLComponent) throws FieldNotFound {
		this.getComponent(securityXMLComponent);
		return securityXMLComponent;
	}

	public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
		SecurityXMLComponent val = new SecurityXMLComponent();
		getComponent(val);
		return val;
	}

	public void set(imix.field.SecurityXML securityXML) {
		// Tag 1185 is at position 97 of componentFields, after its length tag 1184 at 96, even
		// though these accessors come first.
		this.setField(securityXML);
	}

	public imix.field.SecurityXML get(imix.field.SecurityXML securityXML) throws FieldNotFound {
		this.getField(securityXML);
		return securityXML;
	}

	public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
		imix.field.SecurityXML val = new imix.field.SecurityXML();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityXML field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityXML() {
		return this.isSetField(1185);
	}

	public void set(imix.field.SecurityXMLLen securityXMLLen) {
		// Tag 1184 at position 96; as with the encoded pairs, nothing here derives this length
		// from the SecurityXML value.
		this.setField(securityXMLLen);
	}

	public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen securityXMLLen) throws FieldNotFound {
		this.getField(securityXMLLen);
		return securityXMLLen;
	}

	public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
		imix.field.SecurityXMLLen val = new imix.field.SecurityXMLLen();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityXMLLen field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityXMLLen() {
		return this.isSetField(1184);
	}

	public void set(imix.field.SecurityXMLSchema securityXMLSchema) {
		// Tag 1186 is the last entry of componentFields, at position 98.
		this.setField(securityXMLSchema);
	}

	public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema securityXMLSchema) throws FieldNotFound {
		this.getField(securityXMLSchema);
		return securityXMLSchema;
	}

	public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
		imix.field.SecurityXMLSchema val = new imix.field.SecurityXMLSchema();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.SecurityXMLSchema field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityXMLSchema() {
		return this.isSetField(1186);
	}

}
