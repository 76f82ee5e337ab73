package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashOrderQty;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

public class ExecutionAcknowledgement extends Message {
    /**
     * The check uses the tag carried by the given field object, not its value. It matches
     * isSetCashOrderQty, which checks tag 152 directly.
     */
    public boolean isSet(CashOrderQty cashOrderQty) {
        return isSetField(cashOrderQty);
    }

    public boolean isSetCashOrderQty() {
        // This literal must stay equal to the tag of CashOrderQty. Nothing ties the two together
        // at compile time.
        return isSetField(152);
    }

    public void set(OrderPercent orderPercent) {
        setField(orderPercent);
    }

    /**
     * The caller's object is filled in place and returned, so reusing one instance across calls
     * overwrites its earlier value. A FieldNotFound is thrown when tag 516 is not present.
     */
    public OrderPercent get(OrderPercent value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A fresh field object is allocated on every call. When the field is absent, FieldNotFound is
     * thrown instead of returning null.
     */
    public OrderPercent getOrderPercent() throws FieldNotFound {
        OrderPercent value = new OrderPercent();
        getField(value);
        return value;
    }

    public boolean isSet(OrderPercent field) {
        return isSetField(field);
    }

    public boolean isSetOrderPercent() {
        // This literal must equal the tag of OrderPercent.
        return isSetField(516);
    }

    public void set(OrderQty orderQty) {
        setField(orderQty);
    }

    public OrderQty get(OrderQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty value = new OrderQty();
        getField(value);
        return value;
    }

    public boolean isSet(OrderQty field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty() {
        // This literal must equal the tag of OrderQty.
        return isSetField(38);
    }

    public void set(RoundingDirection roundingDirection) {
        setField(roundingDirection);
    }

    public RoundingDirection get(RoundingDirection value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RoundingDirection getRoundingDirection() throws FieldNotFound {
        RoundingDirection value = new RoundingDirection();
        getField(value);
        return value;
    }

    public boolean isSet(RoundingDirection field) {
        return isSetField(field);
    }

    public boolean isSetRoundingDirection() {
        // This literal must equal the tag of RoundingDirection.
        return isSetField(468);
    }

    public void set(RoundingModulus roundingModulus) {
        setField(roundingModulus);
    }

    public RoundingModulus get(RoundingModulus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RoundingModulus getRoundingModulus() throws FieldNotFound {
        RoundingModulus value = new RoundingModulus();
        getField(value);
        return value;
    }

    public boolean isSet(RoundingModulus field) {
        return isSetField(field);
    }

    public boolean isSetRoundingModulus() {
        // This literal must equal the tag of RoundingModulus.
        return isSetField(469);
    }

    /**
     * This copies the fields and groups held by the component into this message. Later changes to
     * the component object are not made through this call.
     */
    public void set(UndInstrmtGrp component) {
        setComponent(component);
    }

    /**
     * The passed component is filled from this message and then returned. A FieldNotFound is
     * thrown when the component's required content is absent.
     */
    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is filled on every call, so edits to the returned object do not reach the
     * message until it is set back.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
        UndInstrmtGrp component = new UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    /**
     * This sets only the count field. The entries themselves are added as NoUnderlyings group
     * instances. A count that disagrees with the number of entries added leaves the message
     * inconsistent.
     */
    public void set(imix.field.NoUnderlyings value) {
        setField(value);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
        // This is the count tag of the underlyings group, the same tag passed first to the
        // NoUnderlyings constructor.
        return isSetField(711);
    }

    /**
     * This nested class is one repeating entry of the underlyings group. Its name hides the
     * imix.field.NoUnderlyings count field inside this class, so the count-field accessors above
     * must use the fully qualified name.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Keep this value fixed. Changing it makes instances serialized under the old value fail
         * to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        public NoUnderlyings() {
            // The group's count tag is 711, which is the same tag checked by isSetNoUnderlyings
            // above. Its delimiter is 311, so every entry must begin with UnderlyingSymbol. The
            // array gives the order in which an entry's fields are written, and it starts with the
            // delimiter. The trailing 0 ends the list. A tag that is left out of the array is not
            // placed in the defined order within the entry, so add a tag here whenever an accessor
            // for a new group field is added.
            super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
        }

        /**
         * This copies the UnderlyingInstrument fields into this entry. Their tags must appear in
         * the order array above to be written in order.
         */
        public void set(UnderlyingInstrument component) {
            setComponent(component);
        }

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
         * UnderlyingSymbol is the entry's delimiter tag, 311. An entry without it cannot mark
         * where it starts.
         */
        public void set(UnderlyingSymbol value) {
            setField(value);
        }

        public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol value = new UnderlyingSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            // This literal is the same tag given as the delimiter in the constructor.
            return isSetField(311);
        }

        /**
         * The encoded issuer travels with its length field, EncodedUnderlyingIssuerLen. Setting
         * one without the other leaves the pair inconsistent.
         */
        public void set(EncodedUnderlyingIssuer encodedUnderlyingIssuer) {
            setField(encodedUnderlyingIssuer);
        }

        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
                throws FieldNotFound {
            EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuer() {
            // Tag 363 sits right after the delimiter in the order array.
            return isSetField(363);
        }

        /**
         * This length is meant to describe the EncodedUnderlyingIssuer data. Set it together with
         * that field when the data changes.
         */
        public void set(EncodedUnderlyingIssuerLen encodedUnderlyingIssuerLen) {
            setField(encodedUnderlyingIssuerLen);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value)
                throws FieldNotFound {
            getField(value);
            return value;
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

        public boolean isSetEncodedUnderlyingIssuerLen() {
            // Tag 362 follows 363 in the order array.
            return isSetField(362);
        }

        /**
         * The encoded description is paired with EncodedUnderlyingSecurityDescLen. Both must be
         * updated together.
         */
        public void set(EncodedUnderlyingSecurityDesc encodedUnderlyingSecurityDesc) {
            setField(encodedUnderlyingSecurityDesc);
        }

        public EncodedUnderlyingSecurityDesc get(
                EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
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

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            // Tag 365 follows 362 in the order array.
            return isSetField(365);
        }

        /**
         * This length describes the EncodedUnderlyingSecurityDesc data and should change whenever
         * that data does.
         */
        public void set(EncodedUnderlyingSecurityDescLen encodedUnderlyingSecurityDescLen) {
            setField(encodedUnderlyingSecurityDescLen);
        }

        public EncodedUnderlyingSecurityDescLen get(
                EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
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

        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // Tag 364 follows 365 in the order array.
            return isSetField(364);
        }

        public void set(UnderlyingAdjustedQuantity underlyingAdjustedQuantity) {
            setField(underlyingAdjustedQuantity);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingAdjustedQuantity, which is listed in the order
            // array.
            return isSetField(1044);
        }

        public void set(UnderlyingAllocationPercent underlyingAllocationPercent) {
            setField(underlyingAllocationPercent);
        }

        public UnderlyingAllocationPercent get(
                UnderlyingAllocationPercent value) throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingAllocationPercent.
            return isSetField(972);
        }

        public void set(UnderlyingAttachmentPoint underlyingAttachmentPoint) {
            setField(underlyingAttachmentPoint);
        }

        public UnderlyingAttachmentPoint get(
                UnderlyingAttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingAttachmentPoint.
            return isSetField(1459);
        }

        public void set(UnderlyingCFICode underlyingCFICode) {
            setField(underlyingCFICode);
        }

        public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCFICode.
            return isSetField(463);
        }

        public void set(UnderlyingCPProgram underlyingCPProgram) {
            setField(underlyingCPProgram);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCPProgram.
            return isSetField(877);
        }

        public void set(UnderlyingCPRegType underlyingCPRegType) {
            setField(underlyingCPRegType);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCPRegType.
            return isSetField(878);
        }

        public void set(UnderlyingCapValue underlyingCapValue) {
            setField(underlyingCapValue);
        }

        public UnderlyingCapValue get(UnderlyingCapValue value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCapValue.
            return isSetField(1038);
        }

        public void set(UnderlyingCashAmount underlyingCashAmount) {
            setField(underlyingCashAmount);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCashAmount.
            return isSetField(973);
        }

        public void set(UnderlyingCashType underlyingCashType) {
            setField(underlyingCashType);
        }

        public UnderlyingCashType get(UnderlyingCashType value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCashType.
            return isSetField(974);
        }

        public void set(UnderlyingContractMultiplier underlyingContractMultiplier) {
            setField(underlyingContractMultiplier);
        }

        public UnderlyingContractMultiplier get(
                UnderlyingContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingContractMultiplier.
            return isSetField(436);
        }

        public void set(UnderlyingContractMultiplierUnit underlyingContractMultiplierUnit) {
            setField(underlyingContractMultiplierUnit);
        }

        public UnderlyingContractMultiplierUnit get(
                UnderlyingContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingContractMultiplierUnit.
            return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue underlyingCountryOfIssue) {
            setField(underlyingCountryOfIssue);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCountryOfIssue.
            return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate underlyingCouponPaymentDate) {
            setField(underlyingCouponPaymentDate);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCouponPaymentDate.
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate underlyingCouponRate) {
            setField(underlyingCouponRate);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCouponRate.
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating underlyingCreditRating) {
            setField(underlyingCreditRating);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCreditRating.
            return isSetField(256);
        }

        public void set(UnderlyingCurrency underlyingCurrency) {
            setField(underlyingCurrency);
        }

        public UnderlyingCurrency get(UnderlyingCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCurrency.
            return isSetField(318);
        }

        public void set(UnderlyingCurrentValue underlyingCurrentValue) {
            setField(underlyingCurrentValue);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingCurrentValue.
            return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint underlyingDetachmentPoint) {
            setField(underlyingDetachmentPoint);
        }

        public UnderlyingDetachmentPoint get(
                UnderlyingDetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingDetachmentPoint.
            return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice underlyingDirtyPrice) {
            setField(underlyingDirtyPrice);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
                throws FieldNotFound {
            getField(value);
            return value;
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
            // This must match the tag of UnderlyingDirtyPrice.
            return isSetField(882);
        }

        public void set(UnderlyingEndPrice underlyingEndPrice) {
            setField(underlyingEndPrice);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice()
                throws FieldNotFound {
            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        /**
         * The check uses the tag carried by the given UnderlyingEndPrice object.
         */
        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }
    }
}
