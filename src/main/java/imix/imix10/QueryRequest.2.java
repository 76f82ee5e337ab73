package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
import imix.field.RecoveryAdjustment;
import imix.field.RecoveryFromTime;
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TradeType;
import imix.field.TransactTime;
import imix.field.UniqueOutputKey;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;

/**
 * Typed accessors over a tag-keyed field map inherited from Message. Each field gets a set, a get
 * that fills a caller-supplied instance, a no-argument get that builds a fresh instance, and isSet
 * checks by instance and by raw tag number. Every get throws FieldNotFound when the tag is absent,
 * so call isSet first when a field is optional.
 */
public class QueryRequest extends Message {
   
    /**
     * No typed set(RecoveryAdjustment) is declared in this class. Tag 10233 can still be written
     * through the inherited setField.
     */
    public RecoveryAdjustment getRecoveryAdjustment() throws FieldNotFound {
        RecoveryAdjustment value = new RecoveryAdjustment();
        getField(value);
        return value;
    }
    public boolean isSet(RecoveryAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetRecoveryAdjustment() {
        // The raw tag must match the field class's tag. If the two differ, isSetRecoveryAdjustment
        // and isSet(field) give different answers.
        return isSetField(10233);
    }

    public void set(RecoveryFromTime value) {
        setField(value);
    }

    /**
     * Fills the given instance and returns it. When the tag is absent it throws, and the argument
     * is left as it was.
     */
    public RecoveryFromTime get(RecoveryFromTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each no-argument getter allocates a new field object per call; on hot paths, pass an
     * instance to get() instead.
     */
    public RecoveryFromTime getRecoveryFromTime() throws FieldNotFound {
        RecoveryFromTime value = new RecoveryFromTime();
        getField(value);
        return value;
    }
    public boolean isSet(RecoveryFromTime field) {
        return isSetField(field);
    }

    public boolean isSetRecoveryFromTime() {
        return isSetField(10234);
    }

    public void set(Side value) {
        setField(value);
    }

    public Side get(Side value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Side getSide() throws FieldNotFound {
        Side value = new Side();
        getField(value);
        return value;
    }
    public boolean isSet(Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        // Tag 54 and tag 60 below are standard FIX tags. Most other tags in this class fall in the
        // 10000+ custom range.
        return isSetField(54);
    }

    public void set(TradeInstrument value) {
        setField(value);
    }

    public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument value = new TradeInstrument();
        getField(value);
        return value;
    }
    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set(TradeMethod value) {
        setField(value);
    }

    public TradeMethod get(TradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField(value);
        return value;
    }
    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set(TradeType value) {
        setField(value);
    }

    public TradeType get(TradeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType value = new TradeType();
        getField(value);
        return value;
    }
    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set(TransactTime value) {
        setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set(UniqueOutputKey value) {
        setField(value);
    }

    public UniqueOutputKey get(UniqueOutputKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UniqueOutputKey getUniqueOutputKey() throws FieldNotFound {
        UniqueOutputKey value = new UniqueOutputKey();
        getField(value);
        return value;
    }
    public boolean isSet(UniqueOutputKey field) {
        return isSetField(field);
    }

    public boolean isSetUniqueOutputKey() {
        return isSetField(10235);
    }

    /**
     * Copies the component's fields into this message; the component object itself is not kept.
     */
    public void set(BenchmarkGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns the same object, so one instance
     * can be reused across reads.
     */
    public BenchmarkGrp get(BenchmarkGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new BenchmarkGrp each call; repeated calls return independent copies.
     */
    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
        BenchmarkGrp component = new BenchmarkGrp();
        getComponent(component);
        return component;
    }

    /**
     * This count field holds the number of NoBenchmarks entries. Setting it by hand can make it
     * disagree with the entries actually added.
     */
    public void set(imix.field.NoBenchmarks value) {
        this.setField(value);
    }
    
    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * The count is read from the message itself and is not recomputed from the entries.
     */
    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
        imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
        return isSetField(field);
    }

    public boolean isSetNoBenchmarks() {
        // The tag here is the group's count tag, so a true result means a count field was written.
        // It does not guarantee any entries are present.
        return isSetField(10004);
    }

    /**
     * One repeating entry of the benchmark block. Fields set here belong to a single entry, not to
     * the message; the entry is added to the message through the Group machinery inherited from
     * Message.
     */
    static public class NoBenchmarks extends Group {
        /**
         * This value is shared by both group classes; changing it breaks deserialization of
         * instances serialized earlier.
         */
        static final long serialVersionUID = 20131130;


        public NoBenchmarks() {
            // The group is keyed by count tag 10004, and each entry must begin with delimiter tag
            // 221 (BenchmarkCurveName). The array gives the order in which member tags are
            // written, and the trailing 0 ends the list. A new member tag has to be added to this
            // array or it will not be serialized in order within an entry.
            super(10004, 221,
            new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0 } );
        }

        /**
         * Works on this entry only, so curve data set here stays with the benchmark it belongs to.
         */
        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }    

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            getComponent(component);
            return component;
        }

        public void set(BenchmarkCurveName value) {
            this.setField(value);
        }
        
        public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName value = new BenchmarkCurveName();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurveName() {
            // Answers only for this entry; other entries in the group are not consulted.
            return isSetField(221);
        }

        public void set(BenchmarkCurveCurrency value) {
            this.setField(value);
        }
        
        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return isSetField(220);
        }

        public void set(BenchmarkCurvePoint value) {
            this.setField(value);
        }
        
        public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint value = new BenchmarkCurvePoint();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return isSetField(222);
        }

        public void set(BenchmarkPrice value) {
            this.setField(value);
        }
        
        public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice value = new BenchmarkPrice();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPrice field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkPrice() {
            return isSetField(662);
        }

        public void set(BenchmarkResetFrequency value) {
            this.setField(value);
        }
        
        public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
            BenchmarkResetFrequency value = new BenchmarkResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetBenchmarkResetFrequency() {
            return isSetField(10624);
        }

        public void set(CouponCapRate value) {
            this.setField(value);
        }
        
        public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound {
            CouponCapRate value = new CouponCapRate();
            getField(value);
            return value;
        }

        public boolean isSet(CouponCapRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponCapRate() {
            return isSetField(10028);
        }

        public void set(CouponFloorRate value) {
            this.setField(value);
        }
        
        public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
            CouponFloorRate value = new CouponFloorRate();
            getField(value);
            return value;
        }

        public boolean isSet(CouponFloorRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponFloorRate() {
            return isSetField(10029);
        }

        public void set(EffectiveEndDate value) {
            this.setField(value);
        }
        
        public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
            EffectiveEndDate value = new EffectiveEndDate();
            getField(value);
            return value;
        }

        public boolean isSet(EffectiveEndDate field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveEndDate() {
            return isSetField(11182);
        }

        public void set(EffectiveStartDate value) {
            this.setField(value);
        }
        
        public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
            EffectiveStartDate value = new EffectiveStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(EffectiveStartDate field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveStartDate() {
            return isSetField(11181);
        }

        public void set(FloatRateInd value) {
            this.setField(value);
        }
        
        public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound {
            FloatRateInd value = new FloatRateInd();
            getField(value);
            return value;
        }

        public boolean isSet(FloatRateInd field) {
            return isSetField(field);
        }

        public boolean isSetFloatRateInd() {
            return isSetField(10681);
        }

        public void set(Spread value) {
            this.setField(value);
        }
        
        public Spread get(Spread value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread value = new Spread();
            getField(value);
            return value;
        }

        public boolean isSet(Spread field) {
            return isSetField(field);
        }

        public boolean isSetSpread() {
            return isSetField(218);
        }

        public void set(InterestFixDate value) {
            this.setField(value);
        }
        
        public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public InterestFixDate getInterestFixDate() throws FieldNotFound {
            InterestFixDate value = new InterestFixDate();
            getField(value);
            return value;
        }

        public boolean isSet(InterestFixDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestFixDate() {
            return isSetField(10073);
        }

        /**
         * Stipulations nest inside each benchmark entry, which gives two levels of repeating
         * groups. Each stipulation entry has to be added to its benchmark entry, not to the
         * message.
         */
        public void set(Stipulations component) {
            this.setComponent(component);
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }    

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }

        /**
         * This count is for this entry's stipulations only; other benchmark entries keep their own
         * counts.
         */
        public void set(imix.field.NoStipulations value) {
            this.setField(value);
        }
        
        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // A true result means the nested count field is present in this benchmark entry.
            return isSetField(232);
        }

        /**
         * Entry type for the stipulations nested under a single benchmark.
         */
        static public class NoStipulations extends Group {
            static final long serialVersionUID = 20131130;


            public NoStipulations() {
                // The nested group is counted by tag 232 and delimited by tag 233
                // (StipulationType), so each stipulation entry starts with its type, followed by
                // 234. The array ends with 0, as in the outer group.
                super(232, 233,
                new int[] {233, 234, 0 } );
            }

            public void set(StipulationType value) {
                this.setField(value);
            }
            
            public StipulationType get(StipulationType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationType field) {
                return isSetField(field);
            }

            public boolean isSetStipulationType() {
                return isSetField(233);
            }

            public void set(StipulationValue value) {
                this.setField(value);
            }
            
            public StipulationValue get(StipulationValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }

            public boolean isSet(StipulationValue field) {
                return isSetField(field);
            }

            public boolean isSetStipulationValue() {
                return isSetField(234);
            }

        }
    }

    /**
     * Copies Instrument's fields into the message at top level, so they sit beside SecurityID and
     * the other top-level fields. A field set here and also through set(SecurityID) ends up in the
     * same tag slot, and the later write wins.
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }

    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }    

    /**
     * Reads only the fields that Instrument declares; other top-level fields are left out.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    public void set(SecurityID value) {
        setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }
    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    public void set(AccruedInterestEndDate value) {
        setField(value);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate value = new AccruedInterestEndDate();
        getField(value);
        return value;
    }
    public boolean isSet(AccruedInterestEndDate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    public void set(ActualMaturityDate value) {
        setField(value);
    }

    public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate value = new ActualMaturityDate();
        getField(value);
        return value;
    }
    public boolean isSet(ActualMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    public void set(AnnouncementDate value) {
        setField(value);
    }

    public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate value = new AnnouncementDate();
        getField(value);
        return value;
    }
    public boolean isSet(AnnouncementDate field) {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    public void set(AssetAccountingType value) {
        setField(value);
    }

    public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType value = new AssetAccountingType();
        getField(value);
        return value;
    }
    public boolean isSet(AssetAccountingType field) {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    public void set(AssetAmt value) {
        setField(value);
    }

    public AssetAmt get(AssetAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt value = new AssetAmt();
        getField(value);
        return value;
    }
    public boolean isSet(AssetAmt field) {
        return isSetField(field);
    }

    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    public void set(BondIndicator value) {
        setField(value);
    }

    public BondIndicator get(BondIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BondIndicator getBondIndicator() throws FieldNotFound {
        BondIndicator value = new BondIndicator();
        getField(value);
        return value;
    }
    public boolean isSet(BondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetBondIndicator() {
        return isSetField(11393);
    }

    public void set(BondTrdMarket value) {
        setField(value);
    }

    public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket value = new BondTrdMarket();
        getField(value);
        return value;
    }
    public boolean isSet(BondTrdMarket field) {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    public void set(BondType value) {
        setField(value);
    }

    public BondType get(BondType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BondType getBondType() throws FieldNotFound {
        BondType value = new BondType();
        getField(value);
        return value;
    }
    public boolean isSet(BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        return isSetField(11597);
    }

    public void set(CalcMethod value) {
        setField(value);
    }

    /**
     * CalcMethod has a typed set and get, but no no-argument getter and no isSet helper. Presence
     * of this tag cannot be checked through this class's typed methods.
     */
    public CalcMethod get(CalcMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }


}
