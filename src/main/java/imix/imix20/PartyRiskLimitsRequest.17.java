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
 * The message type whose content sits in four nested repeating groups. Callers reach
 * underlying-instrument data by walking NoPartyRiskLimits, then NoPartyDetails, then NoRelatedSym,
 * then NoUnderlyings, one entry at a time, not by reading fields off the message itself.
 */
public class PartyRiskLimitsRequest extends Message {

    /**
     * One entry of the outermost group. It holds NoPartyDetails entries. Each level has its own
     * Group type, so an entry built for one level cannot be passed where another level's type is
     * required.
     */
    static public class NoPartyRiskLimits extends Group {

        /**
         * One entry of the second level, nested inside a NoPartyRiskLimits entry. It holds
         * NoRelatedSym entries.
         */
        static public class NoPartyDetails extends Group {

            /**
             * One entry of the third level, nested inside a NoPartyDetails entry. It holds
             * NoUnderlyings entries.
             */
            static public class NoRelatedSym extends Group {

                /**
                 * Innermost entry, describing one underlying. Every field gets the same set of
                 * accessors: set, get into a caller's object, get into a fresh object, and two
                 * presence checks. A new field added here should keep that shape, so callers can
                 * treat all fields alike.
                 */
                static public class NoUnderlyings extends Group {

                    /**
                     * Fills the component the caller passes and returns that same instance. One
                     * object can therefore be reused while looping over many entries.
                     * FieldNotFound is declared for an entry that lacks the data.
                     */
                    public UnderlyingInstrument get(UnderlyingInstrument component)
                        throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new component on every call, so two calls give two distinct
                     * objects. Prefer the overload above inside tight loops.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument()
                        throws FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        getComponent(component);
                        return component;
                    }


                    /**
                     * Stores the symbol in this entry only. Sibling entries and the enclosing
                     * groups keep whatever they held.
                     */
                    public void set(UnderlyingSymbol field) {
                        this.setField(field);
                    }

                    /**
                     * Writes the stored value into the argument and returns it, so the result and
                     * the argument are one object. This can end in FieldNotFound, so check
                     * isSetUnderlyingSymbol first when the symbol is optional.
                     */
                    public UnderlyingSymbol get(UnderlyingSymbol field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Same read as the overload above, but into a newly built field object.
                     */
                    public UnderlyingSymbol getUnderlyingSymbol()
                        throws FieldNotFound {
                        UnderlyingSymbol field = new UnderlyingSymbol();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Same question as isSetUnderlyingSymbol, keyed by the field object instead of
                     * a literal tag.
                     */
                    public boolean isSet(UnderlyingSymbol field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The literal 311 has to be the tag of UnderlyingSymbol. If the two drift
                     * apart, this method and isSet(UnderlyingSymbol) answer differently for the
                     * same entry. The same rule holds for every literal in the isSet methods
                     * below.
                     */
                    public boolean isSetUnderlyingSymbol() {
                        return this.isSetField(311);
                    }

                    /**
                     * Only the encoded issuer is stored here. EncodedUnderlyingIssuerLen is never
                     * derived from it, so a caller that sets one must set the other to match. For
                     * example, 12 bytes of encoded text go with a length of 12.
                     */
                    public void set(EncodedUnderlyingIssuer field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * FieldNotFound here does not imply the length field is absent too, since the
                     * two are stored independently.
                     */
                    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
                        throws FieldNotFound {
                        EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                        // 363 is the encoded issuer. Its length field sits one tag below at 362,
                        // the same pairing as 365 and 364 for the encoded security description.
                        return this.isSetField(363);
                    }

                    /**
                     * Holds the byte count for EncodedUnderlyingIssuer. Setting this alone leaves
                     * the data field unset, and nothing here checks the count against the data.
                     */
                    public void set(EncodedUnderlyingIssuerLen field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
                        throws FieldNotFound {
                        EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuerLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuerLen() {
                        return this.isSetField(362);
                    }

                    /**
                     * Same pairing as the issuer. The length at 364 is kept in step by the caller,
                     * not by this setter.
                     */
                    public void set(EncodedUnderlyingSecurityDesc field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
                        throws FieldNotFound {
                        EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDesc() {
                        return this.isSetField(365);
                    }

                    /**
                     * Length partner of EncodedUnderlyingSecurityDesc. A change to the
                     * description's bytes needs a matching change here.
                     */
                    public void set(EncodedUnderlyingSecurityDescLen field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
                        throws FieldNotFound {
                        EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDescLen() {
                        return this.isSetField(364);
                    }

                    public void set(UnderlyingAdjustedQuantity field) {
                        this.setField(field);
                    }

                    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
                        throws FieldNotFound {
                        UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAdjustedQuantity field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The literals do not follow numeric order: 1044 comes right after 364 because
                     * the methods are ordered by field name. Each literal must be checked against
                     * its own field, not inferred from its neighbours.
                     */
                    public boolean isSetUnderlyingAdjustedQuantity() {
                        return this.isSetField(1044);
                    }

                    public void set(UnderlyingAllocationPercent field) {
                        this.setField(field);
                    }

                    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
                        throws FieldNotFound {
                        UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAllocationPercent field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingAllocationPercent() {
                        return this.isSetField(972);
                    }

                    /**
                     * The attachment point and the detachment point are independent fields. No
                     * check here ties one to the other, so a caller setting both has to keep them
                     * consistent itself.
                     */
                    public void set(UnderlyingAttachmentPoint field) {
                        this.setField(field);
                    }

                    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
                        throws FieldNotFound {
                        UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAttachmentPoint field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 1459 pairs by number with 1460 on the detachment point. A typo swapping
                     * the two would make each check report on the other field.
                     */
                    public boolean isSetUnderlyingAttachmentPoint() {
                        return this.isSetField(1459);
                    }

                    public void set(UnderlyingCFICode field) {
                        this.setField(field);
                    }

                    public UnderlyingCFICode get(UnderlyingCFICode field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCFICode getUnderlyingCFICode()
                        throws FieldNotFound {
                        UnderlyingCFICode field = new UnderlyingCFICode();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCFICode field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCFICode() {
                        return this.isSetField(463);
                    }

                    public void set(UnderlyingCPProgram field) {
                        this.setField(field);
                    }

                    public UnderlyingCPProgram get(UnderlyingCPProgram field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCPProgram getUnderlyingCPProgram()
                        throws FieldNotFound {
                        UnderlyingCPProgram field = new UnderlyingCPProgram();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCPProgram field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCPProgram() {
                        return this.isSetField(877);
                    }

                    public void set(UnderlyingCPRegType field) {
                        this.setField(field);
                    }

                    public UnderlyingCPRegType get(UnderlyingCPRegType field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCPRegType getUnderlyingCPRegType()
                        throws FieldNotFound {
                        UnderlyingCPRegType field = new UnderlyingCPRegType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCPRegType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCPRegType() {
                        return this.isSetField(878);
                    }

                    /**
                     * The cap value is stored as given. Nothing here compares it with the current
                     * or end values.
                     */
                    public void set(UnderlyingCapValue field) {
                        this.setField(field);
                    }

                    public UnderlyingCapValue get(UnderlyingCapValue field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCapValue getUnderlyingCapValue()
                        throws FieldNotFound {
                        UnderlyingCapValue field = new UnderlyingCapValue();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCapValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCapValue() {
                        return this.isSetField(1038);
                    }

                    /**
                     * The cash amount and the cash type are separate fields. Setting the amount
                     * alone leaves its type unset.
                     */
                    public void set(UnderlyingCashAmount field) {
                        this.setField(field);
                    }

                    public UnderlyingCashAmount get(UnderlyingCashAmount field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCashAmount getUnderlyingCashAmount()
                        throws FieldNotFound {
                        UnderlyingCashAmount field = new UnderlyingCashAmount();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCashAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCashAmount() {
                        return this.isSetField(973);
                    }

                    public void set(UnderlyingCashType field) {
                        this.setField(field);
                    }

                    public UnderlyingCashType get(UnderlyingCashType field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCashType getUnderlyingCashType()
                        throws FieldNotFound {
                        UnderlyingCashType field = new UnderlyingCashType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCashType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCashType() {
                        return this.isSetField(974);
                    }

                    /**
                     * The multiplier is meaningful only together with its unit when one is given.
                     * Read isSetUnderlyingContractMultiplierUnit before relying on the number
                     * alone.
                     */
                    public void set(UnderlyingContractMultiplier field) {
                        this.setField(field);
                    }

                    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
                        throws FieldNotFound {
                        UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingContractMultiplier field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplier() {
                        return this.isSetField(436);
                    }

                    /**
                     * Stored independently of UnderlyingContractMultiplier. Clearing or changing
                     * the multiplier does not touch this field.
                     */
                    public void set(UnderlyingContractMultiplierUnit field) {
                        this.setField(field);
                    }

                    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
                        throws FieldNotFound {
                        UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingContractMultiplierUnit field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 1437 belongs to the unit, while the multiplier itself uses 436. The two are
                     * far apart, so they are easy to confuse when editing.
                     */
                    public boolean isSetUnderlyingContractMultiplierUnit() {
                        return this.isSetField(1437);
                    }

                    public void set(UnderlyingCountryOfIssue field) {
                        this.setField(field);
                    }

                    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
                        throws FieldNotFound {
                        UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCountryOfIssue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCountryOfIssue() {
                        return this.isSetField(592);
                    }

                    public void set(UnderlyingCouponPaymentDate field) {
                        this.setField(field);
                    }

                    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                        throws FieldNotFound {
                        UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCouponPaymentDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponPaymentDate() {
                        return this.isSetField(241);
                    }

                    public void set(UnderlyingCouponRate field) {
                        this.setField(field);
                    }

                    public UnderlyingCouponRate get(UnderlyingCouponRate field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCouponRate getUnderlyingCouponRate()
                        throws FieldNotFound {
                        UnderlyingCouponRate field = new UnderlyingCouponRate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCouponRate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 435 is the coupon rate and 436 the contract multiplier. Adjacent tags belong
                     * to unrelated fields here, so a slip by one still compiles.
                     */
                    public boolean isSetUnderlyingCouponRate() {
                        return this.isSetField(435);
                    }

                    public void set(UnderlyingCreditRating field) {
                        this.setField(field);
                    }

                    public UnderlyingCreditRating get(UnderlyingCreditRating field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCreditRating getUnderlyingCreditRating()
                        throws FieldNotFound {
                        UnderlyingCreditRating field = new UnderlyingCreditRating();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCreditRating field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCreditRating() {
                        return this.isSetField(256);
                    }

                    /**
                     * The currency is kept apart from every amount in this entry. An amount read
                     * without it carries no currency of its own.
                     */
                    public void set(UnderlyingCurrency field) {
                        this.setField(field);
                    }

                    public UnderlyingCurrency get(UnderlyingCurrency field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCurrency getUnderlyingCurrency()
                        throws FieldNotFound {
                        UnderlyingCurrency field = new UnderlyingCurrency();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCurrency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrency() {
                        return this.isSetField(318);
                    }

                    /**
                     * The current value, the end price and the end value are three separate
                     * fields. None is computed from another here.
                     */
                    public void set(UnderlyingCurrentValue field) {
                        this.setField(field);
                    }

                    public UnderlyingCurrentValue get(UnderlyingCurrentValue field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCurrentValue getUnderlyingCurrentValue()
                        throws FieldNotFound {
                        UnderlyingCurrentValue field = new UnderlyingCurrentValue();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCurrentValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrentValue() {
                        return this.isSetField(885);
                    }

                    public void set(UnderlyingDetachmentPoint field) {
                        this.setField(field);
                    }

                    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
                        throws FieldNotFound {
                        UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingDetachmentPoint field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingDetachmentPoint() {
                        return this.isSetField(1460);
                    }

                    public void set(UnderlyingDirtyPrice field) {
                        this.setField(field);
                    }

                    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
                        throws FieldNotFound {
                        UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingDirtyPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingDirtyPrice() {
                        // 882, 883, 885 and 886 are the dirty price, end price, current value and
                        // end value. The gap at 884 means these literals cannot be filled in by
                        // counting.
                        return this.isSetField(882);
                    }

                    public void set(UnderlyingEndPrice field) {
                        this.setField(field);
                    }

                    public UnderlyingEndPrice get(UnderlyingEndPrice field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingEndPrice getUnderlyingEndPrice()
                        throws FieldNotFound {
                        UnderlyingEndPrice field = new UnderlyingEndPrice();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingEndPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingEndPrice() {
                        return this.isSetField(883);
                    }

                    public void set(UnderlyingEndValue field) {
                        this.setField(field);
                    }

                    public UnderlyingEndValue get(UnderlyingEndValue field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingEndValue getUnderlyingEndValue()
                        throws FieldNotFound {
                        UnderlyingEndValue field = new UnderlyingEndValue();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingEndValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingEndValue() {
                        return this.isSetField(886);
                    }

                    public void set(UnderlyingExerciseStyle field) {
                        this.setField(field);
                    }

                    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
                        throws FieldNotFound {
                        UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingExerciseStyle field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingExerciseStyle() {
                        return this.isSetField(1419);
                    }

                    /**
                     * The FX rate and its calculation method are separate fields. A rate read
                     * without checking isSetUnderlyingFXRateCalc leaves open how it is applied.
                     */
                    public void set(UnderlyingFXRate field) {
                        this.setField(field);
                    }

                    public UnderlyingFXRate get(UnderlyingFXRate field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingFXRate getUnderlyingFXRate()
                        throws FieldNotFound {
                        UnderlyingFXRate field = new UnderlyingFXRate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFXRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingFXRate() {
                        return this.isSetField(1045);
                    }

                    /**
                     * Companion to UnderlyingFXRate. Setting it does not set or alter the rate.
                     */
                    public void set(UnderlyingFXRateCalc field) {
                        this.setField(field);
                    }

                    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
                        throws FieldNotFound {
                        UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFXRateCalc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingFXRateCalc() {
                        // 1046 follows the rate's 1045. Keep the pair adjacent if either tag is
                        // ever changed.
                        return this.isSetField(1046);
                    }

                    /**
                     * The factor is stored as given. No range check is made here.
                     */
                    public void set(UnderlyingFactor field) {
                        this.setField(field);
                    }

                    public UnderlyingFactor get(UnderlyingFactor field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingFactor getUnderlyingFactor()
                        throws FieldNotFound {
                        UnderlyingFactor field = new UnderlyingFactor();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFactor field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingFactor() {
                        return this.isSetField(246);
                    }

                    public void set(UnderlyingFlowScheduleType field) {
                        this.setField(field);
                    }

                    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Like the other fresh-object getters: a new object each call, and
                     * FieldNotFound when the entry has no flow schedule type.
                     */
                    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
                        throws FieldNotFound {
                        UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
                        this.getField(field);
                        return field;
                    }

                }

            }

        }

    }
}
