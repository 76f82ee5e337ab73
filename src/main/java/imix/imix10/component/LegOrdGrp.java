/*
 * Models the repeating legs block as a message component that owns no plain fields, only the
 * repeating group with count tag 555, whose entries are LegOrdGrp.NoLegs objects. Each leg entry
 * can carry its own repeating group of orders under tag 10416. Each order entry can in turn carry
 * party groups under 10643, with sub-IDs under 10646, and stipulation groups under 10208. Every
 * group class hands its count tag, its leading tag and an ordered tag list ending in 0 to the
 * Group base constructor. Field accessors read or write only the object they are called on, so a
 * tag shared by two levels is stored separately at each level.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * The tag layout is reported to the MessageComponent base through the getFields and getGroupFields
 * overrides. The accessors in this outer class touch only the count tag 555 stored directly on the
 * component; everything else is reached through NoLegs entries.
 */
public class LegOrdGrp extends MessageComponent {
    /**
     * Serialization version constant, repeated with the same value in each nested group class;
     * changing it makes instances serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Returns componentFields, which is empty, so the component declares no plain tags of its own
     * and all of its content lives in the group that getGroupFields names.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Has zero entries; adding a tag here would make it a plain field of the component that sits
     * alongside the legs group.
     */
    private int[] componentFields = {
    };

    /**
     * Returns componentGroups, the count tags of the repeating groups this component owns; here
     * the only one is 555.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Holds 555, the same number NoLegs passes as its first constructor argument and that
     * isSetNoLegs tests; keep all three in step if the count tag ever changes.
     */
    private int[] componentGroups = {
        555  /*NoLegs*/
    };

    /**
     * Writes the count field 555 onto this component, for example 2 when two legs are listed; this
     * method itself does not compare the value with any leg entries that exist.
     */
    public void set(imix.field.NoLegs value) {
        this.setField(value);
    }

    /**
     * Fills the caller's NoLegs field object through getField and returns that same object, so one
     * instance can be reused across reads; FieldNotFound is declared for the case where 555 is
     * absent.
     */
    public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a fresh imix.field.NoLegs on every call and fills it, so two calls give two
     * independent objects rather than a shared one.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        this.getField(value);
        return value;
    }

    /**
     * Tests presence by the tag carried inside the given field object, whereas isSetNoLegs below
     * passes the literal 555 and needs no object at all.
     */
    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /**
     * Calling this before getNoLegs lets a caller branch on presence instead of catching
     * FieldNotFound.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    /**
     * One entry of the 555 legs group. Its simple name clashes with the field class
     * imix.field.NoLegs, which is why the accessors of the enclosing class spell the field type
     * out in full.
     */
    public static class NoLegs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Takes no arguments because the layout is fixed: every leg entry built here gets the same
         * count tag, leading tag and tag order.
         */
        public NoLegs() {
            // Passes 555 as the count tag and 624 (LegSide) as the tag that opens each entry,
            // which is also the head of the order list. The list names 56 tags and ends with 0,
            // which its own comment marks as the stop value, so new tags belong before the 0. The
            // list is not sorted by number: for example, 10456 is 31st and 10457 is 38th, so do
            // not reorder it by tag.
            super(555 /*NoLegs*/, 624 /*LegSide*/,
                new int[] {624 /*LegSide*/, 10795 /*CnfmTime*/, 665 /*ConfirmStatus*/, 10088 /*LegAccruedInterestAmt*/, 10089 /*LegAccruedInterestTotalAmt*/, 10020 /*LegBenchmarkTenor*/, 248 /*LegCouponPaymentDate*/, 10095 /*LegCouponPaymentDateReset*/, 10096 /*LegCouponPaymentFrequency*/, 615 /*LegCouponRate*/, 556 /*LegCurrency*/, 10097 /*LegDayCount*/, 10098 /*LegDeliveryType*/, 10459 /*LegDeliveryType2*/, 10100 /*LegDirtyPrice*/, 10102 /*LegFixingDateIndicator*/, 11038 /*LegFloatRateInd*/, 956 /*LegInterestAccrualDate*/, 10106 /*LegInterestAccrualMethod*/, 10107 /*LegInterestAccrualResetDateAdjust*/, 10108 /*LegInterestAccrualResetFrequency*/, 10116 /*LegInterestFixDateAdjustment*/, 249 /*LegIssueDate*/, 617 /*LegIssuer*/, 611 /*LegMaturityDate*/, 610 /*LegMaturityMonthYear*/, 10119 /*LegMaxFloor*/, 10120 /*LegMaxQty*/, 10121 /*LegMinQty*/, 10122 /*LegMinTickSize*/, 10456 /*LegPrincipal*/, 602 /*LegSecurityID*/, 603 /*LegSecurityIDSource*/, 10133 /*LegSettlCurrAmt*/, 10134 /*LegSettlCurrAmt2*/, 10086 /*LegSolveForIndicator*/, 600 /*LegSymbol*/, 10457 /*LegTotalPrincipal*/, 10138 /*LegTradeCashAmt*/, 10139 /*LegValidUntilTime*/, 1067 /*LegBidForwardPoints*/, 681 /*LegBidPx*/, 1074 /*LegCalculatedCcyLastQty*/, 10479 /*LegForwardPoints*/, 10458 /*LegLastQty*/, 1068 /*LegOfferForwardPoints*/, 684 /*LegOfferPx*/, 685 /*LegOrderQty*/, 566 /*LegPrice*/, 10132 /*LegRiskOrderQty*/, 675 /*LegSettlCurrency*/, 588 /*LegSettlDate*/, 587 /*LegSettlType*/, 10135 /*LegSpotDate*/, 10415 /*LegTtlClmtveAmt*/, 10416 /*NoLegOrders*/, 0 /* set to 0 to halt*/}
            );
        }

        /**
         * Passes a whole InstrumentLeg component to setComponent on this entry; overload
         * resolution picks this method only for an InstrumentLeg argument, while plain fields go
         * to the typed setters below.
         */
        public void set(imix.imix10.component.InstrumentLeg  component) {
            this.setComponent(component);
        }

        /**
         * Has getComponent fill the caller's InstrumentLeg from this entry and returns the same
         * object; FieldNotFound is declared just as for the field getters.
         */
        public imix.imix10.component.InstrumentLeg get(imix.imix10.component.InstrumentLeg component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Same read as get(InstrumentLeg), but it starts from a new InstrumentLeg, so the result
         * shares nothing with objects returned earlier.
         */
        public imix.imix10.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            imix.imix10.component.InstrumentLeg component = new imix.imix10.component.InstrumentLeg();
            this.getComponent(component);
            return component;
        }

        /**
         * LegSide (624) is both the constructor's second argument and the first tag of the order
         * list, so it is the tag that begins a leg entry in this group's layout.
         */
        public void set(imix.field.LegSide value) {
            this.setField(value);
        }

        /**
         * Returns the argument itself after getField has filled it, not a copy; a caller holding
         * the object from an earlier read sees it overwritten.
         */
        public imix.field.LegSide get(imix.field.LegSide value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a new LegSide per call, which avoids the shared-object effect of the get
         * overload above at the cost of one object per read.
         */
        public imix.field.LegSide getLegSide() throws FieldNotFound {
            imix.field.LegSide value = new imix.field.LegSide();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSide field) {
            return isSetField(field);
        }

        /**
         * Checks the leading tag 624 by number; an entry for which this is false would throw
         * FieldNotFound from getLegSide, as that method declares.
         */
        public boolean isSetLegSide() {
            return isSetField(624);
        }

        /**
         * CnfmTime, tag 10795, comes second in the order list, directly after the leading LegSide.
         */
        public void set(imix.field.CnfmTime value) {
            this.setField(value);
        }

        public imix.field.CnfmTime get(imix.field.CnfmTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
            imix.field.CnfmTime value = new imix.field.CnfmTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CnfmTime field) {
            return isSetField(field);
        }

        public boolean isSetCnfmTime() {
            // The literal 10795 matches the second slot of the constructor's order list.
            return isSetField(10795);
        }

        /**
         * ConfirmStatus is tag 665, third in the order list; like every setter here, it writes
         * onto this leg entry only.
         */
        public void set(imix.field.ConfirmStatus value) {
            this.setField(value);
        }

        public imix.field.ConfirmStatus get(imix.field.ConfirmStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ConfirmStatus getConfirmStatus() throws FieldNotFound {
            imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ConfirmStatus field) {
            return isSetField(field);
        }

        public boolean isSetConfirmStatus() {
            return isSetField(665);
        }

        /**
         * LegAccruedInterestAmt (10088) also appears in the NoLegOrders order list. A value set
         * here lives on the leg entry and is not what getLegAccruedInterestAmt returns on an order
         * entry.
         */
        public void set(imix.field.LegAccruedInterestAmt value) {
            this.setField(value);
        }

        public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return isSetField(10088);
        }

        /**
         * Tag 10089 is shared with NoLegOrders in the same way as 10088, and is fifth here but
         * fourth in the order-level list.
         */
        public void set(imix.field.LegAccruedInterestTotalAmt value) {
            this.setField(value);
        }

        public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return isSetField(10089);
        }

        /**
         * LegBenchmarkTenor, tag 10020, sixth in the order list.
         */
        public void set(imix.field.LegBenchmarkTenor value) {
            this.setField(value);
        }

        public imix.field.LegBenchmarkTenor get(imix.field.LegBenchmarkTenor value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
            imix.field.LegBenchmarkTenor value = new imix.field.LegBenchmarkTenor();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBenchmarkTenor field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkTenor() {
            return isSetField(10020);
        }

        /**
         * LegCouponPaymentDate is tag 248, seventh in the order list; despite the similar names,
         * it is a separate slot from LegCouponPaymentDateReset (10095) just below.
         */
        public void set(imix.field.LegCouponPaymentDate value) {
            this.setField(value);
        }

        public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        /**
         * Tag 10095, eighth in the order list, and stored independently of 248.
         */
        public void set(imix.field.LegCouponPaymentDateReset value) {
            this.setField(value);
        }

        public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return isSetField(10095);
        }

        /**
         * LegCouponPaymentFrequency, tag 10096, ninth in the order list.
         */
        public void set(imix.field.LegCouponPaymentFrequency value) {
            this.setField(value);
        }

        public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        /**
         * LegCouponRate is tag 615, tenth in the order list; isSetLegCouponRate below tests the
         * same number.
         */
        public void set(imix.field.LegCouponRate value) {
            this.setField(value);
        }

        public imix.field.LegCouponRate get(imix.field.LegCouponRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
            imix.field.LegCouponRate value = new imix.field.LegCouponRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        /**
         * LegCurrency, tag 556, eleventh; it is a different tag from LegSettlCurrency (675)
         * further down, so setting one does not fill the other.
         */
        public void set(imix.field.LegCurrency value) {
            this.setField(value);
        }

        public imix.field.LegCurrency get(imix.field.LegCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
            imix.field.LegCurrency value = new imix.field.LegCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency() {
            return isSetField(556);
        }

        /**
         * LegDayCount, tag 10097, twelfth in the order list.
         */
        public void set(imix.field.LegDayCount value) {
            this.setField(value);
        }

        public imix.field.LegDayCount get(imix.field.LegDayCount value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
            imix.field.LegDayCount value = new imix.field.LegDayCount();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDayCount field) {
            return isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        /**
         * LegDeliveryType is tag 10098 and LegDeliveryType2 is tag 10459; the two are separate
         * fields, 13th and 14th in the order list, and either can be present without the other.
         */
        public void set(imix.field.LegDeliveryType value) {
            this.setField(value);
        }

        public imix.field.LegDeliveryType get(imix.field.LegDeliveryType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDeliveryType field) {
            return isSetField(field);
        }

        public boolean isSetLegDeliveryType() {
            return isSetField(10098);
        }

        /**
         * Writes tag 10459, the second delivery-type slot described above.
         */
        public void set(imix.field.LegDeliveryType2 value) {
            this.setField(value);
        }

        public imix.field.LegDeliveryType2 get(imix.field.LegDeliveryType2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
            imix.field.LegDeliveryType2 value = new imix.field.LegDeliveryType2();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDeliveryType2 field) {
            return isSetField(field);
        }

        public boolean isSetLegDeliveryType2() {
            return isSetField(10459);
        }

        /**
         * LegDirtyPrice (10100) is one of the eight tags that both this leg entry and the nested
         * order entries declare; each level keeps its own copy.
         */
        public void set(imix.field.LegDirtyPrice value) {
            this.setField(value);
        }

        public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            return isSetField(10100);
        }

        /**
         * LegFixingDateIndicator, tag 10102, 16th in the order list.
         */
        public void set(imix.field.LegFixingDateIndicator value) {
            this.setField(value);
        }

        public imix.field.LegFixingDateIndicator get(imix.field.LegFixingDateIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
            imix.field.LegFixingDateIndicator value = new imix.field.LegFixingDateIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegFixingDateIndicator field) {
            return isSetField(field);
        }

        public boolean isSetLegFixingDateIndicator() {
            return isSetField(10102);
        }

        /**
         * LegFloatRateInd is 11038, the highest tag number in this list, yet it sits 17th; this
         * shows again that position follows the list, not the number.
         */
        public void set(imix.field.LegFloatRateInd value) {
            this.setField(value);
        }

        public imix.field.LegFloatRateInd get(imix.field.LegFloatRateInd value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
            imix.field.LegFloatRateInd value = new imix.field.LegFloatRateInd();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegFloatRateInd field) {
            return isSetField(field);
        }

        public boolean isSetLegFloatRateInd() {
            // The literal 11038 must match the 17th entry of the constructor's list.
            return isSetField(11038);
        }

        /**
         * LegInterestAccrualDate, tag 956, 18th in the order list.
         */
        public void set(imix.field.LegInterestAccrualDate value) {
            this.setField(value);
        }

        public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccrualDate field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            return isSetField(956);
        }

        /**
         * LegInterestAccrualMethod, tag 10106; the accrual tags 10106, 10107 and 10108 sit
         * together as slots 19 to 21.
         */
        public void set(imix.field.LegInterestAccrualMethod value) {
            this.setField(value);
        }

        public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccrualMethod field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            return isSetField(10106);
        }

        /**
         * Tag 10107, 20th in the order list.
         */
        public void set(imix.field.LegInterestAccrualResetDateAdjust value) {
            this.setField(value);
        }

        public imix.field.LegInterestAccrualResetDateAdjust get(imix.field.LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
            imix.field.LegInterestAccrualResetDateAdjust value = new imix.field.LegInterestAccrualResetDateAdjust();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccrualResetDateAdjust field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetDateAdjust() {
            return isSetField(10107);
        }

        /**
         * Tag 10108, 21st in the order list.
         */
        public void set(imix.field.LegInterestAccrualResetFrequency value) {
            this.setField(value);
        }

        public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            imix.field.LegInterestAccrualResetFrequency value = new imix.field.LegInterestAccrualResetFrequency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        /**
         * LegInterestFixDateAdjustment, tag 10116, 22nd in the order list.
         */
        public void set(imix.field.LegInterestFixDateAdjustment value) {
            this.setField(value);
        }

        public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        /**
         * LegIssueDate is tag 249, 23rd in the order list, and is separate from
         * LegCouponPaymentDate at 248.
         */
        public void set(imix.field.LegIssueDate value) {
            this.setField(value);
        }

        public imix.field.LegIssueDate get(imix.field.LegIssueDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
            imix.field.LegIssueDate value = new imix.field.LegIssueDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        /**
         * LegIssuer, tag 617, 24th in the order list.
         */
        public void set(imix.field.LegIssuer value) {
            this.setField(value);
        }

        public imix.field.LegIssuer get(imix.field.LegIssuer value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
            imix.field.LegIssuer value = new imix.field.LegIssuer();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetLegIssuer() {
            return isSetField(617);
        }

        /**
         * LegMaturityDate (611) and LegMaturityMonthYear (610) are separate tags, 25th and 26th in
         * the order list; setting one leaves the other untouched.
         */
        public void set(imix.field.LegMaturityDate value) {
            this.setField(value);
        }

        public imix.field.LegMaturityDate get(imix.field.LegMaturityDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            imix.field.LegMaturityDate value = new imix.field.LegMaturityDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            return isSetField(611);
        }

        /**
         * Writes tag 610, the month-year maturity slot.
         */
        public void set(imix.field.LegMaturityMonthYear value) {
            this.setField(value);
        }

        public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            imix.field.LegMaturityMonthYear value = new imix.field.LegMaturityMonthYear();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityMonthYear() {
            return isSetField(610);
        }

        /**
         * LegMaxFloor, tag 10119; the limits 10119 to 10122 occupy slots 27 to 30 in tag order.
         */
        public void set(imix.field.LegMaxFloor value) {
            this.setField(value);
        }

        public imix.field.LegMaxFloor get(imix.field.LegMaxFloor value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegMaxFloor getLegMaxFloor() throws FieldNotFound {
            imix.field.LegMaxFloor value = new imix.field.LegMaxFloor();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegMaxFloor field) {
            return isSetField(field);
        }

        public boolean isSetLegMaxFloor() {
            return isSetField(10119);
        }

        /**
         * LegMaxQty, tag 10120, 28th in the order list.
         */
        public void set(imix.field.LegMaxQty value) {
            this.setField(value);
        }

        public imix.field.LegMaxQty get(imix.field.LegMaxQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegMaxQty getLegMaxQty() throws FieldNotFound {
            imix.field.LegMaxQty value = new imix.field.LegMaxQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegMaxQty field) {
            return isSetField(field);
        }

        public boolean isSetLegMaxQty() {
            return isSetField(10120);
        }

        /**
         * LegMinQty, tag 10121, 29th in the order list.
         */
        public void set(imix.field.LegMinQty value) {
            this.setField(value);
        }

        public imix.field.LegMinQty get(imix.field.LegMinQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegMinQty getLegMinQty() throws FieldNotFound {
            imix.field.LegMinQty value = new imix.field.LegMinQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegMinQty field) {
            return isSetField(field);
        }

        public boolean isSetLegMinQty() {
            return isSetField(10121);
        }

        /**
         * LegMinTickSize, tag 10122, 30th in the order list.
         */
        public void set(imix.field.LegMinTickSize value) {
            this.setField(value);
        }

        public imix.field.LegMinTickSize get(imix.field.LegMinTickSize value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            imix.field.LegMinTickSize value = new imix.field.LegMinTickSize();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegMinTickSize field) {
            return isSetField(field);
        }

        public boolean isSetLegMinTickSize() {
            return isSetField(10122);
        }

        /**
         * LegPrincipal is tag 10456, 31st in the order list; its neighbour by number,
         * LegTotalPrincipal 10457, is seven slots later at 38th.
         */
        public void set(imix.field.LegPrincipal value) {
            this.setField(value);
        }

        public imix.field.LegPrincipal get(imix.field.LegPrincipal value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegPrincipal getLegPrincipal() throws FieldNotFound {
            imix.field.LegPrincipal value = new imix.field.LegPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegPrincipal() {
            return isSetField(10456);
        }

        /**
         * LegSecurityID (602) and LegSecurityIDSource (603) are 32nd and 33rd in the order list
         * and are written as separate fields.
         */
        public void set(imix.field.LegSecurityID value) {
            this.setField(value);
        }

        public imix.field.LegSecurityID get(imix.field.LegSecurityID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
            imix.field.LegSecurityID value = new imix.field.LegSecurityID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        /**
         * Writes tag 603, stored independently of the identifier in 602.
         */
        public void set(imix.field.LegSecurityIDSource value) {
            this.setField(value);
        }

        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        /**
         * LegSettlCurrAmt (10133) is declared at both levels; LegSettlCurrAmt2 (10134) just below
         * exists only at this leg level.
         */
        public void set(imix.field.LegSettlCurrAmt value) {
            this.setField(value);
        }

        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlCurrAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            return isSetField(10133);
        }

        /**
         * Tag 10134, 35th in the order list; it has no counterpart in NoLegOrders.
         */
        public void set(imix.field.LegSettlCurrAmt2 value) {
            this.setField(value);
        }

        public imix.field.LegSettlCurrAmt2 get(imix.field.LegSettlCurrAmt2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            imix.field.LegSettlCurrAmt2 value = new imix.field.LegSettlCurrAmt2();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlCurrAmt2 field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt2() {
            return isSetField(10134);
        }

        /**
         * LegSolveForIndicator, tag 10086, 36th in the order list.
         */
        public void set(imix.field.LegSolveForIndicator value) {
            this.setField(value);
        }

        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSolveForIndicator field) {
            return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        /**
         * LegSymbol, tag 600, 37th in the order list.
         */
        public void set(imix.field.LegSymbol value) {
            this.setField(value);
        }

        public imix.field.LegSymbol get(imix.field.LegSymbol value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
            imix.field.LegSymbol value = new imix.field.LegSymbol();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSymbol field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        /**
         * LegTotalPrincipal, tag 10457, 38th in the order list.
         */
        public void set(imix.field.LegTotalPrincipal value) {
            this.setField(value);
        }

        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegTotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        /**
         * LegTradeCashAmt (10138) is 39th here and also appears, 14th, in the order-level list.
         */
        public void set(imix.field.LegTradeCashAmt value) {
            this.setField(value);
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegTradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        /**
         * LegValidUntilTime, tag 10139, 40th in the order list.
         */
        public void set(imix.field.LegValidUntilTime value) {
            this.setField(value);
        }

        public imix.field.LegValidUntilTime get(imix.field.LegValidUntilTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            imix.field.LegValidUntilTime value = new imix.field.LegValidUntilTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegValidUntilTime field) {
            return isSetField(field);
        }

        public boolean isSetLegValidUntilTime() {
            return isSetField(10139);
        }

        /**
         * LegBidForwardPoints, tag 1067, 41st; its offer counterpart 1068 is not adjacent but sits
         * 46th.
         */
        public void set(imix.field.LegBidForwardPoints value) {
            this.setField(value);
        }

        public imix.field.LegBidForwardPoints get(imix.field.LegBidForwardPoints value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
            imix.field.LegBidForwardPoints value = new imix.field.LegBidForwardPoints();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBidForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegBidForwardPoints() {
            return isSetField(1067);
        }

        /**
         * LegBidPx, tag 681, 42nd; the matching LegOfferPx is 684 at 47th.
         */
        public void set(imix.field.LegBidPx value) {
            this.setField(value);
        }

        public imix.field.LegBidPx get(imix.field.LegBidPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegBidPx getLegBidPx() throws FieldNotFound {
            imix.field.LegBidPx value = new imix.field.LegBidPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBidPx field) {
            return isSetField(field);
        }

        public boolean isSetLegBidPx() {
            return isSetField(681);
        }

        /**
         * LegCalculatedCcyLastQty, tag 1074, 43rd in the order list.
         */
        public void set(imix.field.LegCalculatedCcyLastQty value) {
            this.setField(value);
        }

        public imix.field.LegCalculatedCcyLastQty get(imix.field.LegCalculatedCcyLastQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            imix.field.LegCalculatedCcyLastQty value = new imix.field.LegCalculatedCcyLastQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        /**
         * LegForwardPoints, tag 10479, 44th, distinct from both the bid (1067) and the offer
         * (1068) forward-point tags.
         */
        public void set(imix.field.LegForwardPoints value) {
            this.setField(value);
        }

        public imix.field.LegForwardPoints get(imix.field.LegForwardPoints value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegForwardPoints getLegForwardPoints() throws FieldNotFound {
            imix.field.LegForwardPoints value = new imix.field.LegForwardPoints();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegForwardPoints() {
            return isSetField(10479);
        }

        /**
         * LegLastQty, tag 10458, 45th in the order list.
         */
        public void set(imix.field.LegLastQty value) {
            this.setField(value);
        }

        public imix.field.LegLastQty get(imix.field.LegLastQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegLastQty getLegLastQty() throws FieldNotFound {
            imix.field.LegLastQty value = new imix.field.LegLastQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }

        /**
         * LegOfferForwardPoints, tag 1068, 46th in the order list.
         */
        public void set(imix.field.LegOfferForwardPoints value) {
            this.setField(value);
        }

        public imix.field.LegOfferForwardPoints get(imix.field.LegOfferForwardPoints value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
            imix.field.LegOfferForwardPoints value = new imix.field.LegOfferForwardPoints();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOfferForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegOfferForwardPoints() {
            return isSetField(1068);
        }

        /**
         * LegOfferPx, tag 684, 47th in the order list.
         */
        public void set(imix.field.LegOfferPx value) {
            this.setField(value);
        }

        public imix.field.LegOfferPx get(imix.field.LegOfferPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegOfferPx getLegOfferPx() throws FieldNotFound {
            imix.field.LegOfferPx value = new imix.field.LegOfferPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOfferPx field) {
            return isSetField(field);
        }

        public boolean isSetLegOfferPx() {
            return isSetField(684);
        }

        /**
         * LegOrderQty (685) is 48th here and 9th in NoLegOrders, so the leg and each of its order
         * entries can hold different quantities.
         */
        public void set(imix.field.LegOrderQty value) {
            this.setField(value);
        }

        public imix.field.LegOrderQty get(imix.field.LegOrderQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
            imix.field.LegOrderQty value = new imix.field.LegOrderQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            return isSetField(685);
        }

        /**
         * LegPrice (566) is 49th here, while in NoLegOrders it is the tag that opens every entry;
         * a price set on the leg entry does not start or fill any order entry.
         */
        public void set(imix.field.LegPrice value) {
            this.setField(value);
        }

        public imix.field.LegPrice get(imix.field.LegPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegPrice getLegPrice() throws FieldNotFound {
            imix.field.LegPrice value = new imix.field.LegPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        /**
         * LegRiskOrderQty, tag 10132, 50th in the order list.
         */
        public void set(imix.field.LegRiskOrderQty value) {
            this.setField(value);
        }

        public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            imix.field.LegRiskOrderQty value = new imix.field.LegRiskOrderQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRiskOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            return isSetField(10132);
        }

        /**
         * LegSettlCurrency, tag 675, 51st in the order list.
         */
        public void set(imix.field.LegSettlCurrency value) {
            this.setField(value);
        }

        public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            imix.field.LegSettlCurrency value = new imix.field.LegSettlCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return isSetField(675);
        }

        /**
         * LegSettlDate, tag 588, 52nd; LegSettlType (587), 53rd, is the separate tag just below.
         */
        public void set(imix.field.LegSettlDate value) {
            this.setField(value);
        }

        public imix.field.LegSettlDate get(imix.field.LegSettlDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
            imix.field.LegSettlDate value = new imix.field.LegSettlDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            return isSetField(588);
        }

        /**
         * LegSettlType (587) is shared with NoLegOrders, where it is 13th.
         */
        public void set(imix.field.LegSettlType value) {
            this.setField(value);
        }

        public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
            imix.field.LegSettlType value = new imix.field.LegSettlType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlType field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        /**
         * LegSpotDate, tag 10135, 54th in the order list.
         */
        public void set(imix.field.LegSpotDate value) {
            this.setField(value);
        }

        public imix.field.LegSpotDate get(imix.field.LegSpotDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSpotDate getLegSpotDate() throws FieldNotFound {
            imix.field.LegSpotDate value = new imix.field.LegSpotDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSpotDate field) {
            return isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            return isSetField(10135);
        }

        /**
         * LegTtlClmtveAmt is tag 10415, the last plain field before the count tag. It differs from
         * LegClmtveAmt (10418), which exists only in the order entries.
         */
        public void set(imix.field.LegTtlClmtveAmt value) {
            this.setField(value);
        }

        public imix.field.LegTtlClmtveAmt get(imix.field.LegTtlClmtveAmt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegTtlClmtveAmt getLegTtlClmtveAmt() throws FieldNotFound {
            imix.field.LegTtlClmtveAmt value = new imix.field.LegTtlClmtveAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegTtlClmtveAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegTtlClmtveAmt() {
            return isSetField(10415);
        }

        /**
         * Passes a LegOrdInfoGrp component to setComponent on this leg entry; the order entries it
         * relates to are counted by tag 10416, the last tag of this entry's order list.
         */
        public void set(imix.imix10.component.LegOrdInfoGrp  component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's LegOrdInfoGrp from this entry and returns the same object.
         */
        public imix.imix10.component.LegOrdInfoGrp get(imix.imix10.component.LegOrdInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Works like the overload above but on a new LegOrdInfoGrp, so repeated calls do not share
         * state.
         */
        public imix.imix10.component.LegOrdInfoGrp getLegOrdInfoGrp() throws FieldNotFound {
            imix.imix10.component.LegOrdInfoGrp component = new imix.imix10.component.LegOrdInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The parameter type is spelled imix.field.NoLegOrders because, inside NoLegs, the simple
         * name NoLegOrders means the nested group class declared below.
         */
        public void set(imix.field.NoLegOrders value) {
            this.setField(value);
        }

        public imix.field.NoLegOrders get(imix.field.NoLegOrders value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Returns the count field 10416 as a new object, for example 2 when the leg lists two
         * order entries; FieldNotFound is declared when the tag is absent.
         */
        public imix.field.NoLegOrders getNoLegOrders() throws FieldNotFound {
            imix.field.NoLegOrders value = new imix.field.NoLegOrders();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegOrders field) {
            return isSetField(field);
        }

        public boolean isSetNoLegOrders() {
            // Tag 10416 is the 56th and final entry before the 0 in the NoLegs order list.
            return isSetField(10416);
        }

        /**
         * One order entry inside a leg entry. It is nested in NoLegs, so its full name
         * LegOrdGrp.NoLegs.NoLegOrders distinguishes it from the field class
         * imix.field.NoLegOrders.
         */
        public static class NoLegOrders extends Group {
            static final long serialVersionUID = 20131130L;

            public NoLegOrders() {
                // Passes 10416 as the count tag and 566 (LegPrice) as the leading tag. The 17-tag
                // list ends with two nested count tags, 10643 and 10208, before the 0 stop value.
                super(10416 /*NoLegOrders*/, 566 /*LegPrice*/,
                    new int[] {566 /*LegPrice*/, 10008 /*AnonymousIndicator*/, 10088 /*LegAccruedInterestAmt*/, 10089 /*LegAccruedInterestTotalAmt*/, 10418 /*LegClmtveAmt*/, 10100 /*LegDirtyPrice*/, 10642 /*LegOrdSeqNo*/, 10417 /*LegOrderCount*/, 685 /*LegOrderQty*/, 10641 /*LegQuoteID*/, 10586 /*LegQuotetime*/, 10133 /*LegSettlCurrAmt*/, 587 /*LegSettlType*/, 10138 /*LegTradeCashAmt*/, 1023 /*MDPriceLevel*/, 10643 /*NoLegPartyIDs*/, 10208 /*NoLegStipulations*/, 0 /* set to 0 to halt*/}
                );
            }

            /**
             * Because 566 is the leading tag of this group, it is the field that opens each order
             * entry, unlike at the leg level, where 566 is just the 49th slot.
             */
            public void set(imix.field.LegPrice value) {
                this.setField(value);
            }

            public imix.field.LegPrice get(imix.field.LegPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegPrice getLegPrice() throws FieldNotFound {
                imix.field.LegPrice value = new imix.field.LegPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                // Tests the leading tag 566 of this order entry, not the leg-level LegPrice.
                return isSetField(566);
            }

            /**
             * AnonymousIndicator, tag 10008, appears only in this order-level list, second after
             * LegPrice.
             */
            public void set(imix.field.AnonymousIndicator value) {
                this.setField(value);
            }

            public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
                imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.AnonymousIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAnonymousIndicator() {
                return isSetField(10008);
            }

            /**
             * Tag 10088 is written onto this order entry; the leg entry's own 10088 is left as it
             * was.
             */
            public void set(imix.field.LegAccruedInterestAmt value) {
                this.setField(value);
            }

            public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegAccruedInterestAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                return isSetField(10088);
            }

            /**
             * Tag 10089 on the order entry, fourth here, independent of the leg-level value.
             */
            public void set(imix.field.LegAccruedInterestTotalAmt value) {
                this.setField(value);
            }

            public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                return isSetField(10089);
            }

            /**
             * LegClmtveAmt is tag 10418, found only at this level, and is a different tag from the
             * leg-level LegTtlClmtveAmt at 10415.
             */
            public void set(imix.field.LegClmtveAmt value) {
                this.setField(value);
            }

            public imix.field.LegClmtveAmt get(imix.field.LegClmtveAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegClmtveAmt getLegClmtveAmt() throws FieldNotFound {
                imix.field.LegClmtveAmt value = new imix.field.LegClmtveAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegClmtveAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegClmtveAmt() {
                return isSetField(10418);
            }

            /**
             * Tag 10100, sixth here, is held per order entry.
             */
            public void set(imix.field.LegDirtyPrice value) {
                this.setField(value);
            }

            public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                return isSetField(10100);
            }

            /**
             * LegOrdSeqNo, tag 10642, seventh in this group's order list.
             */
            public void set(imix.field.LegOrdSeqNo value) {
                this.setField(value);
            }

            public imix.field.LegOrdSeqNo get(imix.field.LegOrdSeqNo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegOrdSeqNo getLegOrdSeqNo() throws FieldNotFound {
                imix.field.LegOrdSeqNo value = new imix.field.LegOrdSeqNo();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegOrdSeqNo field) {
                return isSetField(field);
            }

            public boolean isSetLegOrdSeqNo() {
                return isSetField(10642);
            }

            /**
             * LegOrderCount is tag 10417, a plain field of the order entry; it is not the group
             * count 10416 that getNoLegOrders reads on the leg entry.
             */
            public void set(imix.field.LegOrderCount value) {
                this.setField(value);
            }

            public imix.field.LegOrderCount get(imix.field.LegOrderCount value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegOrderCount getLegOrderCount() throws FieldNotFound {
                imix.field.LegOrderCount value = new imix.field.LegOrderCount();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegOrderCount field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderCount() {
                return isSetField(10417);
            }

            /**
             * Tag 685 on this order entry, ninth here.
             */
            public void set(imix.field.LegOrderQty value) {
                this.setField(value);
            }

            public imix.field.LegOrderQty get(imix.field.LegOrderQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
                imix.field.LegOrderQty value = new imix.field.LegOrderQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegOrderQty field) {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return isSetField(685);
            }

            /**
             * LegQuoteID, tag 10641, tenth in this group's order list.
             */
            public void set(imix.field.LegQuoteID value) {
                this.setField(value);
            }

            public imix.field.LegQuoteID get(imix.field.LegQuoteID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegQuoteID getLegQuoteID() throws FieldNotFound {
                imix.field.LegQuoteID value = new imix.field.LegQuoteID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegQuoteID field) {
                return isSetField(field);
            }

            public boolean isSetLegQuoteID() {
                return isSetField(10641);
            }

            /**
             * LegQuotetime, tag 10586, eleventh.
             */
            public void set(imix.field.LegQuotetime value) {
                this.setField(value);
            }

            public imix.field.LegQuotetime get(imix.field.LegQuotetime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegQuotetime getLegQuotetime() throws FieldNotFound {
                imix.field.LegQuotetime value = new imix.field.LegQuotetime();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegQuotetime field) {
                return isSetField(field);
            }

            public boolean isSetLegQuotetime() {
                return isSetField(10586);
            }

            /**
             * Tag 10133 on the order entry; there is no 10134 slot at this level.
             */
            public void set(imix.field.LegSettlCurrAmt value) {
                this.setField(value);
            }

            public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                return isSetField(10133);
            }

            /**
             * Tag 587 on the order entry, 13th here.
             */
            public void set(imix.field.LegSettlType value) {
                this.setField(value);
            }

            public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
                imix.field.LegSettlType value = new imix.field.LegSettlType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlType field) {
                return isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return isSetField(587);
            }

            /**
             * Tag 10138 on the order entry, 14th here.
             */
            public void set(imix.field.LegTradeCashAmt value) {
                this.setField(value);
            }

            public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegTradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return isSetField(10138);
            }

            /**
             * MDPriceLevel, tag 1023, 15th and the last plain field before the two nested group
             * counts.
             */
            public void set(imix.field.MDPriceLevel value) {
                this.setField(value);
            }

            public imix.field.MDPriceLevel get(imix.field.MDPriceLevel value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                imix.field.MDPriceLevel value = new imix.field.MDPriceLevel();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.MDPriceLevel field) {
                return isSetField(field);
            }

            public boolean isSetMDPriceLevel() {
                return isSetField(1023);
            }

            /**
             * Passes a LegParties component to setComponent on this order entry; its party entries
             * are counted by tag 10643.
             */
            public void set(imix.imix10.component.LegParties  component) {
                this.setComponent(component);
            }

            public imix.imix10.component.LegParties get(imix.imix10.component.LegParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Reads into a new LegParties, so the result is independent of earlier reads.
             */
            public imix.imix10.component.LegParties getLegParties() throws FieldNotFound {
                imix.imix10.component.LegParties component = new imix.imix10.component.LegParties();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as the other count setters: inside NoLegOrders,
             * the simple name NoLegPartyIDs means the nested class below.
             */
            public void set(imix.field.NoLegPartyIDs value) {
                this.setField(value);
            }

            public imix.field.NoLegPartyIDs get(imix.field.NoLegPartyIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoLegPartyIDs getNoLegPartyIDs() throws FieldNotFound {
                imix.field.NoLegPartyIDs value = new imix.field.NoLegPartyIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoLegPartyIDs() {
                // Tag 10643 is the 16th entry of this group's order list.
                return isSetField(10643);
            }

            /**
             * One party entry under an order entry, nested three levels deep as
             * LegOrdGrp.NoLegs.NoLegOrders.NoLegPartyIDs.
             */
            public static class NoLegPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegPartyIDs() {
                    // Passes 10643 as the count tag and 10644 (LegPartyID) as the leading tag; the
                    // three-tag list ends with the sub-ID count 10646 before the 0.
                    super(10643 /*NoLegPartyIDs*/, 10644 /*LegPartyID*/,
                        new int[] {10644 /*LegPartyID*/, 10645 /*LegPartyRole*/, 10646 /*NoLegPartySubIDs*/, 0 /* set to 0 to halt*/}
                    );
                }

                /**
                 * LegPartyID (10644) is the tag that opens each party entry.
                 */
                public void set(imix.field.LegPartyID value) {
                    this.setField(value);
                }

                public imix.field.LegPartyID get(imix.field.LegPartyID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.LegPartyID getLegPartyID() throws FieldNotFound {
                    imix.field.LegPartyID value = new imix.field.LegPartyID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetLegPartyID() {
                    return isSetField(10644);
                }

                /**
                 * LegPartyRole, tag 10645, second in the party entry's order list.
                 */
                public void set(imix.field.LegPartyRole value) {
                    this.setField(value);
                }

                public imix.field.LegPartyRole get(imix.field.LegPartyRole value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.LegPartyRole getLegPartyRole() throws FieldNotFound {
                    imix.field.LegPartyRole value = new imix.field.LegPartyRole();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegPartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetLegPartyRole() {
                    return isSetField(10645);
                }

                /**
                 * Passes a LegPtysSubGrp component to setComponent on this party entry; its sub-ID
                 * entries are counted by tag 10646.
                 */
                public void set(imix.imix10.component.LegPtysSubGrp  component) {
                    this.setComponent(component);
                }

                public imix.imix10.component.LegPtysSubGrp get(imix.imix10.component.LegPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fills a new LegPtysSubGrp from this party entry and returns it.
                 */
                public imix.imix10.component.LegPtysSubGrp getLegPtysSubGrp() throws FieldNotFound {
                    imix.imix10.component.LegPtysSubGrp component = new imix.imix10.component.LegPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Uses the fully qualified type because the simple name NoLegPartySubIDs means the
                 * innermost nested class here.
                 */
                public void set(imix.field.NoLegPartySubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoLegPartySubIDs get(imix.field.NoLegPartySubIDs value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoLegPartySubIDs getNoLegPartySubIDs() throws FieldNotFound {
                    imix.field.NoLegPartySubIDs value = new imix.field.NoLegPartySubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoLegPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoLegPartySubIDs() {
                    // Tag 10646 is the last entry before the 0 in the party entry's order list.
                    return isSetField(10646);
                }

                /**
                 * The innermost group, one sub-ID entry under a party entry; it declares no
                 * further nested groups.
                 */
                public static class NoLegPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoLegPartySubIDs() {
                        // Passes 10646 as the count tag and 10647 (LegPartySubID) as the leading
                        // tag; the list holds just two tags before the 0.
                        super(10646 /*NoLegPartySubIDs*/, 10647 /*LegPartySubID*/,
                            new int[] {10647 /*LegPartySubID*/, 10648 /*LegPartySubIDType*/, 0 /* set to 0 to halt*/}
                        );
                    }

                    /**
                     * LegPartySubID (10647) opens each sub-ID entry.
                     */
                    public void set(imix.field.LegPartySubID value) {
                        this.setField(value);
                    }

                    public imix.field.LegPartySubID get(imix.field.LegPartySubID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.LegPartySubID getLegPartySubID() throws FieldNotFound {
                        imix.field.LegPartySubID value = new imix.field.LegPartySubID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegPartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPartySubID() {
                        return isSetField(10647);
                    }

                    /**
                     * LegPartySubIDType, tag 10648, the only other field of a sub-ID entry.
                     */
                    public void set(imix.field.LegPartySubIDType value) {
                        this.setField(value);
                    }

                    public imix.field.LegPartySubIDType get(imix.field.LegPartySubIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.LegPartySubIDType getLegPartySubIDType() throws FieldNotFound {
                        imix.field.LegPartySubIDType value = new imix.field.LegPartySubIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegPartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPartySubIDType() {
                        // Tests tag 10648 on this sub-ID entry only; the enclosing party entry's
                        // fields are not consulted.
                        return isSetField(10648);
                    }
                }
            }

            /**
             * Passes a LegStipulations component to setComponent on this order entry; its entries
             * are counted by tag 10208, the last tag before the 0 in this group's order list.
             */
            public void set(imix.imix10.component.LegStipulations  component) {
                this.setComponent(component);
            }

            public imix.imix10.component.LegStipulations get(imix.imix10.component.LegStipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a new LegStipulations and has getComponent fill it from this order entry.
             */
            public imix.imix10.component.LegStipulations getLegStipulations() throws FieldNotFound {
                imix.imix10.component.LegStipulations component = new imix.imix10.component.LegStipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified because, inside NoLegOrders, the simple name NoLegStipulations means
             * the nested group class below.
             */
            public void set(imix.field.NoLegStipulations value) {
                this.setField(value);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                // Tag 10208 is the 17th and final tag of the NoLegOrders order list.
                return isSetField(10208);
            }

            /**
             * One stipulation entry under an order entry, a sibling of NoLegPartyIDs at the same
             * nesting depth.
             */
            public static class NoLegStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Passes 10208 as the count tag and 10136 (LegStipulationType) as the leading
                    // tag, then two tags and the 0 stop value.
                    super(10208 /*NoLegStipulations*/, 10136 /*LegStipulationType*/,
                        new int[] {10136 /*LegStipulationType*/, 10137 /*LegStipulationValue*/, 0 /* set to 0 to halt*/}
                    );
                }

                /**
                 * LegStipulationType (10136) opens each stipulation entry, so it pairs with the
                 * value in 10137 of the same entry.
                 */
                public void set(imix.field.LegStipulationType value) {
                    this.setField(value);
                }

                public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                    imix.field.LegStipulationType value = new imix.field.LegStipulationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegStipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    return isSetField(10136);
                }

                /**
                 * LegStipulationValue, tag 10137, the second and last field of a stipulation
                 * entry.
                 */
                public void set(imix.field.LegStipulationValue value) {
                    this.setField(value);
                }

                public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegStipulationValue field) {
                    return isSetField(field);
                }

                /**
                 * Tests tag 10137 on this stipulation entry only, the last accessor of the deepest
                 * group in the stipulation branch.
                 */
                public boolean isSetLegStipulationValue() {
                    return isSetField(10137);
                }
            }
        }
    }
}
