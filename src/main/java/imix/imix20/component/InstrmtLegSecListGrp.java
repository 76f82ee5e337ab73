package imix.imix20.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;

public class InstrmtLegSecListGrp extends MessageComponent {
    //~ Static fields/initializers =======================================
    static final long serialVersionUID = 20131130L;

    //~ Instance fields ==================================================

    private int[] componentFields = {};
    //~ Methods ==========================================================

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 555 is the count tag of the NoLegs group. Listing it here makes the base class treat that
     * tag as a repeating group rather than a plain field when it copies or parses this component.
     */
    private int[] componentGroups = {555};

    /**
     * This returns the shared array itself rather than a copy, so callers must not modify it.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Set NoLegs field.
     *
     * @param aField  field to set
     */
    public void set(imix.field.NoLegs aField) {
        // This stores only the count field. The group entries are added separately, so a count set
        // here can disagree with the number of entries actually held.
        setField(aField);
    }

    /**
     * Field getter.
     *
     * @param aField  field to fill
     * @return a FIX field value
     */
    public imix.field.NoLegs get(
            imix.field.NoLegs aField)
            throws imix.FieldNotFound {
        // The passed instance is filled in place and is the same object returned. FieldNotFound is
        // thrown when tag 555 is absent.
        getField(aField);

        return aField;
    }

    /**
     * Field getter.
     *
     * @return a FIX field value
     */
    public imix.field.NoLegs getNoLegs()
            throws imix.FieldNotFound {
        // A new field object is made on every call, so changing the result does not change this
        // component.
        imix.field.NoLegs aField = new imix.field.NoLegs();

        getField(aField);

        return aField;
    }

    /**
     * Returns true if field is present.
     *
     * @param aField  field to check
     * @return true if field is present
     */
    public boolean isSet(imix.field.NoLegs aField) {
        // This checks by the tag of the given field object, not by its current value.
        return isSetField(aField);
    }

    /**
     * Returns true if field is present.
     *
     * @return true if field is present
     */
    public boolean isSetNoLegs() {
        // The literal 555 must stay equal to the tag used in componentGroups and by the NoLegs
        // field class, or the check and the group disagree.
        return isSetField(555);
    }

    /**
     * Repeating group NoLegs.
     */
    public static class NoLegs extends Group {

        //~ Static fields/initializers ===================================
        static final long serialVersionUID = 20131130L;

        //~ Constructors =================================================

        /**
         * Creates an empty NoLegs group entry.
         */
        public NoLegs() {
            // The arguments are, in order: the count tag (555), the delimiter tag (602), and the
            // field order. The delimiter must be the first field of every entry, because a
            // repeated 602 is what marks the start of the next entry when a message is parsed.
            // Changing it breaks how entries are split.
            super(555, // NoLegs
                    602, // LegSecurityID, first field of each entry
                    new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436,
        955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097,
        10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116,
        249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556,
        740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252,
        251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597,
        942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604,
        587, 690, 676, 677, 678, 679, 680, 10208, 0});
        }

        //~ Methods ======================================================

        /**
         * Set component InstrumentLeg.
         *
         * @param aComponent  component to set
         */
        public void set(InstrumentLeg aComponent) {
            // This copies the component's fields into this entry. Fields in the entry that the
            // component does not set are left as they are.
            setComponent(aComponent);
        }

        /**
         * Component getter.
         *
         * @param aComponent  component to fill
         * @return the component
         */
        public InstrumentLeg get(
                InstrumentLeg aComponent)
                throws imix.FieldNotFound {
            // The given component is filled from this entry and returned. FieldNotFound is thrown
            // when the fields it needs are missing.
            getComponent(aComponent);

            return aComponent;
        }

        /**
         * Component getter.
         *
         * @return the component
         */
        public InstrumentLeg getInstrumentLeg()
                throws imix.FieldNotFound {
            // A fresh component is made on each call, so changes to it do not reach this entry.
            InstrumentLeg aComponent = new InstrumentLeg();

            getComponent(aComponent);

            return aComponent;
        }

        /**
         * Set LegSecurityID field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSecurityID aField) {
            // Setting 602 again replaces the earlier value rather than adding a second one,
            // because an entry holds at most one value per tag.
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSecurityID get(
                imix.field.LegSecurityID aField)
                throws imix.FieldNotFound {
            // The given object is filled and returned as is. FieldNotFound is thrown when 602 is
            // absent from this entry.
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSecurityID getLegSecurityID()
                throws imix.FieldNotFound {
            // A new object is made on each call, so callers may keep or change it without
            // affecting the entry.
            imix.field.LegSecurityID aField = new imix.field.LegSecurityID();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSecurityID aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSecurityID() {
            // 602 is the delimiter tag given to the constructor. An entry without it cannot be
            // told apart from the previous entry when a message is read back.
            return isSetField(602);
        }

        /**
         * Set EncodedLegIssuer field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.EncodedLegIssuer aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.EncodedLegIssuer get(
                imix.field.EncodedLegIssuer aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.EncodedLegIssuer getEncodedLegIssuer()
                throws imix.FieldNotFound {
            imix.field.EncodedLegIssuer aField = new imix.field.EncodedLegIssuer();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.EncodedLegIssuer aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetEncodedLegIssuer() {
            // This tag must match the one used by the EncodedLegIssuer field class.
            return isSetField(619);
        }

        /**
         * Set EncodedLegIssuerLen field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.EncodedLegIssuerLen aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.EncodedLegIssuerLen get(
                imix.field.EncodedLegIssuerLen aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen()
                throws imix.FieldNotFound {
            imix.field.EncodedLegIssuerLen aField = new imix.field.EncodedLegIssuerLen();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.EncodedLegIssuerLen aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetEncodedLegIssuerLen() {
            // This tag must match the one used by the EncodedLegIssuerLen field class.
            return isSetField(618);
        }

        /**
         * Set EncodedLegSecurityDesc field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.EncodedLegSecurityDesc aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.EncodedLegSecurityDesc get(
                imix.field.EncodedLegSecurityDesc aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc()
                throws imix.FieldNotFound {
            imix.field.EncodedLegSecurityDesc aField = new imix.field.EncodedLegSecurityDesc();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.EncodedLegSecurityDesc aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetEncodedLegSecurityDesc() {
            // This tag must match the one used by the EncodedLegSecurityDesc field class.
            return isSetField(622);
        }

        /**
         * Set EncodedLegSecurityDescLen field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.EncodedLegSecurityDescLen aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.EncodedLegSecurityDescLen get(
                imix.field.EncodedLegSecurityDescLen aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
                throws imix.FieldNotFound {
            imix.field.EncodedLegSecurityDescLen aField = new imix.field.EncodedLegSecurityDescLen();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.EncodedLegSecurityDescLen aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetEncodedLegSecurityDescLen() {
            // This tag must match the one used by the EncodedLegSecurityDescLen field class.
            return isSetField(621);
        }

        /**
         * Set LegAccruedInterestAmt field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegAccruedInterestAmt aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegAccruedInterestAmt get(
                imix.field.LegAccruedInterestAmt aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt()
                throws imix.FieldNotFound {
            imix.field.LegAccruedInterestAmt aField = new imix.field.LegAccruedInterestAmt();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegAccruedInterestAmt aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegAccruedInterestAmt() {
            // This literal duplicates the tag held by the field class; keep the two the same.
            return isSetField(10088);
        }

        /**
         * Set LegAccruedInterestTotalAmt field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegAccruedInterestTotalAmt aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegAccruedInterestTotalAmt get(
                imix.field.LegAccruedInterestTotalAmt aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
                throws imix.FieldNotFound {
            imix.field.LegAccruedInterestTotalAmt aField = new imix.field.LegAccruedInterestTotalAmt();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegAccruedInterestTotalAmt aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegAccruedInterestTotalAmt() {
            // This literal duplicates the tag held by the field class; keep the two the same.
            return isSetField(10089);
        }

        /**
         * Set LegCFICode field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegCFICode aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegCFICode get(
                imix.field.LegCFICode aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegCFICode getLegCFICode()
                throws imix.FieldNotFound {
            imix.field.LegCFICode aField = new imix.field.LegCFICode();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegCFICode aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegCFICode() {
            return isSetField(608);
        }

        /**
         * Set LegContractMultiplier field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegContractMultiplier aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegContractMultiplier get(
                imix.field.LegContractMultiplier aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegContractMultiplier getLegContractMultiplier()
                throws imix.FieldNotFound {
            imix.field.LegContractMultiplier aField = new imix.field.LegContractMultiplier();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegContractMultiplier aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegContractMultiplier() {
            return isSetField(614);
        }

        /**
         * Set LegContractMultiplierUnit field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegContractMultiplierUnit aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegContractMultiplierUnit get(
                imix.field.LegContractMultiplierUnit aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit()
                throws imix.FieldNotFound {
            imix.field.LegContractMultiplierUnit aField = new imix.field.LegContractMultiplierUnit();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegContractMultiplierUnit aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegContractMultiplierUnit() {
            return isSetField(1436);
        }

        /**
         * Set LegContractSettlMonth field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegContractSettlMonth aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegContractSettlMonth get(
                imix.field.LegContractSettlMonth aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegContractSettlMonth getLegContractSettlMonth()
                throws imix.FieldNotFound {
            imix.field.LegContractSettlMonth aField = new imix.field.LegContractSettlMonth();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegContractSettlMonth aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegContractSettlMonth() {
            return isSetField(955);
        }

        /**
         * Set LegCountryOfIssue field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegCountryOfIssue aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegCountryOfIssue get(
                imix.field.LegCountryOfIssue aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegCountryOfIssue getLegCountryOfIssue()
                throws imix.FieldNotFound {
            imix.field.LegCountryOfIssue aField = new imix.field.LegCountryOfIssue();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegCountryOfIssue aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegCountryOfIssue() {
            return isSetField(596);
        }

        /**
         * Set LegCouponPaymentDate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegCouponPaymentDate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegCouponPaymentDate get(
                imix.field.LegCouponPaymentDate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegCouponPaymentDate getLegCouponPaymentDate()
                throws imix.FieldNotFound {
            imix.field.LegCouponPaymentDate aField = new imix.field.LegCouponPaymentDate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegCouponPaymentDate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        /**
         * Set LegCouponPaymentDateReset field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegCouponPaymentDateReset aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegCouponPaymentDateReset get(
                imix.field.LegCouponPaymentDateReset aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset()
                throws imix.FieldNotFound {
            imix.field.LegCouponPaymentDateReset aField = new imix.field.LegCouponPaymentDateReset();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegCouponPaymentDateReset aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegCouponPaymentDateReset() {
            return isSetField(10095);
        }

        /**
         * Set LegCouponPaymentFrequency field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegCouponPaymentFrequency aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegCouponPaymentFrequency get(
                imix.field.LegCouponPaymentFrequency aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency()
                throws imix.FieldNotFound {
            imix.field.LegCouponPaymentFrequency aField = new imix.field.LegCouponPaymentFrequency();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegCouponPaymentFrequency aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        /**
         * Set LegCouponRate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegCouponRate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegCouponRate get(
                imix.field.LegCouponRate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegCouponRate getLegCouponRate()
                throws imix.FieldNotFound {
            imix.field.LegCouponRate aField = new imix.field.LegCouponRate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegCouponRate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        /**
         * Set LegCreditRating field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegCreditRating aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegCreditRating get(
                imix.field.LegCreditRating aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegCreditRating getLegCreditRating()
                throws imix.FieldNotFound {
            imix.field.LegCreditRating aField = new imix.field.LegCreditRating();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegCreditRating aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegCreditRating() {
            return isSetField(257);
        }

        /**
         * Set LegCurrency field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegCurrency aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegCurrency get(
                imix.field.LegCurrency aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegCurrency getLegCurrency()
                throws imix.FieldNotFound {
            imix.field.LegCurrency aField = new imix.field.LegCurrency();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegCurrency aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegCurrency() {
            return isSetField(556);
        }

        /**
         * Set LegDatedDate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegDatedDate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegDatedDate get(
                imix.field.LegDatedDate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegDatedDate getLegDatedDate()
                throws imix.FieldNotFound {
            imix.field.LegDatedDate aField = new imix.field.LegDatedDate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegDatedDate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegDatedDate() {
            return isSetField(739);
        }

        /**
         * Set LegDayCount field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegDayCount aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegDayCount get(
                imix.field.LegDayCount aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegDayCount getLegDayCount()
                throws imix.FieldNotFound {
            imix.field.LegDayCount aField = new imix.field.LegDayCount();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegDayCount aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        /**
         * Set LegDirtyPrice field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegDirtyPrice aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegDirtyPrice get(
                imix.field.LegDirtyPrice aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegDirtyPrice getLegDirtyPrice()
                throws imix.FieldNotFound {
            imix.field.LegDirtyPrice aField = new imix.field.LegDirtyPrice();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegDirtyPrice aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegDirtyPrice() {
            return isSetField(10100);
        }

        /**
         * Set LegExerciseStyle field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegExerciseStyle aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegExerciseStyle get(
                imix.field.LegExerciseStyle aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegExerciseStyle getLegExerciseStyle()
                throws imix.FieldNotFound {
            imix.field.LegExerciseStyle aField = new imix.field.LegExerciseStyle();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegExerciseStyle aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegExerciseStyle() {
            return isSetField(1420);
        }

        /**
         * Set LegFactor field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegFactor aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegFactor get(
                imix.field.LegFactor aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegFactor getLegFactor()
                throws imix.FieldNotFound {
            imix.field.LegFactor aField = new imix.field.LegFactor();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegFactor aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegFactor() {
            return isSetField(253);
        }

        /**
         * Set LegFlowScheduleType field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegFlowScheduleType aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegFlowScheduleType get(
                imix.field.LegFlowScheduleType aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegFlowScheduleType getLegFlowScheduleType()
                throws imix.FieldNotFound {
            imix.field.LegFlowScheduleType aField = new imix.field.LegFlowScheduleType();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegFlowScheduleType aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegFlowScheduleType() {
            return isSetField(1440);
        }

        /**
         * Set LegInstrRegistry field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegInstrRegistry aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegInstrRegistry get(
                imix.field.LegInstrRegistry aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegInstrRegistry getLegInstrRegistry()
                throws imix.FieldNotFound {
            imix.field.LegInstrRegistry aField = new imix.field.LegInstrRegistry();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegInstrRegistry aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegInstrRegistry() {
            return isSetField(599);
        }

        /**
         * Set LegInterestAccrualDate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegInterestAccrualDate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegInterestAccrualDate get(
                imix.field.LegInterestAccrualDate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegInterestAccrualDate getLegInterestAccrualDate()
                throws imix.FieldNotFound {
            imix.field.LegInterestAccrualDate aField = new imix.field.LegInterestAccrualDate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegInterestAccrualDate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegInterestAccrualDate() {
            return isSetField(956);
        }

        /**
         * Set LegInterestAccrualMethod field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegInterestAccrualMethod aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegInterestAccrualMethod get(
                imix.field.LegInterestAccrualMethod aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod()
                throws imix.FieldNotFound {
            imix.field.LegInterestAccrualMethod aField = new imix.field.LegInterestAccrualMethod();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegInterestAccrualMethod aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegInterestAccrualMethod() {
            return isSetField(10106);
        }

        /**
         * Set LegInterestAccrualResetFrequency field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegInterestAccrualResetFrequency aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegInterestAccrualResetFrequency get(
                imix.field.LegInterestAccrualResetFrequency aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
                throws imix.FieldNotFound {
            imix.field.LegInterestAccrualResetFrequency aField = new imix.field.LegInterestAccrualResetFrequency();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegInterestAccrualResetFrequency aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        /**
         * Set LegInterestFixDateAdjustment field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegInterestFixDateAdjustment aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegInterestFixDateAdjustment get(
                imix.field.LegInterestFixDateAdjustment aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
                throws imix.FieldNotFound {
            imix.field.LegInterestFixDateAdjustment aField = new imix.field.LegInterestFixDateAdjustment();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegInterestFixDateAdjustment aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        /**
         * Set LegIssueDate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegIssueDate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegIssueDate get(
                imix.field.LegIssueDate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegIssueDate getLegIssueDate()
                throws imix.FieldNotFound {
            imix.field.LegIssueDate aField = new imix.field.LegIssueDate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegIssueDate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        /**
         * Set LegIssuer field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegIssuer aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegIssuer get(
                imix.field.LegIssuer aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegIssuer getLegIssuer()
                throws imix.FieldNotFound {
            imix.field.LegIssuer aField = new imix.field.LegIssuer();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegIssuer aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegIssuer() {
            return isSetField(617);
        }

        /**
         * Set LegLocaleOfIssue field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegLocaleOfIssue aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegLocaleOfIssue get(
                imix.field.LegLocaleOfIssue aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegLocaleOfIssue getLegLocaleOfIssue()
                throws imix.FieldNotFound {
            imix.field.LegLocaleOfIssue aField = new imix.field.LegLocaleOfIssue();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegLocaleOfIssue aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegLocaleOfIssue() {
            return isSetField(598);
        }

        /**
         * Set LegMaturityDate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegMaturityDate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegMaturityDate get(
                imix.field.LegMaturityDate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegMaturityDate getLegMaturityDate()
                throws imix.FieldNotFound {
            imix.field.LegMaturityDate aField = new imix.field.LegMaturityDate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegMaturityDate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegMaturityDate() {
            return isSetField(611);
        }

        /**
         * Set LegMaturityMonthYear field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegMaturityMonthYear aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegMaturityMonthYear get(
                imix.field.LegMaturityMonthYear aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegMaturityMonthYear getLegMaturityMonthYear()
                throws imix.FieldNotFound {
            imix.field.LegMaturityMonthYear aField = new imix.field.LegMaturityMonthYear();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegMaturityMonthYear aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegMaturityMonthYear() {
            return isSetField(610);
        }

        /**
         * Set LegMaturityTime field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegMaturityTime aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegMaturityTime get(
                imix.field.LegMaturityTime aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegMaturityTime getLegMaturityTime()
                throws imix.FieldNotFound {
            imix.field.LegMaturityTime aField = new imix.field.LegMaturityTime();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegMaturityTime aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegMaturityTime() {
            return isSetField(1212);
        }

        /**
         * Set LegOptAttribute field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegOptAttribute aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegOptAttribute get(
                imix.field.LegOptAttribute aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegOptAttribute getLegOptAttribute()
                throws imix.FieldNotFound {
            imix.field.LegOptAttribute aField = new imix.field.LegOptAttribute();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegOptAttribute aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegOptAttribute() {
            return isSetField(613);
        }

        /**
         * Set LegOptionRatio field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegOptionRatio aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegOptionRatio get(
                imix.field.LegOptionRatio aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegOptionRatio getLegOptionRatio()
                throws imix.FieldNotFound {
            imix.field.LegOptionRatio aField = new imix.field.LegOptionRatio();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegOptionRatio aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegOptionRatio() {
            return isSetField(1017);
        }

        /**
         * Set LegOriCouponPaymentDate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegOriCouponPaymentDate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegOriCouponPaymentDate get(
                imix.field.LegOriCouponPaymentDate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate()
                throws imix.FieldNotFound {
            imix.field.LegOriCouponPaymentDate aField = new imix.field.LegOriCouponPaymentDate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegOriCouponPaymentDate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegOriCouponPaymentDate() {
            return isSetField(11555);
        }

        /**
         * Set LegOriInterestFixDate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegOriInterestFixDate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegOriInterestFixDate get(
                imix.field.LegOriInterestFixDate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegOriInterestFixDate getLegOriInterestFixDate()
                throws imix.FieldNotFound {
            imix.field.LegOriInterestFixDate aField = new imix.field.LegOriInterestFixDate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegOriInterestFixDate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegOriInterestFixDate() {
            return isSetField(11556);
        }

        /**
         * Set LegPool field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegPool aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegPool get(
                imix.field.LegPool aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegPool getLegPool()
                throws imix.FieldNotFound {
            imix.field.LegPool aField = new imix.field.LegPool();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegPool aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegPool() {
            return isSetField(740);
        }

        /**
         * Set LegPrice field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegPrice aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegPrice get(
                imix.field.LegPrice aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegPrice getLegPrice()
                throws imix.FieldNotFound {
            imix.field.LegPrice aField = new imix.field.LegPrice();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegPrice aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        /**
         * Set LegPriceUnitOfMeasure field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegPriceUnitOfMeasure aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegPriceUnitOfMeasure get(
                imix.field.LegPriceUnitOfMeasure aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
                throws imix.FieldNotFound {
            imix.field.LegPriceUnitOfMeasure aField = new imix.field.LegPriceUnitOfMeasure();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegPriceUnitOfMeasure aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegPriceUnitOfMeasure() {
            return isSetField(1421);
        }

        /**
         * Set LegPriceUnitOfMeasureQty field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegPriceUnitOfMeasureQty aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegPriceUnitOfMeasureQty get(
                imix.field.LegPriceUnitOfMeasureQty aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
                throws imix.FieldNotFound {
            imix.field.LegPriceUnitOfMeasureQty aField = new imix.field.LegPriceUnitOfMeasureQty();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegPriceUnitOfMeasureQty aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegPriceUnitOfMeasureQty() {
            return isSetField(1422);
        }

        /**
         * Set LegProduct field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegProduct aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegProduct get(
                imix.field.LegProduct aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegProduct getLegProduct()
                throws imix.FieldNotFound {
            imix.field.LegProduct aField = new imix.field.LegProduct();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegProduct aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegProduct() {
            return isSetField(607);
        }

        /**
         * Set LegPutOrCall field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegPutOrCall aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegPutOrCall get(
                imix.field.LegPutOrCall aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegPutOrCall getLegPutOrCall()
                throws imix.FieldNotFound {
            imix.field.LegPutOrCall aField = new imix.field.LegPutOrCall();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegPutOrCall aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegPutOrCall() {
            return isSetField(1358);
        }

        /**
         * Set LegRatioQty field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegRatioQty aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegRatioQty get(
                imix.field.LegRatioQty aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegRatioQty getLegRatioQty()
                throws imix.FieldNotFound {
            imix.field.LegRatioQty aField = new imix.field.LegRatioQty();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegRatioQty aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegRatioQty() {
            return isSetField(623);
        }

        /**
         * Set LegRedemptionDate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegRedemptionDate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegRedemptionDate get(
                imix.field.LegRedemptionDate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegRedemptionDate getLegRedemptionDate()
                throws imix.FieldNotFound {
            imix.field.LegRedemptionDate aField = new imix.field.LegRedemptionDate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegRedemptionDate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegRedemptionDate() {
            return isSetField(254);
        }

        /**
         * Set LegRepoCollateralSecurityType field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegRepoCollateralSecurityType aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegRepoCollateralSecurityType get(
                imix.field.LegRepoCollateralSecurityType aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
                throws imix.FieldNotFound {
            imix.field.LegRepoCollateralSecurityType aField = new imix.field.LegRepoCollateralSecurityType();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegRepoCollateralSecurityType aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegRepoCollateralSecurityType() {
            return isSetField(250);
        }

        /**
         * Set LegRepurchaseRate field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegRepurchaseRate aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegRepurchaseRate get(
                imix.field.LegRepurchaseRate aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegRepurchaseRate getLegRepurchaseRate()
                throws imix.FieldNotFound {
            imix.field.LegRepurchaseRate aField = new imix.field.LegRepurchaseRate();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegRepurchaseRate aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegRepurchaseRate() {
            return isSetField(252);
        }

        /**
         * Set LegRepurchaseTerm field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegRepurchaseTerm aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegRepurchaseTerm get(
                imix.field.LegRepurchaseTerm aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm()
                throws imix.FieldNotFound {
            imix.field.LegRepurchaseTerm aField = new imix.field.LegRepurchaseTerm();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegRepurchaseTerm aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegRepurchaseTerm() {
            return isSetField(251);
        }

        /**
         * Set LegSecurityDesc field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSecurityDesc aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSecurityDesc get(
                imix.field.LegSecurityDesc aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSecurityDesc getLegSecurityDesc()
                throws imix.FieldNotFound {
            imix.field.LegSecurityDesc aField = new imix.field.LegSecurityDesc();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSecurityDesc aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSecurityDesc() {
            return isSetField(620);
        }

        /**
         * Set LegSecurityExchange field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSecurityExchange aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSecurityExchange get(
                imix.field.LegSecurityExchange aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSecurityExchange getLegSecurityExchange()
                throws imix.FieldNotFound {
            imix.field.LegSecurityExchange aField = new imix.field.LegSecurityExchange();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSecurityExchange aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSecurityExchange() {
            return isSetField(616);
        }

        /**
         * Set LegSecurityIDSource field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSecurityIDSource aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSecurityIDSource get(
                imix.field.LegSecurityIDSource aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSecurityIDSource getLegSecurityIDSource()
                throws imix.FieldNotFound {
            imix.field.LegSecurityIDSource aField = new imix.field.LegSecurityIDSource();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSecurityIDSource aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        /**
         * Set LegSecuritySubType field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSecuritySubType aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSecuritySubType get(
                imix.field.LegSecuritySubType aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSecuritySubType getLegSecuritySubType()
                throws imix.FieldNotFound {
            imix.field.LegSecuritySubType aField = new imix.field.LegSecuritySubType();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSecuritySubType aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSecuritySubType() {
            return isSetField(764);
        }

        /**
         * Set LegSecurityType field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSecurityType aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSecurityType get(
                imix.field.LegSecurityType aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSecurityType getLegSecurityType()
                throws imix.FieldNotFound {
            imix.field.LegSecurityType aField = new imix.field.LegSecurityType();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSecurityType aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSecurityType() {
            return isSetField(609);
        }

        /**
         * Set LegSettlCurrAmt field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSettlCurrAmt aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSettlCurrAmt get(
                imix.field.LegSettlCurrAmt aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()
                throws imix.FieldNotFound {
            imix.field.LegSettlCurrAmt aField = new imix.field.LegSettlCurrAmt();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSettlCurrAmt aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSettlCurrAmt() {
            return isSetField(10133);
        }

        /**
         * Set LegSide field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSide aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSide get(
                imix.field.LegSide aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSide getLegSide()
                throws imix.FieldNotFound {
            imix.field.LegSide aField = new imix.field.LegSide();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSide aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSide() {
            return isSetField(624);
        }

        /**
         * Set LegSolveForIndicator field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSolveForIndicator aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSolveForIndicator get(
                imix.field.LegSolveForIndicator aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSolveForIndicator getLegSolveForIndicator()
                throws imix.FieldNotFound {
            imix.field.LegSolveForIndicator aField = new imix.field.LegSolveForIndicator();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSolveForIndicator aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        /**
         * Set LegStateOrProvinceOfIssue field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegStateOrProvinceOfIssue aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegStateOrProvinceOfIssue get(
                imix.field.LegStateOrProvinceOfIssue aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
                throws imix.FieldNotFound {
            imix.field.LegStateOrProvinceOfIssue aField = new imix.field.LegStateOrProvinceOfIssue();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegStateOrProvinceOfIssue aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegStateOrProvinceOfIssue() {
            return isSetField(597);
        }

        /**
         * Set LegStrikeCurrency field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegStrikeCurrency aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegStrikeCurrency get(
                imix.field.LegStrikeCurrency aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegStrikeCurrency getLegStrikeCurrency()
                throws imix.FieldNotFound {
            imix.field.LegStrikeCurrency aField = new imix.field.LegStrikeCurrency();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegStrikeCurrency aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegStrikeCurrency() {
            return isSetField(942);
        }

        /**
         * Set LegStrikePrice field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegStrikePrice aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegStrikePrice get(
                imix.field.LegStrikePrice aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegStrikePrice getLegStrikePrice()
                throws imix.FieldNotFound {
            imix.field.LegStrikePrice aField = new imix.field.LegStrikePrice();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegStrikePrice aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegStrikePrice() {
            return isSetField(612);
        }

        /**
         * Set LegSymbol field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSymbol aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSymbol get(
                imix.field.LegSymbol aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSymbol getLegSymbol()
                throws imix.FieldNotFound {
            imix.field.LegSymbol aField = new imix.field.LegSymbol();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSymbol aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        /**
         * Set LegSymbolSfx field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSymbolSfx aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSymbolSfx get(
                imix.field.LegSymbolSfx aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSymbolSfx getLegSymbolSfx()
                throws imix.FieldNotFound {
            imix.field.LegSymbolSfx aField = new imix.field.LegSymbolSfx();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSymbolSfx aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSymbolSfx() {
            return isSetField(601);
        }

        /**
         * Set LegTimeUnit field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegTimeUnit aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegTimeUnit get(
                imix.field.LegTimeUnit aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegTimeUnit getLegTimeUnit()
                throws imix.FieldNotFound {
            imix.field.LegTimeUnit aField = new imix.field.LegTimeUnit();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegTimeUnit aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegTimeUnit() {
            return isSetField(1001);
        }

        /**
         * Set LegTotalPrincipal field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegTotalPrincipal aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegTotalPrincipal get(
                imix.field.LegTotalPrincipal aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegTotalPrincipal getLegTotalPrincipal()
                throws imix.FieldNotFound {
            imix.field.LegTotalPrincipal aField = new imix.field.LegTotalPrincipal();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegTotalPrincipal aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        /**
         * Set LegTradeCashAmt field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegTradeCashAmt aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegTradeCashAmt get(
                imix.field.LegTradeCashAmt aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegTradeCashAmt getLegTradeCashAmt()
                throws imix.FieldNotFound {
            imix.field.LegTradeCashAmt aField = new imix.field.LegTradeCashAmt();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegTradeCashAmt aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        /**
         * Set LegUnitOfMeasure field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegUnitOfMeasure aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegUnitOfMeasure get(
                imix.field.LegUnitOfMeasure aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure()
                throws imix.FieldNotFound {
            imix.field.LegUnitOfMeasure aField = new imix.field.LegUnitOfMeasure();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegUnitOfMeasure aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegUnitOfMeasure() {
            return isSetField(999);
        }

        /**
         * Set LegUnitOfMeasureQty field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegUnitOfMeasureQty aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegUnitOfMeasureQty get(
                imix.field.LegUnitOfMeasureQty aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty()
                throws imix.FieldNotFound {
            imix.field.LegUnitOfMeasureQty aField = new imix.field.LegUnitOfMeasureQty();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegUnitOfMeasureQty aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegUnitOfMeasureQty() {
            return isSetField(1224);
        }

        /**
         * Set component LegSecAltIDGrp.
         *
         * @param aField  component to set
         */
        public void set(LegSecAltIDGrp aField) {
            // This copies the alternate-ID component into the entry, including its nested 604
            // group.
            setComponent(aField);
        }

        /**
         * Component getter.
         *
         * @param aField  component to fill
         * @return the component
         */
        public LegSecAltIDGrp get(
                LegSecAltIDGrp aField)
                throws imix.FieldNotFound {
            getComponent(aField);

            return aField;
        }

        /**
         * Component getter.
         *
         * @return the component
         */
        public LegSecAltIDGrp getLegSecAltIDGrp()
                throws imix.FieldNotFound {
            // A fresh component is returned, filled from this entry's 604 group.
            LegSecAltIDGrp aField = new LegSecAltIDGrp();

            getComponent(aField);

            return aField;
        }

        /**
         * Set NoLegSecurityAltID field.
         *
         * @param aField  field to set
         */
        public void set(
                imix.field.NoLegSecurityAltID aField)
        {
            // This stores only the count. The entries of the 604 group are added separately.
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.NoLegSecurityAltID get(
                imix.field.NoLegSecurityAltID aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
                throws imix.FieldNotFound {
            imix.field.NoLegSecurityAltID aField = new imix.field.NoLegSecurityAltID();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.NoLegSecurityAltID aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetNoLegSecurityAltID() {
            // 604 must stay equal to the count tag passed by the NoLegSecurityAltID constructor
            // below.
            return isSetField(604);
        }

        /**
         * Repeating group NoLegSecurityAltID.
         */
        public static class NoLegSecurityAltID extends Group {

            //~ Static fields/initializers ===============================
            static final long serialVersionUID = 20131130L;

            //~ Constructors =============================================

            /**
             * Creates an empty NoLegSecurityAltID group entry.
             */
            public NoLegSecurityAltID() {
                // The arguments are the count tag 604, the delimiter 605, and an order ending in
                // 0. Each entry must start with 605, or the parser cannot split the entries apart.
                super(604, // NoLegSecurityAltID
                        605, // LegSecurityAltID, first field of each entry
                        new int[] {605, 606, 0});
            }

            //~ Methods ==================================================

            /**
             * Set LegSecurityAltID field.
             *
             * @param aField  field to set
             */
            public void set(imix.field.LegSecurityAltID aField) {
                setField(aField);
            }

            /**
             * Field getter.
             *
             * @param aField  field to fill
             * @return a FIX field value
             */
            public imix.field.LegSecurityAltID get(
                    imix.field.LegSecurityAltID aField)
                    throws imix.FieldNotFound {
                getField(aField);

                return aField;
            }

            /**
             * Field getter.
             *
             * @return a FIX field value
             */
            public imix.field.LegSecurityAltID getLegSecurityAltID()
                    throws imix.FieldNotFound {
                imix.field.LegSecurityAltID aField = new imix.field.LegSecurityAltID();

                getField(aField);

                return aField;
            }

            /**
             * Returns true if field is present.
             *
             * @param aField  field to check
             * @return true if field is present
             */
            public boolean isSet(imix.field.LegSecurityAltID aField) {
                return isSetField(aField);
            }

            /**
             * Returns true if field is present.
             *
             * @return true if field is present
             */
            public boolean isSetLegSecurityAltID() {
                // 605 is the delimiter of this group. An entry without it is not recognized as a
                // new entry when the message is read.
                return isSetField(605);
            }

            /**
             * Set LegSecurityAltIDSource field.
             *
             * @param aField  field to set
             */
            public void set(imix.field.LegSecurityAltIDSource aField) {
                setField(aField);
            }

            /**
             * Field getter.
             *
             * @param aField  field to fill
             * @return a FIX field value
             */
            public imix.field.LegSecurityAltIDSource get(
                    imix.field.LegSecurityAltIDSource aField)
                    throws imix.FieldNotFound {
                getField(aField);

                return aField;
            }

            /**
             * Field getter.
             *
             * @return a FIX field value
             */
            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource()
                    throws imix.FieldNotFound {
                imix.field.LegSecurityAltIDSource aField = new imix.field.LegSecurityAltIDSource();

                getField(aField);

                return aField;
            }

            /**
             * Returns true if field is present.
             *
             * @param aField  field to check
             * @return true if field is present
             */
            public boolean isSet(imix.field.LegSecurityAltIDSource aField) {
                return isSetField(aField);
            }

            /**
             * Returns true if field is present.
             *
             * @return true if field is present
             */
            public boolean isSetLegSecurityAltIDSource() {
                // 606 follows 605 in the written order set by the constructor.
                return isSetField(606);
            }
        }

        /**
         * Set LegSettlType field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSettlType aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSettlType get(
                imix.field.LegSettlType aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSettlType getLegSettlType()
                throws imix.FieldNotFound {
            imix.field.LegSettlType aField = new imix.field.LegSettlType();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSettlType aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        /**
         * Set LegSwapType field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegSwapType aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegSwapType get(
                imix.field.LegSwapType aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegSwapType getLegSwapType()
                throws imix.FieldNotFound {
            imix.field.LegSwapType aField = new imix.field.LegSwapType();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegSwapType aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegSwapType() {
            return isSetField(690);
        }

        /**
         * Set component LegBenchmarkCurveData.
         *
         * @param aField  component to set
         */
        public void set(LegBenchmarkCurveData aField) {
            // This copies the benchmark-curve fields (676 to 680) into the entry, replacing any
            // values already there.
            setComponent(aField);
        }

        /**
         * Component getter.
         *
         * @param aField  component to fill
         * @return the component
         */
        public LegBenchmarkCurveData get(
                LegBenchmarkCurveData aField)
                throws imix.FieldNotFound {
            getComponent(aField);

            return aField;
        }

        /**
         * Component getter.
         *
         * @return the component
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData()
                throws imix.FieldNotFound {
            // A fresh component is made on each call, so changes to it do not reach this entry.
            LegBenchmarkCurveData aField = new LegBenchmarkCurveData();

            getComponent(aField);

            return aField;
        }

        /**
         * Set LegBenchmarkCurveCurrency field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegBenchmarkCurveCurrency aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkCurveCurrency get(
                imix.field.LegBenchmarkCurveCurrency aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
                throws imix.FieldNotFound {
            imix.field.LegBenchmarkCurveCurrency aField = new imix.field.LegBenchmarkCurveCurrency();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegBenchmarkCurveCurrency aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegBenchmarkCurveCurrency() {
            return isSetField(676);
        }

        /**
         * Set LegBenchmarkCurveName field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegBenchmarkCurveName aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkCurveName get(
                imix.field.LegBenchmarkCurveName aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName()
                throws imix.FieldNotFound {
            imix.field.LegBenchmarkCurveName aField = new imix.field.LegBenchmarkCurveName();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegBenchmarkCurveName aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegBenchmarkCurveName() {
            return isSetField(677);
        }

        /**
         * Set LegBenchmarkCurvePoint field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegBenchmarkCurvePoint aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkCurvePoint get(
                imix.field.LegBenchmarkCurvePoint aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
                throws imix.FieldNotFound {
            imix.field.LegBenchmarkCurvePoint aField = new imix.field.LegBenchmarkCurvePoint();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegBenchmarkCurvePoint aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegBenchmarkCurvePoint() {
            return isSetField(678);
        }

        /**
         * Set LegBenchmarkPrice field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegBenchmarkPrice aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkPrice get(
                imix.field.LegBenchmarkPrice aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkPrice getLegBenchmarkPrice()
                throws imix.FieldNotFound {
            imix.field.LegBenchmarkPrice aField = new imix.field.LegBenchmarkPrice();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegBenchmarkPrice aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegBenchmarkPrice() {
            return isSetField(679);
        }

        /**
         * Set LegBenchmarkPriceType field.
         *
         * @param aField  field to set
         */
        public void set(imix.field.LegBenchmarkPriceType aField) {
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkPriceType get(
                imix.field.LegBenchmarkPriceType aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType()
                throws imix.FieldNotFound {
            imix.field.LegBenchmarkPriceType aField = new imix.field.LegBenchmarkPriceType();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.LegBenchmarkPriceType aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetLegBenchmarkPriceType() {
            return isSetField(680);
        }

        /**
         * Set component LegStipulations.
         *
         * @param aField  component to set
         */
        public void set(LegStipulations aField) {
            // This copies the stipulations component into the entry, including its nested 10208
            // group.
            setComponent(aField);
        }

        /**
         * Component getter.
         *
         * @param aField  component to fill
         * @return the component
         */
        public LegStipulations get(
                LegStipulations aField)
                throws imix.FieldNotFound {
            getComponent(aField);

            return aField;
        }

        /**
         * Component getter.
         *
         * @return the component
         */
        public LegStipulations getLegStipulations()
                throws imix.FieldNotFound {
            // A fresh component is made on each call, filled from this entry.
            LegStipulations aField = new LegStipulations();

            getComponent(aField);

            return aField;
        }

        /**
         * Set NoLegStipulations field.
         *
         * @param aField  field to set
         */
        public void set(
                imix.field.NoLegStipulations aField)
        {
            // This stores only the count. The stipulation entries are added separately.
            setField(aField);
        }

        /**
         * Field getter.
         *
         * @param aField  field to fill
         * @return a FIX field value
         */
        public imix.field.NoLegStipulations get(
                imix.field.NoLegStipulations aField)
                throws imix.FieldNotFound {
            getField(aField);

            return aField;
        }

        /**
         * Field getter.
         *
         * @return a FIX field value
         */
        public imix.field.NoLegStipulations getNoLegStipulations()
                throws imix.FieldNotFound {
            imix.field.NoLegStipulations aField = new imix.field.NoLegStipulations();

            getField(aField);

            return aField;
        }

        /**
         * Returns true if field is present.
         *
         * @param aField  field to check
         * @return true if field is present
         */
        public boolean isSet(imix.field.NoLegStipulations aField) {
            return isSetField(aField);
        }

        /**
         * Returns true if field is present.
         *
         * @return true if field is present
         */
        public boolean isSetNoLegStipulations() {
            // 10208 must match both the count tag given by the nested constructor below and the
            // tag at the end of the parent order array.
            return isSetField(10208);
        }

        /**
         * Repeating group NoLegStipulations.
         */
        public static class NoLegStipulations extends Group {

            //~ Static fields/initializers ===============================
            static final long serialVersionUID = 20131130L;

            //~ Constructors =============================================

            /**
             * Creates an empty NoLegStipulations group entry.
             */
            public NoLegStipulations() {
                // The arguments are the count tag 10208, the delimiter 10136, and an order ending
                // in 0. Every entry must begin with 10136 for the entries to be split correctly.
                super(10208, // NoLegStipulations
                        10136, // LegStipulationType, first field of each entry
                        new int[] {10136, 10137, 0});
            }

            //~ Methods ==================================================

            /**
             * Set LegStipulationType field.
             *
             * @param aField  field to set
             */
            public void set(LegStipulationType aField) {
                // The field class here comes from the import rather than a fully qualified name;
                // the behaviour is the same as for the other setters.
                setField(aField);
            }

            /**
             * Field getter.
             *
             * @param aField  field to fill
             * @return a FIX field value
             */
            public LegStipulationType get(
                    LegStipulationType aField)
                    throws imix.FieldNotFound {
                getField(aField);

                return aField;
            }

            /**
             * Field getter.
             *
             * @return a FIX field value
             */
            public LegStipulationType getLegStipulationType()
                    throws imix.FieldNotFound {
                LegStipulationType aField = new LegStipulationType();

                getField(aField);

                return aField;
            }

            /**
             * Returns true if field is present.
             *
             * @param aField  field to check
             * @return true if field is present
             */
            public boolean isSet(LegStipulationType aField) {
                return isSetField(aField);
            }

            /**
             * Returns true if field is present.
             *
             * @return true if field is present
             */
            public boolean isSetLegStipulationType() {
                // 10136 is the delimiter of this group. An entry without it does not start a new
                // entry when read back.
                return isSetField(10136);
            }

            /**
             * Set LegStipulationValue field.
             *
             * @param aField  field to set
             */
            public void set(LegStipulationValue aField) {
                setField(aField);
            }

            /**
             * Field getter.
             *
             * @param aField  field to fill
             * @return a FIX field value
             */
            public LegStipulationValue get(
                    LegStipulationValue aField)
                    throws imix.FieldNotFound {
                getField(aField);

                return aField;
            }

            /**
             * Field getter.
             *
             * @return a FIX field value
             */
            public LegStipulationValue getLegStipulationValue()
                    throws imix.FieldNotFound {
                LegStipulationValue aField = new LegStipulationValue();

                getField(aField);

                return aField;
            }

            /**
             * Returns true if field is present.
             *
             * @param aField  field to check
             * @return true if field is present
             */
            public boolean isSet(LegStipulationValue aField) {
                return isSetField(aField);
            }

            /**
             * Returns true if field is present.
             *
             * @return true if field is present
             */
            public boolean isSetLegStipulationValue() {
                // 10137 is written after 10136, as the constructor's order array requires.
                return isSetField(10137);
            }
        }
    }
}
