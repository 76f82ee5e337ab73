package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EndDate;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.Instrument;

/**
 * Order Cancel Request message.
 */
public class OrderCancelRequest extends Message {

    /**
     * Repeating group whose count tag is 10204. Entries are delimited by tag 10044, so each entry
     * must begin with DeliveryOptionDirection. Field order within an entry follows the array
     * passed to super.
     */
    public static class NoDeliveryTypeOption extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDeliveryTypeOption() {
            // The array lists member tags in wire order and ends with 0, which marks the end of
            // the list. A new member tag must go before the 0, or it will not be part of the
            // group's field order.
            super(10204, 10044, new int[] {10044, 10047, 0 } );
        }

        public void set(DeliveryOptionDirection value) {
            this.setField(value);
        }

        /**
         * Fills the caller's instance in place and returns that same object. It throws
         * FieldNotFound when tag 10044 is absent from this entry.
         */
        public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a fresh field object each call, so repeated calls never share state. It throws
         * FieldNotFound if the entry lacks tag 10044.
         */
        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection value = new DeliveryOptionDirection();
            this.getField(value);
            return value;
        }

        /**
         * Checks presence by the tag of the given field object, not by its value.
         */
        public boolean isSet(DeliveryOptionDirection field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10044 is also the group's delimiter, so an entry without it cannot start a group
         * instance when the message is parsed.
         */
        public boolean isSetDeliveryOptionDirection() {
            return this.isSetField(10044);
        }

        public void set(DeliveryTypeOption value) {
            this.setField(value);
        }

        /**
         * Same fill-in-place contract as the other getters. It throws FieldNotFound when tag 10047
         * is missing.
         */
        public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption value = new DeliveryTypeOption();
            this.getField(value);
            return value;
        }

        public boolean isSet(DeliveryTypeOption field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10047 comes second in the group's field order, after the 10044 delimiter.
         */
        public boolean isSetDeliveryTypeOption() {
            return this.isSetField(10047);
        }
    }

    /**
     * Copies the component's fields into this message rather than keeping a reference to the
     * component object.
     */
    public void set(FinancingDetails component) {
        this.setComponent(component);
    }

    /**
     * Fills the supplied component from this message's fields and returns it. It throws
     * FieldNotFound when the component's required fields are not present.
     */
    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new FinancingDetails each time. Changes made to the returned object do not reach
     * this message unless it is passed back to set.
     */
    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails component = new FinancingDetails();
        this.getComponent(component);
        return component;
    }

    public void set(AgreementCurrency value) {
        this.setField(value);
    }

    /**
     * Each typed getter here follows one pattern: it writes the stored value into the argument and
     * returns the argument. It throws FieldNotFound when the tag is absent.
     */
    public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound rather than returning null when tag 918 is unset, so guard the call
     * with isSetAgreementCurrency when the field is optional.
     */
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency value = new AgreementCurrency();
        this.getField(value);
        return value;
    }

    public boolean isSet(AgreementCurrency field) {
        return this.isSetField(field);
    }

    /**
     * Each isSetX method tests a literal tag number. That number must match the tag of the
     * corresponding field class, or the check and the getter will disagree.
     */
    public boolean isSetAgreementCurrency() {
        return this.isSetField(918);
    }

    public void set(AgreementDate value) {
        this.setField(value);
    }

    public AgreementDate get(AgreementDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public AgreementDate getAgreementDate() throws FieldNotFound {
        AgreementDate value = new AgreementDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(AgreementDate field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDate() {
        return this.isSetField(915);
    }

    public void set(AgreementDesc value) {
        this.setField(value);
    }

    public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public AgreementDesc getAgreementDesc() throws FieldNotFound {
        AgreementDesc value = new AgreementDesc();
        this.getField(value);
        return value;
    }

    public boolean isSet(AgreementDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementDesc() {
        return this.isSetField(913);
    }

    public void set(AgreementID value) {
        this.setField(value);
    }

    public AgreementID get(AgreementID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID value = new AgreementID();
        this.getField(value);
        return value;
    }

    public boolean isSet(AgreementID field) {
        return this.isSetField(field);
    }

    public boolean isSetAgreementID() {
        return this.isSetField(914);
    }

    /**
     * DeliveryType is tag 919 and DeliveryType2 is tag 10045. They are independent fields, so
     * setting one leaves the other unchanged.
     */
    public void set(DeliveryType value) {
        this.setField(value);
    }

    public DeliveryType get(DeliveryType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        this.getField(value);
        return value;
    }

    public boolean isSet(DeliveryType field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType() {
        return this.isSetField(919);
    }

    public void set(DeliveryType2 value) {
        this.setField(value);
    }

    public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        this.getField(value);
        return value;
    }

    public boolean isSet(DeliveryType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // Tag 10045 lies in the same high range as the NoDeliveryTypeOption group tags.
        return this.isSetField(10045);
    }

    /**
     * Tag 917, between StartDate (916) and AgreementCurrency (918). This class does not check that
     * the end date falls after the start date.
     */
    public void set(EndDate value) {
        this.setField(value);
    }

    public EndDate get(EndDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(EndDate field) {
        return this.isSetField(field);
    }

    public boolean isSetEndDate() {
        return this.isSetField(917);
    }

    public void set(MarginRatio value) {
        this.setField(value);
    }

    public MarginRatio get(MarginRatio value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio value = new MarginRatio();
        this.getField(value);
        return value;
    }

    public boolean isSet(MarginRatio field) {
        return this.isSetField(field);
    }

    public boolean isSetMarginRatio() {
        return this.isSetField(898);
    }

    /**
     * Tag 916 is the start-date counterpart of EndDate's tag 917.
     */
    public void set(StartDate value) {
        this.setField(value);
    }

    public StartDate get(StartDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public StartDate getStartDate() throws FieldNotFound {
        StartDate value = new StartDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(StartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetStartDate() {
        return this.isSetField(916);
    }

    /**
     * Tag 788. Setting it again replaces the previous value, because the message stores one value
     * per tag.
     */
    public void set(TerminationType value) {
        this.setField(value);
    }

    public TerminationType get(TerminationType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType value = new TerminationType();
        this.getField(value);
        return value;
    }

    public boolean isSet(TerminationType field) {
        return this.isSetField(field);
    }

    public boolean isSetTerminationType() {
        return this.isSetField(788);
    }

    /**
     * The Instrument fields are stored flat in this message. This is why Symbol, CFICode and the
     * other instrument-level accessors below operate on the same underlying tags.
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }

    public Instrument get(Instrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Reads the Instrument fields back out of this message into a new component. The result holds
     * copies of the values; it is not a live view of the message.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }

    /**
     * Symbol is tag 55 and also belongs to Instrument. Setting it here and setting it through
     * set(Instrument) write to the same slot.
     */
    public void set(Symbol value) {
        this.setField(value);
    }

    public Symbol get(Symbol value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol value = new Symbol();
        this.getField(value);
        return value;
    }

    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    /**
     * Tag 55.
     */
    public boolean isSetSymbol() {
        return this.isSetField(55);
    }

    public void set(AltSettlDate value) {
        this.setField(value);
    }

    public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        AltSettlDate value = new AltSettlDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(AltSettlDate field) {
        return this.isSetField(field);
    }

    /**
     * AltSettlDate is 11505 and AltSettlDate2 is 11506. Likewise AltSettlType is 11476 and
     * AltSettlType2 is 11477. Each suffix-2 field has its own tag, so all four can be present
     * together.
     */
    public boolean isSetAltSettlDate() {
        return this.isSetField(11505);
    }

    public void set(AltSettlDate2 value) {
        this.setField(value);
    }

    public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        AltSettlDate2 value = new AltSettlDate2();
        this.getField(value);
        return value;
    }

    public boolean isSet(AltSettlDate2 field) {
        return this.isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        return this.isSetField(11506);
    }

    public void set(AltSettlType value) {
        this.setField(value);
    }

    public AltSettlType get(AltSettlType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        AltSettlType value = new AltSettlType();
        this.getField(value);
        return value;
    }

    public boolean isSet(AltSettlType field) {
        return this.isSetField(field);
    }

    public boolean isSetAltSettlType() {
        return this.isSetField(11476);
    }

    public void set(AltSettlType2 value) {
        this.setField(value);
    }

    public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
        AltSettlType2 value = new AltSettlType2();
        this.getField(value);
        return value;
    }

    public boolean isSet(AltSettlType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetAltSettlType2() {
        return this.isSetField(11477);
    }

    /**
     * AttachmentPoint (1457) and DetachmentPoint (1458) are stored separately. This class does not
     * enforce any ordering between their values.
     */
    public void set(AttachmentPoint value) {
        this.setField(value);
    }

    public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
        AttachmentPoint value = new AttachmentPoint();
        this.getField(value);
        return value;
    }

    public boolean isSet(AttachmentPoint field) {
        return this.isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
        return this.isSetField(1457);
    }

    public void set(CFICode value) {
        this.setField(value);
    }

    public CFICode get(CFICode value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CFICode getCFICode() throws FieldNotFound {
        CFICode value = new CFICode();
        this.getField(value);
        return value;
    }

    public boolean isSet(CFICode field) {
        return this.isSetField(field);
    }

    public boolean isSetCFICode() {
        return this.isSetField(461);
    }

    public void set(CPProgram value) {
        this.setField(value);
    }

    public CPProgram get(CPProgram value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CPProgram getCPProgram() throws FieldNotFound {
        CPProgram value = new CPProgram();
        this.getField(value);
        return value;
    }

    public boolean isSet(CPProgram field) {
        return this.isSetField(field);
    }

    public boolean isSetCPProgram() {
        return this.isSetField(875);
    }

    public void set(CPRegType value) {
        this.setField(value);
    }

    public CPRegType get(CPRegType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CPRegType getCPRegType() throws FieldNotFound {
        CPRegType value = new CPRegType();
        this.getField(value);
        return value;
    }

    public boolean isSet(CPRegType field) {
        return this.isSetField(field);
    }

    public boolean isSetCPRegType() {
        return this.isSetField(876);
    }

    public void set(CapPrice value) {
        this.setField(value);
    }

    public CapPrice get(CapPrice value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CapPrice getCapPrice() throws FieldNotFound {
        CapPrice value = new CapPrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(CapPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetCapPrice() {
        return this.isSetField(1199);
    }

    public void set(ContractMultiplier value) {
        this.setField(value);
    }

    public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
        ContractMultiplier value = new ContractMultiplier();
        this.getField(value);
        return value;
    }

    public boolean isSet(ContractMultiplier field) {
        return this.isSetField(field);
    }

    public boolean isSetContractMultiplier() {
        return this.isSetField(231);
    }

    public void set(ContractMultiplierUnit value) {
        this.setField(value);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
        ContractMultiplierUnit value = new ContractMultiplierUnit();
        this.getField(value);
        return value;
    }

    public boolean isSet(ContractMultiplierUnit field) {
        return this.isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
        return this.isSetField(1435);
    }

    public void set(ContractSettlMonth value) {
        this.setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth value = new ContractSettlMonth();
        this.getField(value);
        return value;
    }

    public boolean isSet(ContractSettlMonth field) {
        return this.isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }

    public void set(CountryOfIssue value) {
        this.setField(value);
    }

    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue value = new CountryOfIssue();
        this.getField(value);
        return value;
    }

    public boolean isSet(CountryOfIssue field) {
        return this.isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }

    public void set(CouponPaymentDate value) {
        this.setField(value);
    }

    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate value = new CouponPaymentDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDate field) {
        return this.isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }

    public void set(CouponRate value) {
        this.setField(value);
    }

    public CouponRate get(CouponRate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate value = new CouponRate();
        this.getField(value);
        return value;
    }

    public boolean isSet(CouponRate field) {
        return this.isSetField(field);
    }

    public boolean isSetCouponRate() {
        return this.isSetField(223);
    }

    public void set(CreditRating value) {
        this.setField(value);
    }

    public CreditRating get(CreditRating value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating value = new CreditRating();
        this.getField(value);
        return value;
    }

    public boolean isSet(CreditRating field) {
        return this.isSetField(field);
    }

    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }

    public void set(DatedDate value) {
        this.setField(value);
    }

    public DatedDate get(DatedDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate value = new DatedDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(DatedDate field) {
        return this.isSetField(field);
    }

    public boolean isSetDatedDate() {
        return this.isSetField(873);
    }

    public void set(DetachmentPoint value) {
        this.setField(value);
    }

    public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint value = new DetachmentPoint();
        this.getField(value);
        return value;
    }

    public boolean isSet(DetachmentPoint field) {
        return this.isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
        return this.isSetField(1458);
    }

    /**
     * EncodedIssuer (349) is paired with EncodedIssuerLen (348). This class does not derive one
     * from the other, so the caller must keep the length consistent with the encoded data.
     */
    public void set(EncodedIssuer value) {
        this.setField(value);
    }

    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer value = new EncodedIssuer();
        this.getField(value);
        return value;
    }

    public boolean isSet(EncodedIssuer field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
        return this.isSetField(349);
    }

    /**
     * Nothing here links this length to the EncodedIssuer value. A mismatch is not caught at this
     * point.
     */
    public void set(EncodedIssuerLen value) {
        this.setField(value);
    }

    public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen value = new EncodedIssuerLen();
        this.getField(value);
        return value;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
        return this.isSetField(348);
    }

    /**
     * EncodedSecurityDesc (351) is paired with EncodedSecurityDescLen (350), with the same
     * caller-maintained consistency as the issuer pair.
     */
    public void set(EncodedSecurityDesc value) {
        this.setField(value);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc value = new EncodedSecurityDesc();
        this.getField(value);
        return value;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        return this.isSetField(351);
    }

    /**
     * This length is set independently of tag 351. Update it whenever EncodedSecurityDesc changes.
     */
    public void set(EncodedSecurityDescLen value) {
        this.setField(value);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
        this.getField(value);
        return value;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        return this.isSetField(350);
    }

    public void set(ExerciseStyle value) {
        this.setField(value);
    }

    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle value = new ExerciseStyle();
        this.getField(value);
        return value;
    }

    public boolean isSet(ExerciseStyle field) {
        return this.isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }

    public void set(Factor value) {
        this.setField(value);
    }

    public Factor get(Factor value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor value = new Factor();
        this.getField(value);
        return value;
    }

    public boolean isSet(Factor field) {
        return this.isSetField(field);
    }

    public boolean isSetFactor() {
        return this.isSetField(228);
    }

    /**
     * Tag 10054, a custom-range tag like the delivery-option fields.
     */
    public void set(FirstPeriodStartDate value) {
        this.setField(value);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate value = new FirstPeriodStartDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
    }

    /**
     * Only set and get are defined for this field. No isSet or no-argument getter is provided, so
     * test for presence with the inherited isSetField before calling get.
     */
    public void set(FlexProductEligibilityIndicator value) {
        this.setField(value);
    }

    /**
     * Throws FieldNotFound when the field is absent. There is no
     * isSetFlexProductEligibilityIndicator convenience method to check first.
     */
    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

}
