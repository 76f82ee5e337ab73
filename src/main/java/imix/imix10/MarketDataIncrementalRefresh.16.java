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
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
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

public class MarketDataIncrementalRefresh extends Message {

    /**
     * The nesting of these static classes mirrors the message layout: market data types contain
     * legs, legs contain entries, and entries contain nested party and rate source groups. Moving
     * a class to another level changes which parent its fields belong to.
     */
    public static class NoMDTypes extends Group {

        public static class NoLegs extends Group {

            /**
             * An entry holds both plain fields and whole components. A component setter writes the
             * component's fields into this group, and a component getter reads them back out of
             * it.
             */
            public static class NoMDEntries extends Group {

                public static class NoNestedPartyIDs extends Group {

                    /**
                     * This copies the component's fields into the group, so later changes to the
                     * passed object are not seen here unless set is called again.
                     */
                    public void set(NstdPtysSubGrp value) {
                        setComponent(value);
                    }

                    /**
                     * This fills the caller's object and returns that same instance, so no new
                     * object is allocated. It throws FieldNotFound when the component's required
                     * data is absent.
                     */
                    public NstdPtysSubGrp get(NstdPtysSubGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Each call builds a fresh component. Two calls therefore return distinct
                     * objects holding the same values.
                     */
                    public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                        NstdPtysSubGrp value = new NstdPtysSubGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * This sets only the count field. Repetitions themselves are added as
                     * NoNestedPartySubIDs groups, and the count should agree with how many were
                     * added.
                     */
                    public void set(imix.field.NoNestedPartySubIDs value) {
                        setField(value);
                    }

                    /**
                     * This fills and returns the given instance. It throws FieldNotFound rather
                     * than returning a default when tag 804 is absent.
                     */
                    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                        imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                        getField(value);
                        return value;
                    }

                    /**
                     * This takes the field object only to select its tag. The value it carries is
                     * ignored.
                     */
                    public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNestedPartySubIDs() {
                        // This literal 804 must stay equal to the count tag passed to the nested
                        // NoNestedPartySubIDs constructor. If they differ, this check looks at a
                        // different field than the group it guards.
                        return isSetField(804);
                    }

                    /**
                     * Each repetition pairs an ID with its type, keyed by tags 545 and 805.
                     */
                    public static class NoNestedPartySubIDs extends Group {
                        /**
                         * This value is repeated in every group class here. Changing it in only
                         * one of them breaks Java serialization compatibility for that class
                         * alone.
                         */
                        static final long serialVersionUID = 20131130L;

                        // count tag, delimiter tag, field order (0-terminated)
                        public NoNestedPartySubIDs() {
                            // The delimiter tag 545 is also the first entry of the order array, so
                            // every repetition of this group must begin with a NestedPartySubID
                            // field.
                            super(804, 545, new int[]{545, 805, 0});
                        }

                        public void set(NestedPartySubID value) {
                            setField(value);
                        }

                        /**
                         * This overwrites the value held in the argument and hands the same object
                         * back. Callers that reuse one field object across groups see it change.
                         */
                        public NestedPartySubID get(NestedPartySubID value) throws FieldNotFound {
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

                        public boolean isSetNestedPartySubID() {
                            // The literal 545 here must match the delimiter in this group's
                            // constructor.
                            return isSetField(545);
                        }

                        public void set(NestedPartySubIDType value) {
                            setField(value);
                        }

                        public NestedPartySubIDType get(NestedPartySubIDType value) throws FieldNotFound {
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
                            // The literal 805 must match the second entry of the constructor's
                            // order array.
                            return isSetField(805);
                        }
                    }
                }

                /**
                 * This stores the RateSource component, which is distinct from the
                 * imix.field.RateSource single field used inside NoRateSources. The two share a
                 * simple name, so the fully qualified name is what tells them apart.
                 */
                public void set(RateSource value) {
                    setComponent(value);
                }

                public RateSource get(RateSource value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public RateSource getRateSource() throws FieldNotFound {
                    RateSource value = new RateSource();
                    getComponent(value);
                    return value;
                }

                /**
                 * Only the count is stored here. Each source must still be added as a
                 * NoRateSources group with its delimiter 1446 set.
                 */
                public void set(imix.field.NoRateSources value) {
                    setField(value);
                }

                public imix.field.NoRateSources get(imix.field.NoRateSources value) throws FieldNotFound {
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

                public boolean isSetNoRateSources() {
                    // The literal 1445 must match the count tag in the NoRateSources constructor
                    // below, or this check and the group will disagree.
                    return isSetField(1445);
                }

                /**
                 * Fields in this group are written in the order 1446, 1447, 1448.
                 */
                public static class NoRateSources extends Group {
                    static final long serialVersionUID = 20131130L;

                    // count tag, delimiter tag, field order (0-terminated)
                    public NoRateSources() {
                        // Each rate source entry must begin with tag 1446, which is both the
                        // delimiter and the first entry of the order array, followed by 1447 and
                        // 1448.
                        super(1445, 1446, new int[]{1446, 1447, 1448, 0});
                    }

                    /**
                     * This is the field type, written fully qualified because the component of the
                     * same simple name is imported.
                     */
                    public void set(imix.field.RateSource value) {
                        setField(value);
                    }

                    public imix.field.RateSource get(imix.field.RateSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.RateSource getRateSource() throws FieldNotFound {
                        imix.field.RateSource value = new imix.field.RateSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.RateSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSource() {
                        // The literal 1446 must stay equal to this group's delimiter tag.
                        return isSetField(1446);
                    }

                    public void set(RateSourceType value) {
                        setField(value);
                    }

                    public RateSourceType get(RateSourceType value) throws FieldNotFound {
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

                    public ReferencePage get(ReferencePage value) throws FieldNotFound {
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
                 * This writes the component's fields into the entry itself. The individual setters
                 * below, such as Spread or BenchmarkCurveName, therefore act on the same
                 * underlying fields and can overwrite values set through the component, or be
                 * overwritten by it.
                 */
                public void set(SpreadOrBenchmarkCurveData value) {
                    setComponent(value);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
                    getComponent(value);
                    return value;
                }

                /**
                 * This is the same field a SpreadOrBenchmarkCurveData component may carry. The
                 * last write wins.
                 */
                public void set(BenchmarkCurveName value) {
                    setField(value);
                }

                public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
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

                public boolean isSetBenchmarkCurveName() {
                    // Tag 221 is checked directly on this entry. It reports true whether the value
                    // came from this setter or from the component.
                    return isSetField(221);
                }

                public void set(BenchmarkCurveCurrency value) {
                    setField(value);
                }

                public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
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

                public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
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

                public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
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

                public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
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
                    // This and the other five-digit tags here (10028, 10029, 10624, 10681, 11181,
                    // 11182) are outside the small standard range. Each literal must match the tag
                    // of its field class, or the isSet check silently tests the wrong field.
                    return isSetField(10624);
                }

                public void set(CouponCapRate value) {
                    setField(value);
                }

                public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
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

                public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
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

                public void set(EffectiveEndDate value) {
                    setField(value);
                }

                public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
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
                    // The literal 11182 must agree with EffectiveEndDate's own tag.
                    return isSetField(11182);
                }

                public void set(EffectiveStartDate value) {
                    setField(value);
                }

                public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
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
                    // The literal 11181 must agree with EffectiveStartDate's own tag.
                    return isSetField(11181);
                }

                public void set(FloatRateInd value) {
                    setField(value);
                }

                public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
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

                public void set(Spread value) {
                    setField(value);
                }

                public Spread get(Spread value) throws FieldNotFound {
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
                 * This copies the YieldData component's fields into the entry. As a result, Yield
                 * and YieldType below read back whatever the component supplied.
                 */
                public void set(YieldData value) {
                    setComponent(value);
                }

                public YieldData get(YieldData value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public YieldData getYieldData() throws FieldNotFound {
                    YieldData value = new YieldData();
                    getComponent(value);
                    return value;
                }

                public void set(Yield value) {
                    setField(value);
                }

                public Yield get(Yield value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // Tag 236 must match the Yield field class.
                    return isSetField(236);
                }

                public void set(YieldType value) {
                    setField(value);
                }

                public YieldType get(YieldType value) throws FieldNotFound {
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
                    // Tag 235 must match the YieldType field class.
                    return isSetField(235);
                }
            }

            /**
             * This writes the Parties component into the leg. Its party repetitions sit under
             * count tag 453, the same count handled by the NoPartyIDs accessors below.
             */
            public void set(Parties value) {
                setComponent(value);
            }

            public Parties get(Parties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public Parties getParties() throws FieldNotFound {
                Parties value = new Parties();
                getComponent(value);
                return value;
            }

            /**
             * Setting only this count without adding matching NoPartyIDs groups leaves the stored
             * count and the actual repetitions out of step.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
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
                // The literal 453 must match the count tag in the NoPartyIDs constructor below.
                return isSetField(453);
            }

            /**
             * This group lists a long fixed field order. A new field must be added to the
             * constructor array as well as given accessors, or its placement in the group is not
             * defined by the order array.
             */
            public static class NoPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;

                // count tag, delimiter tag, field order (0-terminated)
                public NoPartyIDs() {
                    // Tag 448 is the delimiter and opens the order array, so each party repetition
                    // must start with a PartyID. The other tags follow in the order listed. The
                    // trailing 0 ends the array and is not a tag.
                    super(453, 448,
                            new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943,
                            10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627,
                            802, 0});
                }

                public void set(PartyID value) {
                    setField(value);
                }

                public PartyID get(PartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // The literal 448 must match the delimiter tag in this group's constructor.
                    return isSetField(448);
                }

                public void set(AccountCurrency value) {
                    setField(value);
                }

                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // The literal 10947 is the second entry in the order array, so AccountCurrency
                    // follows PartyID within a repetition.
                    return isSetField(10947);
                }

                public void set(AccountInfoIDType value) {
                    setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10001);
                }

                public void set(AccountValidityFrom value) {
                    setField(value);
                }

                public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10945);
                }

                public void set(AccountValidityTo value) {
                    setField(value);
                }

                public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator value) {
                    setField(value);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(11075);
                }

                public void set(BranchIndicator value) {
                    setField(value);
                }

                public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10827);
                }

                public void set(CheckAmount value) {
                    setField(value);
                }

                public CheckAmount get(CheckAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10859);
                }

                public void set(CreditRating value) {
                    setField(value);
                }

                public CreditRating get(CreditRating value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // Tag 255 is a small standard-range number placed among the five-digit tags.
                    // Its place in the order array, after 10859, is what fixes its position, not
                    // its numeric value.
                    return isSetField(255);
                }

                public void set(Industry value) {
                    setField(value);
                }

                public Industry get(Industry value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }

                public boolean isSet(Industry field) {
                    return isSetField(field);
                }

                public boolean isSetIndustry() {
                    return isSetField(10680);
                }

                public void set(IsBank value) {
                    setField(value);
                }

                public IsBank get(IsBank value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsBank field) {
                    return isSetField(field);
                }

                public boolean isSetIsBank() {
                    return isSetField(10941);
                }

                public void set(IsCustody value) {
                    setField(value);
                }

                public IsCustody get(IsCustody value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsCustody field) {
                    return isSetField(field);
                }

                public boolean isSetIsCustody() {
                    return isSetField(10943);
                }

                public void set(IsGuarantee value) {
                    setField(value);
                }

                public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * This getter builds a fresh IsGuarantee and throws FieldNotFound when the field
                 * is absent, like every other getX here. It never returns a default value.
                 */
                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }
            }
        }
    }
}
