package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TransactionMethod;
import imix.field.UpdateTime;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;

/**
 * Message for incremental market data refreshes. Repeating data lives in nested Group subclasses,
 * one instance per repetition, so a message can hold several NoMDTypes entries.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * One entry of the market data type repeating group. The getters with no argument build a
     * fresh field or component, fill it from this entry and return it. They throw FieldNotFound
     * when the tag is absent, so check the matching isSet method first when a field is optional.
     */
    public static class NoMDTypes extends Group {
        /**
         * This checks tag 10315 only. There is no TradeInstrument setter or getter in this class,
         * so the tag can be tested here but must be read or written through the generic field
         * methods.
         */
        public boolean isSetTradeInstrument() { return isSetField(10315); }
        public void set(TradeLimitDays value) { setField(value); }
        /**
         * The caller's object is filled in place and returned, so a field instance can be reused
         * across entries without allocating.
         */
        public TradeLimitDays get(TradeLimitDays value) throws FieldNotFound { getField(value); return value; }
        public TradeLimitDays getTradeLimitDays() throws FieldNotFound { TradeLimitDays value = new TradeLimitDays(); getField(value); return value; }
        public boolean isSet(TradeLimitDays field) { return isSetField(field); }
        /**
         * The numeric tag must match the tag carried by the TradeLimitDays field class. If the two
         * disagree, this check and the typed getter look at different tags.
         */
        public boolean isSetTradeLimitDays() { return isSetField(10316); }
        public void set(TradeMethod value) { setField(value); }
        public TradeMethod get(TradeMethod value) throws FieldNotFound { getField(value); return value; }
        public TradeMethod getTradeMethod() throws FieldNotFound { TradeMethod value = new TradeMethod(); getField(value); return value; }
        public boolean isSet(TradeMethod field) { return isSetField(field); }
        public boolean isSetTradeMethod() { return isSetField(10317); }
        public void set(TradeTime value) { setField(value); }
        public TradeTime get(TradeTime value) throws FieldNotFound { getField(value); return value; }
        public TradeTime getTradeTime() throws FieldNotFound { TradeTime value = new TradeTime(); getField(value); return value; }
        public boolean isSet(TradeTime field) { return isSetField(field); }
        public boolean isSetTradeTime() { return isSetField(10318); }
        public void set(TradeType value) { setField(value); }
        public TradeType get(TradeType value) throws FieldNotFound { getField(value); return value; }
        public TradeType getTradeType() throws FieldNotFound { TradeType value = new TradeType(); getField(value); return value; }
        public boolean isSet(TradeType field) { return isSetField(field); }
        public boolean isSetTradeType() { return isSetField(10319); }
        public void set(TradingSessionID value) { setField(value); }
        public TradingSessionID get(TradingSessionID value) throws FieldNotFound { getField(value); return value; }
        public TradingSessionID getTradingSessionID() throws FieldNotFound { TradingSessionID value = new TradingSessionID(); getField(value); return value; }
        public boolean isSet(TradingSessionID field) { return isSetField(field); }
        /**
         * Tag 336 is used here, while the other trade fields of this entry use five-digit tags.
         */
        public boolean isSetTradingSessionID() { return isSetField(336); }
        public void set(TransactionMethod value) { setField(value); }
        public TransactionMethod get(TransactionMethod value) throws FieldNotFound { getField(value); return value; }
        public TransactionMethod getTransactionMethod() throws FieldNotFound { TransactionMethod value = new TransactionMethod(); getField(value); return value; }
        public boolean isSet(TransactionMethod field) { return isSetField(field); }
        public boolean isSetTransactionMethod() { return isSetField(11596); }
        public void set(UpdateTime value) { setField(value); }
        public UpdateTime get(UpdateTime value) throws FieldNotFound { getField(value); return value; }
        public UpdateTime getUpdateTime() throws FieldNotFound { UpdateTime value = new UpdateTime(); getField(value); return value; }
        public boolean isSet(UpdateTime field) { return isSetField(field); }
        public boolean isSetUpdateTime() { return isSetField(10410); }
        /**
         * A component is written into this entry as its member fields and groups rather than as
         * one field. The getters copy them back into a new component instance, so changing the
         * returned object does not change this entry.
         */
        public void set(BenchmarkGrp value) { setComponent(value); }
        public BenchmarkGrp get(BenchmarkGrp value) throws FieldNotFound { getComponent(value); return value; }
        public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound { BenchmarkGrp value = new BenchmarkGrp(); getComponent(value); return value; }
        /**
         * This is the count field of the benchmark group (tag 10004). Writing it by hand can leave
         * the count out of step with the number of NoBenchmarks entries actually added.
         */
        public void set(imix.field.NoBenchmarks value) { setField(value); }
        public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value) throws FieldNotFound { getField(value); return value; }
        public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound { imix.field.NoBenchmarks value = new imix.field.NoBenchmarks(); getField(value); return value; }
        public boolean isSet(imix.field.NoBenchmarks field) { return isSetField(field); }
        public boolean isSetNoBenchmarks() { return isSetField(10004); }

        /**
         * One benchmark entry. Field 221 (BenchmarkCurveName) is the delimiter: each repetition
         * starts with it, so parsing splits entries at every 221 and an entry without it cannot be
         * framed. The int array lists the field order used on output, terminated by 0. Keep it in
         * step with the accessors below and the delimiter first when adding a tag.
         */
        public static class NoBenchmarks extends Group {
            /**
             * The serialization version stays fixed unless the serialized form changes. Changing
             * it breaks reading instances saved under the old value.
             */
            static final long serialVersionUID = 20131130;

            public NoBenchmarks() {
                // Here 10004 is the count tag, 221 is the delimiter, and the array is the member
                // order ending in the 0 sentinel. Tag 232, the NoStipulations count, is listed
                // last, so the nested stipulation entries follow the scalar fields of each
                // benchmark.
                super(10004, 221, new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0} );
            }

            /**
             * SpreadOrBenchmarkCurveData and the plain fields below share tags such as 221, 220,
             * 222, 662 and 218. Setting both ways writes to the same tags, and the later write
             * wins.
             */
            public void set(SpreadOrBenchmarkCurveData value) { setComponent(value); }
            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound { getComponent(value); return value; }
            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound { SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData(); getComponent(value); return value; }
            public void set(BenchmarkCurveName value) { setField(value); }
            public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound { BenchmarkCurveName value = new BenchmarkCurveName(); getField(value); return value; }
            public boolean isSet(BenchmarkCurveName field) { return isSetField(field); }
            public boolean isSetBenchmarkCurveName() { return isSetField(221); }
            public void set(BenchmarkCurveCurrency value) { setField(value); }
            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound { BenchmarkCurveCurrency value = new BenchmarkCurveCurrency(); getField(value); return value; }
            public boolean isSet(BenchmarkCurveCurrency field) { return isSetField(field); }
            public boolean isSetBenchmarkCurveCurrency() { return isSetField(220); }
            public void set(BenchmarkCurvePoint value) { setField(value); }
            public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound { BenchmarkCurvePoint value = new BenchmarkCurvePoint(); getField(value); return value; }
            public boolean isSet(BenchmarkCurvePoint field) { return isSetField(field); }
            public boolean isSetBenchmarkCurvePoint() { return isSetField(222); }
            public void set(BenchmarkPrice value) { setField(value); }
            public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound { BenchmarkPrice value = new BenchmarkPrice(); getField(value); return value; }
            public boolean isSet(BenchmarkPrice field) { return isSetField(field); }
            public boolean isSetBenchmarkPrice() { return isSetField(662); }
            public void set(BenchmarkResetFrequency value) { setField(value); }
            public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound { getField(value); return value; }
            public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound { BenchmarkResetFrequency value = new BenchmarkResetFrequency(); getField(value); return value; }
            public boolean isSet(BenchmarkResetFrequency field) { return isSetField(field); }
            public boolean isSetBenchmarkResetFrequency() { return isSetField(10624); }
            public void set(CouponCapRate value) { setField(value); }
            public CouponCapRate get(CouponCapRate value) throws FieldNotFound { getField(value); return value; }
            public CouponCapRate getCouponCapRate() throws FieldNotFound { CouponCapRate value = new CouponCapRate(); getField(value); return value; }
            public boolean isSet(CouponCapRate field) { return isSetField(field); }
            public boolean isSetCouponCapRate() { return isSetField(10028); }
            public void set(CouponFloorRate value) { setField(value); }
            public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound { getField(value); return value; }
            public CouponFloorRate getCouponFloorRate() throws FieldNotFound { CouponFloorRate value = new CouponFloorRate(); getField(value); return value; }
            public boolean isSet(CouponFloorRate field) { return isSetField(field); }
            public boolean isSetCouponFloorRate() { return isSetField(10029); }
            public void set(EffectiveEndDate value) { setField(value); }
            public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound { getField(value); return value; }
            public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound { EffectiveEndDate value = new EffectiveEndDate(); getField(value); return value; }
            public boolean isSet(EffectiveEndDate field) { return isSetField(field); }
            public boolean isSetEffectiveEndDate() { return isSetField(11182); }
            public void set(EffectiveStartDate value) { setField(value); }
            public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound { getField(value); return value; }
            public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound { EffectiveStartDate value = new EffectiveStartDate(); getField(value); return value; }
            public boolean isSet(EffectiveStartDate field) { return isSetField(field); }
            public boolean isSetEffectiveStartDate() { return isSetField(11181); }
            public void set(FloatRateInd value) { setField(value); }
            public FloatRateInd get(FloatRateInd value) throws FieldNotFound { getField(value); return value; }
            public FloatRateInd getFloatRateInd() throws FieldNotFound { FloatRateInd value = new FloatRateInd(); getField(value); return value; }
            public boolean isSet(FloatRateInd field) { return isSetField(field); }
            public boolean isSetFloatRateInd() { return isSetField(10681); }
            public void set(Spread value) { setField(value); }
            public Spread get(Spread value) throws FieldNotFound { getField(value); return value; }
            public Spread getSpread() throws FieldNotFound { Spread value = new Spread(); getField(value); return value; }
            public boolean isSet(Spread field) { return isSetField(field); }
            public boolean isSetSpread() { return isSetField(218); }
            public void set(InterestFixDate value) { setField(value); }
            public InterestFixDate get(InterestFixDate value) throws FieldNotFound { getField(value); return value; }
            public InterestFixDate getInterestFixDate() throws FieldNotFound { InterestFixDate value = new InterestFixDate(); getField(value); return value; }
            public boolean isSet(InterestFixDate field) { return isSetField(field); }
            public boolean isSetInterestFixDate() { return isSetField(10073); }
            /**
             * Stipulations carries the NoStipulations group. Setting it here or through the count
             * field below affects the same tag 232.
             */
            public void set(Stipulations value) { setComponent(value); }
            public Stipulations get(Stipulations value) throws FieldNotFound { getComponent(value); return value; }
            public Stipulations getStipulations() throws FieldNotFound { Stipulations value = new Stipulations(); getComponent(value); return value; }
            public void set(imix.field.NoStipulations value) { setField(value); }
            public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound { getField(value); return value; }
            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound { imix.field.NoStipulations value = new imix.field.NoStipulations(); getField(value); return value; }
            public boolean isSet(imix.field.NoStipulations field) { return isSetField(field); }
            public boolean isSetNoStipulations() { return isSetField(232); }

            /**
             * One stipulation entry nested inside a benchmark entry. Tag 233 (StipulationType) is
             * the delimiter and must come first in each repetition. The order is 233 then 234,
             * terminated by 0.
             */
            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130;

                public NoStipulations() {
                    // Here 232 is the count tag, 233 is the delimiter, and the member order is 233
                    // then 234 with the 0 sentinel.
                    super(232, 233, new int[] {233, 234, 0} );
                }

                public void set(StipulationType value) { setField(value); }
                public StipulationType get(StipulationType value) throws FieldNotFound { getField(value); return value; }
                public StipulationType getStipulationType() throws FieldNotFound { StipulationType value = new StipulationType(); getField(value); return value; }
                public boolean isSet(StipulationType field) { return isSetField(field); }
                public boolean isSetStipulationType() { return isSetField(233); }
                public void set(StipulationValue value) { setField(value); }
                public StipulationValue get(StipulationValue value) throws FieldNotFound { getField(value); return value; }
                public StipulationValue getStipulationValue() throws FieldNotFound { StipulationValue value = new StipulationValue(); getField(value); return value; }
                public boolean isSet(StipulationValue field) { return isSetField(field); }
                public boolean isSetStipulationValue() { return isSetField(234); }
            }
        }
        /**
         * ClearingReferenceData is written as components. ClearingMethod (11143) and
         * ClearingStatus (11144) below may overlap with it, in which case the last write decides
         * the value.
         */
        public void set(ClearingReferenceData field) { setComponent(field); }
        public ClearingReferenceData get(ClearingReferenceData value) throws FieldNotFound { getComponent(value); return value; }
        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound { ClearingReferenceData value = new ClearingReferenceData(); getComponent(value); return value; }
        public void set(ClearingMethod value) { setField(value); }
        public ClearingMethod get(ClearingMethod value) throws FieldNotFound { getField(value); return value; }
        public ClearingMethod getClearingMethod() throws FieldNotFound { ClearingMethod value = new ClearingMethod(); getField(value); return value; }
        public boolean isSet(ClearingMethod field) { return isSetField(field); }
        public boolean isSetClearingMethod() { return isSetField(11143); }
        public void set(ClearingStatus value) { setField(value); }
        public ClearingStatus get(ClearingStatus value) throws FieldNotFound { getField(value); return value; }
        public ClearingStatus getClearingStatus() throws FieldNotFound { ClearingStatus value = new ClearingStatus(); getField(value); return value; }
        public boolean isSet(ClearingStatus field) { return isSetField(field); }
        public boolean isSetClearingStatus() { return isSetField(11144); }
        /**
         * The event group count is tag 864. Add event entries through EvntGrp or group methods so
         * that the count matches the entries.
         */
        public void set(EvntGrp field) { setComponent(field); }
        public EvntGrp get(EvntGrp value) throws FieldNotFound { getComponent(value); return value; }
        public EvntGrp getEvntGrp() throws FieldNotFound { EvntGrp value = new EvntGrp(); getComponent(value); return value; }
        /**
         * Setting NoEvents directly only writes the count and adds no entries.
         */
        public void set(imix.field.NoEvents value) { setField(value); }
        public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound { getField(value); return value; }
        public imix.field.NoEvents getNoEvents() throws FieldNotFound { imix.field.NoEvents value = new imix.field.NoEvents(); getField(value); return value; }
        public boolean isSet(imix.field.NoEvents field) { return isSetField(field); }
        public boolean isSetNoEvents() { return isSetField(864); }
    }
}
