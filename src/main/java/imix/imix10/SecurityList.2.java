package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;

/**
 * Generated-style message class whose nested repeating group exposes one typed set, get and isSet
 * family per field. Each family is keyed by that field's numeric tag, so a new field needs all its
 * methods added together.
 */
public class SecurityList extends Message {
  /**
   * One entry of the NoRelatedSym repeating group. Field values live in the inherited Group
   * storage keyed by tag, and every accessor below only delegates to it. Setting a field that is
   * already present replaces its value, so one entry holds at most one value per tag.
   */
  public static class NoRelatedSym extends Group {
    /**
     * Fills the caller's instance and returns that same object rather than a copy, so a reused
     * field object sees its value overwritten on each call. If the tag is absent, FieldNotFound is
     * thrown and nothing is returned.
     */
    public CollectionNoteIndicator get(CollectionNoteIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Allocates a fresh field object on every call, so the result never aliases another caller's
     * instance. When the tag is not set this throws FieldNotFound rather than returning null or an
     * empty value. Call isSetCollectionNoteIndicator first when absence is normal.
     */
    public CollectionNoteIndicator getCollectionNoteIndicator()
        throws FieldNotFound {
      CollectionNoteIndicator value = new CollectionNoteIndicator();
      getField(value);
      return value;
    }

    /**
     * Checks presence by the tag carried by the argument, not by its value. Any
     * CollectionNoteIndicator instance gives the same answer, and the call never throws.
     */
    public boolean isSet(CollectionNoteIndicator field) {
      return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
      // The literal 11389 must equal the tag that CollectionNoteIndicator itself reports. If the
      // two drift apart, this check and getCollectionNoteIndicator disagree about presence even
      // though each compiles.
      return isSetField(11389);
    }

    /**
     * A later set of CombinationType replaces the earlier one in this entry. Values are not
     * accumulated.
     */
    public void set(CombinationType value) {
      setField(value);
    }

    public CombinationType get(CombinationType value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    /**
     * Tag literal 11404 has to stay in step with CombinationType's own tag for the same reason as
     * the check above.
     */
    public boolean isSetCombinationType() {
      return isSetField(11404);
    }

    public void set(ContractSettlMonth value) {
      setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // This tag sits in the low range (667), next to extension tags in the 10000s. Presence
      // checks go by number alone, so the range makes no difference here.
      return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm value) {
      setField(value);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(CountryOfIssue value) {
      setField(value);
    }

    public CountryOfIssue get(CountryOfIssue value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // 470 is the tag for CountryOfIssue, not a country code, and the field's value is never
      // inspected here.
      return isSetField(470);
    }

    public void set(CouponPaymentDate value) {
      setField(value);
    }

    public CouponPaymentDate get(CouponPaymentDate value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(CouponPaymentFrequency value) {
      setField(value);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // CouponPaymentFrequency and CouponPaymentFrequency2 use different tags (10030 and 11391)
      // and so are stored independently. Setting one neither sets nor clears the other.
      return isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 value) {
      setField(value);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // Separate tag from CouponPaymentFrequency. Both may be present in the same entry at once.
      return isSetField(11391);
    }

    public void set(CouponRate value) {
      setField(value);
    }

    public CouponRate get(CouponRate value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // CouponRate (223) and CouponRateType (10031) are unrelated slots. Setting the rate does not
      // imply a type, and presence of each must be checked on its own.
      return isSetField(223);
    }

    public void set(CouponRateType value) {
      setField(value);
    }

    public CouponRateType get(CouponRateType value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(CreditRating value) {
      setField(value);
    }

    public CreditRating get(CreditRating value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(CreditRatingAgency value) {
      setField(value);
    }

    public CreditRatingAgency get(CreditRatingAgency value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(DatedDate value) {
      setField(value);
    }

    public DatedDate get(DatedDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public DatedDate getDatedDate()
        throws FieldNotFound {
      DatedDate value = new DatedDate();
      getField(value);
      return value;
    }

    public boolean isSet(DatedDate field) {
      return isSetField(field);
    }

    /**
     * DatedDate (873) and InterestAccrualDate (874) have adjacent tags but are separate fields.
     * Transposing these literals would make each isSet method report the other field.
     */
    public boolean isSetDatedDate() {
      return isSetField(873);
    }

    public void set(DelistDate value) {
      setField(value);
    }

    public DelistDate get(DelistDate value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // DelistDate uses tag 10043 while ListDate uses 10145. A listing entry can carry either
      // date, both or neither.
      return isSetField(10043);
    }

    public void set(DepositID value) {
      setField(value);
    }

    public DepositID get(DepositID value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(Duration value) {
      setField(value);
    }

    public Duration get(Duration value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(ExerciseStyle value) {
      setField(value);
    }

    public ExerciseStyle get(ExerciseStyle value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(FaceValue value) {
      setField(value);
    }

    public FaceValue get(FaceValue value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // FaceValue (10053) and Factor (228) are distinct fields with distinct tags. Their names are
      // alike, so check the literal before editing either one.
      return isSetField(10053);
    }

    public void set(Factor value) {
      setField(value);
    }

    public Factor get(Factor value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(FirstPeriodStartDate value) {
      setField(value);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are stored
      // independently. Setting the rule does not derive or fill in the date.
      return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule value) {
      setField(value);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(FlagInterested value) {
      setField(value);
    }

    public FlagInterested get(FlagInterested value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(FullSymbol value) {
      setField(value);
    }

    public FullSymbol get(FullSymbol value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(FxTerm value) {
      setField(value);
    }

    public FxTerm get(FxTerm value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(IOPValue value) {
      setField(value);
    }

    public IOPValue get(IOPValue value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // IOPValue (10075) and LastIOPValue (10079) are separate slots. Reading one never falls back
      // to the other when it is absent.
      return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue value) {
      setField(value);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // Tag 10067 belongs to IndexOfPresentTotalValue and must not be confused with 10075 for
      // IOPValue just above.
      return isSetField(10067);
    }

    public void set(InterestAccrualDate value) {
      setField(value);
    }

    public InterestAccrualDate get(InterestAccrualDate value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // 874 pairs with InterestAccrualDate. It is easily swapped with DatedDate's 873 during
      // edits.
      return isSetField(874);
    }

    public void set(InterestAccrualResetFrequency value) {
      setField(value);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // InterestAccrualResetFrequency (10678) and InterestCurrency (10679) have consecutive tags.
      // Keep each literal matched to its own field.
      return isSetField(10678);
    }

    public void set(InterestCurrency value) {
      setField(value);
    }

    public InterestCurrency get(InterestCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(IssueDate value) {
      setField(value);
    }

    public IssueDate get(IssueDate value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // IssueDate uses the low tag 225, while IssuePx (10076) and IssueSize (10078) sit in the
      // 10000s. The numbers do not follow the method order.
      return isSetField(225);
    }

    public void set(IssueMethod value) {
      setField(value);
    }

    public IssueMethod get(IssueMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(IssuePx value) {
      setField(value);
    }

    public IssuePx get(IssuePx value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(IssueSize value) {
      setField(value);
    }

    public IssueSize get(IssueSize value)
        throws FieldNotFound {
      getField(value);
      return value;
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

    public void set(Issuer value) {
      setField(value);
    }

    public Issuer get(Issuer value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // Issuer uses tag 106, and IssuerAltName (10752) and IssuerCountry (10541) are separate
      // fields. None of them is filled from another.
      return isSetField(106);
    }

    public void set(IssuerAltName value) {
      setField(value);
    }

    public IssuerAltName get(IssuerAltName value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IssuerAltName getIssuerAltName()
        throws FieldNotFound {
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

    public IssuerCountry get(IssuerCountry value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public IssuerCountry getIssuerCountry()
        throws FieldNotFound {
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

    public LastIOPValue get(LastIOPValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastIOPValue getLastIOPValue()
        throws FieldNotFound {
      LastIOPValue value = new LastIOPValue();
      getField(value);
      return value;
    }

    public boolean isSet(LastIOPValue field) {
      return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
      // LastIOPValue keeps its own tag, 10079, so an entry may carry a current and a last value
      // side by side.
      return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit value) {
      setField(value);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit()
        throws FieldNotFound {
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

    public LastTradeDate get(LastTradeDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastTradeDate getLastTradeDate()
        throws FieldNotFound {
      LastTradeDate value = new LastTradeDate();
      getField(value);
      return value;
    }

    public boolean isSet(LastTradeDate field) {
      return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
      // LastTradeDate is 10085. The presence checks here go only by the tag that is set and do not
      // compare it with ListDate or DelistDate.
      return isSetField(10085);
    }

    public void set(ListDate value) {
      setField(value);
    }

    public ListDate get(ListDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ListDate getListDate()
        throws FieldNotFound {
      ListDate value = new ListDate();
      getField(value);
      return value;
    }

    public boolean isSet(ListDate field) {
      return isSetField(field);
    }

    public boolean isSetListDate() {
      // 10145 is ListDate's tag, which is far from DelistDate's 10043. Check it against the field
      // class rather than inferring it from neighbouring tags.
      return isSetField(10145);
    }

    /**
     * MarketID is written into the entry like every other field here. A later call replaces the
     * earlier value.
     */
    public void set(MarketID value) {
      setField(value);
    }

  }

}
