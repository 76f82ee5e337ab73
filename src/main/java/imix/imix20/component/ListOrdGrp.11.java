package imix.imix20.component;

import imix.FieldNotFound;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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

/**
 * Part of the list order group component.
 */
@SuppressWarnings("PMD.TooManyMethods")
public class ListOrdGrp extends imix.MessageComponent {

    /**
     * NoOrders group.
     */
    @SuppressWarnings("PMD.TooManyMethods")
    public static class NoOrders extends imix.Group {

        /**
         * Underlyings group.
         */
        @SuppressWarnings("PMD.TooManyMethods")
        public static class NoUnderlyings extends imix.Group {

            public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                // Allocates a new field object on every call and throws FieldNotFound when tag 593
                // is absent. Check isSetUnderlyingStateOrProvinceOfIssue() first when the field is
                // optional.
                UnderlyingStateOrProvinceOfIssue val = new UnderlyingStateOrProvinceOfIssue();
                getField(val);
                return val;
            }

            /**
             * Same question as the literal-tag check below, with the tag taken from the given
             * field object instead.
             */
            public boolean isSet(final UnderlyingStateOrProvinceOfIssue val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                // This literal must equal the tag of the UnderlyingStateOrProvinceOfIssue field
                // class. If the two drift apart, this check and
                // isSet(UnderlyingStateOrProvinceOfIssue) give different answers. No field object
                // is created.
                return isSetField(593);
            }

            public void set(final UnderlyingStrikeCurrency val) {
                setField(val);
            }

            /**
             * Fills the caller's object and returns that same instance, so one object can be
             * reused across many entries without allocating. Throws FieldNotFound when tag 941 is
             * absent, and in that case val is returned unchanged only if the exception is caught.
             */
            public UnderlyingStrikeCurrency get(final UnderlyingStrikeCurrency val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                UnderlyingStrikeCurrency val = new UnderlyingStrikeCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingStrikeCurrency val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                // Must match the tag of UnderlyingStrikeCurrency, which is 941.
                return isSetField(941);
            }

            public void set(final UnderlyingStrikePrice val) {
                setField(val);
            }

            public UnderlyingStrikePrice get(final UnderlyingStrikePrice val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                UnderlyingStrikePrice val = new UnderlyingStrikePrice();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingStrikePrice val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingStrikePrice() {
                // Must match the tag of UnderlyingStrikePrice, which is 316.
                return isSetField(316);
            }

            public void set(final UnderlyingSymbolSfx val) {
                setField(val);
            }

            public UnderlyingSymbolSfx get(final UnderlyingSymbolSfx val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                UnderlyingSymbolSfx val = new UnderlyingSymbolSfx();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingSymbolSfx val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingSymbolSfx() {
                // Must match the tag of UnderlyingSymbolSfx, which is 312.
                return isSetField(312);
            }

            public void set(final UnderlyingTimeUnit val) {
                setField(val);
            }

            public UnderlyingTimeUnit get(final UnderlyingTimeUnit val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                UnderlyingTimeUnit val = new UnderlyingTimeUnit();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingTimeUnit val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingTimeUnit() {
                // Must match the tag of UnderlyingTimeUnit, which is 1000.
                return isSetField(1000);
            }

            public void set(final UnderlyingUnitOfMeasure val) {
                setField(val);
            }

            public UnderlyingUnitOfMeasure get(final UnderlyingUnitOfMeasure val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                UnderlyingUnitOfMeasure val = new UnderlyingUnitOfMeasure();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingUnitOfMeasure val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingUnitOfMeasure() {
                // Must match the tag of UnderlyingUnitOfMeasure, which is 998.
                return isSetField(998);
            }

            public void set(final UnderlyingUnitOfMeasureQty val) {
                setField(val);
            }

            public UnderlyingUnitOfMeasureQty get(final UnderlyingUnitOfMeasureQty val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingUnitOfMeasureQty val = new UnderlyingUnitOfMeasureQty();
                getField(val);
                return val;
            }

            public boolean isSet(final UnderlyingUnitOfMeasureQty val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingUnitOfMeasureQty() {
                // Must match the tag of UnderlyingUnitOfMeasureQty, which is 1423.
                return isSetField(1423);
            }

            /**
             * Copies the alternate-ID component into this underlying entry. The component, the
             * count setter below and the nested group class all address count tag 457, so they
             * describe the same block of the entry.
             */
            public void set(final UndSecAltIDGrp val) {
                setComponent(val);
            }

            /**
             * Fills the caller's component from this entry and returns the same object. Throws
             * FieldNotFound when the block is absent.
             */
            public UndSecAltIDGrp get(final UndSecAltIDGrp val) throws FieldNotFound {
                getComponent(val);
                return val;
            }

            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp val = new UndSecAltIDGrp();
                getComponent(val);
                return val;
            }

            /**
             * The full package name is required because the nested group class of the same simple
             * name shadows the field class here. Tag 457 is the count for this field and for the
             * nested group class, so this setter and the group class address the same tag.
             */
            public void set(final imix.field.NoUnderlyingSecurityAltID val) {
                setField(val);
            }

            public imix.field.NoUnderlyingSecurityAltID get(
                    final imix.field.NoUnderlyingSecurityAltID val) throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
                    throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoUnderlyingSecurityAltID val) {
                return isSetField(val);
            }

            public boolean isSetNoUnderlyingSecurityAltID() {
                // Tests the count tag 457. This is also the count tag of the nested alternate-ID
                // group.
                return isSetField(457);
            }

            /**
             * This nested class has the same simple name as the count field
             * imix.field.NoUnderlyingSecurityAltID. Inside NoUnderlyings the simple name resolves
             * to this class, which is why the count-field accessors spell out the full package.
             */
            public static class NoUnderlyingSecurityAltID extends imix.Group {

                /**
                 * Kept fixed so that instances serialized earlier still deserialize. Changing it
                 * makes Java serialization reject those streams with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Arguments are the count tag (457), the delimiter tag (458) and the field order.
                 * The delimiter is repeated as the first entry of the order, so every repeating
                 * entry begins with tag 458, and the trailing 0 closes the list. Reordering the
                 * array changes the order in which fields of an entry are laid out.
                 */
                public NoUnderlyingSecurityAltID() {
                    super (
                            457,
                            458,
                            new int[] {458, 459, 0});
                }

                public void set(final UnderlyingSecurityAltID val) {
                    setField(val);
                }

                public UnderlyingSecurityAltID get(final UnderlyingSecurityAltID val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingSecurityAltID getUnderlyingSecurityAltID()
                        throws FieldNotFound {
                    UnderlyingSecurityAltID val = new UnderlyingSecurityAltID();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingSecurityAltID val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    // 458 is also this group's delimiter, so an entry without it has no starting
                    // field.
                    return isSetField(458);
                }

                public void set(final UnderlyingSecurityAltIDSource val) {
                    setField(val);
                }

                public UnderlyingSecurityAltIDSource get(
                        final UnderlyingSecurityAltIDSource val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                        throws FieldNotFound {
                    UnderlyingSecurityAltIDSource val = new UnderlyingSecurityAltIDSource();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingSecurityAltIDSource val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingSecurityAltIDSource() {
                    // Must match the second entry of the constructor's order array (459).
                    return isSetField(459);
                }
            }

            /**
             * The stipulations component, the NoUnderlyingStips count field and the nested
             * NoUnderlyingStips class all address count tag 887.
             */
            public void set(final UnderlyingStipulations val) {
                setComponent(val);
            }

            public UnderlyingStipulations get(final UnderlyingStipulations val)
                    throws FieldNotFound {
                getComponent(val);
                return val;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations val = new UnderlyingStipulations();
                getComponent(val);
                return val;
            }

            public void set(final imix.field.NoUnderlyingStips val) {
                setField(val);
            }

            public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips()
                    throws FieldNotFound {
                imix.field.NoUnderlyingStips val = new imix.field.NoUnderlyingStips();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoUnderlyingStips val) {
                return isSetField(val);
            }

            public boolean isSetNoUnderlyingStips() {
                // Tests the count tag 887 shared with the nested stipulations group.
                return isSetField(887);
            }

            public static class NoUnderlyingStips extends imix.Group {

                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 887, delimiter 888, order {888, 889}. Each stipulation entry starts
                 * with its type and is followed by its value.
                 */
                public NoUnderlyingStips() {
                    super (
                            887,
                            888,
                            new int[] {888, 889, 0});
                }

                public void set(final UnderlyingStipType val) {
                    setField(val);
                }

                public UnderlyingStipType get(final UnderlyingStipType val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingStipType getUnderlyingStipType()
                        throws FieldNotFound {
                    UnderlyingStipType val = new UnderlyingStipType();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingStipType val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingStipType() {
                    // 888 is the delimiter, so every stipulation entry is expected to carry it
                    // first.
                    return isSetField(888);
                }

                public void set(final UnderlyingStipValue val) {
                    setField(val);
                }

                public UnderlyingStipValue get(final UnderlyingStipValue val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingStipValue getUnderlyingStipValue()
                        throws FieldNotFound {
                    UnderlyingStipValue val = new UnderlyingStipValue();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingStipValue val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }
            }

            /**
             * The parties component, the NoUndlyInstrumentParties count field and the nested group
             * class all address count tag 1058.
             */
            public void set(final UndlyInstrumentParties val) {
                setComponent(val);
            }

            public UndlyInstrumentParties get(final UndlyInstrumentParties val)
                    throws FieldNotFound {
                getComponent(val);
                return val;
            }

            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties val = new UndlyInstrumentParties();
                getComponent(val);
                return val;
            }

            public void set(final imix.field.NoUndlyInstrumentParties val) {
                setField(val);
            }

            public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
                    throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties val = new imix.field.NoUndlyInstrumentParties();
                getField(val);
                return val;
            }

            public boolean isSet(final imix.field.NoUndlyInstrumentParties val) {
                return isSetField(val);
            }

            public boolean isSetNoUndlyInstrumentParties() {
                // Tests the count tag 1058 shared with the nested parties group.
                return isSetField(1058);
            }

            public static class NoUndlyInstrumentParties extends imix.Group {

                static final long serialVersionUID = 20131130;

                /**
                 * The order lists 1062 after the role tag 1061. 1062 is the count tag of the
                 * nested NoUndlyInstrumentPartySubIDs group, so the sub-ID block belongs inside
                 * each party entry and comes after the party's own fields. Dropping 1062 from this
                 * array would leave the nested group outside the entry's order.
                 */
                public NoUndlyInstrumentParties() {
                    super (
                            1058,
                            1059,
                            new int[] {1059, 1060, 1061, 1062, 0});
                }

                public void set(final UnderlyingInstrumentPartyID val) {
                    setField(val);
                }

                public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                        throws FieldNotFound {
                    UnderlyingInstrumentPartyID val = new UnderlyingInstrumentPartyID();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingInstrumentPartyID val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartyID() {
                    // 1059 is the delimiter of the party group and opens each party entry.
                    return isSetField(1059);
                }

                public void set(final UnderlyingInstrumentPartyIDSource val) {
                    setField(val);
                }

                public UnderlyingInstrumentPartyIDSource get(
                        final UnderlyingInstrumentPartyIDSource val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                        throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource val = new UnderlyingInstrumentPartyIDSource();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingInstrumentPartyIDSource val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return isSetField(1060);
                }

                public void set(final UnderlyingInstrumentPartyRole val) {
                    setField(val);
                }

                public UnderlyingInstrumentPartyRole get(
                        final UnderlyingInstrumentPartyRole val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                        throws FieldNotFound {
                    UnderlyingInstrumentPartyRole val = new UnderlyingInstrumentPartyRole();
                    getField(val);
                    return val;
                }

                public boolean isSet(final UnderlyingInstrumentPartyRole val) {
                    return isSetField(val);
                }

                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }

                /**
                 * Nests the sub-ID component inside a single party entry, one level below the
                 * parties block itself.
                 */
                public void set(final UndlyInstrumentPtysSubGrp val) {
                    setComponent(val);
                }

                public UndlyInstrumentPtysSubGrp get(final UndlyInstrumentPtysSubGrp val)
                        throws FieldNotFound {
                    getComponent(val);
                    return val;
                }

                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp val = new UndlyInstrumentPtysSubGrp();
                    getComponent(val);
                    return val;
                }

                public void set(final imix.field.NoUndlyInstrumentPartySubIDs val) {
                    setField(val);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get(
                        final imix.field.NoUndlyInstrumentPartySubIDs val) throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                        throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(val);
                    return val;
                }

                public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs val) {
                    return isSetField(val);
                }

                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    // Tests the count tag 1062 of the sub-ID group nested inside this party entry.
                    return isSetField(1062);
                }

                public static class NoUndlyInstrumentPartySubIDs extends imix.Group {

                    static final long serialVersionUID = 20131130;

                    /**
                     * Innermost group: count tag 1062, delimiter 1063, order {1063, 1064}. The
                     * count tag must stay equal to the last non-zero entry of the enclosing party
                     * group's order array.
                     */
                    public NoUndlyInstrumentPartySubIDs() {
                        super (
                                1062,
                                1063,
                                new int[] {1063, 1064, 0});
                    }

                    public void set(final UnderlyingInstrumentPartySubID val) {
                        setField(val);
                    }

                    public UnderlyingInstrumentPartySubID get(
                            final UnderlyingInstrumentPartySubID val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                            throws FieldNotFound {
                        UnderlyingInstrumentPartySubID val = new UnderlyingInstrumentPartySubID();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingInstrumentPartySubID val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        // 1063 is the delimiter of the sub-ID group and opens each sub-ID entry.
                        return isSetField(1063);
                    }

                    public void set(final UnderlyingInstrumentPartySubIDType val) {
                        setField(val);
                    }

                    public UnderlyingInstrumentPartySubIDType get(
                            final UnderlyingInstrumentPartySubIDType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                            throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType val = new UnderlyingInstrumentPartySubIDType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingInstrumentPartySubIDType val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        // Must match the second entry of the sub-ID constructor's order array
                        // (1064).
                        return isSetField(1064);
                    }
                }
            }
        }

        /**
         * The YieldData component is set on the order entry alongside the separate accessors for
         * Yield (236), YieldType (235), YieldCalcDate (701), YieldRedemptionDate (696),
         * YieldRedemptionPrice (697) and YieldRedemptionPriceType (698). Both paths end up on this
         * same entry.
         */
        public void set(final YieldData val) {
            setComponent(val);
        }

        public YieldData get(final YieldData val) throws FieldNotFound {
            getComponent(val);
            return val;
        }

        public YieldData getYieldData() throws FieldNotFound {
            YieldData val = new YieldData();
            getComponent(val);
            return val;
        }

        public void set(final Yield val) {
            setField(val);
        }

        public Yield get(final Yield val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Yield getYield() throws FieldNotFound {
            Yield val = new Yield();
            getField(val);
            return val;
        }

        public boolean isSet(final Yield val) {
            return isSetField(val);
        }

        public boolean isSetYield() {
            // Tag 236. Like the other yield checks below, this looks only at the order entry, not
            // inside a YieldData object.
            return isSetField(236);
        }

        public void set(final YieldCalcDate val) {
            setField(val);
        }

        public YieldCalcDate get(final YieldCalcDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate val = new YieldCalcDate();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldCalcDate val) {
            return isSetField(val);
        }

        public boolean isSetYieldCalcDate() {
            return isSetField(701);
        }

        public void set(final YieldRedemptionDate val) {
            setField(val);
        }

        public YieldRedemptionDate get(final YieldRedemptionDate val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate val = new YieldRedemptionDate();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldRedemptionDate val) {
            return isSetField(val);
        }

        public boolean isSetYieldRedemptionDate() {
            return isSetField(696);
        }

        public void set(final YieldRedemptionPrice val) {
            setField(val);
        }

        public YieldRedemptionPrice get(final YieldRedemptionPrice val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice val = new YieldRedemptionPrice();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldRedemptionPrice val) {
            return isSetField(val);
        }

        public boolean isSetYieldRedemptionPrice() {
            return isSetField(697);
        }

        public void set(final YieldRedemptionPriceType val) {
            setField(val);
        }

        public YieldRedemptionPriceType get(final YieldRedemptionPriceType val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldRedemptionPriceType getYieldRedemptionPriceType()
                throws FieldNotFound {
            YieldRedemptionPriceType val = new YieldRedemptionPriceType();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldRedemptionPriceType val) {
            return isSetField(val);
        }

        public boolean isSetYieldRedemptionPriceType() {
            return isSetField(698);
        }

        public void set(final YieldType val) {
            setField(val);
        }

        public YieldType get(final YieldType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public YieldType getYieldType() throws FieldNotFound {
            YieldType val = new YieldType();
            getField(val);
            return val;
        }

        public boolean isSet(final YieldType val) {
            return isSetField(val);
        }

        public boolean isSetYieldType() {
            // Tag 235. The literal must stay in step with the YieldType field class.
            return isSetField(235);
        }
    }
}
