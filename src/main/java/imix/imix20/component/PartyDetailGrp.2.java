package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;

public class PartyDetailGrp extends MessageComponent {
    /**
     * Repeating group nested inside PartyDetailGrp. Each entry holds its own fields, so values set
     * on one entry do not show in its siblings.
     */
    public static class NoPartyDetails extends Group {
	/**
	 * Second nesting level. An instance of this group belongs to one NoPartyDetails entry and is
	 * read and written through that entry.
	 */
	public static class NoFloorDetails extends Group {
            /**
             * Innermost repeating group. Its accessors cover instrument attributes (prices, dates,
             * issuer data, encoded text) for one related symbol entry.
             */
            public static class NoRelatedFloorSym extends Group {
		/**
		 * Same check as isSetCPProgram, but it takes the tag from the field object instead of a
		 * literal.
		 */
		public boolean isSet(CPProgram field) {
			return isSetField(field);
		}

		/**
		 * Tests by raw tag number, not by field object. The literal 875 must stay equal to the tag
		 * that CPProgram carries, or this and isSet(CPProgram) will disagree about the same group.
		 */
		public boolean isSetCPProgram() {
			return isSetField(875);
		}

		/**
		 * Stores the field under its own tag in this group entry only. Parent groups and sibling
		 * entries are not touched.
		 */
		public void set(CPRegType field) {
			setField(field);
		}

		/**
		 * Fills the caller's instance in place and returns that same object, so the argument and
		 * the result are one object. Reusing one instance across calls overwrites the value read
		 * earlier. FieldNotFound is thrown when the tag is absent, so check isSet first where
		 * absence is normal.
		 */
		public CPRegType get(CPRegType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Builds a new CPRegType on every call, so each result is independent of earlier reads.
		 * Like the other plain getters, it throws FieldNotFound rather than returning null when
		 * the field is not present.
		 */
		public CPRegType getCPRegType() throws FieldNotFound {
			CPRegType value = new CPRegType();
			getField(value);
			return value;
		}

		public boolean isSet(CPRegType field) {
			return isSetField(field);
		}

		public boolean isSetCPRegType() {
			// The literal 876 must match the tag inside CPRegType. Each isSetX below follows the
			// same rule: its number is the only link between that method and its field class.
			return isSetField(876);
		}

		/**
		 * Every set/get/getX/isSet block from here on follows the pattern shown for CPRegType.
		 */
		public void set(CapPrice field) {
			setField(field);
		}

		public CapPrice get(CapPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CapPrice getCapPrice() throws FieldNotFound {
			CapPrice value = new CapPrice();
			getField(value);
			return value;
		}

		public boolean isSet(CapPrice field) {
			return isSetField(field);
		}

		public boolean isSetCapPrice() {
			return isSetField(1199);
		}

		public void set(ContractMultiplier field) {
			setField(field);
		}

		public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ContractMultiplier getContractMultiplier() throws FieldNotFound {
			ContractMultiplier value = new ContractMultiplier();
			getField(value);
			return value;
		}

		public boolean isSet(ContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplier() {
			return isSetField(231);
		}

		public void set(ContractMultiplierUnit field) {
			setField(field);
		}

		public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
			ContractMultiplierUnit value = new ContractMultiplierUnit();
			getField(value);
			return value;
		}

		public boolean isSet(ContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplierUnit() {
			return isSetField(1435);
		}

		public void set(ContractSettlMonth field) {
			setField(field);
		}

		public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth value = new ContractSettlMonth();
			getField(value);
			return value;
		}

		public boolean isSet(ContractSettlMonth field) {
			return isSetField(field);
		}

		public boolean isSetContractSettlMonth() {
			return isSetField(667);
		}

		public void set(CountryOfIssue field) {
			setField(field);
		}

		public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			CountryOfIssue value = new CountryOfIssue();
			getField(value);
			return value;
		}

		public boolean isSet(CountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetCountryOfIssue() {
			return isSetField(470);
		}

		public void set(CouponPaymentDate field) {
			setField(field);
		}

		public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			CouponPaymentDate value = new CouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(CouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentDate() {
			return isSetField(224);
		}

		public void set(CouponRate field) {
			setField(field);
		}

		public CouponRate get(CouponRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CouponRate getCouponRate() throws FieldNotFound {
			CouponRate value = new CouponRate();
			getField(value);
			return value;
		}

		public boolean isSet(CouponRate field) {
			return isSetField(field);
		}

		public boolean isSetCouponRate() {
			return isSetField(223);
		}

		public void set(CreditRating field) {
			setField(field);
		}

		public CreditRating get(CreditRating field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CreditRating getCreditRating() throws FieldNotFound {
			CreditRating value = new CreditRating();
			getField(value);
			return value;
		}

		public boolean isSet(CreditRating field) {
			return isSetField(field);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		public void set(DatedDate field) {
			setField(field);
		}

		public DatedDate get(DatedDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public DatedDate getDatedDate() throws FieldNotFound {
			DatedDate value = new DatedDate();
			getField(value);
			return value;
		}

		public boolean isSet(DatedDate field) {
			return isSetField(field);
		}

		public boolean isSetDatedDate() {
			return isSetField(873);
		}

		public void set(DetachmentPoint field) {
			setField(field);
		}

		public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
			DetachmentPoint value = new DetachmentPoint();
			getField(value);
			return value;
		}

		public boolean isSet(DetachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetDetachmentPoint() {
			return isSetField(1458);
		}

		/**
		 * EncodedIssuer is paired with EncodedIssuerLen (tag 348). Set both together so the length
		 * describes the encoded bytes actually stored.
		 */
		public void set(EncodedIssuer field) {
			setField(field);
		}

		public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
			EncodedIssuer value = new EncodedIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(EncodedIssuer field) {
			return isSetField(field);
		}

		public boolean isSetEncodedIssuer() {
			return isSetField(349);
		}

		/**
		 * Length partner of EncodedIssuer. Setting only one of the pair leaves them inconsistent,
		 * and nothing here enforces the pairing.
		 */
		public void set(EncodedIssuerLen field) {
			setField(field);
		}

		public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
			EncodedIssuerLen value = new EncodedIssuerLen();
			getField(value);
			return value;
		}

		public boolean isSet(EncodedIssuerLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedIssuerLen() {
			return isSetField(348);
		}

		/**
		 * EncodedSecurityDesc is paired with EncodedSecurityDescLen (tag 350) in the same way as
		 * the issuer pair above.
		 */
		public void set(EncodedSecurityDesc field) {
			setField(field);
		}

		public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
			EncodedSecurityDesc value = new EncodedSecurityDesc();
			getField(value);
			return value;
		}

		public boolean isSet(EncodedSecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetEncodedSecurityDesc() {
			return isSetField(351);
		}

		/**
		 * Length partner of EncodedSecurityDesc. Keep it equal to the stored encoded length when
		 * either one changes.
		 */
		public void set(EncodedSecurityDescLen field) {
			setField(field);
		}

		public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
			EncodedSecurityDescLen value = new EncodedSecurityDescLen();
			getField(value);
			return value;
		}

		public boolean isSet(EncodedSecurityDescLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedSecurityDescLen() {
			return isSetField(350);
		}

		public void set(ExerciseStyle field) {
			setField(field);
		}

		public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ExerciseStyle getExerciseStyle() throws FieldNotFound {
			ExerciseStyle value = new ExerciseStyle();
			getField(value);
			return value;
		}

		public boolean isSet(ExerciseStyle field) {
			return isSetField(field);
		}

		public boolean isSetExerciseStyle() {
			return isSetField(1194);
		}

		public void set(Factor field) {
			setField(field);
		}

		public Factor get(Factor field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public Factor getFactor() throws FieldNotFound {
			Factor value = new Factor();
			getField(value);
			return value;
		}

		public boolean isSet(Factor field) {
			return isSetField(field);
		}

		public boolean isSetFactor() {
			return isSetField(228);
		}

		public void set(FirstPeriodStartDate field) {
			setField(field);
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
			FirstPeriodStartDate value = new FirstPeriodStartDate();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDate field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDate() {
			// 10054 must match the tag defined by FirstPeriodStartDate. Keep it in step with that
			// class if the tag ever moves, since nothing here checks the pairing.
			return isSetField(10054);
		}

		public void set(FlexProductEligibilityIndicator field) {
			setField(field);
		}

		public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
			FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(FlexProductEligibilityIndicator field) {
			return isSetField(field);
		}

		public boolean isSetFlexProductEligibilityIndicator() {
			return isSetField(1242);
		}

		public void set(FlexibleIndicator field) {
			setField(field);
		}

		public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
			FlexibleIndicator value = new FlexibleIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(FlexibleIndicator field) {
			return isSetField(field);
		}

		public boolean isSetFlexibleIndicator() {
			return isSetField(1244);
		}

		/**
		 * CapPrice (1199) and FloorPrice (1200) are stored independently. No ordering between them
		 * is checked here.
		 */
		public void set(FloorPrice field) {
			setField(field);
		}

		public FloorPrice get(FloorPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FloorPrice getFloorPrice() throws FieldNotFound {
			FloorPrice value = new FloorPrice();
			getField(value);
			return value;
		}

		public boolean isSet(FloorPrice field) {
			return isSetField(field);
		}

		public boolean isSetFloorPrice() {
			return isSetField(1200);
		}

		public void set(FlowScheduleType field) {
			setField(field);
		}

		public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
			FlowScheduleType value = new FlowScheduleType();
			getField(value);
			return value;
		}

		public boolean isSet(FlowScheduleType field) {
			return isSetField(field);
		}

		public boolean isSetFlowScheduleType() {
			return isSetField(1439);
		}

		public void set(InstrRegistry field) {
			setField(field);
		}

		public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public InstrRegistry getInstrRegistry() throws FieldNotFound {
			InstrRegistry value = new InstrRegistry();
			getField(value);
			return value;
		}

		public boolean isSet(InstrRegistry field) {
			return isSetField(field);
		}

		public boolean isSetInstrRegistry() {
			return isSetField(543);
		}

		public void set(InstrmtAssignmentMethod field) {
			setField(field);
		}

		public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
			InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
			getField(value);
			return value;
		}

		public boolean isSet(InstrmtAssignmentMethod field) {
			return isSetField(field);
		}

		public boolean isSetInstrmtAssignmentMethod() {
			return isSetField(1049);
		}

		public void set(InterestAccrualDate field) {
			setField(field);
		}

		public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
			InterestAccrualDate value = new InterestAccrualDate();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualDate field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualDate() {
			return isSetField(874);
		}

		public void set(IssueDate field) {
			setField(field);
		}

		public IssueDate get(IssueDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public IssueDate getIssueDate() throws FieldNotFound {
			IssueDate value = new IssueDate();
			getField(value);
			return value;
		}

		public boolean isSet(IssueDate field) {
			return isSetField(field);
		}

		public boolean isSetIssueDate() {
			return isSetField(225);
		}

		public void set(Issuer field) {
			setField(field);
		}

		public Issuer get(Issuer field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public Issuer getIssuer() throws FieldNotFound {
			Issuer value = new Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(Issuer field) {
			return isSetField(field);
		}

		public boolean isSetIssuer() {
			return isSetField(106);
		}

		public void set(ListMethod field) {
			setField(field);
		}

		public ListMethod get(ListMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ListMethod getListMethod() throws FieldNotFound {
			ListMethod value = new ListMethod();
			getField(value);
			return value;
		}

		public boolean isSet(ListMethod field) {
			return isSetField(field);
		}

		public boolean isSetListMethod() {
			return isSetField(1198);
		}

		public void set(LocaleOfIssue field) {
			setField(field);
		}

		public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
			LocaleOfIssue value = new LocaleOfIssue();
			getField(value);
			return value;
		}

		public boolean isSet(LocaleOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetLocaleOfIssue() {
			return isSetField(472);
		}

		public void set(MarketIndicator field) {
			setField(field);
		}

		public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MarketIndicator getMarketIndicator() throws FieldNotFound {
			MarketIndicator value = new MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(MarketIndicator field) {
			return isSetField(field);
		}

		public boolean isSetMarketIndicator() {
			// 10176 must match the tag defined by MarketIndicator. As with the other literals, a
			// mismatch makes isSetMarketIndicator report on a different field without any error.
			return isSetField(10176);
		}

		public void set(MaturityDate field) {
			setField(field);
		}

		public MaturityDate get(MaturityDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MaturityDate getMaturityDate() throws FieldNotFound {
			MaturityDate value = new MaturityDate();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDate() {
			return isSetField(541);
		}

		/**
		 * MaturityMonthYear (200), MaturityDate (541) and MaturityTime (1079) are separate tags.
		 * Setting one does not clear or update the others.
		 */
		public void set(MaturityMonthYear field) {
			setField(field);
		}

		public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
			MaturityMonthYear value = new MaturityMonthYear();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityMonthYear field) {
			return isSetField(field);
		}

		public boolean isSetMaturityMonthYear() {
			return isSetField(200);
		}

		public void set(MaturityTime field) {
			setField(field);
		}

		public MaturityTime get(MaturityTime field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MaturityTime getMaturityTime() throws FieldNotFound {
			MaturityTime value = new MaturityTime();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityTime field) {
			return isSetField(field);
		}

		public boolean isSetMaturityTime() {
			return isSetField(1079);
		}

		public void set(MinPriceIncrement field) {
			setField(field);
		}

		public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
			MinPriceIncrement value = new MinPriceIncrement();
			getField(value);
			return value;
		}

		public boolean isSet(MinPriceIncrement field) {
			return isSetField(field);
		}

		public boolean isSetMinPriceIncrement() {
			return isSetField(969);
		}

		/**
		 * MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are independent fields. Each
		 * has to be set and checked on its own.
		 */
		public void set(MinPriceIncrementAmount field) {
			setField(field);
		}

		public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
			MinPriceIncrementAmount value = new MinPriceIncrementAmount();
			getField(value);
			return value;
		}

		public boolean isSet(MinPriceIncrementAmount field) {
			return isSetField(field);
		}

		public boolean isSetMinPriceIncrementAmount() {
			return isSetField(1146);
		}

		public void set(NTPositionLimit field) {
			setField(field);
		}

		public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
			NTPositionLimit value = new NTPositionLimit();
			getField(value);
			return value;
		}

		public boolean isSet(NTPositionLimit field) {
			return isSetField(field);
		}

		public boolean isSetNTPositionLimit() {
			return isSetField(971);
		}

		/**
		 * This field can be set and read by passing an instance, but this class offers no
		 * getNotionalPercentageOutstanding or isSet method for it. Use get(field), and catch
		 * FieldNotFound when the field is missing.
		 */
		public void set(NotionalPercentageOutstanding field) {
			setField(field);
		}

		/**
		 * Fills and returns the caller's object. The value is only valid if no FieldNotFound was
		 * thrown.
		 */
		public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
			getField(field);
			return field;
		}

	    }
	}
    }

}
