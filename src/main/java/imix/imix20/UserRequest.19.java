package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * Each field gets five accessors: a setter, a get that fills a passed object, a get that
 * allocates, isSet by field object and isSet by literal tag. Each nested group class takes its
 * count tag, its first-member tag and its member order in that order.
 */
public class UserRequest extends Message {

    /**
     * The outer group of the nesting; its entries hold the NoRelatedSym groups.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Each related-symbol entry carries its own underlyings and its own yield fields.
         */
        public static class NoRelatedSym extends Group {
            /**
             * Entries of this group live inside a NoRelatedSym entry, which in turn lives inside a
             * NoPartyDetails entry. Every accessor here reads or writes only the current
             * underlying entry.
             */
            public static class NoUnderlyings extends Group {

                /**
                 * A fresh field object is built per call. FieldNotFound is thrown when tag 941 is
                 * not present in this entry.
                 */
                public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                    UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStrikeCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStrikeCurrency() {
                    // This checks the bare tag 941, while isSet(field) uses the tag carried by the
                    // field object. The two answer alike only while 941 remains
                    // UnderlyingStrikeCurrency's tag. The same pairing of literal and field class
                    // holds for every isSetX below.
                    return isSetField(941);
                }

                /**
                 * This writes tag 316 into this underlying entry only, not into the enclosing
                 * related-symbol or party entry.
                 */
                public void set(UnderlyingStrikePrice value) {
                    setField(value);
                }

                /**
                 * This form fills the caller's object and hands back that same instance, so one
                 * object can be reused across reads. getUnderlyingStrikePrice allocates a new one
                 * each call. Either way an absent tag surfaces as FieldNotFound, so check
                 * isSetUnderlyingStrikePrice first if absence is normal.
                 */
                public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                    UnderlyingStrikePrice value = new UnderlyingStrikePrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStrikePrice() {
                    return isSetField(316);
                }

                public void set(UnderlyingSymbolSfx value) {
                    setField(value);
                }

                public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                    UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSymbolSfx field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSymbolSfx() {
                    return isSetField(312);
                }

                public void set(UnderlyingTimeUnit value) {
                    setField(value);
                }

                public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                    UnderlyingTimeUnit value = new UnderlyingTimeUnit();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingTimeUnit field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingTimeUnit() {
                    // Tag 1000 is checked here even though the neighbouring tags run in the
                    // hundreds. Keep it matched to UnderlyingTimeUnit's own tag.
                    return isSetField(1000);
                }

                public void set(UnderlyingUnitOfMeasure value) {
                    setField(value);
                }

                public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                    UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingUnitOfMeasure() {
                    return isSetField(998);
                }

                public void set(UnderlyingUnitOfMeasureQty value) {
                    setField(value);
                }

                public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                    UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingUnitOfMeasureQty() {
                    // Tag 1423 has to stay matched to UnderlyingUnitOfMeasureQty's own tag.
                    return isSetField(1423);
                }

                /**
                 * This copies the component's fields into this underlying entry. The count field
                 * can also be set on its own through the count-field setter, so two paths reach
                 * the same data.
                 */
                public void set(UndSecAltIDGrp component) {
                    setComponent(component);
                }

                /**
                 * The caller's component is filled from this entry and returned as the same
                 * instance. FieldNotFound propagates if the component's fields are not present.
                 */
                public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on every call and fills it from this entry. It carries
                 * the same FieldNotFound rule as the filling form.
                 */
                public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                    UndSecAltIDGrp component = new UndSecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * The count field is written fully qualified because inside NoUnderlyings the
                 * simple name NoUnderlyingSecurityAltID refers to the nested group class declared
                 * below. A bare name here would mean the group, not the count field.
                 */
                public void set(imix.field.NoUnderlyingSecurityAltID value) {
                    setField(value);
                }

                public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                    imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoUnderlyingSecurityAltID() {
                    // 457 must equal the count tag passed by the nested NoUnderlyingSecurityAltID
                    // constructor. Otherwise this check and the group disagree on where the entry
                    // count lives.
                    return isSetField(457);
                }

                public static class NoUnderlyingSecurityAltID extends Group {
                    /**
                     * All three nested group classes share this value. Java serialization compares
                     * it when reading, so changing it makes instances serialized earlier fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130;


                    public NoUnderlyingSecurityAltID() {
                        // The first argument is this group's count tag, the same 457 that
                        // isSetNoUnderlyingSecurityAltID checks on the enclosing entry. The
                        // second, 458, is the tag of UnderlyingSecurityAltID and also heads the
                        // order list. In FIX-style repeating groups the first field of an entry
                        // marks where that entry starts, so the second argument and the first list
                        // element must stay equal. The list gives member order, and the trailing 0
                        // closes it; it is not a tag.
                        super(457, 458,
                                new int[]{458, 459, 0});
                    }

                    public void set(UnderlyingSecurityAltID value) {
                        setField(value);
                    }

                    public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                        UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityAltID() {
                        return isSetField(458);
                    }

                    public void set(UnderlyingSecurityAltIDSource value) {
                        setField(value);
                    }

                    public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                        UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityAltIDSource() {
                        return isSetField(459);
                    }

                }

                /**
                 * Stipulations are attached per underlying entry. Setting them here does not touch
                 * other entries in the same NoUnderlyings group.
                 */
                public void set(UnderlyingStipulations component) {
                    setComponent(component);
                }

                public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                    UnderlyingStipulations component = new UnderlyingStipulations();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUnderlyingStips value) {
                    setField(value);
                }

                public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                    imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUnderlyingStips field) {
                    return isSetField(field);
                }

                public boolean isSetNoUnderlyingStips() {
                    // 887 has to match the count tag given to the nested NoUnderlyingStips
                    // constructor.
                    return isSetField(887);
                }

                public static class NoUnderlyingStips extends Group {
                    static final long serialVersionUID = 20131130;


                    public NoUnderlyingStips() {
                        // Count tag 887, delimiter 888 leading the list, then value 889, then the
                        // 0 terminator. Every stipulation entry is expected to open with its type
                        // field 888.
                        super(887, 888,
                                new int[]{888, 889, 0});
                    }

                    public void set(UnderlyingStipType value) {
                        setField(value);
                    }

                    public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                        UnderlyingStipType value = new UnderlyingStipType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingStipType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipType() {
                        return isSetField(888);
                    }

                    public void set(UnderlyingStipValue value) {
                        setField(value);
                    }

                    public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                        UnderlyingStipValue value = new UnderlyingStipValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingStipValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStipValue() {
                        return isSetField(889);
                    }

                }

                /**
                 * Instrument parties are held per underlying entry, and the same applies to their
                 * nested sub-ID groups.
                 */
                public void set(UndlyInstrumentParties component) {
                    setComponent(component);
                }

                public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                    UndlyInstrumentParties component = new UndlyInstrumentParties();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoUndlyInstrumentParties value) {
                    setField(value);
                }

                public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                    return isSetField(field);
                }

                public boolean isSetNoUndlyInstrumentParties() {
                    // 1058 has to match the count tag given to the nested NoUndlyInstrumentParties
                    // constructor.
                    return isSetField(1058);
                }

                public static class NoUndlyInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130;


                    public NoUndlyInstrumentParties() {
                        // The order list includes 1062, the count tag of the nested
                        // NoUndlyInstrumentPartySubIDs group. Sub-ID entries therefore sit inside
                        // each party entry, after role 1061. Moving 1062 in this list moves the
                        // whole nested block within every party entry. Removing it leaves the
                        // nested group out of the entry's field order.
                        super(1058, 1059,
                                new int[]{1059, 1060, 1061, 1062, 0});
                    }

                    public void set(UnderlyingInstrumentPartyID value) {
                        setField(value);
                    }

                    public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                        UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyID() {
                        return isSetField(1059);
                    }

                    public void set(UnderlyingInstrumentPartyIDSource value) {
                        setField(value);
                    }

                    public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                        UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyIDSource() {
                        return isSetField(1060);
                    }

                    public void set(UnderlyingInstrumentPartyRole value) {
                        setField(value);
                    }

                    public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                        UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrumentPartyRole() {
                        return isSetField(1061);
                    }

                    /**
                     * Sub-IDs are attached to a single party entry, not to the underlying as a
                     * whole.
                     */
                    public void set(UndlyInstrumentPtysSubGrp component) {
                        setComponent(component);
                    }

                    public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                        UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * This count field counts sub-ID entries for this party only. The nested class
                     * below is the entry type it counts.
                     */
                    public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                        setField(value);
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                        imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUndlyInstrumentPartySubIDs() {
                        // 1062 has to match both the nested group's count tag and its slot in the
                        // parent order list.
                        return isSetField(1062);
                    }

                    public static class NoUndlyInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130;


                        public NoUndlyInstrumentPartySubIDs() {
                            // Count tag 1062 matches the entry in the parent's order list. Each
                            // sub-ID entry opens with 1063, and 1064 follows it.
                            super(1062, 1063,
                                    new int[]{1063, 1064, 0});
                        }

                        public void set(UnderlyingInstrumentPartySubID value) {
                            setField(value);
                        }

                        public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                            UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(UnderlyingInstrumentPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubID() {
                            return isSetField(1063);
                        }

                        public void set(UnderlyingInstrumentPartySubIDType value) {
                            setField(value);
                        }

                        public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                            UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartySubIDType() {
                            return isSetField(1064);
                        }

                    }

                }

            }


            /**
             * These Yield accessors belong to NoRelatedSym, not NoUnderlyings, which has already
             * closed. The yield fields are carried once per related-symbol entry, beside that
             * entry's underlyings.
             */
            public void set(YieldData component) {
                setComponent(component);
            }

            public YieldData get(YieldData component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public YieldData getYieldData() throws FieldNotFound {
                YieldData component = new YieldData();
                getComponent(component);
                return component;
            }

            /**
             * This writes into the related-symbol entry; yield is not kept per underlying.
             */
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

            /**
             * Tag 236 has to match Yield's own tag for this check to agree with isSet(field).
             */
            public boolean isSetYield() {
                return isSetField(236);
            }

            public void set(YieldCalcDate value) {
                setField(value);
            }

            public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                YieldCalcDate value = new YieldCalcDate();
                getField(value);
                return value;
            }

            public boolean isSet(YieldCalcDate field) {
                return isSetField(field);
            }

            public boolean isSetYieldCalcDate() {
                return isSetField(701);
            }

            public void set(YieldRedemptionDate value) {
                setField(value);
            }

            public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                YieldRedemptionDate value = new YieldRedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(YieldRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionDate() {
                return isSetField(696);
            }

            public void set(YieldRedemptionPrice value) {
                setField(value);
            }

            public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                YieldRedemptionPrice value = new YieldRedemptionPrice();
                getField(value);
                return value;
            }

            public boolean isSet(YieldRedemptionPrice field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionPrice() {
                return isSetField(697);
            }

            public void set(YieldRedemptionPriceType value) {
                setField(value);
            }

            public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
                YieldRedemptionPriceType value = new YieldRedemptionPriceType();
                getField(value);
                return value;
            }

            public boolean isSet(YieldRedemptionPriceType field) {
                return isSetField(field);
            }

            public boolean isSetYieldRedemptionPriceType() {
                return isSetField(698);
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
                // Tag 235 has to match YieldType's own tag for this check to agree with
                // isSet(field).
                return isSetField(235);
            }

        }

    }

}
