package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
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
import imix.field.SecurityID;

/**
 * Typed accessors for one message type. Each field gets the same group of methods: set stores it,
 * get(value) fills a caller-supplied instance, getX builds a new instance, and isSet checks
 * presence either by instance or by a fixed tag number.
 */
public class QuoteResponse extends Message {

  public SecurityID getSecurityID () throws FieldNotFound {
    SecurityID f = new SecurityID();
    // Builds a fresh SecurityID each call, so callers never share an instance with the message.
    // getField throws FieldNotFound if the tag is absent, so check isSetSecurityID first when the
    // field is optional.
    getField(f);
    return f;
  }

  public boolean isSet(SecurityID field) {
    // Presence is decided by the tag of the object passed in, not by its current value. Any
    // instance of the class works, even a newly built empty one.
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    // The literal tag must match the tag the SecurityID class writes under. If the two drift
    // apart, this check answers for a different field while getSecurityID still looks up the real
    // one.
    return isSetField(48);
  }

  /**
   * Stores the field under its own tag. A second call replaces the earlier value rather than
   * adding a second entry.
   */
  public void set(AccruedInterestEndDate value) {
	setField(value);
  }
  
  /**
   * Fills and returns the same object the caller passed, so the caller's instance is changed in
   * place. Reusing one instance across reads avoids allocation but overwrites its previous
   * content.
   */
  public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new instance on every call. Throws FieldNotFound when the message carries no
   * AccruedInterestEndDate.
   */
  public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    AccruedInterestEndDate value = new AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestEndDate field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    // The hard-coded tag 11201 must stay equal to the AccruedInterestEndDate tag, or presence and
    // retrieval disagree.
    return isSetField(11201);
  }


  public void set(ActualMaturityDate value) {
	setField(value);
  }
  
  public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    ActualMaturityDate value = new ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(ActualMaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetActualMaturityDate() {
    // Tag 10003 must match the ActualMaturityDate class. The same rule holds for every numeric
    // isSet check in this class.
    return isSetField(10003);
  }


  public void set(AnnouncementDate value) {
	setField(value);
  }

  
  public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    AnnouncementDate value = new AnnouncementDate();
    getField(value);
    return value;
  }

  public boolean isSet(AnnouncementDate field) {
    return isSetField(field);
  }

  public boolean isSetAnnouncementDate() {
    // The numeric form avoids creating a field object just to test presence. The cost is that the
    // literal has to be kept in step with the field class by hand.
    return isSetField(10006);
  }


  public void set(AssetAccountingType value) {
	setField(value);
  }
  
  public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    AssetAccountingType value = new AssetAccountingType();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAccountingType field) {
    return isSetField(field);
  }

  public boolean isSetAssetAccountingType() {
    // Tag 10894 must stay in step with AssetAccountingType.
    return isSetField(10894);
  }


  public void set(AssetAmt value) {
	setField(value);
  }
  
  public AssetAmt get(AssetAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public AssetAmt getAssetAmt() throws FieldNotFound {
    AssetAmt value = new AssetAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAmt field) {
    return isSetField(field);
  }

  public boolean isSetAssetAmt() {
    // Tag 11172 must stay in step with AssetAmt.
    return isSetField(11172);
  }


  public void set(BondIndicator value) {
	setField(value);
  }
  
  public BondIndicator get(BondIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BondIndicator getBondIndicator() throws FieldNotFound {
    BondIndicator value = new BondIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(BondIndicator field) {
    return isSetField(field);
  }

  public boolean isSetBondIndicator() {
    // Tag 11393 must stay in step with BondIndicator.
    return isSetField(11393);
  }


  public void set(BondTrdMarket value) {
	setField(value);
  }
  
  public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    BondTrdMarket value = new BondTrdMarket();
    getField(value);
    return value;
  }

  public boolean isSet(BondTrdMarket field) {
    return isSetField(field);
  }

  public boolean isSetBondTrdMarket() {
    // Tag 11594 must stay in step with BondTrdMarket.
    return isSetField(11594);
  }


  public void set(BondType value) {
	setField(value);
  }
  
  public BondType get(BondType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public BondType getBondType() throws FieldNotFound {
    BondType value = new BondType();
    getField(value);
    return value;
  }

  public boolean isSet(BondType field) {
    return isSetField(field);
  }

  public boolean isSetBondType() {
    // Tag 11597 must stay in step with BondType.
    return isSetField(11597);
  }


  public void set(CalcMethod value) {
	setField(value);
  }
  
  public CalcMethod get(CalcMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalcMethod getCalcMethod() throws FieldNotFound {
    CalcMethod value = new CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() {
    // Tag 10013 must stay in step with CalcMethod.
    return isSetField(10013);
  }


  public void set(CalculateInstitution value) {
	setField(value);
  }
  
  public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    CalculateInstitution value = new CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    // Tag 11174 must stay in step with CalculateInstitution.
    return isSetField(11174);
  }


  public void set(CashSubPropCap value) {
	setField(value);
  }
  
  public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    CashSubPropCap value = new CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(CashSubPropCap field) {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    // Tag 10016 must stay in step with CashSubPropCap.
    return isSetField(10016);
  }


  public void set(CirculationSize value) {
	setField(value);
  }
  
  public CirculationSize get(CirculationSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CirculationSize getCirculationSize() throws FieldNotFound {
    CirculationSize value = new CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() {
    // Tag 10017 must stay in step with CirculationSize.
    return isSetField(10017);
  }


  public void set(CollectionNoteIndicator value) {
	setField(value);
  }
  
  public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    CollectionNoteIndicator value = new CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    // Tag 11389 must stay in step with CollectionNoteIndicator.
    return isSetField(11389);
  }


  public void set(CombinationType value) {
	setField(value);
  }
  
  public CombinationType get(CombinationType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CombinationType getCombinationType() throws FieldNotFound {
    CombinationType value = new CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() {
    // Tag 11404 must stay in step with CombinationType.
    return isSetField(11404);
  }


  public void set(ContractSettlMonth value) {
	setField(value);
  }
  
  public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    // Tag 667 lies in the low range used by the other standard tags here, such as 470, 224 and
    // 223. Most fields in this class use five-digit tags instead.
    return isSetField(667);
  }


  public void set(CorrespStrdSecurityTerm value) {
	setField(value);
  }
  
  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    // Tag 10494 must stay in step with CorrespStrdSecurityTerm.
    return isSetField(10494);
  }


  public void set(CountryOfIssue value) {
	setField(value);
  }
  
  public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    // Tag 470 must stay in step with CountryOfIssue.
    return isSetField(470);
  }


  public void set(CouponPaymentDate value) {
	setField(value);
  }
  
  public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    // Tag 224 must stay in step with CouponPaymentDate.
    return isSetField(224);
  }


  public void set(CouponPaymentFrequency value) {
	setField(value);
  }
  
  public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
    CouponPaymentFrequency value = new CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() {
    // CouponPaymentFrequency and CouponPaymentFrequency2 are separate fields with separate tags
    // (10030 and 11391). Setting one does not set or clear the other.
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
    // Tag 11391 belongs to CouponPaymentFrequency2, not to CouponPaymentFrequency.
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
    // Tag 223 must stay in step with CouponRate.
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
    // Tag 10031 must stay in step with CouponRateType.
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
    // Tag 255 must stay in step with CreditRating.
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
    // Tag 10032 must stay in step with CreditRatingAgency. It is independent of CreditRating, so
    // either can be present without the other.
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
    // Tag 873 must stay in step with DatedDate.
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
    // Tag 10043 must stay in step with DelistDate.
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
    // Tag 10826 must stay in step with DepositID.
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
    // Tag 10878 must stay in step with Duration.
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
    // Tag 1194 must stay in step with ExerciseStyle.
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
    // Tag 10053 must stay in step with FaceValue.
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
    // Tag 228 must stay in step with Factor.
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
    // Tag 10054 must stay in step with FirstPeriodStartDate. The related FirstPeriodStartDateRule
    // is stored separately under 11456.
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
    // Tag 11456 must stay in step with FirstPeriodStartDateRule.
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
    // Tag 11238 must stay in step with FlagInterested.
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
    // Tag 10653 must stay in step with FullSymbol.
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
    // Tag 10789 must stay in step with FxTerm.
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
    // Tag 10075 must stay in step with IOPValue.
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
    // Tag 10067 must stay in step with IndexOfPresentTotalValue.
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
    // Tag 874 must stay in step with InterestAccrualDate.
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
    // Tag 10678 must stay in step with InterestAccrualResetFrequency.
    return isSetField(10678);
  }


  public void set(InterestCurrency value) {
	// Stores InterestCurrency under its own tag. Only this setter and the filling getter below
	// exist for it, so presence can be tested through the generic isSetField on the message.
	setField(value);
  }
  
  /**
   * Fills the caller's instance in place. Throws FieldNotFound when InterestCurrency is absent.
   */
  public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

}
