package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.RateSource;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.YieldData;

/**
 * Message for incremental market data updates. Repeating sections are nested static Group classes,
 * one for each level of nesting. Each level exposes typed set, get and isSet accessors over the
 * shared field map.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * Outer repeating group of the message. NoRelatedSym entries sit inside it, and NoMDEntries
     * entries sit inside those.
     */
    public static class NoMDTypes extends Group {

        public static class NoRelatedSym extends Group {

            /**
             * One market data entry. Its accessors cover nested parties, rate sources, benchmark
             * curve data and yield data. Components and plain fields share this entry's single
             * field map.
             */
            public static class NoMDEntries extends Group {

                /**
                 * Copies the component's fields into this entry. Fields already present under the
                 * same tags are overwritten.
                 */
                public void set(NestedParties value) {
                    setComponent(value);
                }

                /**
                 * Fills the caller's instance from this entry and returns that same object, so the
                 * caller can reuse one instance. FieldNotFound is declared for entries that lack
                 * the data.
                 */
                public NestedParties get(NestedParties value)
                        throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Builds a fresh component on each call. Changes to the returned object do not
                 * write back into this entry unless it is passed to set.
                 */
                public NestedParties getNestedParties() throws FieldNotFound {
                    NestedParties value = new NestedParties();
                    getComponent(value);
                    return value;
                }

                /**
                 * The simple name NoNestedPartyIDs refers to the nested Group class below. The
                 * count field is therefore written fully qualified here and in the accessors that
                 * follow. The same applies to the other count fields in this file.
                 */
                public void set(imix.field.NoNestedPartyIDs value) {
                    setField(value);
                }

                public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when tag 539 is absent. Call isSetNoNestedPartyIDs first
                 * when the count is optional.
                 */
                public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                    imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoNestedPartyIDs field) {
                    return isSetField(field);
                }

                /**
                 * Checks by raw tag number, so it must stay equal to the tag of
                 * imix.field.NoNestedPartyIDs. If the two drift apart, this check and the typed
                 * isSet disagree.
                 */
                public boolean isSetNoNestedPartyIDs() {
                    return isSetField(539);
                }

                /**
                 * One nested party entry. Tag 539 holds the entry count, and tag 524
                 * (NestedPartyID) opens each entry.
                 */
                public static class NoNestedPartyIDs extends Group {
                    /**
                     * Kept equal across all groups here. Changing it breaks deserialization of
                     * previously serialized instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * The arguments are count tag, delimiter tag and field order. The delimiter
                     * must be the first tag in the order array, because it marks where each
                     * repeated entry starts. The order array is terminated by 0. Tags 10601, 10881
                     * and 804 are the count tags of the nested groups. Listing them places those
                     * groups after the party role when the entry is written.
                     */
                    public NoNestedPartyIDs() {
                        super(539, 524,
                                new int[] { 524, 525, 538, 10601, 10881, 804, 0 });
                    }

                    /**
                     * Tag 524 also delimits entries. An entry added without it cannot be told
                     * apart from its neighbour once serialized.
                     */
                    public void set(NestedPartyID value) {
                        setField(value);
                    }

                    public NestedPartyID get(NestedPartyID value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns a new field object. Throws FieldNotFound if this entry has no
                     * NestedPartyID.
                     */
                    public NestedPartyID getNestedPartyID() throws FieldNotFound {
                        NestedPartyID value = new NestedPartyID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartyID field) {
                        return isSetField(field);
                    }

                    /**
                     * Must match the delimiter tag passed to the constructor.
                     */
                    public boolean isSetNestedPartyID() {
                        return isSetField(524);
                    }

                    public void set(NestedPartyIDSource value) {
                        setField(value);
                    }

                    public NestedPartyIDSource get(NestedPartyIDSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
                        NestedPartyIDSource value = new NestedPartyIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyIDSource() {
                        return isSetField(525);
                    }

                    public void set(NestedPartyRole value) {
                        setField(value);
                    }

                    public NestedPartyRole get(NestedPartyRole value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                        NestedPartyRole value = new NestedPartyRole();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyRole() {
                        return isSetField(538);
                    }

                    /**
                     * Writes the contact info component's fields, including its count tag 10601,
                     * into this party entry.
                     */
                    public void set(ContactInfoGrp value) {
                        setComponent(value);
                    }

                    public ContactInfoGrp get(ContactInfoGrp value)
                            throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Creates an empty ContactInfoGrp and fills it from this entry.
                     */
                    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                        ContactInfoGrp value = new ContactInfoGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoContactInfos value) {
                        setField(value);
                    }

                    public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Throws FieldNotFound when no contact info count is present.
                     */
                    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoContactInfos field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoContactInfos() {
                        return isSetField(10601);
                    }

                    /**
                     * Contact info entries nested inside one party entry. Tag 10601 holds the
                     * count and 10602 starts each entry. The order array lists 10602 first and
                     * ends with the 0 terminator.
                     */
                    public static class NoContactInfos extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoContactInfos() {
                            super(10601, 10602,
                                    new int[] { 10602, 10603, 0 });
                        }

                        public void set(ContactInfoID value) {
                            setField(value);
                        }

                        public ContactInfoID get(ContactInfoID value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Throws FieldNotFound when the entry has no ContactInfoID.
                         */
                        public ContactInfoID getContactInfoID() throws FieldNotFound {
                            ContactInfoID value = new ContactInfoID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ContactInfoID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10602 is also this group's delimiter.
                         */
                        public boolean isSetContactInfoID() {
                            return isSetField(10602);
                        }

                        public void set(ContactInfoIDType value) {
                            setField(value);
                        }

                        public ContactInfoIDType get(ContactInfoIDType value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                            ContactInfoIDType value = new ContactInfoIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ContactInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetContactInfoIDType() {
                            return isSetField(10603);
                        }
                    }

                    /**
                     * Writes the component's fields, including its count tag 10881, into this
                     * party entry.
                     */
                    public void set(NstdContactInfosGrp value) {
                        setComponent(value);
                    }

                    public NstdContactInfosGrp get(NstdContactInfosGrp value)
                            throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
                        NstdContactInfosGrp value = new NstdContactInfosGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoNstdContactInfos value) {
                        setField(value);
                    }

                    public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
                        imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoNstdContactInfos field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNstdContactInfos() {
                        return isSetField(10881);
                    }

                    /**
                     * Non-standard contact info entries. Tag 10881 holds the count and 10882 opens
                     * each entry. The layout mirrors NoContactInfos with different tags.
                     */
                    public static class NoNstdContactInfos extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoNstdContactInfos() {
                            super(10881, 10882,
                                    new int[] { 10882, 10883, 0 });
                        }

                        public void set(NstdContactInfoID value) {
                            setField(value);
                        }

                        public NstdContactInfoID get(NstdContactInfoID value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                            NstdContactInfoID value = new NstdContactInfoID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NstdContactInfoID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 10882 is the delimiter. Each entry needs it set to be written as a
                         * separate repetition.
                         */
                        public boolean isSetNstdContactInfoID() {
                            return isSetField(10882);
                        }

                        public void set(NstdContactInfoIDType value) {
                            setField(value);
                        }

                        public NstdContactInfoIDType get(NstdContactInfoIDType value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
                            NstdContactInfoIDType value = new NstdContactInfoIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NstdContactInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNstdContactInfoIDType() {
                            return isSetField(10883);
                        }
                    }

                    /**
                     * Writes the sub-ID component, with its count tag 804, into this party entry.
                     */
                    public void set(NstdPtysSubGrp value) {
                        setComponent(value);
                    }

                    public NstdPtysSubGrp get(NstdPtysSubGrp value)
                            throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                        NstdPtysSubGrp value = new NstdPtysSubGrp();
                        getComponent(value);
                        return value;
                    }

                    public void set(imix.field.NoNestedPartySubIDs value) {
                        setField(value);
                    }

                    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                        imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNestedPartySubIDs() {
                        return isSetField(804);
                    }

                    /**
                     * Party sub-ID entries. Tag 804 holds the count and 545 (NestedPartySubID)
                     * opens each entry. The delimiter's tag number differs from the count tag's
                     * sequence, so the order array fixes 545 before 805.
                     */
                    public static class NoNestedPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoNestedPartySubIDs() {
                            super(804, 545,
                                    new int[] { 545, 805, 0 });
                        }

                        public void set(NestedPartySubID value) {
                            setField(value);
                        }

                        public NestedPartySubID get(NestedPartySubID value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                            NestedPartySubID value = new NestedPartySubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NestedPartySubID field) {
                            return isSetField(field);
                        }

                        /**
                         * Tag 545 is the delimiter for sub-ID entries.
                         */
                        public boolean isSetNestedPartySubID() {
                            return isSetField(545);
                        }

                        public void set(NestedPartySubIDType value) {
                            setField(value);
                        }

                        public NestedPartySubIDType get(NestedPartySubIDType value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                            NestedPartySubIDType value = new NestedPartySubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NestedPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNestedPartySubIDType() {
                            return isSetField(805);
                        }
                    }
                }

                /**
                 * Writes the rate source component, with count tag 1445, into this market data
                 * entry.
                 */
                public void set(RateSource value) {
                    setComponent(value);
                }

                public RateSource get(RateSource value)
                        throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public RateSource getRateSource() throws FieldNotFound {
                    RateSource value = new RateSource();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested NoRateSources class shadows the field type.
                 */
                public void set(imix.field.NoRateSources value) {
                    setField(value);
                }

                public imix.field.NoRateSources get(imix.field.NoRateSources value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
                    imix.field.NoRateSources value = new imix.field.NoRateSources();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRateSources field) {
                    return isSetField(field);
                }

                /**
                 * Throws nothing. Only reports whether tag 1445 is present on this entry.
                 */
                public boolean isSetNoRateSources() {
                    return isSetField(1445);
                }

                /**
                 * Rate source entries. Tag 1445 holds the count and 1446 starts each entry. Fields
                 * are written in the order 1446, 1447, 1448.
                 */
                public static class NoRateSources extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRateSources() {
                        super(1445, 1446,
                                new int[] { 1446, 1447, 1448, 0 });
                    }

                    /**
                     * Here the simple name RateSource means the imported component class, so the
                     * field type must be written as imix.field.RateSource.
                     */
                    public void set(imix.field.RateSource value) {
                        setField(value);
                    }

                    public imix.field.RateSource get(imix.field.RateSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns the field, not the component of the same simple name. Throws
                     * FieldNotFound when tag 1446 is absent.
                     */
                    public imix.field.RateSource getRateSource() throws FieldNotFound {
                        imix.field.RateSource value = new imix.field.RateSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RateSource field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1446 is the delimiter of rate source entries.
                     */
                    public boolean isSetRateSource() {
                        return isSetField(1446);
                    }

                    public void set(RateSourceType value) {
                        setField(value);
                    }

                    public RateSourceType get(RateSourceType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public RateSourceType getRateSourceType() throws FieldNotFound {
                        RateSourceType value = new RateSourceType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RateSourceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSourceType() {
                        return isSetField(1447);
                    }

                    public void set(ReferencePage value) {
                        setField(value);
                    }

                    public ReferencePage get(ReferencePage value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ReferencePage getReferencePage() throws FieldNotFound {
                        ReferencePage value = new ReferencePage();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ReferencePage field) {
                        return isSetField(field);
                    }

                    public boolean isSetReferencePage() {
                        return isSetField(1448);
                    }
                }

                /**
                 * Writes the curve data component's fields directly into this entry. The
                 * individual benchmark accessors below then read and write the same tags.
                 */
                public void set(SpreadOrBenchmarkCurveData value) {
                    setComponent(value);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value)
                        throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Builds a new component from this entry's current benchmark fields.
                 */
                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
                    getComponent(value);
                    return value;
                }

                public void set(BenchmarkCurveName value) {
                    setField(value);
                }

                public BenchmarkCurveName get(BenchmarkCurveName value)
                        throws FieldNotFound {
                    getField(value);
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

                /**
                 * The individual accessors below check raw tags: 221, 220, 222 and 662 for the
                 * benchmark curve fields, and 10624, 10028, 10029, 11182, 11181 and 10681 for the
                 * rest. Each number must match its field class.
                 */
                public boolean isSetBenchmarkCurveName() {
                    return isSetField(221);
                }

                public void set(BenchmarkCurveCurrency value) {
                    setField(value);
                }

                public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value)
                        throws FieldNotFound {
                    getField(value);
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
                    setField(value);
                }

                public BenchmarkCurvePoint get(BenchmarkCurvePoint value)
                        throws FieldNotFound {
                    getField(value);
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
                    setField(value);
                }

                public BenchmarkPrice get(BenchmarkPrice value)
                        throws FieldNotFound {
                    getField(value);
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
                    setField(value);
                }

                public BenchmarkResetFrequency get(BenchmarkResetFrequency value)
                        throws FieldNotFound {
                    getField(value);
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
                    setField(value);
                }

                public CouponCapRate get(CouponCapRate value)
                        throws FieldNotFound {
                    getField(value);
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
                    setField(value);
                }

                public CouponFloorRate get(CouponFloorRate value)
                        throws FieldNotFound {
                    getField(value);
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

                /**
                 * Writes at the entry level. This is the same map slot that a component set would
                 * fill for tag 11182.
                 */
                public void set(EffectiveEndDate value) {
                    setField(value);
                }

                public EffectiveEndDate get(EffectiveEndDate value)
                        throws FieldNotFound {
                    getField(value);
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
                    setField(value);
                }

                public EffectiveStartDate get(EffectiveStartDate value)
                        throws FieldNotFound {
                    getField(value);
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
                    setField(value);
                }

                public FloatRateInd get(FloatRateInd value)
                        throws FieldNotFound {
                    getField(value);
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

                /**
                 * Tag 218 is shared with any component that carries Spread. The last write wins.
                 */
                public void set(Spread value) {
                    setField(value);
                }

                public Spread get(Spread value)
                        throws FieldNotFound {
                    getField(value);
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

                /**
                 * Writes yield fields (tags 236 and 235) into this entry. The Yield and YieldType
                 * accessors below see the same values.
                 */
                public void set(YieldData value) {
                    setComponent(value);
                }

                public YieldData get(YieldData value)
                        throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * New YieldData filled from this entry. It is independent of later changes to the
                 * entry.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData value = new YieldData();
                    getComponent(value);
                    return value;
                }

                public void set(Yield value) {
                    setField(value);
                }

                public Yield get(Yield value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when tag 236 is absent. Check with isSetYield first.
                 */
                public Yield getYield() throws FieldNotFound {
                    Yield value = new Yield();
                    getField(value);
                    return value;
                }

                public boolean isSet(Yield field) {
                    return isSetField(field);
                }

                public boolean isSetYield() {
                    return isSetField(236);
                }

                public void set(YieldType value) {
                    setField(value);
                }

                public YieldType get(YieldType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public YieldType getYieldType() throws FieldNotFound {
                    YieldType value = new YieldType();
                    getField(value);
                    return value;
                }

                public boolean isSet(YieldType field) {
                    return isSetField(field);
                }

                public boolean isSetYieldType() {
                    return isSetField(235);
                }
            }

            /**
             * Writes the party component's fields into the NoRelatedSym entry, not into the market
             * data entries nested below it.
             */
            public void set(Parties value) {
                setComponent(value);
            }

            /**
             * Fills and returns the caller's instance. This level has no no-argument getter for
             * Parties.
             */
            public Parties get(Parties value)
                    throws FieldNotFound {
                getComponent(value);
                return value;
            }
        }
    }
}
