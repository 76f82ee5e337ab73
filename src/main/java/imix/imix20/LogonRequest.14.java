package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;

/**
 * Message type whose fields are reached through nested repeating groups: NoPartyDetails holds
 * NoRelatedSym, which holds NoLegs and several sub-groups of its own. Each group class binds its
 * count tag, its delimiter tag and its field order in its constructor, so these numbers must match
 * the tags used by the field classes and the isSet checks below.
 */
public class LogonRequest extends Message {
    public static class NoPartyDetails extends Group {
        /**
         * NoRelatedSym is nested inside NoPartyDetails. Its own fields, components and sub-groups
         * live on each instance of this entry, not on the message.
         */
        public static class NoRelatedSym extends Group {
            /**
             * Holds per-leg fields together with the leg-level sub-groups NoLegSecurityAltID and
             * NoLegStipulations.
             */
            public static class NoLegs extends Group {

                public void set(imix.field.NoLegSecurityAltID value) {
                    setField(value);
                }

                /**
                 * The typed get fills the object passed in and returns that same instance, so a
                 * caller can reuse one field object across reads. It throws FieldNotFound when the
                 * tag is absent rather than returning null.
                 */
                public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Unlike the typed get, this builds a fresh field object on each call. It also
                 * throws FieldNotFound when the field is missing, so call isSetNoLegSecurityAltID
                 * first if absence is expected.
                 */
                public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                    imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                    getField(value);
                    return value;
                }

                /**
                 * Checks presence by the tag carried in the field object, not by its value, so an
                 * empty instance of the right type is enough to ask.
                 */
                public boolean isSet(imix.field.NoLegSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoLegSecurityAltID() {
                    // The literal 604 is the count tag of the NoLegSecurityAltID group built
                    // below. If the two numbers drift apart, this check looks at a different field
                    // from the one the group writes.
                    return isSetField(604);
                }

                public static class NoLegSecurityAltID extends Group {

                    /**
                     * Every nested group in this file uses the same serialVersionUID. Changing it
                     * stops instances serialized under the old value from being deserialized.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoLegSecurityAltID() {
                        // The arguments are the count tag (604), the delimiter tag (605) and the
                        // field order for one entry, ended by 0. The delimiter must also be the
                        // first entry in the order array, because 605 is the field that starts
                        // each repeated entry. Reordering the array changes where 605 and 606 sit
                        // within an entry.
                        super(604, 605, new int[] { 605, 606, 0 } );

                    }

                    /**
                     * LegSecurityAltID (605) is the delimiter of this group. Within one entry it
                     * must be set before the source 606 so that the entry starts at the expected
                     * field.
                     */
                    public void set(imix.field.LegSecurityAltID value) {
                        setField(value);
                    }

                    public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                        imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegSecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityAltID() {
                        return isSetField(605);
                    }

                    /**
                     * LegSecurityAltIDSource (606) qualifies the 605 value in the same entry, and
                     * it comes second in the order array.
                     */
                    public void set(imix.field.LegSecurityAltIDSource value) {
                        setField(value);
                    }

                    public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                        imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityAltIDSource() {
                        return isSetField(606);
                    }

                }

                /**
                 * LegSettlType uses tag 587, which is the value isSetLegSettlType tests.
                 */
                public void set(imix.field.LegSettlType value) {
                    setField(value);
                }

                public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
                    imix.field.LegSettlType value = new imix.field.LegSettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegSettlType field) {
                    return isSetField(field);
                }

                public boolean isSetLegSettlType() {
                    return isSetField(587);
                }

                /**
                 * LegSwapType uses tag 690, which is the value isSetLegSwapType tests.
                 */
                public void set(imix.field.LegSwapType value) {
                    setField(value);
                }

                public imix.field.LegSwapType get(imix.field.LegSwapType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegSwapType getLegSwapType() throws FieldNotFound {
                    imix.field.LegSwapType value = new imix.field.LegSwapType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegSwapType field) {
                    return isSetField(field);
                }

                public boolean isSetLegSwapType() {
                    return isSetField(690);
                }

                /**
                 * The benchmark curve component and the single benchmark fields after it (676 to
                 * 680) cover the same data. A value written one way is read back through the other
                 * only by tag, so both paths must agree on these numbers.
                 */
                public void set(LegBenchmarkCurveData value) {
                    setComponent(value);
                }

                /**
                 * Fills the given component from this group and returns it. It throws
                 * FieldNotFound when the component's fields are not present.
                 */
                public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Creates a new component on each call; the result is not cached in this group.
                 */
                public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                    LegBenchmarkCurveData value = new LegBenchmarkCurveData();
                    getComponent(value);
                    return value;
                }

                public void set(imix.field.LegBenchmarkCurveCurrency value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                    imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkCurveCurrency() {
                    return isSetField(676);
                }

                public void set(imix.field.LegBenchmarkCurveName value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                    imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkCurveName field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkCurveName() {
                    return isSetField(677);
                }

                public void set(imix.field.LegBenchmarkCurvePoint value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                    imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkCurvePoint() {
                    return isSetField(678);
                }

                public void set(imix.field.LegBenchmarkPrice value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                    imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkPrice field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkPrice() {
                    return isSetField(679);
                }

                public void set(imix.field.LegBenchmarkPriceType value) {
                    setField(value);
                }

                public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                    imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegBenchmarkPriceType field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkPriceType() {
                    return isSetField(680);
                }

                /**
                 * Setting the LegStipulations component goes through setComponent rather than
                 * setField. Its fields are therefore handled as a block, while the count field
                 * 10208 can also be set directly through the setter further down.
                 */
                public void set(LegStipulations value) {
                    setComponent(value);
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

                public void set(imix.field.NoLegStipulations value) {
                    setField(value);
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

                public boolean isSetNoLegStipulations() {
                    // Tests the count field 10208, which is the same tag the NoLegStipulations
                    // group below is keyed on.
                    return isSetField(10208);
                }

                public static class NoLegStipulations extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoLegStipulations() {
                        // Count tag 10208 and delimiter 10136, with 10137 following it in each
                        // entry. The delimiter 10136 is also what isSetLegStipulationType tests,
                        // so every entry must carry a stipulation type before its value.
                        super(10208, 10136, new int[] { 10136, 10137, 0 } );

                    }

                    /**
                     * LegStipulationType (10136) starts each entry of this group.
                     */
                    public void set(imix.field.LegStipulationType value) {
                        setField(value);
                    }

                    public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                        imix.field.LegStipulationType value = new imix.field.LegStipulationType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegStipulationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStipulationType() {
                        return isSetField(10136);
                    }

                    /**
                     * LegStipulationValue (10137) follows the type within the same entry.
                     */
                    public void set(imix.field.LegStipulationValue value) {
                        setField(value);
                    }

                    public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                        imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.LegStipulationValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStipulationValue() {
                        return isSetField(10137);
                    }

                }
            }

            /**
             * Components are applied through setComponent, while plain fields use setField. This
             * overload set is picked by argument type at compile time, so passing a field class
             * where a component is meant calls the other method.
             */
            public void set(InstrumentExtension value) {
                setComponent(value);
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

            /**
             * DeliveryForm is stored under tag 668; isSetDeliveryForm checks the same literal.
             */
            public void set(imix.field.DeliveryForm value) {
                setField(value);
            }

            public imix.field.DeliveryForm get(imix.field.DeliveryForm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound {
                imix.field.DeliveryForm value = new imix.field.DeliveryForm();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.DeliveryForm field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryForm() {
                return isSetField(668);
            }

            /**
             * PctAtRisk is stored under tag 869. It sits next to the instrument attribute count
             * 870 but is a separate field.
             */
            public void set(imix.field.PctAtRisk value) {
                setField(value);
            }

            public imix.field.PctAtRisk get(imix.field.PctAtRisk value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound {
                imix.field.PctAtRisk value = new imix.field.PctAtRisk();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PctAtRisk field) {
                return isSetField(field);
            }

            public boolean isSetPctAtRisk() {
                return isSetField(869);
            }

            /**
             * The AttrbGrp component and the direct NoInstrAttrib setters below both reach tag
             * 870. Setting both on the same group leaves whichever write came last.
             */
            public void set(AttrbGrp value) {
                setComponent(value);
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

            public void set(imix.field.NoInstrAttrib value) {
                setField(value);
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
                // The literal 870 must equal the count tag passed to the NoInstrAttrib group
                // constructor.
                return isSetField(870);
            }

            public static class NoInstrAttrib extends Group {

                static final long serialVersionUID = 20131130L;

                public NoInstrAttrib() {
                    // Count tag 870, delimiter 871, then 872 in each entry, ended by 0.
                    // isSetInstrAttribType checks 871, the field that must open every entry.
                    super(870, 871, new int[] { 871, 872, 0 } );

                }

                /**
                 * InstrAttribType (871) opens each attribute entry.
                 */
                public void set(imix.field.InstrAttribType value) {
                    setField(value);
                }

                public imix.field.InstrAttribType get(imix.field.InstrAttribType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
                    imix.field.InstrAttribType value = new imix.field.InstrAttribType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.InstrAttribType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrAttribType() {
                    return isSetField(871);
                }

                /**
                 * InstrAttribValue (872) belongs to the type set just before it in the same entry.
                 */
                public void set(imix.field.InstrAttribValue value) {
                    setField(value);
                }

                public imix.field.InstrAttribValue get(imix.field.InstrAttribValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                    imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.InstrAttribValue field) {
                    return isSetField(field);
                }

                public boolean isSetInstrAttribValue() {
                    return isSetField(872);
                }

            }

            /**
             * SpreadOrBenchmarkCurveData groups the benchmark and spread fields set one by one
             * below (tags 218 to 222, 662, 663, 699 and 761). Reading the component back depends
             * on those tags being present.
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

            public void set(imix.field.BenchmarkCurveCurrency value) {
                setField(value);
            }

            public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                return isSetField(220);
            }

            public void set(imix.field.BenchmarkCurveName value) {
                setField(value);
            }

            public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                return isSetField(221);
            }

            public void set(imix.field.BenchmarkCurvePoint value) {
                setField(value);
            }

            public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurvePoint() {
                return isSetField(222);
            }

            public void set(imix.field.BenchmarkPrice value) {
                setField(value);
            }

            public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkPrice field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                return isSetField(662);
            }

            public void set(imix.field.BenchmarkPriceType value) {
                setField(value);
            }

            public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkPriceType field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkPriceType() {
                return isSetField(663);
            }

            public void set(imix.field.BenchmarkSecurityID value) {
                setField(value);
            }

            public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkSecurityID() {
                // BenchmarkSecurityID uses tag 699 and its source uses 761. Set both so a reader
                // can tell which identifier scheme the ID follows.
                return isSetField(699);
            }

            public void set(imix.field.BenchmarkSecurityIDSource value) {
                setField(value);
            }

            public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkSecurityIDSource() {
                // The tag 761 here belongs to BenchmarkSecurityIDSource. It is a separate number
                // from the count tag of NoStipulations, although the two appear near each other.
                return isSetField(761);
            }

            public void set(imix.field.Spread value) {
                setField(value);
            }

            public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Spread getSpread() throws FieldNotFound {
                imix.field.Spread value = new imix.field.Spread();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Spread field) {
                return isSetField(field);
            }

            public boolean isSetSpread() {
                return isSetField(218);
            }

            /**
             * Stipulations is handled as a component, while the count field 232 is also exposed
             * directly. Both refer to the same repeating group.
             */
            public void set(Stipulations value) {
                setComponent(value);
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

            public void set(imix.field.NoStipulations value) {
                setField(value);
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
                // The literal 232 is the count tag that the NoStipulations group below is keyed
                // on.
                return isSetField(232);
            }

            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // Count tag 232, delimiter 233, then 234. Each stipulation entry starts with
                    // its type (233) followed by its value.
                    super(232, 233, new int[] { 233, 234, 0 } );

                }

                /**
                 * StipulationType (233) is the delimiter, so each entry begins with it.
                 */
                public void set(imix.field.StipulationType value) {
                    setField(value);
                }

                public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.StipulationType getStipulationType() throws FieldNotFound {
                    imix.field.StipulationType value = new imix.field.StipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.StipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationType() {
                    return isSetField(233);
                }

                /**
                 * StipulationValue (234) follows its type within one entry.
                 */
                public void set(imix.field.StipulationValue value) {
                    setField(value);
                }

                public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
                    imix.field.StipulationValue value = new imix.field.StipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.StipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    return isSetField(234);
                }

            }

            /**
             * Sets the underlying-instrument component as a block. The count tag 711 can also be
             * written directly through the NoUnderlyings setter below.
             */
            public void set(UndInstrmtGrp value) {
                setComponent(value);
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

            public void set(imix.field.NoUnderlyings value) {
                setField(value);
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
                // Tests the count field 711 used by the UndInstrmtGrp component.
                return isSetField(711);
            }

            public static class NoUnderlyings extends Group {

                static final long serialVersionUID = 20131130L;

            }

        }

    }

}
