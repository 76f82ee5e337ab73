package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Nested classes follow the group nesting: NoPartyDetails contains NoRelatedSym, which contains
 * NoLegs and the groups for stipulations, attributes and underlyings. Field types are always
 * written with their full package, because several nested classes reuse a field class's simple
 * name.
 */
public class UserRequest extends Message {


    /**
     * This class declares no accessors of its own. Its only member is the nested NoRelatedSym
     * group.
     */
    public static class NoPartyDetails extends Group {


        /**
         * Holds the instrument-level fields and components for one related-symbol entry. Each of
         * its three count fields (NoInstrAttrib, NoStipulations, NoUnderlyings) is paired with a
         * nested Group class of the same simple name.
         */
        public static class NoRelatedSym extends Group {



            /**
             * Holds per-leg fields and components, plus the nested leg-stipulation group and its
             * count field.
             */
            public static class NoLegs extends Group {


                public void  set(imix.field.LegSwapType value) { 
                    setField(value);
                }


                /**
                 * Fills the caller's field object and returns that same instance, so one object
                 * can be reused across many reads. It is declared to throw FieldNotFound, so test
                 * isSetLegSwapType first where the field is optional.
                 */
                public imix.field.LegSwapType get(imix.field.LegSwapType value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                /**
                 * A new field object is allocated on every call. In a loop over many entries, the
                 * overload above avoids that allocation by reusing one instance.
                 */
                public imix.field.LegSwapType getLegSwapType() throws FieldNotFound { 
                    imix.field.LegSwapType value = new imix.field.LegSwapType();
                    getField(value);
                    return value;
                }


                /**
                 * Tests presence using the tag held by the given field object, so any instance of
                 * the type gives the same answer regardless of its value.
                 */
                public boolean isSet(imix.field.LegSwapType field) { 
                    return isSetField(field);
                }


                /**
                 * This tests the literal tag 690 rather than going through a field object. The
                 * number must stay equal to the tag that LegSwapType carries, or this method and
                 * isSet(LegSwapType) can answer differently for the same group. The same rule
                 * applies to every isSetXxx() in this file.
                 */
                public boolean isSetLegSwapType() { 
                    return isSetField(690);
                }

                /**
                 * Components go through setComponent and getComponent instead of setField. Unlike
                 * plain fields, they have no isSet method anywhere in this file.
                 */
                public void  set(imix.imix20.component.LegBenchmarkCurveData component) {
                    setComponent(component);
                }


                /**
                 * Fills the caller's component from this group and returns the same object. It is
                 * declared to throw FieldNotFound, like the field getters.
                 */
                public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component) throws FieldNotFound { 
                    getComponent(component);
                    return component;
                }


                /**
                 * Creates a fresh LegBenchmarkCurveData on each call and fills it from this group.
                 */
                public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound { 
                    imix.imix20.component.LegBenchmarkCurveData value = new imix.imix20.component.LegBenchmarkCurveData();
                    getComponent(value);
                    return value;
                }

                public void  set(imix.field.LegBenchmarkCurveCurrency value) { 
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
                    // The tags 676 to 680 used by the leg benchmark fields must match their field
                    // classes, as described for isSetLegSwapType.
                    return isSetField(676);
                }

                public void  set(imix.field.LegBenchmarkCurveName value) { 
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

                public void  set(imix.field.LegBenchmarkCurvePoint value) { 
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

                public void  set(imix.field.LegBenchmarkPrice value) { 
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

                public void  set(imix.field.LegBenchmarkPriceType value) { 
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

                public void  set(imix.imix20.component.LegStipulations component) {
                    setComponent(component);
                }


                public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations component) throws FieldNotFound { 
                    getComponent(component);
                    return component;
                }


                public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound { 
                    imix.imix20.component.LegStipulations value = new imix.imix20.component.LegStipulations();
                    getComponent(value);
                    return value;
                }

                /**
                 * This writes only the count field. Inside NoLegs the simple name
                 * NoLegStipulations means the nested group class declared just below, so the field
                 * type has to be written with its full package here and in the matching get and
                 * isSet methods.
                 */
                public void  set(imix.field.NoLegStipulations value) { 
                    setField(value);
                }


                /**
                 * One repeating entry of the leg stipulations. The first constructor argument,
                 * 10208, is the same count tag that isSetNoLegStipulations tests. The second,
                 * 10136, equals the first tag in the order array and the tag tested by
                 * isSetLegStipulationType. These places must change together.
                 */
                public static class NoLegStipulations extends Group {
                    /**
                     * This value is shared by every group class in this file. Changing it makes
                     * instances serialized under the old value fail to deserialize with
                     * InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoLegStipulations() {
                        // The order array lists 10136 then 10137, matching the two accessor sets
                        // below. Every order array in this file ends with 0.
                        super(10208, 10136, new int[] {10136, 10137, 0 } );
                    }

                    public void  set(imix.field.LegStipulationType value) { 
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

                    public void  set(imix.field.LegStipulationValue value) { 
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


                /**
                 * Reads the count field into the caller's object. Nothing in this method looks at
                 * the nested entries themselves.
                 */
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
                 * 10208 must equal the first argument passed to the NoLegStipulations group
                 * constructor above.
                 */
                public boolean isSetNoLegStipulations() { 
                    return isSetField(10208);
                }


            }

            /**
             * The component overloads here follow the same fill-and-return pattern as the leg
             * components.
             */
            public void  set(imix.imix20.component.InstrumentExtension component) {
                setComponent(component);
            }


            public imix.imix20.component.InstrumentExtension get(imix.imix20.component.InstrumentExtension component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.InstrumentExtension getInstrumentExtension() throws FieldNotFound { 
                imix.imix20.component.InstrumentExtension value = new imix.imix20.component.InstrumentExtension();
                getComponent(value);
                return value;
            }

            public void  set(imix.field.DeliveryForm value) { 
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

            public void  set(imix.field.PctAtRisk value) { 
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

            public void  set(imix.imix20.component.AttrbGrp component) {
                setComponent(component);
            }


            public imix.imix20.component.AttrbGrp get(imix.imix20.component.AttrbGrp component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.AttrbGrp getAttrbGrp() throws FieldNotFound { 
                imix.imix20.component.AttrbGrp value = new imix.imix20.component.AttrbGrp();
                getComponent(value);
                return value;
            }

            /**
             * This sets only the count field. The nested class declared next shares its simple
             * name, so the field type carries its full package.
             */
            public void  set(imix.field.NoInstrAttrib value) { 
                setField(value);
            }


            /**
             * One instrument-attribute entry. The count tag 870 matches isSetNoInstrAttrib. The
             * second argument, 871, leads the order array and matches isSetInstrAttribType. 872 is
             * the InstrAttribValue tag.
             */
            public static class NoInstrAttrib extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrAttrib() {
                    super(870, 871, new int[] {871, 872, 0 } );
                }

                public void  set(imix.field.InstrAttribType value) { 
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

                public void  set(imix.field.InstrAttribValue value) { 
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
                // 870 must equal the first argument of the NoInstrAttrib group constructor.
                return isSetField(870);
            }

            /**
             * This component's getter and setter sit next to the benchmark and spread fields. The
             * direct isSet methods for those fields use the tags 218 to 222, 662, 663, 699 and
             * 761.
             */
            public void  set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
                setComponent(component);
            }


            public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound { 
                imix.imix20.component.SpreadOrBenchmarkCurveData value = new imix.imix20.component.SpreadOrBenchmarkCurveData();
                getComponent(value);
                return value;
            }

            public void  set(imix.field.BenchmarkCurveCurrency value) { 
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

            public void  set(imix.field.BenchmarkCurveName value) { 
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

            public void  set(imix.field.BenchmarkCurvePoint value) { 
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

            public void  set(imix.field.BenchmarkPrice value) { 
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

            public void  set(imix.field.BenchmarkPriceType value) { 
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

            public void  set(imix.field.BenchmarkSecurityID value) { 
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
                return isSetField(699);
            }

            public void  set(imix.field.BenchmarkSecurityIDSource value) { 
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
                return isSetField(761);
            }

            public void  set(imix.field.Spread value) { 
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

            public void  set(imix.imix20.component.Stipulations component) {
                setComponent(component);
            }


            public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound { 
                imix.imix20.component.Stipulations value = new imix.imix20.component.Stipulations();
                getComponent(value);
                return value;
            }

            /**
             * This sets only the count field. The nested NoStipulations class below shadows the
             * field type's simple name.
             */
            public void  set(imix.field.NoStipulations value) { 
                setField(value);
            }


            /**
             * One stipulation entry. The count tag 232 matches isSetNoStipulations. The second
             * argument, 233, leads the order array and matches isSetStipulationType. 234 is the
             * StipulationValue tag.
             */
            public static class NoStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    super(232, 233, new int[] {233, 234, 0 } );
                }

                public void  set(imix.field.StipulationType value) { 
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

                public void  set(imix.field.StipulationValue value) { 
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
                // 232 must equal the first argument of the NoStipulations group constructor.
                return isSetField(232);
            }

            public void  set(imix.imix20.component.UndInstrmtGrp component) {
                setComponent(component);
            }


            public imix.imix20.component.UndInstrmtGrp get(imix.imix20.component.UndInstrmtGrp component) throws FieldNotFound { 
                getComponent(component);
                return component;
            }


            public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound { 
                imix.imix20.component.UndInstrmtGrp value = new imix.imix20.component.UndInstrmtGrp();
                getComponent(value);
                return value;
            }

            /**
             * This sets only the count field. The nested NoUnderlyings class below shadows the
             * field type's simple name.
             */
            public void  set(imix.field.NoUnderlyings value) { 
                setField(value);
            }


            /**
             * One repeating underlying entry. The constructor's first argument, 711, is the count
             * tag tested by isSetNoUnderlyings. Its second argument, 311, is the UnderlyingSymbol
             * tag checked by isSetUnderlyingSymbol, and it also heads the order array.
             */
            public static class NoUnderlyings extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyings() {
                    // The order array is long because it covers the tags reached through the
                    // UnderlyingInstrument component as well as the fields with direct accessors
                    // below. Keep 311 as the first entry and the trailing 0 in place when editing
                    // it.
                    super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
                }

                /**
                 * The underlying instrument's fields are reached through this component. Only
                 * UnderlyingSymbol and EncodedUnderlyingIssuer have direct accessors in this
                 * class.
                 */
                public void  set(imix.imix20.component.UnderlyingInstrument component) {
                    setComponent(component);
                }


                public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound { 
                    getComponent(component);
                    return component;
                }


                public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound { 
                    imix.imix20.component.UnderlyingInstrument value = new imix.imix20.component.UnderlyingInstrument();
                    getComponent(value);
                    return value;
                }

                public void  set(imix.field.UnderlyingSymbol value) { 
                    setField(value);
                }


                public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }


                public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound { 
                    imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
                    getField(value);
                    return value;
                }


                public boolean isSet(imix.field.UnderlyingSymbol field) { 
                    return isSetField(field);
                }


                public boolean isSetUnderlyingSymbol() { 
                    // 311 must stay equal to the second argument of the NoUnderlyings group
                    // constructor and to the first entry of its order array.
                    return isSetField(311);
                }

                public void  set(imix.field.EncodedUnderlyingIssuer value) { 
                    setField(value);
                }


                public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer value) throws FieldNotFound { 
                    getField(value);
                    return value;
                }



            }


            /**
             * Reads the count field into the caller's object and returns that same instance.
             */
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
                // 711 must equal the first argument of the NoUnderlyings group constructor.
                return isSetField(711);
            }


        }


    }


}
