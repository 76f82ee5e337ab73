package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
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
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.LegOrdGrp;

/**
 * Message type whose body can carry a repeating complex-event group and a repeating leg group,
 * with the leg group reachable either through LegOrdGrp or through NoLegs directly.
 */
public class OrdDisplay extends Message {

    /**
     * Repeating group counted by field 1483; every entry must start with field 1484, the delimiter
     * passed to the constructor.
     */
    static public class NoComplexEvents extends Group {
        /**
         * The same serial version is used for every group class here, so changing one alone breaks
         * serialized compatibility with the others.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Nested repeating group inside each complex event, counted by field 1491, which is the
         * last tag in the enclosing group's order list.
         */
        static public class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Count tag 1491, delimiter 1493, then field order 1493, 10724, 1492; the trailing
                // 0 ends the order array. Each entry must begin with 1493 or parsing starts a new
                // entry at the wrong place.
                super(1491, 1493, new int[] { 1493, 10724, 1492, 0 } );
            }

            public void set(ComplexEventEndDate value) {
                this.setField(value);
            }

            /**
             * Fills the caller's object in place and returns that same object; throws
             * FieldNotFound when 1493 is absent rather than returning null.
             */
            public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field object on every call, so repeated calls do not share state.
             */
            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Checks by tag number, which must stay equal to the tag the ComplexEventEndDate
                // field class reports, or this and isSet(field) disagree.
                return this.isSetField(1493);
            }

            public void set(ComplexEventDateType value) {
                this.setField(value);
            }

            public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                // Tag 10724 sits between the delimiter and the start date in the order list, so
                // output places the date type second in each entry.
                return this.isSetField(10724);
            }

            public void set(ComplexEventStartDate value) {
                this.setField(value);
            }

            public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // 1492 comes last in the order list even though it names the start of the period.
                return this.isSetField(1492);
            }
        }

        public NoComplexEvents() {
            // Count tag 1483, delimiter 1484, then the fixed output order 1484, 11355, 1486, 1487,
            // 11394, 10750, 10749, 1491. The nested count 1491 comes last so its entries follow
            // the scalar fields.
            super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
        }

        public void set(ComplexEventType value) {
            this.setField(value);
        }

        /**
         * Throws FieldNotFound when 1484 is absent; since it is the delimiter, a well-formed entry
         * always has it.
         */
        public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventType() {
            return this.isSetField(1484);
        }

        public void set(ComplexEventDesc value) {
            this.setField(value);
        }

        public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            // Tag 11355 is the second field in the order, right after the delimiter.
            return this.isSetField(11355);
        }

        public void set(ComplexEventPrice value) {
            this.setField(value);
        }

        public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod value) {
            this.setField(value);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        public void set(PreStrikeCouponRate value) {
            this.setField(value);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            // PreStrikeCouponRate is stored under 11394 and ordered between the boundary method
            // (1487) and the trigger fields.
            return this.isSetField(11394);
        }

        public void set(TriggerDesc value) {
            this.setField(value);
        }

        public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc value = new imix.field.TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            // TriggerDesc (10750) is ordered before TriggerIndicator (10749) even though its tag
            // number is higher.
            return this.isSetField(10750);
        }

        public void set(TriggerIndicator value) {
            this.setField(value);
        }

        public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }

        /**
         * Writes the whole component, including its 1491 count and entries, into this group entry
         * rather than into the message.
         */
        public void set(imix.imix10.component.ComplexEventDates value) {
            this.setComponent(value);
        }

        /**
         * Reads the component into the given object and returns it; throws FieldNotFound if the
         * component's required parts are missing.
         */
        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Builds a fresh component each call, so the result is not tied to this entry after
         * return.
         */
        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            imix.imix10.component.ComplexEventDates value = new imix.imix10.component.ComplexEventDates();
            getComponent(value);
            return value;
        }

        /**
         * Setting the count field by hand does not add or remove entries; it should match the
         * number of NoComplexEventDates groups added.
         */
        public void set(imix.field.NoComplexEventDates value) {
            this.setField(value);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // True only when the count tag itself is present, not when date entries exist without
            // it.
            return this.isSetField(1491);
        }
    }

    /**
     * component for the LegOrdGrp group
     */
    public void set(final LegOrdGrp component) {
        // Copies the component's fields and groups, including the 555 leg count and its entries,
        // into this message.
        setComponent(component);
    }

    /**
     * component for the LegOrdGrp group
     */
    public LegOrdGrp get(final LegOrdGrp component) throws FieldNotFound {
        // Fills and returns the caller's object; throws FieldNotFound when the component's
        // required content is absent.
        getComponent(component);
        return component;
    }

    /**
     * component for the LegOrdGrp group
     */
    public LegOrdGrp getLegOrdGrp() throws FieldNotFound {
        // A new LegOrdGrp per call, filled from this message.
        LegOrdGrp component = new LegOrdGrp();
        getComponent(component);
        return component;
    }

    /**
     * Repeating leg group counted by field 555; every leg entry must start with field 624.
     */
    static public class NoLegs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLegs() {
            // Count tag 555, delimiter 624, then the full leg field order ending with 10416; the
            // trailing 0 ends the array. Fields not in this list are not placed in the group
            // entry's ordered output.
            super(555, 624, new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074, 10479, 10458, 1068, 684, 685, 566, 10132, 675, 588, 587, 10135, 10415, 10416, 0 } );
        }

        /**
         * Sets the InstrumentLeg component's fields into this leg entry. Their tags, such as 600
         * and 602, appear in the middle of the order list, so they are written there and not where
         * this call is made.
         */
        public void set(imix.imix10.component.InstrumentLeg value) {
            this.setComponent(value);
        }

        public imix.imix10.component.InstrumentLeg get(imix.imix10.component.InstrumentLeg value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * A new InstrumentLeg per call, filled from this leg entry.
         */
        public imix.imix10.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            imix.imix10.component.InstrumentLeg value = new imix.imix10.component.InstrumentLeg();
            getComponent(value);
            return value;
        }

        public void set(LegSide value) {
            this.setField(value);
        }

        /**
         * Throws FieldNotFound when 624 is absent; as the delimiter it is expected on every leg.
         */
        public LegSide get(LegSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegSide getLegSide() throws FieldNotFound {
            imix.field.LegSide value = new imix.field.LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSide field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSide() {
            // 624 is the first tag in the order list; without it a reader cannot see where a new
            // leg starts.
            return this.isSetField(624);
        }

        public void set(CnfmTime value) {
            this.setField(value);
        }

        public CnfmTime get(CnfmTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
            imix.field.CnfmTime value = new imix.field.CnfmTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CnfmTime field) {
            return this.isSetField(field);
        }

        public boolean isSetCnfmTime() {
            // CnfmTime uses tag 10795 and is ordered immediately after the leg side.
            return this.isSetField(10795);
        }

        public void set(ConfirmStatus value) {
            this.setField(value);
        }

        public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ConfirmStatus getConfirmStatus() throws FieldNotFound {
            imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ConfirmStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetConfirmStatus() {
            // ConfirmStatus (665) is ordered third, before the accrued interest amounts.
            return this.isSetField(665);
        }

        public void set(LegAccruedInterestAmt value) {
            this.setField(value);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return this.isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt value) {
            this.setField(value);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            // The total accrued amount (10089) follows the per-leg amount (10088) in the order.
            return this.isSetField(10089);
        }

        public void set(LegBenchmarkTenor value) {
            this.setField(value);
        }

        public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
            imix.field.LegBenchmarkTenor value = new imix.field.LegBenchmarkTenor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegBenchmarkTenor field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkTenor() {
            return this.isSetField(10020);
        }

        public void set(LegCouponPaymentDate value) {
            this.setField(value);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            // 248 is among the lower tags yet sits sixth in the order, after the benchmark tenor
            // 10020.
            return this.isSetField(248);
        }

        public void set(LegCouponPaymentDateReset value) {
            this.setField(value);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return this.isSetField(10095);
        }

        public void set(LegCouponPaymentFrequency value) {
            this.setField(value);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return this.isSetField(10096);
        }

        public void set(LegCouponRate value) {
            this.setField(value);
        }

        public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
            imix.field.LegCouponRate value = new imix.field.LegCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            // LegCouponRate (615) is ordered after the payment frequency 10096, not by tag number.
            return this.isSetField(615);
        }

        public void set(LegCurrency value) {
            this.setField(value);
        }

        public LegCurrency get(LegCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
            imix.field.LegCurrency value = new imix.field.LegCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCurrency() {
            // Tag 556 follows the coupon rate in the order list.
            return this.isSetField(556);
        }

        public void set(LegDayCount value) {
            this.setField(value);
        }

        public LegDayCount get(LegDayCount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
            imix.field.LegDayCount value = new imix.field.LegDayCount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDayCount field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return this.isSetField(10097);
        }

        public void set(LegDeliveryType value) {
            this.setField(value);
        }

        public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDeliveryType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryType() {
            // LegDeliveryType (10098) and LegDeliveryType2 (10459) are separate tags; setting one
            // leaves the other unchanged.
            return this.isSetField(10098);
        }

        public void set(LegDeliveryType2 value) {
            this.setField(value);
        }

        public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
            imix.field.LegDeliveryType2 value = new imix.field.LegDeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDeliveryType2 field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryType2() {
            return this.isSetField(10459);
        }

        public void set(LegDirtyPrice value) {
            this.setField(value);
        }

        public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegDirtyPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDirtyPrice() {
            // LegDirtyPrice is ordered after the delivery types.
            return this.isSetField(10100);
        }

        public void set(LegFixingDateIndicator value) {
            this.setField(value);
        }

        public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
            imix.field.LegFixingDateIndicator value = new imix.field.LegFixingDateIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegFixingDateIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFixingDateIndicator() {
            return this.isSetField(10102);
        }

        public void set(LegFloatRateInd value) {
            this.setField(value);
        }

        public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
            imix.field.LegFloatRateInd value = new imix.field.LegFloatRateInd();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegFloatRateInd field) {
            return this.isSetField(field);
        }

        public boolean isSetLegFloatRateInd() {
            // 11038 comes after 10102 in the order, between the fixing indicator and the accrual
            // date.
            return this.isSetField(11038);
        }

        public void set(LegInterestAccrualDate value) {
            this.setField(value);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccrualDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualDate() {
            // 956 follows 11038 in the order list.
            return this.isSetField(956);
        }

        public void set(LegInterestAccrualMethod value) {
            this.setField(value);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInterestAccrualMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualMethod() {
            // 10106 is ordered right before 10107, 10108 and 10116.
            return this.isSetField(10106);
        }

        /**
         * This group has only a setter for LegInterestAccrualResetDateAdjust; there is no typed
         * get or isSet for it in this class.
         */
        public void set(LegInterestAccrualResetDateAdjust value) {
            this.setField(value);
        }
    }

    /**
     * field for NoLegs
     */
    public void set(final imix.field.NoLegs field) {
        // Sets only the 555 count on the message; entries are added separately, and the count
        // should match them.
        setField(field);
    }

    /**
     * field for NoLegs
     */
    public imix.field.NoLegs get(final imix.field.NoLegs field) throws FieldNotFound {
        // Fills and returns the given field; throws FieldNotFound when the message has no 555.
        getField(field);
        return field;
    }

    /**
     * field for NoLegs
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        // Fresh NoLegs object per call, filled from the message's tag 555.
        imix.field.NoLegs field = new imix.field.NoLegs();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoLegs field) {
        // Tests by the field's own tag, which must match 555 for this to agree with isSetNoLegs.
        return this.isSetField(field);
    }

    public boolean isSetNoLegs() {
        // True only when the count tag is present on the message itself.
        return this.isSetField(555);
    }
}
