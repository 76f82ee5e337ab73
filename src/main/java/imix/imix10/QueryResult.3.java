package imix.imix10;

import imix.FieldNotFound;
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
 * Typed accessors over the fields inherited from Message. Each field class gets the same five
 * members: set, get into a caller's object, get into a new object, and two presence checks. The
 * typed overloads let the compiler pick the field by its class, so no tag number appears at the
 * call site.
 */
public class QueryResult extends Message
{
    /**
     * Stores the field under its own tag, and a second call for the same tag replaces the first
     * value.
     */
    public void set(CouponPaymentFrequency value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so it can be reused across
     * messages without allocating. When the field is absent, FieldNotFound is thrown and the
     * passed object is left as it was.
     */
    public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on each call and throws FieldNotFound when the field is absent.
     * Call isSetCouponPaymentFrequency() first if absence is normal, so the exception is not used
     * for control flow.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency value = new CouponPaymentFrequency();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the tag carried in the passed object, so it gives the same answer as
     * isSetCouponPaymentFrequency() only while the literal 10030 and the class's tag agree.
     */
    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // The tag numbers written into the isSetX() methods are literals, separate from the field
        // classes. If a field class's tag changes, the matching literal here must change with it;
        // otherwise isSetX() checks one tag while getX() reads another.
        return isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 value) {
        setField(value);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        // The tag here is 11391 and differs from CouponPaymentFrequency's 10030, so the two
        // frequency fields can both be present in one message and are read on their own.
        return isSetField(11391);
    }

    public void set(CouponRate value) {
        setField(value);
    }

    public CouponRate get(CouponRate value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Low tag numbers such as 223, 255, 228, 225, 106, 541 and 200 sit beside five-digit ones
        // such as 10030. Both ranges live in the one field map, so a tag must not be reused across
        // the two.
        return isSetField(223);
    }

    public void set(CouponRateType value) {
        setField(value);
    }

    public CouponRateType get(CouponRateType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType value = new CouponRateType();
        getField(value);
        return value;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    public void set(CreditRating value) {
        setField(value);
    }

    public CreditRating get(CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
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

    public void set(CreditRatingAgency value) {
        setField(value);
    }

    public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency value = new CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    public void set(DatedDate value) {
        setField(value);
    }

    public DatedDate get(DatedDate value) throws FieldNotFound {
        getField(value);
        return value;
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
        // DatedDate (873) and InterestAccrualDate (874) have neighbouring tags. Check for a swap
        // when editing either literal.
        return isSetField(873);
    }

    public void set(DelistDate value) {
        setField(value);
    }

    public DelistDate get(DelistDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate value = new DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    public void set(DepositID value) {
        setField(value);
    }

    public DepositID get(DepositID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID value = new DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // DepositID is looked up by tag 10826 in the inherited field map.
        return isSetField(10826);
    }

    public void set(Duration value) {
        setField(value);
    }

    public Duration get(Duration value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Duration getDuration() throws FieldNotFound {
        Duration value = new Duration();
        getField(value);
        return value;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        // Duration is checked under tag 10878. Keep it in step with the Duration field class.
        return isSetField(10878);
    }

    public void set(ExerciseStyle value) {
        setField(value);
    }

    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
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
        // ExerciseStyle uses tag 1194, in the lower range next to the standard tags.
        return isSetField(1194);
    }

    public void set(FaceValue value) {
        setField(value);
    }

    public FaceValue get(FaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue value = new FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        return isSetField(10053);
    }

    public void set(Factor value) {
        setField(value);
    }

    public Factor get(Factor value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Factor is read with getFactor(), which throws FieldNotFound when the field is absent. A
        // caller that wants a default must test isSetFactor() first.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate value) {
        setField(value);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule value) {
        setField(value);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        // FirstPeriodStartDateRule (11456) is stored apart from FirstPeriodStartDate (10054).
        // Setting the rule does not fill in the date.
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

    public boolean isSetFlagInterested() {
        // FlagInterested is checked under tag 11238.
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
        // FullSymbol is checked under tag 10653.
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
        // FxTerm has a presence check here but no field-specific validation. Any value the field
        // class accepts is stored as given.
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
        // IOPValue (10075) and LastIOPValue (10079) are separate tags, so setting one never clears
        // or updates the other.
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
        // IndexOfPresentTotalValue (10067) is a separate field from IOPValue (10075), and each has
        // its own presence check.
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
        // InterestAccrualResetFrequency is checked under tag 10678, and InterestCurrency next to
        // it under 10679.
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
        // IssueMethod is checked under tag 10706.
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
        // IssuePx and IssueSize use nearby tags, 10076 and 10078. Keep each literal matched to its
        // own field class.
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
        // IssuerCountry (10541) and IssuerAltName (10752) are checked independently of Issuer
        // (106). Having one of them set implies nothing about the others.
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
        // LastSubRedempMinUnit is checked under tag 10083.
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
        // LastTradeDate (10085), ListDate (10145) and DelistDate (10043) are each independent. The
        // message does not check their relative order.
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
        // MarketID (1301) and MarketIndicator (10176) are distinct tags, and both may be present
        // together.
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
        // MaturityDate (541) and MaturityMonthYear (200) are stored separately. Setting one does
        // not derive or overwrite the other.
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
        // MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder are separate fields. Only the
        // limit has a numbered isSet method in this class. Presence of the reminder is tested
        // through isSet(MaxSingleDayLimitReminder), which uses the tag carried by the passed
        // object.
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder value) {
        setField(value);
    }

    /**
     * Returns the passed instance after filling it. FieldNotFound is thrown if the reminder is
     * absent.
     */
    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound if the reminder is absent, and otherwise returns a newly allocated
     * field object.
     */
    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    /**
     * This is the only presence check for MaxSingleDayLimitReminder. It needs a field instance to
     * supply the tag.
     */
    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

}
