package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveName;
import imix.field.CashOrderQty;
import imix.field.ClOrdID;
import imix.field.ClosePositionInInstID;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.EntitySerialNum;
import imix.field.OrderQty;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.PreStrikeCouponRate;
import imix.field.Side;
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

public class MassTrdReport extends Message {

    public static class NoTrdReports extends Group {

        public boolean isSetTermToMaturity () {
            return isSetField(10243);
        }

        public void set(TotalPrincipal totalPrincipal) {
            setField(totalPrincipal);
        }

        public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
            getField(totalPrincipal);
            return totalPrincipal;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal component = new TotalPrincipal();
            getField(component);
            return component;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
            setField(tradeEstimatedCashAmt);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
            getField(tradeEstimatedCashAmt);
            return tradeEstimatedCashAmt;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt component = new TradeEstimatedCashAmt();
            getField(component);
            return component;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        public void set(UnderWriteMethod underWriteMethod) {
            setField(underWriteMethod);
        }

        public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
            getField(underWriteMethod);
            return underWriteMethod;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod component = new UnderWriteMethod();
            getField(component);
            return component;
        }

        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        public void set(UnitOfMeasureQty unitOfMeasureQty) {
            setField(unitOfMeasureQty);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
            getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty component = new UnitOfMeasureQty();
            getField(component);
            return component;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set(WithDrawIndic withDrawIndic) {
            setField(withDrawIndic);
        }

        public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
            getField(withDrawIndic);
            return withDrawIndic;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic component = new WithDrawIndic();
            getField(component);
            return component;
        }

        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        public void set(ComplexEvents complexEvents) {
            setComponent(complexEvents);
        }

        public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
            getComponent(complexEvents);
            return complexEvents;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoComplexEvents noComplexEvents) {
            setField(noComplexEvents);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
            getField(noComplexEvents);
            return noComplexEvents;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        public static class NoComplexEvents extends Group {

            static final long serialVersionUID = 20131130L;

            public void set(ComplexEventType complexEventType) {
                setField(complexEventType);
            }

            public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
                getField(complexEventType);
                return complexEventType;
            }

            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType component = new ComplexEventType();
                getField(component);
                return component;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            public void set(ComplexEventDesc complexEventDesc) {
                setField(complexEventDesc);
            }

            public ComplexEventDesc get(ComplexEventDesc complexEventDesc) throws FieldNotFound {
                getField(complexEventDesc);
                return complexEventDesc;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc component = new ComplexEventDesc();
                getField(component);
                return component;
            }

            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            public void set(ComplexEventPrice complexEventPrice) {
                setField(complexEventPrice);
            }

            public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
                getField(complexEventPrice);
                return complexEventPrice;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice component = new ComplexEventPrice();
                getField(component);
                return component;
            }

            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                setField(complexEventPriceBoundaryMethod);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
                getField(complexEventPriceBoundaryMethod);
                return complexEventPriceBoundaryMethod;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                ComplexEventPriceBoundaryMethod component = new ComplexEventPriceBoundaryMethod();
                getField(component);
                return component;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set(PreStrikeCouponRate preStrikeCouponRate) {
                setField(preStrikeCouponRate);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
                getField(preStrikeCouponRate);
                return preStrikeCouponRate;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate component = new PreStrikeCouponRate();
                getField(component);
                return component;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            public void set(TriggerDesc triggerDesc) {
                setField(triggerDesc);
            }

            public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
                getField(triggerDesc);
                return triggerDesc;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc component = new TriggerDesc();
                getField(component);
                return component;
            }

            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            public void set(TriggerIndicator triggerIndicator) {
                setField(triggerIndicator);
            }

            public TriggerIndicator get(TriggerIndicator triggerIndicator) throws FieldNotFound {
                getField(triggerIndicator);
                return triggerIndicator;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator component = new TriggerIndicator();
                getField(component);
                return component;
            }

            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            public void set(ComplexEventDates complexEventDates) {
                setComponent(complexEventDates);
            }

            public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
                getComponent(complexEventDates);
                return complexEventDates;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoComplexEventDates noComplexEventDates) {
                setField(noComplexEventDates);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
                getField(noComplexEventDates);
                return noComplexEventDates;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            public static class NoComplexEventDates extends Group {

                static final long serialVersionUID = 20131130L;

                public void set(ComplexEventEndDate complexEventEndDate) {
                    setField(complexEventEndDate);
                }

                public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
                    getField(complexEventEndDate);
                    return complexEventEndDate;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate component = new ComplexEventEndDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                public void set(ComplexEventDateType complexEventDateType) {
                    setField(complexEventDateType);
                }

                public ComplexEventDateType get(ComplexEventDateType complexEventDateType) throws FieldNotFound {
                    getField(complexEventDateType);
                    return complexEventDateType;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType component = new ComplexEventDateType();
                    getField(component);
                    return component;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                public void set(ComplexEventStartDate complexEventStartDate) {
                    setField(complexEventStartDate);
                }

                public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
                    getField(complexEventStartDate);
                    return complexEventStartDate;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate component = new ComplexEventStartDate();
                    getField(component);
                    return component;
                }

                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }

                public NoComplexEventDates() {
                    super(
                        1491 /* NoComplexEventDates */,
                        1493 /* ComplexEventEndDate */,
                        new int[] {
                            1493 /* ComplexEventEndDate */,
                            10724 /* ComplexEventDateType */,
                            1492 /* ComplexEventStartDate */,
                            0
                        }
                    );
                }
            }

            public NoComplexEvents() {
                super(
                    1483 /* NoComplexEvents */,
                    1484 /* ComplexEventType */,
                    new int[] {
                        1484 /* ComplexEventType */,
                        11355 /* ComplexEventDesc */,
                        1486 /* ComplexEventPrice */,
                        1487 /* ComplexEventPriceBoundaryMethod */,
                        11394 /* PreStrikeCouponRate */,
                        10750 /* TriggerDesc */,
                        10749 /* TriggerIndicator */,
                        1491 /* NoComplexEventDates */,
                        0
                    }
                );
            }
        }

        public void set(OrderQtyData orderQtyData) {
            setComponent(orderQtyData);
        }

        public OrderQtyData get(OrderQtyData orderQtyData) throws FieldNotFound {
            getComponent(orderQtyData);
            return orderQtyData;
        }

        public OrderQtyData getOrderQtyData() throws FieldNotFound {
            OrderQtyData component = new OrderQtyData();
            getComponent(component);
            return component;
        }

        public void set(CashOrderQty cashOrderQty) {
            setField(cashOrderQty);
        }

        public CashOrderQty get(CashOrderQty cashOrderQty) throws FieldNotFound {
            getField(cashOrderQty);
            return cashOrderQty;
        }

        public CashOrderQty getCashOrderQty() throws FieldNotFound {
            CashOrderQty component = new CashOrderQty();
            getField(component);
            return component;
        }

        public boolean isSet(CashOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetCashOrderQty() {
            return isSetField(152);
        }

        public void set(OrderQty orderQty) {
            setField(orderQty);
        }

        public OrderQty get(OrderQty orderQty) throws FieldNotFound {
            getField(orderQty);
            return orderQty;
        }

        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty component = new OrderQty();
            getField(component);
            return component;
        }

        public boolean isSet(OrderQty field) {
            return isSetField(field);
        }

        public boolean isSetOrderQty() {
            return isSetField(38);
        }

        public void set(ParameterDefinitionGrp parameterDefinitionGrp) {
            setComponent(parameterDefinitionGrp);
        }

        public ParameterDefinitionGrp get(ParameterDefinitionGrp parameterDefinitionGrp) throws FieldNotFound {
            getComponent(parameterDefinitionGrp);
            return parameterDefinitionGrp;
        }

        public ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
            ParameterDefinitionGrp component = new ParameterDefinitionGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoParameterDefinitions noParameterDefinitions) {
            setField(noParameterDefinitions);
        }

        public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions noParameterDefinitions) throws FieldNotFound {
            getField(noParameterDefinitions);
            return noParameterDefinitions;
        }

        public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
            imix.field.NoParameterDefinitions component = new imix.field.NoParameterDefinitions();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoParameterDefinitions field) {
            return isSetField(field);
        }

        public boolean isSetNoParameterDefinitions() {
            return isSetField(11158);
        }

        public static class NoParameterDefinitions extends Group {

            static final long serialVersionUID = 20131130L;

            public void set(ParameterValue parameterValue) {
                setField(parameterValue);
            }

            public ParameterValue get(ParameterValue parameterValue) throws FieldNotFound {
                getField(parameterValue);
                return parameterValue;
            }

            public ParameterValue getParameterValue() throws FieldNotFound {
                ParameterValue component = new ParameterValue();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterValue field) {
                return isSetField(field);
            }

            public boolean isSetParameterValue() {
                return isSetField(11157);
            }

            public void set(EntitySerialNum entitySerialNum) {
                setField(entitySerialNum);
            }

            public EntitySerialNum get(EntitySerialNum entitySerialNum) throws FieldNotFound {
                getField(entitySerialNum);
                return entitySerialNum;
            }

            public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
                EntitySerialNum component = new EntitySerialNum();
                getField(component);
                return component;
            }

            public boolean isSet(EntitySerialNum field) {
                return isSetField(field);
            }

            public boolean isSetEntitySerialNum() {
                return isSetField(10485);
            }

            public void set(ParameterDesc parameterDesc) {
                setField(parameterDesc);
            }

            public ParameterDesc get(ParameterDesc parameterDesc) throws FieldNotFound {
                getField(parameterDesc);
                return parameterDesc;
            }

            public ParameterDesc getParameterDesc() throws FieldNotFound {
                ParameterDesc component = new ParameterDesc();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterDesc field) {
                return isSetField(field);
            }

            public boolean isSetParameterDesc() {
                return isSetField(11340);
            }

            public void set(ParameterScope parameterScope) {
                setField(parameterScope);
            }

            public ParameterScope get(ParameterScope parameterScope) throws FieldNotFound {
                getField(parameterScope);
                return parameterScope;
            }

            public ParameterScope getParameterScope() throws FieldNotFound {
                ParameterScope component = new ParameterScope();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterScope field) {
                return isSetField(field);
            }

            public boolean isSetParameterScope() {
                return isSetField(11338);
            }

            public void set(ParameterSubType parameterSubType) {
                setField(parameterSubType);
            }

            public ParameterSubType get(ParameterSubType parameterSubType) throws FieldNotFound {
                getField(parameterSubType);
                return parameterSubType;
            }

            public ParameterSubType getParameterSubType() throws FieldNotFound {
                ParameterSubType component = new ParameterSubType();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterSubType field) {
                return isSetField(field);
            }

            public boolean isSetParameterSubType() {
                return isSetField(11339);
            }

            public void set(ParameterType parameterType) {
                setField(parameterType);
            }

            public ParameterType get(ParameterType parameterType) throws FieldNotFound {
                getField(parameterType);
                return parameterType;
            }

            public ParameterType getParameterType() throws FieldNotFound {
                ParameterType component = new ParameterType();
                getField(component);
                return component;
            }

            public boolean isSet(ParameterType field) {
                return isSetField(field);
            }

            public boolean isSetParameterType() {
                return isSetField(11156);
            }

            public NoParameterDefinitions() {
                super(
                    11158 /* NoParameterDefinitions */,
                    11157 /* ParameterValue */,
                    new int[] {
                        11157 /* ParameterValue */,
                        10485 /* EntitySerialNum */,
                        11340 /* ParameterDesc */,
                        11338 /* ParameterScope */,
                        11339 /* ParameterSubType */,
                        11156 /* ParameterType */,
                        0
                    }
                );
            }
        }

        public void set(TrdCapRptSideGrp trdCapRptSideGrp) {
            setComponent(trdCapRptSideGrp);
        }

        public TrdCapRptSideGrp get(TrdCapRptSideGrp trdCapRptSideGrp) throws FieldNotFound {
            getComponent(trdCapRptSideGrp);
            return trdCapRptSideGrp;
        }

        public TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
            TrdCapRptSideGrp component = new TrdCapRptSideGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoSides noSides) {
            setField(noSides);
        }

        public imix.field.NoSides get(imix.field.NoSides noSides) throws FieldNotFound {
            getField(noSides);
            return noSides;
        }

        public imix.field.NoSides getNoSides() throws FieldNotFound {
            imix.field.NoSides component = new imix.field.NoSides();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoSides field) {
            return isSetField(field);
        }

        public boolean isSetNoSides() {
            return isSetField(552);
        }

        public static class NoSides extends Group {

            static final long serialVersionUID = 20131130L;

            public void set(Side side) {
                setField(side);
            }

            public Side get(Side side) throws FieldNotFound {
                getField(side);
                return side;
            }

            public Side getSide() throws FieldNotFound {
                Side component = new Side();
                getField(component);
                return component;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(BenchmarkCurveName benchmarkCurveName) {
                setField(benchmarkCurveName);
            }

            public BenchmarkCurveName get(BenchmarkCurveName benchmarkCurveName) throws FieldNotFound {
                getField(benchmarkCurveName);
                return benchmarkCurveName;
            }

            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName component = new BenchmarkCurveName();
                getField(component);
                return component;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                return isSetField(221);
            }

            public void set(ClOrdID clOrdID) {
                setField(clOrdID);
            }

            public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound {
                getField(clOrdID);
                return clOrdID;
            }

            public ClOrdID getClOrdID() throws FieldNotFound {
                ClOrdID component = new ClOrdID();
                getField(component);
                return component;
            }

            public boolean isSet(ClOrdID field) {
                return isSetField(field);
            }

            public boolean isSetClOrdID() {
                return isSetField(11);
            }

            public void set(ClosePositionInInstID closePositionInInstID) {
                setField(closePositionInInstID);
            }

            public ClosePositionInInstID get(ClosePositionInInstID closePositionInInstID) throws FieldNotFound {
                getField(closePositionInInstID);
                return closePositionInInstID;
            }

            public ClosePositionInInstID getClosePositionInInstID() throws FieldNotFound {
                ClosePositionInInstID component = new ClosePositionInInstID();
                getField(component);
                return component;
            }

            public boolean isSet(ClosePositionInInstID field) {
                return isSetField(field);
            }

            public boolean isSetClosePositionInInstID() {
                return isSetField(11197);
            }

            public void set(CnfmTime cnfmTime) {
                setField(cnfmTime);
            }

            public CnfmTime get(CnfmTime cnfmTime) throws FieldNotFound {
                getField(cnfmTime);
                return cnfmTime;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime component = new CnfmTime();
                getField(component);
                return component;
            }

            public boolean isSet(CnfmTime field) {
                return isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }

            public void set(ConfirmStatus confirmStatus) {
                setField(confirmStatus);
            }

            public ConfirmStatus get(ConfirmStatus confirmStatus) throws FieldNotFound {
                getField(confirmStatus);
                return confirmStatus;
            }

            public NoSides() {
                super(
                    552 /* NoSides */,
                    54 /* Side */,
                    new int[] {
                        54 /* Side */,
                        221 /* BenchmarkCurveName */,
                        11 /* ClOrdID */,
                        11197 /* ClosePositionInInstID */,
                        10795 /* CnfmTime */,
                        665,
                        10019,
                        37,
                        117,
                        693,
                        119,
                        10289,
                        10312,
                        10319,
                        336,
                        576,
                        10210,
                        453,
                        0
                    }
                );
            }
        }
    }
}
