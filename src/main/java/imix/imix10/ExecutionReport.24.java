package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AuditingIndicator;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BuyWeightedPX;
import imix.field.CCYSettlBank;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.DeltaIndicator;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.PaymentType;
import imix.field.ProcessingStatus;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.field.RiskName;
import imix.field.RiskTerm;
import imix.field.RiskValue;
import imix.field.SellWeightedPX;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.Spread;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.RelatedReferenceGrp;
import imix.imix10.component.RiskIndicatorsGrp;
import imix.imix10.component.SettlCurrGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;

/**
 * Typed accessors over the inherited field map: each field or repeating group has set/get/isSet
 * methods, and the numeric tags used in isSetXxx() must match the tag of the field class the typed
 * overloads take.
 */
public class ExecutionReport extends Message {
    /**
     * Repeating-group entry built with the inherited Group constructor; this class passes no
     * delimiter or field order, unlike the other nested groups, so the group's tag layout comes
     * from Group itself.
     */
    public static class NoPayment extends Group {
        public boolean isSet(PaymentType paymentType) {
            return isSetField(paymentType);
        }

        /**
         * Tag 11136 is the PaymentType tag; this class has isSet for PaymentType but no set or get
         * for it, so a PaymentType can only reach this entry by other means.
         */
        public boolean isSetPaymentType() {
            return isSetField(11136);
        }

        public void set(SettlDate settlDate) {
            setField(settlDate);
        }

        /**
         * Fills the caller's SettlDate in place and returns that same object, so no new field
         * object is allocated; throws FieldNotFound when tag 64 is absent rather than returning
         * null.
         */
        public SettlDate get(SettlDate settlDate)
        throws FieldNotFound {
            getField(settlDate);
            return settlDate;
        }

        /**
         * Allocates a fresh SettlDate on each call; the result is not cached, so repeated calls
         * give separate objects.
         */
        public SettlDate getSettlDate()
        throws FieldNotFound {
            SettlDate settlDate = new SettlDate();
            getField(settlDate);
            return settlDate;
        }

        public boolean isSet(SettlDate settlDate) {
            return isSetField(settlDate);
        }

        public boolean isSetSettlDate() {
            // Tag 64 is also used for SettlDate in NoCurrencies, so both groups read the same tag
            // within their own entries.
            return isSetField(64);
        }

    }
    /**
     * Stores the component's fields, including its repeating groups, into this message; a later
     * call with another RelatedReferenceGrp overwrites the matching tags.
     */
    public void set(RelatedReferenceGrp component) {
        this.setComponent(component);
    }

    /**
     * Copies this message's component fields into the given instance and returns it; throws
     * FieldNotFound if a required field of the component is absent.
     */
    public RelatedReferenceGrp get(RelatedReferenceGrp component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public RelatedReferenceGrp getRelatedReferenceGrp()
    throws FieldNotFound {
        RelatedReferenceGrp component = new RelatedReferenceGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Tag 10866 is the count field for the NoRelatedReference group; setting it by hand can
     * disagree with the number of entries actually added, so adding groups is the usual way to
     * keep it consistent.
     */
    public void set(imix.field.NoRelatedReference noRelatedReference) {
        setField(noRelatedReference);
    }

    public imix.field.NoRelatedReference get(imix.field.NoRelatedReference noRelatedReference)
    throws FieldNotFound {
        getField(noRelatedReference);
        return noRelatedReference;
    }

    public imix.field.NoRelatedReference getNoRelatedReference()
    throws FieldNotFound {
        imix.field.NoRelatedReference noRelatedReference = new imix.field.NoRelatedReference();
        getField(noRelatedReference);
        return noRelatedReference;
    }

    public boolean isSet(imix.field.NoRelatedReference noRelatedReference) {
        return isSetField(noRelatedReference);
    }

    /**
     * Reports only whether the count tag 10866 is present, not whether any entries exist.
     */
    public boolean isSetNoRelatedReference() {
        return isSetField(10866);
    }

    /**
     * One entry of the related-reference repeating group. Tag 10866 counts entries and 10535
     * (RelatedReference) is the delimiter, which must be the first field of every entry when
     * encoded.
     */
    public static class NoRelatedReference extends Group {
        static final long serialVersionUID = 20131130L;
        public NoRelatedReference() {
            // The int array gives the field order inside an entry, ending with a 0 sentinel:
            // 10535, 10875, 10332, 10869, then 10794, which is the nested NoCnfmTimes count.
            // Reordering it changes the wire order of fields within an entry.
            super(10866, 10535, new int[] {10535,10875,10332,10869,10794,0} );
        }
        public void set(RelatedReference relatedReference) {
            setField(relatedReference);
        }

        public RelatedReference get(RelatedReference relatedReference)
        throws FieldNotFound {
            getField(relatedReference);
            return relatedReference;
        }

        public RelatedReference getRelatedReference()
        throws FieldNotFound {
            RelatedReference relatedReference = new RelatedReference();
            getField(relatedReference);
            return relatedReference;
        }

        public boolean isSet(RelatedReference relatedReference) {
            return isSetField(relatedReference);
        }

        public boolean isSetRelatedReference() {
            return isSetField(10535);
        }

        public void set(AuditingIndicator auditingIndicator) {
            setField(auditingIndicator);
        }

        public AuditingIndicator get(AuditingIndicator auditingIndicator)
        throws FieldNotFound {
            getField(auditingIndicator);
            return auditingIndicator;
        }

        public AuditingIndicator getAuditingIndicator()
        throws FieldNotFound {
            AuditingIndicator auditingIndicator = new AuditingIndicator();
            getField(auditingIndicator);
            return auditingIndicator;
        }

        public boolean isSet(AuditingIndicator auditingIndicator) {
            return isSetField(auditingIndicator);
        }

        public boolean isSetAuditingIndicator() {
            return isSetField(10875);
        }

        public void set(ProcessingStatus processingStatus) {
            setField(processingStatus);
        }

        public ProcessingStatus get(ProcessingStatus processingStatus)
        throws FieldNotFound {
            getField(processingStatus);
            return processingStatus;
        }

        public ProcessingStatus getProcessingStatus()
        throws FieldNotFound {
            ProcessingStatus processingStatus = new ProcessingStatus();
            getField(processingStatus);
            return processingStatus;
        }

        public boolean isSet(ProcessingStatus processingStatus) {
            return isSetField(processingStatus);
        }

        public boolean isSetProcessingStatus() {
            return isSetField(10332);
        }

        public void set(RelatedReferenceType relatedReferenceType) {
            setField(relatedReferenceType);
        }

        public RelatedReferenceType get(RelatedReferenceType relatedReferenceType)
        throws FieldNotFound {
            getField(relatedReferenceType);
            return relatedReferenceType;
        }

        public RelatedReferenceType getRelatedReferenceType()
        throws FieldNotFound {
            RelatedReferenceType relatedReferenceType = new RelatedReferenceType();
            getField(relatedReferenceType);
            return relatedReferenceType;
        }

        public boolean isSet(RelatedReferenceType relatedReferenceType) {
            return isSetField(relatedReferenceType);
        }

        public boolean isSetRelatedReferenceType() {
            return isSetField(10869);
        }

        /**
         * Nests the CnfmTimeGrp component inside this related-reference entry, not in the
         * top-level message, so confirmation times belong to one reference.
         */
        public void set(CnfmTimeGrp component) {
            this.setComponent(component);
        }

        public CnfmTimeGrp get(CnfmTimeGrp component)
        throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public CnfmTimeGrp getCnfmTimeGrp()
        throws FieldNotFound {
            CnfmTimeGrp component = new CnfmTimeGrp();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.NoCnfmTimes noCnfmTimes) {
            setField(noCnfmTimes);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes noCnfmTimes)
        throws FieldNotFound {
            getField(noCnfmTimes);
            return noCnfmTimes;
        }

        public imix.field.NoCnfmTimes getNoCnfmTimes()
        throws FieldNotFound {
            imix.field.NoCnfmTimes noCnfmTimes = new imix.field.NoCnfmTimes();
            getField(noCnfmTimes);
            return noCnfmTimes;
        }

        public boolean isSet(imix.field.NoCnfmTimes noCnfmTimes) {
            return isSetField(noCnfmTimes);
        }

        public boolean isSetNoCnfmTimes() {
            return isSetField(10794);
        }

        /**
         * Nested group inside a NoRelatedReference entry: count tag 10794, delimiter 10796
         * (CnfmTimeType). Field order is 10796 then 10795, ending with the 0 sentinel.
         */
        public static class NoCnfmTimes extends Group {
            static final long serialVersionUID = 20131130L;
            public NoCnfmTimes() {
                super(10794, 10796, new int[] {10796,10795,0} );
            }
            public void set(CnfmTimeType cnfmTimeType) {
                setField(cnfmTimeType);
            }

            public CnfmTimeType get(CnfmTimeType cnfmTimeType)
            throws FieldNotFound {
                getField(cnfmTimeType);
                return cnfmTimeType;
            }

            public CnfmTimeType getCnfmTimeType()
            throws FieldNotFound {
                CnfmTimeType cnfmTimeType = new CnfmTimeType();
                getField(cnfmTimeType);
                return cnfmTimeType;
            }

            public boolean isSet(CnfmTimeType cnfmTimeType) {
                return isSetField(cnfmTimeType);
            }

            public boolean isSetCnfmTimeType() {
                return isSetField(10796);
            }

            public void set(CnfmTime cnfmTime) {
                setField(cnfmTime);
            }

            public CnfmTime get(CnfmTime cnfmTime)
            throws FieldNotFound {
                getField(cnfmTime);
                return cnfmTime;
            }

            public CnfmTime getCnfmTime()
            throws FieldNotFound {
                CnfmTime cnfmTime = new CnfmTime();
                getField(cnfmTime);
                return cnfmTime;
            }

            public boolean isSet(CnfmTime cnfmTime) {
                return isSetField(cnfmTime);
            }

            public boolean isSetCnfmTime() {
                return isSetField(10795);
            }

        }
    }
    /**
     * Risk indicators travel as the NoRiskIndicators repeating group with count tag 10843; this
     * stores the whole component into the message.
     */
    public void set(RiskIndicatorsGrp component) {
        this.setComponent(component);
    }

    public RiskIndicatorsGrp get(RiskIndicatorsGrp component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public RiskIndicatorsGrp getRiskIndicatorsGrp()
    throws FieldNotFound {
        RiskIndicatorsGrp component = new RiskIndicatorsGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoRiskIndicators noRiskIndicators) {
        setField(noRiskIndicators);
    }

    public imix.field.NoRiskIndicators get(imix.field.NoRiskIndicators noRiskIndicators)
    throws FieldNotFound {
        getField(noRiskIndicators);
        return noRiskIndicators;
    }

    public imix.field.NoRiskIndicators getNoRiskIndicators()
    throws FieldNotFound {
        imix.field.NoRiskIndicators noRiskIndicators = new imix.field.NoRiskIndicators();
        getField(noRiskIndicators);
        return noRiskIndicators;
    }

    public boolean isSet(imix.field.NoRiskIndicators noRiskIndicators) {
        return isSetField(noRiskIndicators);
    }

    public boolean isSetNoRiskIndicators() {
        return isSetField(10843);
    }

    /**
     * Risk-indicator entry: count tag 10843, delimiter 10845 (RiskValue), so each entry must begin
     * with RiskValue; the remaining fields follow in the order 10844, 10846, 10847.
     */
    public static class NoRiskIndicators extends Group {
        static final long serialVersionUID = 20131130L;
        public NoRiskIndicators() {
            super(10843, 10845, new int[] {10845,10844,10846,10847,0} );
        }
        public void set(RiskValue riskValue) {
            setField(riskValue);
        }

        public RiskValue get(RiskValue riskValue)
        throws FieldNotFound {
            getField(riskValue);
            return riskValue;
        }

        public RiskValue getRiskValue()
        throws FieldNotFound {
            RiskValue riskValue = new RiskValue();
            getField(riskValue);
            return riskValue;
        }

        public boolean isSet(RiskValue riskValue) {
            return isSetField(riskValue);
        }

        public boolean isSetRiskValue() {
            return isSetField(10845);
        }

        public void set(DeltaIndicator deltaIndicator) {
            setField(deltaIndicator);
        }

        public DeltaIndicator get(DeltaIndicator deltaIndicator)
        throws FieldNotFound {
            getField(deltaIndicator);
            return deltaIndicator;
        }

        public DeltaIndicator getDeltaIndicator()
        throws FieldNotFound {
            DeltaIndicator deltaIndicator = new DeltaIndicator();
            getField(deltaIndicator);
            return deltaIndicator;
        }

        public boolean isSet(DeltaIndicator deltaIndicator) {
            return isSetField(deltaIndicator);
        }

        public boolean isSetDeltaIndicator() {
            return isSetField(10844);
        }

        public void set(RiskName riskName) {
            setField(riskName);
        }

        public RiskName get(RiskName riskName)
        throws FieldNotFound {
            getField(riskName);
            return riskName;
        }

        public RiskName getRiskName()
        throws FieldNotFound {
            RiskName riskName = new RiskName();
            getField(riskName);
            return riskName;
        }

        public boolean isSet(RiskName riskName) {
            return isSetField(riskName);
        }

        public boolean isSetRiskName() {
            return isSetField(10846);
        }

        public void set(RiskTerm riskTerm) {
            setField(riskTerm);
        }

        public RiskTerm get(RiskTerm riskTerm)
        throws FieldNotFound {
            getField(riskTerm);
            return riskTerm;
        }

        public RiskTerm getRiskTerm()
        throws FieldNotFound {
            RiskTerm riskTerm = new RiskTerm();
            getField(riskTerm);
            return riskTerm;
        }

        public boolean isSet(RiskTerm riskTerm) {
            return isSetField(riskTerm);
        }

        public boolean isSetRiskTerm() {
            return isSetField(10847);
        }

    }
    /**
     * Settlement currencies travel as the NoCurrencies group with count tag 10496; one entry per
     * currency.
     */
    public void set(SettlCurrGrp component) {
        this.setComponent(component);
    }

    public SettlCurrGrp get(SettlCurrGrp component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SettlCurrGrp getSettlCurrGrp()
    throws FieldNotFound {
        SettlCurrGrp component = new SettlCurrGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoCurrencies noCurrencies) {
        setField(noCurrencies);
    }

    public imix.field.NoCurrencies get(imix.field.NoCurrencies noCurrencies)
    throws FieldNotFound {
        getField(noCurrencies);
        return noCurrencies;
    }

    public imix.field.NoCurrencies getNoCurrencies()
    throws FieldNotFound {
        imix.field.NoCurrencies noCurrencies = new imix.field.NoCurrencies();
        getField(noCurrencies);
        return noCurrencies;
    }

    public boolean isSet(imix.field.NoCurrencies noCurrencies) {
        return isSetField(noCurrencies);
    }

    public boolean isSetNoCurrencies() {
        return isSetField(10496);
    }

    /**
     * Settlement-currency entry: count tag 10496, delimiter 120 (SettlCurrency). Field order is
     * 120, 10497, 10580, 10498, 119, 64 with a 0 sentinel, so an entry without SettlCurrency first
     * cannot start a new repetition.
     */
    public static class NoCurrencies extends Group {
        static final long serialVersionUID = 20131130L;
        public NoCurrencies() {
            // Tags 119, 120 and 64 are the same tag numbers used by the settlement fields
            // elsewhere, but inside an entry they are scoped to that currency.
            super(10496, 120, new int[] {120,10497,10580,10498,119,64,0} );
        }
        public void set(SettlCurrency settlCurrency) {
            setField(settlCurrency);
        }

        public SettlCurrency get(SettlCurrency settlCurrency)
        throws FieldNotFound {
            getField(settlCurrency);
            return settlCurrency;
        }

        public SettlCurrency getSettlCurrency()
        throws FieldNotFound {
            SettlCurrency settlCurrency = new SettlCurrency();
            getField(settlCurrency);
            return settlCurrency;
        }

        public boolean isSet(SettlCurrency settlCurrency) {
            return isSetField(settlCurrency);
        }

        public boolean isSetSettlCurrency() {
            return isSetField(120);
        }

        public void set(BuyWeightedPX buyWeightedPX) {
            setField(buyWeightedPX);
        }

        public BuyWeightedPX get(BuyWeightedPX buyWeightedPX)
        throws FieldNotFound {
            getField(buyWeightedPX);
            return buyWeightedPX;
        }

        public BuyWeightedPX getBuyWeightedPX()
        throws FieldNotFound {
            BuyWeightedPX buyWeightedPX = new BuyWeightedPX();
            getField(buyWeightedPX);
            return buyWeightedPX;
        }

        public boolean isSet(BuyWeightedPX buyWeightedPX) {
            return isSetField(buyWeightedPX);
        }

        public boolean isSetBuyWeightedPX() {
            return isSetField(10497);
        }

        public void set(CCYSettlBank cCYSettlBank) {
            setField(cCYSettlBank);
        }

        public CCYSettlBank get(CCYSettlBank cCYSettlBank)
        throws FieldNotFound {
            getField(cCYSettlBank);
            return cCYSettlBank;
        }

        public CCYSettlBank getCCYSettlBank()
        throws FieldNotFound {
            CCYSettlBank cCYSettlBank = new CCYSettlBank();
            getField(cCYSettlBank);
            return cCYSettlBank;
        }

        public boolean isSet(CCYSettlBank cCYSettlBank) {
            return isSetField(cCYSettlBank);
        }

        public boolean isSetCCYSettlBank() {
            return isSetField(10580);
        }

        public void set(SellWeightedPX sellWeightedPX) {
            setField(sellWeightedPX);
        }

        public SellWeightedPX get(SellWeightedPX sellWeightedPX)
        throws FieldNotFound {
            getField(sellWeightedPX);
            return sellWeightedPX;
        }

        public SellWeightedPX getSellWeightedPX()
        throws FieldNotFound {
            SellWeightedPX sellWeightedPX = new SellWeightedPX();
            getField(sellWeightedPX);
            return sellWeightedPX;
        }

        public boolean isSet(SellWeightedPX sellWeightedPX) {
            return isSetField(sellWeightedPX);
        }

        public boolean isSetSellWeightedPX() {
            return isSetField(10498);
        }

        public void set(SettlCurrAmt settlCurrAmt) {
            setField(settlCurrAmt);
        }

        public SettlCurrAmt get(SettlCurrAmt settlCurrAmt)
        throws FieldNotFound {
            getField(settlCurrAmt);
            return settlCurrAmt;
        }

        public SettlCurrAmt getSettlCurrAmt()
        throws FieldNotFound {
            SettlCurrAmt settlCurrAmt = new SettlCurrAmt();
            getField(settlCurrAmt);
            return settlCurrAmt;
        }

        public boolean isSet(SettlCurrAmt settlCurrAmt) {
            return isSetField(settlCurrAmt);
        }

        public boolean isSetSettlCurrAmt() {
            return isSetField(119);
        }

        public void set(SettlDate settlDate) {
            setField(settlDate);
        }

        public SettlDate get(SettlDate settlDate)
        throws FieldNotFound {
            getField(settlDate);
            return settlDate;
        }

        public SettlDate getSettlDate()
        throws FieldNotFound {
            SettlDate settlDate = new SettlDate();
            getField(settlDate);
            return settlDate;
        }

        public boolean isSet(SettlDate settlDate) {
            return isSetField(settlDate);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

    }
    /**
     * Copies the spread or benchmark curve fields as one component; the individual setters below
     * write the same top-level tags, so the last write to a tag wins.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
    throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        this.getComponent(component);
        return component;
    }

    /**
     * BenchmarkCurveName, tag 221, is a flat top-level field rather than a group; tags 218, 220,
     * 221, 222 and 662 are set directly on the message.
     */
    public void set(BenchmarkCurveName benchmarkCurveName) {
        setField(benchmarkCurveName);
    }

    public BenchmarkCurveName get(BenchmarkCurveName benchmarkCurveName)
    throws FieldNotFound {
        getField(benchmarkCurveName);
        return benchmarkCurveName;
    }

    public BenchmarkCurveName getBenchmarkCurveName()
    throws FieldNotFound {
        BenchmarkCurveName benchmarkCurveName = new BenchmarkCurveName();
        getField(benchmarkCurveName);
        return benchmarkCurveName;
    }

    public boolean isSet(BenchmarkCurveName benchmarkCurveName) {
        return isSetField(benchmarkCurveName);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    public void set(BenchmarkCurveCurrency benchmarkCurveCurrency) {
        setField(benchmarkCurveCurrency);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency benchmarkCurveCurrency)
    throws FieldNotFound {
        getField(benchmarkCurveCurrency);
        return benchmarkCurveCurrency;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
    throws FieldNotFound {
        BenchmarkCurveCurrency benchmarkCurveCurrency = new BenchmarkCurveCurrency();
        getField(benchmarkCurveCurrency);
        return benchmarkCurveCurrency;
    }

    public boolean isSet(BenchmarkCurveCurrency benchmarkCurveCurrency) {
        return isSetField(benchmarkCurveCurrency);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }

    public void set(BenchmarkCurvePoint benchmarkCurvePoint) {
        setField(benchmarkCurvePoint);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint benchmarkCurvePoint)
    throws FieldNotFound {
        getField(benchmarkCurvePoint);
        return benchmarkCurvePoint;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint()
    throws FieldNotFound {
        BenchmarkCurvePoint benchmarkCurvePoint = new BenchmarkCurvePoint();
        getField(benchmarkCurvePoint);
        return benchmarkCurvePoint;
    }

    public boolean isSet(BenchmarkCurvePoint benchmarkCurvePoint) {
        return isSetField(benchmarkCurvePoint);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    public void set(BenchmarkPrice benchmarkPrice) {
        setField(benchmarkPrice);
    }

    public BenchmarkPrice get(BenchmarkPrice benchmarkPrice)
    throws FieldNotFound {
        getField(benchmarkPrice);
        return benchmarkPrice;
    }

    public BenchmarkPrice getBenchmarkPrice()
    throws FieldNotFound {
        BenchmarkPrice benchmarkPrice = new BenchmarkPrice();
        getField(benchmarkPrice);
        return benchmarkPrice;
    }

    public boolean isSet(BenchmarkPrice benchmarkPrice) {
        return isSetField(benchmarkPrice);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    public void set(BenchmarkResetFrequency benchmarkResetFrequency) {
        setField(benchmarkResetFrequency);
    }

    public BenchmarkResetFrequency get(BenchmarkResetFrequency benchmarkResetFrequency)
    throws FieldNotFound {
        getField(benchmarkResetFrequency);
        return benchmarkResetFrequency;
    }

    public BenchmarkResetFrequency getBenchmarkResetFrequency()
    throws FieldNotFound {
        BenchmarkResetFrequency benchmarkResetFrequency = new BenchmarkResetFrequency();
        getField(benchmarkResetFrequency);
        return benchmarkResetFrequency;
    }

    public boolean isSet(BenchmarkResetFrequency benchmarkResetFrequency) {
        return isSetField(benchmarkResetFrequency);
    }

    /**
     * Tags 10624, 10028, 10029, 11181, 11182 and 10681 are stored as plain top-level fields
     * alongside the benchmark data.
     */
    public boolean isSetBenchmarkResetFrequency() {
        return isSetField(10624);
    }

    public void set(CouponCapRate couponCapRate) {
        setField(couponCapRate);
    }

    public CouponCapRate get(CouponCapRate couponCapRate)
    throws FieldNotFound {
        getField(couponCapRate);
        return couponCapRate;
    }

    public CouponCapRate getCouponCapRate()
    throws FieldNotFound {
        CouponCapRate couponCapRate = new CouponCapRate();
        getField(couponCapRate);
        return couponCapRate;
    }

    public boolean isSet(CouponCapRate couponCapRate) {
        return isSetField(couponCapRate);
    }

    public boolean isSetCouponCapRate() {
        return isSetField(10028);
    }

    public void set(CouponFloorRate couponFloorRate) {
        setField(couponFloorRate);
    }

    public CouponFloorRate get(CouponFloorRate couponFloorRate)
    throws FieldNotFound {
        getField(couponFloorRate);
        return couponFloorRate;
    }

    public CouponFloorRate getCouponFloorRate()
    throws FieldNotFound {
        CouponFloorRate couponFloorRate = new CouponFloorRate();
        getField(couponFloorRate);
        return couponFloorRate;
    }

    public boolean isSet(CouponFloorRate couponFloorRate) {
        return isSetField(couponFloorRate);
    }

    public boolean isSetCouponFloorRate() {
        return isSetField(10029);
    }

    public void set(EffectiveEndDate effectiveEndDate) {
        setField(effectiveEndDate);
    }

    public EffectiveEndDate get(EffectiveEndDate effectiveEndDate)
    throws FieldNotFound {
        getField(effectiveEndDate);
        return effectiveEndDate;
    }

    public EffectiveEndDate getEffectiveEndDate()
    throws FieldNotFound {
        EffectiveEndDate effectiveEndDate = new EffectiveEndDate();
        getField(effectiveEndDate);
        return effectiveEndDate;
    }

    public boolean isSet(EffectiveEndDate effectiveEndDate) {
        return isSetField(effectiveEndDate);
    }


    /**
     * Tag 11182 for the end date and 11181 for the start date; these accessors do not check that
     * the end date falls after the start date.
     */
    public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
    }

    public void set(EffectiveStartDate effectiveStartDate) {
        setField(effectiveStartDate);
    }

    public EffectiveStartDate get(EffectiveStartDate effectiveStartDate)
    throws FieldNotFound {
        getField(effectiveStartDate);
        return effectiveStartDate;
    }

    public EffectiveStartDate getEffectiveStartDate()
    throws FieldNotFound {
        EffectiveStartDate effectiveStartDate = new EffectiveStartDate();
        getField(effectiveStartDate);
        return effectiveStartDate;
    }

    public boolean isSet(EffectiveStartDate effectiveStartDate) {
        return isSetField(effectiveStartDate);
    }

    public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
    }

    public void set(FloatRateInd floatRateInd) {
        setField(floatRateInd);
    }

    public FloatRateInd get(FloatRateInd floatRateInd)
    throws FieldNotFound {
        getField(floatRateInd);
        return floatRateInd;
    }

    public FloatRateInd getFloatRateInd()
    throws FieldNotFound {
        FloatRateInd floatRateInd = new FloatRateInd();
        getField(floatRateInd);
        return floatRateInd;
    }

    public boolean isSet(FloatRateInd floatRateInd) {
        return isSetField(floatRateInd);
    }

    public boolean isSetFloatRateInd() {
        return isSetField(10681);
    }

    public void set(Spread spread) {
        setField(spread);
    }

    public Spread get(Spread spread)
    throws FieldNotFound {
        getField(spread);
        return spread;
    }

    public Spread getSpread()
    throws FieldNotFound {
        Spread spread = new Spread();
        getField(spread);
        return spread;
    }

    public boolean isSet(Spread spread) {
        return isSetField(spread);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }

    /**
     * Stipulations go in as a component whose entries are counted by NoStipulations; this class
     * has set and get for that count but no isSet for it.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }

    public Stipulations get(Stipulations component)
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public Stipulations getStipulations()
    throws FieldNotFound {
        Stipulations component = new Stipulations();
        this.getComponent(component);
        return component;
    }

    /**
     * Writes the stipulation count tag directly; a value that differs from the number of
     * stipulation entries added leaves the message inconsistent.
     */
    public void set(imix.field.NoStipulations noStipulations) {
        setField(noStipulations);
    }

    /**
     * Fills and returns the caller's instance; throws FieldNotFound when the count tag is absent.
     */
    public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations)
    throws FieldNotFound {
        getField(noStipulations);
        return noStipulations;
    }

}
