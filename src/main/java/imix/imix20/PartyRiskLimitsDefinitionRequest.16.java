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
import imix.imix20.component.UnderlyingInstrument;

/**
 * Request message whose nested classes mirror its repeating groups: NoPartyRiskLimits holds
 * NoPartyDetails, which holds NoRelatedSym, which holds NoLegs, NoInstrAttrib, NoStipulations and
 * NoUnderlyings. A group class only reads and writes entries at its own level.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    /**
     * Outermost repeating group of this message. Per-instrument data is reached only through
     * NoPartyDetails and then NoRelatedSym.
     */
    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            /**
             * One related-symbol entry. Its accessors cover the instrument extension, the
             * attribute, stipulation and underlying groups, and the benchmark-curve fields.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * One leg entry inside a NoRelatedSym entry. Leg-level benchmark and stipulation
                 * fields sit here, apart from the symbol-level ones of the same kind.
                 */
                public static class NoLegs extends Group {

                    /**
                     * Looks up presence by the tag the given field instance carries. It must agree
                     * with isSetLegSettlType, which looks up tag 587 directly.
                     */
                    public boolean isSet(LegSettlType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSettlType() {
                        // Hard-coded tag. If it drifts from the tag of LegSettlType, the two isSet
                        // overloads give different answers for the same entry.
                        return isSetField(587);
                    }

                    public void set(LegSwapType value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the caller's instance and returns that same object, so a caller can
                     * reuse one field object across many reads. It is declared to throw
                     * FieldNotFound, so test with isSet first when the field is optional.
                     */
                    public LegSwapType get(LegSwapType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a fresh field on every call, unlike get(LegSwapType), which writes
                     * into the argument.
                     */
                    public LegSwapType getLegSwapType() throws FieldNotFound {
                        LegSwapType value = new LegSwapType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegSwapType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSwapType() {
                        return isSetField(690);
                    }

                    /**
                     * Writes a whole component into this leg entry through setComponent, not
                     * setField. Use the single-field setters below to change one value.
                     */
                    public void set(LegBenchmarkCurveData value) {
                        this.setComponent(value);
                    }

                    /**
                     * Fills the given component from this entry and returns the same instance. It
                     * is declared to throw FieldNotFound.
                     */
                    public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Builds a new LegBenchmarkCurveData on each call and fills it from this
                     * entry.
                     */
                    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                        LegBenchmarkCurveData value = new LegBenchmarkCurveData();
                        getComponent(value);
                        return value;
                    }

                    public void set(LegBenchmarkCurveCurrency value) {
                        this.setField(value);
                    }

                    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                        LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkCurveCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveCurrency() {
                        return isSetField(676);
                    }

                    public void set(LegBenchmarkCurveName value) {
                        this.setField(value);
                    }

                    public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                        LegBenchmarkCurveName value = new LegBenchmarkCurveName();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkCurveName field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveName() {
                        return isSetField(677);
                    }

                    public void set(LegBenchmarkCurvePoint value) {
                        this.setField(value);
                    }

                    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                        LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkCurvePoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurvePoint() {
                        return isSetField(678);
                    }

                    public void set(LegBenchmarkPrice value) {
                        this.setField(value);
                    }

                    public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                        LegBenchmarkPrice value = new LegBenchmarkPrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPrice() {
                        return isSetField(679);
                    }

                    public void set(LegBenchmarkPriceType value) {
                        this.setField(value);
                    }

                    public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                        LegBenchmarkPriceType value = new LegBenchmarkPriceType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkPriceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPriceType() {
                        return isSetField(680);
                    }

                    /**
                     * The leg stipulation entries themselves are NoLegStipulations groups. This
                     * component setter and the count accessors below work on the same leg entry.
                     */
                    public void set(LegStipulations value) {
                        this.setComponent(value);
                    }

                    public LegStipulations get(LegStipulations value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public LegStipulations getLegStipulations() throws FieldNotFound {
                        LegStipulations value = new LegStipulations();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified because the nested class NoLegStipulations declared below
                     * shadows the imported simple name inside NoLegs. Without the package prefix
                     * this would mean the group class, not the count field.
                     */
                    public void set(imix.field.NoLegStipulations value) {
                        this.setField(value);
                    }

                    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoLegStipulations field) {
                        return isSetField(field);
                    }

                    /**
                     * 10208 is the same tag the NoLegStipulations group constructor gets as its
                     * count tag. Keep the two in step.
                     */
                    public boolean isSetNoLegStipulations() {
                        return isSetField(10208);
                    }

                    /**
                     * One leg stipulation entry, a type/value pair.
                     */
                    public static class NoLegStipulations extends Group {

                        /**
                         * Shared by every group class in this file. Changing it makes earlier
                         * serialized instances fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoLegStipulations() {
                            // Count tag 10208, delimiter tag 10136, then the field order list. The
                            // delimiter is also the first entry of the order list and the tag
                            // isSetLegStipulationType checks. The list ends in 0, as every order
                            // list here does, so add new tags before the 0.
                            super(10208, 10136, new int[]{10136, 10137, 0});
                        }

                        public void set(LegStipulationType value) {
                            this.setField(value);
                        }

                        public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public LegStipulationType getLegStipulationType() throws FieldNotFound {
                            LegStipulationType value = new LegStipulationType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(LegStipulationType field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationType() {
                            // Same tag as the delimiter passed to the constructor above.
                            return isSetField(10136);
                        }

                        public void set(LegStipulationValue value) {
                            this.setField(value);
                        }

                        public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                            LegStipulationValue value = new LegStipulationValue();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(LegStipulationValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationValue() {
                            // Second tag in the order list of this group, after the delimiter.
                            return isSetField(10137);
                        }
                    }
                }

                /**
                 * Component-level setter. InstrumentExtension fields are not given single-field
                 * accessors here, apart from DeliveryForm and PctAtRisk below.
                 */
                public void set(InstrumentExtension value) {
                    this.setComponent(value);
                }

                public InstrumentExtension get(InstrumentExtension value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                    InstrumentExtension value = new InstrumentExtension();
                    getComponent(value);
                    return value;
                }

                public void set(DeliveryForm value) {
                    this.setField(value);
                }

                public DeliveryForm get(DeliveryForm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public DeliveryForm getDeliveryForm() throws FieldNotFound {
                    DeliveryForm value = new DeliveryForm();
                    getField(value);
                    return value;
                }

                public boolean isSet(DeliveryForm field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryForm() {
                    // Checked by number. Must match the tag of DeliveryForm used by
                    // isSet(DeliveryForm).
                    return isSetField(668);
                }

                public void set(PctAtRisk value) {
                    this.setField(value);
                }

                public PctAtRisk get(PctAtRisk value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PctAtRisk getPctAtRisk() throws FieldNotFound {
                    PctAtRisk value = new PctAtRisk();
                    getField(value);
                    return value;
                }

                public boolean isSet(PctAtRisk field) {
                    return isSetField(field);
                }

                public boolean isSetPctAtRisk() {
                    return isSetField(869);
                }

                /**
                 * Sets the attribute component on this symbol entry. Individual attributes are
                 * NoInstrAttrib group entries.
                 */
                public void set(AttrbGrp value) {
                    this.setComponent(value);
                }

                public AttrbGrp get(AttrbGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public AttrbGrp getAttrbGrp() throws FieldNotFound {
                    AttrbGrp value = new AttrbGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Package prefix needed because the nested NoInstrAttrib class below hides the
                 * imported field name at this level.
                 */
                public void set(imix.field.NoInstrAttrib value) {
                    this.setField(value);
                }

                public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                    imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoInstrAttrib field) {
                    return isSetField(field);
                }

                public boolean isSetNoInstrAttrib() {
                    // Same tag as the count tag in the NoInstrAttrib constructor.
                    return isSetField(870);
                }

                /**
                 * One instrument attribute entry, a type/value pair.
                 */
                public static class NoInstrAttrib extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoInstrAttrib() {
                        // Count tag 870, delimiter 871, order 871 then 872 with the closing 0. The
                        // delimiter again leads the order list and matches isSetInstrAttribType.
                        super(870, 871, new int[]{871, 872, 0});
                    }

                    public void set(InstrAttribType value) {
                        this.setField(value);
                    }

                    public InstrAttribType get(InstrAttribType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public InstrAttribType getInstrAttribType() throws FieldNotFound {
                        InstrAttribType value = new InstrAttribType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(InstrAttribType field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribType() {
                        return isSetField(871);
                    }

                    public void set(InstrAttribValue value) {
                        this.setField(value);
                    }

                    public InstrAttribValue get(InstrAttribValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                        InstrAttribValue value = new InstrAttribValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(InstrAttribValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribValue() {
                        return isSetField(872);
                    }
                }

                /**
                 * Component setter for spread and benchmark data. The benchmark and Spread
                 * accessors that follow act on single fields of this same symbol entry.
                 */
                public void set(SpreadOrBenchmarkCurveData value) {
                    this.setComponent(value);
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
                 * Symbol-level benchmark currency, tag 220. Leg-level data uses
                 * LegBenchmarkCurveCurrency, tag 676, on NoLegs instead.
                 */
                public void set(BenchmarkCurveCurrency value) {
                    this.setField(value);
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

                public void set(BenchmarkCurveName value) {
                    this.setField(value);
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
                    return isSetField(221);
                }

                public void set(BenchmarkCurvePoint value) {
                    this.setField(value);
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
                    this.setField(value);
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
                    // Tag 662. The curve fields use 220–222 and this price uses 662, so do not
                    // infer one tag from another.
                    return isSetField(662);
                }

                public void set(BenchmarkPriceType value) {
                    this.setField(value);
                }

                public BenchmarkPriceType get(BenchmarkPriceType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                    BenchmarkPriceType value = new BenchmarkPriceType();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkPriceType field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPriceType() {
                    return isSetField(663);
                }

                public void set(BenchmarkSecurityID value) {
                    this.setField(value);
                }

                public BenchmarkSecurityID get(BenchmarkSecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                    BenchmarkSecurityID value = new BenchmarkSecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityID() {
                    return isSetField(699);
                }

                public void set(BenchmarkSecurityIDSource value) {
                    this.setField(value);
                }

                public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                    BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityIDSource() {
                    return isSetField(761);
                }

                public void set(Spread value) {
                    this.setField(value);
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
                    // Tag 218, checked by number like the benchmark tags above it.
                    return isSetField(218);
                }

                /**
                 * Component setter. The stipulation entries are NoStipulations groups, counted by
                 * tag 232.
                 */
                public void set(Stipulations value) {
                    this.setComponent(value);
                }

                public Stipulations get(Stipulations value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public Stipulations getStipulations() throws FieldNotFound {
                    Stipulations value = new Stipulations();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified to reach the count field, because the nested NoStipulations
                 * group class shares the simple name.
                 */
                public void set(imix.field.NoStipulations value) {
                    this.setField(value);
                }

                public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
                    getField(value);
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
                    // Same tag as the count tag passed to the NoStipulations constructor.
                    return isSetField(232);
                }

                /**
                 * One symbol-level stipulation entry. It has the same shape as NoLegStipulations,
                 * but on tags 232–234 instead of 10208, 10136 and 10137.
                 */
                public static class NoStipulations extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoStipulations() {
                        // Count tag 232, delimiter 233, order 233 and 234 and then 0.
                        // isSetStipulationType checks the same delimiter tag.
                        super(232, 233, new int[]{233, 234, 0});
                    }

                    public void set(StipulationType value) {
                        this.setField(value);
                    }

                    public StipulationType get(StipulationType value) throws FieldNotFound {
                        getField(value);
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
                        getField(value);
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

                /**
                 * Component setter for the underlying instruments. Each underlying is a
                 * NoUnderlyings group entry counted by tag 711.
                 */
                public void set(UndInstrmtGrp value) {
                    this.setComponent(value);
                }

                public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp value = new UndInstrmtGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Prefixed for the same reason as the other count fields: the nested NoUnderlyings
                 * class hides the simple name here.
                 */
                public void set(imix.field.NoUnderlyings value) {
                    this.setField(value);
                }

                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUnderlyings field) {
                    return isSetField(field);
                }

                public boolean isSetNoUnderlyings() {
                    // Must equal the count tag in the NoUnderlyings constructor.
                    return isSetField(711);
                }

                /**
                 * One underlying-instrument entry. Its fields are reached only through the
                 * UnderlyingInstrument component, since it has no single-field accessors.
                 */
                public static class NoUnderlyings extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // Count tag 711 and delimiter 311. The order list starts with the
                        // delimiter and ends in 0, and the tags in between are not sorted by
                        // number. Keep the 0 last and keep 311 first when editing.
                        super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
                    }

                    /**
                     * Writes every field of the component into this underlying entry.
                     */
                    public void set(UnderlyingInstrument value) {
                        this.setComponent(value);
                    }

                    /**
                     * Fills the given UnderlyingInstrument from this entry and returns the same
                     * instance. It is declared to throw FieldNotFound.
                     */
                    public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }
                }
            }
        }
    }
}
