package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;

/**
 * Typed accessors over the generic Message field store. Every field has the same four forms: set,
 * get into a caller's object, get into a fresh object, and two presence checks. Getters throw
 * FieldNotFound rather than returning null, so callers should test isSet first when a field is
 * optional.
 */
public class TradeControlReport extends Message {

    public BondType getBondType() throws FieldNotFound
    {
        BondType f = new BondType();
        getField(f);
        return f;
    }

    public boolean isSet(BondType field)
    {
        return isSetField(field);
    }

    public boolean isSetBondType()
    {
        // The presence check by tag number and isSet(BondType) must name the same tag. If this
        // literal drifts from the tag the field class carries, the two checks give different
        // answers for the same message.
        return isSetField(11597);
    }
    /**
     * This writes through setField. Setting a field that is already present replaces its value
     * rather than adding a second entry, which is the usual behaviour of a field map keyed by tag.
     */
    public void set(CalcMethod field)
    {
        setField(field);
    }

    /**
     * This fills and returns the caller's own instance rather than a new one, so one field object
     * can be reused across many messages. A second call overwrites the value read by the first.
     */
    public CalcMethod get(CalcMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * This allocates a new field object on each call, so results from separate calls never share
     * state. It throws FieldNotFound when the tag is absent and never returns an empty field.
     */
    public CalcMethod getCalcMethod() throws FieldNotFound
    {
        CalcMethod f = new CalcMethod();
        getField(f);
        return f;
    }

    /**
     * This checks presence only. It does not read the value in the passed field, so any instance
     * of the type gives the same answer.
     */
    public boolean isSet(CalcMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetCalcMethod()
    {
        // This raw tag must stay in step with CalcMethod. The same rule holds for every isSetX
        // below that passes a number.
        return isSetField(10013);
    }
    public void set(CalculateInstitution field)
    {
        setField(field);
    }

    public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound
    {
        CalculateInstitution f = new CalculateInstitution();
        getField(f);
        return f;
    }

    public boolean isSet(CalculateInstitution field)
    {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution()
    {
        return isSetField(11174);
    }
    public void set(CashSubPropCap field)
    {
        setField(field);
    }

    public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound
    {
        CashSubPropCap f = new CashSubPropCap();
        getField(f);
        return f;
    }

    public boolean isSet(CashSubPropCap field)
    {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap()
    {
        return isSetField(10016);
    }
    public void set(CirculationSize field)
    {
        setField(field);
    }

    public CirculationSize get(CirculationSize field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound
    {
        CirculationSize f = new CirculationSize();
        getField(f);
        return f;
    }

    public boolean isSet(CirculationSize field)
    {
        return isSetField(field);
    }

    public boolean isSetCirculationSize()
    {
        return isSetField(10017);
    }
    public void set(CollectionNoteIndicator field)
    {
        setField(field);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
    {
        CollectionNoteIndicator f = new CollectionNoteIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(CollectionNoteIndicator field)
    {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator()
    {
        return isSetField(11389);
    }
    public void set(CombinationType field)
    {
        setField(field);
    }

    public CombinationType get(CombinationType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CombinationType getCombinationType() throws FieldNotFound
    {
        CombinationType f = new CombinationType();
        getField(f);
        return f;
    }

    public boolean isSet(CombinationType field)
    {
        return isSetField(field);
    }

    public boolean isSetCombinationType()
    {
        return isSetField(11404);
    }
    public void set(ContractSettlMonth field)
    {
        setField(field);
    }

    public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
        ContractSettlMonth f = new ContractSettlMonth();
        getField(f);
        return f;
    }

    public boolean isSet(ContractSettlMonth field)
    {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth()
    {
        // This tag is a small number, unlike the five-digit tags around it, so it sits in the
        // standard tag range rather than the extended one. Keep it as it is, since it must match
        // ContractSettlMonth.
        return isSetField(667);
    }
    public void set(CorrespStrdSecurityTerm field)
    {
        setField(field);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
    {
        CorrespStrdSecurityTerm f = new CorrespStrdSecurityTerm();
        getField(f);
        return f;
    }

    public boolean isSet(CorrespStrdSecurityTerm field)
    {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm()
    {
        return isSetField(10494);
    }
    public void set(CountryOfIssue field)
    {
        setField(field);
    }

    public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
        CountryOfIssue f = new CountryOfIssue();
        getField(f);
        return f;
    }

    public boolean isSet(CountryOfIssue field)
    {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue()
    {
        // This is a standard-range tag like 667. It must match CountryOfIssue.
        return isSetField(470);
    }
    public void set(CouponPaymentDate field)
    {
        setField(field);
    }

    public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
        CouponPaymentDate f = new CouponPaymentDate();
        getField(f);
        return f;
    }

    public boolean isSet(CouponPaymentDate field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate()
    {
        // CouponPaymentDate uses a standard-range tag, while CouponPaymentFrequency below uses an
        // extended one. Keep each literal tied to its own class.
        return isSetField(224);
    }
    public void set(CouponPaymentFrequency field)
    {
        setField(field);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
        CouponPaymentFrequency f = new CouponPaymentFrequency();
        getField(f);
        return f;
    }

    public boolean isSet(CouponPaymentFrequency field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency()
    {
        return isSetField(10030);
    }
    public void set(CouponPaymentFrequency2 field)
    {
        setField(field);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
    {
        CouponPaymentFrequency2 f = new CouponPaymentFrequency2();
        getField(f);
        return f;
    }

    public boolean isSet(CouponPaymentFrequency2 field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2()
    {
        // CouponPaymentFrequency2 is a separate field with its own tag, not an alias of
        // CouponPaymentFrequency. The two may be set independently, and setting one does not clear
        // the other.
        return isSetField(11391);
    }
    public void set(CouponRate field)
    {
        setField(field);
    }

    public CouponRate get(CouponRate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponRate getCouponRate() throws FieldNotFound
    {
        CouponRate f = new CouponRate();
        getField(f);
        return f;
    }

    public boolean isSet(CouponRate field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponRate()
    {
        // This tag must match CouponRate. CouponRateType below has a different tag.
        return isSetField(223);
    }
    public void set(CouponRateType field)
    {
        setField(field);
    }

    public CouponRateType get(CouponRateType field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound
    {
        CouponRateType f = new CouponRateType();
        getField(f);
        return f;
    }

    public boolean isSet(CouponRateType field)
    {
        return isSetField(field);
    }

    public boolean isSetCouponRateType()
    {
        return isSetField(10031);
    }
    public void set(CreditRating field)
    {
        setField(field);
    }

    public CreditRating get(CreditRating field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CreditRating getCreditRating() throws FieldNotFound
    {
        CreditRating f = new CreditRating();
        getField(f);
        return f;
    }

    public boolean isSet(CreditRating field)
    {
        return isSetField(field);
    }

    public boolean isSetCreditRating()
    {
        // This tag must match CreditRating. CreditRatingAgency below uses a separate tag.
        return isSetField(255);
    }
    public void set(CreditRatingAgency field)
    {
        setField(field);
    }

    public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
    {
        CreditRatingAgency f = new CreditRatingAgency();
        getField(f);
        return f;
    }

    public boolean isSet(CreditRatingAgency field)
    {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency()
    {
        return isSetField(10032);
    }
    public void set(DatedDate field)
    {
        setField(field);
    }

    public DatedDate get(DatedDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public DatedDate getDatedDate() throws FieldNotFound
    {
        DatedDate f = new DatedDate();
        getField(f);
        return f;
    }

    public boolean isSet(DatedDate field)
    {
        return isSetField(field);
    }

    public boolean isSetDatedDate()
    {
        // This standard-range tag must match DatedDate.
        return isSetField(873);
    }
    public void set(DelistDate field)
    {
        setField(field);
    }

    public DelistDate get(DelistDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public DelistDate getDelistDate() throws FieldNotFound
    {
        DelistDate f = new DelistDate();
        getField(f);
        return f;
    }

    public boolean isSet(DelistDate field)
    {
        return isSetField(field);
    }

    public boolean isSetDelistDate()
    {
        return isSetField(10043);
    }
    public void set(DepositID field)
    {
        setField(field);
    }

    public DepositID get(DepositID field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public DepositID getDepositID() throws FieldNotFound
    {
        DepositID f = new DepositID();
        getField(f);
        return f;
    }

    public boolean isSet(DepositID field)
    {
        return isSetField(field);
    }

    public boolean isSetDepositID()
    {
        return isSetField(10826);
    }
    public void set(Duration field)
    {
        setField(field);
    }

    public Duration get(Duration field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public Duration getDuration() throws FieldNotFound
    {
        Duration f = new Duration();
        getField(f);
        return f;
    }

    public boolean isSet(Duration field)
    {
        return isSetField(field);
    }

    public boolean isSetDuration()
    {
        return isSetField(10878);
    }
    public void set(ExerciseStyle field)
    {
        setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
        ExerciseStyle f = new ExerciseStyle();
        getField(f);
        return f;
    }

    public boolean isSet(ExerciseStyle field)
    {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle()
    {
        // This standard-range tag must match ExerciseStyle.
        return isSetField(1194);
    }
    public void set(FaceValue field)
    {
        setField(field);
    }

    public FaceValue get(FaceValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FaceValue getFaceValue() throws FieldNotFound
    {
        FaceValue f = new FaceValue();
        getField(f);
        return f;
    }

    public boolean isSet(FaceValue field)
    {
        return isSetField(field);
    }

    public boolean isSetFaceValue()
    {
        return isSetField(10053);
    }
    public void set(Factor field)
    {
        setField(field);
    }

    public Factor get(Factor field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public Factor getFactor() throws FieldNotFound
    {
        Factor f = new Factor();
        getField(f);
        return f;
    }

    public boolean isSet(Factor field)
    {
        return isSetField(field);
    }

    public boolean isSetFactor()
    {
        // This standard-range tag must match Factor.
        return isSetField(228);
    }
    public void set(FirstPeriodStartDate field)
    {
        setField(field);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
        FirstPeriodStartDate f = new FirstPeriodStartDate();
        getField(f);
        return f;
    }

    public boolean isSet(FirstPeriodStartDate field)
    {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate()
    {
        return isSetField(10054);
    }
    public void set(FirstPeriodStartDateRule field)
    {
        setField(field);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
    {
        FirstPeriodStartDateRule f = new FirstPeriodStartDateRule();
        getField(f);
        return f;
    }

    public boolean isSet(FirstPeriodStartDateRule field)
    {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule()
    {
        // FirstPeriodStartDateRule has its own tag and is independent of FirstPeriodStartDate.
        // Setting one does not imply or clear the other.
        return isSetField(11456);
    }
    public void set(FlagInterested field)
    {
        setField(field);
    }

    public FlagInterested get(FlagInterested field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound
    {
        FlagInterested f = new FlagInterested();
        getField(f);
        return f;
    }

    public boolean isSet(FlagInterested field)
    {
        return isSetField(field);
    }

    public boolean isSetFlagInterested()
    {
        return isSetField(11238);
    }
    public void set(FullSymbol field)
    {
        setField(field);
    }

    public FullSymbol get(FullSymbol field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound
    {
        FullSymbol f = new FullSymbol();
        getField(f);
        return f;
    }

    public boolean isSet(FullSymbol field)
    {
        return isSetField(field);
    }

    public boolean isSetFullSymbol()
    {
        return isSetField(10653);
    }
    public void set(FxTerm field)
    {
        setField(field);
    }

    public FxTerm get(FxTerm field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public FxTerm getFxTerm() throws FieldNotFound
    {
        FxTerm f = new FxTerm();
        getField(f);
        return f;
    }

    public boolean isSet(FxTerm field)
    {
        return isSetField(field);
    }

    public boolean isSetFxTerm()
    {
        return isSetField(10789);
    }
    public void set(IOPValue field)
    {
        setField(field);
    }

    public IOPValue get(IOPValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IOPValue getIOPValue() throws FieldNotFound
    {
        IOPValue f = new IOPValue();
        getField(f);
        return f;
    }

    public boolean isSet(IOPValue field)
    {
        return isSetField(field);
    }

    public boolean isSetIOPValue()
    {
        return isSetField(10075);
    }
    public void set(IndexOfPresentTotalValue field)
    {
        setField(field);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
    {
        IndexOfPresentTotalValue f = new IndexOfPresentTotalValue();
        getField(f);
        return f;
    }

    public boolean isSet(IndexOfPresentTotalValue field)
    {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue()
    {
        return isSetField(10067);
    }
    public void set(InterestAccrualDate field)
    {
        setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
        InterestAccrualDate f = new InterestAccrualDate();
        getField(f);
        return f;
    }

    public boolean isSet(InterestAccrualDate field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate()
    {
        // This standard-range tag must match InterestAccrualDate.
        return isSetField(874);
    }
    public void set(InterestAccrualResetFrequency field)
    {
        setField(field);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
    {
        InterestAccrualResetFrequency f = new InterestAccrualResetFrequency();
        getField(f);
        return f;
    }

    public boolean isSet(InterestAccrualResetFrequency field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency()
    {
        return isSetField(10678);
    }
    public void set(InterestCurrency field)
    {
        setField(field);
    }

    public InterestCurrency get(InterestCurrency field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound
    {
        InterestCurrency f = new InterestCurrency();
        getField(f);
        return f;
    }

    public boolean isSet(InterestCurrency field)
    {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency()
    {
        return isSetField(10679);
    }
    public void set(IssueDate field)
    {
        setField(field);
    }

    public IssueDate get(IssueDate field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IssueDate getIssueDate() throws FieldNotFound
    {
        IssueDate f = new IssueDate();
        getField(f);
        return f;
    }

    public boolean isSet(IssueDate field)
    {
        return isSetField(field);
    }

    public boolean isSetIssueDate()
    {
        // This standard-range tag must match IssueDate.
        return isSetField(225);
    }
    public void set(IssueMethod field)
    {
        setField(field);
    }

    public IssueMethod get(IssueMethod field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound
    {
        IssueMethod f = new IssueMethod();
        getField(f);
        return f;
    }

    public boolean isSet(IssueMethod field)
    {
        return isSetField(field);
    }

    public boolean isSetIssueMethod()
    {
        return isSetField(10706);
    }
    public void set(IssuePx field)
    {
        setField(field);
    }

    public IssuePx get(IssuePx field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IssuePx getIssuePx() throws FieldNotFound
    {
        IssuePx f = new IssuePx();
        getField(f);
        return f;
    }

    public boolean isSet(IssuePx field)
    {
        return isSetField(field);
    }

    public boolean isSetIssuePx()
    {
        return isSetField(10076);
    }
    public void set(IssueSize field)
    {
        setField(field);
    }

    public IssueSize get(IssueSize field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public IssueSize getIssueSize() throws FieldNotFound
    {
        IssueSize f = new IssueSize();
        getField(f);
        return f;
    }

    public boolean isSet(IssueSize field)
    {
        return isSetField(field);
    }

    public boolean isSetIssueSize()
    {
        return isSetField(10078);
    }
    public void set(Issuer field)
    {
        setField(field);
    }

    public Issuer get(Issuer field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    public Issuer getIssuer() throws FieldNotFound
    {
        Issuer f = new Issuer();
        getField(f);
        return f;
    }

    public boolean isSet(Issuer field)
    {
        return isSetField(field);
    }

    public boolean isSetIssuer()
    {
        // This standard-range tag must match Issuer. IssuerAltName is a distinct field with its
        // own tag.
        return isSetField(106);
    }
    public void set(IssuerAltName field)
    {
        setField(field);
    }

    /**
     * This fills and returns the passed instance, the same as the other get(field) overloads. It
     * throws FieldNotFound when IssuerAltName is absent.
     */
    public IssuerAltName get(IssuerAltName field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

}
