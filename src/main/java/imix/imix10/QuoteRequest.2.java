package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * Request message whose repeating entries are read and written through the nested NoRelatedSym
 * group. Each field type below gets the same accessor pattern, so a new field should follow it.
 */
public class QuoteRequest extends Message {

    /**
     * One entry of the repeating group. All accessors read and write this entry's own field map,
     * not the enclosing message. Each entry added to the message carries its own values.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Returns a freshly allocated field on every call, so callers never share one instance.
         * Throws FieldNotFound if the entry does not carry this field, so check
         * isSetActualMaturityDate first when the field is optional.
         */
        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            ActualMaturityDate value = new ActualMaturityDate();
            getField(value);
            return value;
        }

        /**
         * Asks about the tag of the given instance. Its value is ignored, so any new
         * ActualMaturityDate() works as the probe.
         */
        public boolean isSet(ActualMaturityDate field) {
            return isSetField(field);
        }

        /**
         * The tag is written as a literal here rather than taken from the field class. It must
         * stay equal to the tag the ActualMaturityDate class carries, or this check and
         * isSet(ActualMaturityDate) will give different answers.
         */
        public boolean isSetActualMaturityDate() {
            return isSetField( 10003);
        }

        /**
         * Setting a field that is already present replaces the earlier value in this entry rather
         * than adding a second one.
         */
        public void set(AnnouncementDate field) {
            setField(field);
        }

        /**
         * Fills the caller's instance and returns that same object, which lets a hot path reuse
         * one holder instead of allocating. On a missing field FieldNotFound is thrown, and the
         * instance should not be relied on afterwards.
         */
        public AnnouncementDate get(AnnouncementDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        /**
         * Allocates a new holder per call, unlike get(AnnouncementDate), which reuses the
         * argument. It throws FieldNotFound when the entry lacks the field.
         */
        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            AnnouncementDate _val = new AnnouncementDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(AnnouncementDate _field) {
            return isSetField(_field);
        }

        public boolean isSetAnnouncementDate() {
            // The literal must match the tag of AnnouncementDate, the same rule as for every
            // isSetX below.
            return isSetField( 10006);
        }

        public void set(AssetAccountingType field) {
            setField(field);
        }

        public AssetAccountingType get(AssetAccountingType _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            AssetAccountingType _val = new AssetAccountingType();
            getField(_val);
            return _val;
        }

        public boolean isSet(AssetAccountingType _field) {
            return isSetField(_field);
        }

        public boolean isSetAssetAccountingType() {
            // The literal tag must match AssetAccountingType, or the presence check looks at a
            // different field than set and get use.
            return isSetField( 10894);
        }

        public void set(AssetAmt field) {
            setField(field);
        }

        public AssetAmt get(AssetAmt _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public AssetAmt getAssetAmt() throws FieldNotFound {
            AssetAmt _val = new AssetAmt();
            getField(_val);
            return _val;
        }

        public boolean isSet(AssetAmt _field) {
            return isSetField(_field);
        }

        public boolean isSetAssetAmt() {
            // The literal tag must agree with the AssetAmt class.
            return isSetField( 11172);
        }

        public void set(BondIndicator field) {
            setField(field);
        }

        public BondIndicator get(BondIndicator _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public BondIndicator getBondIndicator() throws FieldNotFound {
            BondIndicator _val = new BondIndicator();
            getField(_val);
            return _val;
        }

        public boolean isSet(BondIndicator _field) {
            return isSetField(_field);
        }

        public boolean isSetBondIndicator() {
            // The literal tag must agree with the BondIndicator class.
            return isSetField( 11393);
        }

        public void set(BondTrdMarket field) {
            setField(field);
        }

        public BondTrdMarket get(BondTrdMarket _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            BondTrdMarket _val = new BondTrdMarket();
            getField(_val);
            return _val;
        }

        public boolean isSet(BondTrdMarket _field) {
            return isSetField(_field);
        }

        public boolean isSetBondTrdMarket() {
            // The literal tag must agree with the BondTrdMarket class.
            return isSetField( 11594);
        }

        public void set(BondType field) {
            setField(field);
        }

        public BondType get(BondType _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public BondType getBondType() throws FieldNotFound {
            BondType _val = new BondType();
            getField(_val);
            return _val;
        }

        public boolean isSet(BondType _field) {
            return isSetField(_field);
        }

        public boolean isSetBondType() {
            // The literal tag must agree with the BondType class.
            return isSetField( 11597);
        }

        public void set(CalcMethod field) {
            setField(field);
        }

        public CalcMethod get(CalcMethod _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod _val = new CalcMethod();
            getField(_val);
            return _val;
        }

        public boolean isSet(CalcMethod _field) {
            return isSetField(_field);
        }

        public boolean isSetCalcMethod() {
            // The literal tag must agree with the CalcMethod class.
            return isSetField( 10013);
        }

        public void set(CalculateInstitution field) {
            setField(field);
        }

        public CalculateInstitution get(CalculateInstitution _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution _val = new CalculateInstitution();
            getField(_val);
            return _val;
        }

        public boolean isSet(CalculateInstitution _field) {
            return isSetField(_field);
        }

        public boolean isSetCalculateInstitution() {
            // The literal tag must agree with the CalculateInstitution class.
            return isSetField( 11174);
        }

        public void set(CashSubPropCap field) {
            setField(field);
        }

        public CashSubPropCap get(CashSubPropCap _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap _val = new CashSubPropCap();
            getField(_val);
            return _val;
        }

        public boolean isSet(CashSubPropCap _field) {
            return isSetField(_field);
        }

        public boolean isSetCashSubPropCap() {
            // The literal tag must agree with the CashSubPropCap class.
            return isSetField( 10016);
        }

        public void set(CirculationSize field) {
            setField(field);
        }

        public CirculationSize get(CirculationSize _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize _val = new CirculationSize();
            getField(_val);
            return _val;
        }

        public boolean isSet(CirculationSize _field) {
            return isSetField(_field);
        }

        public boolean isSetCirculationSize() {
            // The literal tag must agree with the CirculationSize class.
            return isSetField( 10017);
        }

        public void set(CollectionNoteIndicator field) {
            setField(field);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator _val = new CollectionNoteIndicator();
            getField(_val);
            return _val;
        }

        public boolean isSet(CollectionNoteIndicator _field) {
            return isSetField(_field);
        }

        public boolean isSetCollectionNoteIndicator() {
            // The literal tag must agree with the CollectionNoteIndicator class.
            return isSetField( 11389);
        }

        public void set(CombinationType field) {
            setField(field);
        }

        public CombinationType get(CombinationType _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType _val = new CombinationType();
            getField(_val);
            return _val;
        }

        public boolean isSet(CombinationType _field) {
            return isSetField(_field);
        }

        public boolean isSetCombinationType() {
            // The literal tag must agree with the CombinationType class.
            return isSetField( 11404);
        }

        public void set(ContractSettlMonth field) {
            setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth _val = new ContractSettlMonth();
            getField(_val);
            return _val;
        }

        public boolean isSet(ContractSettlMonth _field) {
            return isSetField(_field);
        }

        public boolean isSetContractSettlMonth() {
            // The literal tag must agree with the ContractSettlMonth class. Some tags in this
            // group are small numbers and others are five-digit numbers, so copy each one from its
            // field class rather than from a neighbouring accessor.
            return isSetField( 667);
        }

        public void set(CorrespStrdSecurityTerm field) {
            setField(field);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm _val = new CorrespStrdSecurityTerm();
            getField(_val);
            return _val;
        }

        public boolean isSet(CorrespStrdSecurityTerm _field) {
            return isSetField(_field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            // The literal tag must agree with the CorrespStrdSecurityTerm class.
            return isSetField( 10494);
        }

        public void set(CountryOfIssue field) {
            setField(field);
        }

        public CountryOfIssue get(CountryOfIssue _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue _val = new CountryOfIssue();
            getField(_val);
            return _val;
        }

        public boolean isSet(CountryOfIssue _field) {
            return isSetField(_field);
        }

        public boolean isSetCountryOfIssue() {
            // The literal tag must agree with the CountryOfIssue class.
            return isSetField( 470);
        }

        public void set(CouponPaymentDate field) {
            setField(field);
        }

        public CouponPaymentDate get(CouponPaymentDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate _val = new CouponPaymentDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponPaymentDate _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponPaymentDate() {
            // The literal tag must agree with the CouponPaymentDate class.
            return isSetField( 224);
        }

        public void set(CouponPaymentFrequency field) {
            setField(field);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency _val = new CouponPaymentFrequency();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponPaymentFrequency _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponPaymentFrequency() {
            // CouponPaymentFrequency and CouponPaymentFrequency2 are separate fields with
            // different tags. Setting one never sets or clears the other.
            return isSetField( 10030);
        }

        public void set(CouponPaymentFrequency2 field) {
            setField(field);
        }

        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            CouponPaymentFrequency2 _val = new CouponPaymentFrequency2();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponPaymentFrequency2 _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponPaymentFrequency2() {
            // The literal tag must agree with CouponPaymentFrequency2, not with
            // CouponPaymentFrequency.
            return isSetField( 11391);
        }

        public void set(CouponRate field) {
            setField(field);
        }

        public CouponRate get(CouponRate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate _val = new CouponRate();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponRate _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponRate() {
            // The literal tag must agree with the CouponRate class.
            return isSetField( 223);
        }

        public void set(CouponRateType field) {
            setField(field);
        }

        public CouponRateType get(CouponRateType _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType _val = new CouponRateType();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponRateType _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponRateType() {
            // The literal tag must agree with the CouponRateType class.
            return isSetField( 10031);
        }

        public void set(CreditRating field) {
            setField(field);
        }

        public CreditRating get(CreditRating _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating _val = new CreditRating();
            getField(_val);
            return _val;
        }

        public boolean isSet(CreditRating _field) {
            return isSetField(_field);
        }

        public boolean isSetCreditRating() {
            // The literal tag must agree with the CreditRating class.
            return isSetField( 255);
        }

        public void set(CreditRatingAgency field) {
            setField(field);
        }

        public CreditRatingAgency get(CreditRatingAgency _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency _val = new CreditRatingAgency();
            getField(_val);
            return _val;
        }

        public boolean isSet(CreditRatingAgency _field) {
            return isSetField(_field);
        }

        public boolean isSetCreditRatingAgency() {
            // The literal tag must agree with the CreditRatingAgency class.
            return isSetField( 10032);
        }

        public void set(DatedDate field) {
            setField(field);
        }

        public DatedDate get(DatedDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate _val = new DatedDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(DatedDate _field) {
            return isSetField(_field);
        }

        public boolean isSetDatedDate() {
            // The literal tag must agree with the DatedDate class.
            return isSetField( 873);
        }

        public void set(DelistDate field) {
            setField(field);
        }

        public DelistDate get(DelistDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate _val = new DelistDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(DelistDate _field) {
            return isSetField(_field);
        }

        public boolean isSetDelistDate() {
            // The literal tag must agree with the DelistDate class.
            return isSetField( 10043);
        }

        public void set(DepositID field) {
            setField(field);
        }

        public DepositID get(DepositID _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID _val = new DepositID();
            getField(_val);
            return _val;
        }

        public boolean isSet(DepositID _field) {
            return isSetField(_field);
        }

        public boolean isSetDepositID() {
            // The literal tag must agree with the DepositID class.
            return isSetField( 10826);
        }

        public void set(Duration field) {
            setField(field);
        }

        public Duration get(Duration _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration _val = new Duration();
            getField(_val);
            return _val;
        }

        public boolean isSet(Duration _field) {
            return isSetField(_field);
        }

        public boolean isSetDuration() {
            // The literal tag must agree with the Duration class.
            return isSetField( 10878);
        }

        public void set(ExerciseStyle field) {
            setField(field);
        }

        public ExerciseStyle get(ExerciseStyle _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle _val = new ExerciseStyle();
            getField(_val);
            return _val;
        }

        public boolean isSet(ExerciseStyle _field) {
            return isSetField(_field);
        }

        public boolean isSetExerciseStyle() {
            // The literal tag must agree with the ExerciseStyle class.
            return isSetField( 1194);
        }

        public void set(FaceValue field) {
            setField(field);
        }

        public FaceValue get(FaceValue _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue _val = new FaceValue();
            getField(_val);
            return _val;
        }

        public boolean isSet(FaceValue _field) {
            return isSetField(_field);
        }

        public boolean isSetFaceValue() {
            // The literal tag must agree with the FaceValue class.
            return isSetField( 10053);
        }

        public void set(Factor field) {
            setField(field);
        }

        public Factor get(Factor _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor _val = new Factor();
            getField(_val);
            return _val;
        }

        public boolean isSet(Factor _field) {
            return isSetField(_field);
        }

        public boolean isSetFactor() {
            // The literal tag must agree with the Factor class.
            return isSetField( 228);
        }

        public void set(FirstPeriodStartDate field) {
            setField(field);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate _val = new FirstPeriodStartDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(FirstPeriodStartDate _field) {
            return isSetField(_field);
        }

        public boolean isSetFirstPeriodStartDate() {
            // FirstPeriodStartDate and FirstPeriodStartDateRule are independent tags. Presence of
            // one says nothing about the other.
            return isSetField( 10054);
        }

        public void set(FirstPeriodStartDateRule field) {
            setField(field);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule _val = new FirstPeriodStartDateRule();
            getField(_val);
            return _val;
        }

        public boolean isSet(FirstPeriodStartDateRule _field) {
            return isSetField(_field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            // The literal tag must agree with the FirstPeriodStartDateRule class.
            return isSetField( 11456);
        }

        public void set(FlagInterested field) {
            setField(field);
        }

        public FlagInterested get(FlagInterested _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested _val = new FlagInterested();
            getField(_val);
            return _val;
        }

        public boolean isSet(FlagInterested _field) {
            return isSetField(_field);
        }

        public boolean isSetFlagInterested() {
            // The literal tag must agree with the FlagInterested class.
            return isSetField( 11238);
        }

        public void set(FullSymbol field) {
            setField(field);
        }

        public FullSymbol get(FullSymbol _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol _val = new FullSymbol();
            getField(_val);
            return _val;
        }

        public boolean isSet(FullSymbol _field) {
            return isSetField(_field);
        }

        public boolean isSetFullSymbol() {
            // The literal tag must agree with the FullSymbol class.
            return isSetField( 10653);
        }

        public void set(FxTerm field) {
            setField(field);
        }

        public FxTerm get(FxTerm _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm _val = new FxTerm();
            getField(_val);
            return _val;
        }

        public boolean isSet(FxTerm _field) {
            return isSetField(_field);
        }

        public boolean isSetFxTerm() {
            // The literal tag must agree with the FxTerm class.
            return isSetField( 10789);
        }

        public void set(IOPValue field) {
            setField(field);
        }

        public IOPValue get(IOPValue _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue _val = new IOPValue();
            getField(_val);
            return _val;
        }

        public boolean isSet(IOPValue _field) {
            return isSetField(_field);
        }

        public boolean isSetIOPValue() {
            // The literal tag must agree with the IOPValue class.
            return isSetField( 10075);
        }

        public void set(IndexOfPresentTotalValue field) {
            setField(field);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue _val = new IndexOfPresentTotalValue();
            getField(_val);
            return _val;
        }

        public boolean isSet(IndexOfPresentTotalValue _field) {
            return isSetField(_field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            // The literal tag must agree with the IndexOfPresentTotalValue class.
            return isSetField( 10067);
        }

        public void set(InterestAccrualDate field) {
            setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate _val = new InterestAccrualDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(InterestAccrualDate _field) {
            return isSetField(_field);
        }

        public boolean isSetInterestAccrualDate() {
            // The literal tag must agree with the InterestAccrualDate class.
            return isSetField( 874);
        }

        /**
         * Replaces any earlier value of this field in this entry.
         */
        public void set(InterestAccrualResetFrequency field) {
            setField(field);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency _val = new InterestAccrualResetFrequency();
            getField(_val);
            return _val;
        }

        /**
         * The only presence check for this field here is the instance-based one. Pass any
         * InterestAccrualResetFrequency, since only its tag is used.
         */
        public boolean isSet(InterestAccrualResetFrequency _field) {
            return isSetField(_field);
        }

    }



}
