package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

// A message component that holds the related-symbol repeating group.
public class SecListGrp extends MessageComponent {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException. The nested group declares its own copy, and each governs only its own
     * class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * This is empty because the component carries no plain fields of its own; its only content is
     * the repeating group listed in componentGroups. The array itself is returned, not a copy, so
     * a change made through getFields alters it for this instance.
     */
    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * This 146 must equal the counter tag passed to the NoRelatedSym group constructor and the
     * literal checked in isSetNoRelatedSym. If the three drift apart, the component reports a
     * group under one tag while entries are built under another.
     */
    private int[] componentGroups = {146};

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * This stores the count field on the component itself, not on any entry.
     */
    public void set(imix.field.NoRelatedSym field) {
        this.setField(field);
    }

    /**
     * This fills the caller's object and returns that same instance, so no new field is created.
     * FieldNotFound is declared for a component that has no count set.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * A new field object is created on each call. Call isSetNoRelatedSym first where the count may
     * be absent, so the check is a boolean test instead of a caught FieldNotFound.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        getField(field);
        return field;
    }

    /**
     * This checks presence through the tag carried by the given field object. Use
     * isSetNoRelatedSym when no instance is at hand.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return this.isSetField(field);
    }

    /**
     * This answers only whether the count tag is present, not how many entries exist or whether
     * any entry is complete.
     */
    public boolean isSetNoRelatedSym() {
        // This tests by the literal 146 rather than through the field class, so it has to be kept
        // in step with componentGroups and the group constructor.
        return this.isSetField(146);
    }
    
    /**
     * This is one entry of the group. Every accessor below reads or writes this entry only, never
     * the enclosing component or a sibling entry.
     */
    public static class NoRelatedSym extends Group {
        /**
         * This is kept separate from the enclosing class's serialVersionUID, because the nested
         * class is serialized as a class of its own.
         */
        static final long serialVersionUID = 20131130L;

        // Group counter tag 146, delimited by tag 48, followed by the member field order.
        public NoRelatedSym() {
            // Tag 146 is the counter and tag 48 the delimiter. In a FIX-style repeating group,
            // each new entry starts where the delimiter tag appears, so 48 must stay first in this
            // array. If another tag is moved in front of it, or 48 is dropped, entries split in
            // the wrong places. The closing 0 is not a tag, so keep it last when inserting new
            // tags. After 48, the array follows the accessor names below in alphabetical order,
            // not numeric order. For example, CouponPaymentDate 224 comes before CouponRate 223.
            super(146, 48,
                    new int[]{48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017,
                    11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878,
                    1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706,
                    10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181,
                    10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239,
                    1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947,
                    202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 15, 10040, 10429, 562, 64,
                    555, 453, 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 711, 0});
        }
        
        /**
         * The Instrument accessors go through setComponent and getComponent rather than setField.
         * For that reason there is no single tag to test, and no isSet pair follows for
         * Instrument.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }
        
        /**
         * This fills the caller's Instrument and returns that same object, so one instance can be
         * reused across entries.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * A new Instrument is allocated on every call. FieldNotFound is the declared signal for a
         * missing value.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }
        
        /**
         * SecurityID is the delimiter tag 48. Set it on every entry, since an entry sent without
         * it gives a receiver no point at which to start that entry.
         */
        public void set(imix.field.SecurityID field) {
            this.setField(field);
        }
        
        /**
         * This fills the caller's SecurityID and returns it. FieldNotFound is declared for an
         * entry without tag 48.
         */
        public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * This creates a new SecurityID per call. On an entry read from a message, tag 48 is
         * expected, since it marks where the entry begins.
         */
        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID field = new imix.field.SecurityID();
            getField(field);
            return field;
        }
        
        /**
         * This tests by the tag of the given field object. It is equivalent to isSetSecurityID
         * when that object is a SecurityID.
         */
        public boolean isSet(imix.field.SecurityID field) {
            return this.isSetField(field);
        }
        
        public boolean isSetSecurityID() {
            // This is the same literal 48 as the constructor's delimiter, so both must change
            // together.
            return this.isSetField(48);
        }
        
        /**
         * Each remaining field has the same four methods: set, get into the caller's object, get
         * into a new object, and isSet by the tag literal. The methods run in alphabetical order,
         * and their tags appear in the constructor's order array in that same sequence. A new
         * field needs its tag inserted into the array at the matching position as well as its own
         * four methods.
         */
        public void set(imix.field.AccruedInterestEndDate field) {
            this.setField(field);
        }
        
        /**
         * This overwrites the value inside the argument and returns the argument, so holding on to
         * an earlier result shares its state with later calls made on the same object.
         */
        public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * A separate object is created per call, so two calls never share state.
         */
        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.AccruedInterestEndDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAccruedInterestEndDate() {
            // Tag 11201 is the second entry of the order array, directly after the delimiter.
            return this.isSetField(11201);
        }
        
        public void set(imix.field.ActualMaturityDate field) {
            this.setField(field);
        }
        
        public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.ActualMaturityDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetActualMaturityDate() {
            // Tag 10003 is the third entry of the order array. Each isSet literal below must
            // likewise appear in that array, or the field has no place in the group's order.
            return this.isSetField(10003);
        }
        
        public void set(imix.field.AnnouncementDate field) {
            this.setField(field);
        }
        
        public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.AnnouncementDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAnnouncementDate() {
            return this.isSetField(10006);
        }
        
        public void set(imix.field.AssetAccountingType field) {
            this.setField(field);
        }
        
        public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.AssetAccountingType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAssetAccountingType() {
            return this.isSetField(10894);
        }
        
        public void set(imix.field.AssetAmt field) {
            this.setField(field);
        }
        
        public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
            imix.field.AssetAmt field = new imix.field.AssetAmt();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.AssetAmt field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAssetAmt() {
            return this.isSetField(11172);
        }
        
        public void set(imix.field.BondIndicator field) {
            this.setField(field);
        }
        
        public imix.field.BondIndicator get(imix.field.BondIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
            imix.field.BondIndicator field = new imix.field.BondIndicator();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.BondIndicator field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBondIndicator() {
            return this.isSetField(11393);
        }
        
        public void set(imix.field.BondTrdMarket field) {
            this.setField(field);
        }
        
        public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            imix.field.BondTrdMarket field = new imix.field.BondTrdMarket();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.BondTrdMarket field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBondTrdMarket() {
            return this.isSetField(11594);
        }
        
        public void set(imix.field.BondType field) {
            this.setField(field);
        }
        
        public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.BondType getBondType() throws FieldNotFound {
            imix.field.BondType field = new imix.field.BondType();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.BondType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBondType() {
            return this.isSetField(11597);
        }
        
        public void set(imix.field.CalcMethod field) {
            this.setField(field);
        }
        
        public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
            imix.field.CalcMethod field = new imix.field.CalcMethod();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CalcMethod field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCalcMethod() {
            return this.isSetField(10013);
        }
        
        public void set(imix.field.CalculateInstitution field) {
            this.setField(field);
        }
        
        public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            imix.field.CalculateInstitution field = new imix.field.CalculateInstitution();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CalculateInstitution field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCalculateInstitution() {
            return this.isSetField(11174);
        }
        
        public void set(imix.field.CashSubPropCap field) {
            this.setField(field);
        }
        
        public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            imix.field.CashSubPropCap field = new imix.field.CashSubPropCap();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CashSubPropCap field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCashSubPropCap() {
            return this.isSetField(10016);
        }
        
        public void set(imix.field.CirculationSize field) {
            this.setField(field);
        }
        
        public imix.field.CirculationSize get(imix.field.CirculationSize field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
            imix.field.CirculationSize field = new imix.field.CirculationSize();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CirculationSize field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCirculationSize() {
            return this.isSetField(10017);
        }
        
        public void set(imix.field.CollectionNoteIndicator field) {
            this.setField(field);
        }
        
        public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            imix.field.CollectionNoteIndicator field = new imix.field.CollectionNoteIndicator();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CollectionNoteIndicator field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCollectionNoteIndicator() {
            return this.isSetField(11389);
        }
        
        public void set(imix.field.CombinationType field) {
            this.setField(field);
        }
        
        public imix.field.CombinationType get(imix.field.CombinationType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CombinationType getCombinationType() throws FieldNotFound {
            imix.field.CombinationType field = new imix.field.CombinationType();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CombinationType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCombinationType() {
            return this.isSetField(11404);
        }
        
        public void set(imix.field.ContractSettlMonth field) {
            this.setField(field);
        }
        
        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.ContractSettlMonth field) {
            return this.isSetField(field);
        }
        
        public boolean isSetContractSettlMonth() {
            return this.isSetField(667);
        }
        
        public void set(imix.field.CorrespStrdSecurityTerm field) {
            this.setField(field);
        }
        
        public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCorrespStrdSecurityTerm() {
            return this.isSetField(10494);
        }
        
        public void set(imix.field.CountryOfIssue field) {
            this.setField(field);
        }
        
        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CountryOfIssue field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCountryOfIssue() {
            return this.isSetField(470);
        }
        
        public void set(imix.field.CouponPaymentDate field) {
            this.setField(field);
        }
        
        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponPaymentDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponPaymentDate() {
            return this.isSetField(224);
        }
        
        public void set(imix.field.CouponPaymentFrequency field) {
            this.setField(field);
        }
        
        public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            imix.field.CouponPaymentFrequency field = new imix.field.CouponPaymentFrequency();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponPaymentFrequency field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponPaymentFrequency() {
            // Tag 10030 is CouponPaymentFrequency and tag 11391 is CouponPaymentFrequency2. They
            // are separate tags with separate methods, so setting one never makes the other report
            // as set.
            return this.isSetField(10030);
        }
        
        public void set(imix.field.CouponPaymentFrequency2 field) {
            this.setField(field);
        }
        
        public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            imix.field.CouponPaymentFrequency2 field = new imix.field.CouponPaymentFrequency2();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponPaymentFrequency2() {
            // Tag 11391 sits right after 10030 in the order array because of name order, not tag
            // value.
            return this.isSetField(11391);
        }
        
        public void set(imix.field.CouponRate field) {
            this.setField(field);
        }
        
        public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponRate getCouponRate() throws FieldNotFound {
            imix.field.CouponRate field = new imix.field.CouponRate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponRate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponRate() {
            // Tag 223 comes after 224 in the order array because CouponRate sorts after
            // CouponPaymentDate by name.
            return this.isSetField(223);
        }
        
        public void set(imix.field.CouponRateType field) {
            this.setField(field);
        }
        
        public imix.field.CouponRateType get(imix.field.CouponRateType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
            imix.field.CouponRateType field = new imix.field.CouponRateType();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CouponRateType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCouponRateType() {
            return this.isSetField(10031);
        }
        
        public void set(imix.field.CreditRating field) {
            this.setField(field);
        }
        
        public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating field = new imix.field.CreditRating();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CreditRating field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCreditRating() {
            // Tag 255 sits between 10031 and 10032 in the order array, following the names
            // CouponRateType, CreditRating and CreditRatingAgency.
            return this.isSetField(255);
        }
        
        public void set(imix.field.CreditRatingAgency field) {
            this.setField(field);
        }
        
        public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            imix.field.CreditRatingAgency field = new imix.field.CreditRatingAgency();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.CreditRatingAgency field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCreditRatingAgency() {
            return this.isSetField(10032);
        }
        
        public void set(imix.field.DatedDate field) {
            this.setField(field);
        }
        
        public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.DatedDate getDatedDate() throws FieldNotFound {
            imix.field.DatedDate field = new imix.field.DatedDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.DatedDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetDatedDate() {
            return this.isSetField(873);
        }
        
        public void set(imix.field.DelistDate field) {
            this.setField(field);
        }
        
        public imix.field.DelistDate get(imix.field.DelistDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.DelistDate getDelistDate() throws FieldNotFound {
            imix.field.DelistDate field = new imix.field.DelistDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.DelistDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetDelistDate() {
            return this.isSetField(10043);
        }
        
        public void set(imix.field.DepositID field) {
            this.setField(field);
        }
        
        public imix.field.DepositID get(imix.field.DepositID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.DepositID getDepositID() throws FieldNotFound {
            imix.field.DepositID field = new imix.field.DepositID();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.DepositID field) {
            return this.isSetField(field);
        }
        
        public boolean isSetDepositID() {
            return this.isSetField(10826);
        }
        
        public void set(imix.field.Duration field) {
            this.setField(field);
        }
        
        public imix.field.Duration get(imix.field.Duration field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.Duration getDuration() throws FieldNotFound {
            imix.field.Duration field = new imix.field.Duration();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.Duration field) {
            return this.isSetField(field);
        }
        
        public boolean isSetDuration() {
            return this.isSetField(10878);
        }
        
        public void set(imix.field.ExerciseStyle field) {
            this.setField(field);
        }
        
        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
            imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.ExerciseStyle field) {
            return this.isSetField(field);
        }
        
        public boolean isSetExerciseStyle() {
            return this.isSetField(1194);
        }
        
        public void set(imix.field.FaceValue field) {
            this.setField(field);
        }
        
        public imix.field.FaceValue get(imix.field.FaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.FaceValue getFaceValue() throws FieldNotFound {
            imix.field.FaceValue field = new imix.field.FaceValue();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.FaceValue field) {
            return this.isSetField(field);
        }
        
        public boolean isSetFaceValue() {
            return this.isSetField(10053);
        }
        
        public void set(imix.field.Factor field) {
            this.setField(field);
        }
        
        public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.Factor getFactor() throws FieldNotFound {
            imix.field.Factor field = new imix.field.Factor();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.Factor field) {
            return this.isSetField(field);
        }
        
        public boolean isSetFactor() {
            // Tag 228 lies between 10053 and 10054 in the order array, in keeping with the names
            // FaceValue, Factor and FirstPeriodStartDate.
            return this.isSetField(228);
        }
        
        public void set(imix.field.FirstPeriodStartDate field) {
            this.setField(field);
        }
        
        public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.FirstPeriodStartDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetFirstPeriodStartDate() {
            // Tag 10054 is the last tag of the order array with accessors in this class. The tags
            // after it in the array have no accessors here.
            return this.isSetField(10054);
        }
    }

}
