package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Message component holding nested repeating groups, three levels deep: party detail lists, their
 * party details, and floor details with related floor symbols.
 */
public class PartyDetailListUpdateGrp
	extends MessageComponent
{
	/**
	 * Outermost repeating group of this component; every entry sits inside a
	 * PartyDetailListUpdateGrp.
	 */
	static public class NoPartyDetailList
		extends Group
	{
	
		/**
		 * Nested repeating group inside each party detail list entry.
		 */
		static public class NoPartyDetails
			extends Group
		{
		
			/**
			 * Nested repeating group inside each party detail entry; its entries hold the related
			 * floor symbol groups.
			 */
			static public class NoFloorDetails
				extends Group
			{
			
				/**
				 * Repeating-group entry holding instrument fields. Each field gets a setter, two
				 * getters and two presence checks; all of them delegate to the Group field map.
				 */
				static public class NoRelatedFloorSym
					extends Group
				{
				
					/**
					 * Setting a field whose tag is already present replaces the earlier value, so
					 * each tag holds at most one value in this entry.
					 */
					public void set(imix.field.AttachmentPoint value)
					{
						setField(value);
					}
					/**
					 * Fills the caller's field object in place and returns that same object, so
					 * one instance can be reused across reads. Throws FieldNotFound when the tag
					 * is absent; it never returns an empty or default value.
					 */
					public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					/**
					 * Allocates a new field object on every call. Throws FieldNotFound if the tag
					 * was never set, so call isSetAttachmentPoint first when the field is
					 * optional.
					 */
					public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound
					{
						imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
						getField(value);
						return value;
					}
					/**
					 * Checks by the tag of the field object passed in; the value it carries plays
					 * no part.
					 */
					public boolean isSet(imix.field.AttachmentPoint field)
					{
						return isSetField(field);
					}
					/**
					 * Checks by raw tag number, which must stay equal to the tag of
					 * AttachmentPoint or this check and the getter will disagree.
					 */
					public boolean isSetAttachmentPoint()
					{
						return isSetField(1457);
					}
					/**
					 * Replaces any CFICode already stored in this entry.
					 */
					public void set(imix.field.CFICode value)
					{
						setField(value);
					}
					public imix.field.CFICode get(imix.field.CFICode value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CFICode getCFICode() throws FieldNotFound
					{
						imix.field.CFICode value = new imix.field.CFICode();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CFICode field)
					{
						return isSetField(field);
					}
					public boolean isSetCFICode()
					{
						// Literal tag number; it has to match the CFICode field's own tag for this
						// check to agree with getCFICode.
						return isSetField(461);
					}
					public void set(imix.field.CPProgram value)
					{
						setField(value);
					}
					public imix.field.CPProgram get(imix.field.CPProgram value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CPProgram getCPProgram() throws FieldNotFound
					{
						imix.field.CPProgram value = new imix.field.CPProgram();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CPProgram field)
					{
						return isSetField(field);
					}
					public boolean isSetCPProgram()
					{
						return isSetField(875);
					}
					public void set(imix.field.CPRegType value)
					{
						setField(value);
					}
					public imix.field.CPRegType get(imix.field.CPRegType value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CPRegType getCPRegType() throws FieldNotFound
					{
						imix.field.CPRegType value = new imix.field.CPRegType();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CPRegType field)
					{
						return isSetField(field);
					}
					public boolean isSetCPRegType()
					{
						return isSetField(876);
					}
					public void set(imix.field.CapPrice value)
					{
						setField(value);
					}
					public imix.field.CapPrice get(imix.field.CapPrice value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CapPrice getCapPrice() throws FieldNotFound
					{
						imix.field.CapPrice value = new imix.field.CapPrice();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CapPrice field)
					{
						return isSetField(field);
					}
					public boolean isSetCapPrice()
					{
						return isSetField(1199);
					}
					public void set(imix.field.ContractMultiplier value)
					{
						setField(value);
					}
					public imix.field.ContractMultiplier get(imix.field.ContractMultiplier value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound
					{
						imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ContractMultiplier field)
					{
						return isSetField(field);
					}
					public boolean isSetContractMultiplier()
					{
						return isSetField(231);
					}
					public void set(imix.field.ContractMultiplierUnit value)
					{
						setField(value);
					}
					public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound
					{
						imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ContractMultiplierUnit field)
					{
						return isSetField(field);
					}
					public boolean isSetContractMultiplierUnit()
					{
						return isSetField(1435);
					}
					public void set(imix.field.ContractSettlMonth value)
					{
						setField(value);
					}
					public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
					{
						imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ContractSettlMonth field)
					{
						return isSetField(field);
					}
					public boolean isSetContractSettlMonth()
					{
						return isSetField(667);
					}
					public void set(imix.field.CountryOfIssue value)
					{
						setField(value);
					}
					public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
					{
						imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CountryOfIssue field)
					{
						return isSetField(field);
					}
					public boolean isSetCountryOfIssue()
					{
						return isSetField(470);
					}
					public void set(imix.field.CouponPaymentDate value)
					{
						setField(value);
					}
					public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
					{
						imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CouponPaymentDate field)
					{
						return isSetField(field);
					}
					public boolean isSetCouponPaymentDate()
					{
						return isSetField(224);
					}
					public void set(imix.field.CouponRate value)
					{
						setField(value);
					}
					public imix.field.CouponRate get(imix.field.CouponRate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CouponRate getCouponRate() throws FieldNotFound
					{
						imix.field.CouponRate value = new imix.field.CouponRate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CouponRate field)
					{
						return isSetField(field);
					}
					public boolean isSetCouponRate()
					{
						return isSetField(223);
					}
					public void set(imix.field.CreditRating value)
					{
						setField(value);
					}
					public imix.field.CreditRating get(imix.field.CreditRating value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CreditRating getCreditRating() throws FieldNotFound
					{
						imix.field.CreditRating value = new imix.field.CreditRating();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CreditRating field)
					{
						return isSetField(field);
					}
					public boolean isSetCreditRating()
					{
						return isSetField(255);
					}
					public void set(imix.field.DatedDate value)
					{
						setField(value);
					}
					public imix.field.DatedDate get(imix.field.DatedDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.DatedDate getDatedDate() throws FieldNotFound
					{
						imix.field.DatedDate value = new imix.field.DatedDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.DatedDate field)
					{
						return isSetField(field);
					}
					public boolean isSetDatedDate()
					{
						return isSetField(873);
					}
					public void set(imix.field.DetachmentPoint value)
					{
						setField(value);
					}
					public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound
					{
						imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.DetachmentPoint field)
					{
						return isSetField(field);
					}
					public boolean isSetDetachmentPoint()
					{
						// Pairs with AttachmentPoint at tag 1457; each one is stored and checked
						// on its own, and nothing here keeps the two consistent.
						return isSetField(1458);
					}
					/**
					 * Nothing here ties EncodedIssuer to EncodedIssuerLen; callers that set one
					 * must set the matching length themselves.
					 */
					public void set(imix.field.EncodedIssuer value)
					{
						setField(value);
					}
					public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound
					{
						imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.EncodedIssuer field)
					{
						return isSetField(field);
					}
					public boolean isSetEncodedIssuer()
					{
						return isSetField(349);
					}
					/**
					 * Length companion of EncodedIssuer at tag 349. Neither setter checks the
					 * other, so a wrong or missing length is only caught, if at all, when the
					 * message is built or checked.
					 */
					public void set(imix.field.EncodedIssuerLen value)
					{
						setField(value);
					}
					public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
					{
						imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.EncodedIssuerLen field)
					{
						return isSetField(field);
					}
					public boolean isSetEncodedIssuerLen()
					{
						return isSetField(348);
					}
					/**
					 * As with the issuer pair, EncodedSecurityDesc at tag 351 and
					 * EncodedSecurityDescLen at tag 350 are set separately, with no check between
					 * them.
					 */
					public void set(imix.field.EncodedSecurityDesc value)
					{
						setField(value);
					}
					public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
					{
						imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.EncodedSecurityDesc field)
					{
						return isSetField(field);
					}
					public boolean isSetEncodedSecurityDesc()
					{
						return isSetField(351);
					}
					public void set(imix.field.EncodedSecurityDescLen value)
					{
						setField(value);
					}
					public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
					{
						imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.EncodedSecurityDescLen field)
					{
						return isSetField(field);
					}
					public boolean isSetEncodedSecurityDescLen()
					{
						return isSetField(350);
					}
					public void set(imix.field.ExerciseStyle value)
					{
						setField(value);
					}
					public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
					{
						imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ExerciseStyle field)
					{
						return isSetField(field);
					}
					public boolean isSetExerciseStyle()
					{
						return isSetField(1194);
					}
					public void set(imix.field.Factor value)
					{
						setField(value);
					}
					public imix.field.Factor get(imix.field.Factor value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.Factor getFactor() throws FieldNotFound
					{
						imix.field.Factor value = new imix.field.Factor();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.Factor field)
					{
						return isSetField(field);
					}
					public boolean isSetFactor()
					{
						return isSetField(228);
					}
					public void set(imix.field.FirstPeriodStartDate value)
					{
						setField(value);
					}
					public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
					{
						imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FirstPeriodStartDate field)
					{
						return isSetField(field);
					}
					public boolean isSetFirstPeriodStartDate()
					{
						// Tag numbers above 10000 appear alongside the lower-numbered ones; both
						// kinds are handled the same way by isSetField.
						return isSetField(10054);
					}
					public void set(imix.field.FlexProductEligibilityIndicator value)
					{
						setField(value);
					}
					public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound
					{
						imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FlexProductEligibilityIndicator field)
					{
						return isSetField(field);
					}
					public boolean isSetFlexProductEligibilityIndicator()
					{
						return isSetField(1242);
					}
					public void set(imix.field.FlexibleIndicator value)
					{
						setField(value);
					}
					public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound
					{
						imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FlexibleIndicator field)
					{
						return isSetField(field);
					}
					public boolean isSetFlexibleIndicator()
					{
						return isSetField(1244);
					}
					public void set(imix.field.FloorPrice value)
					{
						setField(value);
					}
					public imix.field.FloorPrice get(imix.field.FloorPrice value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FloorPrice getFloorPrice() throws FieldNotFound
					{
						imix.field.FloorPrice value = new imix.field.FloorPrice();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FloorPrice field)
					{
						return isSetField(field);
					}
					public boolean isSetFloorPrice()
					{
						return isSetField(1200);
					}
					public void set(imix.field.FlowScheduleType value)
					{
						setField(value);
					}
					public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound
					{
						imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FlowScheduleType field)
					{
						return isSetField(field);
					}
					public boolean isSetFlowScheduleType()
					{
						return isSetField(1439);
					}
					public void set(imix.field.InstrRegistry value)
					{
						setField(value);
					}
					public imix.field.InstrRegistry get(imix.field.InstrRegistry value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound
					{
						imix.field.InstrRegistry value = new imix.field.InstrRegistry();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.InstrRegistry field)
					{
						return isSetField(field);
					}
					public boolean isSetInstrRegistry()
					{
						return isSetField(543);
					}
					public void set(imix.field.InstrmtAssignmentMethod value)
					{
						setField(value);
					}
					public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound
					{
						imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.InstrmtAssignmentMethod field)
					{
						return isSetField(field);
					}
					public boolean isSetInstrmtAssignmentMethod()
					{
						return isSetField(1049);
					}
					public void set(imix.field.InterestAccrualDate value)
					{
						setField(value);
					}
					public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
					{
						imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.InterestAccrualDate field)
					{
						return isSetField(field);
					}
					public boolean isSetInterestAccrualDate()
					{
						return isSetField(874);
					}
					public void set(imix.field.IssueDate value)
					{
						setField(value);
					}
					public imix.field.IssueDate get(imix.field.IssueDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.IssueDate getIssueDate() throws FieldNotFound
					{
						imix.field.IssueDate value = new imix.field.IssueDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.IssueDate field)
					{
						return isSetField(field);
					}
					public boolean isSetIssueDate()
					{
						return isSetField(225);
					}
					public void set(imix.field.Issuer value)
					{
						setField(value);
					}
					public imix.field.Issuer get(imix.field.Issuer value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.Issuer getIssuer() throws FieldNotFound
					{
						imix.field.Issuer value = new imix.field.Issuer();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.Issuer field)
					{
						return isSetField(field);
					}
					public boolean isSetIssuer()
					{
						return isSetField(106);
					}
					public void set(imix.field.ListMethod value)
					{
						setField(value);
					}
					public imix.field.ListMethod get(imix.field.ListMethod value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ListMethod getListMethod() throws FieldNotFound
					{
						imix.field.ListMethod value = new imix.field.ListMethod();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ListMethod field)
					{
						return isSetField(field);
					}
					public boolean isSetListMethod()
					{
						return isSetField(1198);
					}
					public void set(imix.field.LocaleOfIssue value)
					{
						setField(value);
					}
					public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
					{
						imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.LocaleOfIssue field)
					{
						return isSetField(field);
					}
					public boolean isSetLocaleOfIssue()
					{
						return isSetField(472);
					}
					public void set(imix.field.MarketIndicator value)
					{
						setField(value);
					}
					public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
					{
						imix.field.MarketIndicator value = new imix.field.MarketIndicator();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MarketIndicator field)
					{
						return isSetField(field);
					}
					public boolean isSetMarketIndicator()
					{
						// A tag above 10000, like FirstPeriodStartDate at 10054; the presence
						// check works the same for every tag number.
						return isSetField(10176);
					}
					public void set(imix.field.MaturityDate value)
					{
						setField(value);
					}
					public imix.field.MaturityDate get(imix.field.MaturityDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
					{
						imix.field.MaturityDate value = new imix.field.MaturityDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MaturityDate field)
					{
						return isSetField(field);
					}
					public boolean isSetMaturityDate()
					{
						return isSetField(541);
					}
					public void set(imix.field.MaturityMonthYear value)
					{
						setField(value);
					}
					public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
					{
						imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MaturityMonthYear field)
					{
						return isSetField(field);
					}
					public boolean isSetMaturityMonthYear()
					{
						return isSetField(200);
					}
					public void set(imix.field.MaturityTime value)
					{
						setField(value);
					}
					public imix.field.MaturityTime get(imix.field.MaturityTime value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MaturityTime getMaturityTime() throws FieldNotFound
					{
						imix.field.MaturityTime value = new imix.field.MaturityTime();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MaturityTime field)
					{
						return isSetField(field);
					}
					public boolean isSetMaturityTime()
					{
						return isSetField(1079);
					}
					public void set(imix.field.MinPriceIncrement value)
					{
						setField(value);
					}
					public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound
					{
						imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MinPriceIncrement field)
					{
						return isSetField(field);
					}
					public boolean isSetMinPriceIncrement()
					{
						return isSetField(969);
					}
					/**
					 * Replaces any MinPriceIncrementAmount already stored in this entry.
					 */
					public void set(imix.field.MinPriceIncrementAmount value)
					{
						setField(value);
					}
					/**
					 * Unlike the other fields, this one has no no-argument getter and no isSet
					 * checks here, so callers must pass in their own field object and catch
					 * FieldNotFound when it is absent.
					 */
					public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
				}
			}
		}
	}
}
