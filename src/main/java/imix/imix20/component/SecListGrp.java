package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding the securities list as a NoRelatedSym (146) repeating group.
 */
public class SecListGrp extends MessageComponent {
	/**
	 * Part of the Java serialization contract. Changing it makes instances serialized under the
	 * old value fail to deserialize, with an InvalidClassException.
	 */
	static final long serialVersionUID = 20131130;

	// Standard fields in this component
	private int[] componentFields = new int[] {};

	@Override
	protected int[] getFields() {
		// The component has no plain fields of its own. Everything it carries sits inside the 146
		// group, so this array stays empty, and a tag added here would sit beside the group rather
		// than inside any entry.
		return componentFields;
	}

	// Standard groups in this component
	private int[] componentGroups = new int[] {
		146
	};

	@Override
	protected int[] getGroupFields() {
		// Declares 146 as this component's only repeating group. This number, the count tag given
		// to the NoRelatedSym constructor and the tag checked in isSetNoRelatedSym must all be the
		// same.
		return componentGroups;
	}

	/**
	 * imix.field.NoRelatedSym is the count field (tag 146), while the nested NoRelatedSym class
	 * below is one entry of the list. The fully qualified name here is what keeps the two apart,
	 * so it must not be shortened while the nested class is in scope.
	 */
	public void set(imix.field.NoRelatedSym noRelatedSym) {
		// Stores the count tag 146 as a plain field value on this component.
		setField(noRelatedSym);
	}

	public imix.field.NoRelatedSym get(imix.field.NoRelatedSym noRelatedSym) throws FieldNotFound {
		// Fills the caller's object in place and returns that same object. When tag 146 is absent
		// it throws FieldNotFound instead of returning null, so callers that may see an empty list
		// should check isSetNoRelatedSym first.
		getField(noRelatedSym);
		return noRelatedSym;
	}

	public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
		// A new field object is made on every call. Callers therefore each hold their own
		// instance, and changing one result does not affect another caller's result.
		imix.field.NoRelatedSym noRelatedSym = new imix.field.NoRelatedSym();
		getField(noRelatedSym);
		return noRelatedSym;
	}

	public boolean isSet(imix.field.NoRelatedSym noRelatedSym) {
		return isSetField(noRelatedSym);
	}

	public boolean isSetNoRelatedSym() {
		// Checks by raw tag number. It must match the tag of imix.field.NoRelatedSym, the count
		// tag in componentGroups and the first argument to the NoRelatedSym constructor.
		return isSetField(146);
	}

	/**
	 * One entry of the securities list: counted by NoRelatedSym (146), delimited by
	 * Symbol (55), with its fields in the given order.
	 */
	public static class NoRelatedSym extends Group {
		/**
		 * The same serialization rule applies to the group class on its own. Changing this value
		 * breaks deserialization of previously serialized entries, even when the outer class keeps
		 * its own value.
		 */
		static final long serialVersionUID = 20131130;

		public NoRelatedSym() {
			// Tag 146 is the count field and 55 the delimiter. When an entry is parsed, each new
			// appearance of 55 opens the next entry, so 55 must stay first in this order list and
			// every entry must carry a Symbol. The list fixes the sequence in which an entry's
			// fields are written, and the trailing 0 is not a tag but ends the list. An accessor
			// added for a new tag without listing that tag here leaves the field outside the
			// declared order.
			super(146, 55,
					new int[] {
							55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231,
							1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350,
							1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225,
							106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206,
							1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460,
							1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965,
							762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479,
							1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147,
							1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562,
							11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 
							913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221,
							222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0						
					});
		}

		public void set(imix.imix20.component.Instrument instrument) {
			setComponent(instrument);
		}

		/**
		 * Instrument here is the same class as imix.imix20.component.Instrument in set above,
		 * resolved through this package; the two spellings do not name different types.
		 */
		public Instrument get(Instrument instrument) throws FieldNotFound {
			// Fills the caller's Instrument from this entry and returns that same object. As its
			// signature declares, it may throw FieldNotFound rather than return an empty
			// component.
			getComponent(instrument);
			return instrument;
		}

		public Instrument getInstrument() throws FieldNotFound {
			// Makes a new Instrument on every call, so the result is not shared with other callers
			// or with later calls.
			Instrument component = new Instrument();
			getComponent(component);
			return component;
		}

		public void set(imix.field.Symbol symbol) {
			// Symbol is the delimiter tag of this group, so an entry without it cannot be told
			// apart from its neighbour once the entries are laid out one after another.
			setField(symbol);
		}

		/**
		 * Follows the same contract as the other typed getters. The argument is filled and handed
		 * back, and FieldNotFound is raised when this entry lacks tag 55.
		 */
		public imix.field.Symbol get(imix.field.Symbol symbol) throws FieldNotFound {
			getField(symbol);
			return symbol;
		}

		/**
		 * Unlike get(Symbol), this allocates its own Symbol. It suits one-off reads, while
		 * get(Symbol) lets a caller reuse one object across many entries.
		 */
		public imix.field.Symbol getSymbol() throws FieldNotFound {
			imix.field.Symbol symbol = new imix.field.Symbol();
			getField(symbol);
			return symbol;
		}

		public boolean isSet(imix.field.Symbol symbol) {
			return isSetField(symbol);
		}

		public boolean isSetSymbol() {
			// The literal 55 must stay equal to the delimiter passed to the constructor above; if
			// one changes without the other, this check and entry parsing disagree about which tag
			// starts an entry.
			return isSetField(55);
		}

		public void set(imix.field.AltSettlDate altSettlDate) {
			setField(altSettlDate);
		}

		public imix.field.AltSettlDate get(imix.field.AltSettlDate altSettlDate) throws FieldNotFound {
			getField(altSettlDate);
			return altSettlDate;
		}

		public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
			imix.field.AltSettlDate altSettlDate = new imix.field.AltSettlDate();
			getField(altSettlDate);
			return altSettlDate;
		}

		public boolean isSet(imix.field.AltSettlDate altSettlDate) {
			return isSetField(altSettlDate);
		}

		public boolean isSetAltSettlDate() {
			// Each isSetX below checks a literal tag number rather than asking the field class. If
			// a field's tag ever changes, three places must change together: the field class, this
			// literal and the number's place in the order list.
			return isSetField(11505);
		}

		public void set(imix.field.AltSettlDate2 altSettlDate2) {
			setField(altSettlDate2);
		}

		public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 altSettlDate2) throws FieldNotFound {
			getField(altSettlDate2);
			return altSettlDate2;
		}

		public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
			imix.field.AltSettlDate2 altSettlDate2 = new imix.field.AltSettlDate2();
			getField(altSettlDate2);
			return altSettlDate2;
		}

		public boolean isSet(imix.field.AltSettlDate2 altSettlDate2) {
			return isSetField(altSettlDate2);
		}

		public boolean isSetAltSettlDate2() {
			return isSetField(11506);
		}

		public void set(imix.field.AltSettlType altSettlType) {
			setField(altSettlType);
		}

		public imix.field.AltSettlType get(imix.field.AltSettlType altSettlType) throws FieldNotFound {
			getField(altSettlType);
			return altSettlType;
		}

		public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
			imix.field.AltSettlType altSettlType = new imix.field.AltSettlType();
			getField(altSettlType);
			return altSettlType;
		}

		public boolean isSet(imix.field.AltSettlType altSettlType) {
			return isSetField(altSettlType);
		}

		public boolean isSetAltSettlType() {
			return isSetField(11476);
		}

		public void set(imix.field.AltSettlType2 altSettlType2) {
			setField(altSettlType2);
		}

		public imix.field.AltSettlType2 get(imix.field.AltSettlType2 altSettlType2) throws FieldNotFound {
			getField(altSettlType2);
			return altSettlType2;
		}

		public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
			imix.field.AltSettlType2 altSettlType2 = new imix.field.AltSettlType2();
			getField(altSettlType2);
			return altSettlType2;
		}

		public boolean isSet(imix.field.AltSettlType2 altSettlType2) {
			return isSetField(altSettlType2);
		}

		public boolean isSetAltSettlType2() {
			return isSetField(11477);
		}

		public void set(imix.field.AttachmentPoint attachmentPoint) {
			setField(attachmentPoint);
		}

		public imix.field.AttachmentPoint get(imix.field.AttachmentPoint attachmentPoint) throws FieldNotFound {
			getField(attachmentPoint);
			return attachmentPoint;
		}

		public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
			imix.field.AttachmentPoint attachmentPoint = new imix.field.AttachmentPoint();
			getField(attachmentPoint);
			return attachmentPoint;
		}

		public boolean isSet(imix.field.AttachmentPoint attachmentPoint) {
			return isSetField(attachmentPoint);
		}

		public boolean isSetAttachmentPoint() {
			return isSetField(1457);
		}

		public void set(imix.field.CFICode cfiCode) {
			setField(cfiCode);
		}

		public imix.field.CFICode get(imix.field.CFICode cfiCode) throws FieldNotFound {
			getField(cfiCode);
			return cfiCode;
		}

		public imix.field.CFICode getCFICode() throws FieldNotFound {
			imix.field.CFICode cfiCode = new imix.field.CFICode();
			getField(cfiCode);
			return cfiCode;
		}

		public boolean isSet(imix.field.CFICode cfiCode) {
			return isSetField(cfiCode);
		}

		public boolean isSetCFICode() {
			return isSetField(461);
		}

		public void set(imix.field.CPProgram cpProgram) {
			setField(cpProgram);
		}

		public imix.field.CPProgram get(imix.field.CPProgram cpProgram) throws FieldNotFound {
			getField(cpProgram);
			return cpProgram;
		}

		public imix.field.CPProgram getCPProgram() throws FieldNotFound {
			imix.field.CPProgram cpProgram = new imix.field.CPProgram();
			getField(cpProgram);
			return cpProgram;
		}

		public boolean isSet(imix.field.CPProgram cpProgram) {
			return isSetField(cpProgram);
		}

		public boolean isSetCPProgram() {
			return isSetField(875);
		}

		public void set(imix.field.CPRegType cpRegType) {
			setField(cpRegType);
		}

		public imix.field.CPRegType get(imix.field.CPRegType cpRegType) throws FieldNotFound {
			getField(cpRegType);
			return cpRegType;
		}

		public imix.field.CPRegType getCPRegType() throws FieldNotFound {
			imix.field.CPRegType cpRegType = new imix.field.CPRegType();
			getField(cpRegType);
			return cpRegType;
		}

		public boolean isSet(imix.field.CPRegType cpRegType) {
			return isSetField(cpRegType);
		}

		public boolean isSetCPRegType() {
			return isSetField(876);
		}

		public void set(imix.field.CapPrice capPrice) {
			setField(capPrice);
		}

		public imix.field.CapPrice get(imix.field.CapPrice capPrice) throws FieldNotFound {
			getField(capPrice);
			return capPrice;
		}

		public imix.field.CapPrice getCapPrice() throws FieldNotFound {
			imix.field.CapPrice capPrice = new imix.field.CapPrice();
			getField(capPrice);
			return capPrice;
		}

		public boolean isSet(imix.field.CapPrice capPrice) {
			return isSetField(capPrice);
		}

		public boolean isSetCapPrice() {
			return isSetField(1199);
		}

		public void set(imix.field.ContractMultiplier contractMultiplier) {
			setField(contractMultiplier);
		}

		public imix.field.ContractMultiplier get(imix.field.ContractMultiplier contractMultiplier) throws FieldNotFound {
			getField(contractMultiplier);
			return contractMultiplier;
		}

		public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
			imix.field.ContractMultiplier contractMultiplier = new imix.field.ContractMultiplier();
			getField(contractMultiplier);
			return contractMultiplier;
		}

		public boolean isSet(imix.field.ContractMultiplier contractMultiplier) {
			return isSetField(contractMultiplier);
		}

		public boolean isSetContractMultiplier() {
			return isSetField(231);
		}

		public void set(imix.field.ContractMultiplierUnit contractMultiplierUnit) {
			setField(contractMultiplierUnit);
		}

		public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit contractMultiplierUnit) throws FieldNotFound {
			getField(contractMultiplierUnit);
			return contractMultiplierUnit;
		}

		public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
			imix.field.ContractMultiplierUnit contractMultiplierUnit = new imix.field.ContractMultiplierUnit();
			getField(contractMultiplierUnit);
			return contractMultiplierUnit;
		}

		public boolean isSet(imix.field.ContractMultiplierUnit contractMultiplierUnit) {
			return isSetField(contractMultiplierUnit);
		}

		public boolean isSetContractMultiplierUnit() {
			return isSetField(1435);
		}

		public void set(imix.field.ContractSettlMonth contractSettlMonth) {
			setField(contractSettlMonth);
		}

		public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth contractSettlMonth) throws FieldNotFound {
			getField(contractSettlMonth);
			return contractSettlMonth;
		}

		public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			imix.field.ContractSettlMonth contractSettlMonth = new imix.field.ContractSettlMonth();
			getField(contractSettlMonth);
			return contractSettlMonth;
		}

		public boolean isSet(imix.field.ContractSettlMonth contractSettlMonth) {
			return isSetField(contractSettlMonth);
		}

		public boolean isSetContractSettlMonth() {
			return isSetField(667);
		}

		public void set(imix.field.CountryOfIssue countryOfIssue) {
			setField(countryOfIssue);
		}

		public imix.field.CountryOfIssue get(imix.field.CountryOfIssue countryOfIssue) throws FieldNotFound {
			getField(countryOfIssue);
			return countryOfIssue;
		}

		public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			imix.field.CountryOfIssue countryOfIssue = new imix.field.CountryOfIssue();
			getField(countryOfIssue);
			return countryOfIssue;
		}

		public boolean isSet(imix.field.CountryOfIssue countryOfIssue) {
			return isSetField(countryOfIssue);
		}

		public boolean isSetCountryOfIssue() {
			return isSetField(470);
		}

		public void set(imix.field.CouponPaymentDate couponPaymentDate) {
			setField(couponPaymentDate);
		}

		public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate couponPaymentDate) throws FieldNotFound {
			getField(couponPaymentDate);
			return couponPaymentDate;
		}

		public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			imix.field.CouponPaymentDate couponPaymentDate = new imix.field.CouponPaymentDate();
			getField(couponPaymentDate);
			return couponPaymentDate;
		}

		public boolean isSet(imix.field.CouponPaymentDate couponPaymentDate) {
			return isSetField(couponPaymentDate);
		}

		public boolean isSetCouponPaymentDate() {
			return isSetField(224);
		}

		public void set(imix.field.CouponRate couponRate) {
			setField(couponRate);
		}

		public imix.field.CouponRate get(imix.field.CouponRate couponRate) throws FieldNotFound {
			getField(couponRate);
			return couponRate;
		}

		public imix.field.CouponRate getCouponRate() throws FieldNotFound {
			imix.field.CouponRate couponRate = new imix.field.CouponRate();
			getField(couponRate);
			return couponRate;
		}

		public boolean isSet(imix.field.CouponRate couponRate) {
			return isSetField(couponRate);
		}

		public boolean isSetCouponRate() {
			return isSetField(223);
		}

		public void set(imix.field.CreditRating creditRating) {
			setField(creditRating);
		}

		public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
			getField(creditRating);
			return creditRating;
		}

		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating creditRating = new imix.field.CreditRating();
			getField(creditRating);
			return creditRating;
		}

		public boolean isSet(imix.field.CreditRating creditRating) {
			return isSetField(creditRating);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		public void set(imix.field.DatedDate datedDate) {
			setField(datedDate);
		}

		public imix.field.DatedDate get(imix.field.DatedDate datedDate) throws FieldNotFound {
			getField(datedDate);
			return datedDate;
		}

		public imix.field.DatedDate getDatedDate() throws FieldNotFound {
			imix.field.DatedDate datedDate = new imix.field.DatedDate();
			getField(datedDate);
			return datedDate;
		}

		public boolean isSet(imix.field.DatedDate datedDate) {
			return isSetField(datedDate);
		}

		public boolean isSetDatedDate() {
			return isSetField(873);
		}

		public void set(imix.field.DetachmentPoint detachmentPoint) {
			setField(detachmentPoint);
		}

		public imix.field.DetachmentPoint get(imix.field.DetachmentPoint detachmentPoint) throws FieldNotFound {
			getField(detachmentPoint);
			return detachmentPoint;
		}

		public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
			imix.field.DetachmentPoint detachmentPoint = new imix.field.DetachmentPoint();
			getField(detachmentPoint);
			return detachmentPoint;
		}

		public boolean isSet(imix.field.DetachmentPoint detachmentPoint) {
			return isSetField(detachmentPoint);
		}

		public boolean isSetDetachmentPoint() {
			return isSetField(1458);
		}

		public void set(imix.field.EncodedIssuer encodedIssuer) {
			setField(encodedIssuer);
		}

		public imix.field.EncodedIssuer get(imix.field.EncodedIssuer encodedIssuer) throws FieldNotFound {
			getField(encodedIssuer);
			return encodedIssuer;
		}

		public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
			imix.field.EncodedIssuer encodedIssuer = new imix.field.EncodedIssuer();
			getField(encodedIssuer);
			return encodedIssuer;
		}

		public boolean isSet(imix.field.EncodedIssuer encodedIssuer) {
			return isSetField(encodedIssuer);
		}

		public boolean isSetEncodedIssuer() {
			return isSetField(349);
		}

		public void set(imix.field.EncodedIssuerLen encodedIssuerLen) {
			setField(encodedIssuerLen);
		}

		public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen encodedIssuerLen) throws FieldNotFound {
			getField(encodedIssuerLen);
			return encodedIssuerLen;
		}

		public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
			imix.field.EncodedIssuerLen encodedIssuerLen = new imix.field.EncodedIssuerLen();
			getField(encodedIssuerLen);
			return encodedIssuerLen;
		}

		public boolean isSet(imix.field.EncodedIssuerLen encodedIssuerLen) {
			return isSetField(encodedIssuerLen);
		}

		public boolean isSetEncodedIssuerLen() {
			return isSetField(348);
		}

		public void set(imix.field.EncodedSecurityDesc encodedSecurityDesc) {
			setField(encodedSecurityDesc);
		}

		public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc encodedSecurityDesc) throws FieldNotFound {
			getField(encodedSecurityDesc);
			return encodedSecurityDesc;
		}

		public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
			imix.field.EncodedSecurityDesc encodedSecurityDesc = new imix.field.EncodedSecurityDesc();
			getField(encodedSecurityDesc);
			return encodedSecurityDesc;
		}

		public boolean isSet(imix.field.EncodedSecurityDesc encodedSecurityDesc) {
			return isSetField(encodedSecurityDesc);
		}

		public boolean isSetEncodedSecurityDesc() {
			return isSetField(351);
		}

		public void set(imix.field.EncodedSecurityDescLen encodedSecurityDescLen) {
			setField(encodedSecurityDescLen);
		}

		public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen encodedSecurityDescLen) throws FieldNotFound {
			getField(encodedSecurityDescLen);
			return encodedSecurityDescLen;
		}

		public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
			imix.field.EncodedSecurityDescLen encodedSecurityDescLen = new imix.field.EncodedSecurityDescLen();
			getField(encodedSecurityDescLen);
			return encodedSecurityDescLen;
		}

		public boolean isSet(imix.field.EncodedSecurityDescLen encodedSecurityDescLen) {
			return isSetField(encodedSecurityDescLen);
		}

		public boolean isSetEncodedSecurityDescLen() {
			return isSetField(350);
		}

		public void set(imix.field.ExerciseStyle exerciseStyle) {
			setField(exerciseStyle);
		}

		public imix.field.ExerciseStyle get(imix.field.ExerciseStyle exerciseStyle) throws FieldNotFound {
			getField(exerciseStyle);
			return exerciseStyle;
		}

		public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
			imix.field.ExerciseStyle exerciseStyle = new imix.field.ExerciseStyle();
			getField(exerciseStyle);
			return exerciseStyle;
		}

		public boolean isSet(imix.field.ExerciseStyle exerciseStyle) {
			return isSetField(exerciseStyle);
		}

		public boolean isSetExerciseStyle() {
			return isSetField(1194);
		}

		public void set(imix.field.Factor factor) {
			setField(factor);
		}

		public imix.field.Factor get(imix.field.Factor factor) throws FieldNotFound {
			getField(factor);
			return factor;
		}

		public imix.field.Factor getFactor() throws FieldNotFound {
			imix.field.Factor factor = new imix.field.Factor();
			getField(factor);
			return factor;
		}

		public boolean isSet(imix.field.Factor factor) {
			return isSetField(factor);
		}

		public boolean isSetFactor() {
			return isSetField(228);
		}

		public void set(imix.field.FirstPeriodStartDate firstPeriodStartDate) {
			setField(firstPeriodStartDate);
		}

		public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
			getField(firstPeriodStartDate);
			return firstPeriodStartDate;
		}

		public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
			imix.field.FirstPeriodStartDate firstPeriodStartDate = new imix.field.FirstPeriodStartDate();
			getField(firstPeriodStartDate);
			return firstPeriodStartDate;
		}

		public boolean isSet(imix.field.FirstPeriodStartDate firstPeriodStartDate) {
			return isSetField(firstPeriodStartDate);
		}

		public boolean isSetFirstPeriodStartDate() {
			return isSetField(10054);
		}

		public void set(imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator) {
			setField(flexProductEligibilityIndicator);
		}

		public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator) throws FieldNotFound {
			getField(flexProductEligibilityIndicator);
			return flexProductEligibilityIndicator;
		}

		public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
			imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator = new imix.field.FlexProductEligibilityIndicator();
			getField(flexProductEligibilityIndicator);
			return flexProductEligibilityIndicator;
		}

		public boolean isSet(imix.field.FlexProductEligibilityIndicator flexProductEligibilityIndicator) {
			return isSetField(flexProductEligibilityIndicator);
		}

		public boolean isSetFlexProductEligibilityIndicator() {
			return isSetField(1242);
		}

		public void set(imix.field.FlexibleIndicator flexibleIndicator) {
			setField(flexibleIndicator);
		}

		public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator flexibleIndicator) throws FieldNotFound {
			getField(flexibleIndicator);
			return flexibleIndicator;
		}

		public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
			imix.field.FlexibleIndicator flexibleIndicator = new imix.field.FlexibleIndicator();
			getField(flexibleIndicator);
			return flexibleIndicator;
		}

		public boolean isSet(imix.field.FlexibleIndicator flexibleIndicator) {
			return isSetField(flexibleIndicator);
		}

		public boolean isSetFlexibleIndicator() {
			return isSetField(1244);
		}

		public void set(imix.field.FloorPrice floorPrice) {
			setField(floorPrice);
		}

		public imix.field.FloorPrice get(imix.field.FloorPrice floorPrice) throws FieldNotFound {
			getField(floorPrice);
			return floorPrice;
		}

		public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
			imix.field.FloorPrice floorPrice = new imix.field.FloorPrice();
			getField(floorPrice);
			return floorPrice;
		}

		public boolean isSet(imix.field.FloorPrice floorPrice) {
			return isSetField(floorPrice);
		}

		public boolean isSetFloorPrice() {
			return isSetField(1200);
		}

		public void set(imix.field.FlowScheduleType flowScheduleType) {
			setField(flowScheduleType);
		}

		public imix.field.FlowScheduleType get(imix.field.FlowScheduleType flowScheduleType) throws FieldNotFound {
			getField(flowScheduleType);
			return flowScheduleType;
		}

		public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
			imix.field.FlowScheduleType flowScheduleType = new imix.field.FlowScheduleType();
			getField(flowScheduleType);
			return flowScheduleType;
		}

		public boolean isSet(imix.field.FlowScheduleType flowScheduleType) {
			return isSetField(flowScheduleType);
		}

		public boolean isSetFlowScheduleType() {
			return isSetField(1439);
		}

		public void set(imix.field.InstrRegistry instrRegistry) {
			setField(instrRegistry);
		}

		public imix.field.InstrRegistry get(imix.field.InstrRegistry instrRegistry) throws FieldNotFound {
			getField(instrRegistry);
			return instrRegistry;
		}

		public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
			imix.field.InstrRegistry instrRegistry = new imix.field.InstrRegistry();
			getField(instrRegistry);
			return instrRegistry;
		}

		public boolean isSet(imix.field.InstrRegistry instrRegistry) {
			return isSetField(instrRegistry);
		}

		public boolean isSetInstrRegistry() {
			return isSetField(543);
		}

		public void set(imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod) {
			setField(instrmtAssignmentMethod);
		}

		public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod) throws FieldNotFound {
			getField(instrmtAssignmentMethod);
			return instrmtAssignmentMethod;
		}

		public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
			imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod = new imix.field.InstrmtAssignmentMethod();
			getField(instrmtAssignmentMethod);
			return instrmtAssignmentMethod;
		}

		public boolean isSet(imix.field.InstrmtAssignmentMethod instrmtAssignmentMethod) {
			return isSetField(instrmtAssignmentMethod);
		}

		public boolean isSetInstrmtAssignmentMethod() {
			return isSetField(1049);
		}

		public void set(imix.field.InterestAccrualDate interestAccrualDate) {
			setField(interestAccrualDate);
		}

		public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate interestAccrualDate) throws FieldNotFound {
			getField(interestAccrualDate);
			return interestAccrualDate;
		}

		public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
			imix.field.InterestAccrualDate interestAccrualDate = new imix.field.InterestAccrualDate();
			getField(interestAccrualDate);
			return interestAccrualDate;
		}

		public boolean isSet(imix.field.InterestAccrualDate interestAccrualDate) {
			return isSetField(interestAccrualDate);
		}

		public boolean isSetInterestAccrualDate() {
			return isSetField(874);
		}

		public void set(imix.field.IssueDate issueDate) {
			setField(issueDate);
		}

		public imix.field.IssueDate get(imix.field.IssueDate issueDate) throws FieldNotFound {
			getField(issueDate);
			return issueDate;
		}

		public imix.field.IssueDate getIssueDate() throws FieldNotFound {
			imix.field.IssueDate issueDate = new imix.field.IssueDate();
			getField(issueDate);
			return issueDate;
		}

		public boolean isSet(imix.field.IssueDate issueDate) {
			return isSetField(issueDate);
		}

		public boolean isSetIssueDate() {
			return isSetField(225);
		}

		public void set(imix.field.Issuer issuer) {
			setField(issuer);
		}

		public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
			getField(issuer);
			return issuer;
		}

		public imix.field.Issuer getIssuer() throws FieldNotFound {
			imix.field.Issuer issuer = new imix.field.Issuer();
			getField(issuer);
			return issuer;
		}

		public boolean isSet(imix.field.Issuer issuer) {
			return isSetField(issuer);
		}

		public boolean isSetIssuer() {
			return isSetField(106);
		}

		public void set(imix.field.ListMethod listMethod) {
			setField(listMethod);
		}

		public imix.field.ListMethod get(imix.field.ListMethod listMethod) throws FieldNotFound {
			getField(listMethod);
			return listMethod;
		}

		public imix.field.ListMethod getListMethod() throws FieldNotFound {
			imix.field.ListMethod listMethod = new imix.field.ListMethod();
			getField(listMethod);
			return listMethod;
		}

		public boolean isSet(imix.field.ListMethod listMethod) {
			return isSetField(listMethod);
		}

		public boolean isSetListMethod() {
			return isSetField(1198);
		}

		public void set(imix.field.LocaleOfIssue localeOfIssue) {
			setField(localeOfIssue);
		}
	}


}
