package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.MinSingleDayLimit;

/**
 * Typed accessors over the tag/value map inherited from Message, one family per field class:
 * set(X) stores a value, get(X) fills a caller-supplied instance, getX() fills a fresh one,
 * isSet(X) and isSetX() test for presence. Each isSetX() probes a numeric tag written out by hand,
 * so the number must match the tag the field class itself writes; if the two drift apart, presence
 * checks and reads silently disagree.
 */
public class NewOrderSingle extends Message {

    /**
     * Presence test for the coupon payment date. No set or get for this field is declared in this
     * class, so a value can only come from the inherited generic setters or from parsing.
     */
    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Probes tag 224 directly rather than through a CouponPaymentDate instance; this holds only
     * while that class uses tag 224.
     */
    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    /**
     * Stores the value under the field's own tag; a value already held under that tag is replaced,
     * so a message carries at most one coupon payment frequency.
     */
    public void set(CouponPaymentFrequency field) {
        setField(field);
    }

    /**
     * Fills the supplied object in place and returns that same object, so a caller can reuse one
     * instance across many reads. If the tag is absent FieldNotFound is thrown and the argument is
     * left as it was.
     */
    public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a new holder on every call. A message without tag 10030 throws FieldNotFound, so
     * callers that treat the field as optional should check isSetCouponPaymentFrequency() first.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency coupon_paymentfrequency = new CouponPaymentFrequency();
        getField(coupon_paymentfrequency);
        return coupon_paymentfrequency;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // Tag 10030 is outside the low standard range, alongside other market-specific tags here
        // such as 10031, 10032 and 10053.
        return isSetField(10030);
    }

    /**
     * CouponPaymentFrequency2 is a separate field with its own tag, not an alias of
     * CouponPaymentFrequency; setting one never sets or clears the other.
     */
    public void set(CouponPaymentFrequency2 field) {
        setField(field);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 coupon_paymentfrequency2 = new CouponPaymentFrequency2();
        getField(coupon_paymentfrequency2);
        return coupon_paymentfrequency2;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        // Tag 11391 differs from 10030, so a message may carry both frequency fields at once, and
        // each must be checked on its own.
        return isSetField(11391);
    }

    /**
     * Replaces any coupon rate already present; the stored value is whatever CouponRate holds,
     * with no range check made here.
     */
    public void set(CouponRate field) {
        setField(field);
    }

    /**
     * The object passed in is both input and output: on success it holds the value read from this
     * message.
     */
    public CouponRate get(CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate coupon_rate = new CouponRate();
        getField(coupon_rate);
        return coupon_rate;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    /**
     * Tag 223 is checked by number; keep it equal to the tag CouponRate reports.
     */
    public boolean isSetCouponRate() {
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
        CouponRateType coupon_ratetype = new CouponRateType();
        getField(coupon_ratetype);
        return coupon_ratetype;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        // Tag 10031 for the coupon rate type, separate from CouponRate's tag 223; having one does
        // not imply the other is present.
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
        CreditRating creditrating = new CreditRating();
        getField(creditrating);
        return creditrating;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // Tag 255 for the credit rating, while its agency below lives at 10032; the two are
        // independent and either may be missing.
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
        CreditRatingAgency creditratingagency = new CreditRatingAgency();
        getField(creditratingagency);
        return creditratingagency;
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
        DatedDate datedate = new DatedDate();
        getField(datedate);
        return datedate;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // DatedDate uses tag 873 and InterestAccrualDate uses 874; these neighbouring tags are
        // easy to swap when editing by hand.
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
        DelistDate delistdate = new DelistDate();
        getField(delistdate);
        return delistdate;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        // Tag 10043 for the delist date, unrelated to ListDate's tag 10145 further down.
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
        DepositID depositid = new DepositID();
        getField(depositid);
        return depositid;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // Tag 10826.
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
        Duration duration = new Duration();
        getField(duration);
        return duration;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        // Tag 10878.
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
        ExerciseStyle exercisestyle = new ExerciseStyle();
        getField(exercisestyle);
        return exercisestyle;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194.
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
        FaceValue face_value = new FaceValue();
        getField(face_value);
        return face_value;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        // Tag 10053.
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
        Factor factor = new Factor();
        getField(factor);
        return factor;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228.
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
        FirstPeriodStartDate firstperiodstartdate = new FirstPeriodStartDate();
        getField(firstperiodstartdate);
        return firstperiodstartdate;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // Tag 10054 for the start date; its rule sits at 11456, so presence of one says nothing
        // about the other.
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
        FirstPeriodStartDateRule firstperiodstartdaterule = new FirstPeriodStartDateRule();
        getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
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
        FlagInterested flaginterested = new FlagInterested();
        getField(flaginterested);
        return flaginterested;
    }

    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // Tag 11238.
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
        FullSymbol fullsymbol = new FullSymbol();
        getField(fullsymbol);
        return fullsymbol;
    }

    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // Tag 10653.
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
        FxTerm fxterm = new FxTerm();
        getField(fxterm);
        return fxterm;
    }

    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // Tag 10789.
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
        IOPValue iopvalue = new IOPValue();
        getField(iopvalue);
        return iopvalue;
    }

    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // IOPValue is tag 10075 and LastIOPValue is 10079; they are distinct fields and reading
        // one never falls back to the other.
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
        IndexOfPresentTotalValue indexofpresenttotalvalue = new IndexOfPresentTotalValue();
        getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067.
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
        InterestAccrualDate interestaccrualdate = new InterestAccrualDate();
        getField(interestaccrualdate);
        return interestaccrualdate;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag 874, next to DatedDate's 873.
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
        InterestAccrualResetFrequency interestaccrualresetfrequency = new InterestAccrualResetFrequency();
        getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // Tag 10678.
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
        InterestCurrency interestcurrency = new InterestCurrency();
        getField(interestcurrency);
        return interestcurrency;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // Tag 10679.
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
        IssueDate issuedate = new IssueDate();
        getField(issuedate);
        return issuedate;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225, next to CouponPaymentDate's 224.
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
        IssueMethod issuemethod = new IssueMethod();
        getField(issuemethod);
        return issuemethod;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // Tag 10706.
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
        IssuePx issuepx = new IssuePx();
        getField(issuepx);
        return issuepx;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // Tag 10076.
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
        IssueSize issuesize = new IssueSize();
        getField(issuesize);
        return issuesize;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // Tag 10078.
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
        Issuer issuer = new Issuer();
        getField(issuer);
        return issuer;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Tag 106 for the issuer; the alternate name is a separate field at 10752.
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
        IssuerAltName issueraltname = new IssuerAltName();
        getField(issueraltname);
        return issueraltname;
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
        IssuerCountry issuercountry = new IssuerCountry();
        getField(issuercountry);
        return issuercountry;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        // Tag 10541.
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
        LastIOPValue lastiopvalue = new LastIOPValue();
        getField(lastiopvalue);
        return lastiopvalue;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // Tag 10079.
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
        LastSubRedempMinUnit lastsubredempminunit = new LastSubRedempMinUnit();
        getField(lastsubredempminunit);
        return lastsubredempminunit;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // Tag 10083.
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
        LastTradeDate lasttradedate = new LastTradeDate();
        getField(lasttradedate);
        return lasttradedate;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        // Tag 10085.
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
        ListDate listdate = new ListDate();
        getField(listdate);
        return listdate;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // Tag 10145.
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
        MarketID marketid = new MarketID();
        getField(marketid);
        return marketid;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // Tag 1301.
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
        MarketIndicator marketindicator = new MarketIndicator();
        getField(marketindicator);
        return marketindicator;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Tag 10176.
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
        MaturityDate maturitydate = new MaturityDate();
        getField(maturitydate);
        return maturitydate;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Tag 541 for the full maturity date; MaturityMonthYear at 200 is a separate field, and
        // either may be present without the other.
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
        MaturityMonthYear maturitymonthyear = new MaturityMonthYear();
        getField(maturitymonthyear);
        return maturitymonthyear;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Tag 200.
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
        MaxSingleDayLimit maxsingledaylimit = new MaxSingleDayLimit();
        getField(maxsingledaylimit);
        return maxsingledaylimit;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 for the maximum single-day limit; its reminder at 10181 is independent.
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder field) {
        setField(field);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder maxsingledaylimitreminder = new MaxSingleDayLimitReminder();
        getField(maxsingledaylimitreminder);
        return maxsingledaylimitreminder;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        // Tag 10181.
        return isSetField(10181);
    }

    /**
     * Replaces any minimum single-day limit already held. No isSet methods are declared for this
     * field, so to test presence use the inherited isSetField with a MinSingleDayLimit instance.
     */
    public void set(MinSingleDayLimit field) {
        setField(field);
    }

    public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Throws FieldNotFound when the limit is absent, and with no isSet method for this field here,
     * callers must use the inherited check or catch the exception.
     */
    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit minsingledaylimit = new MinSingleDayLimit();
        getField(minsingledaylimit);
        return minsingledaylimit;
    }

}
