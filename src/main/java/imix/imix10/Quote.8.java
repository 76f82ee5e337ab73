package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;

/**
 * Typed accessors over the field store inherited from Message; each field type gets set, get-into,
 * get-new and isSet methods, all delegating to setField, getField and isSetField.
 */
public class Quote extends Message {

    /**
     * Builds a fresh CreditRating on each call, so the caller owns the returned object and
     * changing it leaves the stored field alone.
     */
    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    /**
     * Checks by the field object passed in, so it gives the same answer as isSetCreditRating only
     * while 255 matches the tag that object carries.
     */
    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    /**
     * Looks up by the bare tag number 255; if this number and the field class drift apart, this
     * check and the getter will disagree.
     */
    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    /**
     * Goes through setField, so a second call for the same field replaces the earlier value in the
     * store.
     */
    public void set(CreditRatingAgency creditRatingAgency) {
        this.setField(creditRatingAgency);
    }

    /**
     * Fills the caller's object in place and returns that same instance, so a caller can reuse one
     * holder across many messages without allocating.
     */
    public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound {
        this.getField(creditRatingAgency);
        return creditRatingAgency;
    }

    /**
     * Same lookup as get(CreditRatingAgency), but allocates the holder itself.
     */
    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency value = new CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(CreditRatingAgency creditRatingAgency) {
        return isSetField(creditRatingAgency);
    }

    /**
     * The tag 10032 must stay the same number the CreditRatingAgency field reports, or the two
     * isSet forms will answer differently.
     */
    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    /**
     * From here on every field follows one four-method pattern: set stores, get(value) fills the
     * given holder, getX allocates one, and isSetX tests a literal tag.
     */
    public void set(imix.field.DatedDate value) {
        setField(value);
    }

    /**
     * Returns the argument itself rather than a copy, so writes to the result are writes to the
     * caller's holder.
     */
    public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound rather than returning an empty date when the field is missing.
     */
    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    /**
     * Delegates to isSetField with the object, so the tag comes from the field instance, not from
     * the literal used below.
     */
    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    /**
     * Tag 873 here must match DatedDate's own tag.
     */
    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(imix.field.DelistDate value) {
        setField(value);
    }

    public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    /**
     * Tag 10043 must match DelistDate's own tag.
     */
    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    public void set(imix.field.DepositID value) {
        setField(value);
    }

    public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    /**
     * Tag 10826 must match DepositID's own tag.
     */
    public boolean isSetDepositID() {
        return isSetField(10826);
    }

    /**
     * Duration and ModifyDuration are separate fields with tags 10878 and 10879; setting one
     * leaves the other untouched.
     */
    public void set(imix.field.Duration value) {
        setField(value);
    }

    public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Duration getDuration() throws FieldNotFound {
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    /**
     * Tag 10878 must match Duration's own tag.
     */
    public boolean isSetDuration() {
        return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle value) {
        setField(value);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    /**
     * Tag 1194 must match ExerciseStyle's own tag.
     */
    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    public void set(imix.field.FaceValue value) {
        setField(value);
    }

    public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10053 must match FaceValue's own tag.
     */
    public boolean isSetFaceValue() {
        return isSetField(10053);
    }

    public void set(imix.field.Factor value) {
        setField(value);
    }

    public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    /**
     * Tag 228 must match Factor's own tag.
     */
    public boolean isSetFactor() {
        return isSetField(228);
    }

    /**
     * FirstPeriodStartDate and FirstPeriodStartDateRule are stored independently under 10054 and
     * 11456; setting one leaves the other untouched.
     */
    public void set(imix.field.FirstPeriodStartDate value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    /**
     * Tag 10054 must match FirstPeriodStartDate's own tag.
     */
    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    public void set(imix.field.FirstPeriodStartDateRule value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    /**
     * Tag 11456 must match FirstPeriodStartDateRule's own tag.
     */
    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    public void set(imix.field.FlagInterested value) {
        setField(value);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    /**
     * Tag 11238 must match FlagInterested's own tag.
     */
    public boolean isSetFlagInterested() {
        return isSetField(11238);
    }

    public void set(imix.field.FullSymbol value) {
        setField(value);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    /**
     * Tag 10653 must match FullSymbol's own tag.
     */
    public boolean isSetFullSymbol() {
        return isSetField(10653);
    }

    public void set(imix.field.FxTerm value) {
        setField(value);
    }

    public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FxTerm getFxTerm() throws FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    /**
     * Tag 10789 must match FxTerm's own tag.
     */
    public boolean isSetFxTerm() {
        return isSetField(10789);
    }

    /**
     * IOPValue and LastIOPValue are distinct fields under 10075 and 10079; setting one leaves the
     * other unchanged.
     */
    public void set(imix.field.IOPValue value) {
        setField(value);
    }

    public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IOPValue getIOPValue() throws FieldNotFound {
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10075 must match IOPValue's own tag.
     */
    public boolean isSetIOPValue() {
        return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue value) {
        setField(value);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10067 must match IndexOfPresentTotalValue's own tag.
     */
    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField(10067);
    }

    public void set(imix.field.InterestAccrualDate value) {
        setField(value);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
        return isSetField(field);
    }

    /**
     * Tag 874 must match InterestAccrualDate's own tag.
     */
    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency value) {
        setField(value);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    /**
     * Tag 10678 must match InterestAccrualResetFrequency's own tag.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }

    public void set(imix.field.InterestCurrency value) {
        setField(value);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    /**
     * Tag 10679 must match InterestCurrency's own tag.
     */
    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }

    public void set(imix.field.IssueDate value) {
        setField(value);
    }

    public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound {
        imix.field.IssueDate value = new imix.field.IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueDate field) {
        return isSetField(field);
    }

    /**
     * Tag 225 must match IssueDate's own tag.
     */
    public boolean isSetIssueDate() {
        return isSetField(225);
    }

    public void set(imix.field.IssueMethod value) {
        setField(value);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    /**
     * Tag 10706 must match IssueMethod's own tag.
     */
    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }

    public void set(imix.field.IssuePx value) {
        setField(value);
    }

    public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuePx getIssuePx() throws FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    /**
     * Tag 10076 must match IssuePx's own tag.
     */
    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    public void set(imix.field.IssueSize value) {
        setField(value);
    }

    public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueSize getIssueSize() throws FieldNotFound {
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    /**
     * Tag 10078 must match IssueSize's own tag.
     */
    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

    public void set(imix.field.Issuer value) {
        setField(value);
    }

    public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    /**
     * Tag 106 must match Issuer's own tag.
     */
    public boolean isSetIssuer() {
        return isSetField(106);
    }

    public void set(imix.field.IssuerAltName value) {
        setField(value);
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
        imix.field.IssuerAltName value = new imix.field.IssuerAltName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
    }

    /**
     * Tag 10752 must match IssuerAltName's own tag.
     */
    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(imix.field.IssuerCountry value) {
        setField(value);
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
        imix.field.IssuerCountry value = new imix.field.IssuerCountry();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
    }

    /**
     * Tag 10541 must match IssuerCountry's own tag.
     */
    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public void set(imix.field.LastIOPValue value) {
        setField(value);
    }

    public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Tag 10079 must match LastIOPValue's own tag.
        return isSetField(10079);
    }

    public void set(imix.field.LastSubRedempMinUnit value) {
        setField(value);
    }

    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Tag 10083 must match LastSubRedempMinUnit's own tag.
        return isSetField(10083);
    }

    public void set(imix.field.LastTradeDate value) {
        setField(value);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Tag 10085 must match LastTradeDate's own tag.
        return isSetField(10085);
    }

    public void set(imix.field.ListDate value) {
        setField(value);
    }

    public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Tag 10145 must match ListDate's own tag.
        return isSetField(10145);
    }

    public void set(imix.field.MarketID value) {
        setField(value);
    }

    public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Tag 1301 must match MarketID's own tag.
        return isSetField(1301);
    }

    public void set(imix.field.MarketIndicator value) {
        setField(value);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Tag 10176 must match MarketIndicator's own tag.
        return isSetField(10176);
    }

    /**
     * MaturityDate (541) and MaturityMonthYear (200) are separate fields and may both be set at
     * once.
     */
    public void set(imix.field.MaturityDate value) {
        setField(value);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Tag 541 must match MaturityDate's own tag.
        return isSetField(541);
    }

    public void set(imix.field.MaturityMonthYear value) {
        setField(value);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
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
        // Tag 200 must match MaturityMonthYear's own tag.
        return isSetField(200);
    }

    /**
     * The single-day limits and their reminders use four tags, 10180, 10181, 10186 and 10187;
     * setting one leaves the other three untouched.
     */
    public void set(imix.field.MaxSingleDayLimit value) {
        setField(value);
    }

    public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 must match MaxSingleDayLimit's own tag.
        return isSetField(10180);
    }

    public void set(imix.field.MaxSingleDayLimitReminder value) {
        setField(value);
    }

    public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        // Tag 10181 must match MaxSingleDayLimitReminder's own tag.
        return isSetField(10181);
    }

    public void set(imix.field.MinSingleDayLimit value) {
        setField(value);
    }

    public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        // Tag 10186 must match MinSingleDayLimit's own tag.
        return isSetField(10186);
    }

    public void set(imix.field.MinSingleDayLimitReminder value) {
        setField(value);
    }

    public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        // Tag 10187 must match MinSingleDayLimitReminder's own tag.
        return isSetField(10187);
    }

    public void set(imix.field.ModifyDuration value) {
        setField(value);
    }

    public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
        imix.field.ModifyDuration value = new imix.field.ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        // Tag 10879 must match ModifyDuration's own tag.
        return isSetField(10879);
    }

    public void set(imix.field.NextCouponPaymentDate value) {
        setField(value);
    }

    public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        // Tag 10194 must match NextCouponPaymentDate's own tag.
        return isSetField(10194);
    }

    /**
     * Buy and sell next-day limits are separate fields under different tags; setting one leaves
     * the other unchanged.
     */
    public void set(imix.field.NextSingleDayBuyLimit value) {
        setField(value);
    }

    public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // Tag 10195 must match NextSingleDayBuyLimit's own tag.
        return isSetField(10195);
    }

    /**
     * Like the other setters, this replaces any earlier NextSingleDaySellLimit in the store
     * instead of adding a second one.
     */
    public void set(imix.field.NextSingleDaySellLimit value) {
        setField(value);
    }
}
