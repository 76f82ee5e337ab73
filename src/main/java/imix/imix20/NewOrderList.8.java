package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AllocAccount;
import imix.field.AllocAcctIDSource;
import imix.field.AllocQty;
import imix.field.AllocSettlCurrency;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.IndividualAllocID;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.PegMoveType;
import imix.field.PegOffsetType;
import imix.field.PegOffsetValue;
import imix.field.PegPriceType;
import imix.field.PegRoundDirection;
import imix.field.PegScope;
import imix.field.PegSecurityDesc;
import imix.field.PegSecurityID;
import imix.field.PegSecurityIDSource;
import imix.field.PegSymbol;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.PreAllocGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.StrategyParametersGrp;

/**
 * Message holding a list of orders. Each order is a NoOrders entry, and every typed accessor here
 * delegates to the inherited setField, getField, isSetField, setComponent or getComponent calls.
 * Groups nest four deep: NoOrders holds NoAllocs, NoAllocs holds NoNestedPartyIDs, and that holds
 * NoNestedPartySubIDs. NoStipulations sits beside NoAllocs.
 */
public class NewOrderList extends Message {

    public static class NoOrders extends Group {

        /**
         * Fills the caller's object and returns that same instance. Reusing one object across
         * calls overwrites its earlier value.
         */
        public PegMoveType get(PegMoveType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Allocates a fresh field object on every call. It declares FieldNotFound, so test
         * isSetPegMoveType first where the field may be absent.
         */
        public PegMoveType getPegMoveType() throws FieldNotFound {
            PegMoveType val = new PegMoveType();
            getField(val);
            return val;
        }

        public boolean isSet(PegMoveType val) {
            return isSetField(val);
        }

        public boolean isSetPegMoveType() {
            // The literal 835 must stay equal to the tag that PegMoveType carries.
            // isSet(PegMoveType) asks the same question through the field object, so the two forms
            // disagree if the number drifts.
            return isSetField(835);
        }

        /**
         * 836 = newValue
         */
        public void set(PegOffsetType val) {
            setField(val);
        }

        public PegOffsetType get(PegOffsetType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegOffsetType getPegOffsetType() throws FieldNotFound {
            PegOffsetType val = new PegOffsetType();
            getField(val);
            return val;
        }

        public boolean isSet(PegOffsetType val) {
            return isSetField(val);
        }

        public boolean isSetPegOffsetType() {
            return isSetField(836);
        }

        /**
         * 211 = newValue
         */
        public void set(PegOffsetValue val) {
            setField(val);
        }

        public PegOffsetValue get(PegOffsetValue val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegOffsetValue getPegOffsetValue() throws FieldNotFound {
            PegOffsetValue val = new PegOffsetValue();
            getField(val);
            return val;
        }

        public boolean isSet(PegOffsetValue val) {
            return isSetField(val);
        }

        public boolean isSetPegOffsetValue() {
            // The literal 211 must stay equal to the tag PegOffsetValue carries, matching the 211
            // noted on its setter.
            return isSetField(211);
        }

        /**
         * 1094 = newValue
         */
        public void set(PegPriceType val) {
            setField(val);
        }

        public PegPriceType get(PegPriceType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegPriceType getPegPriceType() throws FieldNotFound {
            PegPriceType val = new PegPriceType();
            getField(val);
            return val;
        }

        public boolean isSet(PegPriceType val) {
            return isSetField(val);
        }

        public boolean isSetPegPriceType() {
            // The literal 1094 must stay equal to the tag PegPriceType carries.
            return isSetField(1094);
        }

        /**
         * 838 = newValue
         */
        public void set(PegRoundDirection val) {
            setField(val);
        }

        public PegRoundDirection get(PegRoundDirection val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegRoundDirection getPegRoundDirection() throws FieldNotFound {
            PegRoundDirection val = new PegRoundDirection();
            getField(val);
            return val;
        }

        public boolean isSet(PegRoundDirection val) {
            return isSetField(val);
        }

        public boolean isSetPegRoundDirection() {
            return isSetField(838);
        }

        /**
         * 840 = newValue
         */
        public void set(PegScope val) {
            setField(val);
        }

        public PegScope get(PegScope val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegScope getPegScope() throws FieldNotFound {
            PegScope val = new PegScope();
            getField(val);
            return val;
        }

        public boolean isSet(PegScope val) {
            return isSetField(val);
        }

        public boolean isSetPegScope() {
            return isSetField(840);
        }

        /**
         * 1099 = newValue
         */
        public void set(PegSecurityDesc val) {
            setField(val);
        }

        public PegSecurityDesc get(PegSecurityDesc val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegSecurityDesc getPegSecurityDesc() throws FieldNotFound {
            PegSecurityDesc val = new PegSecurityDesc();
            getField(val);
            return val;
        }

        public boolean isSet(PegSecurityDesc val) {
            return isSetField(val);
        }

        public boolean isSetPegSecurityDesc() {
            return isSetField(1099);
        }

        /**
         * 1097 = newValue
         */
        public void set(PegSecurityID val) {
            setField(val);
        }

        public PegSecurityID get(PegSecurityID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegSecurityID getPegSecurityID() throws FieldNotFound {
            PegSecurityID val = new PegSecurityID();
            getField(val);
            return val;
        }

        public boolean isSet(PegSecurityID val) {
            return isSetField(val);
        }

        public boolean isSetPegSecurityID() {
            return isSetField(1097);
        }

        /**
         * 1096 = newValue
         */
        public void set(PegSecurityIDSource val) {
            setField(val);
        }

        public PegSecurityIDSource get(PegSecurityIDSource val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegSecurityIDSource getPegSecurityIDSource() throws FieldNotFound {
            PegSecurityIDSource val = new PegSecurityIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(PegSecurityIDSource val) {
            return isSetField(val);
        }

        public boolean isSetPegSecurityIDSource() {
            return isSetField(1096);
        }

        /**
         * 1098 = newValue
         */
        public void set(PegSymbol val) {
            setField(val);
        }

        public PegSymbol get(PegSymbol val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public PegSymbol getPegSymbol() throws FieldNotFound {
            PegSymbol val = new PegSymbol();
            getField(val);
            return val;
        }

        public boolean isSet(PegSymbol val) {
            return isSetField(val);
        }

        public boolean isSetPegSymbol() {
            return isSetField(1098);
        }

        /**
         * Components go through setComponent rather than setField. The NoAllocs count and group
         * are also reachable directly through the accessors that follow.
         */
        public void set(PreAllocGrp component) {
            setComponent(component);
        }

        /**
         * getComponent fills the caller's component, and the same instance is returned. It
         * declares FieldNotFound like the field getters.
         */
        public PreAllocGrp get(PreAllocGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new PreAllocGrp on each call. Nothing is shared with earlier results.
         */
        public PreAllocGrp getPreAllocGrp() throws FieldNotFound {
            PreAllocGrp component= new PreAllocGrp();
            getComponent(component);
            return component;
        }

        /**
         * The field type is written fully qualified because the nested group class NoAllocs below
         * has the same simple name. Inside NoOrders, the bare name would resolve to the group
         * class, not the field.
         */
        public void set(imix.field.NoAllocs value) {
            setField(value);
        }

        public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns the count field itself, not the entries. The entries are NoAllocs group objects.
         */
        public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
            imix.field.NoAllocs value = new imix.field.NoAllocs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAllocs val) {
            return isSetField(val);
        }

        public boolean isSetNoAllocs() {
            // The literal 78 must match the first constructor argument of the nested NoAllocs
            // group. Otherwise this check and the group disagree on which tag holds the entry
            // count.
            return isSetField(78);
        }

        /**
         * 78=1
         */
        public static class NoAllocs extends Group {
            /**
             * Changing this value makes previously serialized NoAllocs instances fail to
             * deserialize, because Java compares it on read.
             */
            static final long serialVersionUID = 20131130;

            public NoAllocs() {
                // Tag 78 is the same tag isSetNoAllocs tests on the enclosing NoOrders entry. Tag
                // 79 repeats the first tag in the array, AllocAccount. The array also lists 539,
                // the tag of the nested NoNestedPartyIDs group, so that group counts among this
                // entry's fields. It ends in 0. If a tag is changed here, change it in the
                // matching isSet method too.
                super(78,79, new int[] {79,661,80,736,467,539,0} );
            }
            /**
             * 79 = newValue
             */
            public void set(AllocAccount val) {
                setField(val);
            }

            public AllocAccount get(AllocAccount val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AllocAccount getAllocAccount() throws FieldNotFound {
                AllocAccount val = new AllocAccount();
                getField(val);
                return val;
            }

            public boolean isSet(AllocAccount val) {
                return isSetField(val);
            }

            public boolean isSetAllocAccount() {
                // The literal 79 matches the group's first member tag passed to the NoAllocs
                // constructor.
                return isSetField(79);
            }

            /**
             * 661 = newValue
             */
            public void set(AllocAcctIDSource val) {
                setField(val);
            }

            public AllocAcctIDSource get(AllocAcctIDSource val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
                AllocAcctIDSource val = new AllocAcctIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(AllocAcctIDSource val) {
                return isSetField(val);
            }

            public boolean isSetAllocAcctIDSource() {
                return isSetField(661);
            }

            /**
             * 80 = newValue
             */
            public void set(AllocQty val) {
                setField(val);
            }

            public AllocQty get(AllocQty val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AllocQty getAllocQty() throws FieldNotFound {
                AllocQty val = new AllocQty();
                getField(val);
                return val;
            }

            public boolean isSet(AllocQty val) {
                return isSetField(val);
            }

            public boolean isSetAllocQty() {
                return isSetField(80);
            }

            /**
             * 736 = newValue
             */
            public void set(AllocSettlCurrency val) {
                setField(val);
            }

            public AllocSettlCurrency get(AllocSettlCurrency val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
                AllocSettlCurrency val = new AllocSettlCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(AllocSettlCurrency val) {
                return isSetField(val);
            }

            public boolean isSetAllocSettlCurrency() {
                return isSetField(736);
            }

            /**
             * 467 = newValue
             */
            public void set(IndividualAllocID val) {
                setField(val);
            }

            public IndividualAllocID get(IndividualAllocID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public IndividualAllocID getIndividualAllocID() throws FieldNotFound {
                IndividualAllocID val = new IndividualAllocID();
                getField(val);
                return val;
            }

            public boolean isSet(IndividualAllocID val) {
                return isSetField(val);
            }

            public boolean isSetIndividualAllocID() {
                return isSetField(467);
            }

            /**
             * Whole-component access. The NoNestedPartyIDs count and group below can also be
             * reached directly on this allocation entry.
             */
            public void set(NestedParties component) {
                setComponent(component);
            }

            /**
             * Fills and returns the caller's component instance.
             */
            public NestedParties get(NestedParties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public NestedParties getNestedParties() throws FieldNotFound {
                NestedParties component= new NestedParties();
                getComponent(component);
                return component;
            }

            /**
             * Written fully qualified because the nested group class NoNestedPartyIDs shares this
             * simple name and would shadow the field type.
             */
            public void set(imix.field.NoNestedPartyIDs value) {
                setField(value);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns the count field for nested parties, not the party entries.
             */
            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs val) {
                return isSetField(val);
            }

            public boolean isSetNoNestedPartyIDs() {
                // The literal 539 must match the first constructor argument of NoNestedPartyIDs
                // and the 539 listed in the NoAllocs order array.
                return isSetField(539);
            }

            /**
             * 539=1
             */
            public static class NoNestedPartyIDs extends Group {
                /**
                 * Changing this value makes previously serialized instances of this group fail to
                 * deserialize.
                 */
                static final long serialVersionUID = 20131130;

                public NoNestedPartyIDs() {
                    // Tag 539 is the tag isSetNoNestedPartyIDs tests on the NoAllocs entry. Tag
                    // 524 repeats the first tag in the array, NestedPartyID. The order is 524,
                    // then 538, then 804, the tag of the nested NoNestedPartySubIDs group. The
                    // array ends in 0.
                    super(539,524, new int[] {524,538,804,0} );
                }
                /**
                 * 524 = newValue
                 */
                public void set(NestedPartyID val) {
                    setField(val);
                }

                public NestedPartyID get(NestedPartyID val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public NestedPartyID getNestedPartyID() throws FieldNotFound {
                    NestedPartyID val = new NestedPartyID();
                    getField(val);
                    return val;
                }

                public boolean isSet(NestedPartyID val) {
                    return isSetField(val);
                }

                public boolean isSetNestedPartyID() {
                    // The literal 524 matches the group's first member tag passed to the
                    // NoNestedPartyIDs constructor.
                    return isSetField(524);
                }

                /**
                 * 538 = newValue
                 */
                public void set(NestedPartyRole val) {
                    setField(val);
                }

                public NestedPartyRole get(NestedPartyRole val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    NestedPartyRole val = new NestedPartyRole();
                    getField(val);
                    return val;
                }

                public boolean isSet(NestedPartyRole val) {
                    return isSetField(val);
                }

                public boolean isSetNestedPartyRole() {
                    return isSetField(538);
                }

                /**
                 * Whole-component access. The NoNestedPartySubIDs count and group below can also
                 * be reached directly on this party entry.
                 */
                public void set(NstdPtysSubGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills and returns the caller's component instance.
                 */
                public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    NstdPtysSubGrp component= new NstdPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Written fully qualified because the nested group class NoNestedPartySubIDs
                 * shares this simple name and would shadow the field type.
                 */
                public void set(imix.field.NoNestedPartySubIDs value) {
                    setField(value);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Returns the count field for party sub-IDs, not the sub-ID entries.
                 */
                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs val) {
                    return isSetField(val);
                }

                public boolean isSetNoNestedPartySubIDs() {
                    // The literal 804 must match the first constructor argument of
                    // NoNestedPartySubIDs and the 804 listed in the NoNestedPartyIDs order array.
                    return isSetField(804);
                }

                /**
                 * 804=1
                 */
                public static class NoNestedPartySubIDs extends Group {
                    /**
                     * Changing this value makes previously serialized instances of this group fail
                     * to deserialize.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoNestedPartySubIDs() {
                        // Tag 804 is the tag isSetNoNestedPartySubIDs tests on the enclosing
                        // entry. Tag 545 repeats the first tag in the array, NestedPartySubID,
                        // which is followed by 805 and the closing 0.
                        super(804,545, new int[] {545,805,0} );
                    }
                    /**
                     * 545 = newValue
                     */
                    public void set(NestedPartySubID val) {
                        setField(val);
                    }

                    public NestedPartySubID get(NestedPartySubID val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        NestedPartySubID val = new NestedPartySubID();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(NestedPartySubID val) {
                        return isSetField(val);
                    }

                    public boolean isSetNestedPartySubID() {
                        // The literal 545 matches the group's first member tag passed to the
                        // NoNestedPartySubIDs constructor.
                        return isSetField(545);
                    }

                    /**
                     * 805 = newValue
                     */
                    public void set(NestedPartySubIDType val) {
                        setField(val);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        NestedPartySubIDType val = new NestedPartySubIDType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(NestedPartySubIDType val) {
                        return isSetField(val);
                    }

                    public boolean isSetNestedPartySubIDType() {
                        return isSetField(805);
                    }

                }

            }

        }

        /**
         * Whole-component access. The Spread and Benchmark fields below can also be read and
         * written one by one on this order entry.
         */
        public void set(SpreadOrBenchmarkCurveData component) {
            setComponent(component);
        }

        /**
         * Fills and returns the caller's component instance.
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new component on each call.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component= new SpreadOrBenchmarkCurveData();
            getComponent(component);
            return component;
        }

        /**
         * 220 = newValue
         */
        public void set(BenchmarkCurveCurrency val) {
            setField(val);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency val = new BenchmarkCurveCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkCurveCurrency val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return isSetField(220);
        }

        /**
         * 221 = newValue
         */
        public void set(BenchmarkCurveName val) {
            setField(val);
        }

        public BenchmarkCurveName get(BenchmarkCurveName val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName val = new BenchmarkCurveName();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkCurveName val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkCurveName() {
            return isSetField(221);
        }

        /**
         * 222 = newValue
         */
        public void set(BenchmarkCurvePoint val) {
            setField(val);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint val = new BenchmarkCurvePoint();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkCurvePoint val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return isSetField(222);
        }

        /**
         * 662 = newValue
         */
        public void set(BenchmarkPrice val) {
            setField(val);
        }

        public BenchmarkPrice get(BenchmarkPrice val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice val = new BenchmarkPrice();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkPrice val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkPrice() {
            return isSetField(662);
        }

        /**
         * 663 = newValue
         */
        public void set(BenchmarkPriceType val) {
            setField(val);
        }

        public BenchmarkPriceType get(BenchmarkPriceType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType val = new BenchmarkPriceType();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkPriceType val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkPriceType() {
            return isSetField(663);
        }

        /**
         * 699 = newValue
         */
        public void set(BenchmarkSecurityID val) {
            setField(val);
        }

        public BenchmarkSecurityID get(BenchmarkSecurityID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID val = new BenchmarkSecurityID();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkSecurityID val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkSecurityID() {
            return isSetField(699);
        }

        /**
         * 761 = newValue
         */
        public void set(BenchmarkSecurityIDSource val) {
            setField(val);
        }

        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource val = new BenchmarkSecurityIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(BenchmarkSecurityIDSource val) {
            return isSetField(val);
        }

        public boolean isSetBenchmarkSecurityIDSource() {
            return isSetField(761);
        }

        /**
         * 218 = newValue
         */
        public void set(Spread val) {
            setField(val);
        }

        public Spread get(Spread val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread val = new Spread();
            getField(val);
            return val;
        }

        public boolean isSet(Spread val) {
            return isSetField(val);
        }

        public boolean isSetSpread() {
            // The literal 218 must stay equal to the tag Spread carries, matching the note on its
            // setter.
            return isSetField(218);
        }

        /**
         * Whole-component access. The NoStipulations count and group below can also be reached
         * directly on this order entry.
         */
        public void set(Stipulations component) {
            setComponent(component);
        }

        /**
         * Fills and returns the caller's component instance.
         */
        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component= new Stipulations();
            getComponent(component);
            return component;
        }

        /**
         * Written fully qualified because the nested group class NoStipulations shares this simple
         * name and would shadow the field type.
         */
        public void set(imix.field.NoStipulations value) {
            setField(value);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns the count field for stipulations, not the stipulation entries.
         */
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoStipulations val) {
            return isSetField(val);
        }

        public boolean isSetNoStipulations() {
            // The literal 232 must match the first constructor argument of the NoStipulations
            // group below.
            return isSetField(232);
        }

        /**
         * 232=1
         */
        public static class NoStipulations extends Group {
            /**
             * Changing this value makes previously serialized instances of this group fail to
             * deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoStipulations() {
                // Tag 232 is the tag isSetNoStipulations tests on NoOrders. Tag 233 repeats the
                // first tag in the array, StipulationType, which is followed by 234 and the
                // closing 0.
                super(232,233, new int[] {233,234,0} );
            }
            /**
             * 233 = newValue
             */
            public void set(StipulationType val) {
                setField(val);
            }

            public StipulationType get(StipulationType val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType val = new StipulationType();
                getField(val);
                return val;
            }

            public boolean isSet(StipulationType val) {
                return isSetField(val);
            }

            public boolean isSetStipulationType() {
                // The literal 233 matches the group's first member tag passed to the
                // NoStipulations constructor.
                return isSetField(233);
            }

            /**
             * 234 = newValue
             */
            public void set(StipulationValue val) {
                setField(val);
            }

            public StipulationValue get(StipulationValue val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue val = new StipulationValue();
                getField(val);
                return val;
            }

            public boolean isSet(StipulationValue val) {
                return isSetField(val);
            }

            public boolean isSetStipulationValue() {
                return isSetField(234);
            }

        }
        /**
         * Copies the component in through setComponent, the same path the other components use.
         */
        public void set(StrategyParametersGrp component) {
            setComponent(component);
        }

        /**
         * Fills and returns the caller's component instance. It declares FieldNotFound when the
         * component's fields are not present.
         */
        public StrategyParametersGrp get(StrategyParametersGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

    }

}
