package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * A write-off report message whose main content is the NoTrdReports repeating group of trade
 * report entries.
 */
public class WriteOffReport extends Message {

    /**
     * One repeated trade report entry inside WriteOffReport. It holds flat fields such as price,
     * quantity and dates, the benchmark, financing and leg components, and the nested NoBenchmarks
     * and NoLegs groups. Each field has four accessors: a setter, a fill-in getter, a fresh-object
     * getter and two presence checks.
     */
    public static class NoTrdReports extends Group {

        public boolean isSet(imix.field.DealID field) {
            return this.isSetField(field);
        }

        public boolean isSetDealID() {
            // Tests by the raw tag number, so it must stay equal to the tag that DealID itself
            // carries. Otherwise the two isSet forms would give different answers for the same
            // field.
            return this.isSetField(10041);
        }

        public void set(imix.field.LastPx field) {
            this.setField(field);
        }

        /**
         * Fills the caller's object and returns that same instance, so no new field is allocated.
         * FieldNotFound is thrown when the tag is absent, so callers that treat the field as
         * optional should check isSetLastPx first.
         */
        public imix.field.LastPx get(imix.field.LastPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LastPx getLastPx() throws FieldNotFound {
            // Allocates a new field object on each call. Repeated reads in a loop create one
            // object per call; the get(LastPx) overload can reuse one object instead.
            imix.field.LastPx field = new imix.field.LastPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LastPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLastPx() {
            // The literal 31 must match the tag of LastPx. All the isSetX methods below follow the
            // same rule: each number must match its field's tag.
            return this.isSetField(31);
        }

        public void set(imix.field.LastQty field) {
            this.setField(field);
        }

        public imix.field.LastQty get(imix.field.LastQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LastQty getLastQty() throws FieldNotFound {
            imix.field.LastQty field = new imix.field.LastQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LastQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLastQty() {
            return this.isSetField(32);
        }

        public void set(imix.field.MarginRequired field) {
            this.setField(field);
        }

        public imix.field.MarginRequired get(imix.field.MarginRequired field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
            imix.field.MarginRequired field = new imix.field.MarginRequired();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.MarginRequired field) {
            return this.isSetField(field);
        }

        public boolean isSetMarginRequired() {
            return this.isSetField(10158);
        }

        public void set(imix.field.RejectText field) {
            this.setField(field);
        }

        public imix.field.RejectText get(imix.field.RejectText field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.RejectText getRejectText() throws FieldNotFound {
            imix.field.RejectText field = new imix.field.RejectText();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.RejectText field) {
            return this.isSetField(field);
        }

        public boolean isSetRejectText() {
            return this.isSetField(1328);
        }

        public void set(imix.field.SettlDate field) {
            this.setField(field);
        }

        public imix.field.SettlDate get(imix.field.SettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
            imix.field.SettlDate field = new imix.field.SettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate() {
            return this.isSetField(64);
        }

        public void set(imix.field.SettlDate2 field) {
            this.setField(field);
        }

        public imix.field.SettlDate2 get(imix.field.SettlDate2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
            imix.field.SettlDate2 field = new imix.field.SettlDate2();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.SettlDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return this.isSetField(193);
        }

        public void set(imix.field.TradeDate field) {
            this.setField(field);
        }

        public imix.field.TradeDate get(imix.field.TradeDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeDate getTradeDate() throws FieldNotFound {
            imix.field.TradeDate field = new imix.field.TradeDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeDate field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeDate() {
            return this.isSetField(75);
        }

        public void set(imix.field.TradeFwdDays field) {
            this.setField(field);
        }

        public imix.field.TradeFwdDays get(imix.field.TradeFwdDays field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
            imix.field.TradeFwdDays field = new imix.field.TradeFwdDays();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeFwdDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeFwdDays() {
            return this.isSetField(10314);
        }

        public void set(imix.field.TradeLimitDays field) {
            this.setField(field);
        }

        public imix.field.TradeLimitDays get(imix.field.TradeLimitDays field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
            imix.field.TradeLimitDays field = new imix.field.TradeLimitDays();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeLimitDays field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeLimitDays() {
            return this.isSetField(10316);
        }

        public void set(imix.field.TradeReportTransType field) {
            this.setField(field);
        }

        public imix.field.TradeReportTransType get(imix.field.TradeReportTransType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeReportTransType getTradeReportTransType() throws FieldNotFound {
            imix.field.TradeReportTransType field = new imix.field.TradeReportTransType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeReportTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeReportTransType() {
            return this.isSetField(487);
        }

        public void set(imix.field.TradeTime field) {
            this.setField(field);
        }

        public imix.field.TradeTime get(imix.field.TradeTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.TradeTime getTradeTime() throws FieldNotFound {
            imix.field.TradeTime field = new imix.field.TradeTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.TradeTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeTime() {
            return this.isSetField(10318);
        }

        /**
         * Copies the component's fields into this entry; it does not keep a reference to the
         * component object. BenchmarkGrp overlaps with the NoBenchmarks count and group declared
         * below.
         */
        public void set(imix.imix10.component.BenchmarkGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.BenchmarkGrp get(imix.imix10.component.BenchmarkGrp component) throws FieldNotFound {
            // Reads this entry's fields into the given component and returns it. FieldNotFound is
            // thrown when a required piece is missing.
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
            // Builds a fresh BenchmarkGrp from the fields currently in this entry. Changes made to
            // the returned object are not written back unless it is passed to set.
            imix.imix10.component.BenchmarkGrp component = new imix.imix10.component.BenchmarkGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count field. The repeated NoBenchmarks entries themselves are added
         * through the group API inherited from Group.
         */
        public void set(imix.field.NoBenchmarks field) {
            this.setField(field);
        }

        public imix.field.NoBenchmarks get(imix.field.NoBenchmarks field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
            imix.field.NoBenchmarks field = new imix.field.NoBenchmarks();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoBenchmarks field) {
            return this.isSetField(field);
        }

        public boolean isSetNoBenchmarks() {
            // 10004 is the same tag passed as the count tag in the NoBenchmarks constructor, so
            // this reports whether the repeated benchmark section is present.
            return this.isSetField(10004);
        }

        /**
         * One entry of the benchmark repeating section. It is ordered by the tag array in its
         * constructor and may itself contain a nested NoStipulations group.
         */
        public static class NoBenchmarks extends Group {

            public NoBenchmarks() {
                // The first argument is the tag of the count field (it matches isSetNoBenchmarks
                // in the enclosing group). The second is the tag that starts each repeated entry.
                // The array gives the order of tags inside one entry. It begins with that same
                // starting tag, 221, and ends with a 0 terminator. Any tag added to this group
                // must also be added to this array, or the entry layout will not include it.
                super(10004, 221, new int[]{221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0});
            }

            /**
             * Every nested group in this file uses the same serialization id. Changing one without
             * the others would make serialized nested groups disagree with each other.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Writes the curve data component into this benchmark entry. The fields it carries
             * must appear in the constructor's order array to be placed in order.
             */
            public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
                this.setComponent(component);
            }

            public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.BenchmarkCurveName field) {
                this.setField(field);
            }

            public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                // 221 is also the starting tag of each benchmark entry. An entry without it may
                // not be recognised as a new entry.
                return this.isSetField(221);
            }

            public void set(imix.field.BenchmarkCurveCurrency field) {
                this.setField(field);
            }

            public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                return this.isSetField(220);
            }

            public void set(imix.field.BenchmarkCurvePoint field) {
                this.setField(field);
            }

            public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurvePoint() {
                return this.isSetField(222);
            }

            public void set(imix.field.BenchmarkPrice field) {
                this.setField(field);
            }

            public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                return this.isSetField(662);
            }

            public void set(imix.field.BenchmarkResetFrequency field) {
                this.setField(field);
            }

            public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
                imix.field.BenchmarkResetFrequency field = new imix.field.BenchmarkResetFrequency();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.BenchmarkResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkResetFrequency() {
                return this.isSetField(10624);
            }

            public void set(imix.field.CouponCapRate field) {
                this.setField(field);
            }

            public imix.field.CouponCapRate get(imix.field.CouponCapRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
                imix.field.CouponCapRate field = new imix.field.CouponCapRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponCapRate() {
                return this.isSetField(10028);
            }

            public void set(imix.field.CouponFloorRate field) {
                this.setField(field);
            }

            public imix.field.CouponFloorRate get(imix.field.CouponFloorRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
                imix.field.CouponFloorRate field = new imix.field.CouponFloorRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.CouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponFloorRate() {
                return this.isSetField(10029);
            }

            public void set(imix.field.EffectiveEndDate field) {
                this.setField(field);
            }

            public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
                imix.field.EffectiveEndDate field = new imix.field.EffectiveEndDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EffectiveEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveEndDate() {
                return this.isSetField(11182);
            }

            public void set(imix.field.EffectiveStartDate field) {
                this.setField(field);
            }

            public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
                imix.field.EffectiveStartDate field = new imix.field.EffectiveStartDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EffectiveStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEffectiveStartDate() {
                return this.isSetField(11181);
            }

            public void set(imix.field.FloatRateInd field) {
                this.setField(field);
            }

            public imix.field.FloatRateInd get(imix.field.FloatRateInd field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
                imix.field.FloatRateInd field = new imix.field.FloatRateInd();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FloatRateInd field) {
                return this.isSetField(field);
            }

            public boolean isSetFloatRateInd() {
                return this.isSetField(10681);
            }

            public void set(imix.field.Spread field) {
                this.setField(field);
            }

            public imix.field.Spread get(imix.field.Spread field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.Spread getSpread() throws FieldNotFound {
                imix.field.Spread field = new imix.field.Spread();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Spread field) {
                return this.isSetField(field);
            }

            public boolean isSetSpread() {
                return this.isSetField(218);
            }

            public void set(imix.field.InterestFixDate field) {
                this.setField(field);
            }

            public imix.field.InterestFixDate get(imix.field.InterestFixDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
                imix.field.InterestFixDate field = new imix.field.InterestFixDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.InterestFixDate field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestFixDate() {
                return this.isSetField(10073);
            }

            /**
             * Stipulations come with their own count (232) and the nested NoStipulations group.
             * Setting the component here writes into this benchmark entry, not into the trade
             * report.
             */
            public void set(imix.imix10.component.Stipulations component) {
                this.setComponent(component);
            }

            public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
                imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoStipulations field) {
                this.setField(field);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations field = new imix.field.NoStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoStipulations() {
                // 232 matches the count tag given to the NoStipulations constructor.
                return this.isSetField(232);
            }

            /**
             * One stipulation entry, nested two levels down inside a benchmark entry. It holds
             * only a type and a value.
             */
            public static class NoStipulations extends Group {

                public NoStipulations() {
                    // Each stipulation entry starts with tag 233, so an entry is expected to carry
                    // a StipulationType before its StipulationValue (234). The trailing 0 ends the
                    // order list.
                    super(232, 233, new int[]{233, 234, 0});
                }

                /**
                 * Uses the same serialization id as the enclosing groups.
                 */
                static final long serialVersionUID = 20131130;

                public void set(imix.field.StipulationType field) {
                    this.setField(field);
                }

                public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.StipulationType getStipulationType() throws FieldNotFound {
                    imix.field.StipulationType field = new imix.field.StipulationType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.StipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationType() {
                    // 233 is the starting tag of each stipulation entry.
                    return this.isSetField(233);
                }

                public void set(imix.field.StipulationValue field) {
                    this.setField(field);
                }

                public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
                    imix.field.StipulationValue field = new imix.field.StipulationValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.StipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    return this.isSetField(234);
                }
            }
        }

        /**
         * FinancingDetails is written as flat fields of this trade report entry. Its accessors
         * below (AgreementCurrency, dates, delivery types) read the same tags, so setting the
         * component and setting the fields individually overwrite each other.
         */
        public void set(imix.imix10.component.FinancingDetails component) {
            this.setComponent(component);
        }

        public imix.imix10.component.FinancingDetails get(imix.imix10.component.FinancingDetails component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.FinancingDetails getFinancingDetails() throws FieldNotFound {
            imix.imix10.component.FinancingDetails component = new imix.imix10.component.FinancingDetails();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.AgreementCurrency field) {
            this.setField(field);
        }

        public imix.field.AgreementCurrency get(imix.field.AgreementCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound {
            imix.field.AgreementCurrency field = new imix.field.AgreementCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AgreementCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAgreementCurrency() {
            // Tag 918 must match AgreementCurrency's tag. The same rule holds for 919, 10045, 917
            // and 916 below.
            return this.isSetField(918);
        }

        public void set(imix.field.DeliveryType field) {
            this.setField(field);
        }

        public imix.field.DeliveryType get(imix.field.DeliveryType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
            imix.field.DeliveryType field = new imix.field.DeliveryType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.DeliveryType field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryType() {
            return this.isSetField(919);
        }

        public void set(imix.field.DeliveryType2 field) {
            this.setField(field);
        }

        public imix.field.DeliveryType2 get(imix.field.DeliveryType2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound {
            imix.field.DeliveryType2 field = new imix.field.DeliveryType2();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.DeliveryType2 field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryType2() {
            return this.isSetField(10045);
        }

        public void set(imix.field.EndDate field) {
            this.setField(field);
        }

        public imix.field.EndDate get(imix.field.EndDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.EndDate getEndDate() throws FieldNotFound {
            imix.field.EndDate field = new imix.field.EndDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.EndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEndDate() {
            return this.isSetField(917);
        }

        public void set(imix.field.StartDate field) {
            this.setField(field);
        }

        public imix.field.StartDate get(imix.field.StartDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.StartDate getStartDate() throws FieldNotFound {
            imix.field.StartDate field = new imix.field.StartDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.StartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStartDate() {
            return this.isSetField(916);
        }

        /**
         * The leg component pairs with the NoLegs count and group below. Setting it replaces the
         * leg fields present in this entry.
         */
        public void set(imix.imix10.component.InstrmtLegExecGrp component) {
            this.setComponent(component);
        }

        public imix.imix10.component.InstrmtLegExecGrp get(imix.imix10.component.InstrmtLegExecGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
            imix.imix10.component.InstrmtLegExecGrp component = new imix.imix10.component.InstrmtLegExecGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the leg count. The leg entries are added through the inherited group API, and
         * the count is expected to match the number of entries added.
         */
        public void set(imix.field.NoLegs field) {
            this.setField(field);
        }

        public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs field = new imix.field.NoLegs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoLegs() {
            // 555 matches the count tag passed to the NoLegs constructor.
            return this.isSetField(555);
        }

        /**
         * One leg entry of the trade report. It starts with tag 624 and carries a long fixed field
         * order.
         */
        public static class NoLegs extends Group {

            public NoLegs() {
                // The count tag 555 is the one tested by isSetNoLegs, and each leg entry starts
                // with tag 624, the first item in the order array. The list is long and has to
                // stay in step with the fields the leg components write. Keep the trailing 0 as
                // the last element, because it terminates the list.
                super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0});
            }

            /**
             * Uses the same serialization id as the other groups in this file.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Writes InstrumentLeg's fields into this leg entry. They are ordered by the
             * constructor's tag array.
             */
            public void set(imix.imix10.component.InstrumentLeg component) {
                this.setComponent(component);
            }

            public imix.imix10.component.InstrumentLeg get(imix.imix10.component.InstrumentLeg component) throws FieldNotFound {
                // Fills the given InstrumentLeg from this leg entry and returns that same
                // instance. FieldNotFound is thrown when required data is missing.
                this.getComponent(component);
                return component;
            }

        }

    }
}
