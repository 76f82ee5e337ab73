package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

public class MassTrdReport extends Message {
    static final long serialVersionUID = 20131130;

    public MassTrdReport() {
        super();
        this.getHeader().setField(new MsgType("U16"));
    }

    public void set(imix.field.TradeReportID value) {
        this.setField(value);
    }

    public imix.field.TradeReportID get(imix.field.TradeReportID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeReportID getTradeReportID() throws FieldNotFound {
        imix.field.TradeReportID value = new imix.field.TradeReportID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeReportID field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeReportID() {
        return this.isSetField(571);
    }

    public void set(imix.field.TransactTime value) {
        this.setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    public void set(imix.imix10.component.TrdRptGrp value) {
        this.setComponent(value);
    }

    public imix.imix10.component.TrdRptGrp get(imix.imix10.component.TrdRptGrp value) throws FieldNotFound {
        this.getComponent(value);
        return value;
    }

    public imix.imix10.component.TrdRptGrp getTrdRptGrp() throws FieldNotFound {
        imix.imix10.component.TrdRptGrp value = new imix.imix10.component.TrdRptGrp();
        this.getComponent(value);
        return value;
    }

    public void set(imix.field.NoTrdReports value) {
        this.setField(value);
    }

    public imix.field.NoTrdReports get(imix.field.NoTrdReports value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
        imix.field.NoTrdReports value = new imix.field.NoTrdReports();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdReports field) {
        return this.isSetField(field);
    }

    public boolean isSetNoTrdReports() {
        return this.isSetField(10141);
    }

    public static class NoTrdReports extends Group {
        static final long serialVersionUID = 20131130;

        public NoTrdReports() {
            super(10141, 17,
                    new int[] {17,10346,10041,31,32,10158,1328,64,193,75,10314,10316,487,10318,10004,918,919,10045,917,916,555,48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,152,38,11158,552,711,10856,10850,10087,10851,10853,10849,10855,10852,10854,10848,10840,10842,10841,0 });
        }

        public void set(imix.field.ExecID value) {
            this.setField(value);
        }

        public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ExecID getExecID() throws FieldNotFound {
            imix.field.ExecID value = new imix.field.ExecID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecID field) {
            return this.isSetField(field);
        }

        public boolean isSetExecID() {
            return this.isSetField(17);
        }

        public void set(imix.field.CalculateAgency value) {
            this.setField(value);
        }

        public imix.field.CalculateAgency get(imix.field.CalculateAgency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.CalculateAgency getCalculateAgency() throws FieldNotFound {
            imix.field.CalculateAgency value = new imix.field.CalculateAgency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalculateAgency field) {
            return this.isSetField(field);
        }

        public boolean isSetCalculateAgency() {
            return this.isSetField(10346);
        }

        public void set(imix.field.DealID value) {
            this.setField(value);
        }

        public imix.field.DealID get(imix.field.DealID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.DealID getDealID() throws FieldNotFound {
            imix.field.DealID value = new imix.field.DealID();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.DealID field) {
            return this.isSetField(field);
        }

        public boolean isSetDealID() {
            return this.isSetField(10041);
        }

        public void set(imix.field.LastPx value) {
            this.setField(value);
        }

        public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LastPx getLastPx() throws FieldNotFound {
            imix.field.LastPx value = new imix.field.LastPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLastPx() {
            return this.isSetField(31);
        }

        public void set(imix.field.LastQty value) {
            this.setField(value);
        }

        public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.LastQty getLastQty() throws FieldNotFound {
            imix.field.LastQty value = new imix.field.LastQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLastQty() {
            return this.isSetField(32);
        }

        public void set(imix.field.MarginRequired value) {
            this.setField(value);
        }

        public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
            imix.field.MarginRequired value = new imix.field.MarginRequired();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarginRequired field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginRequired() {
            return this.isSetField(10158);
        }

        public void set(imix.field.RejectText value) {
            this.setField(value);
        }

        public imix.field.RejectText get(imix.field.RejectText value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.RejectText getRejectText() throws FieldNotFound {
            imix.field.RejectText value = new imix.field.RejectText();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.RejectText field) {
            return this.isSetField(field);
        }

        public boolean isSetRejectText() {
            return this.isSetField(1328);
        }

        public void set(imix.field.SettlDate value) {
            this.setField(value);
        }

        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
            imix.field.SettlDate value = new imix.field.SettlDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate() {
            return this.isSetField(64);
        }

        public void set(imix.field.SettlDate2 value) {
            this.setField(value);
        }

        public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
            imix.field.SettlDate2 value = new imix.field.SettlDate2();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return this.isSetField(193);
        }

        public void set(imix.field.TradeDate value) {
            this.setField(value);
        }

        public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeDate getTradeDate() throws FieldNotFound {
            imix.field.TradeDate value = new imix.field.TradeDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeDate() {
            return this.isSetField(75);
        }

        public void set(imix.field.TradeFwdDays value) {
            this.setField(value);
        }

        public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
            imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeFwdDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeFwdDays() {
            return this.isSetField(10314);
        }

        public void set(imix.field.TradeLimitDays value) {
            this.setField(value);
        }

        public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
            imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeLimitDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeLimitDays() {
            return this.isSetField(10316);
        }

        public void set(imix.field.TradeReportTransType value) {
            this.setField(value);
        }

        public imix.field.TradeReportTransType get(imix.field.TradeReportTransType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeReportTransType getTradeReportTransType() throws FieldNotFound {
            imix.field.TradeReportTransType value = new imix.field.TradeReportTransType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeReportTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeReportTransType() {
            return this.isSetField(487);
        }

        public void set(imix.field.TradeTime value) {
            this.setField(value);
        }

        public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TradeTime getTradeTime() throws FieldNotFound {
            imix.field.TradeTime value = new imix.field.TradeTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeTime() {
            return this.isSetField(10318);
        }

        public void set(imix.imix10.component.BenchmarkGrp value) {
            this.setComponent(value);
        }

        public imix.imix10.component.BenchmarkGrp get(imix.imix10.component.BenchmarkGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public imix.imix10.component.BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
            imix.imix10.component.BenchmarkGrp value = new imix.imix10.component.BenchmarkGrp();
            this.getComponent(value);
            return value;
        }

        public void set(imix.field.NoBenchmarks value) {
            this.setField(value);
        }

        public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
            imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoBenchmarks field) {
            return this.isSetField(field);
        }

        public boolean isSetNoBenchmarks() {
            return this.isSetField(10004);
        }

        public static class NoBenchmarks extends Group {
            static final long serialVersionUID = 20131130;

            public NoBenchmarks() {
                super(10004, 221,
                        new int[] {221,220,222,662,10624,10028,10029,11182,11181,10681,218,10073,232,0 });
            }

            public void set(imix.imix10.component.SpreadOrBenchmarkCurveData value) {
                this.setComponent(value);
            }

            public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                imix.imix10.component.SpreadOrBenchmarkCurveData value = new imix.imix10.component.SpreadOrBenchmarkCurveData();
                this.getComponent(value);
                return value;
            }

            public void set(imix.field.BenchmarkCurveName value) {
                this.setField(value);
            }

            public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                return this.isSetField(221);
            }

            public void set(imix.field.BenchmarkCurveCurrency value) {
                this.setField(value);
            }

            public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                return this.isSetField(220);
            }

            public void set(imix.field.BenchmarkCurvePoint value) {
                this.setField(value);
            }

            public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurvePoint() {
                return this.isSetField(222);
            }

            public void set(imix.field.BenchmarkPrice value) {
                this.setField(value);
            }

            public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                return this.isSetField(662);
            }

            public void set(imix.field.BenchmarkResetFrequency value) {
                this.setField(value);
            }

            public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
                imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkResetFrequency() {
                return this.isSetField(10624);
            }

            public void set(imix.field.CouponCapRate value) {
                this.setField(value);
            }

            public imix.field.CouponCapRate get(imix.field.CouponCapRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
                imix.field.CouponCapRate value = new imix.field.CouponCapRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.CouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                return this.isSetField(10028);
            }

            public void set(imix.field.CouponFloorRate value) {
                this.setField(value);
            }

            public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.CouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                return this.isSetField(10029);
            }

            public void set(imix.field.EffectiveEndDate value) {
                this.setField(value);
            }

            public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.EffectiveEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                return this.isSetField(11182);
            }

            public void set(imix.field.EffectiveStartDate value) {
                this.setField(value);
            }

            public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.EffectiveStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                return this.isSetField(11181);
            }

            public void set(imix.field.FloatRateInd value) {
                this.setField(value);
            }

            public imix.field.FloatRateInd get(imix.field.FloatRateInd value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
                imix.field.FloatRateInd value = new imix.field.FloatRateInd();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.FloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                return this.isSetField(10681);
            }

            public void set(imix.field.Spread value) {
                this.setField(value);
            }

            public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.Spread getSpread() throws FieldNotFound {
                imix.field.Spread value = new imix.field.Spread();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.Spread field) {
                return this.isSetField(field);
            }

            public boolean isSetSpread() {
                return this.isSetField(218);
            }

            public void set(imix.field.InterestFixDate value) {
                this.setField(value);
            }

            public imix.field.InterestFixDate get(imix.field.InterestFixDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
                imix.field.InterestFixDate value = new imix.field.InterestFixDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.InterestFixDate field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestFixDate() {
                return this.isSetField(10073);
            }

            public void set(imix.imix10.component.Stipulations value) {
                this.setComponent(value);
            }

            public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
                imix.imix10.component.Stipulations value = new imix.imix10.component.Stipulations();
                this.getComponent(value);
                return value;
            }

            public void set(imix.field.NoStipulations value) {
                this.setField(value);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations value = new imix.field.NoStipulations();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoStipulations() {
                return this.isSetField(232);
            }

            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130;

                public NoStipulations() {
                    super(232, 233,
                            new int[] {233,234,0 });
                }

                public void set(imix.field.StipulationType value) {
                    this.setField(value);
                }

                public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.StipulationType getStipulationType() throws FieldNotFound {
                    imix.field.StipulationType value = new imix.field.StipulationType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.StipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationType() {
                    return this.isSetField(233);
                }

                public void set(imix.field.StipulationValue value) {
                    this.setField(value);
                }

                public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
                    imix.field.StipulationValue value = new imix.field.StipulationValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.StipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    return this.isSetField(234);
                }

            }

        }

        public void set(imix.imix10.component.FinancingDetails value) {
            this.setComponent(value);
        }

        public imix.imix10.component.FinancingDetails get(imix.imix10.component.FinancingDetails value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

    }

}
