package imix.imix10;

import imix.FieldNotFound;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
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

/**
 * Typed accessors over the generic field store in Message, one group per field: set, get into a
 * caller instance, get into a fresh instance, and two presence checks. Each field class is its own
 * overload, so a call picks its tag from the argument's type. The tag numbers hard-coded in the
 * isSetXxx() methods must match the tags the field classes carry, or the no-argument check and the
 * typed check will disagree.
 */
public class IOI extends Message {

    /**
     * Fills the caller's instance in place and returns that same object, so repeated reads can
     * reuse one holder. Throws FieldNotFound when tag 470 is absent; the argument's earlier value
     * is not a result in that case.
     */
    public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new holder on every call, so the returned object is never shared with an earlier
     * result. Throws FieldNotFound when the field is absent, so check isSetCountryOfIssue() first
     * where the field is optional.
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue val = new CountryOfIssue();
        getField(val);
        return val;
    }

    /**
     * Tests presence by the tag of the field object passed in; its current value plays no part.
     */
    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    /**
     * Looks up tag 470 directly without building a field object; this must stay equal to the tag
     * CountryOfIssue uses.
     */
    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    /**
     * There is no set overload for CountryOfIssue in this class, so that field cannot be written
     * through this typed API.
     */
    public void set(CouponPaymentDate field) {
        setField(field);
    }

    /**
     * Same pattern as the other get(field) overloads: the argument is filled and returned,
     * FieldNotFound if tag 224 is absent.
     */
    public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate val = new CouponPaymentDate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponPaymentFrequency field) {
        setField(field);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency val = new CouponPaymentFrequency();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    /**
     * CouponPaymentFrequency and CouponPaymentFrequency2 are separate fields with separate tags,
     * 10030 and 11391; setting one does not set or clear the other.
     */
    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 field) {
        setField(field);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
        getField(val);
        return val;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        // Tag 11391 belongs to CouponPaymentFrequency2 only; a presence check on tag 10030 says
        // nothing about it.
        return isSetField(11391);
    }

    public void set(CouponRate field) {
        setField(field);
    }

    public CouponRate get(CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate val = new CouponRate();
        getField(val);
        return val;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // Tag 223 is for CouponRate; CouponRateType at tag 10031 is kept apart and may be present
        // without it.
        return isSetField(223);
    }

    public void set(CouponRateType field) {
        setField(field);
    }

    public CouponRateType get(CouponRateType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType val = new CouponRateType();
        getField(val);
        return val;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    public void set(CreditRating field) {
        setField(field);
    }

    public CreditRating get(CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating val = new CreditRating();
        getField(val);
        return val;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // CreditRating and CreditRatingAgency have distinct tags, 255 and 10032, and are read and
        // checked independently.
        return isSetField(255);
    }

    public void set(CreditRatingAgency field) {
        setField(field);
    }

    public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency val = new CreditRatingAgency();
        getField(val);
        return val;
    }

    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    public void set(DatedDate field) {
        setField(field);
    }

    public DatedDate get(DatedDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate val = new DatedDate();
        getField(val);
        return val;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // DatedDate at tag 873 and InterestAccrualDate at tag 874 are separate fields despite
        // adjacent numbers; each has its own accessors.
        return isSetField(873);
    }

    public void set(DelistDate field) {
        setField(field);
    }

    public DelistDate get(DelistDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate val = new DelistDate();
        getField(val);
        return val;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    public void set(DepositID field) {
        setField(field);
    }

    public DepositID get(DepositID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID val = new DepositID();
        getField(val);
        return val;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // Tag 10826 for DepositID; the check never reads the value, so an empty value that was set
        // still counts as present.
        return isSetField(10826);
    }

    public void set(Duration field) {
        setField(field);
    }

    public Duration get(Duration field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Duration getDuration() throws FieldNotFound {
        Duration val = new Duration();
        getField(val);
        return val;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        return isSetField(10878);
    }

    public void set(ExerciseStyle field) {
        setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle val = new ExerciseStyle();
        getField(val);
        return val;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194 for ExerciseStyle.
        return isSetField(1194);
    }

    public void set(FaceValue field) {
        setField(field);
    }

    public FaceValue get(FaceValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue val = new FaceValue();
        getField(val);
        return val;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        return isSetField(10053);
    }

    public void set(Factor field) {
        setField(field);
    }

    public Factor get(Factor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor val = new Factor();
        getField(val);
        return val;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228 for Factor.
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
        FirstPeriodStartDate val = new FirstPeriodStartDate();
        getField(val);
        return val;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // FirstPeriodStartDate at tag 10054 and FirstPeriodStartDateRule at tag 11456 are set and
        // tested independently; neither implies the other.
        return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule field) {
        setField(field);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
        getField(val);
        return val;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    public void set(FlagInterested field) {
        setField(field);
    }

    public FlagInterested get(FlagInterested field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested val = new FlagInterested();
        getField(val);
        return val;
    }

    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // Tag 11238 for FlagInterested.
        return isSetField(11238);
    }

    public void set(FullSymbol field) {
        setField(field);
    }

    public FullSymbol get(FullSymbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol val = new FullSymbol();
        getField(val);
        return val;
    }

    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // Tag 10653 for FullSymbol.
        return isSetField(10653);
    }

    public void set(FxTerm field) {
        setField(field);
    }

    public FxTerm get(FxTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm val = new FxTerm();
        getField(val);
        return val;
    }

    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // Tag 10789 for FxTerm.
        return isSetField(10789);
    }

    public void set(IOPValue field) {
        setField(field);
    }

    public IOPValue get(IOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue val = new IOPValue();
        getField(val);
        return val;
    }

    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // IOPValue at tag 10075 and LastIOPValue at tag 10079 are different fields; reading one
        // never falls back to the other.
        return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue field) {
        setField(field);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
        getField(val);
        return val;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067 for IndexOfPresentTotalValue.
        return isSetField(10067);
    }

    public void set(InterestAccrualDate field) {
        setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate val = new InterestAccrualDate();
        getField(val);
        return val;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    public void set(InterestAccrualResetFrequency field) {
        setField(field);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
        getField(val);
        return val;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // Tag 10678 for InterestAccrualResetFrequency, next to InterestCurrency at tag 10679; the
        // two must not be swapped.
        return isSetField(10678);
    }

    public void set(InterestCurrency field) {
        setField(field);
    }

    public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency val = new InterestCurrency();
        getField(val);
        return val;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }

    public void set(IssueDate field) {
        setField(field);
    }

    public IssueDate get(IssueDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate val = new IssueDate();
        getField(val);
        return val;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225 for IssueDate.
        return isSetField(225);
    }

    public void set(IssueMethod field) {
        setField(field);
    }

    public IssueMethod get(IssueMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod val = new IssueMethod();
        getField(val);
        return val;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // Tag 10706 for IssueMethod.
        return isSetField(10706);
    }

    public void set(IssuePx field) {
        setField(field);
    }

    public IssuePx get(IssuePx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx val = new IssuePx();
        getField(val);
        return val;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // IssuePx at tag 10076 and IssueSize at tag 10078 are independent fields.
        return isSetField(10076);
    }

    public void set(IssueSize field) {
        setField(field);
    }

    public IssueSize get(IssueSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize val = new IssueSize();
        getField(val);
        return val;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

    public void set(Issuer field) {
        setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer val = new Issuer();
        getField(val);
        return val;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Issuer at tag 106, IssuerAltName at tag 10752 and IssuerCountry at tag 10541 are three
        // separate fields; presence of the issuer says nothing about the other two.
        return isSetField(106);
    }

    public void set(IssuerAltName field) {
        setField(field);
    }

    public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName val = new IssuerAltName();
        getField(val);
        return val;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(IssuerCountry field) {
        setField(field);
    }

    public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry val = new IssuerCountry();
        getField(val);
        return val;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public void set(LastIOPValue field) {
        setField(field);
    }

    public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue val = new LastIOPValue();
        getField(val);
        return val;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit field) {
        setField(field);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit val = new LastSubRedempMinUnit();
        getField(val);
        return val;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // Tag 10083 for LastSubRedempMinUnit.
        return isSetField(10083);
    }

    public void set(LastTradeDate field) {
        setField(field);
    }

    public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate val = new LastTradeDate();
        getField(val);
        return val;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        // Tag 10085 for LastTradeDate.
        return isSetField(10085);
    }

    public void set(ListDate field) {
        setField(field);
    }

    public ListDate get(ListDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate val = new ListDate();
        getField(val);
        return val;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // ListDate at tag 10145 and DelistDate at tag 10043 are kept apart; neither is derived
        // from the other.
        return isSetField(10145);
    }

    public void set(MarketID field) {
        setField(field);
    }

    public MarketID get(MarketID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID val = new MarketID();
        getField(val);
        return val;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // MarketID at tag 1301 and MarketIndicator at tag 10176 are distinct fields.
        return isSetField(1301);
    }

    public void set(MarketIndicator field) {
        setField(field);
    }

    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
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
        MaturityDate val = new MaturityDate();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // MaturityDate at tag 541 and MaturityMonthYear at tag 200 are separate; setting one
        // leaves the other unset.
        return isSetField(541);
    }

    public void set(MaturityMonthYear field) {
        setField(field);
    }

    public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear val = new MaturityMonthYear();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    public void set(MaxSingleDayLimit field) {
        setField(field);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit val = new MaxSingleDayLimit();
        getField(val);
        return val;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 for MaxSingleDayLimit; MaxSingleDayLimitReminder is a different field with its
        // own tag.
        return isSetField(10180);
    }

    /**
     * MaxSingleDayLimitReminder has set and get(field) here but no getMaxSingleDayLimitReminder()
     * or isSet overloads, so callers read it only by passing their own instance, and a missing
     * field shows up only as FieldNotFound.
     */
    public void set(MaxSingleDayLimitReminder field) {
        setField(field);
    }

    /**
     * Fills and returns the caller's instance; throws FieldNotFound when the field is absent,
     * since there is no presence check to call first.
     */
    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
        getField(field);
        return field;
    }

}
