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
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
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
 * Quote status report message. Fields and repeating groups are read and written through typed
 * accessors, and each accessor delegates to the inherited field map. Most members come in fixed
 * sets: set, get into a caller's object, get into a new object, and two isSet forms.
 */
public class QuoteStatusReport extends Message {

    /**
     * Repeating group for underlying instruments. It holds its own fields and three nested
     * repeating groups: alternative security IDs, stipulations and instrument parties. The parties
     * group nests one level further, for party sub-IDs.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Returns a new instance on every call. It throws FieldNotFound when the field is absent,
         * so callers that treat the field as optional should check isSetUnderlyingStartValue
         * first.
         */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue component = new UnderlyingStartValue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingStartValue component) {
            return isSetField(component);
        }

        /**
         * The tag 884 is written out here rather than taken from the field class. It must stay
         * equal to the tag UnderlyingStartValue carries, or this check and
         * isSet(UnderlyingStartValue) will disagree. The same holds for every isSetX method below
         * that takes no argument.
         */
        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }

        public void set(UnderlyingStateOrProvinceOfIssue component) {
            setField(component);
        }

        /**
         * Fills the object passed in and returns that same object. A caller can reuse one instance
         * across reads instead of allocating one per call. It throws FieldNotFound when the field
         * is absent.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue component = new UnderlyingStateOrProvinceOfIssue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }

        public void set(UnderlyingStrikeCurrency component) {
            setField(component);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency component = new UnderlyingStrikeCurrency();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingStrikeCurrency component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        public void set(UnderlyingStrikePrice component) {
            setField(component);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice component = new UnderlyingStrikePrice();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingStrikePrice component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        public void set(UnderlyingSymbolSfx component) {
            setField(component);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx component = new UnderlyingSymbolSfx();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingSymbolSfx component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        public void set(UnderlyingTimeUnit component) {
            setField(component);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit component = new UnderlyingTimeUnit();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingTimeUnit component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }

        public void set(UnderlyingUnitOfMeasure component) {
            setField(component);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure component = new UnderlyingUnitOfMeasure();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingUnitOfMeasure component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        public void set(UnderlyingUnitOfMeasureQty component) {
            setField(component);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty component = new UnderlyingUnitOfMeasureQty();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty component) {
            return isSetField(component);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }

        /**
         * Works on the component as a whole through setComponent, not setField. The component's
         * count field also has its own accessors below, and they act on that single field only.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Uses the fully qualified name because the nested group class NoUnderlyingSecurityAltID
         * below shadows the imix.field class of the same simple name. Written unqualified, the
         * name would resolve to the group class and this overload would change meaning.
         */
        public void set(imix.field.NoUnderlyingSecurityAltID component) {
            setField(component);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID component) {
            return isSetField(component);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }

        /**
         * Repeating group for alternative IDs of an underlying security. Entries are built from
         * this class.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Changing this value stops instances serialized under the old value from
             * deserializing. Every nested group class in this file uses the same value.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // The first argument, 457, is the same tag isSetNoUnderlyingSecurityAltID checks.
                // The second argument, 458, is also the first entry of the order array and the tag
                // isSetUnderlyingSecurityAltID checks. The order array lists the entry's fields,
                // 458 then 459, and ends with 0. If a tag changes, these numbers have to change
                // together with the isSet methods.
                super(457, 458, new int[] { 458, 459, 0 });
            }

            public void set(UnderlyingSecurityAltID component) {
                setField(component);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID component = new UnderlyingSecurityAltID();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingSecurityAltID component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }

            public void set(UnderlyingSecurityAltIDSource component) {
                setField(component);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource component = new UnderlyingSecurityAltIDSource();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }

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

        /**
         * Fully qualified for the same reason as the NoUnderlyingSecurityAltID count: the nested
         * NoUnderlyingStips group class below has the same simple name.
         */
        public void set(imix.field.NoUnderlyingStips component) {
            setField(component);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUnderlyingStips component) {
            return isSetField(component);
        }

        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

        /**
         * Repeating group of stipulations for an underlying. Each entry holds a type (888) and a
         * value (889).
         */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // 887 is the count tag checked by isSetNoUnderlyingStips. 888 leads each entry and
                // comes first in the order array, followed by 889 and the closing 0.
                super(887, 888, new int[] { 888, 889, 0 });
            }

            public void set(UnderlyingStipType component) {
                setField(component);
            }

            public UnderlyingStipType get(UnderlyingStipType component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType component = new UnderlyingStipType();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingStipType component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }

            public void set(UnderlyingStipValue component) {
                setField(component);
            }

            public UnderlyingStipValue get(UnderlyingStipValue component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue component = new UnderlyingStipValue();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingStipValue component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }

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

        /**
         * Fully qualified because the nested NoUndlyInstrumentParties group class shadows the
         * field class of the same simple name.
         */
        public void set(imix.field.NoUndlyInstrumentParties component) {
            setField(component);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties component) {
            return isSetField(component);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }

        /**
         * Repeating group of parties for an underlying. Each entry can carry its own nested group
         * of party sub-IDs.
         */
        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // The order array ends, before the closing 0, with 1062, the count tag of the
                // nested sub-ID group. Within each party entry, the sub-ID count follows ID
                // (1059), ID source (1060) and role (1061). 1059 leads each entry, as the second
                // argument says.
                super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
            }

            public void set(UnderlyingInstrumentPartyID component) {
                setField(component);
            }

            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID component = new UnderlyingInstrumentPartyID();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingInstrumentPartyID component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }

            public void set(UnderlyingInstrumentPartyIDSource component) {
                setField(component);
            }

            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource component = new UnderlyingInstrumentPartyIDSource();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingInstrumentPartyIDSource component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            public void set(UnderlyingInstrumentPartyRole component) {
                setField(component);
            }

            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole component = new UnderlyingInstrumentPartyRole();
                getField(component);
                return component;
            }

            public boolean isSet(UnderlyingInstrumentPartyRole component) {
                return isSetField(component);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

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
             * Fully qualified because the nested NoUndlyInstrumentPartySubIDs group class shadows
             * the field class of the same simple name.
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs component) {
                setField(component);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs component) throws FieldNotFound {
                getField(component);
                return component;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs component) {
                return isSetField(component);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                return isSetField(1062);
            }

            /**
             * Innermost group, three levels below the message: message, then underlyings, then
             * parties, then sub-IDs. Each entry pairs a sub-ID (1063) with its type (1064).
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // 1062 is the count tag, matching isSetNoUndlyInstrumentPartySubIDs and the
                    // last entry of the parent party group's order array. 1063 leads each entry.
                    super(1062, 1063, new int[] { 1063, 1064, 0 });
                }

                public void set(UnderlyingInstrumentPartySubID component) {
                    setField(component);
                }

                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID component = new UnderlyingInstrumentPartySubID();
                    getField(component);
                    return component;
                }

                public boolean isSet(UnderlyingInstrumentPartySubID component) {
                    return isSetField(component);
                }

                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }

                public void set(UnderlyingInstrumentPartySubIDType component) {
                    setField(component);
                }

                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType component) throws FieldNotFound {
                    getField(component);
                    return component;
                }

                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType component = new UnderlyingInstrumentPartySubIDType();
                    getField(component);
                    return component;
                }

                public boolean isSet(UnderlyingInstrumentPartySubIDType component) {
                    return isSetField(component);
                }

                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }
    }

    /**
     * Acts on the yield fields as one component, through setComponent and getComponent on the
     * message itself. The individual yield fields below can also be read and written one at a
     * time.
     */
    public void set(YieldData component) {
        setComponent(component);
    }

    public YieldData get(YieldData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new YieldData filled from this message. It throws FieldNotFound when getComponent
     * cannot find what the component requires.
     */
    public YieldData getYieldData() throws FieldNotFound {
        YieldData component = new YieldData();
        getComponent(component);
        return component;
    }

    public void set(Yield component) {
        setField(component);
    }

    public Yield get(Yield component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public Yield getYield() throws FieldNotFound {
        Yield component = new Yield();
        getField(component);
        return component;
    }

    public boolean isSet(Yield component) {
        return isSetField(component);
    }

    /**
     * Tag 235 in isSetYieldType and tags 696 to 701 in the other isSetX methods below are also
     * hard-coded. Each must match its field class, just as 236 must match Yield here.
     */
    public boolean isSetYield() {
        return isSetField(236);
    }

    public void set(YieldCalcDate component) {
        setField(component);
    }

    public YieldCalcDate get(YieldCalcDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        YieldCalcDate component = new YieldCalcDate();
        getField(component);
        return component;
    }

    public boolean isSet(YieldCalcDate component) {
        return isSetField(component);
    }

    public boolean isSetYieldCalcDate() {
        return isSetField(701);
    }

    public void set(YieldRedemptionDate component) {
        setField(component);
    }

    public YieldRedemptionDate get(YieldRedemptionDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        YieldRedemptionDate component = new YieldRedemptionDate();
        getField(component);
        return component;
    }

    public boolean isSet(YieldRedemptionDate component) {
        return isSetField(component);
    }

    public boolean isSetYieldRedemptionDate() {
        return isSetField(696);
    }

    public void set(YieldRedemptionPrice component) {
        setField(component);
    }

    public YieldRedemptionPrice get(YieldRedemptionPrice component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        YieldRedemptionPrice component = new YieldRedemptionPrice();
        getField(component);
        return component;
    }

    public boolean isSet(YieldRedemptionPrice component) {
        return isSetField(component);
    }

    public boolean isSetYieldRedemptionPrice() {
        return isSetField(697);
    }

    public void set(YieldRedemptionPriceType component) {
        setField(component);
    }

    public YieldRedemptionPriceType get(YieldRedemptionPriceType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        YieldRedemptionPriceType component = new YieldRedemptionPriceType();
        getField(component);
        return component;
    }

    public boolean isSet(YieldRedemptionPriceType component) {
        return isSetField(component);
    }

    public boolean isSetYieldRedemptionPriceType() {
        return isSetField(698);
    }

    public void set(YieldType component) {
        setField(component);
    }

    public YieldType get(YieldType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public YieldType getYieldType() throws FieldNotFound {
        YieldType component = new YieldType();
        getField(component);
        return component;
    }

    public boolean isSet(YieldType component) {
        return isSetField(component);
    }

    public boolean isSetYieldType() {
        return isSetField(235);
    }
}
