package imix.imix10;

import imix.FieldNotFound;

/**
 * Typed accessors for a multileg new-order message. Each field has the same group of methods: set
 * stores it, get(field) fills the caller's object, getX() fills a fresh one, and isSet(field) and
 * isSetX() test whether it is present. All storage and lookup go through the Message base class.
 */
public class NewOrderMultileg extends Message {
  /**
   * Only a presence test is offered here for CollectionNoteIndicator. isSetCollectionNoteIndicator
   * below asks the same question by raw tag number.
   */
  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return isSetField(field);
  }

  /**
   * Looks up tag 11389 directly instead of through a field object. This number must match the tag
   * that CollectionNoteIndicator carries, or the two presence tests will give different answers.
   */
  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }

  /**
   * Stores the field under its own tag. Setting the same field type again keeps only one entry for
   * that tag.
   */
  public void set(imix.field.CombinationType field) {
    setField(field);
  }

  /**
   * Fills and returns the same object that was passed in, so a caller can reuse one instance
   * across many messages. It throws FieldNotFound when the tag is absent; call isSet first if
   * absence is a normal case.
   */
  public imix.field.CombinationType get(imix.field.CombinationType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates a new field object on each call, so the result is not shared with later calls. It
   * throws FieldNotFound when the message has no CombinationType.
   */
  public imix.field.CombinationType getCombinationType() throws FieldNotFound {
    imix.field.CombinationType field = new imix.field.CombinationType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CombinationType field) {
    return isSetField(field);
  }

  /**
   * The literal 11404 must stay equal to the tag of CombinationType. Every isSetX method below
   * follows the same rule with its own number.
   */
  public boolean isSetCombinationType() {
    return isSetField(11404);
  }

  public void set(imix.field.ContractSettlMonth field) {
    setField(field);
  }

  /**
   * Same contract as the other get(field) overloads: the argument is filled in place and returned,
   * or FieldNotFound is thrown.
   */
  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
  }

  /**
   * Tag 667 is a low number, unlike the five-digit tags used by many fields in this class. Both
   * ranges are looked up the same way.
   */
  public boolean isSetContractSettlMonth() {
    return isSetField(667);
  }

  public void set(imix.field.CorrespStrdSecurityTerm field) {
    setField(field);
  }

  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    return isSetField(10494);
  }

  public void set(imix.field.CountryOfIssue field) {
    setField(field);
  }

  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return isSetField(470);
  }

  public void set(imix.field.CouponPaymentDate field) {
    setField(field);
  }

  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
  }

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
    imix.field.CouponPaymentFrequency field = new imix.field.CouponPaymentFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentFrequency field) {
    return isSetField(field);
  }

  /**
   * CouponPaymentFrequency and CouponPaymentFrequency2 are separate fields with separate tags,
   * 10030 and 11391. Setting one never sets or clears the other.
   */
  public boolean isSetCouponPaymentFrequency() {
    return isSetField(10030);
  }

  public void set(imix.field.CouponPaymentFrequency2 field) {
    setField(field);
  }

  public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
    imix.field.CouponPaymentFrequency2 field = new imix.field.CouponPaymentFrequency2();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency2() {
    return isSetField(11391);
  }

  /**
   * Takes the field as a typed object, so any number formatting comes from the field class and not
   * from this message.
   */
  public void set(imix.field.CouponRate field) {
    setField(field);
  }

  public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate field = new imix.field.CouponRate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() {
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
    imix.field.CouponRateType field = new imix.field.CouponRateType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRateType field) {
    return isSetField(field);
  }

  public boolean isSetCouponRateType() {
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
    imix.field.CreditRating field = new imix.field.CreditRating();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRating field) {
    return isSetField(field);
  }

  public boolean isSetCreditRating() {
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
    imix.field.CreditRatingAgency field = new imix.field.CreditRatingAgency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRatingAgency field) {
    return isSetField(field);
  }

  public boolean isSetCreditRatingAgency() {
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
    imix.field.DatedDate field = new imix.field.DatedDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
  }

  /**
   * DatedDate uses tag 873 and InterestAccrualDate uses 874. They are distinct fields despite the
   * adjacent numbers.
   */
  public boolean isSetDatedDate() {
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
    imix.field.DelistDate field = new imix.field.DelistDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DelistDate field) {
    return isSetField(field);
  }

  public boolean isSetDelistDate() {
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
    imix.field.DepositID field = new imix.field.DepositID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DepositID field) {
    return isSetField(field);
  }

  public boolean isSetDepositID() {
    return isSetField(10826);
  }

  /**
   * Duration is an ordinary field here, stored under tag 10878 like any other.
   */
  public void set(imix.field.Duration field) {
    setField(field);
  }

  public imix.field.Duration get(imix.field.Duration field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Duration getDuration() throws FieldNotFound {
    imix.field.Duration field = new imix.field.Duration();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Duration field) {
    return isSetField(field);
  }

  public boolean isSetDuration() {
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
    imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    return isSetField(1194);
  }

  /**
   * FaceValue and Factor are independent fields with tags 10053 and 228. Checking one says nothing
   * about the other.
   */
  public void set(imix.field.FaceValue field) {
    setField(field);
  }

  public imix.field.FaceValue get(imix.field.FaceValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FaceValue getFaceValue() throws FieldNotFound {
    imix.field.FaceValue field = new imix.field.FaceValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FaceValue field) {
    return isSetField(field);
  }

  public boolean isSetFaceValue() {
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
    imix.field.Factor field = new imix.field.Factor();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
  }

  public boolean isSetFactor() {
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
    imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
  }

  public void set(imix.field.FirstPeriodStartDateRule field) {
    setField(field);
  }

  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
    imix.field.FirstPeriodStartDateRule field = new imix.field.FirstPeriodStartDateRule();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule() {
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
    imix.field.FlagInterested field = new imix.field.FlagInterested();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FlagInterested field) {
    return isSetField(field);
  }

  public boolean isSetFlagInterested() {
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
    imix.field.FullSymbol field = new imix.field.FullSymbol();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FullSymbol field) {
    return isSetField(field);
  }

  public boolean isSetFullSymbol() {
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
    imix.field.FxTerm field = new imix.field.FxTerm();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FxTerm field) {
    return isSetField(field);
  }

  public boolean isSetFxTerm() {
    return isSetField(10789);
  }

  /**
   * IOPValue, tag 10075, and LastIOPValue, tag 10079, are stored separately. Updating one leaves
   * the other unchanged.
   */
  public void set(imix.field.IOPValue field) {
    setField(field);
  }

  public imix.field.IOPValue get(imix.field.IOPValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IOPValue getIOPValue() throws FieldNotFound {
    imix.field.IOPValue field = new imix.field.IOPValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IOPValue field) {
    return isSetField(field);
  }

  public boolean isSetIOPValue() {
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
    imix.field.IndexOfPresentTotalValue field = new imix.field.IndexOfPresentTotalValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
    return isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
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
    imix.field.InterestAccrualDate field = new imix.field.InterestAccrualDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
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
    imix.field.InterestAccrualResetFrequency field = new imix.field.InterestAccrualResetFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency() {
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
    imix.field.InterestCurrency field = new imix.field.InterestCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestCurrency field) {
    return isSetField(field);
  }

  public boolean isSetInterestCurrency() {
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
    imix.field.IssueDate field = new imix.field.IssueDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
  }

  public boolean isSetIssueDate() {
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
    imix.field.IssueMethod field = new imix.field.IssueMethod();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueMethod field) {
    return isSetField(field);
  }

  public boolean isSetIssueMethod() {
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
    imix.field.IssuePx field = new imix.field.IssuePx();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuePx field) {
    return isSetField(field);
  }

  public boolean isSetIssuePx() {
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
    imix.field.IssueSize field = new imix.field.IssueSize();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueSize field) {
    return isSetField(field);
  }

  public boolean isSetIssueSize() {
    return isSetField(10078);
  }

  /**
   * Issuer is tag 106. IssuerAltName, tag 10752, and IssuerCountry, tag 10541, are separate fields
   * and are not derived from it.
   */
  public void set(imix.field.Issuer field) {
    setField(field);
  }

  public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Issuer getIssuer() throws FieldNotFound {
    imix.field.Issuer field = new imix.field.Issuer();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
  }

  public boolean isSetIssuer() {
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
    imix.field.IssuerAltName field = new imix.field.IssuerAltName();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerAltName field) {
    return isSetField(field);
  }

  public boolean isSetIssuerAltName() {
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
    imix.field.IssuerCountry field = new imix.field.IssuerCountry();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerCountry field) {
    return isSetField(field);
  }

  public boolean isSetIssuerCountry() {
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
    imix.field.LastIOPValue field = new imix.field.LastIOPValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastIOPValue field) {
    return isSetField(field);
  }

  public boolean isSetLastIOPValue() {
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
    imix.field.LastSubRedempMinUnit field = new imix.field.LastSubRedempMinUnit();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastSubRedempMinUnit field) {
    return isSetField(field);
  }

  public boolean isSetLastSubRedempMinUnit() {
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
    imix.field.LastTradeDate field = new imix.field.LastTradeDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastTradeDate field) {
    return isSetField(field);
  }

  public boolean isSetLastTradeDate() {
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
    imix.field.ListDate field = new imix.field.ListDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ListDate field) {
    return isSetField(field);
  }

  public boolean isSetListDate() {
    return isSetField(10145);
  }

  /**
   * MarketID, tag 1301, and MarketIndicator, tag 10176, are different fields. Setting one does not
   * satisfy a presence check on the other.
   */
  public void set(imix.field.MarketID field) {
    setField(field);
  }

  public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MarketID getMarketID() throws FieldNotFound {
    imix.field.MarketID field = new imix.field.MarketID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MarketID field) {
    return isSetField(field);
  }

  public boolean isSetMarketID() {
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
    imix.field.MarketIndicator field = new imix.field.MarketIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  public void set(imix.field.MaturityDate field) {
    setField(field);
  }

  /**
   * Fills the passed MaturityDate in place and returns it. It throws FieldNotFound when the field
   * is absent, so check isSet(field) first if the field is optional.
   */
  public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

}
