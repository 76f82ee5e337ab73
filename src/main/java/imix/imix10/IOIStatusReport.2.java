package imix.imix10;

import imix.FieldNotFound;

/**
 * Typed accessors for one message type on top of Message. For each field there is a setter, two
 * getters and two presence checks, and all of them delegate to setField, getField and isSetField.
 * The field value itself lives in the field object. The overloads differ only in their parameter
 * class, so this class adds no state and no validation beyond what Message does.
 */
public class IOIStatusReport extends Message{

    /**
     * Fills the caller's field object and returns that same reference, not a copy. The caller
     * keeps ownership and can reuse one instance across many reads to avoid allocating. The
     * exception is declared, so a caller that cannot be sure the field is present calls
     * isSetContractSettlMonth first or handles FieldNotFound. Every get(X f) overload below
     * behaves the same way.
     */
    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    /**
     * Allocates a fresh field on every call, so two calls never share an instance and a caller may
     * keep or change the result freely. This is easier to use than get(f) but costs one object per
     * read. The same FieldNotFound rule applies when the field is absent.
     */
    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
        imix.field.ContractSettlMonth f = new imix.field.ContractSettlMonth();
        getField(f);
        return f;
    }

    /**
     * Checks presence using the field object's own tag, so it stays correct without a literal. The
     * argument is only used for the lookup and is not filled. A caller that has no instance at
     * hand can use the no-argument isSetX form instead.
     */
    public boolean isSet(imix.field.ContractSettlMonth f)
    {
        return isSetField(f);
    }

    /**
     * Checks presence by a literal tag number instead of a field object, so no field is allocated
     * just to ask. The literal must stay equal to the tag that ContractSettlMonth itself carries,
     * or this check and isSet(f) will give different answers for the same message. Every isSetX
     * method below follows the same rule with its own literal, for example 10494 for
     * CorrespStrdSecurityTerm and 470 for CountryOfIssue.
     */
    public boolean isSetContractSettlMonth()
    {
        return isSetField(667);
    }

    /**
     * Overloaded by field class, like every set, get and isSet in this class, so Java picks the
     * overload from the argument's static type at compile time. A field passed through a wider
     * declared type will not bind to these typed overloads. Each set(X f) below just hands its
     * field to setField, with no checks of its own.
     */
    public void set(imix.field.CorrespStrdSecurityTerm f)
    {
        setField(f);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
    {
        imix.field.CorrespStrdSecurityTerm f = new imix.field.CorrespStrdSecurityTerm();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm f)
    {
        return isSetField(f);
    }

    public boolean isSetCorrespStrdSecurityTerm()
    {
        return isSetField(10494);
    }

    public void set(imix.field.CountryOfIssue f)
    {
        setField(f);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
        imix.field.CountryOfIssue f = new imix.field.CountryOfIssue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CountryOfIssue f)
    {
        return isSetField(f);
    }

    public boolean isSetCountryOfIssue()
    {
        return isSetField(470);
    }

    public void set(imix.field.CouponPaymentDate f)
    {
        setField(f);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
        imix.field.CouponPaymentDate f = new imix.field.CouponPaymentDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponPaymentDate f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponPaymentDate()
    {
        return isSetField(224);
    }

    public void set(imix.field.CouponPaymentFrequency f)
    {
        setField(f);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
        imix.field.CouponPaymentFrequency f = new imix.field.CouponPaymentFrequency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponPaymentFrequency()
    {
        return isSetField(10030);
    }

    public void set(imix.field.CouponPaymentFrequency2 f)
    {
        setField(f);
    }

    public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
    {
        imix.field.CouponPaymentFrequency2 f = new imix.field.CouponPaymentFrequency2();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency2 f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponPaymentFrequency2()
    {
        return isSetField(11391);
    }

    public void set(imix.field.CouponRate f)
    {
        setField(f);
    }

    public imix.field.CouponRate get(imix.field.CouponRate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound
    {
        imix.field.CouponRate f = new imix.field.CouponRate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponRate f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponRate()
    {
        return isSetField(223);
    }

    public void set(imix.field.CouponRateType f)
    {
        setField(f);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound
    {
        imix.field.CouponRateType f = new imix.field.CouponRateType();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponRateType f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponRateType()
    {
        return isSetField(10031);
    }

    public void set(imix.field.CreditRating f)
    {
        setField(f);
    }

    public imix.field.CreditRating get(imix.field.CreditRating f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound
    {
        imix.field.CreditRating f = new imix.field.CreditRating();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CreditRating f)
    {
        return isSetField(f);
    }

    public boolean isSetCreditRating()
    {
        return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgency f)
    {
        setField(f);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
    {
        imix.field.CreditRatingAgency f = new imix.field.CreditRatingAgency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CreditRatingAgency f)
    {
        return isSetField(f);
    }

    public boolean isSetCreditRatingAgency()
    {
        return isSetField(10032);
    }

    public void set(imix.field.DatedDate f)
    {
        setField(f);
    }

    public imix.field.DatedDate get(imix.field.DatedDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound
    {
        imix.field.DatedDate f = new imix.field.DatedDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.DatedDate f)
    {
        return isSetField(f);
    }

    public boolean isSetDatedDate()
    {
        return isSetField(873);
    }

    public void set(imix.field.DelistDate f)
    {
        setField(f);
    }

    public imix.field.DelistDate get(imix.field.DelistDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound
    {
        imix.field.DelistDate f = new imix.field.DelistDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.DelistDate f)
    {
        return isSetField(f);
    }

    public boolean isSetDelistDate()
    {
        return isSetField(10043);
    }

    public void set(imix.field.DepositID f)
    {
        setField(f);
    }

    public imix.field.DepositID get(imix.field.DepositID f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound
    {
        imix.field.DepositID f = new imix.field.DepositID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.DepositID f)
    {
        return isSetField(f);
    }

    public boolean isSetDepositID()
    {
        return isSetField(10826);
    }

    public void set(imix.field.Duration f)
    {
        setField(f);
    }

    public imix.field.Duration get(imix.field.Duration f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.Duration getDuration() throws FieldNotFound
    {
        imix.field.Duration f = new imix.field.Duration();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Duration f)
    {
        return isSetField(f);
    }

    public boolean isSetDuration()
    {
        return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle f)
    {
        setField(f);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
        imix.field.ExerciseStyle f = new imix.field.ExerciseStyle();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExerciseStyle f)
    {
        return isSetField(f);
    }

    public boolean isSetExerciseStyle()
    {
        return isSetField(1194);
    }

    public void set(imix.field.FaceValue f)
    {
        setField(f);
    }

    public imix.field.FaceValue get(imix.field.FaceValue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound
    {
        imix.field.FaceValue f = new imix.field.FaceValue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FaceValue f)
    {
        return isSetField(f);
    }

    public boolean isSetFaceValue()
    {
        return isSetField(10053);
    }

    public void set(imix.field.Factor f)
    {
        setField(f);
    }

    public imix.field.Factor get(imix.field.Factor f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.Factor getFactor() throws FieldNotFound
    {
        imix.field.Factor f = new imix.field.Factor();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Factor f)
    {
        return isSetField(f);
    }

    public boolean isSetFactor()
    {
        return isSetField(228);
    }

    public void set(imix.field.FirstPeriodStartDate f)
    {
        setField(f);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
        imix.field.FirstPeriodStartDate f = new imix.field.FirstPeriodStartDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate f)
    {
        return isSetField(f);
    }

    public boolean isSetFirstPeriodStartDate()
    {
        return isSetField(10054);
    }

    public void set(imix.field.FirstPeriodStartDateRule f)
    {
        setField(f);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
    {
        imix.field.FirstPeriodStartDateRule f = new imix.field.FirstPeriodStartDateRule();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule f)
    {
        return isSetField(f);
    }

    public boolean isSetFirstPeriodStartDateRule()
    {
        return isSetField(11456);
    }

    public void set(imix.field.FlagInterested f)
    {
        setField(f);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound
    {
        imix.field.FlagInterested f = new imix.field.FlagInterested();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FlagInterested f)
    {
        return isSetField(f);
    }

    public boolean isSetFlagInterested()
    {
        return isSetField(11238);
    }

    public void set(imix.field.FullSymbol f)
    {
        setField(f);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound
    {
        imix.field.FullSymbol f = new imix.field.FullSymbol();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FullSymbol f)
    {
        return isSetField(f);
    }

    public boolean isSetFullSymbol()
    {
        return isSetField(10653);
    }

    public void set(imix.field.FxTerm f)
    {
        setField(f);
    }

    public imix.field.FxTerm get(imix.field.FxTerm f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FxTerm getFxTerm() throws FieldNotFound
    {
        imix.field.FxTerm f = new imix.field.FxTerm();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FxTerm f)
    {
        return isSetField(f);
    }

    public boolean isSetFxTerm()
    {
        return isSetField(10789);
    }

    public void set(imix.field.IOPValue f)
    {
        setField(f);
    }

    public imix.field.IOPValue get(imix.field.IOPValue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IOPValue getIOPValue() throws FieldNotFound
    {
        imix.field.IOPValue f = new imix.field.IOPValue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IOPValue f)
    {
        return isSetField(f);
    }

    public boolean isSetIOPValue()
    {
        return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue f)
    {
        setField(f);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
    {
        imix.field.IndexOfPresentTotalValue f = new imix.field.IndexOfPresentTotalValue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue f)
    {
        return isSetField(f);
    }

    public boolean isSetIndexOfPresentTotalValue()
    {
        return isSetField(10067);
    }

    public void set(imix.field.InterestAccrualDate f)
    {
        setField(f);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
        imix.field.InterestAccrualDate f = new imix.field.InterestAccrualDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.InterestAccrualDate f)
    {
        return isSetField(f);
    }

    public boolean isSetInterestAccrualDate()
    {
        return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency f)
    {
        setField(f);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
    {
        imix.field.InterestAccrualResetFrequency f = new imix.field.InterestAccrualResetFrequency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency f)
    {
        return isSetField(f);
    }

    public boolean isSetInterestAccrualResetFrequency()
    {
        return isSetField(10678);
    }

    public void set(imix.field.InterestCurrency f)
    {
        setField(f);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound
    {
        imix.field.InterestCurrency f = new imix.field.InterestCurrency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.InterestCurrency f)
    {
        return isSetField(f);
    }

    public boolean isSetInterestCurrency()
    {
        return isSetField(10679);
    }

    public void set(imix.field.IssueDate f)
    {
        setField(f);
    }

    public imix.field.IssueDate get(imix.field.IssueDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound
    {
        imix.field.IssueDate f = new imix.field.IssueDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueDate f)
    {
        return isSetField(f);
    }

    public boolean isSetIssueDate()
    {
        return isSetField(225);
    }

    public void set(imix.field.IssueMethod f)
    {
        setField(f);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound
    {
        imix.field.IssueMethod f = new imix.field.IssueMethod();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueMethod f)
    {
        return isSetField(f);
    }

    public boolean isSetIssueMethod()
    {
        return isSetField(10706);
    }

    public void set(imix.field.IssuePx f)
    {
        setField(f);
    }

    public imix.field.IssuePx get(imix.field.IssuePx f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssuePx getIssuePx() throws FieldNotFound
    {
        imix.field.IssuePx f = new imix.field.IssuePx();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuePx f)
    {
        return isSetField(f);
    }

    public boolean isSetIssuePx()
    {
        return isSetField(10076);
    }

    public void set(imix.field.IssueSize f)
    {
        setField(f);
    }

    public imix.field.IssueSize get(imix.field.IssueSize f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssueSize getIssueSize() throws FieldNotFound
    {
        imix.field.IssueSize f = new imix.field.IssueSize();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueSize f)
    {
        return isSetField(f);
    }

    public boolean isSetIssueSize()
    {
        return isSetField(10078);
    }

    public void set(imix.field.Issuer f)
    {
        setField(f);
    }

    public imix.field.Issuer get(imix.field.Issuer f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound
    {
        imix.field.Issuer f = new imix.field.Issuer();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Issuer f)
    {
        return isSetField(f);
    }

    public boolean isSetIssuer()
    {
        return isSetField(106);
    }

    public void set(imix.field.IssuerAltName f)
    {
        setField(f);
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound
    {
        imix.field.IssuerAltName f = new imix.field.IssuerAltName();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuerAltName f)
    {
        return isSetField(f);
    }

    public boolean isSetIssuerAltName()
    {
        return isSetField(10752);
    }

    public void set(imix.field.IssuerCountry f)
    {
        setField(f);
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound
    {
        imix.field.IssuerCountry f = new imix.field.IssuerCountry();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuerCountry f)
    {
        return isSetField(f);
    }

    public boolean isSetIssuerCountry()
    {
        return isSetField(10541);
    }

    public void set(imix.field.LastIOPValue f)
    {
        setField(f);
    }

    public imix.field.LastIOPValue get(imix.field.LastIOPValue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound
    {
        imix.field.LastIOPValue f = new imix.field.LastIOPValue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.LastIOPValue f)
    {
        return isSetField(f);
    }

    public boolean isSetLastIOPValue()
    {
        return isSetField(10079);
    }

    public void set(imix.field.LastSubRedempMinUnit f)
    {
        setField(f);
    }

    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
    {
        imix.field.LastSubRedempMinUnit f = new imix.field.LastSubRedempMinUnit();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.LastSubRedempMinUnit f)
    {
        return isSetField(f);
    }

    public boolean isSetLastSubRedempMinUnit()
    {
        return isSetField(10083);
    }

    public void set(imix.field.LastTradeDate f)
    {
        setField(f);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound
    {
        imix.field.LastTradeDate f = new imix.field.LastTradeDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.LastTradeDate f)
    {
        return isSetField(f);
    }

    public boolean isSetLastTradeDate()
    {
        return isSetField(10085);
    }

    public void set(imix.field.ListDate f)
    {
        setField(f);
    }

    public imix.field.ListDate get(imix.field.ListDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.ListDate getListDate() throws FieldNotFound
    {
        imix.field.ListDate f = new imix.field.ListDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ListDate f)
    {
        return isSetField(f);
    }

    public boolean isSetListDate()
    {
        return isSetField(10145);
    }

    public void set(imix.field.MarketID f)
    {
        setField(f);
    }

    public imix.field.MarketID get(imix.field.MarketID f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.MarketID getMarketID() throws FieldNotFound
    {
        imix.field.MarketID f = new imix.field.MarketID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MarketID f)
    {
        return isSetField(f);
    }

    public boolean isSetMarketID()
    {
        return isSetField(1301);
    }

    public void set(imix.field.MarketIndicator f)
    {
        setField(f);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
    {
        imix.field.MarketIndicator f = new imix.field.MarketIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MarketIndicator f)
    {
        return isSetField(f);
    }

    public boolean isSetMarketIndicator()
    {
        return isSetField(10176);
    }

    public void set(imix.field.MaturityDate f)
    {
        setField(f);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
    {
        imix.field.MaturityDate f = new imix.field.MaturityDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaturityDate f)
    {
        return isSetField(f);
    }

    public boolean isSetMaturityDate()
    {
        return isSetField(541);
    }

    public void set(imix.field.MaturityMonthYear f)
    {
        setField(f);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

}
