package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;

/**
 * QuoteRequest serves here only as the outer scope for the nested repeating-group types; every
 * accessor below works on one group entry, not on the message itself.
 */
public class QuoteRequest extends Message {

    /**
     * NoRelatedSym is a repeating group. Each instance holds the fields of one entry, and NoLegs
     * is nested one level deeper inside it.
     */
    public static class NoRelatedSym extends Group {

        /**
         * NoLegs is a repeating group nested in NoRelatedSym. Each field type gets the same set of
         * accessors: set, get into a caller's object, get into a new object, isSet by object, and
         * isSet by raw tag number.
         */
        public static class NoLegs extends Group {

            /**
             * Get cnfmTime field
             *
             * @param value - cnfmTime
             */
            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                // Fills the caller's object in place and returns that same instance, so a reused
                // holder is overwritten. If the field is absent, FieldNotFound is thrown and the
                // holder is left as the caller passed it.
                super.getField(value);
                return value;
            }

            /**
             * Get cnfmTime field
             */
            public CnfmTime getCnfmTime() throws FieldNotFound {
                // A new holder is made on each call, so repeated calls never share state. If the
                // field is absent, FieldNotFound propagates instead of an empty value coming back.
                CnfmTime value = new CnfmTime();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - cnfmTime
             */
            public boolean isSet(CnfmTime field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field cnfmTime field is set
             */
            public boolean isSetCnfmTime() {
                // Checks by raw tag number, not by field object. This agrees with isSet(CnfmTime)
                // only while CnfmTime carries tag 10795; if either one changes, the two checks can
                // give different answers.
                return super.isSetField(10795);
            }

            /**
             * Set confirmStatus field
             *
             * @param value - confirmStatus
             */
            public void set(ConfirmStatus value) {
                // Replaces any value already held under this tag in the entry, because a group
                // holds at most one value per tag.
                super.setField(value);
            }

            /**
             * Get confirmStatus field
             *
             * @param value - confirmStatus
             */
            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                // The holder is filled and returned as the same object. FieldNotFound is thrown
                // when the entry has no confirmStatus.
                super.getField(value);
                return value;
            }

            /**
             * Get confirmStatus field
             */
            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                // Makes a new holder on each call. Check isSetConfirmStatus first to avoid
                // FieldNotFound on entries that lack it.
                ConfirmStatus value = new ConfirmStatus();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - confirmStatus
             */
            public boolean isSet(ConfirmStatus field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field confirmStatus field is set
             */
            public boolean isSetConfirmStatus() {
                // The literal 665 must stay equal to the tag ConfirmStatus uses, or this check
                // disagrees with isSet(ConfirmStatus).
                return super.isSetField(665);
            }

            /**
             * Set legAccruedInterestAmt field
             *
             * @param value - legAccruedInterestAmt
             */
            public void set(LegAccruedInterestAmt value) {
                // Overwrites any accrued-interest amount already set on this leg entry.
                super.setField(value);
            }

            /**
             * Get legAccruedInterestAmt field
             *
             * @param value - legAccruedInterestAmt
             */
            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                // Fills and returns the caller's holder. FieldNotFound is thrown if the field is
                // absent.
                super.getField(value);
                return value;
            }

            /**
             * Get legAccruedInterestAmt field
             */
            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates if the field is
                // unset.
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legAccruedInterestAmt
             */
            public boolean isSet(LegAccruedInterestAmt field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legAccruedInterestAmt field is set
             */
            public boolean isSetLegAccruedInterestAmt() {
                // The literal 10088 must match the tag LegAccruedInterestAmt carries, or the two
                // isSet checks can disagree.
                return super.isSetField(10088);
            }

            /**
             * Set legAccruedInterestTotalAmt field
             *
             * @param value - legAccruedInterestTotalAmt
             */
            public void set(LegAccruedInterestTotalAmt value) {
                // Overwrites any earlier total amount held on this leg entry.
                super.setField(value);
            }

            /**
             * Get legAccruedInterestTotalAmt field
             *
             * @param value - legAccruedInterestTotalAmt
             */
            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                // Same fill-and-return contract as the other get(value) overloads, and it throws
                // FieldNotFound when the field is absent.
                super.getField(value);
                return value;
            }

            /**
             * Get legAccruedInterestTotalAmt field
             */
            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                // A new holder is made on each call. Absence raises FieldNotFound and is never
                // reported as an empty result.
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legAccruedInterestTotalAmt
             */
            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legAccruedInterestTotalAmt field is set
             */
            public boolean isSetLegAccruedInterestTotalAmt() {
                // Checks raw tag 10089. Keep this in step with the tag of
                // LegAccruedInterestTotalAmt.
                return super.isSetField(10089);
            }

            /**
             * Set legBenchmarkTenor field
             *
             * @param value - legBenchmarkTenor
             */
            public void set(LegBenchmarkTenor value) {
                // One value per tag, so a second set replaces the first.
                super.setField(value);
            }

            /**
             * Get legBenchmarkTenor field
             *
             * @param value - legBenchmarkTenor
             */
            public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legBenchmarkTenor field
             */
            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegBenchmarkTenor value = new LegBenchmarkTenor();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legBenchmarkTenor
             */
            public boolean isSet(LegBenchmarkTenor field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legBenchmarkTenor field is set
             */
            public boolean isSetLegBenchmarkTenor() {
                // Checks raw tag 10020. This must match the LegBenchmarkTenor tag.
                return super.isSetField(10020);
            }

            /**
             * Set legCouponPaymentDate field
             *
             * @param value - legCouponPaymentDate
             */
            public void set(LegCouponPaymentDate value) {
                // Replaces any existing coupon payment date on this entry.
                super.setField(value);
            }

            /**
             * Get legCouponPaymentDate field
             *
             * @param value - legCouponPaymentDate
             */
            public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                // Fills and returns the caller's holder. FieldNotFound is thrown when the field is
                // absent.
                super.getField(value);
                return value;
            }

            /**
             * Get legCouponPaymentDate field
             */
            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // unset.
                LegCouponPaymentDate value = new LegCouponPaymentDate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCouponPaymentDate
             */
            public boolean isSet(LegCouponPaymentDate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCouponPaymentDate field is set
             */
            public boolean isSetLegCouponPaymentDate() {
                // Checks raw tag 248, which sits outside the 10xxx range of most leg fields here.
                // It must still match the tag of LegCouponPaymentDate.
                return super.isSetField(248);
            }

            /**
             * Set legCouponPaymentDateReset field
             *
             * @param value - legCouponPaymentDateReset
             */
            public void set(LegCouponPaymentDateReset value) {
                // Replaces any earlier value held under this tag.
                super.setField(value);
            }

            /**
             * Get legCouponPaymentDateReset field
             *
             * @param value - legCouponPaymentDateReset
             */
            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legCouponPaymentDateReset field
             */
            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCouponPaymentDateReset
             */
            public boolean isSet(LegCouponPaymentDateReset field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCouponPaymentDateReset field is set
             */
            public boolean isSetLegCouponPaymentDateReset() {
                // Checks raw tag 10095. This must match the LegCouponPaymentDateReset tag.
                return super.isSetField(10095);
            }

            /**
             * Set legCouponPaymentFrequency field
             *
             * @param value - legCouponPaymentFrequency
             */
            public void set(LegCouponPaymentFrequency value) {
                // Replaces any earlier value held under this tag.
                super.setField(value);
            }

            /**
             * Get legCouponPaymentFrequency field
             *
             * @param value - legCouponPaymentFrequency
             */
            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legCouponPaymentFrequency field
             */
            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCouponPaymentFrequency
             */
            public boolean isSet(LegCouponPaymentFrequency field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCouponPaymentFrequency field is set
             */
            public boolean isSetLegCouponPaymentFrequency() {
                // Checks raw tag 10096. This must match the LegCouponPaymentFrequency tag.
                return super.isSetField(10096);
            }

            /**
             * Set legCouponRate field
             *
             * @param value - legCouponRate
             */
            public void set(LegCouponRate value) {
                // Replaces any earlier coupon rate on this entry.
                super.setField(value);
            }

            /**
             * Get legCouponRate field
             *
             * @param value - legCouponRate
             */
            public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legCouponRate field
             */
            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegCouponRate value = new LegCouponRate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCouponRate
             */
            public boolean isSet(LegCouponRate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCouponRate field is set
             */
            public boolean isSetLegCouponRate() {
                // Checks raw tag 615. This must match the LegCouponRate tag.
                return super.isSetField(615);
            }

            /**
             * Set legCurrency field
             *
             * @param value - legCurrency
             */
            public void set(LegCurrency value) {
                // Replaces any earlier currency on this entry.
                super.setField(value);
            }

            /**
             * Get legCurrency field
             *
             * @param value - legCurrency
             */
            public LegCurrency get(LegCurrency value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legCurrency field
             */
            public LegCurrency getLegCurrency() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegCurrency value = new LegCurrency();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCurrency
             */
            public boolean isSet(LegCurrency field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCurrency field is set
             */
            public boolean isSetLegCurrency() {
                // Checks raw tag 556. This must match the LegCurrency tag.
                return super.isSetField(556);
            }

            /**
             * Set legDayCount field
             *
             * @param value - legDayCount
             */
            public void set(LegDayCount value) {
                // Replaces any earlier day-count value.
                super.setField(value);
            }

            /**
             * Get legDayCount field
             *
             * @param value - legDayCount
             */
            public LegDayCount get(LegDayCount value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legDayCount field
             */
            public LegDayCount getLegDayCount() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegDayCount value = new LegDayCount();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legDayCount
             */
            public boolean isSet(LegDayCount field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legDayCount field is set
             */
            public boolean isSetLegDayCount() {
                // Checks raw tag 10097. This must match the LegDayCount tag.
                return super.isSetField(10097);
            }

            /**
             * Set legDeliveryType field
             *
             * @param value - legDeliveryType
             */
            public void set(LegDeliveryType value) {
                // Replaces any earlier value. LegDeliveryType and LegDeliveryType2 are separate
                // tags, so setting one never clears the other.
                super.setField(value);
            }

            /**
             * Get legDeliveryType field
             *
             * @param value - legDeliveryType
             */
            public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legDeliveryType field
             */
            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegDeliveryType value = new LegDeliveryType();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legDeliveryType
             */
            public boolean isSet(LegDeliveryType field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legDeliveryType field is set
             */
            public boolean isSetLegDeliveryType() {
                // Checks raw tag 10098. It is distinct from the 10459 used for LegDeliveryType2.
                return super.isSetField(10098);
            }

            /**
             * Set legDeliveryType2 field
             *
             * @param value - legDeliveryType2
             */
            public void set(LegDeliveryType2 value) {
                // Stored under its own tag, independent of LegDeliveryType.
                super.setField(value);
            }

            /**
             * Get legDeliveryType2 field
             *
             * @param value - legDeliveryType2
             */
            public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legDeliveryType2 field
             */
            public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegDeliveryType2 value = new LegDeliveryType2();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legDeliveryType2
             */
            public boolean isSet(LegDeliveryType2 field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legDeliveryType2 field is set
             */
            public boolean isSetLegDeliveryType2() {
                // Checks raw tag 10459. This must match the LegDeliveryType2 tag.
                return super.isSetField(10459);
            }

            /**
             * Set legDirtyPrice field
             *
             * @param value - legDirtyPrice
             */
            public void set(LegDirtyPrice value) {
                // Replaces any earlier dirty price.
                super.setField(value);
            }

            /**
             * Get legDirtyPrice field
             *
             * @param value - legDirtyPrice
             */
            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legDirtyPrice field
             */
            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegDirtyPrice value = new LegDirtyPrice();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legDirtyPrice
             */
            public boolean isSet(LegDirtyPrice field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legDirtyPrice field is set
             */
            public boolean isSetLegDirtyPrice() {
                // Checks raw tag 10100. This must match the LegDirtyPrice tag.
                return super.isSetField(10100);
            }

            /**
             * Set legFixingDateIndicator field
             *
             * @param value - legFixingDateIndicator
             */
            public void set(LegFixingDateIndicator value) {
                // Replaces any earlier value held under this tag.
                super.setField(value);
            }

            /**
             * Get legFixingDateIndicator field
             *
             * @param value - legFixingDateIndicator
             */
            public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legFixingDateIndicator field
             */
            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegFixingDateIndicator value = new LegFixingDateIndicator();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legFixingDateIndicator
             */
            public boolean isSet(LegFixingDateIndicator field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legFixingDateIndicator field is set
             */
            public boolean isSetLegFixingDateIndicator() {
                // Checks raw tag 10102. This must match the LegFixingDateIndicator tag.
                return super.isSetField(10102);
            }

            /**
             * Set legFloatRateInd field
             *
             * @param value - legFloatRateInd
             */
            public void set(LegFloatRateInd value) {
                // Replaces any earlier value held under this tag.
                super.setField(value);
            }

            /**
             * Get legFloatRateInd field
             *
             * @param value - legFloatRateInd
             */
            public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legFloatRateInd field
             */
            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegFloatRateInd value = new LegFloatRateInd();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legFloatRateInd
             */
            public boolean isSet(LegFloatRateInd field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legFloatRateInd field is set
             */
            public boolean isSetLegFloatRateInd() {
                // Checks raw tag 11038. This must match the LegFloatRateInd tag.
                return super.isSetField(11038);
            }

            /**
             * Set legInterestAccrualDate field
             *
             * @param value - legInterestAccrualDate
             */
            public void set(LegInterestAccrualDate value) {
                // Replaces any earlier value held under this tag.
                super.setField(value);
            }

            /**
             * Get legInterestAccrualDate field
             *
             * @param value - legInterestAccrualDate
             */
            public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestAccrualDate field
             */
            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegInterestAccrualDate value = new LegInterestAccrualDate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestAccrualDate
             */
            public boolean isSet(LegInterestAccrualDate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestAccrualDate field is set
             */
            public boolean isSetLegInterestAccrualDate() {
                // Checks raw tag 956. This must match the LegInterestAccrualDate tag.
                return super.isSetField(956);
            }

            /**
             * Set legInterestAccrualMethod field
             *
             * @param value - legInterestAccrualMethod
             */
            public void set(LegInterestAccrualMethod value) {
                super.setField(value);
            }

            /**
             * Get legInterestAccrualMethod field
             *
             * @param value - legInterestAccrualMethod
             */
            public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestAccrualMethod field
             */
            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestAccrualMethod
             */
            public boolean isSet(LegInterestAccrualMethod field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestAccrualMethod field is set
             */
            public boolean isSetLegInterestAccrualMethod() {
                // Checks raw tag 10106. This must match the LegInterestAccrualMethod tag.
                return super.isSetField(10106);
            }

            /**
             * Set legInterestAccrualResetDateAdjust field
             *
             * @param value - legInterestAccrualResetDateAdjust
             */
            public void set(LegInterestAccrualResetDateAdjust value) {
                super.setField(value);
            }

            /**
             * Get legInterestAccrualResetDateAdjust field
             *
             * @param value - legInterestAccrualResetDateAdjust
             */
            public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestAccrualResetDateAdjust field
             */
            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestAccrualResetDateAdjust
             */
            public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestAccrualResetDateAdjust field is set
             */
            public boolean isSetLegInterestAccrualResetDateAdjust() {
                // Checks raw tag 10107. This must match the LegInterestAccrualResetDateAdjust tag.
                return super.isSetField(10107);
            }

            /**
             * Set legInterestAccrualResetFrequency field
             *
             * @param value - legInterestAccrualResetFrequency
             */
            public void set(LegInterestAccrualResetFrequency value) {
                super.setField(value);
            }

            /**
             * Get legInterestAccrualResetFrequency field
             *
             * @param value - legInterestAccrualResetFrequency
             */
            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestAccrualResetFrequency field
             */
            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestAccrualResetFrequency
             */
            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestAccrualResetFrequency field is set
             */
            public boolean isSetLegInterestAccrualResetFrequency() {
                // Checks raw tag 10108. This must match the LegInterestAccrualResetFrequency tag.
                return super.isSetField(10108);
            }

            /**
             * Set legInterestFixDateAdjustment field
             *
             * @param value - legInterestFixDateAdjustment
             */
            public void set(LegInterestFixDateAdjustment value) {
                super.setField(value);
            }

            /**
             * Get legInterestFixDateAdjustment field
             *
             * @param value - legInterestFixDateAdjustment
             */
            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestFixDateAdjustment field
             */
            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestFixDateAdjustment
             */
            public boolean isSet(LegInterestFixDateAdjustment field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestFixDateAdjustment field is set
             */
            public boolean isSetLegInterestFixDateAdjustment() {
                // Checks raw tag 10116. This must match the LegInterestFixDateAdjustment tag.
                return super.isSetField(10116);
            }

            /**
             * Set legIssueDate field
             *
             * @param value - legIssueDate
             */
            public void set(LegIssueDate value) {
                super.setField(value);
            }

            /**
             * Get legIssueDate field
             *
             * @param value - legIssueDate
             */
            public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legIssueDate field
             */
            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legIssueDate
             */
            public boolean isSet(LegIssueDate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legIssueDate field is set
             */
            public boolean isSetLegIssueDate() {
                // Checks raw tag 249. This must match the LegIssueDate tag.
                return super.isSetField(249);
            }

            /**
             * Set legIssuer field
             *
             * @param value - legIssuer
             */
            public void set(LegIssuer value) {
                super.setField(value);
            }

            /**
             * Get legIssuer field
             *
             * @param value - legIssuer
             */
            public LegIssuer get(LegIssuer value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legIssuer field
             */
            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legIssuer
             */
            public boolean isSet(LegIssuer field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legIssuer field is set
             */
            public boolean isSetLegIssuer() {
                // Checks raw tag 617. This must match the LegIssuer tag.
                return super.isSetField(617);
            }

            /**
             * Set legMaturityDate field
             *
             * @param value - legMaturityDate
             */
            public void set(LegMaturityDate value) {
                super.setField(value);
            }

            /**
             * Get legMaturityDate field
             *
             * @param value - legMaturityDate
             */
            public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMaturityDate field
             */
            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMaturityDate
             */
            public boolean isSet(LegMaturityDate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMaturityDate field is set
             */
            public boolean isSetLegMaturityDate() {
                // Checks raw tag 611. LegMaturityMonthYear uses a separate tag, 610, so the two
                // are set and checked independently.
                return super.isSetField(611);
            }

            /**
             * Set legMaturityMonthYear field
             *
             * @param value - legMaturityMonthYear
             */
            public void set(LegMaturityMonthYear value) {
                super.setField(value);
            }

            /**
             * Get legMaturityMonthYear field
             *
             * @param value - legMaturityMonthYear
             */
            public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMaturityMonthYear field
             */
            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMaturityMonthYear
             */
            public boolean isSet(LegMaturityMonthYear field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMaturityMonthYear field is set
             */
            public boolean isSetLegMaturityMonthYear() {
                // Checks raw tag 610. This must match the LegMaturityMonthYear tag.
                return super.isSetField(610);
            }

            /**
             * Set legMaxFloor field
             *
             * @param value - legMaxFloor
             */
            public void set(LegMaxFloor value) {
                super.setField(value);
            }

            /**
             * Get legMaxFloor field
             *
             * @param value - legMaxFloor
             */
            public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMaxFloor field
             */
            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor value = new LegMaxFloor();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMaxFloor
             */
            public boolean isSet(LegMaxFloor field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMaxFloor field is set
             */
            public boolean isSetLegMaxFloor() {
                // Checks raw tag 10119. This must match the LegMaxFloor tag.
                return super.isSetField(10119);
            }

            /**
             * Set legMaxQty field
             *
             * @param value - legMaxQty
             */
            public void set(LegMaxQty value) {
                super.setField(value);
            }

            /**
             * Get legMaxQty field
             *
             * @param value - legMaxQty
             */
            public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMaxQty field
             */
            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty value = new LegMaxQty();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMaxQty
             */
            public boolean isSet(LegMaxQty field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMaxQty field is set
             */
            public boolean isSetLegMaxQty() {
                // Checks raw tag 10120. This must match the LegMaxQty tag.
                return super.isSetField(10120);
            }

            /**
             * Set legMinQty field
             *
             * @param value - legMinQty
             */
            public void set(LegMinQty value) {
                // Stored independently of LegMaxQty. Nothing here checks that the minimum stays at
                // or below the maximum.
                super.setField(value);
            }

            /**
             * Get legMinQty field
             *
             * @param value - legMinQty
             */
            public LegMinQty get(LegMinQty value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMinQty field
             */
            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty value = new LegMinQty();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMinQty
             */
            public boolean isSet(LegMinQty field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMinQty field is set
             */
            public boolean isSetLegMinQty() {
                // Checks raw tag 10121. This must match the LegMinQty tag.
                return super.isSetField(10121);
            }

            /**
             * Set legMinTickSize field
             *
             * @param value - legMinTickSize
             */
            public void set(LegMinTickSize value) {
                super.setField(value);
            }

            /**
             * Get legMinTickSize field
             *
             * @param value - legMinTickSize
             */
            public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMinTickSize field
             */
            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize value = new LegMinTickSize();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMinTickSize
             */
            public boolean isSet(LegMinTickSize field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMinTickSize field is set
             */
            public boolean isSetLegMinTickSize() {
                // Checks raw tag 10122. This must match the LegMinTickSize tag.
                return super.isSetField(10122);
            }

            /**
             * Set legPrincipal field
             *
             * @param value - legPrincipal
             */
            public void set(LegPrincipal value) {
                super.setField(value);
            }

            /**
             * Get legPrincipal field
             *
             * @param value - legPrincipal
             */
            public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legPrincipal field
             */
            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal value = new LegPrincipal();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legPrincipal
             */
            public boolean isSet(LegPrincipal field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legPrincipal field is set
             */
            public boolean isSetLegPrincipal() {
                // Checks raw tag 10456. This must match the LegPrincipal tag.
                return super.isSetField(10456);
            }

            /**
             * Set legSecurityID field
             *
             * @param value - legSecurityID
             */
            public void set(LegSecurityID value) {
                super.setField(value);
            }

            /**
             * Get legSecurityID field
             *
             * @param value - legSecurityID
             */
            public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legSecurityID field
             */
            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID value = new LegSecurityID();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legSecurityID
             */
            public boolean isSet(LegSecurityID field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legSecurityID field is set
             */
            public boolean isSetLegSecurityID() {
                // Checks raw tag 602. This must match the LegSecurityID tag.
                return super.isSetField(602);
            }

            /**
             * Set legSecurityIDSource field
             *
             * @param value - legSecurityIDSource
             */
            public void set(LegSecurityIDSource value) {
                super.setField(value);
            }

            /**
             * Get legSecurityIDSource field
             *
             * @param value - legSecurityIDSource
             */
            public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legSecurityIDSource field
             */
            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legSecurityIDSource
             */
            public boolean isSet(LegSecurityIDSource field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legSecurityIDSource field is set
             */
            public boolean isSetLegSecurityIDSource() {
                // Checks raw tag 603. This must match the LegSecurityIDSource tag.
                return super.isSetField(603);
            }

            /**
             * Set legSettlCurrAmt field
             *
             * @param value - legSettlCurrAmt
             */
            public void set(LegSettlCurrAmt value) {
                super.setField(value);
            }

            /**
             * Get legSettlCurrAmt field
             *
             * @param value - legSettlCurrAmt
             */
            public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legSettlCurrAmt field
             */
            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt value = new LegSettlCurrAmt();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legSettlCurrAmt
             */
            public boolean isSet(LegSettlCurrAmt field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legSettlCurrAmt field is set
             */
            public boolean isSetLegSettlCurrAmt() {
                // Checks raw tag 10133. It is distinct from the 10134 used for LegSettlCurrAmt2.
                return super.isSetField(10133);
            }

            /**
             * Set legSettlCurrAmt2 field
             *
             * @param value - legSettlCurrAmt2
             */
            public void set(LegSettlCurrAmt2 value) {
                super.setField(value);
            }

            /**
             * Get legSettlCurrAmt2 field
             *
             * @param value - legSettlCurrAmt2
             */
            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legSettlCurrAmt2 field
             */
            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 value = new LegSettlCurrAmt2();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legSettlCurrAmt2
             */
            public boolean isSet(LegSettlCurrAmt2 field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legSettlCurrAmt2 field is set
             */
            public boolean isSetLegSettlCurrAmt2() {
                // Checks raw tag 10134. This must match the LegSettlCurrAmt2 tag.
                return super.isSetField(10134);
            }

            /**
             * Set legSolveForIndicator field
             *
             * @param value - legSolveForIndicator
             */
            public void set(LegSolveForIndicator value) {
                super.setField(value);
            }

            /**
             * Get legSolveForIndicator field
             *
             * @param value - legSolveForIndicator
             */
            public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
                // Fills and returns the caller's holder, and throws FieldNotFound when the field
                // is unset.
                super.getField(value);
                return value;
            }

            /**
             * Get legSolveForIndicator field
             */
            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                // A new holder is made on each call. FieldNotFound propagates when the field is
                // absent.
                LegSolveForIndicator value = new LegSolveForIndicator();

                getField(value);
                return value;
            }
        }
    }
}
