package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;

/**
 * Message type whose accessors for each entry of the trade-report repeating group live in the
 * nested NoTrdReports class.
 */
public class WriteOffReportAck extends Message {

    /**
     * One entry of the NoTrdReports repeating group. Each accessor reads or writes a single typed
     * field on this entry only, never on the enclosing message, so values belong to the entry they
     * were set on.
     */
    public static class NoTrdReports extends Group {

        /**
         * Fills the caller's instance in place and returns that same instance, so one CalcMethod
         * object can be reused across entries without allocating. Callers should check
         * isSetCalcMethod first or handle FieldNotFound when the tag is absent.
         */
        public CalcMethod get(CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh CalcMethod on every call, so results from two calls are separate
         * objects. This throws FieldNotFound instead of returning null when the entry has no such
         * tag.
         */
        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod value = new CalcMethod();
            getField(value);
            return value;
        }

        /**
         * Checks by the tag carried in the passed field object, so the answer depends only on that
         * tag and not on the object's current value.
         */
        public boolean isSet(CalcMethod field) {
            return isSetField(field);
        }

        /**
         * The literal 10013 must stay equal to the tag used by CalcMethod. If they drift apart,
         * this check and getCalcMethod would disagree about whether the field is present.
         */
        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        /**
         * Setting a field that is already present on this entry replaces its value, because an
         * entry holds at most one value per tag.
         */
        public void set(CalculateInstitution value) {
            setField(value);
        }

        public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Each call returns a new instance; the method throws FieldNotFound when the tag is
         * missing from this entry.
         */
        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution value = new CalculateInstitution();
            getField(value);
            return value;
        }

        public boolean isSet(CalculateInstitution field) {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution() {
            // The hard-coded 11174 must match the tag of CalculateInstitution, or presence checks
            // will report on a different field.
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
            // Tag 10016 has to match CashSubPropCap's tag for this check to agree with
            // getCashSubPropCap.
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
            // Tag 10017 must equal CirculationSize's tag; a mismatch makes isSet and get disagree.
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
            // 11389 must stay in step with the tag defined by CollectionNoteIndicator.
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
            // 11404 must stay in step with the tag defined by CombinationType.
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
            // 667 must match ContractSettlMonth's tag so presence checks and reads refer to the
            // same field.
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
            // 10494 must match the tag of CorrespStrdSecurityTerm.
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
            // 470 must match the tag of CountryOfIssue.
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
            // 224 must match the tag of CouponPaymentDate.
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
            // 10030 must match the tag of CouponPaymentFrequency. It is a separate tag from
            // CouponPaymentFrequency2, so the two fields can be set independently on one entry.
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
            // 11391 must match CouponPaymentFrequency2's tag. It is distinct from the 10030 used
            // for CouponPaymentFrequency.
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
            // 223 must match the tag of CouponRate.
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
            // 10031 must match the tag of CouponRateType.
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
            // 255 must match the tag of CreditRating.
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
            // 10032 must match the tag of CreditRatingAgency.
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
            // 873 must match the tag of DatedDate.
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
            // 10043 must match the tag of DelistDate.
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
            // 10826 must match the tag of DepositID.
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
            // 10878 must match the tag of Duration.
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
            // 1194 must match the tag of ExerciseStyle.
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
            // 10053 must match the tag of FaceValue.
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
            // 228 must match the tag of Factor.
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
            // 10054 must match FirstPeriodStartDate's tag. It is distinct from the 11456 used for
            // FirstPeriodStartDateRule.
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
            // 11456 must match the tag of FirstPeriodStartDateRule.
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
            // 11238 must match the tag of FlagInterested.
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
            // 10653 must match the tag of FullSymbol.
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
            // 10789 must match the tag of FxTerm.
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
            // 10075 must match IOPValue's tag. It is distinct from the 10079 used for
            // LastIOPValue, so current and last values are stored separately.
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
            // 10067 must match the tag of IndexOfPresentTotalValue.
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
            // 874 must match the tag of InterestAccrualDate.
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
            // 10678 must match the tag of InterestAccrualResetFrequency.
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
            // 10679 must match the tag of InterestCurrency.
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
            // 225 must match the tag of IssueDate.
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
            // 10706 must match the tag of IssueMethod.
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
            // 10076 must match the tag of IssuePx.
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
            // 10078 must match the tag of IssueSize.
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
            // 106 must match Issuer's tag. It is distinct from the 10752 used for IssuerAltName
            // and the 10541 used for IssuerCountry.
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
            // 10752 must match the tag of IssuerAltName.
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
            // 10541 must match IssuerCountry's tag. It is separate from the 470 used for
            // CountryOfIssue, so the two countries are stored independently.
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
            // 10079 must match the tag of LastIOPValue.
            return isSetField(10079);
        }

        /**
         * This replaces any LastSubRedempMinUnit value already on this entry.
         */
        public void set(LastSubRedempMinUnit value) {
            setField(value);
        }

    }

}
