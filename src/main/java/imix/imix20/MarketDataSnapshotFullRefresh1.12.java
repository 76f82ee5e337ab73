package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplUniqueKey;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.RoutingID;
import imix.field.RoutingType;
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
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Typed accessors over a market data full-refresh message. Each getter throws FieldNotFound when
 * its tag is absent, so check the matching isSet method first when a field is optional.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {

    /**
     * Tests presence by the tag carried in the field object rather than by a literal number.
     */
    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    /**
     * 11252 must stay equal to the tag of ApplUniqueKey, or this check and isSet(ApplUniqueKey)
     * will disagree.
     */
    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Writes the fields held by the component into this message.
     */
    public void set(RoutingGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's object and returns that same instance, so a reused argument is
     * overwritten on each call.
     */
    public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a fresh component on every call, so callers never share state through the result.
     */
    public RoutingGrp getRoutingGrp() throws FieldNotFound {
        RoutingGrp component = new RoutingGrp();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested group class below has the same simple name; here it means
     * the count field.
     */
    public void set(imix.field.NoRoutingIDs component) {
        this.setField(component);
    }

    /**
     * Reads the count field into the supplied object and returns it, throwing FieldNotFound if the
     * count is absent.
     */
    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * New count object per call. The value read is the count as stored, which is not checked here
     * against the entries present.
     */
    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        imix.field.NoRoutingIDs component = new imix.field.NoRoutingIDs();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    /**
     * 215 is the count tag this class uses for routing entries. It is the first argument of the
     * NoRoutingIDs group constructor and must match it.
     */
    public boolean isSetNoRoutingIDs() {
        return isSetField(215);
    }

    /**
     * One entry of the routing repeating group. Its simple name matches the count field class, so
     * code outside this class must qualify it.
     */
    public static class NoRoutingIDs extends Group {

        /**
         * Changing this value breaks deserialization of instances serialized with the current one.
         * Both nested groups share it.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * 215 is the count tag, and 216 (RoutingType) is the tag that opens each entry. The array
         * gives the entry tag order, ending with 0. Because 216 is also the delimiter, every entry
         * should carry a RoutingType, or a reader cannot tell where one entry starts.
         */
        public NoRoutingIDs() {
            super(215, 216, new int[]{216, 217, 0});
        }

        public void set(RoutingType component) {
            this.setField(component);
        }

        /**
         * Fills the caller's RoutingType and returns it, throwing FieldNotFound when this entry
         * has none.
         */
        public RoutingType get(RoutingType component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public RoutingType getRoutingType() throws FieldNotFound {
            RoutingType component = new RoutingType();
            getField(component);
            return component;
        }

        public boolean isSet(RoutingType field) {
            return isSetField(field);
        }

        /**
         * 216 is this group's delimiter tag, so a false result here means the entry lacks the
         * field that marks its start.
         */
        public boolean isSetRoutingType() {
            return isSetField(216);
        }

        public void set(RoutingID component) {
            this.setField(component);
        }

        public RoutingID get(RoutingID component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public RoutingID getRoutingID() throws FieldNotFound {
            RoutingID component = new RoutingID();
            getField(component);
            return component;
        }

        public boolean isSet(RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            // 217 must match the RoutingID tag and the second slot of the order array in the
            // constructor.
            return isSetField(217);
        }
    }

    /**
     * Copies the underlying-instrument group component into this message.
     */
    public void set(UndInstrmtGrp component) {
        this.setComponent(component);
    }

    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates a new UndInstrmtGrp per call and fills it from this message.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
        UndInstrmtGrp component = new UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count field of the underlyings group directly. The nested class of the same name is
     * the per-entry group.
     */
    public void set(imix.field.NoUnderlyings component) {
        this.setField(component);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
        // 711 is the count tag for underlyings. It must equal the first argument of the
        // NoUnderlyings group constructor.
        return isSetField(711);
    }

    /**
     * One entry of the underlyings repeating group. It exposes both the UnderlyingInstrument
     * component and its individual fields.
     */
    public static class NoUnderlyings extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * 711 is the count tag and 311 (UnderlyingSymbol) is the delimiter, which also heads the
         * order array. The array fixes the tag order within an entry and ends with 0. Reordering
         * or dropping tags changes how entries are laid out and read, so edit it only together
         * with the field accessors below.
         */
        public NoUnderlyings() {
            super(711, 311,
                  new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592,
                            241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306,
                            594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244,
                            1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998,
                            1423, 457, 887, 1058, 0});
        }

        /**
         * Writes the component's fields into this entry. They share tags with the per-field
         * setters below, so the later write of a tag wins.
         */
        public void set(UnderlyingInstrument component) {
            this.setComponent(component);
        }

        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New component per call. It holds whatever of its tags this entry currently has.
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        public void set(UnderlyingSymbol component) {
            this.setField(component);
        }

        public UnderlyingSymbol get(UnderlyingSymbol component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol component = new UnderlyingSymbol();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        /**
         * 311 is the delimiter tag of this group. An entry without it does not mark its own start.
         */
        public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }

        public void set(EncodedUnderlyingIssuer component) {
            this.setField(component);
        }

        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer component = new EncodedUnderlyingIssuer();
            getField(component);
            return component;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * In FIX, a Len field gives the byte length of the encoded field paired with it. Set this
         * together with EncodedUnderlyingIssuer so the two agree.
         */
        public void set(EncodedUnderlyingIssuerLen component) {
            this.setField(component);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen component = new EncodedUnderlyingIssuerLen();
            getField(component);
            return component;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        public void set(EncodedUnderlyingSecurityDesc component) {
            this.setField(component);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc component = new EncodedUnderlyingSecurityDesc();
            getField(component);
            return component;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * Pairs with EncodedUnderlyingSecurityDesc in the same way. Keep the length in step with
         * the encoded bytes.
         */
        public void set(EncodedUnderlyingSecurityDescLen component) {
            this.setField(component);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen component = new EncodedUnderlyingSecurityDescLen();
            getField(component);
            return component;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }

        public void set(UnderlyingAdjustedQuantity component) {
            this.setField(component);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity component = new UnderlyingAdjustedQuantity();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAdjustedQuantity() {
            return isSetField(1044);
        }

        public void set(UnderlyingAllocationPercent component) {
            this.setField(component);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent component = new UnderlyingAllocationPercent();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        public void set(UnderlyingAttachmentPoint component) {
            this.setField(component);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint component = new UnderlyingAttachmentPoint();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }

        public void set(UnderlyingCFICode component) {
            this.setField(component);
        }

        public UnderlyingCFICode get(UnderlyingCFICode component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode component = new UnderlyingCFICode();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set(UnderlyingCPProgram component) {
            this.setField(component);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram component = new UnderlyingCPProgram();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set(UnderlyingCPRegType component) {
            this.setField(component);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType component = new UnderlyingCPRegType();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set(UnderlyingCapValue component) {
            this.setField(component);
        }

        public UnderlyingCapValue get(UnderlyingCapValue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue component = new UnderlyingCapValue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        public void set(UnderlyingCashAmount component) {
            this.setField(component);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount component = new UnderlyingCashAmount();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set(UnderlyingCashType component) {
            this.setField(component);
        }

        public UnderlyingCashType get(UnderlyingCashType component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType component = new UnderlyingCashType();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        public void set(UnderlyingContractMultiplier component) {
            this.setField(component);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier component = new UnderlyingContractMultiplier();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        public void set(UnderlyingContractMultiplierUnit component) {
            this.setField(component);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit component = new UnderlyingContractMultiplierUnit();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue component) {
            this.setField(component);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue component = new UnderlyingCountryOfIssue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate component) {
            this.setField(component);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate component = new UnderlyingCouponPaymentDate();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate component) {
            this.setField(component);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate component = new UnderlyingCouponRate();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating component) {
            this.setField(component);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating component = new UnderlyingCreditRating();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set(UnderlyingCurrency component) {
            this.setField(component);
        }

        public UnderlyingCurrency get(UnderlyingCurrency component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency component = new UnderlyingCurrency();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        public void set(UnderlyingCurrentValue component) {
            this.setField(component);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue component = new UnderlyingCurrentValue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint component) {
            this.setField(component);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint component = new UnderlyingDetachmentPoint();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice component) {
            this.setField(component);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice component = new UnderlyingDirtyPrice();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(UnderlyingEndPrice component) {
            this.setField(component);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }

        /**
         * Throws FieldNotFound when the entry has no UnderlyingEndPrice.
         */
        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice component = new UnderlyingEndPrice();
            getField(component);
            return component;
        }
    }
}
