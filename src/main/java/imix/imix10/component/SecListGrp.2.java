package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;

/**
 * Security list group component. Its nested group reads, writes and tests
 * the security-related fields of a list entry.
 */
public class SecListGrp extends MessageComponent {

	/**
	 * Each field of a list entry gets the same five accessors: set, get into the caller's object,
	 * get into a new object, isSet by object and isSet by numeric tag. The getters report an
	 * absent field by throwing FieldNotFound, never by returning null or a default, so callers
	 * that treat a field as optional should test isSet first.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * The field object is handed to setField as given, with no check of its value here.
		 */
		public void set(FirstPeriodStartDateRule value) {
			setField(value);
		}

		/**
		 * Fills the object the caller passes in and returns that same instance, not a copy. This
		 * lets one field object be reused across many entries, but a caller keeping the result
		 * must not pass it in again for another entry.
		 */
		public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Builds a new field object on every call, so two calls give two separate instances that
		 * can be held or changed independently.
		 */
		public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
			FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
			getField(value);
			return value;
		}

		/**
		 * Only the tag of the passed object is looked up here; its current value plays no part, so
		 * an empty instance works as a probe.
		 */
		public boolean isSet(FirstPeriodStartDateRule field) {
			return isSetField(field);
		}

		/**
		 * The literal 11456 is the tag actually tested. It has to stay equal to the tag that
		 * FirstPeriodStartDateRule carries, or this method and isSet(FirstPeriodStartDateRule)
		 * would answer for different fields.
		 */
		public boolean isSetFirstPeriodStartDateRule() {
			return isSetField(11456);
		}

		public void set(FlagInterested value) {
			setField(value);
		}

		public FlagInterested get(FlagInterested value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public FlagInterested getFlagInterested() throws FieldNotFound {
			FlagInterested value = new FlagInterested();
			getField(value);
			return value;
		}

		public boolean isSet(FlagInterested field) {
			return isSetField(field);
		}

		/**
		 * Tag 11238 must match the tag of FlagInterested, the same rule as for
		 * isSetFirstPeriodStartDateRule.
		 */
		public boolean isSetFlagInterested() {
			return isSetField(11238);
		}

		public void set(FullSymbol value) {
			setField(value);
		}

		public FullSymbol get(FullSymbol value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public FullSymbol getFullSymbol() throws FieldNotFound {
			FullSymbol value = new FullSymbol();
			getField(value);
			return value;
		}

		public boolean isSet(FullSymbol field) {
			return isSetField(field);
		}

		public boolean isSetFullSymbol() {
			// Tag 10653 must match the tag of FullSymbol.
			return isSetField(10653);
		}

		public void set(FxTerm value) {
			setField(value);
		}

		public FxTerm get(FxTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public FxTerm getFxTerm() throws FieldNotFound {
			FxTerm value = new FxTerm();
			getField(value);
			return value;
		}

		public boolean isSet(FxTerm field) {
			return isSetField(field);
		}

		public boolean isSetFxTerm() {
			// Tag 10789 must match the tag of FxTerm.
			return isSetField(10789);
		}

		public void set(IOPValue value) {
			setField(value);
		}

		public IOPValue get(IOPValue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IOPValue getIOPValue() throws FieldNotFound {
			IOPValue value = new IOPValue();
			getField(value);
			return value;
		}

		public boolean isSet(IOPValue field) {
			return isSetField(field);
		}

		public boolean isSetIOPValue() {
			// Tag 10075 must match the tag of IOPValue. It sits close to LastIOPValue's 10079, so
			// a slip between the two would not stand out.
			return isSetField(10075);
		}

		public void set(IndexOfPresentTotalValue value) {
			setField(value);
		}

		public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
			IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
			getField(value);
			return value;
		}

		public boolean isSet(IndexOfPresentTotalValue field) {
			return isSetField(field);
		}

		public boolean isSetIndexOfPresentTotalValue() {
			// Tag 10067 must match the tag of IndexOfPresentTotalValue.
			return isSetField(10067);
		}

		public void set(InterestAccrualDate value) {
			setField(value);
		}

		public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
			getField(value);
			return value;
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
			// Tag 874 sits in the low range with 225, 106, 541, 200, 1301 and 1482 below, so the
			// literals are not grouped by size. Each must be checked against its own field class,
			// not against its neighbours.
			return isSetField(874);
		}

		public void set(InterestAccrualResetFrequency value) {
			setField(value);
		}

		public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
			InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
			getField(value);
			return value;
		}

		public boolean isSet(InterestAccrualResetFrequency field) {
			return isSetField(field);
		}

		public boolean isSetInterestAccrualResetFrequency() {
			// Tags 10678 and 10679 belong to two different fields next to each other. Swapping
			// them would make each test report the other field.
			return isSetField(10678);
		}

		public void set(InterestCurrency value) {
			setField(value);
		}

		public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestCurrency getInterestCurrency() throws FieldNotFound {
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

		public IssueDate get(IssueDate value) throws FieldNotFound {
			getField(value);
			return value;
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

		public void set(IssueMethod value) {
			setField(value);
		}

		public IssueMethod get(IssueMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueMethod getIssueMethod() throws FieldNotFound {
			IssueMethod value = new IssueMethod();
			getField(value);
			return value;
		}

		public boolean isSet(IssueMethod field) {
			return isSetField(field);
		}

		public boolean isSetIssueMethod() {
			// Tag 10706 must match IssueMethod. OfferMethod further down uses the neighbouring
			// 10707.
			return isSetField(10706);
		}

		public void set(IssuePx value) {
			setField(value);
		}

		public IssuePx get(IssuePx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuePx getIssuePx() throws FieldNotFound {
			IssuePx value = new IssuePx();
			getField(value);
			return value;
		}

		public boolean isSet(IssuePx field) {
			return isSetField(field);
		}

		public boolean isSetIssuePx() {
			// Tags 10076 and 10078 belong to IssuePx and IssueSize. They differ by two, so a
			// one-digit slip would land on yet another field.
			return isSetField(10076);
		}

		public void set(IssueSize value) {
			setField(value);
		}

		public IssueSize get(IssueSize value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssueSize getIssueSize() throws FieldNotFound {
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

		public Issuer get(Issuer value) throws FieldNotFound {
			getField(value);
			return value;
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

		public void set(IssuerAltName value) {
			setField(value);
		}

		public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerAltName getIssuerAltName() throws FieldNotFound {
			IssuerAltName value = new IssuerAltName();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerAltName field) {
			return isSetField(field);
		}

		public boolean isSetIssuerAltName() {
			// Tag 10752 must match the tag of IssuerAltName, which is distinct from Issuer's 106.
			return isSetField(10752);
		}

		public void set(IssuerCountry value) {
			setField(value);
		}

		public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IssuerCountry getIssuerCountry() throws FieldNotFound {
			IssuerCountry value = new IssuerCountry();
			getField(value);
			return value;
		}

		public boolean isSet(IssuerCountry field) {
			return isSetField(field);
		}

		public boolean isSetIssuerCountry() {
			return isSetField(10541);
		}

		public void set(LastIOPValue value) {
			setField(value);
		}

		public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastIOPValue getLastIOPValue() throws FieldNotFound {
			LastIOPValue value = new LastIOPValue();
			getField(value);
			return value;
		}

		public boolean isSet(LastIOPValue field) {
			return isSetField(field);
		}

		public boolean isSetLastIOPValue() {
			return isSetField(10079);
		}

		public void set(LastSubRedempMinUnit value) {
			setField(value);
		}

		public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
			LastSubRedempMinUnit value = new LastSubRedempMinUnit();
			getField(value);
			return value;
		}

		public boolean isSet(LastSubRedempMinUnit field) {
			return isSetField(field);
		}

		public boolean isSetLastSubRedempMinUnit() {
			// Tags 10083 and 10085 belong to LastSubRedempMinUnit and LastTradeDate respectively.
			return isSetField(10083);
		}

		public void set(LastTradeDate value) {
			setField(value);
		}

		public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LastTradeDate getLastTradeDate() throws FieldNotFound {
			LastTradeDate value = new LastTradeDate();
			getField(value);
			return value;
		}

		public boolean isSet(LastTradeDate field) {
			return isSetField(field);
		}

		public boolean isSetLastTradeDate() {
			return isSetField(10085);
		}

		public void set(ListDate value) {
			setField(value);
		}

		public ListDate get(ListDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ListDate getListDate() throws FieldNotFound {
			ListDate value = new ListDate();
			getField(value);
			return value;
		}

		public boolean isSet(ListDate field) {
			return isSetField(field);
		}

		public boolean isSetListDate() {
			// Tag 10145 must match the tag of ListDate.
			return isSetField(10145);
		}

		public void set(MarketID value) {
			setField(value);
		}

		public MarketID get(MarketID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarketID getMarketID() throws FieldNotFound {
			MarketID value = new MarketID();
			getField(value);
			return value;
		}

		public boolean isSet(MarketID field) {
			return isSetField(field);
		}

		public boolean isSetMarketID() {
			return isSetField(1301);
		}

		public void set(MarketIndicator value) {
			setField(value);
		}

		public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
			getField(value);
			return value;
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
			// Tag 10176 must match MarketIndicator, which is distinct from MarketID's 1301 just
			// above.
			return isSetField(10176);
		}

		public void set(MaturityDate value) {
			setField(value);
		}

		public MaturityDate get(MaturityDate value) throws FieldNotFound {
			getField(value);
			return value;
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

		public void set(MaturityMonthYear value) {
			setField(value);
		}

		public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
			getField(value);
			return value;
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

		public void set(MaxSingleDayLimit value) {
			setField(value);
		}

		public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
			MaxSingleDayLimit value = new MaxSingleDayLimit();
			getField(value);
			return value;
		}

		public boolean isSet(MaxSingleDayLimit field) {
			return isSetField(field);
		}

		public boolean isSetMaxSingleDayLimit() {
			// The four single-day limit tags come in pairs: 10180 and 10181 for the maximum and
			// its reminder, 10186 and 10187 for the minimum and its reminder. Keep each literal
			// with its own field.
			return isSetField(10180);
		}

		public void set(MaxSingleDayLimitReminder value) {
			setField(value);
		}

		public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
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

		public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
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

		public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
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

		public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ModifyDuration getModifyDuration() throws FieldNotFound {
			ModifyDuration value = new ModifyDuration();
			getField(value);
			return value;
		}

		public boolean isSet(ModifyDuration field) {
			return isSetField(field);
		}

		public boolean isSetModifyDuration() {
			// Tag 10879 must match the tag of ModifyDuration.
			return isSetField(10879);
		}

		public void set(NextCouponPaymentDate value) {
			setField(value);
		}

		public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
			NextCouponPaymentDate value = new NextCouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(NextCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetNextCouponPaymentDate() {
			// Tags 10194, 10195 and 10196 run in sequence for NextCouponPaymentDate,
			// NextSingleDayBuyLimit and NextSingleDaySellLimit. The buy and sell limits are easy
			// to swap.
			return isSetField(10194);
		}

		public void set(NextSingleDayBuyLimit value) {
			setField(value);
		}

		public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
			NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
			getField(value);
			return value;
		}

		public boolean isSet(NextSingleDayBuyLimit field) {
			return isSetField(field);
		}

		public boolean isSetNextSingleDayBuyLimit() {
			return isSetField(10195);
		}

		public void set(NextSingleDaySellLimit value) {
			setField(value);
		}

		public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
			NextSingleDaySellLimit value = new NextSingleDaySellLimit();
			getField(value);
			return value;
		}

		public boolean isSet(NextSingleDaySellLimit field) {
			return isSetField(field);
		}

		public boolean isSetNextSingleDaySellLimit() {
			return isSetField(10196);
		}

		public void set(NumberOfIssuer value) {
			setField(value);
		}

		public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
			NumberOfIssuer value = new NumberOfIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(NumberOfIssuer field) {
			return isSetField(field);
		}

		public boolean isSetNumberOfIssuer() {
			// Tag 11179 must match the tag of NumberOfIssuer.
			return isSetField(11179);
		}

		public void set(OfferMethod value) {
			setField(value);
		}

		public OfferMethod get(OfferMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OfferMethod getOfferMethod() throws FieldNotFound {
			OfferMethod value = new OfferMethod();
			getField(value);
			return value;
		}

		public boolean isSet(OfferMethod field) {
			return isSetField(field);
		}

		public boolean isSetOfferMethod() {
			return isSetField(10707);
		}

		public void set(OptPayoutType value) {
			setField(value);
		}

		public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OptPayoutType getOptPayoutType() throws FieldNotFound {
			OptPayoutType value = new OptPayoutType();
			getField(value);
			return value;
		}

		public boolean isSet(OptPayoutType field) {
			return isSetField(field);
		}

		public boolean isSetOptPayoutType() {
			// Tag 1482 must match the tag of OptPayoutType.
			return isSetField(1482);
		}

		public void set(OptPremiumAmt value) {
			setField(value);
		}

		public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
			OptPremiumAmt value = new OptPremiumAmt();
			getField(value);
			return value;
		}

		/**
		 * For OptPremiumAmt, presence is only tested through the field object, so the tag comes
		 * from that class alone.
		 */
		public boolean isSet(OptPremiumAmt field) {
			return isSetField(field);
		}
	}

}
