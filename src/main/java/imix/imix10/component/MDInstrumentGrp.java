package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.SecurityID;

/**
 * Holds only the repeating group counted by tag 146, with no plain fields of its own. Each entry
 * of that group is modelled by the nested NoRelatedSym class.
 */
public class MDInstrumentGrp extends MessageComponent {
    /**
     * This value is kept the same as the one in NoRelatedSym. Changing it makes objects serialized
     * under the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * The array is empty because this component has no fields outside the repeating group.
     */
    private int[] componentFields = new int[] {};
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists the count tag of each repeating group this component owns. It must match the count tag
     * passed to the NoRelatedSym constructor (146), or the group will not be carried with the
     * component.
     */
    private int[] componentGroups = new int[] {146};
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Sets the count field directly. The count should agree with the number of group entries
     * actually added, because a mismatch leaves the message inconsistent.
     */
    public void set(imix.field.NoRelatedSym val) {
        setField(val);
    }

    /**
     * Fills the caller's object in place and returns that same object. Throws FieldNotFound when
     * tag 146 is absent rather than returning null.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym val) throws FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * Like get(NoRelatedSym), but allocates a new holder on each call. Throws FieldNotFound if the
     * count is not present.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym val = new imix.field.NoRelatedSym();
        getField(val);
        return val;
    }

    /**
     * Checks by the tag of the field passed in. The value the field holds plays no part in the
     * answer.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Uses the literal tag 146. It must stay equal to the count tag used in getGroupFields and in
     * the group constructor.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * One entry of the 146 group. Every entry must begin with SecurityID (tag 48), the delimiter,
     * or the entries cannot be told apart.
     */
    public static class NoRelatedSym extends Group {
        /**
         * Matches the outer class's value, for the same serialization reason.
         */
        static final long serialVersionUID = 20131130L;

        public NoRelatedSym() {
            // The first argument is the count tag (146) and the second is the delimiter tag (48),
            // which must start every repeated entry. The array gives the order of fields inside an
            // entry and ends with a 0 sentinel. A tag left out of this array is not treated as
            // part of the entry, so any new field needs its tag added here as well as its
            // accessors.
            super(146, 48, new int[] {48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 10449, 10448, 10605, 10637, 10351, 715, 15, 11634, 1265, 11458, 1021, 264, 10835, 10836, 11459, 10103, 10165, 11428, 11142, 10440, 64, 10438, 10439, 58, 10790, 11595, 268, 453, 232, 10442, 0});
        }

        /**
         * Copies the fields of the Instrument component into this entry. Only tags listed in the
         * constructor's order array belong to the entry.
         */
        public void set(Instrument instrument) {
            setComponent(instrument);
        }

        /**
         * Fills the given Instrument from this entry's fields and returns it. Throws FieldNotFound
         * under the same rule as the field getters.
         */
        public Instrument get(Instrument instrument) throws FieldNotFound {
            getComponent(instrument);
            return instrument;
        }

        /**
         * Builds a fresh Instrument each call, so changes made to the returned object are not
         * written back into this entry.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument instrument = new Instrument();
            getComponent(instrument);
            return instrument;
        }

        /**
         * SecurityID is the delimiter tag (48). Set it on every entry before relying on that entry
         * to be read back as a separate item.
         */
        public void set(SecurityID val) {
            setField(val);
        }

        /**
         * The passed object receives the stored value and is returned for chaining. Throws
         * FieldNotFound if tag 48 is unset.
         */
        public SecurityID get(SecurityID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * A new object is created per call, and absence is reported by FieldNotFound, never by
         * null.
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID val = new SecurityID();
            getField(val);
            return val;
        }

        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        /**
         * Tag 48 here must match the delimiter passed to the constructor.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }

        public void set(AccruedInterestEndDate val) {
            setField(val);
        }

        public AccruedInterestEndDate get(AccruedInterestEndDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            AccruedInterestEndDate val = new AccruedInterestEndDate();
            getField(val);
            return val;
        }

        public boolean isSet(AccruedInterestEndDate field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestEndDate() {
            // Each isSetX method checks a literal tag number. That number must equal the tag of
            // the matching field class and appear in the constructor's order array, or this check
            // and the typed accessors will disagree.
            return isSetField(11201);
        }

        public void set(ActualMaturityDate val) {
            setField(val);
        }

        public ActualMaturityDate get(ActualMaturityDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            ActualMaturityDate val = new ActualMaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(ActualMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
            return isSetField(10003);
        }

        public void set(AnnouncementDate val) {
            setField(val);
        }

        public AnnouncementDate get(AnnouncementDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            AnnouncementDate val = new AnnouncementDate();
            getField(val);
            return val;
        }

        public boolean isSet(AnnouncementDate field) {
            return isSetField(field);
        }

        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }

        public void set(AssetAccountingType val) {
            setField(val);
        }

        public AssetAccountingType get(AssetAccountingType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            AssetAccountingType val = new AssetAccountingType();
            getField(val);
            return val;
        }

        public boolean isSet(AssetAccountingType field) {
            return isSetField(field);
        }

        public boolean isSetAssetAccountingType() {
            return isSetField(10894);
        }

        public void set(AssetAmt val) {
            setField(val);
        }

        public AssetAmt get(AssetAmt val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AssetAmt getAssetAmt() throws FieldNotFound {
            AssetAmt val = new AssetAmt();
            getField(val);
            return val;
        }

        public boolean isSet(AssetAmt field) {
            return isSetField(field);
        }

        public boolean isSetAssetAmt() {
            return isSetField(11172);
        }

        public void set(BondIndicator val) {
            setField(val);
        }

        public BondIndicator get(BondIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BondIndicator getBondIndicator() throws FieldNotFound {
            BondIndicator val = new BondIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(BondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBondIndicator() {
            return isSetField(11393);
        }

        public void set(BondTrdMarket val) {
            setField(val);
        }

        public BondTrdMarket get(BondTrdMarket val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            BondTrdMarket val = new BondTrdMarket();
            getField(val);
            return val;
        }

        public boolean isSet(BondTrdMarket field) {
            return isSetField(field);
        }

        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }

        public void set(BondType val) {
            setField(val);
        }

        public BondType get(BondType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BondType getBondType() throws FieldNotFound {
            BondType val = new BondType();
            getField(val);
            return val;
        }

        public boolean isSet(BondType field) {
            return isSetField(field);
        }

        public boolean isSetBondType() {
            return isSetField(11597);
        }

        public void set(CalcMethod val) {
            setField(val);
        }

        public CalcMethod get(CalcMethod val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod val = new CalcMethod();
            getField(val);
            return val;
        }

        public boolean isSet(CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        public void set(CalculateInstitution val) {
            setField(val);
        }

        public CalculateInstitution get(CalculateInstitution val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution val = new CalculateInstitution();
            getField(val);
            return val;
        }

        public boolean isSet(CalculateInstitution field) {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }

        public void set(CashSubPropCap val) {
            setField(val);
        }

        public CashSubPropCap get(CashSubPropCap val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap val = new CashSubPropCap();
            getField(val);
            return val;
        }

        public boolean isSet(CashSubPropCap field) {
            return isSetField(field);
        }

        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }

        public void set(CirculationSize val) {
            setField(val);
        }

        public CirculationSize get(CirculationSize val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize val = new CirculationSize();
            getField(val);
            return val;
        }

        public boolean isSet(CirculationSize field) {
            return isSetField(field);
        }

        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }

        public void set(CollectionNoteIndicator val) {
            setField(val);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator val = new CollectionNoteIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(CollectionNoteIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }

        public void set(CombinationType val) {
            setField(val);
        }

        public CombinationType get(CombinationType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType val = new CombinationType();
            getField(val);
            return val;
        }

        public boolean isSet(CombinationType field) {
            return isSetField(field);
        }

        public boolean isSetCombinationType() {
            return isSetField(11404);
        }

        public void set(ContractSettlMonth val) {
            setField(val);
        }

        public ContractSettlMonth get(ContractSettlMonth val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth val = new ContractSettlMonth();
            getField(val);
            return val;
        }

        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            // The tag numbers are not in sorted order. The order array, not the numeric value,
            // decides where a field falls within an entry.
            return isSetField(667);
        }

        public void set(CorrespStrdSecurityTerm val) {
            setField(val);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
            getField(val);
            return val;
        }

        public boolean isSet(CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }

        public void set(CountryOfIssue val) {
            setField(val);
        }

        public CountryOfIssue get(CountryOfIssue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue val = new CountryOfIssue();
            getField(val);
            return val;
        }

        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        public void set(CouponPaymentDate val) {
            setField(val);
        }

        public CouponPaymentDate get(CouponPaymentDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate val = new CouponPaymentDate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        public void set(CouponPaymentFrequency val) {
            setField(val);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency val = new CouponPaymentFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }

        public void set(CouponPaymentFrequency2 val) {
            setField(val);
        }

        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
            getField(val);
            return val;
        }

        public boolean isSet(CouponPaymentFrequency2 field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency2() {
            return isSetField(11391);
        }

        public void set(CouponRate val) {
            setField(val);
        }

        public CouponRate get(CouponRate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate val = new CouponRate();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            // Like every getter here, getCouponRate throws FieldNotFound when the field is
            // missing. Call isSetCouponRate first when the field is optional.
            return isSetField(223);
        }

        public void set(CouponRateType val) {
            setField(val);
        }

        public CouponRateType get(CouponRateType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType val = new CouponRateType();
            getField(val);
            return val;
        }

        public boolean isSet(CouponRateType field) {
            return isSetField(field);
        }

        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }

        public void set(CreditRating val) {
            setField(val);
        }

        public CreditRating get(CreditRating val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating val = new CreditRating();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(CreditRatingAgency val) {
            setField(val);
        }

        public CreditRatingAgency get(CreditRatingAgency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency val = new CreditRatingAgency();
            getField(val);
            return val;
        }

        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }

        public void set(DatedDate val) {
            setField(val);
        }

        public DatedDate get(DatedDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate val = new DatedDate();
            getField(val);
            return val;
        }

        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(DelistDate val) {
            setField(val);
        }

        public DelistDate get(DelistDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate val = new DelistDate();
            getField(val);
            return val;
        }

        public boolean isSet(DelistDate field) {
            return isSetField(field);
        }

        public boolean isSetDelistDate() {
            return isSetField(10043);
        }

        public void set(DepositID val) {
            setField(val);
        }

        public DepositID get(DepositID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID val = new DepositID();
            getField(val);
            return val;
        }

        public boolean isSet(DepositID field) {
            return isSetField(field);
        }

        public boolean isSetDepositID() {
            return isSetField(10826);
        }

        public void set(Duration val) {
            setField(val);
        }

        public Duration get(Duration val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration val = new Duration();
            getField(val);
            return val;
        }

        public boolean isSet(Duration field) {
            return isSetField(field);
        }

        public boolean isSetDuration() {
            return isSetField(10878);
        }

        public void set(ExerciseStyle val) {
            setField(val);
        }

        public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle val = new ExerciseStyle();
            getField(val);
            return val;
        }

        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(FaceValue val) {
            setField(val);
        }

        public FaceValue get(FaceValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue val = new FaceValue();
            getField(val);
            return val;
        }

        public boolean isSet(FaceValue field) {
            return isSetField(field);
        }

        public boolean isSetFaceValue() {
            return isSetField(10053);
        }

        public void set(Factor val) {
            setField(val);
        }

        public Factor get(Factor val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor val = new Factor();
            getField(val);
            return val;
        }

        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(FirstPeriodStartDate val) {
            setField(val);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate val = new FirstPeriodStartDate();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(FirstPeriodStartDateRule val) {
            setField(val);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
            getField(val);
            return val;
        }

        public boolean isSet(FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }

        public void set(FlagInterested val) {
            setField(val);
        }

        public FlagInterested get(FlagInterested val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested val = new FlagInterested();
            getField(val);
            return val;
        }

        public boolean isSet(FlagInterested field) {
            return isSetField(field);
        }

        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }

        public void set(FullSymbol val) {
            setField(val);
        }

        /**
         * Fills the passed FullSymbol from this entry and returns it, throwing FieldNotFound when
         * the field is absent.
         */
        public FullSymbol get(FullSymbol val) throws FieldNotFound {
            getField(val);
            return val;
        }

    }
}
