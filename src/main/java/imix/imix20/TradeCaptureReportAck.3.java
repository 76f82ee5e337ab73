package imix.imix20;

import imix.FieldNotFound;

/**
 * Typed accessors for one message type. Each field has up to four members: set stores it,
 * get(value) fills a caller-supplied instance, getX builds a fresh instance, and isSet/isSetX test
 * presence. Reads throw FieldNotFound instead of returning null or a default, so optional fields
 * should be checked with isSet first.
 */
public class TradeCaptureReportAck extends Message {

	/**
	 * Fills the instance passed in and returns that same object, so a caller can reuse one field
	 * object across many reads. The caller's object is changed in place, so it should not be
	 * shared between threads or held while another read fills it.
	 */
	public imix.field.AltSettlType get(imix.field.AltSettlType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new field object on every call. Unlike get(value), callers never share state
	 * through the result. An absent field raises FieldNotFound, and no object is returned.
	 */
	public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
		imix.field.AltSettlType value = new imix.field.AltSettlType();
		getField(value);
		return value;
	}

	/**
	 * Asks about the tag the given field object carries. Its value plays no part.
	 */
	public boolean isSet(imix.field.AltSettlType field) {
			return isSetField(field);
	}

	public boolean isSetAltSettlType() {
			// The literal must stay equal to the tag of imix.field.AltSettlType. If the two drift
			// apart, isSetAltSettlType and getAltSettlType disagree: the check can pass while the
			// read throws, or the other way round.
			return isSetField(11476);
	}  
	/**
	 * Goes through setField, so this accessor and a generic setField call with the same field type
	 * write the same slot.
	 */
	public void set(imix.field.AltSettlType2 value) {
		setField(value);
	}

	/**
	 * Same fill-in-place rule as the other get(value) overloads: the argument is also the return
	 * value.
	 */
	public imix.field.AltSettlType2 get(imix.field.AltSettlType2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
		imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AltSettlType2 field) {
			return isSetField(field);
	}

	public boolean isSetAltSettlType2() {
			// Paired with the AltSettlType2 field class. Changing one without the other makes
			// presence checks and reads target different tags.
			return isSetField(11477);
	}  
	public void set(imix.field.AttachmentPoint value) {
		setField(value);
	}

	public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
		imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AttachmentPoint field) {
			return isSetField(field);
	}

	public boolean isSetAttachmentPoint() {
			// Hard-coded tag for AttachmentPoint. It must match the tag that AttachmentPoint
			// instances carry. The same holds for every isSetX literal in this class.
			return isSetField(1457);
	}  
	public void set(imix.field.CFICode value) {
		setField(value);
	}

	public imix.field.CFICode get(imix.field.CFICode value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CFICode getCFICode() throws FieldNotFound {
		imix.field.CFICode value = new imix.field.CFICode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CFICode field) {
			return isSetField(field);
	}

	public boolean isSetCFICode() {
			// Presence check by raw tag number. It avoids building a CFICode object just to test
			// for the field.
			return isSetField(461);
	}  
	public void set(imix.field.CPProgram value) {
		setField(value);
	}

	public imix.field.CPProgram get(imix.field.CPProgram value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CPProgram getCPProgram() throws FieldNotFound {
		imix.field.CPProgram value = new imix.field.CPProgram();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CPProgram field) {
			return isSetField(field);
	}

	public boolean isSetCPProgram() {
			return isSetField(875);
	}  
	public void set(imix.field.CPRegType value) {
		setField(value);
	}

	public imix.field.CPRegType get(imix.field.CPRegType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CPRegType getCPRegType() throws FieldNotFound {
		imix.field.CPRegType value = new imix.field.CPRegType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CPRegType field) {
			return isSetField(field);
	}

	public boolean isSetCPRegType() {
			return isSetField(876);
	}  
	public void set(imix.field.CapPrice value) {
		setField(value);
	}

	public imix.field.CapPrice get(imix.field.CapPrice value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CapPrice getCapPrice() throws FieldNotFound {
		imix.field.CapPrice value = new imix.field.CapPrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CapPrice field) {
			return isSetField(field);
	}

	public boolean isSetCapPrice() {
			return isSetField(1199);
	}  
	public void set(imix.field.ContractMultiplier value) {
		setField(value);
	}

	public imix.field.ContractMultiplier get(imix.field.ContractMultiplier value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
		imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContractMultiplier field) {
			return isSetField(field);
	}

	public boolean isSetContractMultiplier() {
			return isSetField(231);
	}  
	public void set(imix.field.ContractMultiplierUnit value) {
		setField(value);
	}

	public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
		imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContractMultiplierUnit field) {
			return isSetField(field);
	}

	public boolean isSetContractMultiplierUnit() {
			return isSetField(1435);
	}  
	public void set(imix.field.ContractSettlMonth value) {
		setField(value);
	}

	public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContractSettlMonth field) {
			return isSetField(field);
	}

	public boolean isSetContractSettlMonth() {
			return isSetField(667);
	}  
	public void set(imix.field.CountryOfIssue value) {
		setField(value);
	}

	public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CountryOfIssue field) {
			return isSetField(field);
	}

	public boolean isSetCountryOfIssue() {
			return isSetField(470);
	}  
	public void set(imix.field.CouponPaymentDate value) {
		setField(value);
	}

	public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentDate field) {
			return isSetField(field);
	}

	public boolean isSetCouponPaymentDate() {
			return isSetField(224);
	}  
	public void set(imix.field.CouponRate value) {
		setField(value);
	}

	public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CouponRate getCouponRate() throws FieldNotFound {
		imix.field.CouponRate value = new imix.field.CouponRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponRate field) {
			return isSetField(field);
	}

	public boolean isSetCouponRate() {
			return isSetField(223);
	}  
	public void set(imix.field.CreditRating value) {
		setField(value);
	}

	public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CreditRating getCreditRating() throws FieldNotFound {
		imix.field.CreditRating value = new imix.field.CreditRating();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CreditRating field) {
			return isSetField(field);
	}

	public boolean isSetCreditRating() {
			return isSetField(255);
	}  
	public void set(imix.field.DatedDate value) {
		setField(value);
	}

	public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.DatedDate getDatedDate() throws FieldNotFound {
		imix.field.DatedDate value = new imix.field.DatedDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DatedDate field) {
			return isSetField(field);
	}

	public boolean isSetDatedDate() {
			return isSetField(873);
	}  
	public void set(imix.field.DetachmentPoint value) {
		setField(value);
	}

	public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
		imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DetachmentPoint field) {
			return isSetField(field);
	}

	public boolean isSetDetachmentPoint() {
			return isSetField(1458);
	}  
	public void set(imix.field.EncodedIssuer value) {
		setField(value);
	}

	public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
		imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedIssuer field) {
			return isSetField(field);
	}

	public boolean isSetEncodedIssuer() {
			// EncodedIssuer and EncodedIssuerLen are separate fields with separate tags. Setting
			// one does nothing to the other, so a caller that sets the encoded value must set its
			// length too.
			return isSetField(349);
	}  
	public void set(imix.field.EncodedIssuerLen value) {
		setField(value);
	}

	public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
		imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedIssuerLen field) {
			return isSetField(field);
	}

	public boolean isSetEncodedIssuerLen() {
			// Tag for the length field that goes with EncodedIssuer, checked on its own.
			return isSetField(348);
	}  
	public void set(imix.field.EncodedSecurityDesc value) {
		setField(value);
	}

	public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
		imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedSecurityDesc field) {
			return isSetField(field);
	}

	public boolean isSetEncodedSecurityDesc() {
			// EncodedSecurityDesc has its own tag, apart from its length field checked below. Each
			// presence check sees only its own field.
			return isSetField(351);
	}  
	public void set(imix.field.EncodedSecurityDescLen value) {
		setField(value);
	}

	public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
		imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedSecurityDescLen field) {
			return isSetField(field);
	}

	public boolean isSetEncodedSecurityDescLen() {
			// Tag for the length that goes with EncodedSecurityDesc. Nothing here keeps the two in
			// step.
			return isSetField(350);
	}  
	public void set(imix.field.ExerciseStyle value) {
		setField(value);
	}

	public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
		imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExerciseStyle field) {
			return isSetField(field);
	}

	public boolean isSetExerciseStyle() {
			return isSetField(1194);
	}  
	public void set(imix.field.Factor value) {
		setField(value);
	}

	public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Factor getFactor() throws FieldNotFound {
		imix.field.Factor value = new imix.field.Factor();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Factor field) {
			return isSetField(field);
	}

	public boolean isSetFactor() {
			return isSetField(228);
	}  
	public void set(imix.field.FirstPeriodStartDate value) {
		setField(value);
	}

	public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FirstPeriodStartDate field) {
			return isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
			// Tag above the low standard range. As elsewhere, it must match the tag that
			// FirstPeriodStartDate instances carry.
			return isSetField(10054);
	}  
	public void set(imix.field.FlexProductEligibilityIndicator value) {
		setField(value);
	}

	public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
		imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
			return isSetField(field);
	}

	public boolean isSetFlexProductEligibilityIndicator() {
			return isSetField(1242);
	}  
	public void set(imix.field.FlexibleIndicator value) {
		setField(value);
	}

	public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlexibleIndicator field) {
			return isSetField(field);
	}

	public boolean isSetFlexibleIndicator() {
			return isSetField(1244);
	}  
	public void set(imix.field.FloorPrice value) {
		setField(value);
	}

	public imix.field.FloorPrice get(imix.field.FloorPrice value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
		imix.field.FloorPrice value = new imix.field.FloorPrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FloorPrice field) {
			return isSetField(field);
	}

	public boolean isSetFloorPrice() {
			return isSetField(1200);
	}  
	public void set(imix.field.FlowScheduleType value) {
		setField(value);
	}

	public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
		imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlowScheduleType field) {
			return isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
			return isSetField(1439);
	}  
	public void set(imix.field.InstrRegistry value) {
		setField(value);
	}

	public imix.field.InstrRegistry get(imix.field.InstrRegistry value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
		imix.field.InstrRegistry value = new imix.field.InstrRegistry();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InstrRegistry field) {
			return isSetField(field);
	}

	public boolean isSetInstrRegistry() {
			return isSetField(543);
	}  
	public void set(imix.field.InstrmtAssignmentMethod value) {
		setField(value);
	}

	public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
		imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
			return isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
			return isSetField(1049);
	}  
	public void set(imix.field.InterestAccrualDate value) {
		setField(value);
	}

	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
		imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestAccrualDate field) {
			return isSetField(field);
	}

	public boolean isSetInterestAccrualDate() {
			return isSetField(874);
	}  
	public void set(imix.field.IssueDate value) {
		setField(value);
	}

	public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.IssueDate getIssueDate() throws FieldNotFound {
		imix.field.IssueDate value = new imix.field.IssueDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueDate field) {
			return isSetField(field);
	}

	public boolean isSetIssueDate() {
			return isSetField(225);
	}  
	public void set(imix.field.Issuer value) {
		setField(value);
	}

	public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Issuer getIssuer() throws FieldNotFound {
		imix.field.Issuer value = new imix.field.Issuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Issuer field) {
			return isSetField(field);
	}

	public boolean isSetIssuer() {
			return isSetField(106);
	}  
	public void set(imix.field.ListMethod value) {
		setField(value);
	}

	public imix.field.ListMethod get(imix.field.ListMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ListMethod getListMethod() throws FieldNotFound {
		imix.field.ListMethod value = new imix.field.ListMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ListMethod field) {
			return isSetField(field);
	}

	public boolean isSetListMethod() {
			return isSetField(1198);
	}  
	public void set(imix.field.LocaleOfIssue value) {
		setField(value);
	}

	public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LocaleOfIssue field) {
			return isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
			return isSetField(472);
	}  
	public void set(imix.field.MarketIndicator value) {
		setField(value);
	}

	public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketIndicator field) {
			return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
			// Tag for MarketIndicator. Keep it in step with the field class if either changes.
			return isSetField(10176);
	}  
	public void set(imix.field.MaturityDate value) {
		setField(value);
	}

	public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
		imix.field.MaturityDate value = new imix.field.MaturityDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityDate field) {
			return isSetField(field);
	}

	public boolean isSetMaturityDate() {
			return isSetField(541);
	}  
	public void set(imix.field.MaturityMonthYear value) {
		setField(value);
	}

	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityMonthYear field) {
			return isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
			// MaturityMonthYear, MaturityDate and MaturityTime are separate tags. Having one set
			// says nothing about the others.
			return isSetField(200);
	}  
	public void set(imix.field.MaturityTime value) {
		setField(value);
	}

	public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
		imix.field.MaturityTime value = new imix.field.MaturityTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityTime field) {
			return isSetField(field);
	}

	public boolean isSetMaturityTime() {
			return isSetField(1079);
	}  
	public void set(imix.field.MinPriceIncrement value) {
		setField(value);
	}

	public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
		imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinPriceIncrement field) {
			return isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
			return isSetField(969);
	}  
	/**
	 * Last group of setters: it covers set, get(value) and getMinPriceIncrementAmount only, with
	 * no isSet members for this field. Use the inherited isSetField to test for it.
	 */
	public void set(imix.field.MinPriceIncrementAmount value) {
		setField(value);
	}

	public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Throws FieldNotFound when the field is absent. No isSetMinPriceIncrementAmount exists to
	 * check for it first.
	 */
	public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
		imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
		getField(value);
		return value;
	}

}
