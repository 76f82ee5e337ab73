package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AttachmentAddress;
import imix.field.AttachmentName;
import imix.field.AttachmentType;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BusinessParamType;
import imix.field.BusinessParamValue;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.ConvertDate;
import imix.field.ConvertOfFaceValue;
import imix.field.ConvertPx;
import imix.field.ConvertType;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FinancialReportYear;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
import imix.field.MarketIndicator;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.BusinessParamGrp;
import imix.imix10.component.BusinessParamSubGrp;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.ConvertInfoGrp;
import imix.imix10.component.CredtRateAgencyInfoGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;

public class SecurityDefinition extends Message {

    /**
     * This entry type offers setters for address, name and report year, and a getter and presence
     * test for all four fields it covers.
     */
    public static class NoAttachments extends Group {

        /**
         * This fills the caller's object in place and returns that same instance. The no-argument
         * getter below creates a new one instead.
         */
        public AttachmentType get(AttachmentType attachmenttype) throws FieldNotFound {
            this.getField(attachmenttype);
            return attachmenttype;
        }

        public AttachmentType getAttachmentType() throws FieldNotFound {
            AttachmentType value = new AttachmentType();
            this.getField(value);
            return value;
        }

        public boolean isSet(AttachmentType field) {
            return this.isSetField(field);
        }

        public boolean isSetAttachmentType() {
            // The literal 11317 has to be the same tag that AttachmentType carries, or this test
            // and the typed overload above will check different fields.
            return this.isSetField(11317);
        }

        public void set(AttachmentAddress attachmentaddress) {
            this.setField(attachmentaddress);
        }

        public AttachmentAddress get(AttachmentAddress attachmentaddress) throws FieldNotFound {
            this.getField(attachmentaddress);
            return attachmentaddress;
        }

        public AttachmentAddress getAttachmentAddress() throws FieldNotFound {
            AttachmentAddress value = new AttachmentAddress();
            this.getField(value);
            return value;
        }

        public boolean isSet(AttachmentAddress field) {
            return this.isSetField(field);
        }

        public boolean isSetAttachmentAddress() {
            return this.isSetField(11316);
        }

        public void set(AttachmentName attachmentname) {
            this.setField(attachmentname);
        }

        public AttachmentName get(AttachmentName attachmentname) throws FieldNotFound {
            this.getField(attachmentname);
            return attachmentname;
        }

        public AttachmentName getAttachmentName() throws FieldNotFound {
            AttachmentName value = new AttachmentName();
            this.getField(value);
            return value;
        }

        public boolean isSet(AttachmentName field) {
            return this.isSetField(field);
        }

        public boolean isSetAttachmentName() {
            return this.isSetField(11359);
        }

        public void set(FinancialReportYear financialreportyear) {
            this.setField(financialreportyear);
        }

        public FinancialReportYear get(FinancialReportYear financialreportyear) throws FieldNotFound {
            this.getField(financialreportyear);
            return financialreportyear;
        }

        public FinancialReportYear getFinancialReportYear() throws FieldNotFound {
            FinancialReportYear value = new FinancialReportYear();
            this.getField(value);
            return value;
        }

        public boolean isSet(FinancialReportYear field) {
            return this.isSetField(field);
        }

        public boolean isSetFinancialReportYear() {
            return this.isSetField(11318);
        }
    }

    /**
     * A component's fields are written straight into this message, not kept as a separate object.
     * For that reason the getters below have to copy them back out into a component instance.
     */
    public void set(BenchmarkGrp component) {
        this.setComponent(component);
    }

    public BenchmarkGrp get(BenchmarkGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * This returns a new component filled from the fields currently in the message. Changes made
     * to it do not reach the message until set is called again.
     */
    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
        BenchmarkGrp component = new BenchmarkGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This sets only the count field. The repeating entries are still built through NoBenchmarks
     * instances, and the count should agree with how many of those entries the message holds.
     */
    public void set(imix.field.NoBenchmarks group) {
        this.setField(group);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks group) throws FieldNotFound {
        this.getField(group);
        return group;
    }

    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
        imix.field.NoBenchmarks group = new imix.field.NoBenchmarks();
        this.getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
        return this.isSetField(field);
    }

    public boolean isSetNoBenchmarks() {
        // Tag 10004 is also the count tag passed to the NoBenchmarks group constructor, and both
        // places have to change together.
        return this.isSetField(10004);
    }

    /**
     * An entry of the benchmark repeating group. It holds the curve fields, the rate bounds, the
     * effective dates, the spread and a nested stipulations group.
     */
    public static class NoBenchmarks extends Group {
        /**
         * All the group classes in this file share this serialization identifier. Changing it
         * makes instances that were serialized earlier unreadable.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * The first argument is the count tag that precedes the repeating entries, the second is
         * the delimiter tag that must open every entry, and the array gives the order in which an
         * entry's fields are written, ending with 0. The delimiter 221 is also the first element
         * of the array; if those two disagree, the entries cannot be split apart where each one
         * begins.
         */
        public NoBenchmarks() {
            // count tag, delimiter tag and field order
            super(10004, 221,
                new int[] {
                    221,
                    220,
                    222,
                    662,
                    10624,
                    10028,
                    10029,
                    11182,
                    11181,
                    10681,
                    218,
                    10073,
                    232,
                    0});
        }

        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Like every other no-argument getter in this file, this creates a new instance for each
         * call. Callers that read many values can reuse one object through the typed get overload
         * instead.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        public void set(BenchmarkCurveName benchmarkcurvename) {
            this.setField(benchmarkcurvename);
        }

        public BenchmarkCurveName get(BenchmarkCurveName benchmarkcurvename) throws FieldNotFound {
            this.getField(benchmarkcurvename);
            return benchmarkcurvename;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName value = new BenchmarkCurveName();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveName() {
            // Tag 221 is the delimiter for this group. If an entry is missing it, the entry has no
            // valid first field.
            return this.isSetField(221);
        }

        public void set(BenchmarkCurveCurrency benchmarkcurvecurrency) {
            this.setField(benchmarkcurvecurrency);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency benchmarkcurvecurrency) throws FieldNotFound {
            this.getField(benchmarkcurvecurrency);
            return benchmarkcurvecurrency;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return this.isSetField(220);
        }

        public void set(BenchmarkCurvePoint benchmarkcurvepoint) {
            this.setField(benchmarkcurvepoint);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint benchmarkcurvepoint) throws FieldNotFound {
            this.getField(benchmarkcurvepoint);
            return benchmarkcurvepoint;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint value = new BenchmarkCurvePoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return this.isSetField(222);
        }

        public void set(BenchmarkPrice benchmarkprice) {
            this.setField(benchmarkprice);
        }

        public BenchmarkPrice get(BenchmarkPrice benchmarkprice) throws FieldNotFound {
            this.getField(benchmarkprice);
            return benchmarkprice;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice value = new BenchmarkPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPrice() {
            return this.isSetField(662);
        }

        public void set(BenchmarkResetFrequency benchmarkresetfrequency) {
            this.setField(benchmarkresetfrequency);
        }

        public BenchmarkResetFrequency get(BenchmarkResetFrequency benchmarkresetfrequency) throws FieldNotFound {
            this.getField(benchmarkresetfrequency);
            return benchmarkresetfrequency;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
            BenchmarkResetFrequency value = new BenchmarkResetFrequency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkResetFrequency() {
            return this.isSetField(10624);
        }

        public void set(CouponCapRate couponcaprate) {
            this.setField(couponcaprate);
        }

        public CouponCapRate get(CouponCapRate couponcaprate) throws FieldNotFound {
            this.getField(couponcaprate);
            return couponcaprate;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound {
            CouponCapRate value = new CouponCapRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponCapRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponCapRate() {
            return this.isSetField(10028);
        }

        public void set(CouponFloorRate couponfloorrate) {
            this.setField(couponfloorrate);
        }

        public CouponFloorRate get(CouponFloorRate couponfloorrate) throws FieldNotFound {
            this.getField(couponfloorrate);
            return couponfloorrate;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
            CouponFloorRate value = new CouponFloorRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponFloorRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponFloorRate() {
            return this.isSetField(10029);
        }

        public void set(EffectiveEndDate effectiveenddate) {
            this.setField(effectiveenddate);
        }

        public EffectiveEndDate get(EffectiveEndDate effectiveenddate) throws FieldNotFound {
            this.getField(effectiveenddate);
            return effectiveenddate;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
            EffectiveEndDate value = new EffectiveEndDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveEndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEffectiveEndDate() {
            return this.isSetField(11182);
        }

        public void set(EffectiveStartDate effectivestartdate) {
            this.setField(effectivestartdate);
        }

        public EffectiveStartDate get(EffectiveStartDate effectivestartdate) throws FieldNotFound {
            this.getField(effectivestartdate);
            return effectivestartdate;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
            EffectiveStartDate value = new EffectiveStartDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEffectiveStartDate() {
            return this.isSetField(11181);
        }

        public void set(FloatRateInd floatrateind) {
            this.setField(floatrateind);
        }

        public FloatRateInd get(FloatRateInd floatrateind) throws FieldNotFound {
            this.getField(floatrateind);
            return floatrateind;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound {
            FloatRateInd value = new FloatRateInd();
            this.getField(value);
            return value;
        }

        public boolean isSet(FloatRateInd field) {
            return this.isSetField(field);
        }

        public boolean isSetFloatRateInd() {
            return this.isSetField(10681);
        }

        public void set(Spread spread) {
            this.setField(spread);
        }

        public Spread get(Spread spread) throws FieldNotFound {
            this.getField(spread);
            return spread;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread value = new Spread();
            this.getField(value);
            return value;
        }

        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        public boolean isSetSpread() {
            // The Spread tag 218 appears in the order array after 10681 and before 10073. That is
            // where it is written within an entry, not in the order of its tag number.
            return this.isSetField(218);
        }

        public void set(InterestFixDate interestfixdate) {
            this.setField(interestfixdate);
        }

        public InterestFixDate get(InterestFixDate interestfixdate) throws FieldNotFound {
            this.getField(interestfixdate);
            return interestfixdate;
        }

        public InterestFixDate getInterestFixDate() throws FieldNotFound {
            InterestFixDate value = new InterestFixDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(InterestFixDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInterestFixDate() {
            return this.isSetField(10073);
        }

        public void set(Stipulations component) {
            this.setComponent(component);
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            this.getComponent(component);
            return component;
        }

        /**
         * This sets the nested count inside a benchmark entry, not on the message itself.
         */
        public void set(imix.field.NoStipulations group) {
            this.setField(group);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations group) throws FieldNotFound {
            this.getField(group);
            return group;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations group = new imix.field.NoStipulations();
            this.getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // This must equal the count tag that the nested NoStipulations constructor uses, which
            // is 232.
            return this.isSetField(232);
        }

        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * The count tag 232 matches the tag checked by isSetNoStipulations in the enclosing
             * entry. So this group is nested inside each benchmark entry, not attached to the
             * message itself. Each stipulation entry must begin with tag 233.
             */
            public NoStipulations() {
                // count tag, delimiter tag and field order
                super(232, 233,
                    new int[] {
                        233,
                        234,
                        0});
            }

            public void set(StipulationType stipulationtype) {
                this.setField(stipulationtype);
            }

            public StipulationType get(StipulationType stipulationtype) throws FieldNotFound {
                this.getField(stipulationtype);
                return stipulationtype;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                this.getField(value);
                return value;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                return this.isSetField(233);
            }

            public void set(StipulationValue stipulationvalue) {
                this.setField(stipulationvalue);
            }

            public StipulationValue get(StipulationValue stipulationvalue) throws FieldNotFound {
                this.getField(stipulationvalue);
                return stipulationvalue;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }
        }
    }

    /**
     * This writes the business-parameter component's fields into the message body.
     */
    public void set(BusinessParamGrp component) {
        this.setComponent(component);
    }

    public BusinessParamGrp get(BusinessParamGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public BusinessParamGrp getBusinessParamGrp() throws FieldNotFound {
        BusinessParamGrp component = new BusinessParamGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoBusinessParams group) {
        this.setField(group);
    }

    public imix.field.NoBusinessParams get(imix.field.NoBusinessParams group) throws FieldNotFound {
        this.getField(group);
        return group;
    }

    public imix.field.NoBusinessParams getNoBusinessParams() throws FieldNotFound {
        imix.field.NoBusinessParams group = new imix.field.NoBusinessParams();
        this.getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoBusinessParams field) {
        return this.isSetField(field);
    }

    public boolean isSetNoBusinessParams() {
        // Tag 10347 has to match the count tag in the NoBusinessParams constructor.
        return this.isSetField(10347);
    }

    /**
     * An entry of the business-parameter group. It is keyed by market indicator and carries its
     * own NoSubParams group.
     */
    public static class NoBusinessParams extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Tag 10176 both delimits an entry and is the tag that isSetMarketIndicator checks. So
         * every business-parameter entry has to start with its market indicator, and the nested
         * sub-group count 10348 comes after it.
         */
        public NoBusinessParams() {
            // count tag, delimiter tag and field order
            super(10347, 10176,
                new int[] {
                    10176,
                    10348,
                    0});
        }

        public void set(MarketIndicator marketindicator) {
            this.setField(marketindicator);
        }

        public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
            this.getField(marketindicator);
            return marketindicator;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(MarketIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
        }

        public void set(BusinessParamSubGrp component) {
            this.setComponent(component);
        }

        public BusinessParamSubGrp get(BusinessParamSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public BusinessParamSubGrp getBusinessParamSubGrp() throws FieldNotFound {
            BusinessParamSubGrp component = new BusinessParamSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * This sets the sub-parameter count within one business-parameter entry.
         */
        public void set(imix.field.NoSubParams group) {
            this.setField(group);
        }

        public imix.field.NoSubParams get(imix.field.NoSubParams group) throws FieldNotFound {
            this.getField(group);
            return group;
        }

        public imix.field.NoSubParams getNoSubParams() throws FieldNotFound {
            imix.field.NoSubParams group = new imix.field.NoSubParams();
            this.getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoSubParams field) {
            return this.isSetField(field);
        }

        public boolean isSetNoSubParams() {
            return this.isSetField(10348);
        }

        /**
         * One type/value pair inside a business-parameter entry. Type 10349 opens each pair, and
         * value 10350 follows it.
         */
        public static class NoSubParams extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * This group is nested inside each NoBusinessParams entry. Its count tag 10348 is the
             * same one that isSetNoSubParams checks in the enclosing entry, and every sub-entry
             * opens with tag 10349.
             */
            public NoSubParams() {
                // count tag, delimiter tag and field order
                super(10348, 10349,
                    new int[] {
                        10349,
                        10350,
                        0});
            }

            public void set(BusinessParamType businessparamtype) {
                this.setField(businessparamtype);
            }

            public BusinessParamType get(BusinessParamType businessparamtype) throws FieldNotFound {
                this.getField(businessparamtype);
                return businessparamtype;
            }

            public BusinessParamType getBusinessParamType() throws FieldNotFound {
                BusinessParamType value = new BusinessParamType();
                this.getField(value);
                return value;
            }

            public boolean isSet(BusinessParamType field) {
                return this.isSetField(field);
            }

            public boolean isSetBusinessParamType() {
                return this.isSetField(10349);
            }

            public void set(BusinessParamValue businessparamvalue) {
                this.setField(businessparamvalue);
            }

            public BusinessParamValue get(BusinessParamValue businessparamvalue) throws FieldNotFound {
                this.getField(businessparamvalue);
                return businessparamvalue;
            }

            public BusinessParamValue getBusinessParamValue() throws FieldNotFound {
                BusinessParamValue value = new BusinessParamValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(BusinessParamValue field) {
                return this.isSetField(field);
            }

            public boolean isSetBusinessParamValue() {
                return this.isSetField(10350);
            }
        }
    }

    /**
     * Clearing fields can be set either through this component or one at a time through the
     * ClearingMethod and ClearingStatus overloads below. Both routes write to the same message
     * tags.
     */
    public void set(ClearingReferenceData component) {
        this.setComponent(component);
    }

    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData component = new ClearingReferenceData();
        this.getComponent(component);
        return component;
    }

    public void set(ClearingMethod clearingmethod) {
        this.setField(clearingmethod);
    }

    public ClearingMethod get(ClearingMethod clearingmethod) throws FieldNotFound {
        this.getField(clearingmethod);
        return clearingmethod;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod value = new ClearingMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(ClearingMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingMethod() {
        // This literal has to match the tag of ClearingMethod. Tag 11144, the next one, belongs to
        // ClearingStatus.
        return this.isSetField(11143);
    }

    public void set(ClearingStatus clearingstatus) {
        this.setField(clearingstatus);
    }

    public ClearingStatus get(ClearingStatus clearingstatus) throws FieldNotFound {
        this.getField(clearingstatus);
        return clearingstatus;
    }

    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus value = new ClearingStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(ClearingStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetClearingStatus() {
        return this.isSetField(11144);
    }

    public void set(ConvertInfoGrp component) {
        this.setComponent(component);
    }

    public ConvertInfoGrp get(ConvertInfoGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public ConvertInfoGrp getConvertInfoGrp() throws FieldNotFound {
        ConvertInfoGrp component = new ConvertInfoGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This sets the convert-info count on the message. Its tag, 10201, is the count tag of the
     * NoConvertInfo group.
     */
    public void set(imix.field.NoConvertInfo group) {
        this.setField(group);
    }

    public imix.field.NoConvertInfo get(imix.field.NoConvertInfo group) throws FieldNotFound {
        this.getField(group);
        return group;
    }

    public imix.field.NoConvertInfo getNoConvertInfo() throws FieldNotFound {
        imix.field.NoConvertInfo group = new imix.field.NoConvertInfo();
        this.getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoConvertInfo field) {
        return this.isSetField(field);
    }

    public boolean isSetNoConvertInfo() {
        return this.isSetField(10201);
    }

    /**
     * An entry of the conversion group, holding the conversion type, date, face value and price.
     */
    public static class NoConvertInfo extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Every convert-info entry opens with tag 10027, which is the tag isSetConvertType checks.
         * The remaining three tags fix the write order of date, face value and price within an
         * entry.
         */
        public NoConvertInfo() {
            // count tag, delimiter tag and field order
            super(10201, 10027,
                new int[] {
                    10027,
                    10023,
                    10025,
                    10026,
                    0});
        }

        public void set(ConvertType converttype) {
            this.setField(converttype);
        }

        public ConvertType get(ConvertType converttype) throws FieldNotFound {
            this.getField(converttype);
            return converttype;
        }

        public ConvertType getConvertType() throws FieldNotFound {
            ConvertType value = new ConvertType();
            this.getField(value);
            return value;
        }

        public boolean isSet(ConvertType field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertType() {
            return this.isSetField(10027);
        }

        public void set(ConvertDate convertdate) {
            this.setField(convertdate);
        }

        public ConvertDate get(ConvertDate convertdate) throws FieldNotFound {
            this.getField(convertdate);
            return convertdate;
        }

        public ConvertDate getConvertDate() throws FieldNotFound {
            ConvertDate value = new ConvertDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(ConvertDate field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertDate() {
            return this.isSetField(10023);
        }

        public void set(ConvertOfFaceValue convertoffacevalue) {
            this.setField(convertoffacevalue);
        }

        public ConvertOfFaceValue get(ConvertOfFaceValue convertoffacevalue) throws FieldNotFound {
            this.getField(convertoffacevalue);
            return convertoffacevalue;
        }

        public ConvertOfFaceValue getConvertOfFaceValue() throws FieldNotFound {
            ConvertOfFaceValue value = new ConvertOfFaceValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(ConvertOfFaceValue field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertOfFaceValue() {
            return this.isSetField(10025);
        }

        public void set(ConvertPx convertpx) {
            this.setField(convertpx);
        }

        public ConvertPx get(ConvertPx convertpx) throws FieldNotFound {
            this.getField(convertpx);
            return convertpx;
        }

        public ConvertPx getConvertPx() throws FieldNotFound {
            ConvertPx value = new ConvertPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(ConvertPx field) {
            return this.isSetField(field);
        }

        public boolean isSetConvertPx() {
            return this.isSetField(10026);
        }
    }

    /**
     * Only a setter is offered for this component in this class, so nothing here reads it back.
     */
    public void set(CredtRateAgencyInfoGrp component) {
        this.setComponent(component);
    }

}
