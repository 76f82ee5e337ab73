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
import imix.field.NextSingleDaySellLimit;

/**
 * Message whose body is built from repeating groups. Instrument-level fields live on the nested
 * group entries, not on the message itself.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * Repeating-group entry nested inside the message. Fields set here belong to this entry only,
     * not to the message body.
     */
    public static class NoMDTypes extends Group {

        /**
         * Each entry of this repeating group carries its own field set. Values set on one entry
         * are not visible on another entry or on the enclosing NoMDTypes entry.
         */
        public static class NoRelatedSym extends Group {

                    // Checks the CreditRating tag (255).
                    public boolean isSetCreditRating() { return isSetField(255); }

                    /**
                     * Stores the value under the tag carried by the argument. A later set with the
                     * same field type targets the same tag.
                     */
                    public void set(CreditRatingAgency creditRatingAgency) { setField(creditRatingAgency); }

                    /**
                     * Fills the caller's instance in place and returns that same object, so the
                     * argument and the result are one instance. Reusing one instance across calls
                     * avoids allocation, but it overwrites whatever value the instance held
                     * before. Throws FieldNotFound when the group has no such field, and the
                     * argument is then left as it was passed.
                     */
                    public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound { getField(creditRatingAgency); return creditRatingAgency; }

                    /**
                     * Allocates a fresh instance on every call, so repeated reads never share
                     * state. Callers that only need to test for presence should use the isSet
                     * form, because this throws FieldNotFound rather than returning null when the
                     * field is absent.
                     */
                    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound { CreditRatingAgency creditRatingAgency = new CreditRatingAgency(); getField(creditRatingAgency); return creditRatingAgency; }

                    /**
                     * Presence test keyed by the tag of the given instance. The instance's own
                     * value plays no part, so an empty new instance works as a probe.
                     */
                    public boolean isSet(CreditRatingAgency creditRatingAgency) { return isSetField(creditRatingAgency); }

                    /**
                     * The literal tag here must stay equal to the tag carried by
                     * CreditRatingAgency. The isSet(CreditRatingAgency) overload reads the tag
                     * from the instance, so if the two numbers drift apart, the overloads disagree
                     * on the same group.
                     */
                    public boolean isSetCreditRatingAgency() { return isSetField(10032); }

                    /**
                     * Each field type below follows the same four-part pattern: set, fill-in get,
                     * allocating get and presence test. A new field added to this group should
                     * keep all four so callers can use any form.
                     */
                    public void set(DatedDate value) { setField(value); }
        /**
         * Same fill-in contract as the getter above: the passed instance is mutated and returned,
         * and FieldNotFound is thrown when the tag is absent.
         */
        public DatedDate get(DatedDate value) throws FieldNotFound { getField(value); return value; }
        /**
         * Returns a new instance per call. It throws instead of returning null when the date was
         * never set.
         */
        public DatedDate getDatedDate() throws FieldNotFound { DatedDate value = new DatedDate(); getField(value); return value; }
        /**
         * Checks by the tag of the argument, so this agrees with isSetDatedDate only while both
         * refer to tag 873.
         */
        public boolean isSet(DatedDate field) { return isSetField(field); }
        /**
         * The literal 873 must match the tag defined by DatedDate. Changing one without the other
         * makes the two presence tests disagree.
         */
        public boolean isSetDatedDate() { return isSetField(873); }

        public void set(DelistDate value) { setField(value); }
        public DelistDate get(DelistDate value) throws FieldNotFound { getField(value); return value; }
        public DelistDate getDelistDate() throws FieldNotFound { DelistDate value = new DelistDate(); getField(value); return value; }
        public boolean isSet(DelistDate field) { return isSetField(field); }
        /**
         * The literal 10043 has to match the tag of DelistDate for the same reason as the other
         * literal-tag checks.
         */
        public boolean isSetDelistDate() { return isSetField(10043); }

        public void set(DepositID value) { setField(value); }
        public DepositID get(DepositID value) throws FieldNotFound { getField(value); return value; }
        public DepositID getDepositID() throws FieldNotFound { DepositID value = new DepositID(); getField(value); return value; }
        public boolean isSet(DepositID field) { return isSetField(field); }
        public boolean isSetDepositID() { return isSetField(10826); }

        public void set(Duration value) { setField(value); }
        public Duration get(Duration value) throws FieldNotFound { getField(value); return value; }
        public Duration getDuration() throws FieldNotFound { Duration value = new Duration(); getField(value); return value; }
        public boolean isSet(Duration field) { return isSetField(field); }
        public boolean isSetDuration() { return isSetField(10878); }

        public void set(ExerciseStyle value) { setField(value); }
        public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound { getField(value); return value; }
        public ExerciseStyle getExerciseStyle() throws FieldNotFound { ExerciseStyle value = new ExerciseStyle(); getField(value); return value; }
        public boolean isSet(ExerciseStyle field) { return isSetField(field); }
        public boolean isSetExerciseStyle() { return isSetField(1194); }

        public void set(FaceValue value) { setField(value); }
        public FaceValue get(FaceValue value) throws FieldNotFound { getField(value); return value; }
        public FaceValue getFaceValue() throws FieldNotFound { FaceValue value = new FaceValue(); getField(value); return value; }
        public boolean isSet(FaceValue field) { return isSetField(field); }
        public boolean isSetFaceValue() { return isSetField(10053); }

        public void set(Factor value) { setField(value); }
        public Factor get(Factor value) throws FieldNotFound { getField(value); return value; }
        public Factor getFactor() throws FieldNotFound { Factor value = new Factor(); getField(value); return value; }
        public boolean isSet(Factor field) { return isSetField(field); }
        /**
         * The literal 228 must equal the tag defined by Factor, or this test and isSet(Factor)
         * will report different results.
         */
        public boolean isSetFactor() { return isSetField(228); }

        public void set(FirstPeriodStartDate value) { setField(value); }
        public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound { getField(value); return value; }
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate value = new FirstPeriodStartDate(); getField(value); return value; }
        public boolean isSet(FirstPeriodStartDate field) { return isSetField(field); }
        public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }

        public void set(FirstPeriodStartDateRule value) { setField(value); }
        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound { getField(value); return value; }
        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound { FirstPeriodStartDateRule value = new FirstPeriodStartDateRule(); getField(value); return value; }
        public boolean isSet(FirstPeriodStartDateRule field) { return isSetField(field); }
        public boolean isSetFirstPeriodStartDateRule() { return isSetField(11456); }

        public void set(FlagInterested value) { setField(value); }
        public FlagInterested get(FlagInterested value) throws FieldNotFound { getField(value); return value; }
        public FlagInterested getFlagInterested() throws FieldNotFound { FlagInterested value = new FlagInterested(); getField(value); return value; }
        public boolean isSet(FlagInterested field) { return isSetField(field); }
        public boolean isSetFlagInterested() { return isSetField(11238); }

        public void set(FullSymbol value) { setField(value); }
        public FullSymbol get(FullSymbol value) throws FieldNotFound { getField(value); return value; }
        public FullSymbol getFullSymbol() throws FieldNotFound { FullSymbol value = new FullSymbol(); getField(value); return value; }
        public boolean isSet(FullSymbol field) { return isSetField(field); }
        public boolean isSetFullSymbol() { return isSetField(10653); }

        public void set(FxTerm value) { setField(value); }
        public FxTerm get(FxTerm value) throws FieldNotFound { getField(value); return value; }
        public FxTerm getFxTerm() throws FieldNotFound { FxTerm value = new FxTerm(); getField(value); return value; }
        public boolean isSet(FxTerm field) { return isSetField(field); }
        public boolean isSetFxTerm() { return isSetField(10789); }

        public void set(IOPValue value) { setField(value); }
        public IOPValue get(IOPValue value) throws FieldNotFound { getField(value); return value; }
        public IOPValue getIOPValue() throws FieldNotFound { IOPValue value = new IOPValue(); getField(value); return value; }
        public boolean isSet(IOPValue field) { return isSetField(field); }
        public boolean isSetIOPValue() { return isSetField(10075); }

        public void set(IndexOfPresentTotalValue value) { setField(value); }
        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound { getField(value); return value; }
        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound { IndexOfPresentTotalValue value = new IndexOfPresentTotalValue(); getField(value); return value; }
        public boolean isSet(IndexOfPresentTotalValue field) { return isSetField(field); }
        public boolean isSetIndexOfPresentTotalValue() { return isSetField(10067); }

        public void set(InterestAccrualDate value) { setField(value); }
        public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound { getField(value); return value; }
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { InterestAccrualDate value = new InterestAccrualDate(); getField(value); return value; }
        public boolean isSet(InterestAccrualDate field) { return isSetField(field); }
        /**
         * The literal 874 must equal the tag defined by InterestAccrualDate. It sits next to
         * DatedDate's 873, so a slip between the two is easy to miss.
         */
        public boolean isSetInterestAccrualDate() { return isSetField(874); }

        public void set(InterestAccrualResetFrequency value) { setField(value); }
        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound { getField(value); return value; }
        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound { InterestAccrualResetFrequency value = new InterestAccrualResetFrequency(); getField(value); return value; }
        public boolean isSet(InterestAccrualResetFrequency field) { return isSetField(field); }
        public boolean isSetInterestAccrualResetFrequency() { return isSetField(10678); }

        public void set(InterestCurrency value) { setField(value); }
        public InterestCurrency get(InterestCurrency value) throws FieldNotFound { getField(value); return value; }
        public InterestCurrency getInterestCurrency() throws FieldNotFound { InterestCurrency value = new InterestCurrency(); getField(value); return value; }
        public boolean isSet(InterestCurrency field) { return isSetField(field); }
        public boolean isSetInterestCurrency() { return isSetField(10679); }

        public void set(IssueDate value) { setField(value); }
        public IssueDate get(IssueDate value) throws FieldNotFound { getField(value); return value; }
        public IssueDate getIssueDate() throws FieldNotFound { IssueDate value = new IssueDate(); getField(value); return value; }
        public boolean isSet(IssueDate field) { return isSetField(field); }
        /**
         * The literal 225 must equal the tag defined by IssueDate.
         */
        public boolean isSetIssueDate() { return isSetField(225); }

        public void set(IssueMethod value) { setField(value); }
        public IssueMethod get(IssueMethod value) throws FieldNotFound { getField(value); return value; }
        public IssueMethod getIssueMethod() throws FieldNotFound { IssueMethod value = new IssueMethod(); getField(value); return value; }
        public boolean isSet(IssueMethod field) { return isSetField(field); }
        public boolean isSetIssueMethod() { return isSetField(10706); }

        public void set(IssuePx value) { setField(value); }
        public IssuePx get(IssuePx value) throws FieldNotFound { getField(value); return value; }
        public IssuePx getIssuePx() throws FieldNotFound { IssuePx value = new IssuePx(); getField(value); return value; }
        public boolean isSet(IssuePx field) { return isSetField(field); }
        public boolean isSetIssuePx() { return isSetField(10076); }

        public void set(IssueSize value) { setField(value); }
        public IssueSize get(IssueSize value) throws FieldNotFound { getField(value); return value; }
        public IssueSize getIssueSize() throws FieldNotFound { IssueSize value = new IssueSize(); getField(value); return value; }
        public boolean isSet(IssueSize field) { return isSetField(field); }
        public boolean isSetIssueSize() { return isSetField(10078); }

        public void set(Issuer value) { setField(value); }
        public Issuer get(Issuer value) throws FieldNotFound { getField(value); return value; }
        public Issuer getIssuer() throws FieldNotFound { Issuer value = new Issuer(); getField(value); return value; }
        public boolean isSet(Issuer field) { return isSetField(field); }
        /**
         * The literal 106 must equal the tag defined by Issuer.
         */
        public boolean isSetIssuer() { return isSetField(106); }

        public void set(IssuerAltName value) { setField(value); }
        public IssuerAltName get(IssuerAltName value) throws FieldNotFound { getField(value); return value; }
        public IssuerAltName getIssuerAltName() throws FieldNotFound { IssuerAltName value = new IssuerAltName(); getField(value); return value; }
        public boolean isSet(IssuerAltName field) { return isSetField(field); }
        public boolean isSetIssuerAltName() { return isSetField(10752); }

        public void set(IssuerCountry value) { setField(value); }
        public IssuerCountry get(IssuerCountry value) throws FieldNotFound { getField(value); return value; }
        public IssuerCountry getIssuerCountry() throws FieldNotFound { IssuerCountry value = new IssuerCountry(); getField(value); return value; }
        public boolean isSet(IssuerCountry field) { return isSetField(field); }
        public boolean isSetIssuerCountry() { return isSetField(10541); }

        public void set(LastIOPValue value) { setField(value); }
        public LastIOPValue get(LastIOPValue value) throws FieldNotFound { getField(value); return value; }
        public LastIOPValue getLastIOPValue() throws FieldNotFound { LastIOPValue value = new LastIOPValue(); getField(value); return value; }
        public boolean isSet(LastIOPValue field) { return isSetField(field); }
        public boolean isSetLastIOPValue() { return isSetField(10079); }

        public void set(LastSubRedempMinUnit value) { setField(value); }
        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound { getField(value); return value; }
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound { LastSubRedempMinUnit value = new LastSubRedempMinUnit(); getField(value); return value; }
        public boolean isSet(LastSubRedempMinUnit field) { return isSetField(field); }
        public boolean isSetLastSubRedempMinUnit() { return isSetField(10083); }

        public void set(LastTradeDate value) { setField(value); }
        public LastTradeDate get(LastTradeDate value) throws FieldNotFound { getField(value); return value; }
        public LastTradeDate getLastTradeDate() throws FieldNotFound { LastTradeDate value = new LastTradeDate(); getField(value); return value; }
        public boolean isSet(LastTradeDate field) { return isSetField(field); }
        public boolean isSetLastTradeDate() { return isSetField(10085); }

        public void set(ListDate value) { setField(value); }
        public ListDate get(ListDate value) throws FieldNotFound { getField(value); return value; }
        public ListDate getListDate() throws FieldNotFound { ListDate value = new ListDate(); getField(value); return value; }
        public boolean isSet(ListDate field) { return isSetField(field); }
        public boolean isSetListDate() { return isSetField(10145); }

        public void set(MarketID value) { setField(value); }
        public MarketID get(MarketID value) throws FieldNotFound { getField(value); return value; }
        public MarketID getMarketID() throws FieldNotFound { MarketID value = new MarketID(); getField(value); return value; }
        public boolean isSet(MarketID field) { return isSetField(field); }
        /**
         * The literal 1301 must equal the tag defined by MarketID.
         */
        public boolean isSetMarketID() { return isSetField(1301); }

        public void set(MarketIndicator value) { setField(value); }
        public MarketIndicator get(MarketIndicator value) throws FieldNotFound { getField(value); return value; }
        public MarketIndicator getMarketIndicator() throws FieldNotFound { MarketIndicator value = new MarketIndicator(); getField(value); return value; }
        public boolean isSet(MarketIndicator field) { return isSetField(field); }
        public boolean isSetMarketIndicator() { return isSetField(10176); }

        public void set(MaturityDate value) { setField(value); }
        public MaturityDate get(MaturityDate value) throws FieldNotFound { getField(value); return value; }
        public MaturityDate getMaturityDate() throws FieldNotFound { MaturityDate value = new MaturityDate(); getField(value); return value; }
        public boolean isSet(MaturityDate field) { return isSetField(field); }
        /**
         * The literal 541 must equal the tag defined by MaturityDate. MaturityMonthYear uses a
         * separate tag, so setting one never makes the other present.
         */
        public boolean isSetMaturityDate() { return isSetField(541); }

        public void set(MaturityMonthYear value) { setField(value); }
        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound { getField(value); return value; }
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { MaturityMonthYear value = new MaturityMonthYear(); getField(value); return value; }
        public boolean isSet(MaturityMonthYear field) { return isSetField(field); }
        /**
         * The literal 200 must match MaturityMonthYear's tag. This test is independent of the
         * MaturityDate check above.
         */
        public boolean isSetMaturityMonthYear() { return isSetField(200); }

        public void set(MaxSingleDayLimit value) { setField(value); }
        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound { getField(value); return value; }
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound { MaxSingleDayLimit value = new MaxSingleDayLimit(); getField(value); return value; }
        public boolean isSet(MaxSingleDayLimit field) { return isSetField(field); }
        /**
         * The Max and MaxReminder limits use separate tags, 10180 and 10181, so each one must be
         * set and tested on its own.
         */
        public boolean isSetMaxSingleDayLimit() { return isSetField(10180); }

        public void set(MaxSingleDayLimitReminder value) { setField(value); }
        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound { getField(value); return value; }
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound { MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder(); getField(value); return value; }
        public boolean isSet(MaxSingleDayLimitReminder field) { return isSetField(field); }
        public boolean isSetMaxSingleDayLimitReminder() { return isSetField(10181); }

        public void set(MinSingleDayLimit value) { setField(value); }
        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound { getField(value); return value; }
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound { MinSingleDayLimit value = new MinSingleDayLimit(); getField(value); return value; }
        public boolean isSet(MinSingleDayLimit field) { return isSetField(field); }
        /**
         * The Min and MinReminder limits use separate tags, 10186 and 10187. Presence of one says
         * nothing about the other.
         */
        public boolean isSetMinSingleDayLimit() { return isSetField(10186); }

        public void set(MinSingleDayLimitReminder value) { setField(value); }
        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound { getField(value); return value; }
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound { MinSingleDayLimitReminder value = new MinSingleDayLimitReminder(); getField(value); return value; }
        public boolean isSet(MinSingleDayLimitReminder field) { return isSetField(field); }
        public boolean isSetMinSingleDayLimitReminder() { return isSetField(10187); }

        public void set(ModifyDuration value) { setField(value); }
        public ModifyDuration get(ModifyDuration value) throws FieldNotFound { getField(value); return value; }
        public ModifyDuration getModifyDuration() throws FieldNotFound { ModifyDuration value = new ModifyDuration(); getField(value); return value; }
        public boolean isSet(ModifyDuration field) { return isSetField(field); }
        /**
         * ModifyDuration uses tag 10879 and Duration uses 10878. They are separate fields, and
         * setting one leaves the other unset.
         */
        public boolean isSetModifyDuration() { return isSetField(10879); }

        public void set(NextCouponPaymentDate value) { setField(value); }
        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound { getField(value); return value; }
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound { NextCouponPaymentDate value = new NextCouponPaymentDate(); getField(value); return value; }
        public boolean isSet(NextCouponPaymentDate field) { return isSetField(field); }
        public boolean isSetNextCouponPaymentDate() { return isSetField(10194); }

        /**
         * The buy and sell next-day limits are separate fields with their own tags, so each must
         * be set on the entry individually.
         */
        public void set(NextSingleDayBuyLimit value) { setField(value); }
        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound { getField(value); return value; }
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound { NextSingleDayBuyLimit value = new NextSingleDayBuyLimit(); getField(value); return value; }
        public boolean isSet(NextSingleDayBuyLimit field) { return isSetField(field); }
        public boolean isSetNextSingleDayBuyLimit() { return isSetField(10195); }

        /**
         * Stores the sell-side limit under the tag carried by the argument. It is independent of
         * the buy-side limit above.
         */
        public void set(NextSingleDaySellLimit value) { setField(value); }
        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound { getField(value); return value; }
        /**
         * Allocates a new instance per call and throws FieldNotFound when the sell-side limit is
         * absent.
         */
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound { NextSingleDaySellLimit value = new NextSingleDaySellLimit(); getField(value); return value; }
            }
    }
}
