package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
 * Typed view of a mass quote. Each field is read and written through its own class, so a wrong
 * field type fails to compile instead of being stored under the wrong tag number.
 */
public class MassQuote extends Message {

  /**
   * Repeating group of quote sets. It extends Group, so its fields live in each group instance and
   * not in the enclosing message.
   */
  public static class NoQuoteSets extends Group {

    /**
     * Repeating entry inside a quote set. Every accessor below follows the same four-method
     * pattern, keyed by the field class or by its number.
     */
    public static class NoQuoteEntries extends Group {

      /**
       * Writes through to this entry only. Other entries in the same quote set are not touched.
       */
      public void set(CouponPaymentDate couponpaymentdate) {
        this.setField(couponpaymentdate);
      }

      /**
       * Fills the caller's instance in place and returns that same object, so no new field is
       * allocated. Throws FieldNotFound when this entry has no value for it, and the argument is
       * left unchanged in that case.
       */
      public CouponPaymentDate get(CouponPaymentDate couponpaymentdate) throws FieldNotFound {
        this.getField(couponpaymentdate);
        return couponpaymentdate;
      }

      /**
       * Allocates a fresh field on every call, so two calls never share an instance. Throws
       * FieldNotFound when the field is absent, so check isSetCouponPaymentDate first when the
       * field is optional.
       */
      public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate get = new CouponPaymentDate();
        this.getField(get);
        return get;
      }

      /**
       * Checks presence by the field object's own number. This gives the same answer as
       * isSetCouponPaymentDate only while that number is 224.
       */
      public boolean isSet(CouponPaymentDate couponpaymentdate) {
        return this.isSetField(couponpaymentdate);
      }

      /**
       * The literal must stay equal to the number carried by CouponPaymentDate. If they drift
       * apart, this check and get disagree about whether the field is present.
       */
      public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
      }

      public void set(CouponPaymentFrequency couponpaymentfrequency) {
        this.setField(couponpaymentfrequency);
      }

      public CouponPaymentFrequency get(CouponPaymentFrequency couponpaymentfrequency) throws FieldNotFound {
        this.getField(couponpaymentfrequency);
        return couponpaymentfrequency;
      }

      /**
       * Same contract as the other getters: a new instance each time, and FieldNotFound when the
       * field is absent.
       */
      public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency get = new CouponPaymentFrequency();
        this.getField(get);
        return get;
      }

      public boolean isSet(CouponPaymentFrequency couponpaymentfrequency) {
        return this.isSetField(couponpaymentfrequency);
      }

      public boolean isSetCouponPaymentFrequency() {
        // CouponPaymentFrequency and CouponPaymentFrequency2 are checked under different numbers,
        // 10030 and 11391. Setting one never makes the other report as present.
        return this.isSetField(10030);
      }

      public void set(CouponPaymentFrequency2 couponpaymentfrequency2) {
        this.setField(couponpaymentfrequency2);
      }

      public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponpaymentfrequency2) throws FieldNotFound {
        this.getField(couponpaymentfrequency2);
        return couponpaymentfrequency2;
      }

      /**
       * Returns a new CouponPaymentFrequency2, never the instance that was passed to set.
       */
      public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 get = new CouponPaymentFrequency2();
        this.getField(get);
        return get;
      }

      public boolean isSet(CouponPaymentFrequency2 couponpaymentfrequency2) {
        return this.isSetField(couponpaymentfrequency2);
      }

      public boolean isSetCouponPaymentFrequency2() {
        // Distinct from 10030, so a value written through the CouponPaymentFrequency setter is not
        // visible here.
        return this.isSetField(11391);
      }

      public void set(CouponRate couponrate) {
        this.setField(couponrate);
      }

      public CouponRate get(CouponRate couponrate) throws FieldNotFound {
        this.getField(couponrate);
        return couponrate;
      }

      public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate get = new CouponRate();
        this.getField(get);
        return get;
      }

      public boolean isSet(CouponRate couponrate) {
        return this.isSetField(couponrate);
      }

      public boolean isSetCouponRate() {
        // The check is by number, so it relies on CouponRate using 223 as well.
        return this.isSetField(223);
      }

      public void set(CouponRateType couponratetype) {
        this.setField(couponratetype);
      }

      public CouponRateType get(CouponRateType couponratetype) throws FieldNotFound {
        this.getField(couponratetype);
        return couponratetype;
      }

      public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType get = new CouponRateType();
        this.getField(get);
        return get;
      }

      public boolean isSet(CouponRateType couponratetype) {
        return this.isSetField(couponratetype);
      }

      public boolean isSetCouponRateType() {
        // Must match the number carried by CouponRateType. It is not derived from that class here.
        return this.isSetField(10031);
      }

      public void set(CreditRating creditrating) {
        this.setField(creditrating);
      }

      public CreditRating get(CreditRating creditrating) throws FieldNotFound {
        this.getField(creditrating);
        return creditrating;
      }

      public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating get = new CreditRating();
        this.getField(get);
        return get;
      }

      public boolean isSet(CreditRating creditrating) {
        return this.isSetField(creditrating);
      }

      public boolean isSetCreditRating() {
        // Must match the number carried by CreditRating.
        return this.isSetField(255);
      }

      public void set(CreditRatingAgency creditratingagency) {
        this.setField(creditratingagency);
      }

      public CreditRatingAgency get(CreditRatingAgency creditratingagency) throws FieldNotFound {
        this.getField(creditratingagency);
        return creditratingagency;
      }

      public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency get = new CreditRatingAgency();
        this.getField(get);
        return get;
      }

      public boolean isSet(CreditRatingAgency creditratingagency) {
        return this.isSetField(creditratingagency);
      }

      public boolean isSetCreditRatingAgency() {
        // Must match the number carried by CreditRatingAgency.
        return this.isSetField(10032);
      }

      public void set(DatedDate dateddate) {
        this.setField(dateddate);
      }

      public DatedDate get(DatedDate dateddate) throws FieldNotFound {
        this.getField(dateddate);
        return dateddate;
      }

      public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate get = new DatedDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(DatedDate dateddate) {
        return this.isSetField(dateddate);
      }

      public boolean isSetDatedDate() {
        // Must match the number carried by DatedDate.
        return this.isSetField(873);
      }

      public void set(DelistDate delistdate) {
        this.setField(delistdate);
      }

      public DelistDate get(DelistDate delistdate) throws FieldNotFound {
        this.getField(delistdate);
        return delistdate;
      }

      public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate get = new DelistDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(DelistDate delistdate) {
        return this.isSetField(delistdate);
      }

      public boolean isSetDelistDate() {
        // Must match the number carried by DelistDate.
        return this.isSetField(10043);
      }

      public void set(DepositID depositid) {
        this.setField(depositid);
      }

      public DepositID get(DepositID depositid) throws FieldNotFound {
        this.getField(depositid);
        return depositid;
      }

      public DepositID getDepositID() throws FieldNotFound {
        DepositID get = new DepositID();
        this.getField(get);
        return get;
      }

      public boolean isSet(DepositID depositid) {
        return this.isSetField(depositid);
      }

      public boolean isSetDepositID() {
        // Must match the number carried by DepositID.
        return this.isSetField(10826);
      }

      public void set(Duration duration) {
        this.setField(duration);
      }

      public Duration get(Duration duration) throws FieldNotFound {
        this.getField(duration);
        return duration;
      }

      public Duration getDuration() throws FieldNotFound {
        Duration get = new Duration();
        this.getField(get);
        return get;
      }

      public boolean isSet(Duration duration) {
        return this.isSetField(duration);
      }

      public boolean isSetDuration() {
        // Must match the number carried by Duration.
        return this.isSetField(10878);
      }

      public void set(ExerciseStyle exercisestyle) {
        this.setField(exercisestyle);
      }

      public ExerciseStyle get(ExerciseStyle exercisestyle) throws FieldNotFound {
        this.getField(exercisestyle);
        return exercisestyle;
      }

      public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle get = new ExerciseStyle();
        this.getField(get);
        return get;
      }

      public boolean isSet(ExerciseStyle exercisestyle) {
        return this.isSetField(exercisestyle);
      }

      public boolean isSetExerciseStyle() {
        // Must match the number carried by ExerciseStyle.
        return this.isSetField(1194);
      }

      public void set(FaceValue facevalue) {
        this.setField(facevalue);
      }

      public FaceValue get(FaceValue facevalue) throws FieldNotFound {
        this.getField(facevalue);
        return facevalue;
      }

      public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue get = new FaceValue();
        this.getField(get);
        return get;
      }

      public boolean isSet(FaceValue facevalue) {
        return this.isSetField(facevalue);
      }

      public boolean isSetFaceValue() {
        // Must match the number carried by FaceValue.
        return this.isSetField(10053);
      }

      public void set(Factor factor) {
        this.setField(factor);
      }

      public Factor get(Factor factor) throws FieldNotFound {
        this.getField(factor);
        return factor;
      }

      public Factor getFactor() throws FieldNotFound {
        Factor get = new Factor();
        this.getField(get);
        return get;
      }

      public boolean isSet(Factor factor) {
        return this.isSetField(factor);
      }

      public boolean isSetFactor() {
        // Must match the number carried by Factor.
        return this.isSetField(228);
      }

      public void set(FirstPeriodStartDate firstperiodstartdate) {
        this.setField(firstperiodstartdate);
      }

      public FirstPeriodStartDate get(FirstPeriodStartDate firstperiodstartdate) throws FieldNotFound {
        this.getField(firstperiodstartdate);
        return firstperiodstartdate;
      }

      public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate get = new FirstPeriodStartDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(FirstPeriodStartDate firstperiodstartdate) {
        return this.isSetField(firstperiodstartdate);
      }

      public boolean isSetFirstPeriodStartDate() {
        // FirstPeriodStartDate and FirstPeriodStartDateRule are separate fields, 10054 and 11456,
        // and each is tested on its own.
        return this.isSetField(10054);
      }

      public void set(FirstPeriodStartDateRule firstperiodstartdaterule) {
        this.setField(firstperiodstartdaterule);
      }

      public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstperiodstartdaterule) throws FieldNotFound {
        this.getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
      }

      public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule get = new FirstPeriodStartDateRule();
        this.getField(get);
        return get;
      }

      public boolean isSet(FirstPeriodStartDateRule firstperiodstartdaterule) {
        return this.isSetField(firstperiodstartdaterule);
      }

      public boolean isSetFirstPeriodStartDateRule() {
        // Independent of isSetFirstPeriodStartDate. Having one present says nothing about the
        // other.
        return this.isSetField(11456);
      }

      public void set(FlagInterested flaginterested) {
        this.setField(flaginterested);
      }

      public FlagInterested get(FlagInterested flaginterested) throws FieldNotFound {
        this.getField(flaginterested);
        return flaginterested;
      }

      public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested get = new FlagInterested();
        this.getField(get);
        return get;
      }

      public boolean isSet(FlagInterested flaginterested) {
        return this.isSetField(flaginterested);
      }

      public boolean isSetFlagInterested() {
        // Must match the number carried by FlagInterested.
        return this.isSetField(11238);
      }

      public void set(FullSymbol fullsymbol) {
        this.setField(fullsymbol);
      }

      public FullSymbol get(FullSymbol fullsymbol) throws FieldNotFound {
        this.getField(fullsymbol);
        return fullsymbol;
      }

      public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol get = new FullSymbol();
        this.getField(get);
        return get;
      }

      public boolean isSet(FullSymbol fullsymbol) {
        return this.isSetField(fullsymbol);
      }

      public boolean isSetFullSymbol() {
        // Must match the number carried by FullSymbol.
        return this.isSetField(10653);
      }

      public void set(FxTerm fxterm) {
        this.setField(fxterm);
      }

      public FxTerm get(FxTerm fxterm) throws FieldNotFound {
        this.getField(fxterm);
        return fxterm;
      }

      public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm get = new FxTerm();
        this.getField(get);
        return get;
      }

      public boolean isSet(FxTerm fxterm) {
        return this.isSetField(fxterm);
      }

      public boolean isSetFxTerm() {
        // Must match the number carried by FxTerm.
        return this.isSetField(10789);
      }

      public void set(IOPValue iopvalue) {
        this.setField(iopvalue);
      }

      public IOPValue get(IOPValue iopvalue) throws FieldNotFound {
        this.getField(iopvalue);
        return iopvalue;
      }

      public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue get = new IOPValue();
        this.getField(get);
        return get;
      }

      public boolean isSet(IOPValue iopvalue) {
        return this.isSetField(iopvalue);
      }

      public boolean isSetIOPValue() {
        // IOPValue and LastIOPValue are separate fields, 10075 and 10079. Setting one never makes
        // the other report as present.
        return this.isSetField(10075);
      }

      public void set(IndexOfPresentTotalValue indexofpresenttotalvalue) {
        this.setField(indexofpresenttotalvalue);
      }

      public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexofpresenttotalvalue) throws FieldNotFound {
        this.getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
      }

      public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue get = new IndexOfPresentTotalValue();
        this.getField(get);
        return get;
      }

      public boolean isSet(IndexOfPresentTotalValue indexofpresenttotalvalue) {
        return this.isSetField(indexofpresenttotalvalue);
      }

      public boolean isSetIndexOfPresentTotalValue() {
        // Must match the number carried by IndexOfPresentTotalValue.
        return this.isSetField(10067);
      }

      public void set(InterestAccrualDate interestaccrualdate) {
        this.setField(interestaccrualdate);
      }

      public InterestAccrualDate get(InterestAccrualDate interestaccrualdate) throws FieldNotFound {
        this.getField(interestaccrualdate);
        return interestaccrualdate;
      }

      public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate get = new InterestAccrualDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(InterestAccrualDate interestaccrualdate) {
        return this.isSetField(interestaccrualdate);
      }

      public boolean isSetInterestAccrualDate() {
        // Must match the number carried by InterestAccrualDate.
        return this.isSetField(874);
      }

      public void set(InterestAccrualResetFrequency interestaccrualresetfrequency) {
        this.setField(interestaccrualresetfrequency);
      }

      public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestaccrualresetfrequency) throws FieldNotFound {
        this.getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
      }

      public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency get = new InterestAccrualResetFrequency();
        this.getField(get);
        return get;
      }

      public boolean isSet(InterestAccrualResetFrequency interestaccrualresetfrequency) {
        return this.isSetField(interestaccrualresetfrequency);
      }

      public boolean isSetInterestAccrualResetFrequency() {
        // Must match the number carried by InterestAccrualResetFrequency.
        return this.isSetField(10678);
      }

      public void set(InterestCurrency interestcurrency) {
        this.setField(interestcurrency);
      }

      public InterestCurrency get(InterestCurrency interestcurrency) throws FieldNotFound {
        this.getField(interestcurrency);
        return interestcurrency;
      }

      public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency get = new InterestCurrency();
        this.getField(get);
        return get;
      }

      public boolean isSet(InterestCurrency interestcurrency) {
        return this.isSetField(interestcurrency);
      }

      public boolean isSetInterestCurrency() {
        // Must match the number carried by InterestCurrency.
        return this.isSetField(10679);
      }

      public void set(IssueDate issuedate) {
        this.setField(issuedate);
      }

      public IssueDate get(IssueDate issuedate) throws FieldNotFound {
        this.getField(issuedate);
        return issuedate;
      }

      public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate get = new IssueDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssueDate issuedate) {
        return this.isSetField(issuedate);
      }

      public boolean isSetIssueDate() {
        // Must match the number carried by IssueDate.
        return this.isSetField(225);
      }

      public void set(IssueMethod issuemethod) {
        this.setField(issuemethod);
      }

      public IssueMethod get(IssueMethod issuemethod) throws FieldNotFound {
        this.getField(issuemethod);
        return issuemethod;
      }

      public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod get = new IssueMethod();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssueMethod issuemethod) {
        return this.isSetField(issuemethod);
      }

      public boolean isSetIssueMethod() {
        // Must match the number carried by IssueMethod.
        return this.isSetField(10706);
      }

      public void set(IssuePx issuepx) {
        this.setField(issuepx);
      }

      public IssuePx get(IssuePx issuepx) throws FieldNotFound {
        this.getField(issuepx);
        return issuepx;
      }

      public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx get = new IssuePx();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssuePx issuepx) {
        return this.isSetField(issuepx);
      }

      public boolean isSetIssuePx() {
        // Must match the number carried by IssuePx.
        return this.isSetField(10076);
      }

      public void set(IssueSize issuesize) {
        this.setField(issuesize);
      }

      public IssueSize get(IssueSize issuesize) throws FieldNotFound {
        this.getField(issuesize);
        return issuesize;
      }

      public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize get = new IssueSize();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssueSize issuesize) {
        return this.isSetField(issuesize);
      }

      public boolean isSetIssueSize() {
        // Must match the number carried by IssueSize.
        return this.isSetField(10078);
      }

      public void set(Issuer issuer) {
        this.setField(issuer);
      }

      public Issuer get(Issuer issuer) throws FieldNotFound {
        this.getField(issuer);
        return issuer;
      }

      public Issuer getIssuer() throws FieldNotFound {
        Issuer get = new Issuer();
        this.getField(get);
        return get;
      }

      public boolean isSet(Issuer issuer) {
        return this.isSetField(issuer);
      }

      public boolean isSetIssuer() {
        // Issuer and IssuerAltName are separate fields, 106 and 10752, and are checked
        // independently.
        return this.isSetField(106);
      }

      public void set(IssuerAltName issueraltname) {
        this.setField(issueraltname);
      }

      public IssuerAltName get(IssuerAltName issueraltname) throws FieldNotFound {
        this.getField(issueraltname);
        return issueraltname;
      }

      public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName get = new IssuerAltName();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssuerAltName issueraltname) {
        return this.isSetField(issueraltname);
      }

      public boolean isSetIssuerAltName() {
        // Must match the number carried by IssuerAltName.
        return this.isSetField(10752);
      }

      public void set(IssuerCountry issuercountry) {
        this.setField(issuercountry);
      }

      public IssuerCountry get(IssuerCountry issuercountry) throws FieldNotFound {
        this.getField(issuercountry);
        return issuercountry;
      }

      public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry get = new IssuerCountry();
        this.getField(get);
        return get;
      }

      public boolean isSet(IssuerCountry issuercountry) {
        return this.isSetField(issuercountry);
      }

      public boolean isSetIssuerCountry() {
        // Must match the number carried by IssuerCountry.
        return this.isSetField(10541);
      }

      public void set(LastIOPValue lastiopvalue) {
        this.setField(lastiopvalue);
      }

      public LastIOPValue get(LastIOPValue lastiopvalue) throws FieldNotFound {
        this.getField(lastiopvalue);
        return lastiopvalue;
      }

      public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue get = new LastIOPValue();
        this.getField(get);
        return get;
      }

      public boolean isSet(LastIOPValue lastiopvalue) {
        return this.isSetField(lastiopvalue);
      }

      public boolean isSetLastIOPValue() {
        // Independent of isSetIOPValue. The two fields use different numbers.
        return this.isSetField(10079);
      }

      public void set(LastSubRedempMinUnit lastsubredempminunit) {
        this.setField(lastsubredempminunit);
      }

      public LastSubRedempMinUnit get(LastSubRedempMinUnit lastsubredempminunit) throws FieldNotFound {
        this.getField(lastsubredempminunit);
        return lastsubredempminunit;
      }

      public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit get = new LastSubRedempMinUnit();
        this.getField(get);
        return get;
      }

      public boolean isSet(LastSubRedempMinUnit lastsubredempminunit) {
        return this.isSetField(lastsubredempminunit);
      }

      public boolean isSetLastSubRedempMinUnit() {
        // Must match the number carried by LastSubRedempMinUnit.
        return this.isSetField(10083);
      }

      public void set(LastTradeDate lasttradedate) {
        this.setField(lasttradedate);
      }

      public LastTradeDate get(LastTradeDate lasttradedate) throws FieldNotFound {
        this.getField(lasttradedate);
        return lasttradedate;
      }

      public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate get = new LastTradeDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(LastTradeDate lasttradedate) {
        return this.isSetField(lasttradedate);
      }

      public boolean isSetLastTradeDate() {
        // Must match the number carried by LastTradeDate.
        return this.isSetField(10085);
      }

      public void set(ListDate listdate) {
        this.setField(listdate);
      }

      public ListDate get(ListDate listdate) throws FieldNotFound {
        this.getField(listdate);
        return listdate;
      }

      public ListDate getListDate() throws FieldNotFound {
        ListDate get = new ListDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(ListDate listdate) {
        return this.isSetField(listdate);
      }

      public boolean isSetListDate() {
        // Must match the number carried by ListDate.
        return this.isSetField(10145);
      }

      public void set(MarketID marketid) {
        this.setField(marketid);
      }

      public MarketID get(MarketID marketid) throws FieldNotFound {
        this.getField(marketid);
        return marketid;
      }

      public MarketID getMarketID() throws FieldNotFound {
        MarketID get = new MarketID();
        this.getField(get);
        return get;
      }

      public boolean isSet(MarketID marketid) {
        return this.isSetField(marketid);
      }

      public boolean isSetMarketID() {
        // MarketID and MarketIndicator are separate fields, 1301 and 10176. Setting one does not
        // set the other.
        return this.isSetField(1301);
      }

      public void set(MarketIndicator marketindicator) {
        this.setField(marketindicator);
      }

      public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
        this.getField(marketindicator);
        return marketindicator;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator get = new MarketIndicator();
        this.getField(get);
        return get;
      }

      public boolean isSet(MarketIndicator marketindicator) {
        return this.isSetField(marketindicator);
      }

      public boolean isSetMarketIndicator() {
        // Must match the number carried by MarketIndicator.
        return this.isSetField(10176);
      }

      public void set(MaturityDate maturitydate) {
        this.setField(maturitydate);
      }

      public MaturityDate get(MaturityDate maturitydate) throws FieldNotFound {
        this.getField(maturitydate);
        return maturitydate;
      }

      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate get = new MaturityDate();
        this.getField(get);
        return get;
      }

      public boolean isSet(MaturityDate maturitydate) {
        return this.isSetField(maturitydate);
      }

      public boolean isSetMaturityDate() {
        // MaturityDate and MaturityMonthYear are separate fields, 541 and 200, and either may be
        // present without the other.
        return this.isSetField(541);
      }

      public void set(MaturityMonthYear maturitymonthyear) {
        this.setField(maturitymonthyear);
      }

      public MaturityMonthYear get(MaturityMonthYear maturitymonthyear) throws FieldNotFound {
        this.getField(maturitymonthyear);
        return maturitymonthyear;
      }

      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear get = new MaturityMonthYear();
        this.getField(get);
        return get;
      }

      public boolean isSet(MaturityMonthYear maturitymonthyear) {
        return this.isSetField(maturitymonthyear);
      }

      public boolean isSetMaturityMonthYear() {
        // Must match the number carried by MaturityMonthYear.
        return this.isSetField(200);
      }

      public void set(MaxSingleDayLimit maxsingledaylimit) {
        this.setField(maxsingledaylimit);
      }

      public MaxSingleDayLimit get(MaxSingleDayLimit maxsingledaylimit) throws FieldNotFound {
        this.getField(maxsingledaylimit);
        return maxsingledaylimit;
      }

      public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit get = new MaxSingleDayLimit();
        this.getField(get);
        return get;
      }

      public boolean isSet(MaxSingleDayLimit maxsingledaylimit) {
        return this.isSetField(maxsingledaylimit);
      }

      public boolean isSetMaxSingleDayLimit() {
        // Must match the number carried by MaxSingleDayLimit. MaxSingleDayLimitReminder is a
        // separate field class.
        return this.isSetField(10180);
      }

      /**
       * Writes the reminder field into this entry. It is a different field class from
       * MaxSingleDayLimit, so the two values are stored apart.
       */
      public void set(MaxSingleDayLimitReminder maxsingledaylimitreminder) {
        this.setField(maxsingledaylimitreminder);
      }
    }

  }

}
