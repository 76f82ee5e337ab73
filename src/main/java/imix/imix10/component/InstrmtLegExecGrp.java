/*
 * Models a block of per-leg execution data as a repeating group whose entry count sits under tag
 * 555. The outer class declares no plain fields of its own and reports 555 as its only group tag.
 * The nested NoLegs class describes one leg entry. Its constructor fixes the counter tag, the
 * delimiter tag and the field order, and its typed accessors read and write the leg's fields or
 * copy whole embedded components in and out. Each leg can in turn carry two smaller repeating
 * groups, NoLegStipulations and NoPayment, built the same way. Every typed getter declares
 * FieldNotFound, so callers either check the matching isSet method first or handle that exception.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Thin wrapper over MessageComponent that supplies the tag lists the base class asks for through
 * getFields and getGroupFields. All data lives in the storage inherited from MessageComponent, so
 * the only state added here is the two arrays below.
 */
public class InstrmtLegExecGrp extends MessageComponent {

    /**
     * Shares the same serialVersionUID value as the nested group classes. Java serialization
     * compares this value when reading an object back, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Zero-length on purpose: the component keeps no scalar fields at its own level, only the leg
     * group, so getFields reports nothing to order or validate.
     */
    private int[] componentFields = new int[] {  };

    /**
     * Returns the instance's own array, not a copy, so every call yields the same object. It is
     * empty here, so there is nothing a caller could alter.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single entry, 555, is the tag isSetNoLegs checks and the counter tag the nested NoLegs
     * constructor passes to Group. All three places must hold the same number, or the base class
     * would look for the group under one tag while the accessors use another.
     */
    private int[] componentGroups = new int[] { 555 };

    /**
     * Hands out the shared array itself. A caller that wrote into it would change the group tag
     * this instance reports on every later call, so treat the result as read-only.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Starts with no fields set, so isSetNoLegs returns false and getNoLegs throws FieldNotFound
     * until a count is stored.
     */
    public InstrmtLegExecGrp() {
    }

    /**
     * Inside this class the simple name NoLegs means the nested group class, so the count field
     * type has to be written as imix.field.NoLegs to pick the field rather than the group.
     */
    public void set(imix.field.NoLegs value) {
        this.setField(value);
    }

    /**
     * Fills the caller's object from tag 555 and returns that same instance. It allocates nothing,
     * which suits callers that reuse one field object across many reads.
     */
    public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a fresh field object on each call and fills it, so two calls return independent
     * objects. It throws FieldNotFound when the count was never set.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        this.getField(value);
        return value;
    }

    /**
     * Looks up whatever tag the passed field object carries. The argument is only used for its
     * tag, so its current value does not matter.
     */
    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /**
     * Tests the literal 555 directly instead of going through a field object. It must stay equal
     * to the entry in componentGroups.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    /**
     * One entry of the leg group. Each accessor stores into or reads from this entry only, so a
     * multi-leg block needs one NoLegs instance per leg.
     */
    public static class NoLegs extends Group {

        static final long serialVersionUID = 20131130;

        /**
         * The Group constructor receives three things: the counter tag 555 (the same number as
         * componentGroups), the delimiter tag 624 (the tag isSetLegSide tests), and the field
         * order array below.
         */
        public NoLegs() {
            // Holds 75 tags followed by a 0 that no accessor in this class uses. The accessors
            // below appear in exactly this order, from 624 (LegSide) through 10458 (LegLastQty).
            // The order is not numeric, so a new field must be placed by position, not sorted.
            // Note that 10208 and 11134 are the counters of the two nested groups.
            super( 555, 624, new int[] { 624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,10139,11460,11098,11457,10588,1073,637,10112,685,566,686,10132,675,588,587,10094,10135,11598,11461,11462,11599,11600,676,677,678,679,680,10090,10768,10769,10208,11134,1074,11171,11096,10458, 0} );
        }

        /**
         * Copies every field of the given InstrumentLeg into this leg entry in one call, instead
         * of setting each tag separately. Which tags move is decided by InstrumentLeg's own field
         * list.
         */
        public void set(InstrumentLeg value) {
            this.setComponent(value);
        }

        /**
         * Reads the component's fields out of this entry into the caller's object and returns that
         * same object.
         */
        public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * Builds an empty InstrumentLeg and fills it from this entry. FieldNotFound surfaces if
         * getComponent cannot complete the copy.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg value = new InstrumentLeg();
            this.getComponent(value);
            return value;
        }

        /**
         * LegSide is tag 624, the first entry of the order list and the delimiter handed to Group.
         * It is the field that marks where one leg entry begins.
         */
        public void set(imix.field.LegSide value) {
            this.setField(value);
        }

        /**
         * Overwrites the value inside the caller's LegSide and hands the same reference back, so
         * the argument and the result are one object.
         */
        public imix.field.LegSide get(imix.field.LegSide value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Unlike get(LegSide), this allocates its own LegSide. It is convenient for one-off reads
         * but creates an object per call.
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
         * The literal 624 here must match both the delimiter argument and the first order entry in
         * the constructor.
         */
        public boolean isSetLegSide() {
            return isSetField(624);
        }

        /**
         * CnfmTime is tag 10795, second in the order list. Setting it stores the value in this leg
         * entry only, not in any sibling leg.
         */
        public void set(imix.field.CnfmTime value) {
            this.setField(value);
        }

        public imix.field.CnfmTime get(imix.field.CnfmTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound if 10795 is absent, so callers that treat the time as optional
         * should test isSetCnfmTime first.
         */
        public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
            imix.field.CnfmTime value = new imix.field.CnfmTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CnfmTime field) {
            return isSetField(field);
        }

        public boolean isSetCnfmTime() {
            return isSetField(10795);
        }

        /**
         * ConfirmStatus lives under tag 665, third in the order list. The typed get/set pair and
         * the isSet checks all resolve to that one tag.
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
         * LegAccruedInterestAmt maps to tag 10088, the fourth order entry. The method pattern is
         * the same as for LegSide: setField stores, get fills the caller's object, and the named
         * getter allocates a new one.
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
         * LegAccruedInterestTotalAmt uses tag 10089, fifth in order, directly after the per-leg
         * accrued amount at 10088.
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
         * LegBenchmarkTenor is tag 10020, sixth in order. It is kept separate from the benchmark
         * curve tags 676 to 680, which come much later in the list.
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
         * LegCouponPaymentDate is tag 248, seventh in order. It shows that the list follows
         * accessor order, not tag number: 248 comes after 10020.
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
         * LegCouponPaymentDateReset is tag 10095, eighth in order, directly after the coupon
         * payment date at 248.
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
         * LegCouponPaymentFrequency sits at tag 10096, ninth in order. Reading it without first
         * checking isSetLegCouponPaymentFrequency risks FieldNotFound.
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
         * LegCouponRate is tag 615, tenth in the order list. The cap and floor rates (10768 and
         * 10769) are separate tags near the end of the list.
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
         * LegCurrency is tag 556, eleventh in order. LegSettlCurrency (675) and
         * LegCurrency1/LegCurrency2 (11171/11096) are distinct tags with their own accessors.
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
         * LegDayCount is tag 10097, twelfth entry in the order list.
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
         * LegDeliveryType is tag 10098, thirteenth in order. Its sibling LegDeliveryType2 uses a
         * different tag, 10459, so the two can be set independently.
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
         * LegDeliveryType2 is tag 10459, fourteenth in order, placed right after LegDeliveryType
         * even though its number is far higher.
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
         * LegDirtyPrice is tag 10100, fifteenth in order. LegPrice (566) and LegLastPx (637) are
         * separate fields with their own accessors.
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
         * LegFixingDateIndicator is tag 10102, sixteenth in order.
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
         * LegFloatRateInd is tag 11038, seventeenth in order. Each typed method routes to that tag
         * through the field object's own tag.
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
            return isSetField(11038);
        }

        /**
         * LegInterestAccrualDate is tag 956, eighteenth entry. The accrual method, reset and
         * adjustment fields that follow use tags 10106 to 10116.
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
         * LegInterestAccrualMethod is tag 10106, nineteenth in order.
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
         * LegInterestAccrualResetDateAdjust is tag 10107, twentieth in order.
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
         * LegInterestAccrualResetFrequency is tag 10108, twenty-first in order.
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
         * LegInterestFixDateAdjustment is tag 10116, twenty-second in order.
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
         * LegIssueDate is tag 249, twenty-third in order. It is listed well after tag 248 because
         * position, not number, decides placement.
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
         * LegIssuer is tag 617, twenty-fourth in order.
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
         * LegMaturityDate is tag 611, twenty-fifth in order. LegMaturityMonthYear (610) follows it
         * in the list even though its number is lower.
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
         * LegMaturityMonthYear is tag 610, twenty-sixth in order.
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
         * LegMaxFloor is tag 10119, twenty-seventh in order, first of four adjacent tags running
         * up to 10122.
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
         * LegMaxQty is tag 10120, twenty-eighth in order.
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
         * LegMinQty is tag 10121, twenty-ninth in order. Nothing here checks it against LegMaxQty;
         * each is stored as given.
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
         * LegMinTickSize is tag 10122, thirtieth in order.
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
         * LegPrincipal is tag 10456, thirty-first in order. LegTotalPrincipal uses 10457, seven
         * entries later.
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
         * LegSecurityID is tag 602, thirty-second in order. It is paired in the list with
         * LegSecurityIDSource at 603.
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
         * LegSecurityIDSource is tag 603, thirty-third entry, directly after the ID it qualifies.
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
         * LegSettlCurrAmt is tag 10133, thirty-fourth in order.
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
         * LegSettlCurrAmt2 is tag 10134, thirty-fifth in order. It has its own tag, so setting it
         * leaves LegSettlCurrAmt (10133) untouched.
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
         * LegSolveForIndicator is tag 10086, thirty-sixth in order.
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
         * LegSymbol is tag 600, thirty-seventh in order.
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
         * LegTotalPrincipal is tag 10457, thirty-eighth in order.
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
         * LegTradeCashAmt is tag 10138, thirty-ninth in order.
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
         * LegValidUntilTime is tag 10139, fortieth in order.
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
         * AmortizationIndicator is tag 11460, forty-first in order, even though its name has no
         * Leg prefix; it is still stored per leg entry.
         */
        public void set(imix.field.AmortizationIndicator value) {
            this.setField(value);
        }

        public imix.field.AmortizationIndicator get(imix.field.AmortizationIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
            imix.field.AmortizationIndicator value = new imix.field.AmortizationIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.AmortizationIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAmortizationIndicator() {
            return isSetField(11460);
        }

        /**
         * LegDeliveryStatus is tag 11098, forty-second in order.
         */
        public void set(imix.field.LegDeliveryStatus value) {
            this.setField(value);
        }

        public imix.field.LegDeliveryStatus get(imix.field.LegDeliveryStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
            imix.field.LegDeliveryStatus value = new imix.field.LegDeliveryStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDeliveryStatus field) {
            return isSetField(field);
        }

        public boolean isSetLegDeliveryStatus() {
            return isSetField(11098);
        }

        /**
         * LegInterestAccrualDateRule is tag 11457, forty-third in order.
         */
        public void set(imix.field.LegInterestAccrualDateRule value) {
            this.setField(value);
        }

        public imix.field.LegInterestAccrualDateRule get(imix.field.LegInterestAccrualDateRule value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
            imix.field.LegInterestAccrualDateRule value = new imix.field.LegInterestAccrualDateRule();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccrualDateRule field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccrualDateRule() {
            return isSetField(11457);
        }

        /**
         * LegInterestAccuralDaysAdjustment is tag 10588, forty-fourth in order. The class and
         * method names here must match the field class exactly as spelled.
         */
        public void set(imix.field.LegInterestAccuralDaysAdjustment value) {
            this.setField(value);
        }

        public imix.field.LegInterestAccuralDaysAdjustment get(imix.field.LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
            imix.field.LegInterestAccuralDaysAdjustment value = new imix.field.LegInterestAccuralDaysAdjustment();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccuralDaysAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetLegInterestAccuralDaysAdjustment() {
            return isSetField(10588);
        }

        /**
         * LegLastForwardPoints is tag 1073, forty-fifth in order.
         */
        public void set(imix.field.LegLastForwardPoints value) {
            this.setField(value);
        }

        public imix.field.LegLastForwardPoints get(imix.field.LegLastForwardPoints value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
            imix.field.LegLastForwardPoints value = new imix.field.LegLastForwardPoints();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegLastForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegLastForwardPoints() {
            return isSetField(1073);
        }

        /**
         * LegLastPx is tag 637, forty-sixth in order. It is a different tag from LegPrice (566)
         * three entries later.
         */
        public void set(imix.field.LegLastPx value) {
            this.setField(value);
        }

        public imix.field.LegLastPx get(imix.field.LegLastPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegLastPx getLegLastPx() throws FieldNotFound {
            imix.field.LegLastPx value = new imix.field.LegLastPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegLastPx field) {
            return isSetField(field);
        }

        public boolean isSetLegLastPx() {
            return isSetField(637);
        }

        /**
         * LegLastSpotRate is tag 10112, forty-seventh in order.
         */
        public void set(imix.field.LegLastSpotRate value) {
            this.setField(value);
        }

        public imix.field.LegLastSpotRate get(imix.field.LegLastSpotRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            imix.field.LegLastSpotRate value = new imix.field.LegLastSpotRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegLastSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetLegLastSpotRate() {
            return isSetField(10112);
        }

        /**
         * LegOrderQty is tag 685, forty-eighth in order. LegRiskOrderQty (10132) and LegLastQty
         * (10458) are separate tags.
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
         * LegPrice is tag 566, forty-ninth in order, followed by its LegPriceType at 686.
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
         * LegPriceType is tag 686, fiftieth in order.
         */
        public void set(imix.field.LegPriceType value) {
            this.setField(value);
        }

        public imix.field.LegPriceType get(imix.field.LegPriceType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegPriceType getLegPriceType() throws FieldNotFound {
            imix.field.LegPriceType value = new imix.field.LegPriceType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPriceType field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceType() {
            return isSetField(686);
        }

        /**
         * LegRiskOrderQty is tag 10132, fifty-first in order.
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
         * LegSettlCurrency is tag 675, fifty-second in order.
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
         * LegSettlDate is tag 588, fifty-third in order. The SettlDate inside each NoPayment entry
         * is a different tag, 64.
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
         * LegSettlType is tag 587, fifty-fourth in order, listed after 588.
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
         * LegSign is tag 10094, fifty-fifth in order.
         */
        public void set(imix.field.LegSign value) {
            this.setField(value);
        }

        public imix.field.LegSign get(imix.field.LegSign value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegSign getLegSign() throws FieldNotFound {
            imix.field.LegSign value = new imix.field.LegSign();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSign field) {
            return isSetField(field);
        }

        public boolean isSetLegSign() {
            return isSetField(10094);
        }

        /**
         * LegSpotDate is tag 10135, fifty-sixth in order.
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
         * LegStubDescription is tag 11598, fifty-seventh in order.
         */
        public void set(imix.field.LegStubDescription value) {
            this.setField(value);
        }

        public imix.field.LegStubDescription get(imix.field.LegStubDescription value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegStubDescription getLegStubDescription() throws FieldNotFound {
            imix.field.LegStubDescription value = new imix.field.LegStubDescription();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStubDescription field) {
            return isSetField(field);
        }

        public boolean isSetLegStubDescription() {
            return isSetField(11598);
        }

        /**
         * LegStubIndicator is tag 11461, fifty-eighth in order, after the description at 11598.
         */
        public void set(imix.field.LegStubIndicator value) {
            this.setField(value);
        }

        public imix.field.LegStubIndicator get(imix.field.LegStubIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegStubIndicator getLegStubIndicator() throws FieldNotFound {
            imix.field.LegStubIndicator value = new imix.field.LegStubIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStubIndicator field) {
            return isSetField(field);
        }

        public boolean isSetLegStubIndicator() {
            return isSetField(11461);
        }

        /**
         * UserDefinePaymentIndicator is tag 11462, fifty-ninth in order. It is a field of this leg
         * entry, separate from the NoPayment group counted by 11134.
         */
        public void set(imix.field.UserDefinePaymentIndicator value) {
            this.setField(value);
        }

        public imix.field.UserDefinePaymentIndicator get(imix.field.UserDefinePaymentIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
            imix.field.UserDefinePaymentIndicator value = new imix.field.UserDefinePaymentIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.UserDefinePaymentIndicator field) {
            return isSetField(field);
        }

        public boolean isSetUserDefinePaymentIndicator() {
            return isSetField(11462);
        }

        /**
         * legCurrency1Amt is tag 11599, sixtieth in order. The lowercase name is used as it stands
         * in the field class and in getlegCurrency1Amt/isSetlegCurrency1Amt.
         */
        public void set(imix.field.legCurrency1Amt value) {
            this.setField(value);
        }

        public imix.field.legCurrency1Amt get(imix.field.legCurrency1Amt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
            imix.field.legCurrency1Amt value = new imix.field.legCurrency1Amt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.legCurrency1Amt field) {
            return isSetField(field);
        }

        public boolean isSetlegCurrency1Amt() {
            return isSetField(11599);
        }

        /**
         * legCurrency2Amt is tag 11600, sixty-first in order, the last scalar tag before the
         * benchmark curve tags.
         */
        public void set(imix.field.legCurrency2Amt value) {
            this.setField(value);
        }

        public imix.field.legCurrency2Amt get(imix.field.legCurrency2Amt value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
            imix.field.legCurrency2Amt value = new imix.field.legCurrency2Amt();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.legCurrency2Amt field) {
            return isSetField(field);
        }

        public boolean isSetlegCurrency2Amt() {
            return isSetField(11600);
        }

        /**
         * Copies a LegBenchmarkCurveData component into this entry in one call. The tags moved are
         * those the component class lists, and the individual accessors that follow can still set
         * or read them one at a time.
         */
        public void set(LegBenchmarkCurveData value) {
            this.setComponent(value);
        }

        /**
         * Fills the caller's LegBenchmarkCurveData from this entry and returns that same instance.
         */
        public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * Allocates a new LegBenchmarkCurveData and fills it from this leg. It throws
         * FieldNotFound if getComponent cannot complete.
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData value = new LegBenchmarkCurveData();
            this.getComponent(value);
            return value;
        }

        /**
         * LegBenchmarkCurveCurrency is tag 676, sixty-second in order, first of the run 676 to
         * 680.
         */
        public void set(imix.field.LegBenchmarkCurveCurrency value) {
            this.setField(value);
        }

        public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
            imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            return isSetField(676);
        }

        /**
         * LegBenchmarkCurveName is tag 677, sixty-third in order.
         */
        public void set(imix.field.LegBenchmarkCurveName value) {
            this.setField(value);
        }

        public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
            imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBenchmarkCurveName field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            return isSetField(677);
        }

        /**
         * LegBenchmarkCurvePoint is tag 678, sixty-fourth in order.
         */
        public void set(imix.field.LegBenchmarkCurvePoint value) {
            this.setField(value);
        }

        public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
            imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() {
            return isSetField(678);
        }

        /**
         * LegBenchmarkPrice is tag 679, sixty-fifth in order.
         */
        public void set(imix.field.LegBenchmarkPrice value) {
            this.setField(value);
        }

        public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
            imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBenchmarkPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkPrice() {
            return isSetField(679);
        }

        /**
         * LegBenchmarkPriceType is tag 680, sixty-sixth in order.
         */
        public void set(imix.field.LegBenchmarkPriceType value) {
            this.setField(value);
        }

        public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
            imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBenchmarkPriceType field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() {
            return isSetField(680);
        }

        /**
         * LegBenchmarkSpread is tag 10090, sixty-seventh in order, following the 676 to 680 run.
         */
        public void set(imix.field.LegBenchmarkSpread value) {
            this.setField(value);
        }

        public imix.field.LegBenchmarkSpread get(imix.field.LegBenchmarkSpread value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
            imix.field.LegBenchmarkSpread value = new imix.field.LegBenchmarkSpread();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBenchmarkSpread field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() {
            return isSetField(10090);
        }

        /**
         * LegCouponCapRate is tag 10768, sixty-eighth in order, separate from LegCouponRate at
         * 615.
         */
        public void set(imix.field.LegCouponCapRate value) {
            this.setField(value);
        }

        public imix.field.LegCouponCapRate get(imix.field.LegCouponCapRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
            imix.field.LegCouponCapRate value = new imix.field.LegCouponCapRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponCapRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponCapRate() {
            return isSetField(10768);
        }

        /**
         * LegCouponFloorRate is tag 10769, sixty-ninth in order, directly after the cap rate.
         */
        public void set(imix.field.LegCouponFloorRate value) {
            this.setField(value);
        }

        public imix.field.LegCouponFloorRate get(imix.field.LegCouponFloorRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
            imix.field.LegCouponFloorRate value = new imix.field.LegCouponFloorRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponFloorRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponFloorRate() {
            return isSetField(10769);
        }

        /**
         * Copies a LegStipulations component into this entry. The stipulation entries themselves
         * are modelled by the nested NoLegStipulations class, counted under tag 10208.
         */
        public void set(LegStipulations value) {
            this.setComponent(value);
        }

        /**
         * Reads the stipulation component from this entry into the caller's object and returns it.
         */
        public LegStipulations get(LegStipulations value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * Returns a newly built LegStipulations filled from this entry. Absence surfaces as
         * FieldNotFound.
         */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            LegStipulations value = new LegStipulations();
            this.getComponent(value);
            return value;
        }

        /**
         * Inside NoLegs the simple name NoLegStipulations means the nested group class, so the
         * count field is written fully qualified as imix.field.NoLegStipulations. Tag 10208 is
         * seventieth in the order list.
         */
        public void set(imix.field.NoLegStipulations value) {
            this.setField(value);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Returns the stored stipulation count in a new field object. It throws FieldNotFound if
         * 10208 was never set.
         */
        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        /**
         * The literal 10208 must equal the counter argument in the NoLegStipulations constructor,
         * or the count and the group would sit under different tags.
         */
        public boolean isSetNoLegStipulations() {
            return isSetField(10208);
        }

        /**
         * One stipulation entry within a leg. It follows the same pattern as NoLegs, one level
         * deeper.
         */
        public static class NoLegStipulations extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * The counter is 10208 (matching isSetNoLegStipulations), the delimiter is 10136
             * (LegStipulationType), and the order is 10136 then 10137, ending in 0.
             */
            public NoLegStipulations() {
                super( 10208, 10136, new int[] { 10136,10137, 0} );
            }

            /**
             * LegStipulationType is tag 10136, the delimiter and first order entry of a
             * stipulation entry.
             */
            public void set(imix.field.LegStipulationType value) {
                this.setField(value);
            }

            /**
             * Overwrites the caller's object with this entry's type and returns the same
             * reference.
             */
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

            /**
             * The literal 10136 must stay in step with the delimiter argument of the constructor.
             */
            public boolean isSetLegStipulationType() {
                return isSetField(10136);
            }

            /**
             * LegStipulationValue is tag 10137, the second and last field of a stipulation entry.
             */
            public void set(imix.field.LegStipulationValue value) {
                this.setField(value);
            }

            public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Allocates a new LegStipulationValue per call and throws FieldNotFound when 10137 is
             * missing.
             */
            public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegStipulationValue field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationValue() {
                return isSetField(10137);
            }

        }

        /**
         * Copies a PaymentGrp component into this leg. Individual payment entries are represented
         * by the nested NoPayment class under counter tag 11134.
         */
        public void set(PaymentGrp value) {
            this.setComponent(value);
        }

        /**
         * Fills the caller's PaymentGrp from this entry and returns that instance.
         */
        public PaymentGrp get(PaymentGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * Allocates and fills a new PaymentGrp from this leg entry.
         */
        public PaymentGrp getPaymentGrp() throws FieldNotFound {
            PaymentGrp value = new PaymentGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * As with NoLegStipulations, the fully qualified imix.field.NoPayment is needed because
         * the simple name resolves to the nested group class. Tag 11134 is seventy-first in the
         * order list.
         */
        public void set(imix.field.NoPayment value) {
            this.setField(value);
        }

        public imix.field.NoPayment get(imix.field.NoPayment value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPayment getNoPayment() throws FieldNotFound {
            imix.field.NoPayment value = new imix.field.NoPayment();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPayment field) {
            return isSetField(field);
        }

        /**
         * The literal 11134 must match the counter passed by the NoPayment constructor.
         */
        public boolean isSetNoPayment() {
            return isSetField(11134);
        }

        /**
         * One payment entry within a leg, holding amount, date, currency, type and settlement
         * date.
         */
        public static class NoPayment extends Group {

            static final long serialVersionUID = 20131130;

            /**
             * The counter is 11134, the delimiter is 11135 (PaymentAmt), and the order is 11135,
             * 11137, 11138, 11136, 64 then 0. The accessors below follow that order, which is not
             * numeric.
             */
            public NoPayment() {
                super( 11134, 11135, new int[] { 11135,11137,11138,11136,64, 0} );
            }

            /**
             * PaymentAmt is tag 11135, the delimiter and first order entry of each payment entry.
             */
            public void set(imix.field.PaymentAmt value) {
                this.setField(value);
            }

            public imix.field.PaymentAmt get(imix.field.PaymentAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Allocates a new PaymentAmt on each call and throws FieldNotFound if 11135 is absent.
             */
            public imix.field.PaymentAmt getPaymentAmt() throws FieldNotFound {
                imix.field.PaymentAmt value = new imix.field.PaymentAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PaymentAmt field) {
                return isSetField(field);
            }

            public boolean isSetPaymentAmt() {
                return isSetField(11135);
            }

            /**
             * PayDate is tag 11137, second in the payment order, ahead of the lower-numbered
             * 11136.
             */
            public void set(imix.field.PayDate value) {
                this.setField(value);
            }

            public imix.field.PayDate get(imix.field.PayDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PayDate getPayDate() throws FieldNotFound {
                imix.field.PayDate value = new imix.field.PayDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PayDate field) {
                return isSetField(field);
            }

            public boolean isSetPayDate() {
                return isSetField(11137);
            }

            /**
             * PaymentCurrency is tag 11138, third in the payment order.
             */
            public void set(imix.field.PaymentCurrency value) {
                this.setField(value);
            }

            public imix.field.PaymentCurrency get(imix.field.PaymentCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PaymentCurrency getPaymentCurrency() throws FieldNotFound {
                imix.field.PaymentCurrency value = new imix.field.PaymentCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PaymentCurrency field) {
                return isSetField(field);
            }

            public boolean isSetPaymentCurrency() {
                return isSetField(11138);
            }

            /**
             * PaymentType is tag 11136, fourth in the payment order even though its number is
             * lower than the two tags before it.
             */
            public void set(imix.field.PaymentType value) {
                this.setField(value);
            }

            public imix.field.PaymentType get(imix.field.PaymentType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PaymentType getPaymentType() throws FieldNotFound {
                imix.field.PaymentType value = new imix.field.PaymentType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PaymentType field) {
                return isSetField(field);
            }

            public boolean isSetPaymentType() {
                return isSetField(11136);
            }

            /**
             * SettlDate is tag 64, last in the payment order. It is distinct from the leg-level
             * LegSettlDate at 588.
             */
            public void set(imix.field.SettlDate value) {
                this.setField(value);
            }

            public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Returns a new SettlDate filled from this payment entry. It throws FieldNotFound when
             * 64 is not set.
             */
            public imix.field.SettlDate getSettlDate() throws FieldNotFound {
                imix.field.SettlDate value = new imix.field.SettlDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }

        }

        /**
         * Copies a TradeCnfmLeg component into this leg entry. The four accessors after it cover
         * tags 1074, 11171, 11096 and 10458, the last four entries of the order list.
         */
        public void set(TradeCnfmLeg value) {
            this.setComponent(value);
        }

        /**
         * Fills the caller's TradeCnfmLeg from this entry and returns the same reference.
         */
        public TradeCnfmLeg get(TradeCnfmLeg value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * Builds a new TradeCnfmLeg and fills it from this leg.
         */
        public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
            TradeCnfmLeg value = new TradeCnfmLeg();
            this.getComponent(value);
            return value;
        }

        /**
         * LegCalculatedCcyLastQty is tag 1074, seventy-second in order.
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
         * LegCurrency1 is tag 11171, seventy-third in order, separate from LegCurrency at 556.
         */
        public void set(imix.field.LegCurrency1 value) {
            this.setField(value);
        }

        public imix.field.LegCurrency1 get(imix.field.LegCurrency1 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCurrency1 getLegCurrency1() throws FieldNotFound {
            imix.field.LegCurrency1 value = new imix.field.LegCurrency1();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCurrency1 field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency1() {
            return isSetField(11171);
        }

        /**
         * LegCurrency2 is tag 11096, seventy-fourth in order. It comes after 11171 although its
         * number is lower.
         */
        public void set(imix.field.LegCurrency2 value) {
            this.setField(value);
        }

        public imix.field.LegCurrency2 get(imix.field.LegCurrency2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LegCurrency2 getLegCurrency2() throws FieldNotFound {
            imix.field.LegCurrency2 value = new imix.field.LegCurrency2();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCurrency2 field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency2() {
            return isSetField(11096);
        }

        /**
         * LegLastQty is tag 10458, the seventy-fifth and final tag before the closing 0 of the
         * order list. A new leg field added at the end would go between 10458 and that 0.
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

        /**
         * The literal 10458 must match the last non-zero entry in the constructor's order list.
         */
        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }

    }

}
