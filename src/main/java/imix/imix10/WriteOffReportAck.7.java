package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveName;
import imix.field.CashOrderQty;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.EntitySerialNum;
import imix.field.OrderQty;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.PreStrikeCouponRate;
import imix.field.Side;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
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
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.ParameterDefinitionGrp;
import imix.imix10.component.TrdCapRptSideGrp;

/**
 * Holds the nested group types that carry trade report, complex event,
 * parameter definition and side data, with their typed getters, setters and
 * presence checks.
 */
public class WriteOffReportAck extends Message {

    public static class NoTrdReports extends Group {

        public static class NoComplexEvents extends Group {

            static final long serialVersionUID = 20131130L;

            public static class NoComplexEventDates extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Create a NoComplexEventDates group with the specified tag
                 * ordering.
                 */
                public NoComplexEventDates() {
                    // The first argument is the count tag of this group, which
                    // isSetNoComplexEventDates checks as 1491. The second is the delimiter tag
                    // 1493, which is ComplexEventEndDate, so every repeated entry must carry an
                    // end date. The delimiter also heads the order array, followed by 10724 (date
                    // type) and 1492 (start date); every order array in this file ends with 0, so
                    // keep 0 last when adding tags.
                    super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                }

                /**
                 * 设置ComplexEventEndDate字段.
                 *
                 * @param field -ComplexEventEndDate字段
                 */
                public void set(ComplexEventEndDate field) {
                    setField(field);
                }

                /**
                 * 返回ComplexEventEndDate字段.
                 */
                public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                    // The caller's instance is filled in place and returned, so the result is the
                    // same object that was passed in. If the tag is absent, FieldNotFound is
                    // thrown instead of a default being returned.
                    getField(field);
                    return field;
                }

                /**
                 * A new instance is created on every call, so repeated calls never share state.
                 * FieldNotFound is thrown if tag 1493 is absent; check isSetComplexEventEndDate
                 * first when the field is optional.
                 */
                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate field = new ComplexEventEndDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    // This checks by raw tag number and must stay equal to the delimiter given in
                    // the constructor.
                    return isSetField(1493);
                }

                /**
                 * 设置ComplexEventDateType字段.
                 *
                 * @param field -ComplexEventDateType字段
                 */
                public void set(ComplexEventDateType field) {
                    setField(field);
                }

                /**
                 * 返回ComplexEventDateType字段.
                 */
                public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType field = new ComplexEventDateType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    // Tag 10724 is second in this group's order array.
                    return isSetField(10724);
                }

                /**
                 * 设置ComplexEventStartDate字段.
                 *
                 * @param field -ComplexEventStartDate字段
                 */
                public void set(ComplexEventStartDate field) {
                    setField(field);
                }

                /**
                 * 返回ComplexEventStartDate字段.
                 */
                public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate field = new ComplexEventStartDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    // Tag 1492 is last before the 0 in this group's order array.
                    return isSetField(1492);
                }
            }

            /**
             * Create a NoComplexEvents group with the specified tag ordering.
             */
            public NoComplexEvents() {
                // Count tag 1483 and delimiter 1484 (ComplexEventType). The order array lists this
                // group's own fields and ends with the nested count tag 1491 before the 0, so
                // nested date entries come after the event's own fields.
                super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
            }

            /**
             * 设置ComplexEventType字段.
             *
             * @param field -ComplexEventType字段
             */
            public void set(ComplexEventType field) {
                setField(field);
            }

            /**
             * 返回ComplexEventType字段.
             */
            public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * FieldNotFound is thrown when the entry lacks tag 1484, although each entry is
             * expected to start with it.
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType field = new ComplexEventType();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                // Tag 1484 is the delimiter of this group, so a well-formed entry has it set.
                return isSetField(1484);
            }

            /**
             * 设置ComplexEventDesc字段.
             *
             * @param field -ComplexEventDesc字段
             */
            public void set(ComplexEventDesc field) {
                setField(field);
            }

            /**
             * 返回ComplexEventDesc字段.
             */
            public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc field = new ComplexEventDesc();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                // Tag 11355 is second in the order array, right after the delimiter.
                return isSetField(11355);
            }

            /**
             * 设置ComplexEventPrice字段.
             *
             * @param field -ComplexEventPrice字段
             */
            public void set(ComplexEventPrice field) {
                setField(field);
            }

            /**
             * 返回ComplexEventPrice字段.
             */
            public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice field = new ComplexEventPrice();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                // Tag 1486 follows 11355 in the order array.
                return isSetField(1486);
            }

            /**
             * 设置ComplexEventPriceBoundaryMethod字段.
             *
             * @param field -ComplexEventPriceBoundaryMethod字段
             */
            public void set(ComplexEventPriceBoundaryMethod field) {
                setField(field);
            }

            /**
             * 返回ComplexEventPriceBoundaryMethod字段.
             */
            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                // Tag 1487 follows 1486 in the order array.
                return isSetField(1487);
            }

            /**
             * 设置PreStrikeCouponRate字段.
             *
             * @param field -PreStrikeCouponRate字段
             */
            public void set(PreStrikeCouponRate field) {
                setField(field);
            }

            /**
             * 返回PreStrikeCouponRate字段.
             */
            public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate field = new PreStrikeCouponRate();
                getField(field);
                return field;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                // Tag 11394 sits between 1487 and 10750 in the order array.
                return isSetField(11394);
            }

            /**
             * 设置TriggerDesc字段.
             *
             * @param field -TriggerDesc字段
             */
            public void set(TriggerDesc field) {
                setField(field);
            }

            /**
             * 返回TriggerDesc字段.
             */
            public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc field = new TriggerDesc();
                getField(field);
                return field;
            }

            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                // Tag 10750 precedes 10749 in the order array.
                return isSetField(10750);
            }

            /**
             * 设置TriggerIndicator字段.
             *
             * @param field -TriggerIndicator字段
             */
            public void set(TriggerIndicator field) {
                setField(field);
            }

            /**
             * 返回TriggerIndicator字段.
             */
            public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator field = new TriggerIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                // Tag 10749 is the last plain field before the nested count 1491.
                return isSetField(10749);
            }

            /**
             * 设置ComplexEventDates组件.
             *
             * @param component -ComplexEventDates组件
             */
            public void set(ComplexEventDates component) {
                // This copies the component's fields into this entry, including its
                // NoComplexEventDates count and entries, the same data the NoComplexEventDates
                // accessors work on.
                setComponent(component);
            }

            /**
             * 返回ComplexEventDates组件.
             */
            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * A fresh component is filled on each call. FieldNotFound is thrown when the
             * component's data is absent.
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * 设置NoComplexEventDates字段.
             *
             * @param field -NoComplexEventDates字段
             */
            public void set(imix.field.NoComplexEventDates field) {
                // Setting the count alone adds no entries; the count should match the number of
                // NoComplexEventDates groups added.
                setField(field);
            }

            /**
             * 返回NoComplexEventDates字段.
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                // Tag 1491 is the count tag given first in the nested group's constructor.
                return isSetField(1491);
            }
        }

        /**
         * 判断StrikeCurrency字段是否存在.
         */
        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * 判断StrikeCurrency字段是否存在.
         */
        public boolean isSetStrikeCurrency() {
            // This checks by raw tag 947.
            return isSetField(947);
        }

        /**
         * 设置StrikePrice字段.
         *
         * @param field -StrikePrice字段
         */
        public void set(StrikePrice field) {
            setField(field);
        }

        /**
         * 返回StrikePrice字段.
         */
        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            // This checks by raw tag 202.
            return isSetField(202);
        }

        /**
         * 设置SubRedempIndicator字段.
         *
         * @param field -SubRedempIndicator字段
         */
        public void set(SubRedempIndicator field) {
            setField(field);
        }

        /**
         * 返回SubRedempIndicator字段.
         */
        public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator field = new SubRedempIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            // This checks by raw tag 10305.
            return isSetField(10305);
        }

        /**
         * 设置SubRedempMinUnit字段.
         *
         * @param field -SubRedempMinUnit字段
         */
        public void set(SubRedempMinUnit field) {
            setField(field);
        }

        /**
         * 返回SubRedempMinUnit字段.
         */
        public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit field = new SubRedempMinUnit();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            // This checks by raw tag 10306.
            return isSetField(10306);
        }

        /**
         * 设置Symbol字段.
         *
         * @param field -Symbol字段
         */
        public void set(Symbol field) {
            setField(field);
        }

        /**
         * 返回Symbol字段.
         */
        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // This checks by raw tag 55.
            return isSetField(55);
        }

        /**
         * 设置TermToMaturity字段.
         *
         * @param field -TermToMaturity字段
         */
        public void set(TermToMaturity field) {
            setField(field);
        }

        /**
         * 返回TermToMaturity字段.
         */
        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            getField(field);
            return field;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            // This checks by raw tag 10243.
            return isSetField(10243);
        }

        /**
         * 设置TotalPrincipal字段.
         *
         * @param field -TotalPrincipal字段
         */
        public void set(TotalPrincipal field) {
            setField(field);
        }

        /**
         * 返回TotalPrincipal字段.
         */
        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal field = new TotalPrincipal();
            getField(field);
            return field;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            // This checks by raw tag 10310.
            return isSetField(10310);
        }

        /**
         * 设置TradeEstimatedCashAmt字段.
         *
         * @param field -TradeEstimatedCashAmt字段
         */
        public void set(TradeEstimatedCashAmt field) {
            setField(field);
        }

        /**
         * 返回TradeEstimatedCashAmt字段.
         */
        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            // This checks by raw tag 10313.
            return isSetField(10313);
        }

        /**
         * 设置UnderWriteMethod字段.
         *
         * @param field -UnderWriteMethod字段
         */
        public void set(UnderWriteMethod field) {
            setField(field);
        }

        /**
         * 返回UnderWriteMethod字段.
         */
        public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod field = new UnderWriteMethod();
            getField(field);
            return field;
        }

        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            // This checks by raw tag 10708.
            return isSetField(10708);
        }

        /**
         * 设置UnitOfMeasureQty字段.
         *
         * @param field -UnitOfMeasureQty字段
         */
        public void set(UnitOfMeasureQty field) {
            setField(field);
        }

        /**
         * 返回UnitOfMeasureQty字段.
         */
        public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty field = new UnitOfMeasureQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            // This checks by raw tag 1147.
            return isSetField(1147);
        }

        /**
         * 设置WithDrawIndic字段.
         *
         * @param field -WithDrawIndic字段
         */
        public void set(WithDrawIndic field) {
            setField(field);
        }

        /**
         * 返回WithDrawIndic字段.
         */
        public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic field = new WithDrawIndic();
            getField(field);
            return field;
        }

        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            // This checks by raw tag 10657.
            return isSetField(10657);
        }

        /**
         * 设置ComplexEvents组件.
         *
         * @param component -ComplexEvents组件
         */
        public void set(ComplexEvents component) {
            // This copies the component's fields, including the NoComplexEvents count and entries,
            // into this report entry.
            setComponent(component);
        }

        /**
         * 返回ComplexEvents组件.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * 设置NoComplexEvents字段.
         *
         * @param field -NoComplexEvents字段
         */
        public void set(imix.field.NoComplexEvents field) {
            // The count does not create entries; it should equal the number of NoComplexEvents
            // groups added.
            setField(field);
        }

        /**
         * 返回NoComplexEvents字段.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // Tag 1483 is the count tag given first in the NoComplexEvents constructor.
            return isSetField(1483);
        }

        /**
         * 设置OrderQtyData组件.
         *
         * @param component -OrderQtyData组件
         */
        public void set(OrderQtyData component) {
            // OrderQtyData covers the same data as the CashOrderQty and OrderQty accessors below,
            // so setting both ways writes the same tags and the later write wins.
            setComponent(component);
        }

        /**
         * 返回OrderQtyData组件.
         */
        public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData component = new OrderQtyData();
            getComponent(component);
            return component;
        }

        /**
         * 设置CashOrderQty字段.
         *
         * @param field -CashOrderQty字段
         */
        public void set(CashOrderQty field) {
            setField(field);
        }

        /**
         * 返回CashOrderQty字段.
         */
        public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty field = new CashOrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(CashOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetCashOrderQty() {
            // This checks by raw tag 152.
            return isSetField(152);
        }

        /**
         * 设置OrderQty字段.
         *
         * @param field -OrderQty字段
         */
        public void set(OrderQty field) {
            setField(field);
        }

        /**
         * 返回OrderQty字段.
         */
        public OrderQty get(OrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty field = new OrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(OrderQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty() {
            // This checks by raw tag 38.
            return isSetField(38);
        }

        /**
         * 设置ParameterDefinitionGrp组件.
         *
         * @param component -ParameterDefinitionGrp组件
         */
        public void set(ParameterDefinitionGrp component) {
            // This copies the parameter definitions, count and entries included, into this report
            // entry.
            setComponent(component);
        }

        /**
         * 返回ParameterDefinitionGrp组件.
         */
        public ParameterDefinitionGrp get(ParameterDefinitionGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
            ParameterDefinitionGrp component = new ParameterDefinitionGrp();
            getComponent(component);
            return component;
        }

        /**
         * 设置NoParameterDefinitions字段.
         *
         * @param field -NoParameterDefinitions字段
         */
        public void set(imix.field.NoParameterDefinitions field) {
            // The count should equal the number of NoParameterDefinitions groups added.
            setField(field);
        }

        /**
         * 返回NoParameterDefinitions字段.
         */
        public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
            imix.field.NoParameterDefinitions field = new imix.field.NoParameterDefinitions();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoParameterDefinitions field) {
            return isSetField(field);
        }

        public boolean isSetNoParameterDefinitions() {
            // Tag 11158 is the count tag given first in the NoParameterDefinitions constructor.
            return isSetField(11158);
        }

        /**
         * 设置TrdCapRptSideGrp组件.
         *
         * @param component -TrdCapRptSideGrp组件
         */
        public void set(TrdCapRptSideGrp component) {
            // This copies the side entries and their NoSides count into this report entry.
            setComponent(component);
        }

        /**
         * 返回TrdCapRptSideGrp组件.
         */
        public TrdCapRptSideGrp get(TrdCapRptSideGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
            TrdCapRptSideGrp component = new TrdCapRptSideGrp();
            getComponent(component);
            return component;
        }

        /**
         * 设置NoSides字段.
         *
         * @param field -NoSides字段
         */
        public void set(imix.field.NoSides field) {
            // The count should equal the number of NoSides groups added.
            setField(field);
        }

        /**
         * 返回NoSides字段.
         */
        public imix.field.NoSides get(imix.field.NoSides field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoSides getNoSides() throws FieldNotFound {
            imix.field.NoSides field = new imix.field.NoSides();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoSides field) {
            return isSetField(field);
        }

        public boolean isSetNoSides() {
            // Tag 552 is the count tag given first in the NoSides constructor.
            return isSetField(552);
        }

        public static class NoSides extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Create a NoSides group with the specified tag ordering.
             */
            public NoSides() {
                // Count tag 552 and delimiter 54 (Side, as isSetSide shows), so every side entry
                // must start with Side. The long order array fixes the field order of an entry and
                // ends with 0; new tags go before the 0.
                super(552, 54,
                        new int[]{54, 221, 11, 11197, 10795, 665, 10019, 37, 117, 693, 119, 10289, 10312, 10319, 336,
                        576, 10210, 453, 0});
            }

            /**
             * 设置Side字段.
             *
             * @param field -Side字段
             */
            public void set(Side field) {
                setField(field);
            }

            /**
             * 返回Side字段.
             */
            public Side get(Side field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * FieldNotFound is thrown if the entry lacks tag 54, although each entry is expected
             * to carry it as the delimiter.
             */
            public Side getSide() throws FieldNotFound {
                Side field = new Side();
                getField(field);
                return field;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                // Tag 54 is the delimiter of this group.
                return isSetField(54);
            }

            /**
             * 设置BenchmarkCurveName字段.
             *
             * @param field -BenchmarkCurveName字段
             */
            public void set(BenchmarkCurveName field) {
                setField(field);
            }
        }

        public static class NoParameterDefinitions extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 设置ParameterValue字段.
             *
             * @param field -ParameterValue字段
             */
            public void set(ParameterValue field) {
                setField(field);
            }

            /**
             * 返回ParameterValue字段.
             */
            public ParameterValue get(ParameterValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterValue getParameterValue() throws FieldNotFound {
                ParameterValue field = new ParameterValue();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterValue field) {
                return isSetField(field);
            }

            public boolean isSetParameterValue() {
                // Tag 11157 is the delimiter of this group, so each parameter entry is expected to
                // carry a value.
                return isSetField(11157);
            }

            /**
             * 设置EntitySerialNum字段.
             *
             * @param field -EntitySerialNum字段
             */
            public void set(EntitySerialNum field) {
                setField(field);
            }

            /**
             * 返回EntitySerialNum字段.
             */
            public EntitySerialNum get(EntitySerialNum field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
                EntitySerialNum field = new EntitySerialNum();
                getField(field);
                return field;
            }

            public boolean isSet(EntitySerialNum field) {
                return isSetField(field);
            }

            public boolean isSetEntitySerialNum() {
                // Tag 10485 is second in the order array.
                return isSetField(10485);
            }

            /**
             * 设置ParameterDesc字段.
             *
             * @param field -ParameterDesc字段
             */
            public void set(ParameterDesc field) {
                setField(field);
            }

            /**
             * 返回ParameterDesc字段.
             */
            public ParameterDesc get(ParameterDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterDesc getParameterDesc() throws FieldNotFound {
                ParameterDesc field = new ParameterDesc();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterDesc field) {
                return isSetField(field);
            }

            public boolean isSetParameterDesc() {
                // Tag 11340 follows 10485 in the order array.
                return isSetField(11340);
            }

            /**
             * 设置ParameterScope字段.
             *
             * @param field -ParameterScope字段
             */
            public void set(ParameterScope field) {
                setField(field);
            }

            /**
             * 返回ParameterScope字段.
             */
            public ParameterScope get(ParameterScope field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterScope getParameterScope() throws FieldNotFound {
                ParameterScope field = new ParameterScope();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterScope field) {
                return isSetField(field);
            }

            public boolean isSetParameterScope() {
                // Tag 11338 follows 11340 in the order array.
                return isSetField(11338);
            }

            /**
             * 设置ParameterSubType字段.
             *
             * @param field -ParameterSubType字段
             */
            public void set(ParameterSubType field) {
                setField(field);
            }

            /**
             * 返回ParameterSubType字段.
             */
            public ParameterSubType get(ParameterSubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterSubType getParameterSubType() throws FieldNotFound {
                ParameterSubType field = new ParameterSubType();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterSubType field) {
                return isSetField(field);
            }

            public boolean isSetParameterSubType() {
                // Tag 11339 follows 11338 in the order array.
                return isSetField(11339);
            }

            /**
             * 设置ParameterType字段.
             *
             * @param field -ParameterType字段
             */
            public void set(ParameterType field) {
                setField(field);
            }

            /**
             * 返回ParameterType字段.
             */
            public ParameterType get(ParameterType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ParameterType getParameterType() throws FieldNotFound {
                ParameterType field = new ParameterType();
                getField(field);
                return field;
            }

            public boolean isSet(ParameterType field) {
                return isSetField(field);
            }

            public boolean isSetParameterType() {
                // Tag 11156 is the last field before the terminating 0.
                return isSetField(11156);
            }

            /**
             * Create a NoParameterDefinitions group with the specified tag
             * ordering.
             */
            public NoParameterDefinitions() {
                // Count tag 11158 and delimiter 11157 (ParameterValue). The order is value, serial
                // number, description, scope, subtype, then type, ending with 0.
                super(11158, 11157, new int[]{11157, 10485, 11340, 11338, 11339, 11156, 0});
            }
        }
    }
}
