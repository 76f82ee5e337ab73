package imix.imix10;

import imix.FieldNotFound;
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
 * Typed accessors for one message type. Each field class gets the same group of methods: set, get
 * into a caller's object, get into a new object, and a presence check by object and by number.
 */
public class CollateralAssignment extends Message {
    
    /**
     * Setting a field that is already present goes through setField, so the message holds whatever
     * setField keeps for a repeated tag. This class adds no merging of its own.
     */
    public void set(CreditRating value) {
        setField(value);
    }
    
    /**
     * The caller's object is filled in place and handed back, so the result and the argument are
     * the same instance. Reusing one instance across calls overwrites the value each time.
     */
    public CreditRating get(CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * A new CreditRating is created on each call, so the result does not share state with any
     * object passed to get. If the field is absent, FieldNotFound propagates and no value comes
     * back.
     */
    public CreditRating getCreditRating() throws FieldNotFound {
       CreditRating value = new CreditRating();
       getField(value);
       return value;
    }
    
    /**
     * This checks presence by the tag of the given field object, not by its value. An empty or
     * default-valued instance of the same class gives the same answer.
     */
    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }
    
    public boolean isSetCreditRating() {
        // The number passed here has to be the same tag the CreditRating field uses. If they
        // differ, isSetCreditRating and isSet(CreditRating) give different answers for the same
        // message.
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
        // This literal must match the tag carried by CreditRatingAgency. Nothing here ties the two
        // together, so renumbering the field class alone would leave this check looking at the
        // wrong tag.
        return isSetField(10032);
    }
    
    public void set(DatedDate value) {
        setField(value);
    }
    
    public DatedDate get(DatedDate value) throws FieldNotFound {
        // The returned DatedDate is the argument itself, not a copy made here.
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
        // This number sits in the low range like 255, 228, 225, 106, 541 and 200, while most other
        // checks here use numbers from 10000 up. Each literal must still match its own field
        // class.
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
        // Like every isSet method taking a bare number, this one is only right as long as the
        // literal equals the DelistDate tag.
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
        // The check is by number only. A different field class using the same tag would also make
        // this return true.
        return isSetField(10826);
    }
    
    public void set(Duration value) {
        setField(value);
    }
    
    /**
     * Duration follows the same contract: filled in place, returned, or FieldNotFound when absent.
     */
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
        // This literal is kept by hand, the same as the others, and must follow any change to the
        // Duration tag.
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
        // Presence is tested by the literal; the value stored for ExerciseStyle is not read.
        return isSetField(1194);
    }
    
    public void set(FaceValue value) {
        setField(value);
    }
    
    /**
     * The returned FaceValue is the same object the caller supplied.
     */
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
        // The FaceValue check reads only whether the tag is present. A present but empty value
        // still counts as set.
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
        // Factor shares this pattern. getFactor throws FieldNotFound when this returns false.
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
        // FirstPeriodStartDate and FirstPeriodStartDateRule are separate tags, so one can be
        // present without the other.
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
        // This is independent of isSetFirstPeriodStartDate. Callers that need both fields must
        // check each one.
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
        // The literal must track the tag of FullSymbol, as with the other number-based checks.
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
        // IOPValue and LastIOPValue are distinct tags and are checked independently.
        return isSetField(10075);
    }
    
    public void set(IndexOfPresentTotalValue value) {
        setField(value);
    }
    
    /**
     * The caller's object receives the value, so passing a shared instance changes it for every
     * holder of that reference.
     */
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
        // The number must equal the IndexOfPresentTotalValue tag for this check and
        // isSet(IndexOfPresentTotalValue) to agree.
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
        // Like DatedDate, this uses a low-range number. It must still match the
        // InterestAccrualDate tag.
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
        // The IssueDate is stored through setField with no date checks in this class.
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
        // IssueDate, IssueMethod, IssuePx and IssueSize each have their own tag. Checking one says
        // nothing about the others.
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
        // Issuer is stored as given. An empty value is accepted here and will later report as set.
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
        // Issuer and IssuerAltName are separate fields, so each needs its own presence check.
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
        // This is the counterpart of isSetIOPValue for the separate LastIOPValue tag.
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
        return isSetField(10145);
    }
    
    public void set(MarketID value) {
        // setField receives the MarketID as given. No validation or copying happens in this class.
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
        // MarketID and MarketIndicator are distinct tags, so presence of one does not imply the
        // other.
        return isSetField(1301);
    }
    
    public void set(MarketIndicator value) {
        // As with MarketID, the MarketIndicator object is passed to setField with no checks here.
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
        // The MaturityDate passed in is both filled and returned. A missing tag raises
        // FieldNotFound instead of returning a default.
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
        // MaturityDate and MaturityMonthYear are separate fields. Either, both or neither may be
        // present.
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
    
    /**
     * No bounds are checked on MaxSingleDayLimit here; whatever the message holds is what is
     * returned.
     */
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
        // The MaxSingleDayLimit and MaxSingleDayLimitReminder checks use different literals and
        // must each match their own field class.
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
    
    /**
     * MinSingleDayLimit is read as stored, with no check against MaxSingleDayLimit. Any ordering
     * between the two limits is not enforced in this class.
     */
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
        // The MinSingleDayLimit check follows the same rule: the literal must equal that field's
        // tag.
        return isSetField(10186);
    }
    
    public void set(MinSingleDayLimitReminder value) {
        setField(value);
    }
    
    /**
     * The value goes into the caller's MinSingleDayLimitReminder, and the same instance is
     * returned. If the tag is absent, FieldNotFound is thrown and the argument is left as it was
     * before the call, as far as this code goes.
     */
    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Each call makes a new MinSingleDayLimitReminder, so callers may keep the result without it
     * being changed by later reads.
     */
    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
       MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
       getField(value);
       return value;
    }
}
