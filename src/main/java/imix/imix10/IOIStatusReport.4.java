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
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;

public class IOIStatusReport extends Message {
    /**
     * Fills the caller's object and returns that same instance, so one object can be reused across
     * reads. Throws FieldNotFound when the message does not hold the field, so check
     * isSetTotalPrincipal first where the field may be absent.
     */
    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same read as get(TotalPrincipal), but with a new object on every call.
     */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        // The literal 10310 must stay equal to the tag carried by TotalPrincipal. Only then do
        // isSetTotalPrincipal() and isSet(TotalPrincipal) answer the same question. The same rule
        // holds for every isSetXxx() with a number in this file.
        return isSetField(10310);
    }

    public void set(TradeEstimatedCashAmt value) {
        setField(value);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }

    public void set(UnderWriteMethod value) {
        setField(value);
    }

    public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod value = new UnderWriteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    public void set(UnitOfMeasureQty value) {
        setField(value);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    public void set(WithDrawIndic value) {
        setField(value);
    }

    public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }

    /**
     * Writes the whole ComplexEvents component into this message, unlike set(NoComplexEvents),
     * which writes only the count tag.
     */
    public void set(ComplexEvents component) {
        this.setComponent(component);
    }

    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Starts from an empty ComplexEvents and fills it from this message. FieldNotFound from the
     * read goes straight to the caller.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets only the count tag 1483. The entries themselves are not touched here.
     */
    public void set(imix.field.NoComplexEvents value) {
        setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * Entry type for the repeating group counted by tag 1483. Its simple name is the same as
     * imix.field.NoComplexEvents and hides that class inside this file, which is why the
     * count-field accessors spell out the full package name.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Keep this value fixed. Changing it makes instances serialized under the old value fail
         * to deserialize. The nested date group uses the same number.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The first argument is the count tag 1483, the same one isSetNoComplexEvents checks.
            // The second is the tag that opens each entry, ComplexEventType (1484), and it is
            // repeated as the first item of the order list. The list ends with 0 like every group
            // list here. Its order, not the order of the methods below, is what holds the field
            // sequence of an entry, so a tag added to this group belongs in the list.
            super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
        }

        public void set(ComplexEventType value) {
            setField(value);
        }

        public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        /**
         * 1484 is the same tag the group uses to open each entry.
         */
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        public void set(ComplexEventDesc value) {
            setField(value);
        }

        public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc value = new ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventDesc field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        public void set(ComplexEventPrice value) {
            setField(value);
        }

        public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice value = new ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod value) {
            setField(value);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(PreStrikeCouponRate value) {
            setField(value);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate value = new PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        public void set(TriggerDesc value) {
            setField(value);
        }

        public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc value = new TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet(TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(TriggerIndicator value) {
            setField(value);
        }

        public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator value = new TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * Component accessors on an entry act on that single entry, not on the outer report.
         */
        public void set(ComplexEventDates component) {
            this.setComponent(component);
        }

        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent(component);
            return component;
        }

        /**
         * Count tag 1491 is the first argument of the nested group below. It is also the last tag
         * in the outer entry's order list, so the dates follow the other fields of a complex
         * event.
         */
        public void set(imix.field.NoComplexEventDates value) {
            setField(value);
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
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Date entries open with ComplexEventEndDate (1493), not the start date. The order
                // list is end date (1493), date type (10724), start date (1492), then the closing
                // 0.
                super(1491, 1493, new int[]{1493, 10724, 1492, 0});
            }

            public void set(ComplexEventEndDate value) {
                setField(value);
            }

            public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate value = new ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }

            public void set(ComplexEventDateType value) {
                setField(value);
            }

            public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType value = new ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventDateType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            public void set(ComplexEventStartDate value) {
                setField(value);
            }

            public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate value = new ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return isSetField(field);
            }

            /**
             * 1492 is the last data tag in this group's order list, after the end date and the
             * date type.
             */
            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }
        }
    }

    public void set(LegQuotGrp component) {
        this.setComponent(component);
    }

    public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
        LegQuotGrp component = new LegQuotGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Count tag 555 for the leg group. The same number is the first argument of NoLegs() below.
     */
    public void set(imix.field.NoLegs value) {
        setField(value);
    }

    public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    public static class NoLegs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLegs() {
            // Each leg opens with LegSide (624), which is also the first item of the list. The
            // list holds many more tags than this class has accessors for, and it is the list that
            // fixes the order of a leg's fields.
            super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 10768, 10769, 11145, 11146, 10208, 0});
        }

        /**
         * Reads and writes the InstrumentLeg component of this one leg only.
         */
        public void set(InstrumentLeg component) {
            this.setComponent(component);
        }

        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
        }

        public void set(LegSide value) {
            setField(value);
        }

        public LegSide get(LegSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSide getLegSide() throws FieldNotFound {
            LegSide value = new LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(LegSide field) {
            return isSetField(field);
        }

        /**
         * 624 is the tag that opens each leg entry in the group constructor above.
         */
        public boolean isSetLegSide() {
            return isSetField(624);
        }

        public void set(CnfmTime value) {
            setField(value);
        }

        public CnfmTime get(CnfmTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CnfmTime getCnfmTime() throws FieldNotFound {
            CnfmTime value = new CnfmTime();
            getField(value);
            return value;
        }

        public boolean isSet(CnfmTime field) {
            return isSetField(field);
        }

        public boolean isSetCnfmTime() {
            return isSetField(10795);
        }

        public void set(ConfirmStatus value) {
            setField(value);
        }

        public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ConfirmStatus getConfirmStatus() throws FieldNotFound {
            ConfirmStatus value = new ConfirmStatus();
            getField(value);
            return value;
        }

        public boolean isSet(ConfirmStatus field) {
            return isSetField(field);
        }

        public boolean isSetConfirmStatus() {
            return isSetField(665);
        }

        public void set(LegAccruedInterestAmt value) {
            setField(value);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt value = new LegAccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt value) {
            setField(value);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return isSetField(10089);
        }

        public void set(LegBenchmarkTenor value) {
            setField(value);
        }

        public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
            LegBenchmarkTenor value = new LegBenchmarkTenor();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkTenor field) {
            return isSetField(field);
        }

        public boolean isSetLegBenchmarkTenor() {
            return isSetField(10020);
        }

        public void set(LegCouponPaymentDate value) {
            setField(value);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            LegCouponPaymentDate value = new LegCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        public void set(LegCouponPaymentDateReset value) {
            setField(value);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
            return isSetField(10095);
        }

        public void set(LegCouponPaymentFrequency value) {
            setField(value);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        public void set(LegCouponRate value) {
            setField(value);
        }

        public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
            LegCouponRate value = new LegCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        public void set(LegCurrency value) {
            setField(value);
        }

        public LegCurrency get(LegCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
            LegCurrency value = new LegCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency() {
            return isSetField(556);
        }

        public void set(LegDayCount value) {
            setField(value);
        }

        public LegDayCount get(LegDayCount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
            LegDayCount value = new LegDayCount();
            getField(value);
            return value;
        }

        public boolean isSet(LegDayCount field) {
            return isSetField(field);
        }

        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        public void set(LegDeliveryType value) {
            setField(value);
        }

        public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            LegDeliveryType value = new LegDeliveryType();
            getField(value);
            return value;
        }

        public boolean isSet(LegDeliveryType field) {
            return isSetField(field);
        }

        public boolean isSetLegDeliveryType() {
            return isSetField(10098);
        }

        public void set(LegDeliveryType2 value) {
            setField(value);
        }

        public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
            LegDeliveryType2 value = new LegDeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(LegDeliveryType2 field) {
            return isSetField(field);
        }

        public boolean isSetLegDeliveryType2() {
            return isSetField(10459);
        }

        public void set(LegDirtyPrice value) {
            setField(value);
        }

        /**
         * Fills the caller's LegDirtyPrice from this leg and returns it. Throws FieldNotFound when
         * the leg has no such field.
         */
        public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }
    }
}
