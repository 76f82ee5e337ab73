package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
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
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Typed access to the NoUnderlyings repeating group of this message. Tag 711 carries the entry
 * count, and each entry is one NoUnderlyings instance below.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * Reads the entry count from tag 711. It throws FieldNotFound when the message has no
     * underlyings block rather than reporting a count of zero, so test isSetNoUnderlyings() first
     * when the block is optional.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        // A new field object is made on every call, so a caller can keep the result and later
        // reads will not overwrite it.
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    /**
     * The answer comes from the tag of the passed object, so it matches isSetNoUnderlyings() only
     * while a NoUnderlyings field is passed.
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
        // The literal 711 must equal the count tag given to the group constructor below. If the
        // two drift apart, this presence check and the group handling refer to different fields.
        return isSetField(711);
    }

    /**
     * One entry of the underlyings group, holding the fields of a single underlying. The group
     * stores one value per tag, so a second set of the same field replaces the first rather than
     * adding a repeat.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Keep this fixed while the serialized form stays the same, or previously serialized
         * groups no longer match this class.
         */
        static final long serialVersionUID = 20131130L;

        public NoUnderlyings() {
            // The arguments are the count tag (711), the delimiter tag that must open every entry
            // (311, UnderlyingSymbol), and the order in which member tags are written. The order
            // list starts with that same delimiter and ends with 0 as its terminator. A new member
            // tag belongs in this list so it is written in its place.
            super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
        }

        /**
         * Copies the fields the component carries into this entry, next to any fields already set
         * on it directly.
         */
        public void set(UnderlyingInstrument component) {
            setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same instance, so one
         * object can be reused across many entries.
         */
        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new component on each call. Use get(UnderlyingInstrument) in loops to avoid
         * the allocation.
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        /**
         * UnderlyingSymbol field
         */

        public void set(UnderlyingSymbol field) {
            // Replaces any symbol already in this entry. Because 311 is the delimiter, every entry
            // that is written out needs this field.
            setField(field);
        }

        /**
         * Writes the stored value into the passed object and returns that same object. It throws
         * FieldNotFound when tag 311 is absent from this entry.
         */
        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A fresh field object is returned per call, unlike get(UnderlyingSymbol), which reuses
         * the caller's object.
         */
        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol value = new UnderlyingSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbol field) {
            // The tag of the passed object decides the answer, so any field instance carrying tag
            // 311 gives the same result as isSetUnderlyingSymbol().
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            // Tag 311 marks where an entry starts when the message is read back, so an entry
            // missing it cannot be told apart from the one before it.
            return isSetField(311);
        }

        /**
         * EncodedUnderlyingIssuer field
         */

        public void set(EncodedUnderlyingIssuer field) {
            // Sets only the encoded data in tag 363. Its length is tag 362, set through its own
            // overload, so the caller keeps the two in step. For example, 12 bytes of data go with
            // a length of 12.
            setField(field);
        }

        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuer() {
            // Reports only the data tag 363. The length tag 362 is checked separately by
            // isSetEncodedUnderlyingIssuerLen(), and one being present does not imply the other.
            return isSetField(363);
        }

        /**
         * EncodedUnderlyingIssuerLen field
         */

        public void set(EncodedUnderlyingIssuerLen field) {
            // Sets only the length in tag 362. Nothing here checks it against the data held in
            // 363.
            setField(field);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuerLen() {
            // The literal 362 must match the tag of EncodedUnderlyingIssuerLen and also appear in
            // the constructor's order list, where it does, right after 363.
            return isSetField(362);
        }

        /**
         * EncodedUnderlyingSecurityDesc field
         */

        public void set(EncodedUnderlyingSecurityDesc field) {
            // Sets only the encoded data in tag 365. Its length, tag 364, is set separately, and
            // the caller keeps the two consistent.
            setField(field);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            // Reports the data tag 365 only. Its length tag 364 has its own presence check below.
            return isSetField(365);
        }

        /**
         * EncodedUnderlyingSecurityDescLen field
         */

        public void set(EncodedUnderlyingSecurityDescLen field) {
            // Sets only the length in tag 364. It is not derived from, or checked against, the
            // data in 365.
            setField(field);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }

        /**
         * UnderlyingAdjustedQuantity field
         */

        public void set(UnderlyingAdjustedQuantity field) {
            setField(field);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAdjustedQuantity() {
            // Each isSet literal in this class must equal the tag of the field it names and must
            // appear in the order list passed to the constructor. Here 1044 is the sixth entry of
            // that list, after the delimiter and the four encoded tags.
            return isSetField(1044);
        }

        /**
         * UnderlyingAllocationPercent field
         */

        public void set(UnderlyingAllocationPercent field) {
            setField(field);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAllocationPercent() {
            // Tag 972 follows 1044 in the constructor's order list, and the group writes the two
            // fields in that sequence.
            return isSetField(972);
        }

        /**
         * UnderlyingAttachmentPoint field
         */

        public void set(UnderlyingAttachmentPoint field) {
            setField(field);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAttachmentPoint() {
            // Tag 1459 comes eighth in the order list, which places it ahead of 463
            // (UnderlyingCFICode) when the entry is written out.
            return isSetField(1459);
        }

        /**
         * UnderlyingCFICode field
         */

        public void set(UnderlyingCFICode field) {
            setField(field);
        }

        public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode value = new UnderlyingCFICode();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCFICode() {
            // The literal 463 must stay in step with the UnderlyingCFICode field's own tag. A
            // mismatch would make this method disagree with isSet(UnderlyingCFICode).
            return isSetField(463);
        }

        /**
         * UnderlyingCPProgram field
         */

        public void set(UnderlyingCPProgram field) {
            setField(field);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram value = new UnderlyingCPProgram();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        /**
         * UnderlyingCPRegType field
         */

        public void set(UnderlyingCPRegType field) {
            setField(field);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType value = new UnderlyingCPRegType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        /**
         * UnderlyingCapValue field
         */

        public void set(UnderlyingCapValue field) {
            setField(field);
        }

        public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue value = new UnderlyingCapValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCapValue() {
            // Tag 1038 sits between 878 and 973 in the order list, and the accessors here follow
            // alphabetical names rather than that write order.
            return isSetField(1038);
        }

        /**
         * UnderlyingCashAmount field
         */

        public void set(UnderlyingCashAmount field) {
            setField(field);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount value = new UnderlyingCashAmount();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        /**
         * UnderlyingCashType field
         */

        public void set(UnderlyingCashType field) {
            setField(field);
        }

        public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType value = new UnderlyingCashType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        /**
         * UnderlyingContractMultiplier field
         */

        public void set(UnderlyingContractMultiplier field) {
            setField(field);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplier() {
            // The literal 436 is listed in the order list after 974, so reordering these accessors
            // does not change how an entry is written.
            return isSetField(436);
        }

        /**
         * UnderlyingContractMultiplierUnit field
         */

        public void set(UnderlyingContractMultiplierUnit field) {
            setField(field);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }

        /**
         * UnderlyingCountryOfIssue field
         */

        public void set(UnderlyingCountryOfIssue field) {
            setField(field);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        /**
         * UnderlyingCouponPaymentDate field
         */

        public void set(UnderlyingCouponPaymentDate field) {
            setField(field);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            // Tag 241 follows 592 in the order list. Adding a new member field requires adding its
            // tag to that list as well as an accessor block here.
            return isSetField(241);
        }

        /**
         * UnderlyingCouponRate field
         */

        public void set(UnderlyingCouponRate field) {
            setField(field);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        /**
         * UnderlyingCreditRating field
         */

        public void set(UnderlyingCreditRating field) {
            setField(field);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        /**
         * UnderlyingCurrency field
         */

        public void set(UnderlyingCurrency field) {
            setField(field);
        }

        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            // Tag 318 must stay unique in the order list. A repeated tag in that list would give
            // two positions to a field the group can hold only once per entry.
            return isSetField(318);
        }

        /**
         * UnderlyingCurrentValue field
         */

        public void set(UnderlyingCurrentValue field) {
            setField(field);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue value = new UnderlyingCurrentValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        /**
         * UnderlyingDetachmentPoint field
         */

        public void set(UnderlyingDetachmentPoint field) {
            setField(field);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDetachmentPoint() {
            // The literal 1460 is listed next to 885 in the order list, and the presence check
            // here looks only at this entry, not at the message.
            return isSetField(1460);
        }

        /**
         * UnderlyingDirtyPrice field
         */

        public void set(UnderlyingDirtyPrice field) {
            setField(field);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            // Tag 882 is read from this entry only. The same tag in another underlyings entry does
            // not make this return true.
            return isSetField(882);
        }

        /**
         * UnderlyingEndPrice field
         */

        public void set(UnderlyingEndPrice field) {
            setField(field);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        /**
         * UnderlyingEndValue field
         */

        public void set(UnderlyingEndValue field) {
            setField(field);
        }

        public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue value = new UnderlyingEndValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        /**
         * UnderlyingExerciseStyle field
         */

        public void set(UnderlyingExerciseStyle field) {
            setField(field);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }

        /**
         * UnderlyingFXRate field
         */

        public void set(UnderlyingFXRate field) {
            setField(field);
        }

        public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // Tag 1045 is followed by 1046 in the order list, so these two fields are written next
            // to each other in each entry.
            return isSetField(1045);
        }

        /**
         * UnderlyingFXRateCalc field
         */

        public void set(UnderlyingFXRateCalc field) {
            setField(field);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc() {
            // The literal 1046 must match the tag of UnderlyingFXRateCalc, which keeps this method
            // and isSet(UnderlyingFXRateCalc) giving the same answer.
            return isSetField(1046);
        }

        /**
         * UnderlyingFactor field
         */

        public void set(UnderlyingFactor field) {
            setField(field);
        }

        public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // Tag 246 appears in the order list after 1441. Like every check here, the answer
            // covers only the current entry.
            return isSetField(246);
        }

        /**
         * UnderlyingFlowScheduleType field
         */

        public void set(UnderlyingFlowScheduleType field) {
            // Replaces any UnderlyingFlowScheduleType already held in this entry, keeping one
            // value per tag.
            setField(field);
        }

        /**
         * Fills the caller's object and returns it. It throws FieldNotFound when this entry has no
         * UnderlyingFlowScheduleType.
         */
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }
    }
}
