package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegIOIQty;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;

/**
 * Repeating-group wrapper for instrument legs. It holds no plain fields of its own and carries one
 * group, keyed by the count tag 555. Each repetition is a NoLegs entry.
 */
public class InstrmtLegIOIGrp extends MessageComponent {
	/**
	 * Every class in this file uses the same serialVersionUID. Changing it breaks deserialization
	 * of instances serialized with the current value.
	 */
	static final long serialVersionUID = 20131130L;
	
	@Override
	protected int[] getFields() {
		// The list is empty, so this component contributes no top-level fields apart from its
		// group.
		return componentFields;
	}
	private int[] componentFields = new int[] { };
	
	@Override
	protected int[] getGroupFields() {
		return componentGroups;
	}
	/**
	 * Only the group count tag is listed here. Its entries are described by the NoLegs constructor
	 * below. This value must stay equal to the number checked in isSetNoLegs.
	 */
	private int[] componentGroups = new int[] { 555 };

	public void set(imix.field.NoLegs value)
	{
		// This stores the count field only. Repetitions are added as NoLegs group entries.
		setField(value);
	}

	public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound
	{
		// The passed instance is filled in place and returned. FieldNotFound is thrown when the
		// count is absent.
		getField(value);
		return value;
	}

	public imix.field.NoLegs getNoLegs() throws FieldNotFound
	{
		// Each call builds a new holder, so callers do not share state between calls.
		imix.field.NoLegs value = new imix.field.NoLegs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoLegs field)
	{
		return isSetField(field);
	}

	public boolean isSetNoLegs()
	{
		// The literal tag here must match componentGroups and the first argument of the NoLegs
		// constructor.
		return isSetField(555);
	}

	/**
	 * One leg entry. It holds the leg's fields directly, plus two nested groups: alternate IDs
	 * (count tag 604) and stipulations (count tag 10208).
	 */
	public static class NoLegs extends Group {
	
		static final long serialVersionUID = 20131130L;
	
		public NoLegs() {
			// The arguments are, in order: the count tag (555), the tag that starts each entry
			// (602), and the member tags in output order. The start tag is repeated as the first
			// member. The two nested groups appear in the list only as their count tags, 604 and
			// 10208. Their member tags (605, 606, 10136, 10137) belong to the nested constructors.
			// The list ends with 0. Any tag missing from this list is not part of the entry
			// layout, even if an accessor for it exists.
			super(555, 602, new int[]{602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,682,10208,0});
		}

		public void set(InstrumentLeg component)
		{
			// This copies the InstrumentLeg component's fields into this entry. They share the
			// entry's flat field space, so a tag set by the component and set individually holds a
			// single value.
			this.setComponent(component);
		}

		public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound
		{
			// Fills the given component from this entry's fields. FieldNotFound propagates when
			// the component's fields are absent.
			getComponent(component);
			return component;
		}

		public InstrumentLeg getInstrumentLeg() throws FieldNotFound
		{
			// Builds a fresh InstrumentLeg from the entry on every call.
			InstrumentLeg component = new InstrumentLeg();
			getComponent(component);
			return component;
		}

		/**
		 * Set legSecurityID field
		 */
		public void set(LegSecurityID field) {
			setField(field);
		}
	
		/**
		 * Get legSecurityID field
		 */
		public LegSecurityID get(LegSecurityID field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSecurityID field
		 */
		public LegSecurityID getLegSecurityID() throws imix.FieldNotFound {
			LegSecurityID field = new LegSecurityID();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSecurityID field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSecurityID() {
			// Tag 602 is also this group's delimiter. An entry without it cannot be recognised as
			// the start of a repetition.
			return isSetField(602);
		}
	
		/**
		 * Set encodedLegIssuer field
		 */
		public void set(EncodedLegIssuer field) {
			setField(field);
		}
	
		/**
		 * Get encodedLegIssuer field
		 */
		public EncodedLegIssuer get(EncodedLegIssuer field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get encodedLegIssuer field
		 */
		public EncodedLegIssuer getEncodedLegIssuer() throws imix.FieldNotFound {
			EncodedLegIssuer field = new EncodedLegIssuer();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(EncodedLegIssuer field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetEncodedLegIssuer() {
			// The isSetX methods check by literal tag. Each number must match the tag of the
			// corresponding field class, or the check and the getter will disagree.
			return isSetField(619);
		}
	
		/**
		 * Set encodedLegIssuerLen field
		 */
		public void set(EncodedLegIssuerLen field) {
			setField(field);
		}
	
		/**
		 * Get encodedLegIssuerLen field
		 */
		public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get encodedLegIssuerLen field
		 */
		public EncodedLegIssuerLen getEncodedLegIssuerLen() throws imix.FieldNotFound {
			EncodedLegIssuerLen field = new EncodedLegIssuerLen();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(EncodedLegIssuerLen field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetEncodedLegIssuerLen() {
			// Tag 618 is the length paired with the encoded issuer at 619. Both should be set
			// together, and they appear adjacent in the constructor's order list.
			return isSetField(618);
		}
	
		/**
		 * Set encodedLegSecurityDesc field
		 */
		public void set(EncodedLegSecurityDesc field) {
			setField(field);
		}
	
		/**
		 * Get encodedLegSecurityDesc field
		 */
		public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get encodedLegSecurityDesc field
		 */
		public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws imix.FieldNotFound {
			EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(EncodedLegSecurityDesc field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetEncodedLegSecurityDesc() {
			return isSetField(622);
		}
	
		/**
		 * Set encodedLegSecurityDescLen field
		 */
		public void set(EncodedLegSecurityDescLen field) {
			setField(field);
		}
	
		/**
		 * Get encodedLegSecurityDescLen field
		 */
		public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get encodedLegSecurityDescLen field
		 */
		public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws imix.FieldNotFound {
			EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(EncodedLegSecurityDescLen field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetEncodedLegSecurityDescLen() {
			// Tag 621 is the length paired with the encoded description at 622.
			return isSetField(621);
		}
	
		/**
		 * Set legAccruedInterestAmt field
		 */
		public void set(LegAccruedInterestAmt field) {
			setField(field);
		}
	
		/**
		 * Get legAccruedInterestAmt field
		 */
		public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legAccruedInterestAmt field
		 */
		public LegAccruedInterestAmt getLegAccruedInterestAmt() throws imix.FieldNotFound {
			LegAccruedInterestAmt field = new LegAccruedInterestAmt();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegAccruedInterestAmt field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegAccruedInterestAmt() {
			// The 10xxx tags here and below are listed in the constructor's order array alongside
			// the lower tags. Their position there, not their numeric value, fixes where they are
			// written.
			return isSetField(10088);
		}
	
		/**
		 * Set legAccruedInterestTotalAmt field
		 */
		public void set(LegAccruedInterestTotalAmt field) {
			setField(field);
		}
	
		/**
		 * Get legAccruedInterestTotalAmt field
		 */
		public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legAccruedInterestTotalAmt field
		 */
		public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws imix.FieldNotFound {
			LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegAccruedInterestTotalAmt field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegAccruedInterestTotalAmt() {
			return isSetField(10089);
		}
	
		/**
		 * Set legCFICode field
		 */
		public void set(LegCFICode field) {
			setField(field);
		}
	
		/**
		 * Get legCFICode field
		 */
		public LegCFICode get(LegCFICode field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legCFICode field
		 */
		public LegCFICode getLegCFICode() throws imix.FieldNotFound {
			LegCFICode field = new LegCFICode();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegCFICode field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegCFICode() {
			return isSetField(608);
		}
	
		/**
		 * Set legContractMultiplier field
		 */
		public void set(LegContractMultiplier field) {
			setField(field);
		}
	
		/**
		 * Get legContractMultiplier field
		 */
		public LegContractMultiplier get(LegContractMultiplier field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legContractMultiplier field
		 */
		public LegContractMultiplier getLegContractMultiplier() throws imix.FieldNotFound {
			LegContractMultiplier field = new LegContractMultiplier();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegContractMultiplier field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegContractMultiplier() {
			return isSetField(614);
		}
	
		/**
		 * Set legContractMultiplierUnit field
		 */
		public void set(LegContractMultiplierUnit field) {
			setField(field);
		}
	
		/**
		 * Get legContractMultiplierUnit field
		 */
		public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legContractMultiplierUnit field
		 */
		public LegContractMultiplierUnit getLegContractMultiplierUnit() throws imix.FieldNotFound {
			LegContractMultiplierUnit field = new LegContractMultiplierUnit();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegContractMultiplierUnit field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegContractMultiplierUnit() {
			return isSetField(1436);
		}
	
		/**
		 * Set legContractSettlMonth field
		 */
		public void set(LegContractSettlMonth field) {
			setField(field);
		}
	
		/**
		 * Get legContractSettlMonth field
		 */
		public LegContractSettlMonth get(LegContractSettlMonth field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legContractSettlMonth field
		 */
		public LegContractSettlMonth getLegContractSettlMonth() throws imix.FieldNotFound {
			LegContractSettlMonth field = new LegContractSettlMonth();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegContractSettlMonth field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegContractSettlMonth() {
			return isSetField(955);
		}
	
		/**
		 * Set legCountryOfIssue field
		 */
		public void set(LegCountryOfIssue field) {
			setField(field);
		}
	
		/**
		 * Get legCountryOfIssue field
		 */
		public LegCountryOfIssue get(LegCountryOfIssue field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legCountryOfIssue field
		 */
		public LegCountryOfIssue getLegCountryOfIssue() throws imix.FieldNotFound {
			LegCountryOfIssue field = new LegCountryOfIssue();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegCountryOfIssue field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegCountryOfIssue() {
			return isSetField(596);
		}
	
		/**
		 * Set legCouponPaymentDate field
		 */
		public void set(LegCouponPaymentDate field) {
			setField(field);
		}
	
		/**
		 * Get legCouponPaymentDate field
		 */
		public LegCouponPaymentDate get(LegCouponPaymentDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legCouponPaymentDate field
		 */
		public LegCouponPaymentDate getLegCouponPaymentDate() throws imix.FieldNotFound {
			LegCouponPaymentDate field = new LegCouponPaymentDate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegCouponPaymentDate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegCouponPaymentDate() {
			return isSetField(248);
		}
	
		/**
		 * Set legCouponPaymentDateReset field
		 */
		public void set(LegCouponPaymentDateReset field) {
			setField(field);
		}
	
		/**
		 * Get legCouponPaymentDateReset field
		 */
		public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legCouponPaymentDateReset field
		 */
		public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws imix.FieldNotFound {
			LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegCouponPaymentDateReset field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegCouponPaymentDateReset() {
			return isSetField(10095);
		}
	
		/**
		 * Set legCouponPaymentFrequency field
		 */
		public void set(LegCouponPaymentFrequency field) {
			setField(field);
		}
	
		/**
		 * Get legCouponPaymentFrequency field
		 */
		public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legCouponPaymentFrequency field
		 */
		public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws imix.FieldNotFound {
			LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegCouponPaymentFrequency field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegCouponPaymentFrequency() {
			return isSetField(10096);
		}
	
		/**
		 * Set legCouponRate field
		 */
		public void set(LegCouponRate field) {
			setField(field);
		}
	
		/**
		 * Get legCouponRate field
		 */
		public LegCouponRate get(LegCouponRate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legCouponRate field
		 */
		public LegCouponRate getLegCouponRate() throws imix.FieldNotFound {
			LegCouponRate field = new LegCouponRate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegCouponRate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegCouponRate() {
			return isSetField(615);
		}
	
		/**
		 * Set legCreditRating field
		 */
		public void set(LegCreditRating field) {
			setField(field);
		}
	
		/**
		 * Get legCreditRating field
		 */
		public LegCreditRating get(LegCreditRating field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legCreditRating field
		 */
		public LegCreditRating getLegCreditRating() throws imix.FieldNotFound {
			LegCreditRating field = new LegCreditRating();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegCreditRating field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegCreditRating() {
			return isSetField(257);
		}
	
		/**
		 * Set legCurrency field
		 */
		public void set(LegCurrency field) {
			setField(field);
		}
	
		/**
		 * Get legCurrency field
		 */
		public LegCurrency get(LegCurrency field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legCurrency field
		 */
		public LegCurrency getLegCurrency() throws imix.FieldNotFound {
			LegCurrency field = new LegCurrency();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegCurrency field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegCurrency() {
			return isSetField(556);
		}
	
		/**
		 * Set legDatedDate field
		 */
		public void set(LegDatedDate field) {
			setField(field);
		}
	
		/**
		 * Get legDatedDate field
		 */
		public LegDatedDate get(LegDatedDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legDatedDate field
		 */
		public LegDatedDate getLegDatedDate() throws imix.FieldNotFound {
			LegDatedDate field = new LegDatedDate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegDatedDate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegDatedDate() {
			return isSetField(739);
		}
	
		/**
		 * Set legDayCount field
		 */
		public void set(LegDayCount field) {
			setField(field);
		}
	
		/**
		 * Get legDayCount field
		 */
		public LegDayCount get(LegDayCount field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legDayCount field
		 */
		public LegDayCount getLegDayCount() throws imix.FieldNotFound {
			LegDayCount field = new LegDayCount();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegDayCount field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegDayCount() {
			return isSetField(10097);
		}
	
		/**
		 * Set legDirtyPrice field
		 */
		public void set(LegDirtyPrice field) {
			setField(field);
		}
	
		/**
		 * Get legDirtyPrice field
		 */
		public LegDirtyPrice get(LegDirtyPrice field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legDirtyPrice field
		 */
		public LegDirtyPrice getLegDirtyPrice() throws imix.FieldNotFound {
			LegDirtyPrice field = new LegDirtyPrice();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegDirtyPrice field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegDirtyPrice() {
			return isSetField(10100);
		}
	
		/**
		 * Set legExerciseStyle field
		 */
		public void set(LegExerciseStyle field) {
			setField(field);
		}
	
		/**
		 * Get legExerciseStyle field
		 */
		public LegExerciseStyle get(LegExerciseStyle field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legExerciseStyle field
		 */
		public LegExerciseStyle getLegExerciseStyle() throws imix.FieldNotFound {
			LegExerciseStyle field = new LegExerciseStyle();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegExerciseStyle field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegExerciseStyle() {
			return isSetField(1420);
		}
	
		/**
		 * Set legFactor field
		 */
		public void set(LegFactor field) {
			setField(field);
		}
	
		/**
		 * Get legFactor field
		 */
		public LegFactor get(LegFactor field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legFactor field
		 */
		public LegFactor getLegFactor() throws imix.FieldNotFound {
			LegFactor field = new LegFactor();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegFactor field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegFactor() {
			return isSetField(253);
		}
	
		/**
		 * Set legFlowScheduleType field
		 */
		public void set(LegFlowScheduleType field) {
			setField(field);
		}
	
		/**
		 * Get legFlowScheduleType field
		 */
		public LegFlowScheduleType get(LegFlowScheduleType field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legFlowScheduleType field
		 */
		public LegFlowScheduleType getLegFlowScheduleType() throws imix.FieldNotFound {
			LegFlowScheduleType field = new LegFlowScheduleType();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegFlowScheduleType field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegFlowScheduleType() {
			return isSetField(1440);
		}
	
		/**
		 * Set legInstrRegistry field
		 */
		public void set(LegInstrRegistry field) {
			setField(field);
		}
	
		/**
		 * Get legInstrRegistry field
		 */
		public LegInstrRegistry get(LegInstrRegistry field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legInstrRegistry field
		 */
		public LegInstrRegistry getLegInstrRegistry() throws imix.FieldNotFound {
			LegInstrRegistry field = new LegInstrRegistry();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegInstrRegistry field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegInstrRegistry() {
			return isSetField(599);
		}
	
		/**
		 * Set legInterestAccrualDate field
		 */
		public void set(LegInterestAccrualDate field) {
			setField(field);
		}
	
		/**
		 * Get legInterestAccrualDate field
		 */
		public LegInterestAccrualDate get(LegInterestAccrualDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legInterestAccrualDate field
		 */
		public LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound {
			LegInterestAccrualDate field = new LegInterestAccrualDate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegInterestAccrualDate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegInterestAccrualDate() {
			return isSetField(956);
		}
	
		/**
		 * Set legInterestAccrualMethod field
		 */
		public void set(LegInterestAccrualMethod field) {
			setField(field);
		}
	
		/**
		 * Get legInterestAccrualMethod field
		 */
		public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legInterestAccrualMethod field
		 */
		public LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound {
			LegInterestAccrualMethod field = new LegInterestAccrualMethod();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegInterestAccrualMethod field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegInterestAccrualMethod() {
			return isSetField(10106);
		}
	
		/**
		 * Set legInterestAccrualResetFrequency field
		 */
		public void set(LegInterestAccrualResetFrequency field) {
			setField(field);
		}
	
		/**
		 * Get legInterestAccrualResetFrequency field
		 */
		public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legInterestAccrualResetFrequency field
		 */
		public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound {
			LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegInterestAccrualResetFrequency field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegInterestAccrualResetFrequency() {
			return isSetField(10108);
		}
	
		/**
		 * Set legInterestFixDateAdjustment field
		 */
		public void set(LegInterestFixDateAdjustment field) {
			setField(field);
		}
	
		/**
		 * Get legInterestFixDateAdjustment field
		 */
		public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legInterestFixDateAdjustment field
		 */
		public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws imix.FieldNotFound {
			LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegInterestFixDateAdjustment field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegInterestFixDateAdjustment() {
			return isSetField(10116);
		}
	
		/**
		 * Set legIssueDate field
		 */
		public void set(LegIssueDate field) {
			setField(field);
		}
	
		/**
		 * Get legIssueDate field
		 */
		public LegIssueDate get(LegIssueDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legIssueDate field
		 */
		public LegIssueDate getLegIssueDate() throws imix.FieldNotFound {
			LegIssueDate field = new LegIssueDate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegIssueDate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegIssueDate() {
			return isSetField(249);
		}
	
		/**
		 * Set legIssuer field
		 */
		public void set(LegIssuer field) {
			setField(field);
		}
	
		/**
		 * Get legIssuer field
		 */
		public LegIssuer get(LegIssuer field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legIssuer field
		 */
		public LegIssuer getLegIssuer() throws imix.FieldNotFound {
			LegIssuer field = new LegIssuer();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegIssuer field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegIssuer() {
			return isSetField(617);
		}
	
		/**
		 * Set legLocaleOfIssue field
		 */
		public void set(LegLocaleOfIssue field) {
			setField(field);
		}
	
		/**
		 * Get legLocaleOfIssue field
		 */
		public LegLocaleOfIssue get(LegLocaleOfIssue field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legLocaleOfIssue field
		 */
		public LegLocaleOfIssue getLegLocaleOfIssue() throws imix.FieldNotFound {
			LegLocaleOfIssue field = new LegLocaleOfIssue();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegLocaleOfIssue field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegLocaleOfIssue() {
			return isSetField(598);
		}
	
		/**
		 * Set legMaturityDate field
		 */
		public void set(LegMaturityDate field) {
			setField(field);
		}
	
		/**
		 * Get legMaturityDate field
		 */
		public LegMaturityDate get(LegMaturityDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legMaturityDate field
		 */
		public LegMaturityDate getLegMaturityDate() throws imix.FieldNotFound {
			LegMaturityDate field = new LegMaturityDate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegMaturityDate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegMaturityDate() {
			return isSetField(611);
		}
	
		/**
		 * Set legMaturityMonthYear field
		 */
		public void set(LegMaturityMonthYear field) {
			setField(field);
		}
	
		/**
		 * Get legMaturityMonthYear field
		 */
		public LegMaturityMonthYear get(LegMaturityMonthYear field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legMaturityMonthYear field
		 */
		public LegMaturityMonthYear getLegMaturityMonthYear() throws imix.FieldNotFound {
			LegMaturityMonthYear field = new LegMaturityMonthYear();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegMaturityMonthYear field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegMaturityMonthYear() {
			return isSetField(610);
		}
	
		/**
		 * Set legMaturityTime field
		 */
		public void set(LegMaturityTime field) {
			setField(field);
		}
	
		/**
		 * Get legMaturityTime field
		 */
		public LegMaturityTime get(LegMaturityTime field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legMaturityTime field
		 */
		public LegMaturityTime getLegMaturityTime() throws imix.FieldNotFound {
			LegMaturityTime field = new LegMaturityTime();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegMaturityTime field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegMaturityTime() {
			return isSetField(1212);
		}
	
		/**
		 * Set legOptAttribute field
		 */
		public void set(LegOptAttribute field) {
			setField(field);
		}
	
		/**
		 * Get legOptAttribute field
		 */
		public LegOptAttribute get(LegOptAttribute field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legOptAttribute field
		 */
		public LegOptAttribute getLegOptAttribute() throws imix.FieldNotFound {
			LegOptAttribute field = new LegOptAttribute();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegOptAttribute field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegOptAttribute() {
			return isSetField(613);
		}
	
		/**
		 * Set legOptionRatio field
		 */
		public void set(LegOptionRatio field) {
			setField(field);
		}
	
		/**
		 * Get legOptionRatio field
		 */
		public LegOptionRatio get(LegOptionRatio field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legOptionRatio field
		 */
		public LegOptionRatio getLegOptionRatio() throws imix.FieldNotFound {
			LegOptionRatio field = new LegOptionRatio();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegOptionRatio field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegOptionRatio() {
			return isSetField(1017);
		}
	
		/**
		 * Set legOriCouponPaymentDate field
		 */
		public void set(LegOriCouponPaymentDate field) {
			setField(field);
		}
	
		/**
		 * Get legOriCouponPaymentDate field
		 */
		public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legOriCouponPaymentDate field
		 */
		public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws imix.FieldNotFound {
			LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegOriCouponPaymentDate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegOriCouponPaymentDate() {
			// Tags 11555 and 11556 sit right after 611, 610, 1212, 613 and 1017 in the order list.
			return isSetField(11555);
		}
	
		/**
		 * Set legOriInterestFixDate field
		 */
		public void set(LegOriInterestFixDate field) {
			setField(field);
		}
	
		/**
		 * Get legOriInterestFixDate field
		 */
		public LegOriInterestFixDate get(LegOriInterestFixDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legOriInterestFixDate field
		 */
		public LegOriInterestFixDate getLegOriInterestFixDate() throws imix.FieldNotFound {
			LegOriInterestFixDate field = new LegOriInterestFixDate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegOriInterestFixDate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegOriInterestFixDate() {
			return isSetField(11556);
		}
	
		/**
		 * Set legPool field
		 */
		public void set(LegPool field) {
			setField(field);
		}
	
		/**
		 * Get legPool field
		 */
		public LegPool get(LegPool field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legPool field
		 */
		public LegPool getLegPool() throws imix.FieldNotFound {
			LegPool field = new LegPool();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegPool field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegPool() {
			return isSetField(740);
		}
	
		/**
		 * Set legPrice field
		 */
		public void set(LegPrice field) {
			setField(field);
		}
	
		/**
		 * Get legPrice field
		 */
		public LegPrice get(LegPrice field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legPrice field
		 */
		public LegPrice getLegPrice() throws imix.FieldNotFound {
			LegPrice field = new LegPrice();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegPrice field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegPrice() {
			return isSetField(566);
		}
	
		/**
		 * Set legPriceUnitOfMeasure field
		 */
		public void set(LegPriceUnitOfMeasure field) {
			setField(field);
		}
	
		/**
		 * Get legPriceUnitOfMeasure field
		 */
		public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legPriceUnitOfMeasure field
		 */
		public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws imix.FieldNotFound {
			LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegPriceUnitOfMeasure field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegPriceUnitOfMeasure() {
			return isSetField(1421);
		}
	
		/**
		 * Set legPriceUnitOfMeasureQty field
		 */
		public void set(LegPriceUnitOfMeasureQty field) {
			setField(field);
		}
	
		/**
		 * Get legPriceUnitOfMeasureQty field
		 */
		public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legPriceUnitOfMeasureQty field
		 */
		public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws imix.FieldNotFound {
			LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegPriceUnitOfMeasureQty field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegPriceUnitOfMeasureQty() {
			return isSetField(1422);
		}
	
		/**
		 * Set legProduct field
		 */
		public void set(LegProduct field) {
			setField(field);
		}
	
		/**
		 * Get legProduct field
		 */
		public LegProduct get(LegProduct field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legProduct field
		 */
		public LegProduct getLegProduct() throws imix.FieldNotFound {
			LegProduct field = new LegProduct();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegProduct field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegProduct() {
			return isSetField(607);
		}
	
		/**
		 * Set legPutOrCall field
		 */
		public void set(LegPutOrCall field) {
			setField(field);
		}
	
		/**
		 * Get legPutOrCall field
		 */
		public LegPutOrCall get(LegPutOrCall field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legPutOrCall field
		 */
		public LegPutOrCall getLegPutOrCall() throws imix.FieldNotFound {
			LegPutOrCall field = new LegPutOrCall();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegPutOrCall field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegPutOrCall() {
			return isSetField(1358);
		}
	
		/**
		 * Set legRatioQty field
		 */
		public void set(LegRatioQty field) {
			setField(field);
		}
	
		/**
		 * Get legRatioQty field
		 */
		public LegRatioQty get(LegRatioQty field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legRatioQty field
		 */
		public LegRatioQty getLegRatioQty() throws imix.FieldNotFound {
			LegRatioQty field = new LegRatioQty();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegRatioQty field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegRatioQty() {
			return isSetField(623);
		}
	
		/**
		 * Set legRedemptionDate field
		 */
		public void set(LegRedemptionDate field) {
			setField(field);
		}
	
		/**
		 * Get legRedemptionDate field
		 */
		public LegRedemptionDate get(LegRedemptionDate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legRedemptionDate field
		 */
		public LegRedemptionDate getLegRedemptionDate() throws imix.FieldNotFound {
			LegRedemptionDate field = new LegRedemptionDate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegRedemptionDate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegRedemptionDate() {
			return isSetField(254);
		}
	
		/**
		 * Set legRepoCollateralSecurityType field
		 */
		public void set(LegRepoCollateralSecurityType field) {
			setField(field);
		}
	
		/**
		 * Get legRepoCollateralSecurityType field
		 */
		public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legRepoCollateralSecurityType field
		 */
		public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws imix.FieldNotFound {
			LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegRepoCollateralSecurityType field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegRepoCollateralSecurityType() {
			return isSetField(250);
		}
	
		/**
		 * Set legRepurchaseRate field
		 */
		public void set(LegRepurchaseRate field) {
			setField(field);
		}
	
		/**
		 * Get legRepurchaseRate field
		 */
		public LegRepurchaseRate get(LegRepurchaseRate field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legRepurchaseRate field
		 */
		public LegRepurchaseRate getLegRepurchaseRate() throws imix.FieldNotFound {
			LegRepurchaseRate field = new LegRepurchaseRate();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegRepurchaseRate field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegRepurchaseRate() {
			return isSetField(252);
		}
	
		/**
		 * Set legRepurchaseTerm field
		 */
		public void set(LegRepurchaseTerm field) {
			setField(field);
		}
	
		/**
		 * Get legRepurchaseTerm field
		 */
		public LegRepurchaseTerm get(LegRepurchaseTerm field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legRepurchaseTerm field
		 */
		public LegRepurchaseTerm getLegRepurchaseTerm() throws imix.FieldNotFound {
			LegRepurchaseTerm field = new LegRepurchaseTerm();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegRepurchaseTerm field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegRepurchaseTerm() {
			return isSetField(251);
		}
	
		/**
		 * Set legSecurityDesc field
		 */
		public void set(LegSecurityDesc field) {
			setField(field);
		}
	
		/**
		 * Get legSecurityDesc field
		 */
		public LegSecurityDesc get(LegSecurityDesc field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSecurityDesc field
		 */
		public LegSecurityDesc getLegSecurityDesc() throws imix.FieldNotFound {
			LegSecurityDesc field = new LegSecurityDesc();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSecurityDesc field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSecurityDesc() {
			return isSetField(620);
		}
	
		/**
		 * Set legSecurityExchange field
		 */
		public void set(LegSecurityExchange field) {
			setField(field);
		}
	
		/**
		 * Get legSecurityExchange field
		 */
		public LegSecurityExchange get(LegSecurityExchange field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSecurityExchange field
		 */
		public LegSecurityExchange getLegSecurityExchange() throws imix.FieldNotFound {
			LegSecurityExchange field = new LegSecurityExchange();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSecurityExchange field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSecurityExchange() {
			return isSetField(616);
		}
	
		/**
		 * Set legSecurityIDSource field
		 */
		public void set(LegSecurityIDSource field) {
			setField(field);
		}
	
		/**
		 * Get legSecurityIDSource field
		 */
		public LegSecurityIDSource get(LegSecurityIDSource field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSecurityIDSource field
		 */
		public LegSecurityIDSource getLegSecurityIDSource() throws imix.FieldNotFound {
			LegSecurityIDSource field = new LegSecurityIDSource();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSecurityIDSource field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSecurityIDSource() {
			return isSetField(603);
		}
	
		/**
		 * Set legSecuritySubType field
		 */
		public void set(LegSecuritySubType field) {
			setField(field);
		}
	
		/**
		 * Get legSecuritySubType field
		 */
		public LegSecuritySubType get(LegSecuritySubType field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSecuritySubType field
		 */
		public LegSecuritySubType getLegSecuritySubType() throws imix.FieldNotFound {
			LegSecuritySubType field = new LegSecuritySubType();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSecuritySubType field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSecuritySubType() {
			return isSetField(764);
		}
	
		/**
		 * Set legSecurityType field
		 */
		public void set(LegSecurityType field) {
			setField(field);
		}
	
		/**
		 * Get legSecurityType field
		 */
		public LegSecurityType get(LegSecurityType field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSecurityType field
		 */
		public LegSecurityType getLegSecurityType() throws imix.FieldNotFound {
			LegSecurityType field = new LegSecurityType();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSecurityType field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSecurityType() {
			return isSetField(609);
		}
	
		/**
		 * Set legSettlCurrAmt field
		 */
		public void set(LegSettlCurrAmt field) {
			setField(field);
		}
	
		/**
		 * Get legSettlCurrAmt field
		 */
		public LegSettlCurrAmt get(LegSettlCurrAmt field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSettlCurrAmt field
		 */
		public LegSettlCurrAmt getLegSettlCurrAmt() throws imix.FieldNotFound {
			LegSettlCurrAmt field = new LegSettlCurrAmt();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSettlCurrAmt field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSettlCurrAmt() {
			return isSetField(10133);
		}
	
		/**
		 * Set legSide field
		 */
		public void set(LegSide field) {
			setField(field);
		}
	
		/**
		 * Get legSide field
		 */
		public LegSide get(LegSide field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSide field
		 */
		public LegSide getLegSide() throws imix.FieldNotFound {
			LegSide field = new LegSide();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSide field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSide() {
			return isSetField(624);
		}
	
		/**
		 * Set legSolveForIndicator field
		 */
		public void set(LegSolveForIndicator field) {
			setField(field);
		}
	
		/**
		 * Get legSolveForIndicator field
		 */
		public LegSolveForIndicator get(LegSolveForIndicator field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSolveForIndicator field
		 */
		public LegSolveForIndicator getLegSolveForIndicator() throws imix.FieldNotFound {
			LegSolveForIndicator field = new LegSolveForIndicator();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSolveForIndicator field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSolveForIndicator() {
			return isSetField(10086);
		}
	
		/**
		 * Set legStateOrProvinceOfIssue field
		 */
		public void set(LegStateOrProvinceOfIssue field) {
			setField(field);
		}
	
		/**
		 * Get legStateOrProvinceOfIssue field
		 */
		public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legStateOrProvinceOfIssue field
		 */
		public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws imix.FieldNotFound {
			LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegStateOrProvinceOfIssue field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegStateOrProvinceOfIssue() {
			return isSetField(597);
		}
	
		/**
		 * Set legStrikeCurrency field
		 */
		public void set(LegStrikeCurrency field) {
			setField(field);
		}
	
		/**
		 * Get legStrikeCurrency field
		 */
		public LegStrikeCurrency get(LegStrikeCurrency field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legStrikeCurrency field
		 */
		public LegStrikeCurrency getLegStrikeCurrency() throws imix.FieldNotFound {
			LegStrikeCurrency field = new LegStrikeCurrency();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegStrikeCurrency field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegStrikeCurrency() {
			return isSetField(942);
		}
	
		/**
		 * Set legStrikePrice field
		 */
		public void set(LegStrikePrice field) {
			setField(field);
		}
	
		/**
		 * Get legStrikePrice field
		 */
		public LegStrikePrice get(LegStrikePrice field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legStrikePrice field
		 */
		public LegStrikePrice getLegStrikePrice() throws imix.FieldNotFound {
			LegStrikePrice field = new LegStrikePrice();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegStrikePrice field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegStrikePrice() {
			return isSetField(612);
		}
	
		/**
		 * Set legSymbol field
		 */
		public void set(LegSymbol field) {
			setField(field);
		}
	
		/**
		 * Get legSymbol field
		 */
		public LegSymbol get(LegSymbol field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSymbol field
		 */
		public LegSymbol getLegSymbol() throws imix.FieldNotFound {
			LegSymbol field = new LegSymbol();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSymbol field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSymbol() {
			return isSetField(600);
		}
	
		/**
		 * Set legSymbolSfx field
		 */
		public void set(LegSymbolSfx field) {
			setField(field);
		}
	
		/**
		 * Get legSymbolSfx field
		 */
		public LegSymbolSfx get(LegSymbolSfx field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legSymbolSfx field
		 */
		public LegSymbolSfx getLegSymbolSfx() throws imix.FieldNotFound {
			LegSymbolSfx field = new LegSymbolSfx();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegSymbolSfx field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegSymbolSfx() {
			return isSetField(601);
		}
	
		/**
		 * Set legTimeUnit field
		 */
		public void set(LegTimeUnit field) {
			setField(field);
		}
	
		/**
		 * Get legTimeUnit field
		 */
		public LegTimeUnit get(LegTimeUnit field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legTimeUnit field
		 */
		public LegTimeUnit getLegTimeUnit() throws imix.FieldNotFound {
			LegTimeUnit field = new LegTimeUnit();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegTimeUnit field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegTimeUnit() {
			return isSetField(1001);
		}
	
		/**
		 * Set legTotalPrincipal field
		 */
		public void set(LegTotalPrincipal field) {
			setField(field);
		}
	
		/**
		 * Get legTotalPrincipal field
		 */
		public LegTotalPrincipal get(LegTotalPrincipal field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legTotalPrincipal field
		 */
		public LegTotalPrincipal getLegTotalPrincipal() throws imix.FieldNotFound {
			LegTotalPrincipal field = new LegTotalPrincipal();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegTotalPrincipal field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegTotalPrincipal() {
			return isSetField(10457);
		}
	
		/**
		 * Set legTradeCashAmt field
		 */
		public void set(LegTradeCashAmt field) {
			setField(field);
		}
	
		/**
		 * Get legTradeCashAmt field
		 */
		public LegTradeCashAmt get(LegTradeCashAmt field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legTradeCashAmt field
		 */
		public LegTradeCashAmt getLegTradeCashAmt() throws imix.FieldNotFound {
			LegTradeCashAmt field = new LegTradeCashAmt();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegTradeCashAmt field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegTradeCashAmt() {
			return isSetField(10138);
		}
	
		/**
		 * Set legUnitOfMeasure field
		 */
		public void set(LegUnitOfMeasure field) {
			setField(field);
		}
	
		/**
		 * Get legUnitOfMeasure field
		 */
		public LegUnitOfMeasure get(LegUnitOfMeasure field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legUnitOfMeasure field
		 */
		public LegUnitOfMeasure getLegUnitOfMeasure() throws imix.FieldNotFound {
			LegUnitOfMeasure field = new LegUnitOfMeasure();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegUnitOfMeasure field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegUnitOfMeasure() {
			return isSetField(999);
		}
	
		/**
		 * Set legUnitOfMeasureQty field
		 */
		public void set(LegUnitOfMeasureQty field) {
			setField(field);
		}
	
		/**
		 * Get legUnitOfMeasureQty field
		 */
		public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legUnitOfMeasureQty field
		 */
		public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws imix.FieldNotFound {
			LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegUnitOfMeasureQty field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegUnitOfMeasureQty() {
			return isSetField(1224);
		}
	
		/**
		 * LegSecAltIDGrp supplies the alternate-ID repetitions. Its entries use the
		 * NoLegSecurityAltID group defined below.
		 */
		public void set(LegSecAltIDGrp component)
		{
			// Applies the component's fields and groups to this leg entry.
			this.setComponent(component);
		}

		public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
		{
			// Builds a fresh component on every call. FieldNotFound is thrown when the data is
			// absent.
			LegSecAltIDGrp component = new LegSecAltIDGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets only the count (tag 604). The actual alternate-ID entries are NoLegSecurityAltID
		 * groups.
		 */
		public void set(imix.field.NoLegSecurityAltID value)
		{
			setField(value);
		}

		public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
		{
			imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoLegSecurityAltID field)
		{
			return isSetField(field);
		}

		public boolean isSetNoLegSecurityAltID()
		{
			// Tag 604 is the count tag listed in the NoLegs order array, and the first argument of
			// NoLegSecurityAltID below.
			return isSetField(604);
		}

		/**
		 * Nested entry holding one alternate security ID and its source. It is nested inside a
		 * single leg entry.
		 */
		public static class NoLegSecurityAltID extends Group {
		
			static final long serialVersionUID = 20131130L;
		
			public NoLegSecurityAltID() {
				// The count tag is 604, and each entry starts with 605. The order is 605, then
				// 606, ending with 0. An entry without 605 has no start tag.
				super(604, 605, new int[]{605,606,0});
			}

			/**
			 * Set legSecurityAltID field
			 */
			public void set(LegSecurityAltID field) {
				setField(field);
			}
		
			/**
			 * Get legSecurityAltID field
			 */
			public LegSecurityAltID get(LegSecurityAltID field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}
		
			/**
			 * Get legSecurityAltID field
			 */
			public LegSecurityAltID getLegSecurityAltID() throws imix.FieldNotFound {
				LegSecurityAltID field = new LegSecurityAltID();
				getField(field);
				return field;
			}
		
			/**
			 * Returns true if field is set
			 */
			public boolean isSet(LegSecurityAltID field) {
				return isSetField(field);
			}
		
			/**
			 * Returns true if field is set
			 */
			public boolean isSetLegSecurityAltID() {
				// Tag 605 is the delimiter of this nested group.
				return isSetField(605);
			}
		
			/**
			 * Set legSecurityAltIDSource field
			 */
			public void set(LegSecurityAltIDSource field) {
				setField(field);
			}
		
			/**
			 * Get legSecurityAltIDSource field
			 */
			public LegSecurityAltIDSource get(LegSecurityAltIDSource field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}
		
			/**
			 * Get legSecurityAltIDSource field
			 */
			public LegSecurityAltIDSource getLegSecurityAltIDSource() throws imix.FieldNotFound {
				LegSecurityAltIDSource field = new LegSecurityAltIDSource();
				getField(field);
				return field;
			}
		
			/**
			 * Returns true if field is set
			 */
			public boolean isSet(LegSecurityAltIDSource field) {
				return isSetField(field);
			}
		
			/**
			 * Returns true if field is set
			 */
			public boolean isSetLegSecurityAltIDSource() {
				return isSetField(606);
			}
		
		}
	
		/**
		 * Set legIOIQty field
		 */
		public void set(LegIOIQty field) {
			setField(field);
		}
	
		/**
		 * Get legIOIQty field
		 */
		public LegIOIQty get(LegIOIQty field) throws imix.FieldNotFound {
			getField(field);
			return field;
		}
	
		/**
		 * Get legIOIQty field
		 */
		public LegIOIQty getLegIOIQty() throws imix.FieldNotFound {
			LegIOIQty field = new LegIOIQty();
			getField(field);
			return field;
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSet(LegIOIQty field) {
			return isSetField(field);
		}
	
		/**
		 * Returns true if field is set
		 */
		public boolean isSetLegIOIQty() {
			// Tag 682 appears in the NoLegs order list just before the stipulations count tag
			// 10208.
			return isSetField(682);
		}
	
		/**
		 * LegStipulations supplies the stipulation repetitions for this leg, using the
		 * NoLegStipulations group below.
		 */
		public void set(LegStipulations component)
		{
			this.setComponent(component);
		}

		public LegStipulations get(LegStipulations component) throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		public LegStipulations getLegStipulations() throws FieldNotFound
		{
			LegStipulations component = new LegStipulations();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoLegStipulations value)
		{
			// Sets only the count (tag 10208). The stipulation entries themselves are
			// NoLegStipulations groups.
			setField(value);
		}

		public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound
		{
			imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoLegStipulations field)
		{
			return isSetField(field);
		}

		public boolean isSetNoLegStipulations()
		{
			// Tag 10208 must match the NoLegs order list and the NoLegStipulations constructor.
			return isSetField(10208);
		}

		/**
		 * Nested entry holding one stipulation type/value pair for a single leg.
		 */
		public static class NoLegStipulations extends Group {
		
			static final long serialVersionUID = 20131130L;
		
			public NoLegStipulations() {
				// The count tag is 10208, and each entry starts with 10136. The order is 10136,
				// then 10137, ending with 0.
				super(10208, 10136, new int[]{10136,10137,0});
			}

			/**
			 * Set legStipulationType field
			 */
			public void set(LegStipulationType field) {
				setField(field);
			}
		
			/**
			 * Get legStipulationType field
			 */
			public LegStipulationType get(LegStipulationType field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}
		
			/**
			 * Get legStipulationType field
			 */
			public LegStipulationType getLegStipulationType() throws imix.FieldNotFound {
				LegStipulationType field = new LegStipulationType();
				getField(field);
				return field;
			}
		
			/**
			 * Returns true if field is set
			 */
			public boolean isSet(LegStipulationType field) {
				return isSetField(field);
			}
		
			/**
			 * Returns true if field is set
			 */
			public boolean isSetLegStipulationType() {
				// Tag 10136 is the delimiter, so every stipulation entry needs a type set.
				return isSetField(10136);
			}
		
			/**
			 * Set legStipulationValue field
			 */
			public void set(LegStipulationValue field) {
				setField(field);
			}
		
			/**
			 * Get legStipulationValue field
			 */
			public LegStipulationValue get(LegStipulationValue field) throws imix.FieldNotFound {
				getField(field);
				return field;
			}
		
			/**
			 * Get legStipulationValue field
			 */
			public LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound {
				LegStipulationValue field = new LegStipulationValue();
				getField(field);
				return field;
			}
		
			/**
			 * Returns true if field is set
			 */
			public boolean isSet(LegStipulationValue field) {
				return isSetField(field);
			}
		
			/**
			 * Returns true if field is set
			 */
			public boolean isSetLegStipulationValue() {
				return isSetField(10137);
			}
		
		}
	
	}

}
