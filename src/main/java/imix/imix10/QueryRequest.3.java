package imix.imix10;

import imix.FieldNotFound;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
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

/**
 * Typed accessors for one message. Each field has up to four forms: set, get into a caller's
 * object, get into a new object, and two presence checks. The getters throw FieldNotFound when the
 * field is absent; they never return null.
 */
public class QueryRequest extends Message {

  public CalcMethod getCalcMethod()
      throws FieldNotFound {
    CalcMethod value = new CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() {
    // The tag is a literal here rather than read from CalcMethod. It must equal that class's tag,
    // or isSetCalcMethod() and isSet(new CalcMethod()) can disagree.
    return isSetField(10013);
  }

  public void set(CalculateInstitution field) {
    this.setField(field);
  }

  /**
   * Fills the caller's object and returns that same object, so no allocation happens. On
   * FieldNotFound the passed object is left as the caller gave it, so it should not be read as a
   * result.
   */
  public CalculateInstitution get(CalculateInstitution field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates a fresh CalculateInstitution on every call. Callers polling in a loop can use
   * get(CalculateInstitution) with one reused instance instead.
   */
  public CalculateInstitution getCalculateInstitution()
      throws FieldNotFound {
    CalculateInstitution value = new CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    // This literal must match the tag CalculateInstitution carries. The two isSet forms rely on
    // different sources for the tag.
    return isSetField(11174);
  }

  /**
   * Setting a field that is already present goes through setField, so whether it replaces or adds
   * follows the base Message rules, not anything here.
   */
  public void set(CashSubPropCap field) {
    this.setField(field);
  }

  public CashSubPropCap get(CashSubPropCap field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CashSubPropCap getCashSubPropCap()
      throws FieldNotFound {
    CashSubPropCap value = new CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(CashSubPropCap field) {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    // Like the other isSetX methods, this answers only whether the tag is present. It checks
    // nothing about the value.
    return isSetField(10016);
  }

  public void set(CirculationSize field) {
    this.setField(field);
  }

  public CirculationSize get(CirculationSize field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CirculationSize getCirculationSize()
      throws FieldNotFound {
    CirculationSize value = new CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() {
    return isSetField(10017);
  }

  public void set(CollectionNoteIndicator field) {
    this.setField(field);
  }

  public CollectionNoteIndicator get(CollectionNoteIndicator field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator()
      throws FieldNotFound {
    CollectionNoteIndicator value = new CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }

  public void set(CombinationType field) {
    this.setField(field);
  }

  public CombinationType get(CombinationType field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CombinationType getCombinationType()
      throws FieldNotFound {
    CombinationType value = new CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() {
    // Adding a new field means copying the full block of set, get, getX, isSet and isSetX. The
    // literal in isSetX must be the new field's tag.
    return isSetField(11404);
  }

  public void set(ContractSettlMonth field) {
    this.setField(field);
  }

  public ContractSettlMonth get(ContractSettlMonth field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public ContractSettlMonth getContractSettlMonth()
      throws FieldNotFound {
    ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    // Tags in this class mix low numbers such as 667 with five-digit ones. Each literal must be
    // copied exactly from its field class; nothing checks them against each other.
    return isSetField(667);
  }

  public void set(CorrespStrdSecurityTerm field) {
    this.setField(field);
  }

  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
      throws FieldNotFound {
    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    return isSetField(10494);
  }

  public void set(CountryOfIssue field) {
    this.setField(field);
  }

  public CountryOfIssue get(CountryOfIssue field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CountryOfIssue getCountryOfIssue()
      throws FieldNotFound {
    CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return isSetField(470);
  }

  public void set(CouponPaymentDate field) {
    this.setField(field);
  }

  public CouponPaymentDate get(CouponPaymentDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CouponPaymentDate getCouponPaymentDate()
      throws FieldNotFound {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    return isSetField(224);
  }

  public void set(CouponPaymentFrequency field) {
    this.setField(field);
  }

  /**
   * Calling getCouponPaymentFrequency() without first checking isSetCouponPaymentFrequency() turns
   * an absent field into an exception. Use the check when the field is optional.
   */
  public CouponPaymentFrequency get(CouponPaymentFrequency field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CouponPaymentFrequency getCouponPaymentFrequency()
      throws FieldNotFound {
    CouponPaymentFrequency value = new CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() {
    return isSetField(10030);
  }

  /**
   * CouponPaymentFrequency2 is its own type with its own tag, 11391. Setting it leaves
   * CouponPaymentFrequency, tag 10030, unchanged.
   */
  public void set(CouponPaymentFrequency2 field) {
    this.setField(field);
  }

  public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CouponPaymentFrequency2 getCouponPaymentFrequency2()
      throws FieldNotFound {
    CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency2 field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency2() {
    // Distinct from isSetCouponPaymentFrequency(). Both can be true on the same message.
    return isSetField(11391);
  }

  public void set(CouponRate field) {
    this.setField(field);
  }

  public CouponRate get(CouponRate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CouponRate getCouponRate()
      throws FieldNotFound {
    CouponRate value = new CouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() {
    return isSetField(223);
  }

  public void set(CouponRateType field) {
    this.setField(field);
  }

  public CouponRateType get(CouponRateType field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CouponRateType getCouponRateType()
      throws FieldNotFound {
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

  public void set(CreditRating field) {
    this.setField(field);
  }

  public CreditRating get(CreditRating field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CreditRating getCreditRating()
      throws FieldNotFound {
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

  public void set(CreditRatingAgency field) {
    this.setField(field);
  }

  public CreditRatingAgency get(CreditRatingAgency field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public CreditRatingAgency getCreditRatingAgency()
      throws FieldNotFound {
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

  public void set(DatedDate field) {
    this.setField(field);
  }

  /**
   * The returned object is the argument itself. Keeping it and passing it again to a later get
   * overwrites the earlier value.
   */
  public DatedDate get(DatedDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Each call returns a new DatedDate, so changing the result does not change the message. Use
   * set(DatedDate) to write a value back.
   */
  public DatedDate getDatedDate()
      throws FieldNotFound {
    DatedDate value = new DatedDate();
    getField(value);
    return value;
  }

  public boolean isSet(DatedDate field) {
    return isSetField(field);
  }

  public boolean isSetDatedDate() {
    return isSetField(873);
  }

  public void set(DelistDate field) {
    this.setField(field);
  }

  public DelistDate get(DelistDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public DelistDate getDelistDate()
      throws FieldNotFound {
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

  public void set(DepositID field) {
    this.setField(field);
  }

  public DepositID get(DepositID field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public DepositID getDepositID()
      throws FieldNotFound {
    DepositID value = new DepositID();
    getField(value);
    return value;
  }

  public boolean isSet(DepositID field) {
    return isSetField(field);
  }

  public boolean isSetDepositID() {
    return isSetField(10826);
  }

  public void set(Duration field) {
    this.setField(field);
  }

  public Duration get(Duration field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public Duration getDuration()
      throws FieldNotFound {
    Duration value = new Duration();
    getField(value);
    return value;
  }

  public boolean isSet(Duration field) {
    return isSetField(field);
  }

  public boolean isSetDuration() {
    return isSetField(10878);
  }

  public void set(ExerciseStyle field) {
    this.setField(field);
  }

  public ExerciseStyle get(ExerciseStyle field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public ExerciseStyle getExerciseStyle()
      throws FieldNotFound {
    ExerciseStyle value = new ExerciseStyle();
    getField(value);
    return value;
  }

  public boolean isSet(ExerciseStyle field) {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    return isSetField(1194);
  }

  public void set(FaceValue field) {
    this.setField(field);
  }

  public FaceValue get(FaceValue field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public FaceValue getFaceValue()
      throws FieldNotFound {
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

  public void set(Factor field) {
    this.setField(field);
  }

  public Factor get(Factor field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public Factor getFactor()
      throws FieldNotFound {
    Factor value = new Factor();
    getField(value);
    return value;
  }

  public boolean isSet(Factor field) {
    return isSetField(field);
  }

  public boolean isSetFactor() {
    return isSetField(228);
  }

  public void set(FirstPeriodStartDate field) {
    this.setField(field);
  }

  /**
   * Reusing one instance across messages is possible because get overwrites it. Only do this when
   * FieldNotFound is handled, because a failed read leaves the earlier message's value in place.
   */
  public FirstPeriodStartDate get(FirstPeriodStartDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public FirstPeriodStartDate getFirstPeriodStartDate()
      throws FieldNotFound {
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

  public void set(FirstPeriodStartDateRule field) {
    this.setField(field);
  }

  public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
      throws FieldNotFound {
    FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDateRule field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule() {
    return isSetField(11456);
  }

  public void set(FlagInterested field) {
    this.setField(field);
  }

  public FlagInterested get(FlagInterested field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public FlagInterested getFlagInterested()
      throws FieldNotFound {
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

  public void set(FullSymbol field) {
    this.setField(field);
  }

  public FullSymbol get(FullSymbol field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public FullSymbol getFullSymbol()
      throws FieldNotFound {
    FullSymbol value = new FullSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(FullSymbol field) {
    return isSetField(field);
  }

  public boolean isSetFullSymbol() {
    return isSetField(10653);
  }

  public void set(FxTerm field) {
    this.setField(field);
  }

  /**
   * The overloads of get differ only by parameter type. Passing a subclass instance resolves to
   * the most specific declared overload at compile time.
   */
  public FxTerm get(FxTerm field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public FxTerm getFxTerm()
      throws FieldNotFound {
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

  public void set(IOPValue field) {
    this.setField(field);
  }

  public IOPValue get(IOPValue field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public IOPValue getIOPValue()
      throws FieldNotFound {
    IOPValue value = new IOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(IOPValue field) {
    return isSetField(field);
  }

  public boolean isSetIOPValue() {
    // The literal must stay in step with the tag of IOPValue. Changing one without the other
    // breaks only this method, while isSet(IOPValue) keeps working.
    return isSetField(10075);
  }

  public void set(IndexOfPresentTotalValue field) {
    this.setField(field);
  }

  public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
      throws FieldNotFound {
    IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
    getField(value);
    return value;
  }

  public boolean isSet(IndexOfPresentTotalValue field) {
    return isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
    return isSetField(10067);
  }

  public void set(InterestAccrualDate field) {
    this.setField(field);
  }

  public InterestAccrualDate get(InterestAccrualDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public InterestAccrualDate getInterestAccrualDate()
      throws FieldNotFound {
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

  public void set(InterestAccrualResetFrequency field) {
    this.setField(field);
  }

  /**
   * The caller owns the passed object both before and after the call.
   */
  public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public InterestAccrualResetFrequency getInterestAccrualResetFrequency()
      throws FieldNotFound {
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

  public void set(InterestCurrency field) {
    this.setField(field);
  }

  public InterestCurrency get(InterestCurrency field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public InterestCurrency getInterestCurrency()
      throws FieldNotFound {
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

  public void set(IssueDate field) {
    this.setField(field);
  }

  public IssueDate get(IssueDate field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public IssueDate getIssueDate()
      throws FieldNotFound {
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

  public void set(IssueMethod field) {
    this.setField(field);
  }

  public IssueMethod get(IssueMethod field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public IssueMethod getIssueMethod()
      throws FieldNotFound {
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

  public void set(IssuePx field) {
    this.setField(field);
  }

  public IssuePx get(IssuePx field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public IssuePx getIssuePx()
      throws FieldNotFound {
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

  public void set(IssueSize field) {
    this.setField(field);
  }

  public IssueSize get(IssueSize field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public IssueSize getIssueSize()
      throws FieldNotFound {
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

  /**
   * The setters keep no reference checks. Passing null is handed straight to setField.
   */
  public void set(Issuer field) {
    this.setField(field);
  }

  public Issuer get(Issuer field)
      throws FieldNotFound {
    getField(field);
    return field;
  }

  public Issuer getIssuer()
      throws FieldNotFound {
    Issuer value = new Issuer();
    getField(value);
    return value;
  }

  public boolean isSet(Issuer field) {
    return isSetField(field);
  }

  public boolean isSetIssuer() {
    // The last presence check, for tag 106. Fields added after this point need the same
    // five-method block.
    return isSetField(106);
  }


}
