package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.DeskOrderHandlingInst;
import imix.field.DeskType;
import imix.field.DeskTypeSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TrdRegTimestampOrigin;
import imix.field.TrdRegTimestampType;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Confirmation message, exposing the underlying-instrument repeating group (counter tag 711) and a
 * nested trade-registration timestamp group type.
 */
public class Confirmation extends Message {

    /**
     * Group type for the trade-registration timestamp entries. It is declared without its own
     * constructor, so the counter and delimiter tags for this group come only from whatever
     * Group's no-argument path provides.
     */
    public static class NoTrdRegTimestamps extends Group {

        public boolean isSet(DeskOrderHandlingInst field) {
            return this.isSetField(field);
        }

        /**
         * Checks tag 1035 by number. Keep this number matched to the DeskOrderHandlingInst field
         * class, because nothing here ties the two together.
         */
        public boolean isSetDeskOrderHandlingInst() {
            return isSetField(1035);
        }

        public void set(DeskType field) {
            this.setField(field);
        }

        /**
         * Fills the caller's instance and returns that same object. Hand in a fresh instance when
         * the result is kept, since a reused one is overwritten. Throws FieldNotFound when the tag
         * is absent in this entry.
         */
        public DeskType get(DeskType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Builds a new holder on every call, so repeated calls never share state. Throws
         * FieldNotFound if tag 1033 is not present in this entry.
         */
        public DeskType getDeskType() throws FieldNotFound {
            DeskType field = new DeskType();
            this.getField(field);
            return field;
        }

        public boolean isSet(DeskType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1033 is hard-coded. It must stay equal to DeskType's tag, or this check and
         * getDeskType() would disagree.
         */
        public boolean isSetDeskType() {
            return isSetField(1033);
        }

        public void set(DeskTypeSource field) {
            this.setField(field);
        }

        public DeskTypeSource get(DeskTypeSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public DeskTypeSource getDeskTypeSource() throws FieldNotFound {
            DeskTypeSource field = new DeskTypeSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(DeskTypeSource field) {
            return this.isSetField(field);
        }

        public boolean isSetDeskTypeSource() {
            // Tag 1034 is hard-coded and must match DeskTypeSource's tag.
            return isSetField(1034);
        }

        public void set(TrdRegTimestampOrigin field) {
            this.setField(field);
        }

        public TrdRegTimestampOrigin get(TrdRegTimestampOrigin field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound {
            TrdRegTimestampOrigin field = new TrdRegTimestampOrigin();
            this.getField(field);
            return field;
        }

        public boolean isSet(TrdRegTimestampOrigin field) {
            return this.isSetField(field);
        }

        public boolean isSetTrdRegTimestampOrigin() {
            // Tag 771 is hard-coded and must match TrdRegTimestampOrigin's tag.
            return isSetField(771);
        }

        public void set(TrdRegTimestampType field) {
            this.setField(field);
        }

        public TrdRegTimestampType get(TrdRegTimestampType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound {
            TrdRegTimestampType field = new TrdRegTimestampType();
            this.getField(field);
            return field;
        }

        public boolean isSet(TrdRegTimestampType field) {
            return this.isSetField(field);
        }

        public boolean isSetTrdRegTimestampType() {
            // Tag 770 is hard-coded and must match TrdRegTimestampType's tag.
            return isSetField(770);
        }
    }

    /**
     * Copies the component's fields into this message. The underlying-instrument group data
     * travels through this component rather than through separate per-field setters.
     */
    public void set(UndInstrmtGrp component) {
        this.setComponent(component);
    }

    /**
     * Populates the caller's component from this message and returns it. Throws FieldNotFound when
     * the component's required content is missing.
     */
    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Same as get(UndInstrmtGrp) but allocates a new component on each call.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
        UndInstrmtGrp component = new UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the counter field 711. The count should agree with the number of NoUnderlyings
     * entries added, since the counter and the entries are not kept in step here.
     */
    public void set(imix.field.NoUnderlyings field) {
        this.setField(field);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns a new counter holder. Throws FieldNotFound when tag 711 is absent, which is the case
     * for a message with no underlyings.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
        return this.isSetField(field);
    }

    /**
     * Tag 711 is the same number passed as the group counter in the NoUnderlyings constructor.
     * Both must change together.
     */
    public boolean isSetNoUnderlyings() {
        return isSetField(711);
    }

    /**
     * One repeating entry of the underlyings group. Entries are added to the message under counter
     * tag 711.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Serialized form identifier. Changing it breaks deserialization of previously serialized
         * instances.
         */
        static final long serialVersionUID = 20131130;

        /**
         * Counter tag 711, delimiter tag 311. The delimiter is also the first element of the order
         * array, because every entry must begin with it. The array gives the field output order
         * within an entry, and the trailing 0 terminates the list. Reordering it changes the wire
         * layout of each entry. A tag left out of the array has no declared position in the group.
         */
        public NoUnderlyings() {
            super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
        }

        /**
         * Merges the UnderlyingInstrument component's fields into this entry. Its tags overlap the
         * per-field setters below, so whichever is applied last wins for a shared tag.
         */
        public void set(UnderlyingInstrument component) {
            this.setComponent(component);
        }

        /**
         * Fills and returns the caller's component. Throws FieldNotFound if the entry lacks the
         * component's required fields.
         */
        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        /**
         * Tag 311 is this group's delimiter, so each entry is expected to carry it first.
         */
        public void set(UnderlyingSymbol field) {
            this.setField(field);
        }

        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol field = new UnderlyingSymbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            // Tag 311 doubles as the delimiter, so a false result here means the entry lacks its
            // leading field.
            return isSetField(311);
        }

        public void set(EncodedUnderlyingIssuer field) {
            this.setField(field);
        }

        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return this.isSetField(field);
        }

        /**
         * Tag 363 is hard-coded and must match EncodedUnderlyingIssuer's tag.
         */
        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * Length companion of tag 363. The order array places 362 right after 363, and the value
         * is expected to describe the encoded issuer's length, but nothing here keeps the two
         * consistent.
         */
        public void set(EncodedUnderlyingIssuerLen field) {
            this.setField(field);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return this.isSetField(field);
        }

        /**
         * Tag 362 is hard-coded and must match EncodedUnderlyingIssuerLen's tag.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        public void set(EncodedUnderlyingSecurityDesc field) {
            this.setField(field);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return this.isSetField(field);
        }

        /**
         * Tag 365 is hard-coded and must match EncodedUnderlyingSecurityDesc's tag.
         */
        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * Length companion of tag 365, positioned right after it in the order array. Callers set
         * both so they agree.
         */
        public void set(EncodedUnderlyingSecurityDescLen field) {
            this.setField(field);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return this.isSetField(field);
        }

        /**
         * Tag 364 is hard-coded and must match EncodedUnderlyingSecurityDescLen's tag.
         */
        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }

        public void set(UnderlyingAdjustedQuantity field) {
            this.setField(field);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1044 is hard-coded and must match UnderlyingAdjustedQuantity's tag.
         */
        public boolean isSetUnderlyingAdjustedQuantity() {
            return isSetField(1044);
        }

        public void set(UnderlyingAllocationPercent field) {
            this.setField(field);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return this.isSetField(field);
        }

        /**
         * Tag 972 is hard-coded and must match UnderlyingAllocationPercent's tag.
         */
        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        public void set(UnderlyingAttachmentPoint field) {
            this.setField(field);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1459 is hard-coded and must match UnderlyingAttachmentPoint's tag.
         */
        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }

        public void set(UnderlyingCFICode field) {
            this.setField(field);
        }

        public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode field = new UnderlyingCFICode();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return this.isSetField(field);
        }

        /**
         * Tag 463 is hard-coded and must match UnderlyingCFICode's tag.
         */
        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set(UnderlyingCPProgram field) {
            this.setField(field);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram field = new UnderlyingCPProgram();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return this.isSetField(field);
        }

        /**
         * Tag 877 is hard-coded and must match UnderlyingCPProgram's tag.
         */
        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set(UnderlyingCPRegType field) {
            this.setField(field);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType field = new UnderlyingCPRegType();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 878 is hard-coded and must match UnderlyingCPRegType's tag.
         */
        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set(UnderlyingCapValue field) {
            this.setField(field);
        }

        public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue field = new UnderlyingCapValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1038 is hard-coded and must match UnderlyingCapValue's tag.
         */
        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        public void set(UnderlyingCashAmount field) {
            this.setField(field);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount field = new UnderlyingCashAmount();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return this.isSetField(field);
        }

        /**
         * Tag 973 is hard-coded and must match UnderlyingCashAmount's tag.
         */
        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set(UnderlyingCashType field) {
            this.setField(field);
        }

        public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType field = new UnderlyingCashType();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCashType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 974 is hard-coded and must match UnderlyingCashType's tag.
         */
        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        public void set(UnderlyingContractMultiplier field) {
            this.setField(field);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return this.isSetField(field);
        }

        /**
         * Tag 436 is hard-coded and must match UnderlyingContractMultiplier's tag.
         */
        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        public void set(UnderlyingContractMultiplierUnit field) {
            this.setField(field);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1437 is hard-coded and must match UnderlyingContractMultiplierUnit's tag.
         */
        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue field) {
            this.setField(field);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return this.isSetField(field);
        }

        /**
         * Tag 592 is hard-coded and must match UnderlyingCountryOfIssue's tag.
         */
        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate field) {
            this.setField(field);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 241 is hard-coded and must match UnderlyingCouponPaymentDate's tag.
         */
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate field) {
            this.setField(field);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate field = new UnderlyingCouponRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 435 is hard-coded and must match UnderlyingCouponRate's tag.
         */
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating field) {
            this.setField(field);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating field = new UnderlyingCreditRating();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return this.isSetField(field);
        }

        /**
         * Tag 256 is hard-coded and must match UnderlyingCreditRating's tag.
         */
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set(UnderlyingCurrency field) {
            this.setField(field);
        }

        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency field = new UnderlyingCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return this.isSetField(field);
        }

        /**
         * Tag 318 is hard-coded and must match UnderlyingCurrency's tag.
         */
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        public void set(UnderlyingCurrentValue field) {
            this.setField(field);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue field = new UnderlyingCurrentValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return this.isSetField(field);
        }

        /**
         * Tag 885 is hard-coded and must match UnderlyingCurrentValue's tag.
         */
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint field) {
            this.setField(field);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1460 is hard-coded and must match UnderlyingDetachmentPoint's tag.
         */
        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice field) {
            this.setField(field);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return this.isSetField(field);
        }

        /**
         * Tag 882 is hard-coded and must match UnderlyingDirtyPrice's tag.
         */
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(UnderlyingEndPrice field) {
            this.setField(field);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice field = new UnderlyingEndPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return this.isSetField(field);
        }

        /**
         * Tag 883 is hard-coded and must match UnderlyingEndPrice's tag.
         */
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set(UnderlyingEndValue field) {
            this.setField(field);
        }

        public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue field = new UnderlyingEndValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(UnderlyingEndValue field) {
            return this.isSetField(field);
        }

        /**
         * Tag 886 is hard-coded and must match UnderlyingEndValue's tag.
         */
        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        public void set(UnderlyingExerciseStyle field) {
            this.setField(field);
        }

        /**
         * Fills and returns the caller's instance. Throws FieldNotFound when the field is absent
         * from this entry.
         */
        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
    }

}
