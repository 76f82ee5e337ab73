package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.CreditRating;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.PartyID;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.RateSource;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.YieldData;

/**
 * Outermost message type. Its repeating groups nest as NoMDTypes, then NoRelatedSym, then
 * NoMDEntries, and finally the party and contact groups. Each nested class only adds typed
 * accessors over the generic field and group storage inherited from Message and Group.
 */
public class ADFResponse extends Message {

    /**
     * Repeating group type. Entries are made through the nested classes below, so each level keeps
     * its own field order and delimiter.
     */
    public static class NoMDTypes extends Group {

        public static class NoRelatedSym extends Group {

            /**
             * One market data entry. Each accessor pair reads or writes one tag in this entry
             * only, not in the enclosing group or the message.
             */
            public static class NoMDEntries extends Group {

                public static class NoNestedPartyIDs extends Group {

                    /**
                     * The delimiter tag 10882 is also the first tag in the order array. An entry
                     * is expected to begin with NstdContactInfoID, or the parser cannot tell where
                     * one entry ends and the next begins.
                     */
                    public static class NoNstdContactInfos extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoNstdContactInfos() {
                            // The arguments are the count tag (10881), the delimiter tag (10882)
                            // and the field order. The trailing 0 ends the order list and is not a
                            // tag. If a field is added to this group, its tag must go before the
                            // 0.
                            super(10881, 10882, new int[]{10882, 10883, 0});
                        }

                        public void set(NstdContactInfoID field) {
                            setField(field);
                        }

                        /**
                         * Fills the caller's field object and returns that same object. It throws
                         * FieldNotFound when tag 10882 is absent from this entry, so call isSet
                         * first when the field is optional.
                         */
                        public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Allocates a new field on every call. Repeated calls return distinct
                         * objects read from the same stored value.
                         */
                        public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                            NstdContactInfoID value = new NstdContactInfoID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NstdContactInfoID field) {
                            return isSetField(field);
                        }

                        public boolean isSetNstdContactInfoID() {
                            // The tag number must match the one NstdContactInfoID carries.
                            // Otherwise this check and isSet(NstdContactInfoID) would disagree.
                            return isSetField(10882);
                        }

                        public void set(NstdContactInfoIDType field) {
                            setField(field);
                        }

                        public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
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
                            // Uses tag 10883, the second entry of the order array above. Its
                            // position there decides where it is written inside each entry.
                            return isSetField(10883);
                        }
                    }

                    /**
                     * Copies the component's fields into this entry. Setting it again replaces the
                     * fields it carries rather than adding a second copy.
                     */
                    public void set(NstdPtysSubGrp component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the given component from this entry's fields. FieldNotFound is raised
                     * when the component's required fields are missing.
                     */
                    public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                        NstdPtysSubGrp component = new NstdPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * This is the count field, not the group. Entries of the nested
                     * NoNestedPartySubIDs class carry the sub-ID values under this counter.
                     */
                    public void set(imix.field.NoNestedPartySubIDs field) {
                        setField(field);
                    }

                    /**
                     * The fully qualified name keeps this count field apart from the nested group
                     * class of the same simple name.
                     */
                    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                        getField(field);
                        return field;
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
                        // Tag 804 is the counter for the nested sub-ID group. It is true when a
                        // count has been stored, whether or not entries were added.
                        return isSetField(804);
                    }

                    /**
                     * Sub-ID entries of one nested party. Each entry must start with
                     * NestedPartySubID (545), the delimiter tag.
                     */
                    public static class NoNestedPartySubIDs extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoNestedPartySubIDs() {
                            // Count tag 804, delimiter 545, order 545 then 805, terminated by 0. A
                            // NestedPartySubIDType written without a preceding 545 in the same
                            // entry does not start a new entry.
                            super(804, 545, new int[]{545, 805, 0});
                        }

                        public void set(NestedPartySubID field) {
                            setField(field);
                        }

                        public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                            NestedPartySubID value = new NestedPartySubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(NestedPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetNestedPartySubID() {
                            // Tag 545 is the delimiter of this group. An entry without it is not
                            // recognised as a separate entry when read back.
                            return isSetField(545);
                        }

                        public void set(NestedPartySubIDType field) {
                            setField(field);
                        }

                        public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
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
                 * RateSource here is the component class, which differs from imix.field.RateSource
                 * used inside the NoRateSources group below. The overloads are chosen by parameter
                 * type.
                 */
                public void set(RateSource component) {
                    setComponent(component);
                }

                public RateSource get(RateSource component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Returns a new component filled from this entry. FieldNotFound propagates when
                 * the component's required fields are absent.
                 */
                public RateSource getRateSource() throws FieldNotFound {
                    RateSource component = new RateSource();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the number of rate source entries as a plain field. Keep it consistent with
                 * the entries added, because readers rely on it to know how many follow.
                 */
                public void set(imix.field.NoRateSources field) {
                    setField(field);
                }

                public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
                    imix.field.NoRateSources value = new imix.field.NoRateSources();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRateSources field) {
                    return isSetField(field);
                }

                public boolean isSetNoRateSources() {
                    // Tag 1445 is the counter of the NoRateSources group declared below.
                    return isSetField(1445);
                }

                /**
                 * Rate source entries. The delimiter is RateSource (1446), so each entry must
                 * begin with it, followed by RateSourceType (1447) and ReferencePage (1448).
                 */
                public static class NoRateSources extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRateSources() {
                        // Count tag 1445, delimiter 1446, then the field order 1446, 1447, 1448
                        // and the closing 0. Reordering the array changes the tag order emitted
                        // for each entry.
                        super(1445, 1446, new int[]{1446, 1447, 1448, 0});
                    }

                    /**
                     * Takes the field type imix.field.RateSource, not the component of the same
                     * simple name imported at the top.
                     */
                    public void set(imix.field.RateSource field) {
                        setField(field);
                    }

                    public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a field object, unlike the component-returning getRateSource of the
                     * enclosing entry.
                     */
                    public imix.field.RateSource getRateSource() throws FieldNotFound {
                        imix.field.RateSource value = new imix.field.RateSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RateSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSource() {
                        return isSetField(1446);
                    }

                    public void set(RateSourceType field) {
                        setField(field);
                    }

                    public RateSourceType get(RateSourceType field) throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(ReferencePage field) {
                        setField(field);
                    }

                    public ReferencePage get(ReferencePage field) throws FieldNotFound {
                        getField(field);
                        return field;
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
                 * Adds the curve and spread fields as a block. The individual setters below write
                 * the same tags one by one, and the later write wins.
                 */
                public void set(SpreadOrBenchmarkCurveData component) {
                    setComponent(component);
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

                /**
                 * Same tag as the one inside SpreadOrBenchmarkCurveData. Setting it here after the
                 * component overwrites the component's value.
                 */
                public void set(BenchmarkCurveName field) {
                    setField(field);
                }

                public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 221. The literal must stay equal to BenchmarkCurveName's tag for the two
                    // isSet forms to agree.
                    return isSetField(221);
                }

                public void set(BenchmarkCurveCurrency field) {
                    setField(field);
                }

                public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 220.
                    return isSetField(220);
                }

                public void set(BenchmarkCurvePoint field) {
                    setField(field);
                }

                public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 222.
                    return isSetField(222);
                }

                public void set(BenchmarkPrice field) {
                    setField(field);
                }

                public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 662.
                    return isSetField(662);
                }

                public void set(BenchmarkResetFrequency field) {
                    setField(field);
                }

                public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10624, outside the standard tag range, as are 10028, 10029, 10681, 11181
                    // and 11182 below.
                    return isSetField(10624);
                }

                public void set(CouponCapRate field) {
                    setField(field);
                }

                public CouponCapRate get(CouponCapRate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10028, paired with the floor rate at 10029 below.
                    return isSetField(10028);
                }

                public void set(CouponFloorRate field) {
                    setField(field);
                }

                public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10029.
                    return isSetField(10029);
                }

                public void set(EffectiveEndDate field) {
                    setField(field);
                }

                public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 11182. The start date uses the adjacent tag 11181.
                    return isSetField(11182);
                }

                public void set(EffectiveStartDate field) {
                    setField(field);
                }

                public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 11181.
                    return isSetField(11181);
                }

                public void set(FloatRateInd field) {
                    setField(field);
                }

                public FloatRateInd get(FloatRateInd field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 10681.
                    return isSetField(10681);
                }

                public void set(Spread field) {
                    setField(field);
                }

                public Spread get(Spread field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 218. Spread can also arrive through SpreadOrBenchmarkCurveData.
                    return isSetField(218);
                }

                /**
                 * Writes the yield fields as a block. Yield (236) and YieldType (235) can also be
                 * set one at a time below.
                 */
                public void set(YieldData component) {
                    setComponent(component);
                }

                public YieldData get(YieldData component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Returns a new component filled from this entry. FieldNotFound is raised when its
                 * required fields are missing.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    getComponent(component);
                    return component;
                }

                public void set(Yield field) {
                    setField(field);
                }

                public Yield get(Yield field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Yield getYield() throws FieldNotFound {
                    Yield value = new Yield();
                    getField(value);
                    return value;
                }

                public boolean isSet(Yield field) {
                    return isSetField(field);
                }

                public boolean isSetYield() {
                    // Tag 236.
                    return isSetField(236);
                }

                public void set(YieldType field) {
                    setField(field);
                }

                public YieldType get(YieldType field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 235.
                    return isSetField(235);
                }
            }

            /**
             * Copies the party component into this NoRelatedSym entry, not into the nested market
             * data entries.
             */
            public void set(Parties parties) {
                setComponent(parties);
            }

            public Parties get(Parties parties) throws FieldNotFound {
                getComponent(parties);
                return parties;
            }

            /**
             * Returns a new Parties object filled from this entry. FieldNotFound is raised when it
             * has nothing to read.
             */
            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                getComponent(component);
                return component;
            }

            /**
             * Count of party entries, stored as tag 453. It should equal the number of NoPartyIDs
             * entries added.
             */
            public void set(imix.field.NoPartyIDs field) {
                setField(field);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // Tag 453 is the counter of the NoPartyIDs group below.
                return isSetField(453);
            }

            /**
             * Party entries. PartyID (448) is the delimiter and must be the first tag of each
             * entry.
             */
            public static class NoPartyIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyIDs() {
                    // Count tag 453, delimiter 448, followed by the full field order for an entry
                    // and the closing 0. The order array also lists tags that have no typed
                    // accessor here. Those can still be stored with the generic setField and are
                    // placed by their position in this list.
                    super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
                }

                public void set(PartyID field) {
                    setField(field);
                }

                public PartyID get(PartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new PartyID read from this entry. It throws FieldNotFound when 448 is
                 * absent, which also means the entry has no delimiter.
                 */
                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // Tag 448, the delimiter of this group.
                    return isSetField(448);
                }

                public void set(AccountCurrency field) {
                    setField(field);
                }

                public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // Tag 10947, second in the field order.
                    return isSetField(10947);
                }

                public void set(AccountInfoIDType field) {
                    setField(field);
                }

                public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    // Tag 10001.
                    return isSetField(10001);
                }

                public void set(AccountValidityFrom field) {
                    setField(field);
                }

                public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityFrom field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityFrom() {
                    // Tag 10945. Together with 10946 it forms a from/to pair, but nothing here
                    // checks that from is not after to.
                    return isSetField(10945);
                }

                public void set(AccountValidityTo field) {
                    setField(field);
                }

                public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityTo field) {
                    return isSetField(field);
                }

                public boolean isSetAccountValidityTo() {
                    // Tag 10946.
                    return isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator field) {
                    setField(field);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(AnonymousAgencyIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    // Tag 11075.
                    return isSetField(11075);
                }

                public void set(BranchIndicator field) {
                    setField(field);
                }

                public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(BranchIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetBranchIndicator() {
                    // Tag 10827.
                    return isSetField(10827);
                }

                public void set(CheckAmount field) {
                    setField(field);
                }

                public CheckAmount get(CheckAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(CheckAmount field) {
                    return isSetField(field);
                }

                public boolean isSetCheckAmount() {
                    // Tag 10859.
                    return isSetField(10859);
                }

                public void set(CreditRating field) {
                    setField(field);
                }

                public CreditRating get(CreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    // Tag 255.
                    return isSetField(255);
                }

                /**
                 * Industry is stored with the generic setField. Its position in the entry follows
                 * the order array above.
                 */
                public void set(Industry field) {
                    setField(field);
                }
            }
        }
    }
}
