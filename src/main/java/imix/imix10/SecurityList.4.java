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
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DecimalPlaces;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegSide;
import imix.field.MinTradeVol;
import imix.field.PreStrikeCouponRate;
import imix.field.SettlDate;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrmtLegSecListGrp;
import imix.imix10.component.InstrumentLeg;

public class SecurityList extends Message {

    /**
     * This is one repeating entry of the security list. Each typed setter stores its field on this
     * entry. Each getter reads it back and throws FieldNotFound when the tag is absent, so call
     * isSet first for optional fields.
     */
    public static class NoRelatedSym extends Group {

        /**
         * This builds a fresh field object per call, so the caller owns the returned value. It
         * throws FieldNotFound if tag 10305 is not present on this entry.
         */
        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound{
            SubRedempIndicator subRedempIndicator = new SubRedempIndicator();
            getField(subRedempIndicator);
            return subRedempIndicator;
        }

        public boolean isSet(SubRedempIndicator f){
            return isSetField(f);
        }

        /**
         * This tests by numeric tag. The number must stay equal to the tag of SubRedempIndicator,
         * or this check and the typed getter will disagree.
         */
        public boolean isSetSubRedempIndicator(){
            return isSetField(10305);
        }

        public void set(SubRedempMinUnit value) {
            setField(value);
        }

        /**
         * The passed object is filled in place and returned. This lets a caller reuse one field
         * instance across entries instead of allocating per read.
         */
        public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This allocates a new field for each call. Prefer get(value) in tight loops over many
         * entries.
         */
        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit value = new SubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        public void set(Symbol value) {
            setField(value);
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(TermToMaturity value) {
            setField(value);
        }

        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set(TotalPrincipal value) {
            setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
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

        /**
         * 10657
         */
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
         * A component is spread into this entry's own fields, not stored as one nested object.
         * Setting it overwrites any fields it shares with values set before.
         */
        public void set(ComplexEvents value) {
            setComponent(value);
        }

        /**
         * This copies the component's fields out of this entry into the passed object. It throws
         * FieldNotFound when a field the component requires is absent.
         */
        public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            getComponent(value);
            return value;
        }

        /**
         * This sets only the count field 1483. The count should match the number of
         * NoComplexEvents entries actually added, or the encoded message will be inconsistent.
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
            // Tag 1483 is the count field that also heads the NoComplexEvents group below.
            return isSetField(1483);
        }

        /**
         * 选择权条款
         */
        public static class NoComplexEvents extends Group {

            /**
             * This serialVersionUID is shared by all three nested groups. Changing it breaks
             * deserialization of instances serialized under the current value.
             */
            static final long serialVersionUID = 20131130;

            /**
             * This has no arguments so callers and parsers can create an empty entry and then fill
             * it field by field.
             */
            public NoComplexEvents() {
                // The first argument is the count tag that precedes the group, and the second is
                // the delimiter tag that must open every entry. The array fixes the order in which
                // entry fields are written, and the trailing 0 ends that list. Here the count tag
                // is 1483 and each entry must start with tag 1484, which is ComplexEventType.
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
             * ComplexEventDates carries the nested date group. Setting it writes its fields into
             * this complex-event entry.
             */
            public void set(ComplexEventDates value) {
                setComponent(value);
            }

            public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates value = new ComplexEventDates();
                getComponent(value);
                return value;
            }

            /**
             * This sets only the nested count field 1491. It must agree with the number of date
             * entries added to this event.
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

            /**
             * 选择权事件日期
             */
            public static class NoComplexEventDates extends Group {

                /**
                 * This is the same serialVersionUID as the other nested groups. It must stay
                 * stable for serialized compatibility.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Each entry holds one date range of the enclosing complex event.
                 */
                public NoComplexEventDates() {
                    // Each event-date entry is counted by tag 1491 and must begin with tag 1493,
                    // which is ComplexEventEndDate, not the start date. Keep 1493 first in the
                    // order array, or entries will not split on the delimiter when parsed.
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
                    // Tag 1493 is also this group's delimiter. Every entry needs this field set
                    // before it is added, or the entry cannot be told apart on parse.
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

                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }
            }
        }

        /**
         * The following fields belong to the outer NoRelatedSym entry again, not to the
         * complex-event groups above it.
         */
        public void set(Currency value) {
            setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            getField(value);
            return value;
        }

        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(DayCount value) {
            setField(value);
        }

        public DayCount get(DayCount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DayCount getDayCount() throws FieldNotFound {
            DayCount value = new DayCount();
            getField(value);
            return value;
        }

        public boolean isSet(DayCount field) {
            return isSetField(field);
        }

        public boolean isSetDayCount() {
            return isSetField(10040);
        }

        public void set(DecimalPlaces value) {
            setField(value);
        }

        public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces value = new DecimalPlaces();
            getField(value);
            return value;
        }

        public boolean isSet(DecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
            return isSetField(10429);
        }

        public void set(MinTradeVol value) {
            setField(value);
        }

        public MinTradeVol get(MinTradeVol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MinTradeVol getMinTradeVol() throws FieldNotFound {
            MinTradeVol value = new MinTradeVol();
            getField(value);
            return value;
        }

        public boolean isSet(MinTradeVol field) {
            return isSetField(field);
        }

        public boolean isSetMinTradeVol() {
            return isSetField(562);
        }

        public void set(SettlDate value) {
            setField(value);
        }

        public SettlDate get(SettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        /**
         * The leg component writes its fields, including the NoLegs count, straight into this
         * entry.
         */
        public void set(InstrmtLegSecListGrp value) {
            setComponent(value);
        }

        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
            InstrmtLegSecListGrp value = new InstrmtLegSecListGrp();
            getComponent(value);
            return value;
        }

        /**
         * This sets only the count field 555. Keep it equal to the number of NoLegs entries added.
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

        /**
         * 关联产品交易要素信息
         */
        public static class NoLegs extends Group {

            /**
             * Keep this in step with the other group classes for serialized compatibility.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Each entry describes one leg of the related instrument.
             */
            public NoLegs() {
                // Each leg entry is counted by tag 555 and must begin with tag 624, which is
                // LegSide. The long order array fixes where the InstrumentLeg fields and the other
                // leg fields sit inside an entry. Adding a leg field means placing its tag in this
                // array before the closing 0.
                super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 686, 676, 677, 678, 679, 680, 10090, 10768, 10769, 0});
            }

            /**
             * The InstrumentLeg fields are merged into this leg entry. Any field already set with
             * the same tag is replaced.
             */
            public void set(InstrumentLeg value) {
                setComponent(value);
            }

            public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg value = new InstrumentLeg();
                getComponent(value);
                return value;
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

            public boolean isSetLegSide() {
                // Tag 624 is this group's delimiter. Set LegSide on every leg entry before adding
                // it.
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
                // This checks by numeric tag. Keep it in line with the CnfmTime field class.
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
                // Tag 10088 is the per-leg accrued interest amount. 10089 below is the separate
                // total amount, and the two are read independently.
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

            /**
             * LegBenchmarkTenor is read and written through the same generic field storage as the
             * other leg fields.
             */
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

        }

    }

}
