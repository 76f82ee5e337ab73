package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;

/**
 * 核销报告
 */
public class WriteOffReport extends Message {

	/**
	 * Repeating-group entry of the write-off report; every accessor reads or writes fields of this
	 * one entry only, never of the enclosing message or of sibling entries. The numeric tags used
	 * by the isSetXxx methods must stay equal to the tags the matching field classes carry,
	 * otherwise isSetXxx() and isSet(Xxx) disagree about the same field.
	 */
	public static class NoTrdReports extends Group {

		/**
		 * Builds a fresh field object on each call, so callers can keep the result without it
		 * being overwritten by later reads; throws FieldNotFound instead of returning null when
		 * the entry lacks the field.
		 */
		public CreditRatingAgency getCreditRatingAgency()throws FieldNotFound {
			CreditRatingAgency value = new CreditRatingAgency();
			getField(value);
			return value;
		}

		public boolean isSet(CreditRatingAgency field) {
			return isSetField(field);
		}

		public boolean isSetCreditRatingAgency() {
			// Checks by raw tag number rather than by field object; 10032 has to match the tag of
			// CreditRatingAgency or this reports on a different field.
			return isSetField(10032);
		}

		/**
		 * Stores the value under the field's own tag, so setting the same field type again leaves
		 * one value for that tag rather than two.
		 */
		public void set(DatedDate value) {
			setField(value);
		}

		/**
		 * Fills the caller's object and returns that same instance, which lets a caller reuse one
		 * holder across many entries without allocating; the holder's previous content is
		 * replaced, and on FieldNotFound the caller should not rely on what it holds.
		 */
		public DatedDate get(DatedDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Same contract as the other getXxx methods: new instance per call, FieldNotFound when the
		 * tag is absent, so check isSetDatedDate() first when the field is optional.
		 */
		public DatedDate getDatedDate()throws FieldNotFound {
			DatedDate value = new DatedDate();
			getField(value);
			return value;
		}

		/**
		 * Tests presence by the tag of the passed object; its current value plays no part in the
		 * answer.
		 */
		public boolean isSet(DatedDate field) {
			return isSetField(field);
		}

		public boolean isSetDatedDate() {
			// 873 is a low, standard-range tag while most tags here are five-digit extension tags;
			// both kinds live side by side in the same entry.
			return isSetField(873);
		}

		public void set(DelistDate value) {
			setField(value);
		}

		public DelistDate get(DelistDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public DelistDate getDelistDate()throws FieldNotFound {
			DelistDate value = new DelistDate();
			getField(value);
			return value;
		}

		public boolean isSet(DelistDate field) {
			return isSetField(field);
		}

		public boolean isSetDelistDate() {
			// 10043 must stay aligned with the DelistDate class tag; a mismatch makes presence
			// checks and reads disagree silently.
			return isSetField(10043);
		}

		public void set(DepositID value) {
			setField(value);
		}

		public DepositID get(DepositID value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public DepositID getDepositID()throws FieldNotFound {
			DepositID value = new DepositID();
			getField(value);
			return value;
		}

		public boolean isSet(DepositID field) {
			return isSetField(field);
		}

		public boolean isSetDepositID() {
			// Presence check for DepositID; a false result means getDepositID() would throw
			// FieldNotFound.
			return isSetField(10826);
		}

		public void set(Duration value) {
			setField(value);
		}

		public Duration get(Duration value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public Duration getDuration()throws FieldNotFound {
			Duration value = new Duration();
			getField(value);
			return value;
		}

		public boolean isSet(Duration field) {
			return isSetField(field);
		}

		public boolean isSetDuration() {
			// Duration and ModifyDuration use the neighbouring tags 10878 and 10879; swapping them
			// would make each presence check answer for the other field.
			return isSetField(10878);
		}

		public void set(ExerciseStyle value) {
			setField(value);
		}

		public ExerciseStyle get(ExerciseStyle value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public ExerciseStyle getExerciseStyle()throws FieldNotFound {
			ExerciseStyle value = new ExerciseStyle();
			getField(value);
			return value;
		}

		public boolean isSet(ExerciseStyle field) {
			return isSetField(field);
		}

		public boolean isSetExerciseStyle() {
			// 1194 sits in the standard range, unlike the extension tags around it.
			return isSetField(1194);
		}

		public void set(FaceValue value) {
			setField(value);
		}

		public FaceValue get(FaceValue value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FaceValue getFaceValue()throws FieldNotFound {
			FaceValue value = new FaceValue();
			getField(value);
			return value;
		}

		public boolean isSet(FaceValue field) {
			return isSetField(field);
		}

		public boolean isSetFaceValue() {
			// Presence check for FaceValue under extension tag 10053.
			return isSetField(10053);
		}

		public void set(Factor value) {
			setField(value);
		}

		public Factor get(Factor value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public Factor getFactor()throws FieldNotFound {
			Factor value = new Factor();
			getField(value);
			return value;
		}

		public boolean isSet(Factor field) {
			return isSetField(field);
		}

		public boolean isSetFactor() {
			// Factor uses the standard tag 228.
			return isSetField(228);
		}

		public void set(FirstPeriodStartDate value) {
			setField(value);
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FirstPeriodStartDate getFirstPeriodStartDate()throws FieldNotFound {
			FirstPeriodStartDate value = new FirstPeriodStartDate();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDate field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDate() {
			// FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags,
			// so either can be present without the other and each needs its own check.
			return isSetField(10054);
		}

		public void set(FirstPeriodStartDateRule value) {
			setField(value);
		}

		public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FirstPeriodStartDateRule getFirstPeriodStartDateRule()throws FieldNotFound {
			FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDateRule field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDateRule() {
			// Presence of the rule says nothing about presence of the date under 10054.
			return isSetField(11456);
		}

		public void set(FlagInterested value) {
			setField(value);
		}

		public FlagInterested get(FlagInterested value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FlagInterested getFlagInterested()throws FieldNotFound {
			FlagInterested value = new FlagInterested();
			getField(value);
			return value;
		}

		public boolean isSet(FlagInterested field) {
			return isSetField(field);
		}

		public boolean isSetFlagInterested() {
			// Presence check for FlagInterested under 11238.
			return isSetField(11238);
		}

		public void set(FullSymbol value) {
			setField(value);
		}

		public FullSymbol get(FullSymbol value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FullSymbol getFullSymbol()throws FieldNotFound {
			FullSymbol value = new FullSymbol();
			getField(value);
			return value;
		}

		public boolean isSet(FullSymbol field) {
			return isSetField(field);
		}

		public boolean isSetFullSymbol() {
			// Presence check for FullSymbol under 10653.
			return isSetField(10653);
		}

		public void set(FxTerm value) {
			setField(value);
		}

		public FxTerm get(FxTerm value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public FxTerm getFxTerm()throws FieldNotFound {
			FxTerm value = new FxTerm();
			getField(value);
			return value;
		}

		public boolean isSet(FxTerm field) {
			return isSetField(field);
		}

		public boolean isSetFxTerm() {
			// Presence check for FxTerm under 10789.
			return isSetField(10789);
		}

		public void set(IOPValue value) {
			setField(value);
		}

		public IOPValue get(IOPValue value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IOPValue getIOPValue()throws FieldNotFound {
			IOPValue value = new IOPValue();
			getField(value);
			return value;
		}

		public boolean isSet(IOPValue field) {
			return isSetField(field);
		}

		public boolean isSetIOPValue() {
			// IOPValue (10075) and LastIOPValue (10079) are distinct tags; reading one never
			// yields the other.
			return isSetField(10075);
		}

		public void set(IndexOfPresentTotalValue value) {
			setField(value);
		}

		public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IndexOfPresentTotalValue getIndexOfPresentTotalValue()throws FieldNotFound {
			IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
			getField(value);
			return value;
		}

		public boolean isSet(IndexOfPresentTotalValue field) {
			return isSetField(field);
		}

		public boolean isSetIndexOfPresentTotalValue() {
			// Presence check for IndexOfPresentTotalValue under 10067.
			return isSetField(10067);
		}

		public void set(InterestAccrualDate value) {
			setField(value);
		}

		public InterestAccrualDate get(InterestAccrualDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAccrualDate getInterestAccrualDate()throws FieldNotFound {
			InterestAccrualDate value = new InterestAccrualDate();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualDate field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualDate() {
			// InterestAccrualDate uses the standard tag 874, next to DatedDate's 873; keep the two
			// numbers distinct.
			return isSetField(874);
		}

		public void set(InterestAccrualResetFrequency value) {
			setField(value);
		}

		public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAccrualResetFrequency getInterestAccrualResetFrequency()throws FieldNotFound {
			InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualResetFrequency field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualResetFrequency() {
			// InterestAccrualResetFrequency (10678) and InterestCurrency (10679) are adjacent
			// tags; a swap would not fail to compile, only answer for the wrong field.
			return isSetField(10678);
		}

		public void set(InterestCurrency value) {
			setField(value);
		}

		public InterestCurrency get(InterestCurrency value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestCurrency getInterestCurrency()throws FieldNotFound {
			InterestCurrency value = new InterestCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(InterestCurrency field) {
			return isSetField(field);
		}

		public boolean isSetInterestCurrency() {
			return isSetField(10679);
		}

		public void set(IssueDate value) {
			setField(value);
		}

		public IssueDate get(IssueDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueDate getIssueDate()throws FieldNotFound {
			IssueDate value = new IssueDate();
			getField(value);
			return value;
		}

		public boolean isSet(IssueDate field) {
			return isSetField(field);
		}

		public boolean isSetIssueDate() {
			// IssueDate uses the standard tag 225.
			return isSetField(225);
		}

		public void set(IssueMethod value) {
			setField(value);
		}

		public IssueMethod get(IssueMethod value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueMethod getIssueMethod()throws FieldNotFound {
			IssueMethod value = new IssueMethod();
			getField(value);
			return value;
		}

		public boolean isSet(IssueMethod field) {
			return isSetField(field);
		}

		public boolean isSetIssueMethod() {
			// Presence check for IssueMethod under 10706.
			return isSetField(10706);
		}

		public void set(IssuePx value) {
			setField(value);
		}

		public IssuePx get(IssuePx value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuePx getIssuePx()throws FieldNotFound {
			IssuePx value = new IssuePx();
			getField(value);
			return value;
		}

		public boolean isSet(IssuePx field) {
			return isSetField(field);
		}

		public boolean isSetIssuePx() {
			// IssuePx (10076) and IssueSize (10078) are separate tags and must be checked one by
			// one.
			return isSetField(10076);
		}

		public void set(IssueSize value) {
			setField(value);
		}

		public IssueSize get(IssueSize value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueSize getIssueSize()throws FieldNotFound {
			IssueSize value = new IssueSize();
			getField(value);
			return value;
		}

		public boolean isSet(IssueSize field) {
			return isSetField(field);
		}

		public boolean isSetIssueSize() {
			return isSetField(10078);
		}

		public void set(Issuer value) {
			setField(value);
		}

		public Issuer get(Issuer value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public Issuer getIssuer()throws FieldNotFound {
			Issuer value = new Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(Issuer field) {
			return isSetField(field);
		}

		public boolean isSetIssuer() {
			// Issuer uses the standard tag 106, while IssuerAltName and IssuerCountry use
			// extension tags; a report may carry any mix of them.
			return isSetField(106);
		}

		public void set(IssuerAltName value) {
			setField(value);
		}

		public IssuerAltName get(IssuerAltName value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerAltName getIssuerAltName()throws FieldNotFound {
			IssuerAltName value = new IssuerAltName();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerAltName field) {
			return isSetField(field);
		}

		public boolean isSetIssuerAltName() {
			// Presence check for IssuerAltName under 10752.
			return isSetField(10752);
		}

		public void set(IssuerCountry value) {
			setField(value);
		}

		public IssuerCountry get(IssuerCountry value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerCountry getIssuerCountry()throws FieldNotFound {
			IssuerCountry value = new IssuerCountry();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerCountry field) {
			return isSetField(field);
		}

		public boolean isSetIssuerCountry() {
			// Presence check for IssuerCountry under 10541.
			return isSetField(10541);
		}

		public void set(LastIOPValue value) {
			setField(value);
		}

		public LastIOPValue get(LastIOPValue value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastIOPValue getLastIOPValue()throws FieldNotFound {
			LastIOPValue value = new LastIOPValue();
			getField(value);
			return value;
		}

		public boolean isSet(LastIOPValue field) {
			return isSetField(field);
		}

		public boolean isSetLastIOPValue() {
			// Presence check for LastIOPValue; see IOPValue for the sibling tag.
			return isSetField(10079);
		}

		public void set(LastSubRedempMinUnit value) {
			setField(value);
		}

		public LastSubRedempMinUnit get(LastSubRedempMinUnit value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastSubRedempMinUnit getLastSubRedempMinUnit()throws FieldNotFound {
			LastSubRedempMinUnit value = new LastSubRedempMinUnit();
			getField(value);
			return value;
		}

		public boolean isSet(LastSubRedempMinUnit field) {
			return isSetField(field);
		}

		public boolean isSetLastSubRedempMinUnit() {
			// Presence check for LastSubRedempMinUnit under 10083.
			return isSetField(10083);
		}

		public void set(LastTradeDate value) {
			setField(value);
		}

		public LastTradeDate get(LastTradeDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastTradeDate getLastTradeDate()throws FieldNotFound {
			LastTradeDate value = new LastTradeDate();
			getField(value);
			return value;
		}

		public boolean isSet(LastTradeDate field) {
			return isSetField(field);
		}

		public boolean isSetLastTradeDate() {
			// LastTradeDate here is the extension tag 10085, not a standard-range tag; the number
			// must match the field class used by this package.
			return isSetField(10085);
		}

		public void set(ListDate value) {
			setField(value);
		}

		public ListDate get(ListDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public ListDate getListDate()throws FieldNotFound {
			ListDate value = new ListDate();
			getField(value);
			return value;
		}

		public boolean isSet(ListDate field) {
			return isSetField(field);
		}

		public boolean isSetListDate() {
			// ListDate (10145) and DelistDate (10043) are independent tags; neither implies the
			// other.
			return isSetField(10145);
		}

		public void set(MarketID value) {
			setField(value);
		}

		public MarketID get(MarketID value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarketID getMarketID()throws FieldNotFound {
			MarketID value = new MarketID();
			getField(value);
			return value;
		}

		public boolean isSet(MarketID field) {
			return isSetField(field);
		}

		public boolean isSetMarketID() {
			// MarketID uses standard tag 1301 and MarketIndicator the extension tag 10176; both
			// may appear in one entry.
			return isSetField(1301);
		}

		public void set(MarketIndicator value) {
			setField(value);
		}

		public MarketIndicator get(MarketIndicator value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarketIndicator getMarketIndicator()throws FieldNotFound {
			MarketIndicator value = new MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(MarketIndicator field) {
			return isSetField(field);
		}

		public boolean isSetMarketIndicator() {
			return isSetField(10176);
		}

		public void set(MaturityDate value) {
			setField(value);
		}

		public MaturityDate get(MaturityDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityDate getMaturityDate()throws FieldNotFound {
			MaturityDate value = new MaturityDate();
			getField(value);
			return value;
		}

		public boolean isSet(MaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDate() {
			// MaturityDate (541) and MaturityMonthYear (200) are separate standard tags and can be
			// set independently.
			return isSetField(541);
		}

		public void set(MaturityMonthYear value) {
			setField(value);
		}

		public MaturityMonthYear get(MaturityMonthYear value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaturityMonthYear getMaturityMonthYear()throws FieldNotFound {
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

		public void set(MaxSingleDayLimit value) {
			setField(value);
		}

		public MaxSingleDayLimit get(MaxSingleDayLimit value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxSingleDayLimit getMaxSingleDayLimit()throws FieldNotFound {
			MaxSingleDayLimit value = new MaxSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(MaxSingleDayLimit field) {
			return isSetField(field);
		}

		public boolean isSetMaxSingleDayLimit() {
			// The four single-day limit tags 10180, 10181, 10186 and 10187 pair a limit with its
			// reminder; each pair member is checked on its own, so a reminder may be present
			// without its limit.
			return isSetField(10180);
		}

		public void set(MaxSingleDayLimitReminder value) {
			setField(value);
		}

		public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()throws FieldNotFound {
			MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
			getField(value);
			return value;
		}

		public boolean isSet(MaxSingleDayLimitReminder field) {
			return isSetField(field);
		}

		public boolean isSetMaxSingleDayLimitReminder() {
			return isSetField(10181);
		}

		public void set(MinSingleDayLimit value) {
			setField(value);
		}

		public MinSingleDayLimit get(MinSingleDayLimit value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MinSingleDayLimit getMinSingleDayLimit()throws FieldNotFound {
			MinSingleDayLimit value = new MinSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(MinSingleDayLimit field) {
			return isSetField(field);
		}

		public boolean isSetMinSingleDayLimit() {
			return isSetField(10186);
		}

		public void set(MinSingleDayLimitReminder value) {
			setField(value);
		}

		public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public MinSingleDayLimitReminder getMinSingleDayLimitReminder()throws FieldNotFound {
			MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
			getField(value);
			return value;
		}

		public boolean isSet(MinSingleDayLimitReminder field) {
			return isSetField(field);
		}

		public boolean isSetMinSingleDayLimitReminder() {
			return isSetField(10187);
		}

		public void set(ModifyDuration value) {
			setField(value);
		}

		public ModifyDuration get(ModifyDuration value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public ModifyDuration getModifyDuration()throws FieldNotFound {
			ModifyDuration value = new ModifyDuration();
			getField(value);
			return value;
		}

		public boolean isSet(ModifyDuration field) {
			return isSetField(field);
		}

		public boolean isSetModifyDuration() {
			// ModifyDuration's 10879 sits directly after Duration's 10878.
			return isSetField(10879);
		}

		public void set(NextCouponPaymentDate value) {
			setField(value);
		}

		public NextCouponPaymentDate get(NextCouponPaymentDate value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public NextCouponPaymentDate getNextCouponPaymentDate()throws FieldNotFound {
			NextCouponPaymentDate value = new NextCouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(NextCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetNextCouponPaymentDate() {
			// Presence check for NextCouponPaymentDate under 10194.
			return isSetField(10194);
		}

		public void set(NextSingleDayBuyLimit value) {
			setField(value);
		}

		public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value)throws FieldNotFound {
			getField(value);
			return value;
		}

		public NextSingleDayBuyLimit getNextSingleDayBuyLimit()throws FieldNotFound {
			NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
			getField(value);
			return value;
		}

		public boolean isSet(NextSingleDayBuyLimit field) {
			return isSetField(field);
		}

		public boolean isSetNextSingleDayBuyLimit() {
			// NextSingleDayBuyLimit uses 10195, right after NextCouponPaymentDate's 10194; keep
			// the order of these numbers aligned with the field classes.
			return isSetField(10195);
		}
	}

}
