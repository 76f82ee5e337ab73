package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.TargetPartyID;
import imix.field.TargetPartyIDSource;
import imix.field.TargetPartyRole;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.TargetParties;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * A quote cancel carries three kinds of repeating group: quote entries (NoQuoteEntries), routing
 * entries (NoRoutingIDs, count tag 215) and target parties (NoTargetPartyIDs, count tag 1461).
 * Every accessor reads or writes a single tag. The group constructors fix the tag order inside
 * each entry.
 */
public class QuoteCancel extends Message {

    /**
     * The yield fields of a quote entry (235, 236, 696, 697, 698, 701) sit directly on the entry,
     * not inside a nested group. Only the underlyings are nested below it.
     */
    public static class NoQuoteEntries extends Group {

        /**
         * NoUnderlyings holds three nested groups: alternate IDs (count 457), stipulations (count
         * 887) and instrument parties (count 1058). The party group in turn nests a sub-ID group
         * (count 1062), so the nesting reaches four levels below the message.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Each call builds a new component and fills it from this entry, so changes to the
             * returned object are not written back unless it is passed to a setter.
             */
            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp component = new UndSecAltIDGrp();
                getComponent(component);
                return component;
            }

            /**
             * The field type is written in full because the nested class NoUnderlyingSecurityAltID
             * below has the same simple name. Inside this class that short name resolves to the
             * group, not the count field.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID field) {
                super.setField(field);
            }

            /**
             * This reads into the instance the caller passes and returns that same object. No new
             * field is created.
             */
            public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            /**
             * Each call returns a new field instance. FieldNotFound is thrown when the count tag
             * is absent, so check isSetNoUnderlyingSecurityAltID first when the group is optional.
             */
            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                super.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return super.isSetField(field);
            }

            public boolean isSetNoUnderlyingSecurityAltID() {
                // The literal 457 must equal the count tag the nested NoUnderlyingSecurityAltID
                // group passes to its constructor. If the two drift apart, this check and the
                // group refer to different tags.
                return super.isSetField(457);
            }

            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * Every group in this file uses the serialVersionUID 20131130L. Changing it stops
                 * Java serialization from reading instances that were written with the old value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // The arguments are the count tag 457, then 458, then the field order for one
                    // entry, with a trailing 0 ending the list. The second argument repeats the
                    // first tag of the order list, as in every group in this file. If that first
                    // tag changes, change both places together.
                    super(457, 458,
                            new int[]{458, 459,0});
                }

                public void set(UnderlyingSecurityAltID field) {
                    super.setField(field);
                }

                public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltID field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    return super.isSetField(458);
                }

                public void set(UnderlyingSecurityAltIDSource field) {
                    super.setField(field);
                }

                public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltIDSource field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltIDSource() {
                    return super.isSetField(459);
                }

            }

            /**
             * Java picks between this overload and the field setters by static type. A component
             * argument goes through setComponent, and a field argument goes through setField.
             */
            public void set(UnderlyingStipulations component)
            {
                super.setComponent(component);
            }

            /**
             * This returns the component the caller passed in, after reading into it. The caller
             * keeps ownership of that object.
             */
            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound
            {
                super.getComponent(component);
                return component;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
            {
                UnderlyingStipulations component = new UnderlyingStipulations();
                getComponent(component);
                return component;
            }

            /**
             * The name is fully qualified for the same reason as the alternate-ID count: the
             * nested NoUnderlyingStips group below shadows the simple name.
             */
            public void set(imix.field.NoUnderlyingStips field) {
                super.setField(field);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                super.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return super.isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                // The literal 887 must equal the count tag the nested NoUnderlyingStips group
                // passes to its constructor.
                return super.isSetField(887);
            }

            public static class NoUnderlyingStips extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // Each stipulation entry lists the type (888) before the value (889), and 888
                    // is repeated as the second argument.
                    super(887, 888,
                            new int[]{888, 889,0});
                }

                public void set(UnderlyingStipType field) {
                    super.setField(field);
                }

                public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingStipType() {
                    return super.isSetField(888);
                }

                public void set(UnderlyingStipValue field) {
                    super.setField(field);
                }

                public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    return super.isSetField(889);
                }

            }

            public void set(UndlyInstrumentParties component)
            {
                super.setComponent(component);
            }

            public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound
            {
                super.getComponent(component);
                return component;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound
            {
                UndlyInstrumentParties component = new UndlyInstrumentParties();
                getComponent(component);
                return component;
            }

            /**
             * This is fully qualified because the nested NoUndlyInstrumentParties group below
             * takes the simple name inside this class.
             */
            public void set(imix.field.NoUndlyInstrumentParties field) {
                super.setField(field);
            }

            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                super.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                return super.isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // The literal 1058 must match the count tag in the NoUndlyInstrumentParties
                // constructor below.
                return super.isSetField(1058);
            }

            public static class NoUndlyInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentParties() {
                    // The order list ends with 1062, which is also the count tag the nested
                    // NoUndlyInstrumentPartySubIDs group below passes as its own first argument. A
                    // sub-ID block is therefore one more member of each party entry, placed after
                    // the role (1061). Keep 1062 in this list for as long as that nested group
                    // exists.
                    super(1058, 1059,
                            new int[]{1059, 1060,1061,1062,0});
                }

                public void set(UnderlyingInstrumentPartyID field) {
                    super.setField(field);
                }

                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyID field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyID() {
                    return super.isSetField(1059);
                }

                public void set(UnderlyingInstrumentPartyIDSource field) {
                    super.setField(field);
                }

                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return super.isSetField(1060);
                }

                public void set(UnderlyingInstrumentPartyRole field) {
                    super.setField(field);
                }

                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole field) {
                    return super.isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return super.isSetField(1061);
                }

                /**
                 * A party entry carries its sub-IDs through this component or through the
                 * NoUndlyInstrumentPartySubIDs group. Both refer to the same count tag, 1062.
                 */
                public void set(UndlyInstrumentPtysSubGrp component)
                {
                    super.setComponent(component);
                }

                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound
                {
                    super.getComponent(component);
                    return component;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound
                {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * This is fully qualified because the nested NoUndlyInstrumentPartySubIDs class
                 * below shadows the simple name here.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    super.setField(field);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    super.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                    return super.isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    return super.isSetField(1062);
                }

                /**
                 * This is the deepest group: a sub-ID entry sits inside a party entry, inside an
                 * underlying, inside a quote entry.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentPartySubIDs() {
                        // Each sub-ID entry holds the sub-ID (1063) and then its type (1064). The
                        // count tag 1062 also appears in the parent's order list.
                        super(1062, 1063,
                                new int[]{1063, 1064,0});
                    }

                    public void set(UnderlyingInstrumentPartySubID field) {
                        super.setField(field);
                    }

                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        super.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID field) {
                        return super.isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return super.isSetField(1063);
                    }

                    public void set(UnderlyingInstrumentPartySubIDType field) {
                        super.setField(field);
                    }

                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        super.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                        return super.isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return super.isSetField(1064);
                    }

                }

            }

        }

        /**
         * The YieldData component and the single-field setters below both act on this quote entry,
         * not on the message.
         */
        public void set(YieldData component)
        {
            super.setComponent(component);
        }

        public YieldData get(YieldData component) throws FieldNotFound
        {
            super.getComponent(component);
            return component;
        }

        public YieldData getYieldData() throws FieldNotFound
        {
            YieldData component = new YieldData();
            getComponent(component);
            return component;
        }

        public void set(Yield field) {
            super.setField(field);
        }

        public Yield get(Yield field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            super.getField(value);
            return value;
        }

        public boolean isSet(Yield field) {
            return super.isSetField(field);
        }

        public boolean isSetYield() {
            // The literal 236 must match the tag of the Yield field class, because getYield looks
            // the field up through that class. A mismatch would make isSetYield and getYield
            // disagree about whether the field is present.
            return super.isSetField(236);
        }

        public void set(YieldCalcDate field) {
            super.setField(field);
        }

        public YieldCalcDate get(YieldCalcDate field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate value = new YieldCalcDate();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldCalcDate field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
            return super.isSetField(701);
        }

        public void set(YieldRedemptionDate field) {
            super.setField(field);
        }

        public YieldRedemptionDate get(YieldRedemptionDate field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate value = new YieldRedemptionDate();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionDate field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
            return super.isSetField(696);
        }

        public void set(YieldRedemptionPrice field) {
            super.setField(field);
        }

        public YieldRedemptionPrice get(YieldRedemptionPrice field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice value = new YieldRedemptionPrice();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPrice field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
            return super.isSetField(697);
        }

        public void set(YieldRedemptionPriceType field) {
            super.setField(field);
        }

        public YieldRedemptionPriceType get(YieldRedemptionPriceType field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
            YieldRedemptionPriceType value = new YieldRedemptionPriceType();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldRedemptionPriceType field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
            return super.isSetField(698);
        }

        public void set(YieldType field) {
            super.setField(field);
        }

        public YieldType get(YieldType field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public YieldType getYieldType() throws FieldNotFound {
            YieldType value = new YieldType();
            super.getField(value);
            return value;
        }

        public boolean isSet(YieldType field) {
            return super.isSetField(field);
        }

        public boolean isSetYieldType() {
            return super.isSetField(235);
        }

    }

    public void set(RoutingGrp component)
    {
        super.setComponent(component);
    }

    public RoutingGrp get(RoutingGrp component) throws FieldNotFound
    {
        super.getComponent(component);
        return component;
    }

    public RoutingGrp getRoutingGrp() throws FieldNotFound
    {
        RoutingGrp component = new RoutingGrp();
        getComponent(component);
        return component;
    }

    /**
     * This is fully qualified because the nested NoRoutingIDs group below shadows the simple name
     * in this class.
     */
    public void set(imix.field.NoRoutingIDs field) {
        super.setField(field);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        super.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return super.isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        // The literal 215 must equal the count tag in the NoRoutingIDs constructor.
        return super.isSetField(215);
    }

    public static class NoRoutingIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRoutingIDs() {
            // Each routing entry lists RoutingType (216) before RoutingID (217). Tag 216 is also
            // the second argument.
            super(215, 216,
                    new int[]{216, 217,0});
        }

        public void set(RoutingType field) {
            super.setField(field);
        }

        public RoutingType get(RoutingType field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public RoutingType getRoutingType() throws FieldNotFound {
            RoutingType value = new RoutingType();
            super.getField(value);
            return value;
        }

        public boolean isSet(RoutingType field) {
            return super.isSetField(field);
        }

        public boolean isSetRoutingType() {
            return super.isSetField(216);
        }

        public void set(RoutingID field) {
            super.setField(field);
        }

        public RoutingID get(RoutingID field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public RoutingID getRoutingID() throws FieldNotFound {
            RoutingID value = new RoutingID();
            super.getField(value);
            return value;
        }

        public boolean isSet(RoutingID field) {
            return super.isSetField(field);
        }

        public boolean isSetRoutingID() {
            return super.isSetField(217);
        }

    }

    public void set(TargetParties component)
    {
        super.setComponent(component);
    }

    public TargetParties get(TargetParties component) throws FieldNotFound
    {
        super.getComponent(component);
        return component;
    }

    public TargetParties getTargetParties() throws FieldNotFound
    {
        TargetParties component = new TargetParties();
        getComponent(component);
        return component;
    }

    /**
     * This is fully qualified because the nested NoTargetPartyIDs group below has the same simple
     * name.
     */
    public void set(imix.field.NoTargetPartyIDs field) {
        super.setField(field);
    }

    public imix.field.NoTargetPartyIDs get(imix.field.NoTargetPartyIDs field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoTargetPartyIDs getNoTargetPartyIDs() throws FieldNotFound {
        imix.field.NoTargetPartyIDs value = new imix.field.NoTargetPartyIDs();
        super.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTargetPartyIDs field) {
        return super.isSetField(field);
    }

    public boolean isSetNoTargetPartyIDs() {
        // The literal 1461 must equal the count tag in the NoTargetPartyIDs constructor.
        return super.isSetField(1461);
    }

    public static class NoTargetPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoTargetPartyIDs() {
            // Each target party entry holds three tags in this order: ID 1462, source 1463, role
            // 1464. Tag 1462 is also the second argument.
            super(1461, 1462,
                    new int[]{1462, 1463,1464,0});
        }

        public void set(TargetPartyID field) {
            super.setField(field);
        }

        public TargetPartyID get(TargetPartyID field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public TargetPartyID getTargetPartyID() throws FieldNotFound {
            TargetPartyID value = new TargetPartyID();
            super.getField(value);
            return value;
        }

        public boolean isSet(TargetPartyID field) {
            return super.isSetField(field);
        }

        public boolean isSetTargetPartyID() {
            return super.isSetField(1462);
        }

        public void set(TargetPartyIDSource field) {
            super.setField(field);
        }

        public TargetPartyIDSource get(TargetPartyIDSource field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public TargetPartyIDSource getTargetPartyIDSource() throws FieldNotFound {
            TargetPartyIDSource value = new TargetPartyIDSource();
            super.getField(value);
            return value;
        }

        public boolean isSet(TargetPartyIDSource field) {
            return super.isSetField(field);
        }

        public boolean isSetTargetPartyIDSource() {
            return super.isSetField(1463);
        }

        public void set(TargetPartyRole field) {
            super.setField(field);
        }

        public TargetPartyRole get(TargetPartyRole field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public TargetPartyRole getTargetPartyRole() throws FieldNotFound {
            TargetPartyRole value = new TargetPartyRole();
            super.getField(value);
            return value;
        }

        public boolean isSet(TargetPartyRole field) {
            return super.isSetField(field);
        }

        public boolean isSetTargetPartyRole() {
            return super.isSetField(1464);
        }

    }

}
