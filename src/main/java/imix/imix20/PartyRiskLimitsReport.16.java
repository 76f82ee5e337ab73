package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;

/**
 * Report message whose content sits in nested repeating groups. Each nested class is one entry of
 * the group it is named after, and the nesting follows the order of the enclosing entries.
 */
public class PartyRiskLimitsReport extends Message {

    /**
     * One entry of the party risk limits group. It holds the party details group.
     */
    static public class NoPartyRiskLimits extends Group {

        /**
         * One entry of the party details group. It holds the related symbol group.
         */
        static public class NoPartyDetails extends Group {

            /**
             * One entry of the related symbol group. It carries instrument fields, benchmark
             * fields and components, and the legs, attribute and stipulation groups.
             */
            static public class NoRelatedSym extends Group {

                /**
                 * One entry of the legs group. It carries leg fields, the leg benchmark curve
                 * component and the leg stipulation group.
                 */
                static public class NoLegs extends Group {

                    /**
                     * One entry of the leg security alternative ID group.
                     */
                    static public class NoLegSecurityAltID extends Group {

                        /**
                         * Builds a new field object on every call. It throws FieldNotFound when
                         * the tag is absent.
                         */
                        public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                            LegSecurityAltID val = new LegSecurityAltID();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(LegSecurityAltID field) {
                            return isSetField(field);
                        }

                        /**
                         * Checks by the tag constant of the field class, so no field object is
                         * needed.
                         */
                        public boolean isSetLegSecurityAltID() {
                            return isSetField(LegSecurityAltID.FIELD);
                        }

                        public void set(LegSecurityAltIDSource val) {
                            setField(val);
                        }

                        /**
                         * Fills the caller's object and returns that same instance. It throws
                         * FieldNotFound when the tag is absent.
                         */
                        public LegSecurityAltIDSource get(LegSecurityAltIDSource val) throws FieldNotFound {
                            getField(val);
                            return val;
                        }

                        public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                            LegSecurityAltIDSource val = new LegSecurityAltIDSource();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(LegSecurityAltIDSource field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegSecurityAltIDSource() {
                            return isSetField(LegSecurityAltIDSource.FIELD);
                        }
                    }

                    public void set(LegSettlType val) {
                        setField(val);
                    }

                    /**
                     * Fills the caller's object from this entry and returns that same instance, so
                     * the object can be reused across calls. It throws FieldNotFound when the tag
                     * is absent.
                     */
                    public LegSettlType get(LegSettlType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Builds a new field object on every call, so two calls never share an
                     * instance. It throws FieldNotFound when the tag is absent, so call
                     * isSetLegSettlType first if the field is optional.
                     */
                    public LegSettlType getLegSettlType() throws FieldNotFound {
                        LegSettlType val = new LegSettlType();
                        getField(val);
                        return val;
                    }

                    /**
                     * Only the tag of the argument matters here. Its value is not compared with
                     * the stored one.
                     */
                    public boolean isSet(LegSettlType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSettlType() {
                        return isSetField(LegSettlType.FIELD);
                    }

                    public void set(LegSwapType val) {
                        setField(val);
                    }

                    public LegSwapType get(LegSwapType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegSwapType getLegSwapType() throws FieldNotFound {
                        LegSwapType val = new LegSwapType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegSwapType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSwapType() {
                        return isSetField(LegSwapType.FIELD);
                    }

                    /**
                     * Writes the fields of the given component into this leg entry.
                     */
                    public void set(LegBenchmarkCurveData component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the given component from this leg entry and returns the same instance.
                     * Per its signature it can throw FieldNotFound.
                     */
                    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Same as get(LegBenchmarkCurveData), but it builds a new component on every
                     * call.
                     */
                    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                        LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                        getComponent(component);
                        return component;
                    }

                    public void set(LegBenchmarkCurveCurrency val) {
                        setField(val);
                    }

                    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                        LegBenchmarkCurveCurrency val = new LegBenchmarkCurveCurrency();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkCurveCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveCurrency() {
                        return isSetField(LegBenchmarkCurveCurrency.FIELD);
                    }

                    public void set(LegBenchmarkCurveName val) {
                        setField(val);
                    }

                    public LegBenchmarkCurveName get(LegBenchmarkCurveName val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                        LegBenchmarkCurveName val = new LegBenchmarkCurveName();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkCurveName field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveName() {
                        return isSetField(LegBenchmarkCurveName.FIELD);
                    }

                    public void set(LegBenchmarkCurvePoint val) {
                        setField(val);
                    }

                    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                        LegBenchmarkCurvePoint val = new LegBenchmarkCurvePoint();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkCurvePoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurvePoint() {
                        return isSetField(LegBenchmarkCurvePoint.FIELD);
                    }

                    public void set(LegBenchmarkPrice val) {
                        setField(val);
                    }

                    public LegBenchmarkPrice get(LegBenchmarkPrice val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                        LegBenchmarkPrice val = new LegBenchmarkPrice();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPrice() {
                        return isSetField(LegBenchmarkPrice.FIELD);
                    }

                    public void set(LegBenchmarkPriceType val) {
                        setField(val);
                    }

                    public LegBenchmarkPriceType get(LegBenchmarkPriceType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                        LegBenchmarkPriceType val = new LegBenchmarkPriceType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(LegBenchmarkPriceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPriceType() {
                        return isSetField(LegBenchmarkPriceType.FIELD);
                    }

                    /**
                     * Writes the leg stipulation component into this leg entry. Its entries are
                     * carried by the NoLegStipulations group below.
                     */
                    public void set(LegStipulations component) {
                        setComponent(component);
                    }

                    public LegStipulations get(LegStipulations component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public LegStipulations getLegStipulations() throws FieldNotFound {
                        LegStipulations component = new LegStipulations();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * This writes the count exactly as given. Nothing in this method compares it
                     * with the number of entries held.
                     */
                    public void set(imix.field.NoLegStipulations val) {
                        setField(val);
                    }

                    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns the count field, not the entries. Read the entries through the
                     * NoLegStipulations group class.
                     */
                    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                        imix.field.NoLegStipulations val = new imix.field.NoLegStipulations();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoLegStipulations field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoLegStipulations() {
                        // This checks the count tag by its number rather than through the field
                        // class. The number must stay equal to the first argument of the
                        // NoLegStipulations group constructor below.
                        return isSetField(10208);
                    }

                    /**
                     * One entry of the leg stipulation repeating group. Inside NoLegs this simple
                     * name means this nested class, so the count accessors above have to spell out
                     * imix.field.NoLegStipulations in full. Without the package they would bind to
                     * this group class instead of the count field.
                     */
                    static public class NoLegStipulations extends Group {
                        /**
                         * Keep this value unchanged as long as serialized instances of this class
                         * must still read back. Java deserialization rejects a stream whose
                         * serialVersionUID differs from the class.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoLegStipulations() {
                            // The first argument is the count tag that isSetNoLegStipulations
                            // checks on the enclosing leg. The second is the tag that opens each
                            // entry, and it matches the first element of the array. The array
                            // lists the member tags of one entry in order and ends with 0. All of
                            // these must stay equal to the literals in the isSet methods of this
                            // class.
                            super(10208, 10136, new int[]{10136, 10137, 0});
                        }

                        public void set(LegStipulationType val) {
                            setField(val);
                        }

                        public LegStipulationType get(LegStipulationType val) throws FieldNotFound {
                            getField(val);
                            return val;
                        }

                        public LegStipulationType getLegStipulationType() throws FieldNotFound {
                            LegStipulationType val = new LegStipulationType();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(LegStipulationType field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationType() {
                            // The tag must stay equal to the opening tag given to the constructor
                            // of this group.
                            return isSetField(10136);
                        }

                        public void set(LegStipulationValue val) {
                            setField(val);
                        }

                        public LegStipulationValue get(LegStipulationValue val) throws FieldNotFound {
                            getField(val);
                            return val;
                        }

                        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                            LegStipulationValue val = new LegStipulationValue();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(LegStipulationValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationValue() {
                            // The tag must stay equal to the second member tag in the
                            // constructor's order array.
                            return isSetField(10137);
                        }
                    }
                }

                /**
                 * Writes the instrument extension component into this entry.
                 */
                public void set(InstrumentExtension component) {
                    setComponent(component);
                }

                public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                    InstrumentExtension component = new InstrumentExtension();
                    getComponent(component);
                    return component;
                }

                public void set(DeliveryForm val) {
                    setField(val);
                }

                public DeliveryForm get(DeliveryForm val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public DeliveryForm getDeliveryForm() throws FieldNotFound {
                    DeliveryForm val = new DeliveryForm();
                    getField(val);
                    return val;
                }

                public boolean isSet(DeliveryForm field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryForm() {
                    return isSetField(DeliveryForm.FIELD);
                }

                public void set(PctAtRisk val) {
                    setField(val);
                }

                public PctAtRisk get(PctAtRisk val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public PctAtRisk getPctAtRisk() throws FieldNotFound {
                    PctAtRisk val = new PctAtRisk();
                    getField(val);
                    return val;
                }

                public boolean isSet(PctAtRisk field) {
                    return isSetField(field);
                }

                public boolean isSetPctAtRisk() {
                    return isSetField(PctAtRisk.FIELD);
                }

                /**
                 * Writes the attribute component into this entry. Its entries are carried by the
                 * NoInstrAttrib group below.
                 */
                public void set(AttrbGrp component) {
                    setComponent(component);
                }

                public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public AttrbGrp getAttrbGrp() throws FieldNotFound {
                    AttrbGrp component = new AttrbGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoInstrAttrib val) {
                    setField(val);
                }

                public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Returns the count field, not the entries. It throws FieldNotFound when the count
                 * tag is absent.
                 */
                public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                    imix.field.NoInstrAttrib val = new imix.field.NoInstrAttrib();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoInstrAttrib field) {
                    return isSetField(field);
                }

                public boolean isSetNoInstrAttrib() {
                    // The literal must stay equal to the count tag passed by the NoInstrAttrib
                    // group constructor below.
                    return isSetField(870);
                }

                /**
                 * One entry of the instrument attribute repeating group. This simple name hides
                 * imix.field.NoInstrAttrib inside NoRelatedSym, which is why the count accessors
                 * above use the full package name.
                 */
                static public class NoInstrAttrib extends Group {
                    static final long serialVersionUID = 20131130L;

                    public void set(InstrAttribType val) {
                        setField(val);
                    }

                    public InstrAttribType get(InstrAttribType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public InstrAttribType getInstrAttribType() throws FieldNotFound {
                        InstrAttribType val = new InstrAttribType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(InstrAttribType field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribType() {
                        return isSetField(InstrAttribType.FIELD);
                    }

                    public void set(InstrAttribValue val) {
                        setField(val);
                    }

                    public InstrAttribValue get(InstrAttribValue val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                        InstrAttribValue val = new InstrAttribValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(InstrAttribValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribValue() {
                        return isSetField(InstrAttribValue.FIELD);
                    }

                    public NoInstrAttrib() {
                        // Count tag, opening tag of each entry, then member tag order ending in 0.
                        // The count tag must match the literal in isSetNoInstrAttrib, and the two
                        // member tags must stay in this order.
                        super(870, 871, new int[]{871, 872, 0});
                    }
                }

                /**
                 * Writes the spread or benchmark curve component into this entry.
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

                public boolean isSet(BenchmarkCurveCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveCurrency() {
                    return isSetField(BenchmarkCurveCurrency.FIELD);
                }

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

                public boolean isSet(BenchmarkCurveName field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveName() {
                    return isSetField(BenchmarkCurveName.FIELD);
                }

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

                public boolean isSet(BenchmarkCurvePoint field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurvePoint() {
                    return isSetField(BenchmarkCurvePoint.FIELD);
                }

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

                public boolean isSet(BenchmarkPrice field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPrice() {
                    return isSetField(BenchmarkPrice.FIELD);
                }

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

                public boolean isSet(BenchmarkPriceType field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPriceType() {
                    return isSetField(BenchmarkPriceType.FIELD);
                }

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

                public boolean isSet(BenchmarkSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityID() {
                    return isSetField(BenchmarkSecurityID.FIELD);
                }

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

                public boolean isSet(BenchmarkSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityIDSource() {
                    return isSetField(BenchmarkSecurityIDSource.FIELD);
                }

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

                public boolean isSet(Spread field) {
                    return isSetField(field);
                }

                public boolean isSetSpread() {
                    return isSetField(Spread.FIELD);
                }

                /**
                 * Writes the stipulation component into this entry. Its entries are carried by the
                 * NoStipulations group below.
                 */
                public void set(Stipulations component) {
                    setComponent(component);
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

                public void set(imix.field.NoStipulations val) {
                    setField(val);
                }

                public imix.field.NoStipulations get(imix.field.NoStipulations val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Returns the count field, not the entries. It throws FieldNotFound when the count
                 * tag is absent.
                 */
                public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                    imix.field.NoStipulations val = new imix.field.NoStipulations();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoStipulations field) {
                    return isSetField(field);
                }

                public boolean isSetNoStipulations() {
                    // The literal must stay equal to the count tag passed by the NoStipulations
                    // group constructor below.
                    return isSetField(232);
                }

                /**
                 * One entry of the stipulation repeating group. This simple name hides
                 * imix.field.NoStipulations inside NoRelatedSym, so the count accessors above name
                 * the field class with its package.
                 */
                static public class NoStipulations extends Group {
                    static final long serialVersionUID = 20131130L;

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

                    public boolean isSet(StipulationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        return isSetField(StipulationType.FIELD);
                    }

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

                    public boolean isSet(StipulationValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        return isSetField(StipulationValue.FIELD);
                    }

                    public NoStipulations() {
                        // Same layout as the leg stipulation group: count tag, then the opening
                        // tag of each entry, then the member tag order ending in 0. The count tag
                        // must stay equal to the literal in isSetNoStipulations.
                        super(232, 233, new int[]{233, 234, 0});
                    }
                }

                /**
                 * Writes the underlying instrument component into this entry.
                 */
                public void set(UndInstrmtGrp component) {
                    setComponent(component);
                }

                public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp component = new UndInstrmtGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUnderlyings val) {
                    setField(val);
                }

                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Returns the count of the underlying group. It throws FieldNotFound when the
                 * count tag is absent.
                 */
                public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                    imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
                    getField(val);
                    return val;
                }
            }
        }
    }
}
