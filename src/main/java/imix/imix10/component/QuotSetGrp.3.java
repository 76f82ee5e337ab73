package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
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

/**
 * This component holds repeated quote sets. Each set can in turn repeat quote entries, and the
 * typed accessors below live on the innermost level.
 */
public class QuotSetGrp extends MessageComponent {

    /**
     * One repetition of the quote-set group. It is a Group, so its fields are read and written per
     * instance, not on the enclosing message.
     */
    public static class NoQuoteSets extends Group {

        /**
         * One quote entry inside a quote set. Every field type below gets the same five members:
         * set, get into a caller's object, get into a new object, isSet by object, and isSet by
         * literal tag. The only exception is MinSingleDayLimitReminder, which has only set and
         * get.
         */
        public static class NoQuoteEntries extends Group{

            /**
             * Stores the given field on this entry under that field's own tag. Each field type has
             * its own overload, so the compiler picks the tag from the argument's class.
             */
            public void set(CouponRate couponRate)
            {
                setField(couponRate);
            }

            /**
             * Fills the caller's object with this entry's value and hands back that same object,
             * not a copy, so the caller can reuse one instance across entries. It throws
             * FieldNotFound when the entry has no value for that tag.
             */
            public CouponRate get(CouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Allocates a fresh CouponRate on every call, so two calls never share state. Like the
             * other getters, it throws FieldNotFound instead of returning null when the field is
             * absent.
             */
            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate field = new CouponRate();
                getField(field);
                return field;
            }

            /**
             * Checks presence by the tag the object carries, not by its value. Any CouponRate
             * instance therefore gives the same answer.
             */
            public boolean isSet(CouponRate field) {
                return isSetField(field);
            }

            /**
             * Lets a caller test for the field without building a field object. Call this first to
             * avoid catching FieldNotFound from getCouponRate.
             */
            public boolean isSetCouponRate() {
                // The literal 223 must stay equal to the tag that a CouponRate instance carries.
                // The typed isSet(CouponRate) asks through the field object, so if the two ever
                // differ, this check and getCouponRate can disagree about whether the value is
                // present.
                return isSetField(223);
            }


            public void set(CouponRateType couponRateType)
            {
                setField(couponRateType);
            }

            /**
             * Same contract as the other get(field) overloads: the argument is filled in place and
             * returned.
             */
            public CouponRateType get(CouponRateType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType field = new CouponRateType();
                getField(field);
                return field;
            }

            public boolean isSet(CouponRateType field) {
                return isSetField(field);
            }

            public boolean isSetCouponRateType() {
                // Tags above 10000, such as 10031 here, sit outside the standard FIX range used by
                // 223 or 541. Each one still has to match the tag of its own field class for this
                // check to line up with the getter.
                return isSetField(10031);
            }


            public void set(CreditRating creditRating)
            {
                setField(creditRating);
            }

            /**
             * The caller's CreditRating object is changed even though it is also the return value.
             * Holding on to an earlier result means seeing it overwritten.
             */
            public CreditRating get(CreditRating field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating field = new CreditRating();
                getField(field);
                return field;
            }

            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
                return isSetField(255);
            }


            public void set(CreditRatingAgency creditRatingAgency)
            {
                setField(creditRatingAgency);
            }

            public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                CreditRatingAgency field = new CreditRatingAgency();
                getField(field);
                return field;
            }

            public boolean isSet(CreditRatingAgency field) {
                return isSetField(field);
            }

            public boolean isSetCreditRatingAgency() {
                return isSetField(10032);
            }


            public void set(DatedDate datedDate)
            {
                setField(datedDate);
            }

            public DatedDate get(DatedDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * A missing DatedDate surfaces as FieldNotFound, which is a checked exception, so
             * every caller has to handle or declare it.
             */
            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate field = new DatedDate();
                getField(field);
                return field;
            }

            public boolean isSet(DatedDate field) {
                return isSetField(field);
            }

            public boolean isSetDatedDate() {
                return isSetField(873);
            }


            public void set(DelistDate delistDate)
            {
                setField(delistDate);
            }

            public DelistDate get(DelistDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public DelistDate getDelistDate() throws FieldNotFound {
                DelistDate field = new DelistDate();
                getField(field);
                return field;
            }

            public boolean isSet(DelistDate field) {
                return isSetField(field);
            }

            public boolean isSetDelistDate() {
                // The literal 10043 is a separate copy of DelistDate's tag. Renumbering the field
                // class without changing this line would make isSetDelistDate look for a different
                // entry than getDelistDate reads.
                return isSetField(10043);
            }


            public void set(DepositID depositID)
            {
                setField(depositID);
            }

            public DepositID get(DepositID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public DepositID getDepositID() throws FieldNotFound {
                DepositID field = new DepositID();
                getField(field);
                return field;
            }

            public boolean isSet(DepositID field) {
                return isSetField(field);
            }

            public boolean isSetDepositID() {
                return isSetField(10826);
            }


            /**
             * Storing a Duration goes through the same setField path as every other type here. No
             * range or format check happens in this class.
             */
            public void set(Duration duration)
            {
                setField(duration);
            }

            public Duration get(Duration field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Duration getDuration() throws FieldNotFound {
                Duration field = new Duration();
                getField(field);
                return field;
            }

            public boolean isSet(Duration field) {
                return isSetField(field);
            }

            public boolean isSetDuration() {
                return isSetField(10878);
            }


            public void set(ExerciseStyle exerciseStyle)
            {
                setField(exerciseStyle);
            }

            public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                ExerciseStyle field = new ExerciseStyle();
                getField(field);
                return field;
            }

            public boolean isSet(ExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetExerciseStyle() {
                return isSetField(1194);
            }


            public void set(FaceValue faceValue)
            {
                setField(faceValue);
            }

            public FaceValue get(FaceValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FaceValue getFaceValue() throws FieldNotFound {
                FaceValue field = new FaceValue();
                getField(field);
                return field;
            }

            public boolean isSet(FaceValue field) {
                return isSetField(field);
            }

            public boolean isSetFaceValue() {
                return isSetField(10053);
            }


            /**
             * A Factor value passes through unchanged. Any bounds on it are left to the field
             * class or the code that builds the message.
             */
            public void set(Factor factor)
            {
                setField(factor);
            }

            public Factor get(Factor field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Factor getFactor() throws FieldNotFound {
                Factor field = new Factor();
                getField(field);
                return field;
            }

            public boolean isSet(Factor field) {
                return isSetField(field);
            }

            public boolean isSetFactor() {
                return isSetField(228);
            }


            public void set(FirstPeriodStartDate firstPeriodStartDate)
            {
                setField(firstPeriodStartDate);
            }

            public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                FirstPeriodStartDate field = new FirstPeriodStartDate();
                getField(field);
                return field;
            }

            public boolean isSet(FirstPeriodStartDate field) {
                return isSetField(field);
            }

            public boolean isSetFirstPeriodStartDate() {
                return isSetField(10054);
            }


            public void set(FirstPeriodStartDateRule firstPeriodStartDateRule)
            {
                setField(firstPeriodStartDateRule);
            }

            public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
                getField(field);
                return field;
            }

            public boolean isSet(FirstPeriodStartDateRule field) {
                return isSetField(field);
            }

            public boolean isSetFirstPeriodStartDateRule() {
                // The literal 11456 has to track FirstPeriodStartDateRule's tag. Nothing in this
                // class ties the two together at compile time.
                return isSetField(11456);
            }


            public void set(FlagInterested flagInterested)
            {
                setField(flagInterested);
            }

            public FlagInterested get(FlagInterested field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FlagInterested getFlagInterested() throws FieldNotFound {
                FlagInterested field = new FlagInterested();
                getField(field);
                return field;
            }

            public boolean isSet(FlagInterested field) {
                return isSetField(field);
            }

            public boolean isSetFlagInterested() {
                return isSetField(11238);
            }


            /**
             * FullSymbol is stored per entry, so different entries in one quote set can carry
             * different symbols.
             */
            public void set(FullSymbol fullSymbol)
            {
                setField(fullSymbol);
            }

            public FullSymbol get(FullSymbol field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FullSymbol getFullSymbol() throws FieldNotFound {
                FullSymbol field = new FullSymbol();
                getField(field);
                return field;
            }

            public boolean isSet(FullSymbol field) {
                return isSetField(field);
            }

            public boolean isSetFullSymbol() {
                return isSetField(10653);
            }


            public void set(FxTerm fxTerm)
            {
                setField(fxTerm);
            }

            public FxTerm get(FxTerm field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public FxTerm getFxTerm() throws FieldNotFound {
                FxTerm field = new FxTerm();
                getField(field);
                return field;
            }

            public boolean isSet(FxTerm field) {
                return isSetField(field);
            }

            public boolean isSetFxTerm() {
                return isSetField(10789);
            }


            /**
             * The parameter shares its name with its type, IOPValue. Inside this method the name
             * refers to the parameter, which is the object passed to setField.
             */
            public void set(IOPValue IOPValue)
            {
                setField(IOPValue);
            }

            public IOPValue get(IOPValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IOPValue getIOPValue() throws FieldNotFound {
                IOPValue field = new IOPValue();
                getField(field);
                return field;
            }

            public boolean isSet(IOPValue field) {
                return isSetField(field);
            }

            public boolean isSetIOPValue() {
                // The method names keep the upper-case IOP spelling of the field class. The number
                // passed here has to track IOPValue's tag like every other isSet shortcut.
                return isSetField(10075);
            }


            public void set(IndexOfPresentTotalValue indexOfPresentTotalValue)
            {
                setField(indexOfPresentTotalValue);
            }

            public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
                getField(field);
                return field;
            }

            public boolean isSet(IndexOfPresentTotalValue field) {
                return isSetField(field);
            }

            public boolean isSetIndexOfPresentTotalValue() {
                return isSetField(10067);
            }


            public void set(InterestAccrualDate interestAccrualDate)
            {
                setField(interestAccrualDate);
            }

            public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                InterestAccrualDate field = new InterestAccrualDate();
                getField(field);
                return field;
            }

            public boolean isSet(InterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetInterestAccrualDate() {
                return isSetField(874);
            }


            /**
             * Storing InterestAccrualResetFrequency relies only on the field's own tag. Its
             * ordering relative to the other fields is not handled in this class.
             */
            public void set(InterestAccrualResetFrequency interestAccrualResetFrequency)
            {
                setField(interestAccrualResetFrequency);
            }

            public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
                getField(field);
                return field;
            }

            public boolean isSet(InterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetInterestAccrualResetFrequency() {
                return isSetField(10678);
            }


            public void set(InterestCurrency interestCurrency)
            {
                setField(interestCurrency);
            }

            public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InterestCurrency getInterestCurrency() throws FieldNotFound {
                InterestCurrency field = new InterestCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(InterestCurrency field) {
                return isSetField(field);
            }

            public boolean isSetInterestCurrency() {
                return isSetField(10679);
            }


            public void set(IssueDate issueDate)
            {
                setField(issueDate);
            }

            public IssueDate get(IssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueDate getIssueDate() throws FieldNotFound {
                IssueDate field = new IssueDate();
                getField(field);
                return field;
            }

            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }

            public boolean isSetIssueDate() {
                return isSetField(225);
            }


            public void set(IssueMethod issueMethod)
            {
                setField(issueMethod);
            }

            public IssueMethod get(IssueMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueMethod getIssueMethod() throws FieldNotFound {
                IssueMethod field = new IssueMethod();
                getField(field);
                return field;
            }

            public boolean isSet(IssueMethod field) {
                return isSetField(field);
            }

            public boolean isSetIssueMethod() {
                return isSetField(10706);
            }


            public void set(IssuePx issuePx)
            {
                setField(issuePx);
            }

            public IssuePx get(IssuePx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuePx getIssuePx() throws FieldNotFound {
                IssuePx field = new IssuePx();
                getField(field);
                return field;
            }

            public boolean isSet(IssuePx field) {
                return isSetField(field);
            }

            public boolean isSetIssuePx() {
                return isSetField(10076);
            }


            public void set(IssueSize issueSize)
            {
                setField(issueSize);
            }

            public IssueSize get(IssueSize field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueSize getIssueSize() throws FieldNotFound {
                IssueSize field = new IssueSize();
                getField(field);
                return field;
            }

            public boolean isSet(IssueSize field) {
                return isSetField(field);
            }

            public boolean isSetIssueSize() {
                return isSetField(10078);
            }


            /**
             * Issuer and IssuerAltName are independent fields. Setting one neither fills nor
             * clears the other.
             */
            public void set(Issuer issuer)
            {
                setField(issuer);
            }

            public Issuer get(Issuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer field = new Issuer();
                getField(field);
                return field;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                return isSetField(106);
            }


            public void set(IssuerAltName issuerAltName)
            {
                setField(issuerAltName);
            }

            public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerAltName getIssuerAltName() throws FieldNotFound {
                IssuerAltName field = new IssuerAltName();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerAltName field) {
                return isSetField(field);
            }

            public boolean isSetIssuerAltName() {
                return isSetField(10752);
            }


            public void set(IssuerCountry issuerCountry)
            {
                setField(issuerCountry);
            }

            public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerCountry getIssuerCountry() throws FieldNotFound {
                IssuerCountry field = new IssuerCountry();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerCountry field) {
                return isSetField(field);
            }

            public boolean isSetIssuerCountry() {
                return isSetField(10541);
            }


            public void set(LastIOPValue lastIOPValue)
            {
                setField(lastIOPValue);
            }

            public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastIOPValue getLastIOPValue() throws FieldNotFound {
                LastIOPValue field = new LastIOPValue();
                getField(field);
                return field;
            }

            public boolean isSet(LastIOPValue field) {
                return isSetField(field);
            }

            public boolean isSetLastIOPValue() {
                return isSetField(10079);
            }


            public void set(LastSubRedempMinUnit lastSubRedempMinUnit)
            {
                setField(lastSubRedempMinUnit);
            }

            public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                LastSubRedempMinUnit field = new LastSubRedempMinUnit();
                getField(field);
                return field;
            }

            public boolean isSet(LastSubRedempMinUnit field) {
                return isSetField(field);
            }

            public boolean isSetLastSubRedempMinUnit() {
                return isSetField(10083);
            }


            public void set(LastTradeDate lastTradeDate)
            {
                setField(lastTradeDate);
            }

            public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastTradeDate getLastTradeDate() throws FieldNotFound {
                LastTradeDate field = new LastTradeDate();
                getField(field);
                return field;
            }

            public boolean isSet(LastTradeDate field) {
                return isSetField(field);
            }

            public boolean isSetLastTradeDate() {
                return isSetField(10085);
            }


            public void set(ListDate listDate)
            {
                setField(listDate);
            }

            public ListDate get(ListDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ListDate getListDate() throws FieldNotFound {
                ListDate field = new ListDate();
                getField(field);
                return field;
            }

            public boolean isSet(ListDate field) {
                return isSetField(field);
            }

            public boolean isSetListDate() {
                return isSetField(10145);
            }


            /**
             * MarketID and MarketIndicator are separate tags with separate accessors. Checking one
             * says nothing about the other.
             */
            public void set(MarketID marketID)
            {
                setField(marketID);
            }

            public MarketID get(MarketID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID field = new MarketID();
                getField(field);
                return field;
            }

            public boolean isSet(MarketID field) {
                return isSetField(field);
            }

            public boolean isSetMarketID() {
                return isSetField(1301);
            }


            public void set(MarketIndicator marketIndicator)
            {
                setField(marketIndicator);
            }

            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }


            public void set(MaturityDate maturityDate)
            {
                setField(maturityDate);
            }

            public MaturityDate get(MaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate field = new MaturityDate();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetMaturityDate() {
                return isSetField(541);
            }


            public void set(MaturityMonthYear maturityMonthYear)
            {
                setField(maturityMonthYear);
            }

            public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear field = new MaturityMonthYear();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetMaturityMonthYear() {
                // The literal 200 must stay equal to MaturityMonthYear's tag. A mismatch here is
                // silent, because isSetField only reports false and never throws.
                return isSetField(200);
            }


            /**
             * The Max and Min single-day limits and their Reminder fields are four distinct tags.
             * Each must be set and read on its own.
             */
            public void set(MaxSingleDayLimit maxSingleDayLimit)
            {
                setField(maxSingleDayLimit);
            }

            public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                MaxSingleDayLimit field = new MaxSingleDayLimit();
                getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimit field) {
                return isSetField(field);
            }

            public boolean isSetMaxSingleDayLimit() {
                return isSetField(10180);
            }


            public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder)
            {
                setField(maxSingleDayLimitReminder);
            }

            public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
                getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimitReminder field) {
                return isSetField(field);
            }

            public boolean isSetMaxSingleDayLimitReminder() {
                return isSetField(10181);
            }


            public void set(MinSingleDayLimit minSingleDayLimit)
            {
                setField(minSingleDayLimit);
            }

            public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                MinSingleDayLimit field = new MinSingleDayLimit();
                getField(field);
                return field;
            }

            public boolean isSet(MinSingleDayLimit field) {
                return isSetField(field);
            }

            public boolean isSetMinSingleDayLimit() {
                return isSetField(10186);
            }


            /**
             * For MinSingleDayLimitReminder, presence can only be checked by a caller using
             * isSetField on the group directly. No typed isSet member exists for it in this class.
             */
            public void set(MinSingleDayLimitReminder minSingleDayLimitReminder)
            {
                setField(minSingleDayLimitReminder);
            }

            /**
             * Same in-place contract as the other get(field) overloads: the argument is filled and
             * returned, and FieldNotFound is thrown when the entry lacks the tag.
             */
            public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
                getField(field);
                return field;
            }
        }
    }
}
