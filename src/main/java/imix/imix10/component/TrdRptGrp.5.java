package imix.imix10.component;

import imix.FieldNotFound;

/**
 * The TrdRptGrp component. Its nested NoTrdReports group provides typed accessors
 * (set, get, getX, isSet, isSetX) for trade report fields.
 */
public class TrdRptGrp extends imix.MessageComponent
{
  /**
   * Repeating-group entry: each instance holds one trade report's fields, and every typed accessor
   * below delegates to the inherited Group field map, so a field is stored once per entry under
   * its tag number.
   */
  static public class NoTrdReports extends imix.Group {

    /**
     * Builds a fresh CountryOfIssue and fills it from this entry, so the caller gets a new object
     * each time; throws FieldNotFound when tag 470 is absent rather than returning null or an
     * empty value.
     */
    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    /**
     * Presence is checked by the tag carried in the given field object; its current value plays no
     * part, so any CountryOfIssue instance answers the same question.
     */
    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    /**
     * The literal 470 must match the tag of imix.field.CountryOfIssue, or this check and
     * isSet(CountryOfIssue) would disagree about the same entry.
     */
    public boolean isSetCountryOfIssue() { 
        return isSetField(470);
    }

    /**
     * Setting a field that is already present replaces the earlier value under the same tag; the
     * entry never holds two values for one tag through this method.
     */
    public void set(imix.field.CouponPaymentDate field) {
        setField(field);
    }

    /**
     * Fills the caller's object in place and hands the same reference back, so the argument is
     * overwritten; throws FieldNotFound and leaves the argument's previous value unspecified when
     * the tag is absent.
     */
    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Unlike get(field), this allocates its own instance, so repeated calls never share state with
     * each other or with caller-held objects.
     */
    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Tag 224 must stay equal to the tag of imix.field.CouponPaymentDate for the two isSet forms
     * to agree.
     */
    public boolean isSetCouponPaymentDate() { 
        return isSetField(224);
    }

    public void set(imix.field.CouponPaymentFrequency field) {
        setField(field);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() { 
        // Tag 10030 lies in the 10000-and-up range used here for fields beyond the shared
        // low-numbered set; keep it equal to the tag of imix.field.CouponPaymentFrequency.
        return isSetField(10030);
    }

    /**
     * CouponPaymentFrequency2 is a separate field with its own tag, so setting it leaves
     * CouponPaymentFrequency untouched and both may be present at once.
     */
    public void set(imix.field.CouponPaymentFrequency2 field) {
        setField(field);
    }

    public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() { 
        // Tag 11391 must match imix.field.CouponPaymentFrequency2; it differs from 10030, which is
        // why the two frequency fields can coexist.
        return isSetField(11391);
    }

    public void set(imix.field.CouponRate field) {
        setField(field);
    }

    public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() { 
        // Tag 223 must match imix.field.CouponRate.
        return isSetField(223);
    }

    public void set(imix.field.CouponRateType field) {
        setField(field);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
        imix.field.CouponRateType value = new imix.field.CouponRateType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() { 
        // Tag 10031 must match imix.field.CouponRateType.
        return isSetField(10031);
    }

    public void set(imix.field.CreditRating field) {
        setField(field);
    }

    public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() { 
        // Tag 255 must match imix.field.CreditRating.
        return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgency field) {
        setField(field);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() { 
        // Tag 10032 must match imix.field.CreditRatingAgency.
        return isSetField(10032);
    }

    public void set(imix.field.DatedDate field) {
        setField(field);
    }

    public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() { 
        // Tag 873 must match imix.field.DatedDate.
        return isSetField(873);
    }

    public void set(imix.field.DelistDate field) {
        setField(field);
    }

    public imix.field.DelistDate get(imix.field.DelistDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() { 
        // Tag 10043 must match imix.field.DelistDate.
        return isSetField(10043);
    }

    public void set(imix.field.DepositID field) {
        setField(field);
    }

    public imix.field.DepositID get(imix.field.DepositID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() { 
        // Tag 10826 must match imix.field.DepositID.
        return isSetField(10826);
    }

    public void set(imix.field.Duration field) {
        setField(field);
    }

    public imix.field.Duration get(imix.field.Duration field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Duration getDuration() throws FieldNotFound {
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() { 
        // Tag 10878 must match imix.field.Duration.
        return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle field) {
        setField(field);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() { 
        // Tag 1194 must match imix.field.ExerciseStyle.
        return isSetField(1194);
    }

    public void set(imix.field.FaceValue field) {
        setField(field);
    }

    public imix.field.FaceValue get(imix.field.FaceValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() { 
        // Tag 10053 must match imix.field.FaceValue.
        return isSetField(10053);
    }

    public void set(imix.field.Factor field) {
        setField(field);
    }

    public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() { 
        // Tag 228 must match imix.field.Factor.
        return isSetField(228);
    }

    public void set(imix.field.FirstPeriodStartDate field) {
        setField(field);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() { 
        // Tag 10054 must match imix.field.FirstPeriodStartDate.
        return isSetField(10054);
    }

    /**
     * FirstPeriodStartDateRule has its own tag, so it is stored alongside FirstPeriodStartDate
     * rather than replacing it.
     */
    public void set(imix.field.FirstPeriodStartDateRule field) {
        setField(field);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() { 
        // Tag 11456 must match imix.field.FirstPeriodStartDateRule.
        return isSetField(11456);
    }

    public void set(imix.field.FlagInterested field) {
        setField(field);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() { 
        // Tag 11238 must match imix.field.FlagInterested.
        return isSetField(11238);
    }

    public void set(imix.field.FullSymbol field) {
        setField(field);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() { 
        // Tag 10653 must match imix.field.FullSymbol.
        return isSetField(10653);
    }

    public void set(imix.field.FxTerm field) {
        setField(field);
    }

    public imix.field.FxTerm get(imix.field.FxTerm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.FxTerm getFxTerm() throws FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() { 
        // Tag 10789 must match imix.field.FxTerm.
        return isSetField(10789);
    }

    public void set(imix.field.IOPValue field) {
        setField(field);
    }

    public imix.field.IOPValue get(imix.field.IOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IOPValue getIOPValue() throws FieldNotFound {
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() { 
        // Tag 10075 must match imix.field.IOPValue; LastIOPValue uses a different tag, 10079, so
        // the two are independent.
        return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue field) {
        setField(field);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() { 
        // Tag 10067 must match imix.field.IndexOfPresentTotalValue.
        return isSetField(10067);
    }

    public void set(imix.field.InterestAccrualDate field) {
        setField(field);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() { 
        // Tag 874 must match imix.field.InterestAccrualDate.
        return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency field) {
        setField(field);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() { 
        // Tag 10678 must match imix.field.InterestAccrualResetFrequency.
        return isSetField(10678);
    }

    public void set(imix.field.InterestCurrency field) {
        setField(field);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() { 
        // Tag 10679 must match imix.field.InterestCurrency.
        return isSetField(10679);
    }

    public void set(imix.field.IssueDate field) {
        setField(field);
    }

    public imix.field.IssueDate get(imix.field.IssueDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound {
        imix.field.IssueDate value = new imix.field.IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() { 
        // Tag 225 must match imix.field.IssueDate.
        return isSetField(225);
    }

    public void set(imix.field.IssueMethod field) {
        setField(field);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() { 
        // Tag 10706 must match imix.field.IssueMethod.
        return isSetField(10706);
    }

    public void set(imix.field.IssuePx field) {
        setField(field);
    }

    public imix.field.IssuePx get(imix.field.IssuePx field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssuePx getIssuePx() throws FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() { 
        // Tag 10076 must match imix.field.IssuePx.
        return isSetField(10076);
    }

    public void set(imix.field.IssueSize field) {
        setField(field);
    }

    public imix.field.IssueSize get(imix.field.IssueSize field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssueSize getIssueSize() throws FieldNotFound {
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() { 
        // Tag 10078 must match imix.field.IssueSize.
        return isSetField(10078);
    }

    public void set(imix.field.Issuer field) {
        setField(field);
    }

    public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() { 
        // Tag 106 must match imix.field.Issuer; IssuerAltName and IssuerCountry carry separate
        // tags and are not filled from it.
        return isSetField(106);
    }

    public void set(imix.field.IssuerAltName field) {
        setField(field);
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
        imix.field.IssuerAltName value = new imix.field.IssuerAltName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() { 
        // Tag 10752 must match imix.field.IssuerAltName.
        return isSetField(10752);
    }

    public void set(imix.field.IssuerCountry field) {
        setField(field);
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
        imix.field.IssuerCountry value = new imix.field.IssuerCountry();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() { 
        // Tag 10541 must match imix.field.IssuerCountry, which is kept apart from CountryOfIssue
        // under tag 470.
        return isSetField(10541);
    }

    public void set(imix.field.LastIOPValue field) {
        setField(field);
    }

    public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
        imix.field.LastIOPValue value = new imix.field.LastIOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() { 
        // Tag 10079 must match imix.field.LastIOPValue.
        return isSetField(10079);
    }

    public void set(imix.field.LastSubRedempMinUnit field) {
        setField(field);
    }

    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() { 
        // Tag 10083 must match imix.field.LastSubRedempMinUnit.
        return isSetField(10083);
    }

    public void set(imix.field.LastTradeDate field) {
        setField(field);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
        imix.field.LastTradeDate value = new imix.field.LastTradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() { 
        // Tag 10085 must match imix.field.LastTradeDate.
        return isSetField(10085);
    }

    public void set(imix.field.ListDate field) {
        setField(field);
    }

    public imix.field.ListDate get(imix.field.ListDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.ListDate getListDate() throws FieldNotFound {
        imix.field.ListDate value = new imix.field.ListDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() { 
        // Tag 10145 must match imix.field.ListDate.
        return isSetField(10145);
    }

    public void set(imix.field.MarketID field) {
        setField(field);
    }

    public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MarketID getMarketID() throws FieldNotFound {
        imix.field.MarketID value = new imix.field.MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() { 
        // Tag 1301 must match imix.field.MarketID; MarketIndicator under 10176 is a separate
        // field.
        return isSetField(1301);
    }

    public void set(imix.field.MarketIndicator field) {
        setField(field);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() { 
        // Tag 10176 must match imix.field.MarketIndicator.
        return isSetField(10176);
    }

    public void set(imix.field.MaturityDate field) {
        setField(field);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
        imix.field.MaturityDate value = new imix.field.MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() { 
        // Tag 541 must match imix.field.MaturityDate; MaturityMonthYear under tag 200 is stored
        // independently, so one may be present without the other.
        return isSetField(541);
    }

    public void set(imix.field.MaturityMonthYear field) {
        setField(field);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() { 
        // Tag 200 must match imix.field.MaturityMonthYear.
        return isSetField(200);
    }

    public void set(imix.field.MaxSingleDayLimit field) {
        setField(field);
    }

    /**
     * Like the other get(field) overloads, this overwrites and returns the caller's object and
     * throws FieldNotFound when the field is absent.
     */
    public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws FieldNotFound {
        getField(field);
        return field;
    }

  }
}
