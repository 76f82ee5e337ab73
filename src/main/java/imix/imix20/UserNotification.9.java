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
import imix.field.LegUnitOfMeasureQty;
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;

/**
 * Message type with a repeating related-symbol group, whose entries can nest attribute,
 * stipulation and leg groups.
 */
public class UserNotification extends Message {

    public static class NoRelatedSym extends Group {

        /**
         * setComponent copies the component's fields into this entry, so later changes to the
         * component object are not seen here unless it is set again.
         */
        public void set(InstrumentExtension component) {
            this.setComponent(component);
        }

        /**
         * The caller's component is filled in place and the same instance is returned.
         * FieldNotFound is thrown when the component's required fields are absent.
         */
        public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * A fresh component is filled on every call, so repeated calls do not share state.
         */
        public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
            InstrumentExtension component = new InstrumentExtension();
            this.getComponent(component);
            return component;
        }

        /**
         * Setting a field whose tag is already present replaces the earlier value; a tag never
         * holds two values in one entry.
         */
        public void set(DeliveryForm field) {
            this.setField(field);
        }

        /**
         * The argument is filled in place and returned. FieldNotFound is thrown if tag 668 is
         * absent, so check isSetDeliveryForm first when the field is optional.
         */
        public DeliveryForm get(DeliveryForm field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A new field object is created per call; FieldNotFound is thrown when the tag is absent.
         */
        public DeliveryForm getDeliveryForm() throws FieldNotFound {
            DeliveryForm field = new DeliveryForm();
            this.getField(field);
            return field;
        }

        public boolean isSet(DeliveryForm field) {
            return this.isSetField(field);
        }

        public boolean isSetDeliveryForm() {
            // The literal tag must match the tag of the DeliveryForm field class. If the two drift
            // apart, this check and isSet(DeliveryForm) give different answers.
            return this.isSetField(668);
        }

        public void set(PctAtRisk field) {
            this.setField(field);
        }

        /**
         * The argument is filled and returned; FieldNotFound is thrown when tag 869 is missing.
         */
        public PctAtRisk get(PctAtRisk field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PctAtRisk getPctAtRisk() throws FieldNotFound {
            PctAtRisk field = new PctAtRisk();
            this.getField(field);
            return field;
        }

        public boolean isSet(PctAtRisk field) {
            return this.isSetField(field);
        }

        public boolean isSetPctAtRisk() {
            // Tag 869 must stay in step with PctAtRisk's own tag, or this check and
            // isSet(PctAtRisk) disagree.
            return this.isSetField(869);
        }

        /**
         * AttrbGrp carries the repeating attribute entries. Setting it copies its count and
         * entries into this group.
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
         * The field type is fully qualified because the nested class NoInstrAttrib below shadows
         * the simple name. Without the package prefix, this overload would take the group class
         * instead of the count field.
         */
        public void set(imix.field.NoInstrAttrib field) {
            this.setField(field);
        }

        public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
            imix.field.NoInstrAttrib field = new imix.field.NoInstrAttrib();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoInstrAttrib field) {
            return this.isSetField(field);
        }

        public boolean isSetNoInstrAttrib() {
            // This reports only whether the count field 870 is present; it does not check how many
            // entries were added.
            return this.isSetField(870);
        }

        public static class NoInstrAttrib extends Group {
            /**
             * Keep this value unchanged while the serialized form stays compatible. Changing it
             * makes instances serialized with the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoInstrAttrib() {
                // The arguments follow the group convention of count tag, delimiter tag, then
                // field order. 870 is the count field, 871 (InstrAttribType) opens each entry, and
                // the zero-terminated array puts 871 before 872 when the entry is written out.
                super(870, 871, new int[] { 871, 872, 0 });
            }

            public void set(InstrAttribType field) {
                this.setField(field);
            }

            public InstrAttribType get(InstrAttribType field) throws FieldNotFound {
                this.getField(field);
                // The returned object is the argument itself after it has been filled.
                return field;
            }

            public InstrAttribType getInstrAttribType() throws FieldNotFound {
                InstrAttribType field = new InstrAttribType();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrAttribType field) {
                // This is answered by the field's own tag, so it agrees with isSetInstrAttribType
                // only while both use 871.
                return this.isSetField(field);
            }

            public boolean isSetInstrAttribType() {
                // 871 is also the delimiter passed to the constructor; an entry without it cannot
                // start a repetition.
                return this.isSetField(871);
            }

            public void set(InstrAttribValue field) {
                this.setField(field);
            }

            public InstrAttribValue get(InstrAttribValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                InstrAttribValue field = new InstrAttribValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrAttribValue field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrAttribValue() {
                // 872 comes second in the field order, after the delimiter.
                return this.isSetField(872);
            }
        }

        /**
         * The spread and benchmark fields below belong to this component. Setting them one at a
         * time writes the same tags directly into the entry.
         */
        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
                throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        /**
         * This writes the same tag the SpreadOrBenchmarkCurveData component uses, so setting both
         * lets the later call win.
         */
        public void set(BenchmarkCurveCurrency field) {
            this.setField(field);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return this.isSetField(220);
        }

        public void set(BenchmarkCurveName field) {
            this.setField(field);
        }

        public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName field = new BenchmarkCurveName();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveName() {
            return this.isSetField(221);
        }

        public void set(BenchmarkCurvePoint field) {
            this.setField(field);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint field = new BenchmarkCurvePoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return this.isSetField(222);
        }

        public void set(BenchmarkPrice field) {
            this.setField(field);
        }

        public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice field = new BenchmarkPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPrice() {
            return this.isSetField(662);
        }

        public void set(BenchmarkPriceType field) {
            this.setField(field);
        }

        public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType field = new BenchmarkPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPriceType() {
            return this.isSetField(663);
        }

        public void set(BenchmarkSecurityID field) {
            this.setField(field);
        }

        public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID field = new BenchmarkSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkSecurityID() {
            return this.isSetField(699);
        }

        public void set(BenchmarkSecurityIDSource field) {
            this.setField(field);
        }

        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(BenchmarkSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkSecurityIDSource() {
            return this.isSetField(761);
        }

        /**
         * Spread shares this entry with the benchmark fields, and all of them are read and written
         * by tag on the same field map.
         */
        public void set(Spread field) {
            this.setField(field);
        }

        public Spread get(Spread field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread field = new Spread();
            this.getField(field);
            return field;
        }

        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        public boolean isSetSpread() {
            return this.isSetField(218);
        }

        /**
         * Stipulations brings in the count 232 and its NoStipulations entries. Setting it copies
         * them into this entry.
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
         * The package prefix is needed because the nested NoStipulations group class shadows the
         * count field's simple name.
         */
        public void set(imix.field.NoStipulations field) {
            this.setField(field);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations field = new imix.field.NoStipulations();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            // This reports only whether the count field 232 is present, not whether any entries
            // exist.
            return this.isSetField(232);
        }

        public static class NoStipulations extends Group {
            /**
             * Keep this value unchanged so that serialized NoStipulations instances stay readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // Count tag 232 and delimiter 233 (StipulationType): each entry must begin with
                // 233, and the zero-terminated order writes 233 before 234.
                super(232, 233, new int[] { 233, 234, 0 });
            }

            public void set(StipulationType field) {
                this.setField(field);
            }

            public StipulationType get(StipulationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType field = new StipulationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                // 233 is the delimiter for this group, so every entry needs it.
                return this.isSetField(233);
            }

            public void set(StipulationValue field) {
                this.setField(field);
            }

            public StipulationValue get(StipulationValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue field = new StipulationValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                // 234 follows the delimiter 233 in the field order.
                return this.isSetField(234);
            }
        }

        /**
         * Leg-level fields follow the same by-tag set, get and isSet pattern as the enclosing
         * entry.
         */
        public static class NoLegs extends Group {

            public boolean isSetLegUnitOfMeasure() {
                return this.isSetField(999);
            }

            public void set(LegUnitOfMeasureQty field) {
                this.setField(field);
            }

            public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty() {
                // The literal 1224 must match LegUnitOfMeasureQty's tag for this check to agree
                // with isSet(LegUnitOfMeasureQty).
                return this.isSetField(1224);
            }

            /**
             * Setting the component copies its count 604 and its alternate-ID entries into this
             * leg.
             */
            public void set(LegSecAltIDGrp component) {
                this.setComponent(component);
            }

            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The package prefix is needed because the nested NoLegSecurityAltID class shadows the
             * count field type.
             */
            public void set(imix.field.NoLegSecurityAltID field) {
                this.setField(field);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegSecurityAltID() {
                // This checks the count field 604 only; entries are not inspected.
                return this.isSetField(604);
            }

            public static class NoLegSecurityAltID extends Group {
                /**
                 * Keep this value unchanged so that serialized NoLegSecurityAltID instances stay
                 * readable.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID() {
                    // Count tag 604 and delimiter 605 (LegSecurityAltID): each entry begins with
                    // 605, and 606 follows it in the zero-terminated order.
                    super(604, 605, new int[] { 605, 606, 0 });
                }

                public void set(LegSecurityAltID field) {
                    this.setField(field);
                }

                public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                    LegSecurityAltID field = new LegSecurityAltID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityAltID() {
                    // 605 is the delimiter for this group, so every entry needs it.
                    return this.isSetField(605);
                }

                public void set(LegSecurityAltIDSource field) {
                    this.setField(field);
                }

                public LegSecurityAltIDSource get(LegSecurityAltIDSource field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                    LegSecurityAltIDSource field = new LegSecurityAltIDSource();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegSecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource() {
                    // 606 follows the delimiter 605 in the field order.
                    return this.isSetField(606);
                }
            }

            /**
             * Setting replaces any earlier value for tag 587 in this leg.
             */
            public void set(LegSettlType field) {
                this.setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType field = new LegSettlType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSettlType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return this.isSetField(587);
            }

            /**
             * Setting replaces any earlier value for tag 690 in this leg.
             */
            public void set(LegSwapType field) {
                this.setField(field);
            }

            public LegSwapType get(LegSwapType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSwapType getLegSwapType() throws FieldNotFound {
                LegSwapType field = new LegSwapType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSwapType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSwapType() {
                return this.isSetField(690);
            }

            /**
             * This component covers tags 676 to 680. The setters below write the same tags
             * individually, and whichever call comes last wins.
             */
            public void set(LegBenchmarkCurveData component) {
                this.setComponent(component);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData component)
                    throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

            public void set(LegBenchmarkCurveCurrency field) {
                this.setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency() {
                return this.isSetField(676);
            }

            public void set(LegBenchmarkCurveName field) {
                this.setField(field);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName field = new LegBenchmarkCurveName();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                return this.isSetField(677);
            }

            public void set(LegBenchmarkCurvePoint field) {
                this.setField(field);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint() {
                return this.isSetField(678);
            }

            public void set(LegBenchmarkPrice field) {
                this.setField(field);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                LegBenchmarkPrice field = new LegBenchmarkPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice() {
                return this.isSetField(679);
            }

            public void set(LegBenchmarkPriceType field) {
                this.setField(field);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                LegBenchmarkPriceType field = new LegBenchmarkPriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                return this.isSetField(680);
            }

            /**
             * Setting the component copies count 10208 and its entries into this leg.
             */
            public void set(LegStipulations component) {
                this.setComponent(component);
            }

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
             * The package prefix is needed because the nested NoLegStipulations class shadows the
             * count field type.
             */
            public void set(imix.field.NoLegStipulations field) {
                this.setField(field);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                // This checks the count field 10208 only; entries are not inspected.
                return this.isSetField(10208);
            }

            public static class NoLegStipulations extends Group {
                /**
                 * Keep this value unchanged so that serialized NoLegStipulations instances stay
                 * readable.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Count tag 10208 and delimiter 10136 (LegStipulationType): each entry begins
                    // with 10136, then 10137, ending at the 0 terminator.
                    super(10208, 10136, new int[] { 10136, 10137, 0 });
                }

                public void set(LegStipulationType field) {
                    this.setField(field);
                }

                public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType field = new LegStipulationType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    // 10136 is the delimiter for this group, so every entry needs it.
                    return this.isSetField(10136);
                }

                public void set(LegStipulationValue field) {
                    this.setField(field);
                }

                public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue field = new LegStipulationValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    // 10137 follows the delimiter 10136 in the field order.
                    return this.isSetField(10137);
                }
            }
        }
    }

}
