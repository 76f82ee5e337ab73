package imix.imix10;

// Typed accessors for the Confirmation fields; each isSetX() checks the field by its tag number.
public class Confirmation extends Message {
    public void set(imix.field.BondType value) {
        setField(value);
    }

    /**
     * Fills the caller's own BondType object in place and hands back that same instance, so no new
     * object is allocated. The argument must not be null, and any value it held before the call is
     * overwritten. If tag 11597 is absent, imix.FieldNotFound propagates and the argument keeps
     * its old contents.
     */
    public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a new BondType on every call, so callers never share a holder object. An absent field
     * raises imix.FieldNotFound rather than returning null, so call isSetBondType() first when the
     * field is optional.
     */
    public imix.field.BondType getBondType() throws imix.FieldNotFound {
        imix.field.BondType value = new imix.field.BondType();
        getField(value);
        return value;
    }

    /**
     * Looks the field up by the tag carried in the passed object; the object's current value plays
     * no part in the answer.
     */
    public boolean isSet(imix.field.BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        // Checks the raw tag 11597 directly. This number must stay equal to the tag that
        // imix.field.BondType carries, or isSetBondType() and isSet(BondType) will disagree about
        // the same message.
        return isSetField(11597);
    }

    /**
     * Stores the value through Message.setField; every typed setter in this class delegates the
     * same way.
     */
    public void set(imix.field.CalcMethod value) {
        setField(value);
    }

    /**
     * Same in-place contract as get(BondType): the passed CalcMethod is filled, returned and
     * overwritten only when tag 10013 is present.
     */
    public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a fresh holder on each call; throws imix.FieldNotFound when tag 10013 is missing.
     */
    public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
        imix.field.CalcMethod value = new imix.field.CalcMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalcMethod field) {
        return isSetField(field);
    }

    public boolean isSetCalcMethod() {
        // Tag 10013 is duplicated here as a literal and must track imix.field.CalcMethod's own
        // tag.
        return isSetField(10013);
    }

    public void set(imix.field.CalculateInstitution value) {
        setField(value);
    }

    /**
     * Reuses the caller's holder; with repeated lookups this avoids allocating one object per
     * read.
     */
    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
        imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalculateInstitution field) {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        // Literal tag 11174 must match imix.field.CalculateInstitution for the by-object and
        // by-name checks to agree.
        return isSetField(11174);
    }

    public void set(imix.field.CashSubPropCap value) {
        setField(value);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each call yields an independent CashSubPropCap, so changing the result does not alter the
     * message.
     */
    public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
        imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CashSubPropCap field) {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        // Tag 10016 here and tag 10013 for CalcMethod sit close together; mistyping one silently
        // tests the wrong field instead of failing.
        return isSetField(10016);
    }

    public void set(imix.field.CirculationSize value) {
        setField(value);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws imix.FieldNotFound instead of returning a default when tag 10017 is absent.
     */
    public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
        imix.field.CirculationSize value = new imix.field.CirculationSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    public void set(imix.field.CollectionNoteIndicator value) {
        setField(value);
    }

    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A missing indicator surfaces as imix.FieldNotFound, not as false, so absence and a stored
     * value stay distinct.
     */
    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
        imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        // Tag 11389 is checked by number only; a mismatch with imix.field.CollectionNoteIndicator
        // would not be caught at compile time.
        return isSetField(11389);
    }

    public void set(imix.field.CombinationType value) {
        setField(value);
    }

    public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
        imix.field.CombinationType value = new imix.field.CombinationType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        // Tag 11404 must match imix.field.CombinationType's tag.
        return isSetField(11404);
    }

    public void set(imix.field.ContractSettlMonth value) {
        setField(value);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
        imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Tags in this class span two ranges: low numbers such as 667 and custom numbers such as
        // 11404. Both go through the same isSetField(int) lookup, so no special handling applies
        // to either.
        return isSetField(667);
    }

    public void set(imix.field.CorrespStrdSecurityTerm value) {
        setField(value);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
        imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        // Tag 10494 must match imix.field.CorrespStrdSecurityTerm's tag.
        return isSetField(10494);
    }

    public void set(imix.field.CountryOfIssue value) {
        setField(value);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // Tag 470 must match imix.field.CountryOfIssue's tag.
        return isSetField(470);
    }

    public void set(imix.field.CouponPaymentDate value) {
        setField(value);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        // Tag 224 must match imix.field.CouponPaymentDate; the neighbouring CouponRate uses tag
        // 223, so a swap between the two would go unnoticed.
        return isSetField(224);
    }

    public void set(imix.field.CouponPaymentFrequency value) {
        setField(value);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
        imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // CouponPaymentFrequency (tag 10030) and CouponPaymentFrequency2 (tag 11391) are separate
        // fields. Setting one does not make isSet report the other.
        return isSetField(10030);
    }

    public void set(imix.field.CouponPaymentFrequency2 value) {
        setField(value);
    }

    public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh CouponPaymentFrequency2 each call; imix.FieldNotFound when tag 11391 is absent.
     */
    public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
        imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        return isSetField(11391);
    }

    public void set(imix.field.CouponRate value) {
        setField(value);
    }

    public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // Tag 223 must match imix.field.CouponRate's tag.
        return isSetField(223);
    }

    public void set(imix.field.CouponRateType value) {
        setField(value);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
        imix.field.CouponRateType value = new imix.field.CouponRateType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        // Tag 10031 must match imix.field.CouponRateType's tag.
        return isSetField(10031);
    }

    public void set(imix.field.CreditRating value) {
        setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // Tag 255 must match imix.field.CreditRating's tag.
        return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgency value) {
        setField(value);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
        imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        // Tag 10032 must match imix.field.CreditRatingAgency; it differs by one from
        // CouponRateType's tag 10031.
        return isSetField(10032);
    }

    public void set(imix.field.DatedDate value) {
        setField(value);
    }

    public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // DatedDate uses tag 873 and InterestAccrualDate uses tag 874; the adjacent numbers make a
        // swap easy to miss.
        return isSetField(873);
    }

    public void set(imix.field.DelistDate value) {
        setField(value);
    }

    public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        // Tag 10043 must match imix.field.DelistDate's tag.
        return isSetField(10043);
    }

    public void set(imix.field.DepositID value) {
        setField(value);
    }

    public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // Tag 10826 must match imix.field.DepositID's tag.
        return isSetField(10826);
    }

    public void set(imix.field.Duration value) {
        setField(value);
    }

    public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Duration getDuration() throws imix.FieldNotFound {
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        // Tag 10878 must match imix.field.Duration's tag.
        return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle value) {
        setField(value);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194 must match imix.field.ExerciseStyle's tag.
        return isSetField(1194);
    }

    public void set(imix.field.FaceValue value) {
        setField(value);
    }

    public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        // Tag 10053 must match imix.field.FaceValue's tag.
        return isSetField(10053);
    }

    public void set(imix.field.Factor value) {
        setField(value);
    }

    public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Factor getFactor() throws imix.FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228 must match imix.field.Factor's tag.
        return isSetField(228);
    }

    public void set(imix.field.FirstPeriodStartDate value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // FirstPeriodStartDate (tag 10054) and FirstPeriodStartDateRule (tag 11456) are
        // independent; either can be present without the other.
        return isSetField(10054);
    }

    public void set(imix.field.FirstPeriodStartDateRule value) {
        setField(value);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        // Tag 11456 must match imix.field.FirstPeriodStartDateRule's tag.
        return isSetField(11456);
    }

    public void set(imix.field.FlagInterested value) {
        setField(value);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // Tag 11238 must match imix.field.FlagInterested's tag.
        return isSetField(11238);
    }

    public void set(imix.field.FullSymbol value) {
        setField(value);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // Tag 10653 must match imix.field.FullSymbol's tag.
        return isSetField(10653);
    }

    public void set(imix.field.FxTerm value) {
        setField(value);
    }

    public imix.field.FxTerm get(imix.field.FxTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // Tag 10789 must match imix.field.FxTerm's tag.
        return isSetField(10789);
    }

    public void set(imix.field.IOPValue value) {
        setField(value);
    }

    public imix.field.IOPValue get(imix.field.IOPValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // Tag 10075 must match imix.field.IOPValue; IssuePx uses the next number, 10076.
        return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue value) {
        setField(value);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067 must match imix.field.IndexOfPresentTotalValue's tag.
        return isSetField(10067);
    }

    public void set(imix.field.InterestAccrualDate value) {
        setField(value);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
        imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag 874 must match imix.field.InterestAccrualDate's tag.
        return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency value) {
        setField(value);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // Tag 10678 must match imix.field.InterestAccrualResetFrequency; InterestCurrency follows
        // at 10679.
        return isSetField(10678);
    }

    public void set(imix.field.InterestCurrency value) {
        setField(value);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // Tag 10679 must match imix.field.InterestCurrency's tag.
        return isSetField(10679);
    }

    public void set(imix.field.IssueDate value) {
        setField(value);
    }

    public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
        imix.field.IssueDate value = new imix.field.IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225 must match imix.field.IssueDate's tag.
        return isSetField(225);
    }

    public void set(imix.field.IssueMethod value) {
        setField(value);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueMethod getIssueMethod() throws imix.FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // Tag 10706 must match imix.field.IssueMethod's tag.
        return isSetField(10706);
    }

    public void set(imix.field.IssuePx value) {
        setField(value);
    }

    public imix.field.IssuePx get(imix.field.IssuePx value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuePx getIssuePx() throws imix.FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // Tag 10076 must match imix.field.IssuePx's tag.
        return isSetField(10076);
    }

    public void set(imix.field.IssueSize value) {
        setField(value);
    }

    public imix.field.IssueSize get(imix.field.IssueSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueSize getIssueSize() throws imix.FieldNotFound {
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // Tag 10078 must match imix.field.IssueSize's tag.
        return isSetField(10078);
    }

    public void set(imix.field.Issuer value) {
        setField(value);
    }

    public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Tag 106 must match imix.field.Issuer's tag.
        return isSetField(106);
    }

    public void set(imix.field.IssuerAltName value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's IssuerAltName. Like every get(value) here, it throws
     * imix.FieldNotFound and leaves the argument unchanged when the field is absent.
     */
    public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

}
