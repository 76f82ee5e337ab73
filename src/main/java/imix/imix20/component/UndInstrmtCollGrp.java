package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CollAction;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;

public class UndInstrmtCollGrp extends MessageComponent {
    /**
     * An explicit serial version ties the serialized form to this fixed value instead of one
     * computed from the class shape; each nested group class declares the same constant.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Starts with an empty field map; the count field 711 and its entries are added afterwards
     * through set and the group handling inherited from MessageComponent.
     */
    public UndInstrmtCollGrp() {
    }

    /**
     * Empty because the component owns no plain fields at its own level; everything it carries
     * sits under the group count tag 711.
     */
    private int[] componentFields = new int[] {  };

    /**
     * Overrides the hook through which MessageComponent learns which plain tags belong to this
     * component; with the empty array above the answer is none.
     */
    @Override
    protected int[] getFields() {
        // Hands back the per-instance array itself rather than a copy, so every call returns the
        // same array object.
        return componentFields;
    }

    /**
     * Holds the one group count tag this component contributes; 711 is also the first argument of
     * the NoUnderlyings constructor, which is what links that nested class to this component.
     */
    private int[] componentGroups = new int[] { 711 };

    /**
     * Supplies the group count tags owned by the component, read by the base class alongside the
     * empty plain-field list from getFields.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Writes only the count field 711; nothing in this method creates, removes or checks group
     * entries, so the stored number and the entries actually present are kept in step by the
     * caller.
     */
    public void set(imix.field.NoUnderlyings value) {
        this.setField(value);
    }

    /**
     * Fills the caller's NoUnderlyings object from tag 711 and returns that same instance, which
     * lets one object be reused across reads; FieldNotFound is raised when the count is absent.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new NoUnderlyings on every call before filling it, so two calls give two
     * distinct objects carrying the same count.
     */
    public imix.field.NoUnderlyings getNoUnderlyings()
        throws FieldNotFound {
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    /**
     * Presence test keyed by the tag of the passed field object; it declares no FieldNotFound,
     * which makes it the way to probe before calling either getter above.
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    /**
     * Same presence test by the literal tag 711, so no field object has to be built just to ask.
     */
    public boolean isSetNoUnderlyings() {
        return isSetField(711);
    }

    /**
     * One entry of the 711 group; each entry holds the flat tags listed in its constructor, up to
     * three nested groups, and field 944 at the end of the order.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Same fixed serial version as the outer component.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 711, delimiter 311 and the field order go to the Group base constructor; 311
         * is also the first order entry, so under the FIX group rule each entry must begin with
         * UnderlyingSymbol, and the trailing 0 ends the list. The nested counts 457, 887 and 1058
         * appear near the end, while their inner tags are left to the nested group classes.
         */
        public NoUnderlyings() {
            super(711, 311,
                  new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463,
                              877, 878, 1038, 973, 974, 436, 1437, 592, 241,
                              435, 256, 318, 885, 1460, 882, 883, 886, 1419,
                              1045, 1046, 246, 1441, 595, 242, 306, 594, 542,
                              313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315,
                              810, 879, 247, 243, 245, 244, 1453, 307, 308,
                              309, 305, 763, 310, 1454, 1039, 975, 884, 593,
                              941, 316, 312, 1000, 998, 1423, 457, 887, 1058,
                              944, 0 });
        }

        /**
         * Takes a whole UnderlyingInstrument component and passes it to the inherited
         * setComponent, in contrast to the single-field setters that follow.
         */
        public void set(UnderlyingInstrument value) {
            this.setComponent(value);
        }

        /**
         * Fills the caller's UnderlyingInstrument from this entry through getComponent and returns
         * the same object; FieldNotFound is declared for missing data.
         */
        public UnderlyingInstrument get(UnderlyingInstrument value)
            throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new UnderlyingInstrument for every call and fills it through getComponent, so
         * results from separate calls are never the same object.
         */
        public UnderlyingInstrument getUnderlyingInstrument()
            throws FieldNotFound {
            UnderlyingInstrument value = new UnderlyingInstrument();
            getComponent(value);
            return value;
        }

        /**
         * UnderlyingSymbol is the delimiter 311, so it is the tag that opens each entry; an entry
         * lacking it breaks the rule set up in the constructor.
         */
        public void set(UnderlyingSymbol value) {
            this.setField(value);
        }

        public UnderlyingSymbol get(UnderlyingSymbol value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Getter for the delimiter; on a well-formed entry tag 311 is present, yet FieldNotFound
         * is still declared and raised if it is not.
         */
        public UnderlyingSymbol getUnderlyingSymbol()
            throws FieldNotFound {
            UnderlyingSymbol value = new UnderlyingSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        /**
         * Probes the delimiter tag 311 directly; a false result means this entry has not been
         * given its leading field yet.
         */
        public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }

        /**
         * Tag 363 is second in the order array, placed immediately after the delimiter 311.
         */
        public void set(EncodedUnderlyingIssuer value) {
            this.setField(value);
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

        /**
         * Checks tag 363 by number; it is independent of the presence of tag 362 handled by the
         * next group of accessors.
         */
        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * Tag 362 is third in the order, right after 363, so the two sit side by side when the
         * entry is written.
         */
        public void set(EncodedUnderlyingIssuerLen value) {
            this.setField(value);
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

        /**
         * Literal-tag check for 362; nothing here ties its value to the content of tag 363, and
         * any such match is up to the caller.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        /**
         * Tag 365 is fourth in the order, following 362 and preceding 364.
         */
        public void set(EncodedUnderlyingSecurityDesc value) {
            this.setField(value);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value)
            throws FieldNotFound {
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

        /**
         * Checks tag 365 alone; setting it does not set or compute tag 364.
         */
        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * Tag 364 is fifth in the order and closes the run of four encoded tags 363, 362, 365, 364
         * that follows the delimiter.
         */
        public void set(EncodedUnderlyingSecurityDescLen value) {
            this.setField(value);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value)
            throws FieldNotFound {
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

        /**
         * Literal check for 364, the last of the encoded tags in this entry's order.
         */
        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }

        /**
         * Tag 1044 is sixth in the order, the first of the plain underlying tags after the encoded
         * block.
         */
        public void set(UnderlyingAdjustedQuantity value) {
            this.setField(value);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Creates a new UnderlyingAdjustedQuantity per call; use the get(value) overload above to
         * refill an existing instance instead.
         */
        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
            throws FieldNotFound {
            UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 1044; the setter does not derive it from tag 879 or any other quantity
         * in the entry.
         */
        public boolean isSetUnderlyingAdjustedQuantity() {
            return isSetField(1044);
        }

        /**
         * Tag 972 follows 1044 in the order, seventh overall.
         */
        public void set(UnderlyingAllocationPercent value) {
            this.setField(value);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value)
            throws FieldNotFound {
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

        /**
         * Literal check for 972 that builds no field object, useful in loops over many entries.
         */
        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        /**
         * Tag 1459 is eighth in the order, right before 463.
         */
        public void set(UnderlyingAttachmentPoint value) {
            this.setField(value);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value)
            throws FieldNotFound {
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

        /**
         * Checks tag 1459; no link to the detachment tag 1460 is enforced by this class.
         */
        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }

        /**
         * Tag 463 is ninth in the order, between 1459 and 877.
         */
        public void set(UnderlyingCFICode value) {
            this.setField(value);
        }

        public UnderlyingCFICode get(UnderlyingCFICode value)
            throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Literal-tag check for 463, equivalent to isSet(new UnderlyingCFICode()) without the
         * allocation.
         */
        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        /**
         * Tag 877 is tenth in the order, immediately followed by 878.
         */
        public void set(UnderlyingCPProgram value) {
            this.setField(value);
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

        /**
         * Presence of tag 877 alone; tag 878 is tested separately below.
         */
        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        /**
         * Tag 878 is eleventh in the order, directly after 877.
         */
        public void set(UnderlyingCPRegType value) {
            this.setField(value);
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

        /**
         * Literal check for tag 878.
         */
        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        /**
         * Tag 1038 is twelfth in the order, between 878 and 973.
         */
        public void set(UnderlyingCapValue value) {
            this.setField(value);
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

        /**
         * Checks tag 1038 by number; no range check on the value is made anywhere in this class.
         */
        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        /**
         * Tag 973 is thirteenth in the order, just before its neighbour 974.
         */
        public void set(UnderlyingCashAmount value) {
            this.setField(value);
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

        /**
         * Literal check for 973; this class does not require 974 to be present alongside it.
         */
        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        /**
         * Tag 974 is fourteenth in the order, directly after 973.
         */
        public void set(UnderlyingCashType value) {
            this.setField(value);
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

        /**
         * Presence of tag 974 by number.
         */
        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        /**
         * Tag 436 is fifteenth in the order, followed by 1437.
         */
        public void set(UnderlyingContractMultiplier value) {
            this.setField(value);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value)
            throws FieldNotFound {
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

        /**
         * Checks tag 436 alone; tag 1437 has its own test below.
         */
        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        /**
         * Tag 1437 is sixteenth in the order, right after 436.
         */
        public void set(UnderlyingContractMultiplierUnit value) {
            this.setField(value);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value)
            throws FieldNotFound {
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

        /**
         * Literal check for tag 1437.
         */
        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }

        /**
         * Tag 592 is seventeenth in the order, well before 594 and 593, which appear later at
         * positions 35 and 63.
         */
        public void set(UnderlyingCountryOfIssue value) {
            this.setField(value);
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

        /**
         * Presence of tag 592 by number.
         */
        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        /**
         * Tag 241 is eighteenth in the order, before 435.
         */
        public void set(UnderlyingCouponPaymentDate value) {
            this.setField(value);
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

        /**
         * Literal check for tag 241.
         */
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        /**
         * Tag 435 is nineteenth in the order, between 241 and 256.
         */
        public void set(UnderlyingCouponRate value) {
            this.setField(value);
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

        /**
         * Checks tag 435; the stored value is taken as given, with no range check here.
         */
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        /**
         * Tag 256 is twentieth in the order, before 318.
         */
        public void set(UnderlyingCreditRating value) {
            this.setField(value);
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

        /**
         * Literal check for tag 256.
         */
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        /**
         * Tag 318 is twenty-first in the order; tag 941, also a currency by name, sits much later
         * at position 64.
         */
        public void set(UnderlyingCurrency value) {
            this.setField(value);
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

        /**
         * Presence of tag 318 by number.
         */
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        /**
         * Tag 885 is twenty-second in the order, between 318 and 1460.
         */
        public void set(UnderlyingCurrentValue value) {
            this.setField(value);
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

        /**
         * Literal check for 885; it is independent of 884 and 886, which sit at other positions in
         * the order.
         */
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        /**
         * Tag 1460 is twenty-third in the order, fifteen places after 1459.
         */
        public void set(UnderlyingDetachmentPoint value) {
            this.setField(value);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value)
            throws FieldNotFound {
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

        /**
         * Checks tag 1460 alone, with no ordering or range relation to 1459 enforced here.
         */
        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        /**
         * Tag 882 is twenty-fourth in the order, followed by 883.
         */
        public void set(UnderlyingDirtyPrice value) {
            this.setField(value);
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

        /**
         * Literal check for tag 882.
         */
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        /**
         * Tag 883 is twenty-fifth in the order, between 882 and 886.
         */
        public void set(UnderlyingEndPrice value) {
            this.setField(value);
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

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 883 by number.
         */
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        /**
         * Tag 886 is twenty-sixth in the order, while 884 is placed far later at position 62.
         */
        public void set(UnderlyingEndValue value) {
            this.setField(value);
        }

        public UnderlyingEndValue get(UnderlyingEndValue value)
            throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Literal check for tag 886.
         */
        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        /**
         * Tag 1419 is twenty-seventh in the order, before the two FX tags 1045 and 1046.
         */
        public void set(UnderlyingExerciseStyle value) {
            this.setField(value);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value)
            throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Checks tag 1419 by number.
         */
        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }

        /**
         * Tag 1045 is twenty-eighth in the order, immediately followed by 1046.
         */
        public void set(UnderlyingFXRate value) {
            this.setField(value);
        }

        public UnderlyingFXRate get(UnderlyingFXRate value)
            throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Literal check for 1045; this class does not require 1046 alongside it.
         */
        public boolean isSetUnderlyingFXRate() {
            return isSetField(1045);
        }

        /**
         * Tag 1046 is twenty-ninth in the order, directly after 1045.
         */
        public void set(UnderlyingFXRateCalc value) {
            this.setField(value);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value)
            throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Presence of tag 1046 by number.
         */
        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }

        /**
         * Tag 246 is thirtieth in the order, between 1046 and 1441.
         */
        public void set(UnderlyingFactor value) {
            this.setField(value);
        }

        public UnderlyingFactor get(UnderlyingFactor value)
            throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Literal check for tag 246.
         */
        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }

        /**
         * Tag 1441 is thirty-first in the order, before 595.
         */
        public void set(UnderlyingFlowScheduleType value) {
            this.setField(value);
        }

        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value)
            throws FieldNotFound {
            getField(value);
            return value;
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
         * Checks tag 1441 by number.
         */
        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }

        /**
         * Tag 595 is thirty-second in the order, between 1441 and 242.
         */
        public void set(UnderlyingInstrRegistry value) {
            this.setField(value);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
            throws FieldNotFound {
            getField(value);
            return value;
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

        /**
         * Literal check for tag 595.
         */
        public boolean isSetUnderlyingInstrRegistry() {
            return isSetField(595);
        }

        /**
         * Tag 242 is thirty-third in the order, followed by 306.
         */
        public void set(UnderlyingIssueDate value) {
            this.setField(value);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate()
            throws FieldNotFound {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 242; no date comparison with 542 or 247 is made in this class.
         */
        public boolean isSetUnderlyingIssueDate() {
            return isSetField(242);
        }

        /**
         * Tag 306 is thirty-fourth in the order, before 594.
         */
        public void set(UnderlyingIssuer value) {
            this.setField(value);
        }

        public UnderlyingIssuer get(UnderlyingIssuer value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingIssuer getUnderlyingIssuer()
            throws FieldNotFound {
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        /**
         * Literal check for 306; the encoded tag 363 is tested separately and need not accompany
         * it.
         */
        public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }

        /**
         * Tag 594 is thirty-fifth in the order, eighteen places after 592.
         */
        public void set(UnderlyingLocaleOfIssue value) {
            this.setField(value);
        }

        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
            throws FieldNotFound {
            UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        /**
         * Checks tag 594 by number.
         */
        public boolean isSetUnderlyingLocaleOfIssue() {
            return isSetField(594);
        }

        /**
         * Tag 542 is thirty-sixth in the order, first of the three maturity tags 542, 313 and
         * 1213.
         */
        public void set(UnderlyingMaturityDate value) {
            this.setField(value);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate()
            throws FieldNotFound {
            UnderlyingMaturityDate value = new UnderlyingMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        /**
         * Literal check for 542 alone; 313 and 1213 are probed separately.
         */
        public boolean isSetUnderlyingMaturityDate() {
            return isSetField(542);
        }

        /**
         * Tag 313 is thirty-seventh in the order, between 542 and 1213.
         */
        public void set(UnderlyingMaturityMonthYear value) {
            this.setField(value);
        }

        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
            throws FieldNotFound {
            UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 313 by number.
         */
        public boolean isSetUnderlyingMaturityMonthYear() {
            return isSetField(313);
        }

        /**
         * Tag 1213 is thirty-eighth in the order, last of the three consecutive maturity tags.
         */
        public void set(UnderlyingMaturityTime value) {
            this.setField(value);
        }

        public UnderlyingMaturityTime get(UnderlyingMaturityTime value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityTime getUnderlyingMaturityTime()
            throws FieldNotFound {
            UnderlyingMaturityTime value = new UnderlyingMaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 1213.
         */
        public boolean isSetUnderlyingMaturityTime() {
            return isSetField(1213);
        }

        /**
         * Tag 1455 is thirty-ninth in the order; 1456 is separated from it by 317.
         */
        public void set(UnderlyingNotionalPercentageOutstanding value) {
            this.setField(value);
        }

        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
            throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /**
         * Checks tag 1455 by number.
         */
        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            return isSetField(1455);
        }

        /**
         * Tag 317 is fortieth in the order, between 1455 and 1456.
         */
        public void set(UnderlyingOptAttribute value) {
            this.setField(value);
        }

        public UnderlyingOptAttribute get(UnderlyingOptAttribute value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingOptAttribute getUnderlyingOptAttribute()
            throws FieldNotFound {
            UnderlyingOptAttribute value = new UnderlyingOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 317.
         */
        public boolean isSetUnderlyingOptAttribute() {
            return isSetField(317);
        }

        /**
         * Tag 1456 is forty-first in the order, two places after 1455.
         */
        public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
            this.setField(value);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 1456 by number.
         */
        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            return isSetField(1456);
        }

        /**
         * Tag 1424 is forty-second in the order, immediately followed by 1425.
         */
        public void set(UnderlyingPriceUnitOfMeasure value) {
            this.setField(value);
        }

        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
            throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Literal check for 1424; tag 1425 is tested on its own.
         */
        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            return isSetField(1424);
        }

        /**
         * Tag 1425 is forty-third in the order, directly after 1424.
         */
        public void set(UnderlyingPriceUnitOfMeasureQty value) {
            this.setField(value);
        }

        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
            throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 1425 by number.
         */
        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            return isSetField(1425);
        }

        /**
         * Tag 462 is forty-fourth in the order, before 315.
         */
        public void set(UnderlyingProduct value) {
            this.setField(value);
        }

        public UnderlyingProduct get(UnderlyingProduct value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingProduct getUnderlyingProduct()
            throws FieldNotFound {
            UnderlyingProduct value = new UnderlyingProduct();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingProduct field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 462.
         */
        public boolean isSetUnderlyingProduct() {
            return isSetField(462);
        }

        /**
         * Tag 315 is forty-fifth in the order, between 462 and 810.
         */
        public void set(UnderlyingPutOrCall value) {
            this.setField(value);
        }

        public UnderlyingPutOrCall get(UnderlyingPutOrCall value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPutOrCall getUnderlyingPutOrCall()
            throws FieldNotFound {
            UnderlyingPutOrCall value = new UnderlyingPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        /**
         * Checks tag 315 by number.
         */
        public boolean isSetUnderlyingPutOrCall() {
            return isSetField(315);
        }

        /**
         * Tag 810 is forty-sixth in the order, followed by 879.
         */
        public void set(UnderlyingPx value) {
            this.setField(value);
        }

        public UnderlyingPx get(UnderlyingPx value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPx getUnderlyingPx()
            throws FieldNotFound {
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 810.
         */
        public boolean isSetUnderlyingPx() {
            return isSetField(810);
        }

        /**
         * Tag 879 is forty-seventh in the order, well after 1044, which is sixth.
         */
        public void set(UnderlyingQty value) {
            this.setField(value);
        }

        public UnderlyingQty get(UnderlyingQty value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingQty getUnderlyingQty()
            throws FieldNotFound {
            UnderlyingQty value = new UnderlyingQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 879 by number.
         */
        public boolean isSetUnderlyingQty() {
            return isSetField(879);
        }

        /**
         * Tag 247 is forty-eighth in the order, before the repo tags 243, 245 and 244.
         */
        public void set(UnderlyingRedemptionDate value) {
            this.setField(value);
        }

        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
            throws FieldNotFound {
            UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 247.
         */
        public boolean isSetUnderlyingRedemptionDate() {
            return isSetField(247);
        }

        /**
         * Tag 243 is forty-ninth in the order, first of the run 243, 245, 244.
         */
        public void set(UnderlyingRepoCollateralSecurityType value) {
            this.setField(value);
        }

        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
            throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        /**
         * Checks tag 243 by number.
         */
        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            return isSetField(243);
        }

        /**
         * Tag 245 is fiftieth in the order, between 243 and 244.
         */
        public void set(UnderlyingRepurchaseRate value) {
            this.setField(value);
        }

        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
            throws FieldNotFound {
            UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 245.
         */
        public boolean isSetUnderlyingRepurchaseRate() {
            return isSetField(245);
        }

        /**
         * Tag 244 is fifty-first in the order and closes the run 243, 245, 244.
         */
        public void set(UnderlyingRepurchaseTerm value) {
            this.setField(value);
        }

        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
            throws FieldNotFound {
            UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 244 by number.
         */
        public boolean isSetUnderlyingRepurchaseTerm() {
            return isSetField(244);
        }

        /**
         * Tag 1453 is fifty-second in the order, before 307.
         */
        public void set(UnderlyingRestructuringType value) {
            this.setField(value);
        }

        public UnderlyingRestructuringType get(UnderlyingRestructuringType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRestructuringType getUnderlyingRestructuringType()
            throws FieldNotFound {
            UnderlyingRestructuringType value = new UnderlyingRestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 1453.
         */
        public boolean isSetUnderlyingRestructuringType() {
            return isSetField(1453);
        }

        /**
         * Tag 307 is fifty-third in the order; its encoded counterpart 365 sits near the top at
         * position four.
         */
        public void set(UnderlyingSecurityDesc value) {
            this.setField(value);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
            throws FieldNotFound {
            UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        /**
         * Checks tag 307 by number, independent of tags 365 and 364.
         */
        public boolean isSetUnderlyingSecurityDesc() {
            return isSetField(307);
        }

        /**
         * Tag 308 is fifty-fourth in the order, before 309.
         */
        public void set(UnderlyingSecurityExchange value) {
            this.setField(value);
        }

        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
            throws FieldNotFound {
            UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 308.
         */
        public boolean isSetUnderlyingSecurityExchange() {
            return isSetField(308);
        }

        /**
         * Tag 309 is fifty-fifth in the order, immediately followed by 305.
         */
        public void set(UnderlyingSecurityID value) {
            this.setField(value);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID()
            throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        /**
         * Presence of 309 alone; this class does not require 305 to accompany it.
         */
        public boolean isSetUnderlyingSecurityID() {
            return isSetField(309);
        }

        /**
         * Tag 305 is fifty-sixth in the order, directly after 309.
         */
        public void set(UnderlyingSecurityIDSource value) {
            this.setField(value);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
            throws FieldNotFound {
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 305.
         */
        public boolean isSetUnderlyingSecurityIDSource() {
            return isSetField(305);
        }

        /**
         * Tag 763 is fifty-seventh in the order, placed before 310.
         */
        public void set(UnderlyingSecuritySubType value) {
            this.setField(value);
        }

        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
            throws FieldNotFound {
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        /**
         * Checks tag 763 by number.
         */
        public boolean isSetUnderlyingSecuritySubType() {
            return isSetField(763);
        }

        /**
         * Tag 310 is fifty-eighth in the order, right after 763.
         */
        public void set(UnderlyingSecurityType value) {
            this.setField(value);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType()
            throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 310.
         */
        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }

        /**
         * Tag 1454 is fifty-ninth in the order, between 310 and 1039.
         */
        public void set(UnderlyingSeniority value) {
            this.setField(value);
        }

        public UnderlyingSeniority get(UnderlyingSeniority value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSeniority getUnderlyingSeniority()
            throws FieldNotFound {
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 1454 by number.
         */
        public boolean isSetUnderlyingSeniority() {
            return isSetField(1454);
        }

        /**
         * Tag 1039 is sixtieth in the order, followed by 975.
         */
        public void set(UnderlyingSettlMethod value) {
            this.setField(value);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSettlMethod getUnderlyingSettlMethod()
            throws FieldNotFound {
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 1039.
         */
        public boolean isSetUnderlyingSettlMethod() {
            return isSetField(1039);
        }

        /**
         * Tag 975 is sixty-first in the order, directly after 1039.
         */
        public void set(UnderlyingSettlementType value) {
            this.setField(value);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSettlementType getUnderlyingSettlementType()
            throws FieldNotFound {
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        /**
         * Checks tag 975 by number.
         */
        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }

        /**
         * Tag 884 is sixty-second in the order, far from 885 and 886 at positions 22 and 26.
         */
        public void set(UnderlyingStartValue value) {
            this.setField(value);
        }

        public UnderlyingStartValue get(UnderlyingStartValue value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStartValue getUnderlyingStartValue()
            throws FieldNotFound {
            UnderlyingStartValue value = new UnderlyingStartValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStartValue field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 884.
         */
        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }

        /**
         * Tag 593 is sixty-third in the order, after both 592 and 594.
         */
        public void set(UnderlyingStateOrProvinceOfIssue value) {
            this.setField(value);
        }

        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
            throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 593 by number.
         */
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }

        /**
         * Tag 941 is sixty-fourth in the order, immediately followed by 316.
         */
        public void set(UnderlyingStrikeCurrency value) {
            this.setField(value);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
            throws FieldNotFound {
            UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 941.
         */
        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        /**
         * Tag 316 is sixty-fifth in the order, directly after 941.
         */
        public void set(UnderlyingStrikePrice value) {
            this.setField(value);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice()
            throws FieldNotFound {
            UnderlyingStrikePrice value = new UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        /**
         * Checks tag 316 by number.
         */
        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        /**
         * Tag 312 is sixty-sixth in the order, far from the delimiter 311 that opens the entry.
         */
        public void set(UnderlyingSymbolSfx value) {
            this.setField(value);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx()
            throws FieldNotFound {
            UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbolSfx field) {
            return isSetField(field);
        }

        /**
         * Literal check for 312; it is never the entry's leading tag, which is 311.
         */
        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        /**
         * Tag 1000 is sixty-seventh in the order, before 998.
         */
        public void set(UnderlyingTimeUnit value) {
            this.setField(value);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit()
            throws FieldNotFound {
            UnderlyingTimeUnit value = new UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        /**
         * Presence of tag 1000 by number.
         */
        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }

        /**
         * Tag 998 is sixty-eighth in the order, immediately followed by 1423.
         */
        public void set(UnderlyingUnitOfMeasure value) {
            this.setField(value);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
            throws FieldNotFound {
            UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Literal check for tag 998.
         */
        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        /**
         * Tag 1423 is sixty-ninth in the order, the last plain tag before the three nested group
         * counts.
         */
        public void set(UnderlyingUnitOfMeasureQty value) {
            this.setField(value);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
            throws FieldNotFound {
            UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Checks tag 1423 by number.
         */
        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }

        /**
         * Component route to the alternate IDs: passes an UndSecAltIDGrp to setComponent, as an
         * alternative to working with count 457 and the NoUnderlyingSecurityAltID class below.
         */
        public void set(UndSecAltIDGrp value) {
            this.setComponent(value);
        }

        public UndSecAltIDGrp get(UndSecAltIDGrp value)
            throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a new UndSecAltIDGrp on every call and fills it from this entry through
         * getComponent.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp()
            throws FieldNotFound {
            UndSecAltIDGrp value = new UndSecAltIDGrp();
            getComponent(value);
            return value;
        }

        /**
         * Stores only count 457, seventieth in the entry's order; no NoUnderlyingSecurityAltID
         * entries are created by this call.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID value) {
            this.setField(value);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
            throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        /**
         * Literal check for 457, which tells whether the nested alternate-ID group has a count at
         * all.
         */
        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }

        /**
         * Entry of the group counted by 457; it reaches this class only through the nested-group
         * machinery, not through the flat order array of the outer entry.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Delimiter 458 leads each alternate-ID entry and 459 follows it; the 0 ends the
             * order, so these two are the only tags written for an entry.
             */
            public NoUnderlyingSecurityAltID() {
                super(457, 458,
                      new int[] { 458, 459, 0 });
            }

            /**
             * Tag 458 is the delimiter of this nested group and must open each of its entries.
             */
            public void set(UnderlyingSecurityAltID value) {
                this.setField(value);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID()
                throws FieldNotFound {
                UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * Literal check for the delimiter 458 of the current alternate-ID entry.
             */
            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }

            /**
             * Tag 459 is second and last in this nested order, written after 458.
             */
            public void set(UnderlyingSecurityAltIDSource value) {
                this.setField(value);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                throws FieldNotFound {
                UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
             * Presence of 459; it is independent of 458 as far as this class goes.
             */
            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }

        }

        /**
         * Passes an UnderlyingStipulations component to setComponent, an alternative to using
         * count 887 and the NoUnderlyingStips class below.
         */
        public void set(UnderlyingStipulations value) {
            this.setComponent(value);
        }

        public UnderlyingStipulations get(UnderlyingStipulations value)
            throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Creates a new UnderlyingStipulations per call and fills it through getComponent.
         */
        public UnderlyingStipulations getUnderlyingStipulations()
            throws FieldNotFound {
            UnderlyingStipulations value = new UnderlyingStipulations();
            getComponent(value);
            return value;
        }

        /**
         * Stores only count 887, seventy-first in the entry's order, without creating any
         * stipulation entries.
         */
        public void set(imix.field.NoUnderlyingStips value) {
            this.setField(value);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips()
            throws FieldNotFound {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        /**
         * Literal check for 887.
         */
        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

        /**
         * Entry of the group counted by 887; each holds a type and a value pair.
         */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Delimiter 888 opens each entry and 889 follows; the trailing 0 closes the two-tag
             * order.
             */
            public NoUnderlyingStips() {
                super(887, 888,
                      new int[] { 888, 889, 0 });
            }

            /**
             * Tag 888 is the delimiter of the stipulation group and must lead each entry.
             */
            public void set(UnderlyingStipType value) {
                this.setField(value);
            }

            public UnderlyingStipType get(UnderlyingStipType value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipType getUnderlyingStipType()
                throws FieldNotFound {
                UnderlyingStipType value = new UnderlyingStipType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipType field) {
                return isSetField(field);
            }

            /**
             * Literal check for the delimiter 888.
             */
            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }

            /**
             * Tag 889 comes after 888 and is the second and final tag of the stipulation order.
             */
            public void set(UnderlyingStipValue value) {
                this.setField(value);
            }

            public UnderlyingStipValue get(UnderlyingStipValue value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipValue getUnderlyingStipValue()
                throws FieldNotFound {
                UnderlyingStipValue value = new UnderlyingStipValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }

            /**
             * Presence of 889; this class does not require it to be set together with 888.
             */
            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }

        }

        /**
         * Passes an UndlyInstrumentParties component to setComponent, an alternative to count 1058
         * and the NoUndlyInstrumentParties class below.
         */
        public void set(UndlyInstrumentParties value) {
            this.setComponent(value);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties value)
            throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Creates a new UndlyInstrumentParties per call and fills it through getComponent.
         */
        public UndlyInstrumentParties getUndlyInstrumentParties()
            throws FieldNotFound {
            UndlyInstrumentParties value = new UndlyInstrumentParties();
            getComponent(value);
            return value;
        }

        /**
         * Stores only count 1058, seventy-second in the entry's order and the last nested count
         * before 944.
         */
        public void set(imix.field.NoUndlyInstrumentParties value) {
            this.setField(value);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
            throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
            return isSetField(field);
        }

        /**
         * Literal check for 1058.
         */
        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }

        /**
         * Entry of the group counted by 1058; it is the only nested group here that carries a
         * further group of its own, counted by 1062.
         */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Delimiter 1059 leads each party entry, followed by 1060, 1061 and then the sub-ID
             * count 1062; the 0 ends the order, and the sub-ID tags 1063 and 1064 are left to the
             * innermost class.
             */
            public NoUndlyInstrumentParties() {
                super(1058, 1059,
                      new int[] { 1059, 1060, 1061, 1062, 0 });
            }

            /**
             * Tag 1059 is the delimiter of the party group, so each party entry begins with it.
             */
            public void set(UnderlyingInstrumentPartyID value) {
                this.setField(value);
            }

            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                throws FieldNotFound {
                UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrumentPartyID field) {
                return isSetField(field);
            }

            /**
             * Literal check for the delimiter 1059.
             */
            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }

            /**
             * Tag 1060 is second in the party order, right after 1059.
             */
            public void set(UnderlyingInstrumentPartyIDSource value) {
                this.setField(value);
            }

            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }

            /**
             * Checks tag 1060 by number.
             */
            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            /**
             * Tag 1061 is third in the party order, between 1060 and the sub-ID count 1062.
             */
            public void set(UnderlyingInstrumentPartyRole value) {
                this.setField(value);
            }

            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                throws FieldNotFound {
                UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }

            /**
             * Literal check for tag 1061.
             */
            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * Passes an UndlyInstrumentPtysSubGrp component to setComponent, an alternative to
             * count 1062 and the innermost group class.
             */
            public void set(UndlyInstrumentPtysSubGrp value) {
                this.setComponent(value);
            }

            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value)
                throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Creates a new UndlyInstrumentPtysSubGrp per call and fills it through getComponent.
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
                throws FieldNotFound {
                UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
                getComponent(value);
                return value;
            }

            /**
             * Stores only the sub-ID count 1062, last in the party order; no sub-ID entries are
             * created.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                this.setField(value);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                return isSetField(field);
            }

            /**
             * Literal check for 1062 on the current party entry.
             */
            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                return isSetField(1062);
            }

            /**
             * Innermost group, counted by 1062, four levels below the component: component,
             * underlying entry, party entry, sub-ID entry.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Delimiter 1063 opens each sub-ID entry and 1064 follows; the trailing 0 ends the
                 * order.
                 */
                public NoUndlyInstrumentPartySubIDs() {
                    super(1062, 1063,
                          new int[] { 1063, 1064, 0 });
                }

                /**
                 * Tag 1063 is the delimiter of the innermost group and must lead each sub-ID
                 * entry.
                 */
                public void set(UnderlyingInstrumentPartySubID value) {
                    this.setField(value);
                }

                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                    throws FieldNotFound {
                    UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartySubID field) {
                    return isSetField(field);
                }

                /**
                 * Literal check for the delimiter 1063.
                 */
                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }

                /**
                 * Tag 1064 is second and last in the sub-ID order, after 1063.
                 */
                public void set(UnderlyingInstrumentPartySubIDType value) {
                    this.setField(value);
                }

                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                    throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                    return isSetField(field);
                }

                /**
                 * Presence of 1064; it is checked independently of 1063.
                 */
                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }

            }

        }

        /**
         * Tag 944 is the final entry of the underlying order, after the three nested group counts
         * 457, 887 and 1058, so it is positioned after them in each underlying entry.
         */
        public void set(CollAction value) {
            this.setField(value);
        }

        public CollAction get(CollAction value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Creates a new CollAction for every call; FieldNotFound is raised when tag 944 is not set
         * on this entry.
         */
        public CollAction getCollAction()
            throws FieldNotFound {
            CollAction value = new CollAction();
            getField(value);
            return value;
        }

        public boolean isSet(CollAction field) {
            return isSetField(field);
        }

        /**
         * Literal check for 944, the last tag this entry class exposes.
         */
        public boolean isSetCollAction() {
            return isSetField(944);
        }

    }

}
