package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.MinSingleDayLimit;

/**
 * Typed accessors over the generic field storage inherited from Message. Each field type gets up
 * to four members: a setter, a getter that fills a caller-supplied instance, a getter that
 * allocates a new instance, and two presence checks, one by instance and one by a literal tag
 * number.
 */
public class ExecutionReport extends Message {
    /**
     * Convenience method for getting {@link imix.field.CouponPaymentDate}.
     */
    public CouponPaymentDate get( CouponPaymentDate field ) throws FieldNotFound {
        // The caller's object is filled in place and returned, so the result is the same reference
        // that was passed in. Reusing one instance across calls overwrites its earlier value.
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentDate}.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        // A fresh instance is built on every call, so callers may keep the result without it being
        // changed by later reads.
        CouponPaymentDate field = new CouponPaymentDate();
        // When the field is absent, this call throws FieldNotFound rather than returning an empty
        // or default value. Call isSetCouponPaymentDate first to avoid the exception when the
        // field is optional.
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentDate}.
     */
    public boolean isSet(CouponPaymentDate field) {
        // Presence is checked through the tag carried by the passed object, not by its current
        // value.
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentDate}.
     */
    public boolean isSetCouponPaymentDate() {
        // This literal must equal the tag of CouponPaymentDate. If the two differ, this check and
        // isSet(CouponPaymentDate) answer about different fields.
        return isSetField(224);
    }
 /**
     * Convenience setter for {@link imix.field.CouponPaymentFrequency}.
     */
    public void set( CouponPaymentFrequency value ) {
        // A field type has at most one setter here, so a later call with the same type takes the
        // slot of the earlier value.
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CouponPaymentFrequency}.
     */
    public CouponPaymentFrequency get( CouponPaymentFrequency field ) throws FieldNotFound {
        // Same in-place contract as the other get overloads: the argument is filled and returned.
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency}.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        // A new instance is created per call, and FieldNotFound propagates when the field is
        // missing.
        CouponPaymentFrequency field = new CouponPaymentFrequency();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency}.
     */
    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency}.
     */
    public boolean isSetCouponPaymentFrequency() {
        // This literal must stay in step with the tag defined by CouponPaymentFrequency.
        return isSetField(10030);
    }
 /**
     * Convenience setter for {@link imix.field.CouponPaymentFrequency2}.
     */
    public void set( CouponPaymentFrequency2 value ) {
        // CouponPaymentFrequency2 is its own type with its own tag, distinct from
        // CouponPaymentFrequency. Setting one never sets the other.
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CouponPaymentFrequency2}.
     */
    public CouponPaymentFrequency2 get( CouponPaymentFrequency2 field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency2}.
     */
    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency2}.
     */
    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponPaymentFrequency2}.
     */
    public boolean isSetCouponPaymentFrequency2() {
        // This literal differs from the tag used by isSetCouponPaymentFrequency, so the two fields
        // are tracked independently.
        return isSetField(11391);
    }
 /**
     * Convenience setter for {@link imix.field.CouponRate}.
     */
    public void set( CouponRate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CouponRate}.
     */
    public CouponRate get( CouponRate field ) throws FieldNotFound {
        // The passed instance's previous content is replaced only when the lookup succeeds. On
        // FieldNotFound the argument is left as the caller supplied it.
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponRate}.
     */
    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate field = new CouponRate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponRate}.
     */
    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponRate}.
     */
    public boolean isSetCouponRate() {
        // This literal must match the tag of CouponRate. Keep it in line with that type if the tag
        // ever changes.
        return isSetField(223);
    }
 /**
     * Convenience setter for {@link imix.field.CouponRateType}.
     */
    public void set( CouponRateType value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CouponRateType}.
     */
    public CouponRateType get( CouponRateType field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponRateType}.
     */
    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType field = new CouponRateType();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CouponRateType}.
     */
    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CouponRateType}.
     */
    public boolean isSetCouponRateType() {
        // This literal must match the tag of CouponRateType.
        return isSetField(10031);
    }
 /**
     * Convenience setter for {@link imix.field.CreditRating}.
     */
    public void set( CreditRating value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CreditRating}.
     */
    public CreditRating get( CreditRating field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CreditRating}.
     */
    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating field = new CreditRating();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CreditRating}.
     */
    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CreditRating}.
     */
    public boolean isSetCreditRating() {
        // This literal must match the tag of CreditRating.
        return isSetField(255);
    }
 /**
     * Convenience setter for {@link imix.field.CreditRatingAgency}.
     */
    public void set( CreditRatingAgency value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.CreditRatingAgency}.
     */
    public CreditRatingAgency get( CreditRatingAgency field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CreditRatingAgency}.
     */
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency field = new CreditRatingAgency();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.CreditRatingAgency}.
     */
    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.CreditRatingAgency}.
     */
    public boolean isSetCreditRatingAgency() {
        // This literal must match the tag of CreditRatingAgency.
        return isSetField(10032);
    }
 /**
     * Convenience setter for {@link imix.field.DatedDate}.
     */
    public void set( DatedDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.DatedDate}.
     */
    public DatedDate get( DatedDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DatedDate}.
     */
    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate field = new DatedDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DatedDate}.
     */
    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.DatedDate}.
     */
    public boolean isSetDatedDate() {
        // This literal must match the tag of DatedDate.
        return isSetField(873);
    }
 /**
     * Convenience setter for {@link imix.field.DelistDate}.
     */
    public void set( DelistDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.DelistDate}.
     */
    public DelistDate get( DelistDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DelistDate}.
     */
    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate field = new DelistDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DelistDate}.
     */
    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.DelistDate}.
     */
    public boolean isSetDelistDate() {
        // This literal must match the tag of DelistDate.
        return isSetField(10043);
    }
 /**
     * Convenience setter for {@link imix.field.DepositID}.
     */
    public void set( DepositID value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.DepositID}.
     */
    public DepositID get( DepositID field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DepositID}.
     */
    public DepositID getDepositID() throws FieldNotFound {
        DepositID field = new DepositID();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.DepositID}.
     */
    public boolean isSet(DepositID field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.DepositID}.
     */
    public boolean isSetDepositID() {
        // This literal must match the tag of DepositID.
        return isSetField(10826);
    }
 /**
     * Convenience setter for {@link imix.field.Duration}.
     */
    public void set( Duration value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.Duration}.
     */
    public Duration get( Duration field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Duration}.
     */
    public Duration getDuration() throws FieldNotFound {
        Duration field = new Duration();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Duration}.
     */
    public boolean isSet(Duration field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.Duration}.
     */
    public boolean isSetDuration() {
        // This literal must match the tag of Duration.
        return isSetField(10878);
    }
 /**
     * Convenience setter for {@link imix.field.ExerciseStyle}.
     */
    public void set( ExerciseStyle value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.ExerciseStyle}.
     */
    public ExerciseStyle get( ExerciseStyle field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.ExerciseStyle}.
     */
    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.ExerciseStyle}.
     */
    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.ExerciseStyle}.
     */
    public boolean isSetExerciseStyle() {
        // This literal must match the tag of ExerciseStyle.
        return isSetField(1194);
    }
 /**
     * Convenience setter for {@link imix.field.FaceValue}.
     */
    public void set( FaceValue value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FaceValue}.
     */
    public FaceValue get( FaceValue field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FaceValue}.
     */
    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue field = new FaceValue();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FaceValue}.
     */
    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FaceValue}.
     */
    public boolean isSetFaceValue() {
        // This literal must match the tag of FaceValue.
        return isSetField(10053);
    }
 /**
     * Convenience setter for {@link imix.field.Factor}.
     */
    public void set( Factor value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.Factor}.
     */
    public Factor get( Factor field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Factor}.
     */
    public Factor getFactor() throws FieldNotFound {
        Factor field = new Factor();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Factor}.
     */
    public boolean isSet(Factor field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.Factor}.
     */
    public boolean isSetFactor() {
        // This literal must match the tag of Factor.
        return isSetField(228);
    }
 /**
     * Convenience setter for {@link imix.field.FirstPeriodStartDate}.
     */
    public void set( FirstPeriodStartDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FirstPeriodStartDate}.
     */
    public FirstPeriodStartDate get( FirstPeriodStartDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDate}.
     */
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDate}.
     */
    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDate}.
     */
    public boolean isSetFirstPeriodStartDate() {
        // This literal must match the tag of FirstPeriodStartDate.
        return isSetField(10054);
    }
 /**
     * Convenience setter for {@link imix.field.FirstPeriodStartDateRule}.
     */
    public void set( FirstPeriodStartDateRule value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FirstPeriodStartDateRule}.
     */
    public FirstPeriodStartDateRule get( FirstPeriodStartDateRule field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDateRule}.
     */
    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDateRule}.
     */
    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FirstPeriodStartDateRule}.
     */
    public boolean isSetFirstPeriodStartDateRule() {
        // This literal must match the tag of FirstPeriodStartDateRule.
        return isSetField(11456);
    }
 /**
     * Convenience setter for {@link imix.field.FlagInterested}.
     */
    public void set( FlagInterested value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FlagInterested}.
     */
    public FlagInterested get( FlagInterested field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FlagInterested}.
     */
    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested field = new FlagInterested();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FlagInterested}.
     */
    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FlagInterested}.
     */
    public boolean isSetFlagInterested() {
        // This literal must match the tag of FlagInterested.
        return isSetField(11238);
    }
 /**
     * Convenience setter for {@link imix.field.FullSymbol}.
     */
    public void set( FullSymbol value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FullSymbol}.
     */
    public FullSymbol get( FullSymbol field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FullSymbol}.
     */
    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol field = new FullSymbol();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FullSymbol}.
     */
    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FullSymbol}.
     */
    public boolean isSetFullSymbol() {
        // This literal must match the tag of FullSymbol.
        return isSetField(10653);
    }
 /**
     * Convenience setter for {@link imix.field.FxTerm}.
     */
    public void set( FxTerm value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.FxTerm}.
     */
    public FxTerm get( FxTerm field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FxTerm}.
     */
    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm field = new FxTerm();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.FxTerm}.
     */
    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.FxTerm}.
     */
    public boolean isSetFxTerm() {
        // This literal must match the tag of FxTerm.
        return isSetField(10789);
    }
 /**
     * Convenience setter for {@link imix.field.IOPValue}.
     */
    public void set( IOPValue value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IOPValue}.
     */
    public IOPValue get( IOPValue field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IOPValue}.
     */
    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue field = new IOPValue();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IOPValue}.
     */
    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IOPValue}.
     */
    public boolean isSetIOPValue() {
        // This literal must match the tag of IOPValue.
        return isSetField(10075);
    }
 /**
     * Convenience setter for {@link imix.field.IndexOfPresentTotalValue}.
     */
    public void set( IndexOfPresentTotalValue value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IndexOfPresentTotalValue}.
     */
    public IndexOfPresentTotalValue get( IndexOfPresentTotalValue field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IndexOfPresentTotalValue}.
     */
    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IndexOfPresentTotalValue}.
     */
    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IndexOfPresentTotalValue}.
     */
    public boolean isSetIndexOfPresentTotalValue() {
        // This literal must match the tag of IndexOfPresentTotalValue.
        return isSetField(10067);
    }
 /**
     * Convenience setter for {@link imix.field.InterestAccrualDate}.
     */
    public void set( InterestAccrualDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.InterestAccrualDate}.
     */
    public InterestAccrualDate get( InterestAccrualDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualDate}.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualDate}.
     */
    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualDate}.
     */
    public boolean isSetInterestAccrualDate() {
        // This literal must match the tag of InterestAccrualDate.
        return isSetField(874);
    }
 /**
     * Convenience setter for {@link imix.field.InterestAccrualResetFrequency}.
     */
    public void set( InterestAccrualResetFrequency value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.InterestAccrualResetFrequency}.
     */
    public InterestAccrualResetFrequency get( InterestAccrualResetFrequency field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualResetFrequency}.
     */
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualResetFrequency}.
     */
    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.InterestAccrualResetFrequency}.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        // This literal must match the tag of InterestAccrualResetFrequency.
        return isSetField(10678);
    }
 /**
     * Convenience setter for {@link imix.field.InterestCurrency}.
     */
    public void set( InterestCurrency value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.InterestCurrency}.
     */
    public InterestCurrency get( InterestCurrency field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestCurrency}.
     */
    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency field = new InterestCurrency();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.InterestCurrency}.
     */
    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.InterestCurrency}.
     */
    public boolean isSetInterestCurrency() {
        // This literal must match the tag of InterestCurrency.
        return isSetField(10679);
    }
 /**
     * Convenience setter for {@link imix.field.IssueDate}.
     */
    public void set( IssueDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssueDate}.
     */
    public IssueDate get( IssueDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueDate}.
     */
    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate field = new IssueDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueDate}.
     */
    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssueDate}.
     */
    public boolean isSetIssueDate() {
        // This literal must match the tag of IssueDate.
        return isSetField(225);
    }
 /**
     * Convenience setter for {@link imix.field.IssueMethod}.
     */
    public void set( IssueMethod value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssueMethod}.
     */
    public IssueMethod get( IssueMethod field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueMethod}.
     */
    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod field = new IssueMethod();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueMethod}.
     */
    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssueMethod}.
     */
    public boolean isSetIssueMethod() {
        // This literal must match the tag of IssueMethod.
        return isSetField(10706);
    }
 /**
     * Convenience setter for {@link imix.field.IssuePx}.
     */
    public void set( IssuePx value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssuePx}.
     */
    public IssuePx get( IssuePx field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuePx}.
     */
    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx field = new IssuePx();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuePx}.
     */
    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssuePx}.
     */
    public boolean isSetIssuePx() {
        // This literal must match the tag of IssuePx.
        return isSetField(10076);
    }
 /**
     * Convenience setter for {@link imix.field.IssueSize}.
     */
    public void set( IssueSize value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssueSize}.
     */
    public IssueSize get( IssueSize field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueSize}.
     */
    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize field = new IssueSize();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssueSize}.
     */
    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssueSize}.
     */
    public boolean isSetIssueSize() {
        // This literal must match the tag of IssueSize.
        return isSetField(10078);
    }
 /**
     * Convenience setter for {@link imix.field.Issuer}.
     */
    public void set( Issuer value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.Issuer}.
     */
    public Issuer get( Issuer field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Issuer}.
     */
    public Issuer getIssuer() throws FieldNotFound {
        Issuer field = new Issuer();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.Issuer}.
     */
    public boolean isSet(Issuer field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.Issuer}.
     */
    public boolean isSetIssuer() {
        // This literal must match the tag of Issuer.
        return isSetField(106);
    }
 /**
     * Convenience setter for {@link imix.field.IssuerAltName}.
     */
    public void set( IssuerAltName value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssuerAltName}.
     */
    public IssuerAltName get( IssuerAltName field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuerAltName}.
     */
    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName field = new IssuerAltName();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuerAltName}.
     */
    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssuerAltName}.
     */
    public boolean isSetIssuerAltName() {
        // This literal must match the tag of IssuerAltName.
        return isSetField(10752);
    }
 /**
     * Convenience setter for {@link imix.field.IssuerCountry}.
     */
    public void set( IssuerCountry value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.IssuerCountry}.
     */
    public IssuerCountry get( IssuerCountry field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuerCountry}.
     */
    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry field = new IssuerCountry();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.IssuerCountry}.
     */
    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.IssuerCountry}.
     */
    public boolean isSetIssuerCountry() {
        // This literal must match the tag of IssuerCountry.
        return isSetField(10541);
    }
 /**
     * Convenience setter for {@link imix.field.LastIOPValue}.
     */
    public void set( LastIOPValue value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.LastIOPValue}.
     */
    public LastIOPValue get( LastIOPValue field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastIOPValue}.
     */
    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue field = new LastIOPValue();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastIOPValue}.
     */
    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.LastIOPValue}.
     */
    public boolean isSetLastIOPValue() {
        // This literal must match the tag of LastIOPValue, which is a separate type from IOPValue.
        return isSetField(10079);
    }
 /**
     * Convenience setter for {@link imix.field.LastSubRedempMinUnit}.
     */
    public void set( LastSubRedempMinUnit value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.LastSubRedempMinUnit}.
     */
    public LastSubRedempMinUnit get( LastSubRedempMinUnit field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastSubRedempMinUnit}.
     */
    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit field = new LastSubRedempMinUnit();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastSubRedempMinUnit}.
     */
    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.LastSubRedempMinUnit}.
     */
    public boolean isSetLastSubRedempMinUnit() {
        // This literal must match the tag of LastSubRedempMinUnit.
        return isSetField(10083);
    }
 /**
     * Convenience setter for {@link imix.field.LastTradeDate}.
     */
    public void set( LastTradeDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.LastTradeDate}.
     */
    public LastTradeDate get( LastTradeDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastTradeDate}.
     */
    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate field = new LastTradeDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.LastTradeDate}.
     */
    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.LastTradeDate}.
     */
    public boolean isSetLastTradeDate() {
        // This literal must match the tag of LastTradeDate.
        return isSetField(10085);
    }
 /**
     * Convenience setter for {@link imix.field.ListDate}.
     */
    public void set( ListDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.ListDate}.
     */
    public ListDate get( ListDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.ListDate}.
     */
    public ListDate getListDate() throws FieldNotFound {
        ListDate field = new ListDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.ListDate}.
     */
    public boolean isSet(ListDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.ListDate}.
     */
    public boolean isSetListDate() {
        // This literal must match the tag of ListDate.
        return isSetField(10145);
    }
 /**
     * Convenience setter for {@link imix.field.MarketID}.
     */
    public void set( MarketID value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MarketID}.
     */
    public MarketID get( MarketID field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MarketID}.
     */
    public MarketID getMarketID() throws FieldNotFound {
        MarketID field = new MarketID();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MarketID}.
     */
    public boolean isSet(MarketID field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MarketID}.
     */
    public boolean isSetMarketID() {
        // This literal must match the tag of MarketID.
        return isSetField(1301);
    }
 /**
     * Convenience setter for {@link imix.field.MarketIndicator}.
     */
    public void set( MarketIndicator value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MarketIndicator}.
     */
    public MarketIndicator get( MarketIndicator field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MarketIndicator}.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MarketIndicator}.
     */
    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MarketIndicator}.
     */
    public boolean isSetMarketIndicator() {
        // This literal must match the tag of MarketIndicator.
        return isSetField(10176);
    }
 /**
     * Convenience setter for {@link imix.field.MaturityDate}.
     */
    public void set( MaturityDate value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MaturityDate}.
     */
    public MaturityDate get( MaturityDate field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaturityDate}.
     */
    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate field = new MaturityDate();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaturityDate}.
     */
    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MaturityDate}.
     */
    public boolean isSetMaturityDate() {
        // This literal must match the tag of MaturityDate.
        return isSetField(541);
    }
 /**
     * Convenience setter for {@link imix.field.MaturityMonthYear}.
     */
    public void set( MaturityMonthYear value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MaturityMonthYear}.
     */
    public MaturityMonthYear get( MaturityMonthYear field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaturityMonthYear}.
     */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaturityMonthYear}.
     */
    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MaturityMonthYear}.
     */
    public boolean isSetMaturityMonthYear() {
        // This literal must match the tag of MaturityMonthYear.
        return isSetField(200);
    }
 /**
     * Convenience setter for {@link imix.field.MaxSingleDayLimit}.
     */
    public void set( MaxSingleDayLimit value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MaxSingleDayLimit}.
     */
    public MaxSingleDayLimit get( MaxSingleDayLimit field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimit}.
     */
    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit field = new MaxSingleDayLimit();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimit}.
     */
    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimit}.
     */
    public boolean isSetMaxSingleDayLimit() {
        // This literal must match the tag of MaxSingleDayLimit.
        return isSetField(10180);
    }
 /**
     * Convenience setter for {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public void set( MaxSingleDayLimitReminder value ) {
        setField( value );
    }
    /**
     * Convenience method for getting {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder field ) throws FieldNotFound {
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
        getField( field );
        return field;
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }
    /**
     * Convenience method for {@link imix.field.MaxSingleDayLimitReminder}.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
        // This literal must match the tag of MaxSingleDayLimitReminder.
        return isSetField(10181);
    }
 /**
     * Convenience setter for {@link imix.field.MinSingleDayLimit}.
     */
    public void set( MinSingleDayLimit value ) {
        // MinSingleDayLimit has only this setter in this class. Reading it or testing its presence
        // has to go through the generic getField and isSetField inherited from Message.
        setField( value );
    }

}
