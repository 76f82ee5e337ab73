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
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;

/**
 * Only nested repeating-group types are declared in this class. The Java nesting runs
 * NoPartyDetails, then NoRelatedSym, then NoUnderlyings. Each is a static nested class, so it can
 * be created without an instance of the class that encloses it.
 */
public class UserRequest extends Message {

    /**
     * Repeating Group Fields
     */
    public static class NoPartyDetails extends Group {

        /**
         * Repeating Group Fields
         */
        public static class NoRelatedSym extends Group {

            /**
             * Repeating Group Fields
             */
            public static class NoUnderlyings extends Group {


                /**
                 * This builds a fresh EncodedUnderlyingIssuer on every call and fills it from this
                 * group entry. It never returns null; when the field cannot be read it throws
                 * FieldNotFound instead. Callers that treat the field as optional should check
                 * isSetEncodedUnderlyingIssuer() first rather than catch the exception on every
                 * read.
                 */
                public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
                        throws FieldNotFound {
                    EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                    getField(value);
                    return value;
                }

                /**
                 * The check uses the tag carried by the argument itself. That keeps it in step
                 * with the field class, unlike the no-argument form below, which repeats the tag
                 * as a literal.
                 */
                public boolean isSet(EncodedUnderlyingIssuer field) {
                    return isSetField(field);
                }

                /**
                 * The check goes by the raw tag 363 alone. It stays correct only while this
                 * literal matches the tag that EncodedUnderlyingIssuer uses, so change both
                 * together. The same rule applies to every isSetXxx() method in this class.
                 */
                public boolean isSetEncodedUnderlyingIssuer() {
                    return isSetField(363);
                }

                /**
                 * This stores the length field and nothing else. It does not look at, create or
                 * update EncodedUnderlyingIssuer (363), and getEncodedUnderlyingIssuer does not
                 * touch this value either. The caller has to keep the two consistent.
                 */
                public void set(EncodedUnderlyingIssuerLen field) {
                    this.setField(field);
                }

                /**
                 * The caller's own object is filled in and handed back; no new object is made.
                 * Keeping one field instance and passing it repeatedly therefore avoids an
                 * allocation per read. The returned reference is the argument itself, so holding
                 * on to it and calling again with the same object changes what the earlier caller
                 * sees.
                 */
                public EncodedUnderlyingIssuerLen get(
                        EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
                        throws FieldNotFound {
                    EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
                    getField(value);
                    return value;
                }

                public boolean isSet(EncodedUnderlyingIssuerLen field) {
                    return isSetField(field);
                }

                /**
                 * The tag here is 362, one below the 363 used by isSetEncodedUnderlyingIssuer.
                 * These two checks are independent, so one can be true while the other is false.
                 */
                public boolean isSetEncodedUnderlyingIssuerLen() {
                    return isSetField(362);
                }

                /**
                 * This stores the description field only. EncodedUnderlyingSecurityDescLen (364)
                 * is neither set nor checked here. If the length is set separately, nothing in
                 * this class compares it with the stored value.
                 */
                public void set(EncodedUnderlyingSecurityDesc field) {
                    this.setField(field);
                }

                public EncodedUnderlyingSecurityDesc get(
                        EncodedUnderlyingSecurityDesc field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
                        throws FieldNotFound {
                    EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * The check goes by the raw tag 365. Its length counterpart below uses 364, so the
                 * two literals are adjacent but swapped relative to the order of the methods.
                 */
                public boolean isSetEncodedUnderlyingSecurityDesc() {
                    return isSetField(365);
                }

                /**
                 * As with the issuer pair, the length is stored on its own. Setting it neither
                 * requires nor alters EncodedUnderlyingSecurityDesc.
                 */
                public void set(EncodedUnderlyingSecurityDescLen field) {
                    this.setField(field);
                }

                public EncodedUnderlyingSecurityDescLen get(
                        EncodedUnderlyingSecurityDescLen field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
                        throws FieldNotFound {
                    EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
                    getField(value);
                    return value;
                }

                public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                    return isSetField(field);
                }

                /**
                 * The check uses tag 364. This is the length of the field checked by
                 * isSetEncodedUnderlyingSecurityDesc (365), yet nothing ties the two checks
                 * together.
                 */
                public boolean isSetEncodedUnderlyingSecurityDescLen() {
                    return isSetField(364);
                }

                /**
                 * Methods in this group are ordered by field class name, not by tag number. For
                 * example 1044 comes here, right after 364, and 972 follows it. Moving or
                 * regrouping these methods changes nothing at run time.
                 */
                public void set(UnderlyingAdjustedQuantity field) {
                    this.setField(field);
                }

                public UnderlyingAdjustedQuantity get(
                        UnderlyingAdjustedQuantity field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
                        throws FieldNotFound {
                    UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingAdjustedQuantity field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAdjustedQuantity() {
                    return isSetField(1044);
                }

                /**
                 * The value goes in as given. No bound on a percentage is checked here, so zero,
                 * negative or out-of-range values are stored unchanged.
                 */
                public void set(UnderlyingAllocationPercent field) {
                    this.setField(field);
                }

                public UnderlyingAllocationPercent get(
                        UnderlyingAllocationPercent field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
                        throws FieldNotFound {
                    UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingAllocationPercent field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAllocationPercent() {
                    return isSetField(972);
                }

                /**
                 * Each setter stores its own field alone. No value in this group is checked
                 * against another. For example, an UnderlyingAttachmentPoint (1459) larger than
                 * the UnderlyingDetachmentPoint (1460) is accepted as is.
                 */
                public void set(UnderlyingAttachmentPoint field) {
                    this.setField(field);
                }

                public UnderlyingAttachmentPoint get(
                        UnderlyingAttachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
                        throws FieldNotFound {
                    UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingAttachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAttachmentPoint() {
                    return isSetField(1459);
                }

                /**
                 * Because ordering is by name with uppercase letters sorting first, CFICode (463),
                 * CPProgram (877) and CPRegType (878) come before CapValue (1038). That is why the
                 * tags jump back and forth from here on.
                 */
                public void set(UnderlyingCFICode field) {
                    this.setField(field);
                }

                public UnderlyingCFICode get(UnderlyingCFICode field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCFICode getUnderlyingCFICode()
                        throws FieldNotFound {
                    UnderlyingCFICode value = new UnderlyingCFICode();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCFICode field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCFICode() {
                    return isSetField(463);
                }

                public void set(UnderlyingCPProgram field) {
                    this.setField(field);
                }

                public UnderlyingCPProgram get(UnderlyingCPProgram field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCPProgram getUnderlyingCPProgram()
                        throws FieldNotFound {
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

                public void set(UnderlyingCPRegType field) {
                    this.setField(field);
                }

                public UnderlyingCPRegType get(UnderlyingCPRegType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCPRegType getUnderlyingCPRegType()
                        throws FieldNotFound {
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
                 * CapValue sorts after the CP names because lowercase 'a' follows uppercase 'P'.
                 * Its tag, 1038, bears no relation to its position in this list.
                 */
                public void set(UnderlyingCapValue field) {
                    this.setField(field);
                }

                public UnderlyingCapValue get(UnderlyingCapValue field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCapValue getUnderlyingCapValue()
                        throws FieldNotFound {
                    UnderlyingCapValue value = new UnderlyingCapValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCapValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCapValue() {
                    return isSetField(1038);
                }

                /**
                 * The cash amount and UnderlyingCashType (974) are stored independently. Setting
                 * one never sets, clears or checks the other.
                 */
                public void set(UnderlyingCashAmount field) {
                    this.setField(field);
                }

                public UnderlyingCashAmount get(UnderlyingCashAmount field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCashAmount getUnderlyingCashAmount()
                        throws FieldNotFound {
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

                public void set(UnderlyingCashType field) {
                    this.setField(field);
                }

                public UnderlyingCashType get(UnderlyingCashType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCashType getUnderlyingCashType()
                        throws FieldNotFound {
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
                 * The multiplier is kept apart from UnderlyingContractMultiplierUnit (1437).
                 * Reading one never requires the other to be present.
                 */
                public void set(UnderlyingContractMultiplier field) {
                    this.setField(field);
                }

                public UnderlyingContractMultiplier get(
                        UnderlyingContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
                        throws FieldNotFound {
                    UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingContractMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingContractMultiplier() {
                    return isSetField(436);
                }

                public void set(UnderlyingContractMultiplierUnit field) {
                    this.setField(field);
                }

                public UnderlyingContractMultiplierUnit get(
                        UnderlyingContractMultiplierUnit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
                        throws FieldNotFound {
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

                public void set(UnderlyingCountryOfIssue field) {
                    this.setField(field);
                }

                public UnderlyingCountryOfIssue get(
                        UnderlyingCountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
                        throws FieldNotFound {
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
                 * Several date fields in this group, such as this one and UnderlyingIssueDate, are
                 * plain field objects. Any parsing or format check belongs to the field class, not
                 * to this setter.
                 */
                public void set(UnderlyingCouponPaymentDate field) {
                    this.setField(field);
                }

                public UnderlyingCouponPaymentDate get(
                        UnderlyingCouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                        throws FieldNotFound {
                    UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCouponPaymentDate() {
                    return isSetField(241);
                }

                public void set(UnderlyingCouponRate field) {
                    this.setField(field);
                }

                public UnderlyingCouponRate get(UnderlyingCouponRate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCouponRate getUnderlyingCouponRate()
                        throws FieldNotFound {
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

                public void set(UnderlyingCreditRating field) {
                    this.setField(field);
                }

                public UnderlyingCreditRating get(UnderlyingCreditRating field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCreditRating getUnderlyingCreditRating()
                        throws FieldNotFound {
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

                public void set(UnderlyingCurrency field) {
                    this.setField(field);
                }

                public UnderlyingCurrency get(UnderlyingCurrency field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCurrency getUnderlyingCurrency()
                        throws FieldNotFound {
                    UnderlyingCurrency value = new UnderlyingCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCurrency() {
                    return isSetField(318);
                }

                /**
                 * UnderlyingCurrentValue (885) and UnderlyingEndValue (886) are stored separately.
                 * No relation between them is enforced here.
                 */
                public void set(UnderlyingCurrentValue field) {
                    this.setField(field);
                }

                public UnderlyingCurrentValue get(UnderlyingCurrentValue field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingCurrentValue getUnderlyingCurrentValue()
                        throws FieldNotFound {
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

                public void set(UnderlyingDetachmentPoint field) {
                    this.setField(field);
                }

                public UnderlyingDetachmentPoint get(
                        UnderlyingDetachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
                        throws FieldNotFound {
                    UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingDetachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingDetachmentPoint() {
                    return isSetField(1460);
                }

                public void set(UnderlyingDirtyPrice field) {
                    this.setField(field);
                }

                public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
                        throws FieldNotFound {
                    UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingDirtyPrice field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingDirtyPrice() {
                    return isSetField(882);
                }

                /**
                 * UnderlyingEndPrice (883) sits between UnderlyingDirtyPrice (882) and
                 * UnderlyingCurrentValue (885) by tag, but name order places it after both. Only
                 * the tag literal in isSetUnderlyingEndPrice has to stay correct.
                 */
                public void set(UnderlyingEndPrice field) {
                    this.setField(field);
                }

                public UnderlyingEndPrice get(UnderlyingEndPrice field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingEndPrice getUnderlyingEndPrice()
                        throws FieldNotFound {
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

                public void set(UnderlyingEndValue field) {
                    this.setField(field);
                }

                public UnderlyingEndValue get(UnderlyingEndValue field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingEndValue getUnderlyingEndValue()
                        throws FieldNotFound {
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

                public void set(UnderlyingExerciseStyle field) {
                    this.setField(field);
                }

                public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
                        throws FieldNotFound {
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
                 * The rate is stored without its companion UnderlyingFXRateCalc (1046). A rate can
                 * therefore be present with no calculation field, and the reverse is also
                 * possible.
                 */
                public void set(UnderlyingFXRate field) {
                    this.setField(field);
                }

                public UnderlyingFXRate get(UnderlyingFXRate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFXRate getUnderlyingFXRate()
                        throws FieldNotFound {
                    UnderlyingFXRate value = new UnderlyingFXRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingFXRate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingFXRate() {
                    return isSetField(1045);
                }

                /**
                 * This stores only the calculation field. It neither reads nor changes
                 * UnderlyingFXRate, and it does not check that a rate is present.
                 */
                public void set(UnderlyingFXRateCalc field) {
                    this.setField(field);
                }

                public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
                        throws FieldNotFound {
                    UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingFXRateCalc field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingFXRateCalc() {
                    return isSetField(1046);
                }

                public void set(UnderlyingFactor field) {
                    this.setField(field);
                }

                public UnderlyingFactor get(UnderlyingFactor field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFactor getUnderlyingFactor()
                        throws FieldNotFound {
                    UnderlyingFactor value = new UnderlyingFactor();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingFactor field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingFactor() {
                    return isSetField(246);
                }

                public void set(UnderlyingFlowScheduleType field) {
                    this.setField(field);
                }

                public UnderlyingFlowScheduleType get(
                        UnderlyingFlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
                        throws FieldNotFound {
                    UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingFlowScheduleType field) {
                    return isSetField(field);
                }

                /**
                 * The check uses tag 1441. Like the other no-argument checks, it breaks silently
                 * if the field class's tag and this literal ever differ.
                 */
                public boolean isSetUnderlyingFlowScheduleType() {
                    return isSetField(1441);
                }

                public void set(UnderlyingInstrRegistry field) {
                    this.setField(field);
                }

                public UnderlyingInstrRegistry get(
                        UnderlyingInstrRegistry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
                        throws FieldNotFound {
                    UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrRegistry field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrRegistry() {
                    return isSetField(595);
                }

                public void set(UnderlyingIssueDate field) {
                    this.setField(field);
                }

                public UnderlyingIssueDate get(UnderlyingIssueDate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * As with every getXxx() here, each call returns a new instance, so two calls give
                 * two distinct objects. A missing field surfaces as FieldNotFound, not null.
                 */
                public UnderlyingIssueDate getUnderlyingIssueDate()
                        throws FieldNotFound {
                    UnderlyingIssueDate value = new UnderlyingIssueDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingIssueDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssueDate() {
                    // The tag 242 is adjacent to the 241 used by isSetUnderlyingCouponPaymentDate.
                    // Keep the literals distinct when editing, since one wrong digit would make
                    // one method report on the other's field.
                    return isSetField(242);
                }
            } // NoUnderlyings


        } // NoRelatedSym


    } // NoPartyDetails

}
