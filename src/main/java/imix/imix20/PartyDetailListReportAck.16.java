package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Message class whose accessors all follow one pattern per field. There is set(value), get(value)
 * that fills the caller's object, getX() that allocates a new one, isSet(field) and isSetX(),
 * which tests a hard-coded tag number. The repeating groups nest four levels deep:
 * NoPartyDetailList, NoPartyDetails, NoRelatedSym, then NoLegs.
 */
public class PartyDetailListReportAck extends Message {

    /**
     * Outermost repeating group of this message; each entry holds the NoPartyDetails group below.
     */
    public static class NoPartyDetailList extends Group {

        /**
         * Repeating group nested inside each NoPartyDetailList entry; it holds the NoRelatedSym
         * group.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Per-instrument group inside each NoPartyDetails entry, with instrument, benchmark,
             * stipulation and underlying accessors; its NoLegs group carries the per-leg
             * equivalents.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Per-leg group nested inside each NoRelatedSym entry, holding leg benchmark
                 * fields and the NoLegStipulations group.
                 */
                public static class NoLegs extends Group {

                    /**
                     * Fills the caller's object in place and returns that same object, so a caller
                     * can reuse one instance across many reads. Throws FieldNotFound when tag 678
                     * is absent rather than returning null.
                     */
                    public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new field object on every call; in a loop over many entries the
                     * get(value) form above avoids that. Throws FieldNotFound when the field is
                     * absent.
                     */
                    public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                        imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The literal 678 must stay equal to the tag carried by
                     * LegBenchmarkCurvePoint. isSet(field) takes the tag from the field object, so
                     * editing only this number would make the two checks disagree.
                     */
                    public boolean isSetLegBenchmarkCurvePoint() {
                        return this.isSetField(678);
                    }

                    public void set(imix.field.LegBenchmarkPrice value) {
                        this.setField(value);
                    }

                    public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                        imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegBenchmarkPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPrice() {
                        // Same rule as above: 679 must match the tag of LegBenchmarkPrice.
                        return this.isSetField(679);
                    }

                    public void set(imix.field.LegBenchmarkPriceType value) {
                        this.setField(value);
                    }

                    public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                        imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegBenchmarkPriceType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPriceType() {
                        // Same rule: 680 must match the tag of LegBenchmarkPriceType.
                        return this.isSetField(680);
                    }

                    /**
                     * Component form. It works on the whole LegStipulations block through
                     * setComponent instead of one field at a time.
                     */
                    public void set(LegStipulations component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this group and returns it. Throws
                     * FieldNotFound on failure, like the field getters.
                     */
                    public LegStipulations get(LegStipulations component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public LegStipulations getLegStipulations() throws FieldNotFound {
                        LegStipulations component = new LegStipulations();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count field of the leg stipulation group. The imix.field
                     * prefix is required because the nested group class below has the same simple
                     * name, NoLegStipulations. Without the prefix this overload would bind to the
                     * group class.
                     */
                    public void set(imix.field.NoLegStipulations value) {
                        this.setField(value);
                    }

                    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoLegStipulations field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoLegStipulations() {
                        // 10208 is also the count tag passed to the NoLegStipulations constructor
                        // below. The two must change together, or this check would test a tag the
                        // group never uses.
                        return this.isSetField(10208);
                    }

                    /**
                     * One repeating entry of leg stipulations, made of a type and a value.
                     */
                    public static class NoLegStipulations extends Group {
                        /**
                         * Every group class here uses the same serialVersionUID. Changing it makes
                         * previously serialized instances fail to deserialize under standard Java
                         * serialization.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoLegStipulations() {
                            // The arguments are the count tag (10208), the tag that starts each
                            // entry (10136), and the field order for one entry. The list ends with
                            // a 0 entry after the last tag. The second argument repeats the first
                            // entry of the list, and both must name the same tag, because each new
                            // entry is recognised by it.
                            super(10208, 10136, new int[]{10136, 10137, 0});
                        }

                        public void set(imix.field.LegStipulationType value) {
                            this.setField(value);
                        }

                        public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                            imix.field.LegStipulationType value = new imix.field.LegStipulationType();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.LegStipulationType field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetLegStipulationType() {
                            // 10136 is the same tag given as the entry-start tag in the
                            // constructor above.
                            return this.isSetField(10136);
                        }

                        public void set(imix.field.LegStipulationValue value) {
                            this.setField(value);
                        }

                        public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                            imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.LegStipulationValue field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetLegStipulationValue() {
                            return this.isSetField(10137);
                        }
                    }
                }

                /**
                 * Block-level access to the InstrumentExtension component; the individual fields
                 * below, such as DeliveryForm and PctAtRisk, also have direct accessors.
                 */
                public void set(InstrumentExtension component) {
                    this.setComponent(component);
                }

                public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                    InstrumentExtension component = new InstrumentExtension();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.DeliveryForm value) {
                    this.setField(value);
                }

                public imix.field.DeliveryForm get(imix.field.DeliveryForm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound {
                    imix.field.DeliveryForm value = new imix.field.DeliveryForm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.DeliveryForm field) {
                    return this.isSetField(field);
                }

                public boolean isSetDeliveryForm() {
                    return this.isSetField(668);
                }

                public void set(imix.field.PctAtRisk value) {
                    this.setField(value);
                }

                public imix.field.PctAtRisk get(imix.field.PctAtRisk value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound {
                    imix.field.PctAtRisk value = new imix.field.PctAtRisk();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PctAtRisk field) {
                    return this.isSetField(field);
                }

                public boolean isSetPctAtRisk() {
                    return this.isSetField(869);
                }

                /**
                 * Block-level access to the AttrbGrp component. The NoInstrAttrib count and its
                 * nested group below are the field-level route to the same repeating data.
                 */
                public void set(AttrbGrp component) {
                    this.setComponent(component);
                }

                public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public AttrbGrp getAttrbGrp() throws FieldNotFound {
                    AttrbGrp component = new AttrbGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified for the same reason as NoLegStipulations: the nested group class
                 * NoInstrAttrib would otherwise shadow the field type.
                 */
                public void set(imix.field.NoInstrAttrib value) {
                    this.setField(value);
                }

                public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                    imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoInstrAttrib field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoInstrAttrib() {
                    // 870 must equal the count tag passed to the NoInstrAttrib constructor below.
                    return this.isSetField(870);
                }

                /**
                 * One attribute entry, made of a type (871) and a value (872).
                 */
                public static class NoInstrAttrib extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrAttrib() {
                        // The count tag is 870 and each entry starts with tag 871, which is also
                        // the first entry of the order list. The two must name the same tag.
                        super(870, 871, new int[]{871, 872, 0});
                    }

                    public void set(imix.field.InstrAttribType value) {
                        this.setField(value);
                    }

                    public imix.field.InstrAttribType get(imix.field.InstrAttribType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
                        imix.field.InstrAttribType value = new imix.field.InstrAttribType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.InstrAttribType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrAttribType() {
                        return this.isSetField(871);
                    }

                    public void set(imix.field.InstrAttribValue value) {
                        this.setField(value);
                    }

                    public imix.field.InstrAttribValue get(imix.field.InstrAttribValue value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                        imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.InstrAttribValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrAttribValue() {
                        return this.isSetField(872);
                    }
                }

                /**
                 * Block-level access to SpreadOrBenchmarkCurveData. The benchmark and spread
                 * fields that follow (tags 218, 220, 221, 222, 662, 663, 699 and 761) each also
                 * have direct accessors on this group.
                 */
                public void set(SpreadOrBenchmarkCurveData component) {
                    this.setComponent(component);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.BenchmarkCurveCurrency value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                    imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkCurveCurrency() {
                    return this.isSetField(220);
                }

                public void set(imix.field.BenchmarkCurveName value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                    imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkCurveName field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkCurveName() {
                    return this.isSetField(221);
                }

                public void set(imix.field.BenchmarkCurvePoint value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                    imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkCurvePoint field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkCurvePoint() {
                    return this.isSetField(222);
                }

                public void set(imix.field.BenchmarkPrice value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                    imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkPrice() {
                    return this.isSetField(662);
                }

                public void set(imix.field.BenchmarkPriceType value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                    imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkPriceType field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkPriceType() {
                    return this.isSetField(663);
                }

                public void set(imix.field.BenchmarkSecurityID value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                    imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkSecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkSecurityID() {
                    return this.isSetField(699);
                }

                public void set(imix.field.BenchmarkSecurityIDSource value) {
                    this.setField(value);
                }

                public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                    imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetBenchmarkSecurityIDSource() {
                    return this.isSetField(761);
                }

                public void set(imix.field.Spread value) {
                    this.setField(value);
                }

                public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.Spread getSpread() throws FieldNotFound {
                    imix.field.Spread value = new imix.field.Spread();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Spread field) {
                    return this.isSetField(field);
                }

                public boolean isSetSpread() {
                    return this.isSetField(218);
                }

                /**
                 * Block-level access to the Stipulations component; NoStipulations and its nested
                 * group below give field-level access.
                 */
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
                 * Fully qualified to avoid the nested group class NoStipulations of the same
                 * simple name.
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
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoStipulations field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoStipulations() {
                    // 232 must equal the count tag passed to the NoStipulations constructor below.
                    return this.isSetField(232);
                }

                /**
                 * One stipulation entry, made of a type (233) and a value (234).
                 */
                public static class NoStipulations extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoStipulations() {
                        // The count tag is 232 and each entry starts with tag 233, which is also
                        // the first entry of the order list. The two must name the same tag.
                        super(232, 233, new int[]{233, 234, 0});
                    }

                    public void set(imix.field.StipulationType value) {
                        this.setField(value);
                    }

                    public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.StipulationType getStipulationType() throws FieldNotFound {
                        imix.field.StipulationType value = new imix.field.StipulationType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.StipulationType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        return this.isSetField(233);
                    }

                    public void set(imix.field.StipulationValue value) {
                        this.setField(value);
                    }

                    public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
                        imix.field.StipulationValue value = new imix.field.StipulationValue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.StipulationValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        return this.isSetField(234);
                    }
                }

                /**
                 * Block-level access to the UndInstrmtGrp component. NoUnderlyings and its nested
                 * group below are the field-level route.
                 */
                public void set(UndInstrmtGrp component) {
                    this.setComponent(component);
                }

                public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp component = new UndInstrmtGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested group class NoUnderlyings shares this simple
                 * name.
                 */
                public void set(imix.field.NoUnderlyings value) {
                    this.setField(value);
                }

                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUnderlyings field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoUnderlyings() {
                    // 711 must equal the count tag passed to the NoUnderlyings constructor below.
                    return this.isSetField(711);
                }

                /**
                 * One underlying-instrument entry. Only a few of the tags in its order list have
                 * dedicated accessors here; the rest are reached through the UnderlyingInstrument
                 * component.
                 */
                public static class NoUnderlyings extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // The count tag is 711, and each entry must start with 311, the
                        // UnderlyingSymbol tag that leads the order list. The list fixes the
                        // position of every field within an entry, so reordering it or inserting a
                        // tag changes the order in which an entry's fields are laid out. The list
                        // ends with a 0 entry after the last tag.
                        super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
                    }

                    /**
                     * Block-level access to the UnderlyingInstrument component inside one
                     * NoUnderlyings entry.
                     */
                    public void set(UnderlyingInstrument component) {
                        this.setComponent(component);
                    }

                    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(imix.field.UnderlyingSymbol value) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                        imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSymbol field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSymbol() {
                        // 311 is the entry-start tag of NoUnderlyings, so every entry is expected
                        // to carry it.
                        return this.isSetField(311);
                    }

                    public void set(imix.field.EncodedUnderlyingIssuer value) {
                        this.setField(value);
                    }

                    public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                        imix.field.EncodedUnderlyingIssuer value = new imix.field.EncodedUnderlyingIssuer();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                        // 363 must match the tag of EncodedUnderlyingIssuer.
                        return this.isSetField(363);
                    }

                    public void set(imix.field.EncodedUnderlyingIssuerLen value) {
                        this.setField(value);
                    }

                    public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                        imix.field.EncodedUnderlyingIssuerLen value = new imix.field.EncodedUnderlyingIssuerLen();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuerLen() {
                        // 362 must match the tag of EncodedUnderlyingIssuerLen.
                        return this.isSetField(362);
                    }

                    public void set(imix.field.EncodedUnderlyingSecurityDesc value) {
                        this.setField(value);
                    }

                    public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }
                }
            }
        }
    }
}
