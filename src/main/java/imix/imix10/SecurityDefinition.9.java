package imix.imix10;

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
import imix.field.LastTradeDate;
import imix.field.ListDate;

/**
 * Typed accessors for a security-definition message. Each field has the same five members: set,
 * get into a caller's object, get into a new object, isSet by instance and isSet by a numeric tag
 * literal. When adding a field, copy the whole group and keep the tag literal in step with the
 * field class it pairs with.
 */
public class SecurityDefinition extends Message {

    /**
     * Presence check only, by raw tag 10016. No typed setter or getter for this tag is declared in
     * this class, so the value has to be read through the generic Message field methods.
     */
    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    /**
     * Replaces any value already held under the same tag, so setting a field twice keeps only the
     * last value.
     */
    public void set(CirculationSize v) {
        setField(v);
    }

    /**
     * Fills the caller's instance and returns that same object, not a copy. A caller reusing one
     * instance across messages sees it overwritten. Throws FieldNotFound if the field is absent,
     * so check isSet first when the field is optional.
     */
    public CirculationSize get(CirculationSize v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * Allocates a fresh CirculationSize on every call, so results from separate calls never share
     * state. Like get(v), it throws FieldNotFound rather than returning null when the field is
     * missing.
     */
    public CirculationSize getCirculationSize() throws imix.FieldNotFound {
        CirculationSize v = new CirculationSize();
        getField(v);
        return v;
    }

    /**
     * Checks presence by the tag of the given instance. The instance's own value plays no part, so
     * any CirculationSize object gives the same answer.
     */
    public boolean isSet(CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        // The tag literal here and the tag carried by CirculationSize must name the same field. If
        // they differ, this method and isSet(CirculationSize) give different answers for the same
        // message.
        return isSetField(10017);
    }

    public void set(CollectionNoteIndicator v) {
        setField(v);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
        CollectionNoteIndicator v = new CollectionNoteIndicator();
        getField(v);
        return v;
    }

    public boolean isSet(CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        // The tag literal must match CollectionNoteIndicator's tag, or the two isSet forms
        // disagree.
        return isSetField(11389);
    }

    public void set(CombinationType v) {
        setField(v);
    }

    public CombinationType get(CombinationType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CombinationType getCombinationType() throws imix.FieldNotFound {
        CombinationType v = new CombinationType();
        getField(v);
        return v;
    }

    public boolean isSet(CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        // The tag literal must match CombinationType's tag.
        return isSetField(11404);
    }

    public void set(ContractSettlMonth v) {
        setField(v);
    }

    public ContractSettlMonth get(ContractSettlMonth v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
        ContractSettlMonth v = new ContractSettlMonth();
        getField(v);
        return v;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Tag 667 must stay aligned with ContractSettlMonth, the same as every literal in this
        // class.
        return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm v) {
        setField(v);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
        CorrespStrdSecurityTerm v = new CorrespStrdSecurityTerm();
        getField(v);
        return v;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        // The tag literal must match CorrespStrdSecurityTerm's tag.
        return isSetField(10494);
    }

    public void set(CountryOfIssue v) {
        setField(v);
    }

    public CountryOfIssue get(CountryOfIssue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
        CountryOfIssue v = new CountryOfIssue();
        getField(v);
        return v;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // The tag literal must match CountryOfIssue's tag.
        return isSetField(470);
    }

    public void set(CouponPaymentDate v) {
        setField(v);
    }

    public CouponPaymentDate get(CouponPaymentDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
        CouponPaymentDate v = new CouponPaymentDate();
        getField(v);
        return v;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        // The tag literal must match CouponPaymentDate's tag.
        return isSetField(224);
    }

    public void set(CouponPaymentFrequency v) {
        setField(v);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
        CouponPaymentFrequency v = new CouponPaymentFrequency();
        getField(v);
        return v;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // CouponPaymentFrequency and CouponPaymentFrequency2 are distinct fields with different
        // tags (10030 and 11391). Setting one never makes the other present.
        return isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 v) {
        setField(v);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
        CouponPaymentFrequency2 v = new CouponPaymentFrequency2();
        getField(v);
        return v;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        // Separate tag from CouponPaymentFrequency. Both may be present at once, and each is read
        // independently.
        return isSetField(11391);
    }

    public void set(CouponRate v) {
        setField(v);
    }

    public CouponRate get(CouponRate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponRate getCouponRate() throws imix.FieldNotFound {
        CouponRate v = new CouponRate();
        getField(v);
        return v;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // The tag literal must match CouponRate's tag.
        return isSetField(223);
    }

    public void set(CouponRateType v) {
        setField(v);
    }

    public CouponRateType get(CouponRateType v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CouponRateType getCouponRateType() throws imix.FieldNotFound {
        CouponRateType v = new CouponRateType();
        getField(v);
        return v;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        // The tag literal must match CouponRateType's tag.
        return isSetField(10031);
    }

    public void set(CreditRating v) {
        setField(v);
    }

    public CreditRating get(CreditRating v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CreditRating getCreditRating() throws imix.FieldNotFound {
        CreditRating v = new CreditRating();
        getField(v);
        return v;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // The tag literal must match CreditRating's tag.
        return isSetField(255);
    }

    public void set(CreditRatingAgency v) {
        setField(v);
    }

    public CreditRatingAgency get(CreditRatingAgency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
        CreditRatingAgency v = new CreditRatingAgency();
        getField(v);
        return v;
    }

    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        // The tag literal must match CreditRatingAgency's tag.
        return isSetField(10032);
    }

    public void set(DatedDate v) {
        setField(v);
    }

    public DatedDate get(DatedDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public DatedDate getDatedDate() throws imix.FieldNotFound {
        DatedDate v = new DatedDate();
        getField(v);
        return v;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // The tag literal must match DatedDate's tag.
        return isSetField(873);
    }

    public void set(DelistDate v) {
        setField(v);
    }

    public DelistDate get(DelistDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public DelistDate getDelistDate() throws imix.FieldNotFound {
        DelistDate v = new DelistDate();
        getField(v);
        return v;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        // The tag literal must match DelistDate's tag.
        return isSetField(10043);
    }

    public void set(DepositID v) {
        setField(v);
    }

    public DepositID get(DepositID v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public DepositID getDepositID() throws imix.FieldNotFound {
        DepositID v = new DepositID();
        getField(v);
        return v;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // The tag literal must match DepositID's tag.
        return isSetField(10826);
    }

    public void set(Duration v) {
        setField(v);
    }

    public Duration get(Duration v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public Duration getDuration() throws imix.FieldNotFound {
        Duration v = new Duration();
        getField(v);
        return v;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        // The tag literal must match Duration's tag.
        return isSetField(10878);
    }

    public void set(ExerciseStyle v) {
        setField(v);
    }

    public ExerciseStyle get(ExerciseStyle v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
        ExerciseStyle v = new ExerciseStyle();
        getField(v);
        return v;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // The tag literal must match ExerciseStyle's tag.
        return isSetField(1194);
    }

    public void set(FaceValue v) {
        setField(v);
    }

    public FaceValue get(FaceValue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FaceValue getFaceValue() throws imix.FieldNotFound {
        FaceValue v = new FaceValue();
        getField(v);
        return v;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        // The tag literal must match FaceValue's tag.
        return isSetField(10053);
    }

    public void set(Factor v) {
        setField(v);
    }

    public Factor get(Factor v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public Factor getFactor() throws imix.FieldNotFound {
        Factor v = new Factor();
        getField(v);
        return v;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // The tag literal must match Factor's tag.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate v) {
        setField(v);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
        FirstPeriodStartDate v = new FirstPeriodStartDate();
        getField(v);
        return v;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags.
        // Presence of one says nothing about the other.
        return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule v) {
        setField(v);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
        FirstPeriodStartDateRule v = new FirstPeriodStartDateRule();
        getField(v);
        return v;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        // The tag literal must match FirstPeriodStartDateRule's tag.
        return isSetField(11456);
    }

    public void set(FlagInterested v) {
        setField(v);
    }

    public FlagInterested get(FlagInterested v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FlagInterested getFlagInterested() throws imix.FieldNotFound {
        FlagInterested v = new FlagInterested();
        getField(v);
        return v;
    }

    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // The tag literal must match FlagInterested's tag.
        return isSetField(11238);
    }

    public void set(FullSymbol v) {
        setField(v);
    }

    public FullSymbol get(FullSymbol v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FullSymbol getFullSymbol() throws imix.FieldNotFound {
        FullSymbol v = new FullSymbol();
        getField(v);
        return v;
    }

    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // The tag literal must match FullSymbol's tag.
        return isSetField(10653);
    }

    public void set(FxTerm v) {
        setField(v);
    }

    public FxTerm get(FxTerm v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public FxTerm getFxTerm() throws imix.FieldNotFound {
        FxTerm v = new FxTerm();
        getField(v);
        return v;
    }

    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // The tag literal must match FxTerm's tag.
        return isSetField(10789);
    }

    public void set(IOPValue v) {
        setField(v);
    }

    public IOPValue get(IOPValue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IOPValue getIOPValue() throws imix.FieldNotFound {
        IOPValue v = new IOPValue();
        getField(v);
        return v;
    }

    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // IOPValue (10075) and LastIOPValue (10079) use different tags, so each is set and tested
        // on its own.
        return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue v) {
        setField(v);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
        IndexOfPresentTotalValue v = new IndexOfPresentTotalValue();
        getField(v);
        return v;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // The tag literal must match IndexOfPresentTotalValue's tag.
        return isSetField(10067);
    }

    public void set(InterestAccrualDate v) {
        setField(v);
    }

    public InterestAccrualDate get(InterestAccrualDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
        InterestAccrualDate v = new InterestAccrualDate();
        getField(v);
        return v;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // The tag literal must match InterestAccrualDate's tag.
        return isSetField(874);
    }

    public void set(InterestAccrualResetFrequency v) {
        setField(v);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
        InterestAccrualResetFrequency v = new InterestAccrualResetFrequency();
        getField(v);
        return v;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // The tag literal must match InterestAccrualResetFrequency's tag.
        return isSetField(10678);
    }

    public void set(InterestCurrency v) {
        setField(v);
    }

    public InterestCurrency get(InterestCurrency v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
        InterestCurrency v = new InterestCurrency();
        getField(v);
        return v;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // The tag literal must match InterestCurrency's tag.
        return isSetField(10679);
    }

    public void set(IssueDate v) {
        setField(v);
    }

    public IssueDate get(IssueDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssueDate getIssueDate() throws imix.FieldNotFound {
        IssueDate v = new IssueDate();
        getField(v);
        return v;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // The tag literal must match IssueDate's tag.
        return isSetField(225);
    }

    public void set(IssueMethod v) {
        setField(v);
    }

    public IssueMethod get(IssueMethod v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssueMethod getIssueMethod() throws imix.FieldNotFound {
        IssueMethod v = new IssueMethod();
        getField(v);
        return v;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // The tag literal must match IssueMethod's tag.
        return isSetField(10706);
    }

    public void set(IssuePx v) {
        setField(v);
    }

    public IssuePx get(IssuePx v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssuePx getIssuePx() throws imix.FieldNotFound {
        IssuePx v = new IssuePx();
        getField(v);
        return v;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // The tag literal must match IssuePx's tag.
        return isSetField(10076);
    }

    public void set(IssueSize v) {
        setField(v);
    }

    public IssueSize get(IssueSize v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssueSize getIssueSize() throws imix.FieldNotFound {
        IssueSize v = new IssueSize();
        getField(v);
        return v;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // The tag literal must match IssueSize's tag.
        return isSetField(10078);
    }

    public void set(Issuer v) {
        setField(v);
    }

    public Issuer get(Issuer v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public Issuer getIssuer() throws imix.FieldNotFound {
        Issuer v = new Issuer();
        getField(v);
        return v;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Issuer (106) and IssuerAltName (10752) are separate fields. Filling one does not fill
        // the other.
        return isSetField(106);
    }

    public void set(IssuerAltName v) {
        setField(v);
    }

    public IssuerAltName get(IssuerAltName v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
        IssuerAltName v = new IssuerAltName();
        getField(v);
        return v;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        // The tag literal must match IssuerAltName's tag.
        return isSetField(10752);
    }

    public void set(IssuerCountry v) {
        setField(v);
    }

    public IssuerCountry get(IssuerCountry v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
        IssuerCountry v = new IssuerCountry();
        getField(v);
        return v;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        // IssuerCountry (10541) is a different tag from CountryOfIssue (470). Both may be present
        // with different values.
        return isSetField(10541);
    }

    public void set(LastIOPValue v) {
        setField(v);
    }

    public LastIOPValue get(LastIOPValue v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
        LastIOPValue v = new LastIOPValue();
        getField(v);
        return v;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // The tag literal must match LastIOPValue's tag.
        return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit v) {
        setField(v);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
        LastSubRedempMinUnit v = new LastSubRedempMinUnit();
        getField(v);
        return v;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // The tag literal must match LastSubRedempMinUnit's tag.
        return isSetField(10083);
    }

    public void set(LastTradeDate v) {
        setField(v);
    }

    public LastTradeDate get(LastTradeDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
        LastTradeDate v = new LastTradeDate();
        getField(v);
        return v;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        // The tag literal must match LastTradeDate's tag.
        return isSetField(10085);
    }

    public void set(ListDate v) {
        setField(v);
    }

    public ListDate get(ListDate v) throws imix.FieldNotFound {
        getField(v);
        return v;
    }

    public ListDate getListDate() throws imix.FieldNotFound {
        ListDate v = new ListDate();
        getField(v);
        return v;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // The tag literal must match ListDate's tag.
        return isSetField(10145);
    }
}
