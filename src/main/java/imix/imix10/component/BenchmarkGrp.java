/*
 * Holds a repeating group of benchmark entries. The outer component owns only the count field
 * 10004. Each NoBenchmarks repetition carries twelve plain fields, the count field 232, and the
 * SpreadOrBenchmarkCurveData and Stipulations components. Inside each repetition a second-level
 * group, NoStipulations, is counted by tag 232 and holds fields 233 and 234. Plain fields travel
 * through setField and getField, embedded components through setComponent and getComponent, and
 * every getter declares FieldNotFound for missing data. The raw tag numbers in both group
 * constructors, in the group list and in the isSet methods name the same fields and must be
 * changed together.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Repeating group {@link imix.field.NoBenchmarks NoBenchmarks} component
 */

public class BenchmarkGrp extends MessageComponent {
    /**
     * Serialization version, identical in all three classes of this file; altering it stops
     * earlier serialized instances from deserializing.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because benchmark data is held only in repetitions of the nested group, never directly
     * on this component.
     */
    private int[] componentFields = { };
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 10004 is the count tag; isSetNoBenchmarks tests the same number and the NoBenchmarks
     * constructor receives it as its first argument.
     */
    private int[] componentGroups =
            { 10004 };
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoBenchmarks value) {
        this.setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same reference; declares FieldNotFound
     * when tag 10004 is not set.
     */
    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value)
            throws imix.FieldNotFound { this.getField(value);
        return value;
    }

    /**
     * Allocates a fresh NoBenchmarks field object per call, so repeated reads do not share an
     * object with the caller.
     */
    public imix.field.NoBenchmarks getNoBenchmarks()
            throws imix.FieldNotFound {
        final imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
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
        static final long serialVersionUID = 20131130L;

        public NoBenchmarks() {
            // Receives the count tag 10004, then 221, which is also the first member listed. The
            // member tags follow in the order of the accessors below, ending with 0. Tag 232, the
            // nested stipulation group's count, sits last among the members, after 10073. 11182
            // precedes 11181 and 218 appears near the end, so the list is not in numeric order.
            super(10004,221,new int[] {221,220,222,662,10624,10028,10029,11182,11181,10681,218,10073,232,0});
        }
        
        /**
         * SpreadOrBenchmarkCurveData is a component rather than a single field, so it goes through
         * setComponent; unlike the plain fields it has no isSet method here.
         */
        public void set(SpreadOrBenchmarkCurveData value) {
            this.setComponent(value);
        }
        
        /**
         * Populates the supplied component from this repetition and returns the same object;
         * FieldNotFound is declared for missing data.
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value)
                throws imix.FieldNotFound { this.getComponent(value);
            return value;
        }
        
        /**
         * Builds a new, empty SpreadOrBenchmarkCurveData before filling it, so each call returns
         * an independent object.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
                throws imix.FieldNotFound {
            final SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
            this.getComponent(value);
            return value;
        }
        
        /**
         * Sets tag 221 on this repetition only; each repetition of the group is a separate
         * NoBenchmarks instance.
         */
        public void set(imix.field.BenchmarkCurveName value) {
            this.setField(value);
        }
        
        public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.BenchmarkCurveName getBenchmarkCurveName()
                throws imix.FieldNotFound {
            final imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.BenchmarkCurveName field) {
            return this.isSetField(field);
        }
        
        /**
         * 221 is both the constructor's second argument and the first member tag, so this checks
         * the leading field of a repetition.
         */
        public boolean isSetBenchmarkCurveName() {
            return this.isSetField(221);
        }
        public void set(imix.field.BenchmarkCurveCurrency value) {
            this.setField(value);
        }
        
        public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency()
                throws imix.FieldNotFound {
            final imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBenchmarkCurveCurrency() {
            // Tests the literal 220, second in the member list; if it drifted from the field's
            // tag, isSet(field) and this method could disagree.
            return this.isSetField(220);
        }
        public void set(imix.field.BenchmarkCurvePoint value) {
            this.setField(value);
        }
        
        public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint()
                throws imix.FieldNotFound {
            final imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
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
        
        public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.BenchmarkPrice getBenchmarkPrice()
                throws imix.FieldNotFound {
            final imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.BenchmarkPrice field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBenchmarkPrice() {
            // Tag 662 comes fourth in the constructor list, after the three curve tags 221, 220
            // and 222.
            return this.isSetField(662);
        }
        public void set(imix.field.BenchmarkResetFrequency value) {
            this.setField(value);
        }
        
        public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency()
                throws imix.FieldNotFound {
            final imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.BenchmarkResetFrequency field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBenchmarkResetFrequency() {
            // Tag 10624 is listed fifth, between 662 and the two rate tags 10028 and 10029.
            return this.isSetField(10624);
        }
        public void set(imix.field.CouponCapRate value) {
            this.setField(value);
        }
        
        public imix.field.CouponCapRate get(imix.field.CouponCapRate value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.CouponCapRate getCouponCapRate()
                throws imix.FieldNotFound {
            final imix.field.CouponCapRate value = new imix.field.CouponCapRate();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.CouponCapRate field) {
            return this.isSetField(field);
        }
        
        /**
         * 10028 and 10029 sit next to each other in the member list, in the same order as their
         * accessors here.
         */
        public boolean isSetCouponCapRate() {
            return this.isSetField(10028);
        }
        public void set(imix.field.CouponFloorRate value) {
            this.setField(value);
        }
        
        public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.CouponFloorRate getCouponFloorRate()
                throws imix.FieldNotFound {
            final imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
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
        
        public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.EffectiveEndDate getEffectiveEndDate()
                throws imix.FieldNotFound {
            final imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.EffectiveEndDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetEffectiveEndDate() {
            // 11182 is listed before 11181 in the constructor, so the end date precedes the start
            // date in this group's member order, matching the order of these accessors.
            return this.isSetField(11182);
        }
        public void set(imix.field.EffectiveStartDate value) {
            this.setField(value);
        }
        
        public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.EffectiveStartDate getEffectiveStartDate()
                throws imix.FieldNotFound {
            final imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.EffectiveStartDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetEffectiveStartDate() {
            // Checks 11181, which the constructor lists directly after 11182.
            return this.isSetField(11181);
        }
        public void set(imix.field.FloatRateInd value) {
            this.setField(value);
        }
        
        public imix.field.FloatRateInd get(imix.field.FloatRateInd value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.FloatRateInd getFloatRateInd()
                throws imix.FieldNotFound {
            final imix.field.FloatRateInd value = new imix.field.FloatRateInd();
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
        
        public imix.field.Spread get(imix.field.Spread value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.Spread getSpread()
                throws imix.FieldNotFound {
            final imix.field.Spread value = new imix.field.Spread();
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
        
        public imix.field.InterestFixDate get(imix.field.InterestFixDate value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.InterestFixDate getInterestFixDate()
                throws imix.FieldNotFound {
            final imix.field.InterestFixDate value = new imix.field.InterestFixDate();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.InterestFixDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetInterestFixDate() {
            // 10073 is the last plain field tag in the member list; only the nested group count
            // 232 follows it.
            return this.isSetField(10073);
        }
        /**
         * Stipulations is handled as a whole component through setComponent, separately from the
         * NoStipulations count field and group below; no isSet method exists for it.
         */
        public void set(Stipulations value) {
            this.setComponent(value);
        }
        
        public Stipulations get(Stipulations value)
                throws imix.FieldNotFound { this.getComponent(value);
            return value;
        }
        
        /**
         * Returns a newly built Stipulations filled from this repetition; declares FieldNotFound
         * for missing data.
         */
        public Stipulations getStipulations()
                throws imix.FieldNotFound {
            final Stipulations value = new Stipulations();
            this.getComponent(value);
            return value;
        }
        
        /**
         * Sets count tag 232 directly on this repetition; the same tag is the last entry of the
         * NoBenchmarks member list.
         */
        public void set(imix.field.NoStipulations value) {
            this.setField(value);
        }
        
        public imix.field.NoStipulations get(imix.field.NoStipulations value)
                throws imix.FieldNotFound { this.getField(value);
            return value;
        }
        
        public imix.field.NoStipulations getNoStipulations()
                throws imix.FieldNotFound {
            final imix.field.NoStipulations value = new imix.field.NoStipulations();
            this.getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }
        
        public boolean isSetNoStipulations() {
            // Tests 232 on this benchmark repetition, not on the outer BenchmarkGrp, because the
            // stipulation group is nested one level down.
            return this.isSetField(232);
        }public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoStipulations() {
                // Receives the count tag 232, then 233 as both the second argument and the first
                // member, then the members 233 and 234, ending with 0. 232 matches
                // isSetNoStipulations in the enclosing repetition.
                super(232,233,new int[] {233,234,0});
            }
            
            public void set(imix.field.StipulationType value) {
                this.setField(value);
            }
            
            /**
             * Fills and returns the supplied StipulationType; declares FieldNotFound when tag 233
             * is missing from this stipulation entry.
             */
            public imix.field.StipulationType get(imix.field.StipulationType value)
                    throws imix.FieldNotFound { this.getField(value);
                return value;
            }
            
            public imix.field.StipulationType getStipulationType()
                    throws imix.FieldNotFound {
                final imix.field.StipulationType value = new imix.field.StipulationType();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.StipulationType field) {
                return this.isSetField(field);
            }
            
            /**
             * 233 is also the constructor's second argument and first member.
             */
            public boolean isSetStipulationType() {
                return this.isSetField(233);
            }
            public void set(imix.field.StipulationValue value) {
                this.setField(value);
            }
            
            public imix.field.StipulationValue get(imix.field.StipulationValue value)
                    throws imix.FieldNotFound { this.getField(value);
                return value;
            }
            
            /**
             * Creates a new StipulationValue per call, unlike get(StipulationValue), which reuses
             * the caller's object.
             */
            public imix.field.StipulationValue getStipulationValue()
                    throws imix.FieldNotFound {
                final imix.field.StipulationValue value = new imix.field.StipulationValue();
                this.getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.StipulationValue field) {
                return this.isSetField(field);
            }
            
            /**
             * Tag 234 is the second and final member of a stipulation entry.
             */
            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }}
    }
}
