package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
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
 * Component holding four levels of nested groups: party detail lists, their party details, related
 * symbols and underlyings. Each level is a static nested class, so entries are built bottom up and
 * added to the enclosing group.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

    public static class NoPartyDetailList extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoRelatedSym extends Group {

                /**
                 * One underlying of a related symbol. It holds plain fields plus three nested
                 * repeating groups, with count tags 457, 887 and 1058.
                 */
                public static class NoUnderlyings extends Group {

                    /**
                     * Fills the caller's field object in place and returns that same instance.
                     * FieldNotFound is thrown when tag 316 is not set on this entry.
                     */
                    public UnderlyingStrikePrice get(final UnderlyingStrikePrice val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    /**
                     * Allocates a new field on each call. Call isSetUnderlyingStrikePrice first to
                     * avoid FieldNotFound when the tag is absent.
                     */
                    public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                        final UnderlyingStrikePrice val = new UnderlyingStrikePrice();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingStrikePrice val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingStrikePrice() {
                        // Checks by raw tag number, which must stay equal to the tag of
                        // UnderlyingStrikePrice so that it agrees with
                        // isSet(UnderlyingStrikePrice).
                        return this.isSetField(316);
                    }

                    public void set(final UnderlyingSymbolSfx val) {
                        this.setField(val);
                    }

                    public UnderlyingSymbolSfx get(final UnderlyingSymbolSfx val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                        final UnderlyingSymbolSfx val = new UnderlyingSymbolSfx();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingSymbolSfx val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingSymbolSfx() {
                        // Raw tag 312 must match the tag carried by UnderlyingSymbolSfx.
                        return this.isSetField(312);
                    }

                    public void set(final UnderlyingTimeUnit val) {
                        this.setField(val);
                    }

                    public UnderlyingTimeUnit get(final UnderlyingTimeUnit val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                        final UnderlyingTimeUnit val = new UnderlyingTimeUnit();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingTimeUnit val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingTimeUnit() {
                        // Raw tag 1000 must match the tag carried by UnderlyingTimeUnit.
                        return this.isSetField(1000);
                    }

                    public void set(final UnderlyingUnitOfMeasure val) {
                        this.setField(val);
                    }

                    public UnderlyingUnitOfMeasure get(final UnderlyingUnitOfMeasure val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                        final UnderlyingUnitOfMeasure val = new UnderlyingUnitOfMeasure();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingUnitOfMeasure val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingUnitOfMeasure() {
                        // Raw tag 998 must match the tag carried by UnderlyingUnitOfMeasure.
                        return this.isSetField(998);
                    }

                    public void set(final UnderlyingUnitOfMeasureQty val) {
                        this.setField(val);
                    }

                    public UnderlyingUnitOfMeasureQty get(final UnderlyingUnitOfMeasureQty val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                        final UnderlyingUnitOfMeasureQty val = new UnderlyingUnitOfMeasureQty();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingUnitOfMeasureQty val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        // Raw tag 1423 must match the tag carried by UnderlyingUnitOfMeasureQty.
                        return this.isSetField(1423);
                    }

                    /**
                     * Copies the fields of the given component into this entry. Fields already set
                     * on this entry with the same tags are replaced.
                     */
                    public void set(final UndSecAltIDGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this entry and returns that same object.
                     * FieldNotFound is thrown if a required field of the component is absent.
                     */
                    public UndSecAltIDGrp get(final UndSecAltIDGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Same as the overload above, but fills a fresh UndSecAltIDGrp, so the caller
                     * keeps no reference to any prior instance.
                     */
                    public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                        final UndSecAltIDGrp component = new UndSecAltIDGrp();
                        this.getComponent(component);
                        return component;
                    }

                    // Group: 457 NoUnderlyingSecurityAltID
                    public void set(final imix.field.NoUnderlyingSecurityAltID val) {
                        this.setField(val);
                    }

                    public imix.field.NoUnderlyingSecurityAltID get(final imix.field.NoUnderlyingSecurityAltID val)
                            throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                        final imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final imix.field.NoUnderlyingSecurityAltID val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoUnderlyingSecurityAltID() {
                        // Tests the count tag 457 on this entry. It shows only whether a count was
                        // stored, not how many NoUnderlyingSecurityAltID entries were added.
                        return this.isSetField(457);
                    }

                    public static class NoUnderlyingSecurityAltID extends Group {

                        /**
                         * Serialization version shared by every nested group class in this file.
                         * Changing it breaks deserialization of instances serialized with the
                         * current value.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoUnderlyingSecurityAltID() {
                            // Repeating group keyed by count tag 457. Each entry must begin with
                            // delimiter tag 458, and 458 and 459 are the member tags in the order
                            // they are written. The trailing 0 ends the order array.
                            super(457, 458, new int[] { 458, 459, 0 });
                        }

                        public void set(final UnderlyingSecurityAltID val) {
                            this.setField(val);
                        }

                        public UnderlyingSecurityAltID get(final UnderlyingSecurityAltID val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                            final UnderlyingSecurityAltID val = new UnderlyingSecurityAltID();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingSecurityAltID val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingSecurityAltID() {
                            // Tag 458 is this group's delimiter. An entry without it cannot mark
                            // where an entry begins.
                            return this.isSetField(458);
                        }

                        public void set(final UnderlyingSecurityAltIDSource val) {
                            this.setField(val);
                        }

                        public UnderlyingSecurityAltIDSource get(final UnderlyingSecurityAltIDSource val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                            final UnderlyingSecurityAltIDSource val = new UnderlyingSecurityAltIDSource();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingSecurityAltIDSource val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingSecurityAltIDSource() {
                            // Tag 459 is the second member in the order array of this group.
                            return this.isSetField(459);
                        }
                    }

                    // Component: UnderlyingStipulations
                    public void set(final UnderlyingStipulations component) {
                        this.setComponent(component);
                    }

                    public UnderlyingStipulations get(final UnderlyingStipulations component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                        final UnderlyingStipulations component = new UnderlyingStipulations();
                        this.getComponent(component);
                        return component;
                    }

                    // Group: 887 NoUnderlyingStips
                    public void set(final imix.field.NoUnderlyingStips val) {
                        this.setField(val);
                    }

                    public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                        final imix.field.NoUnderlyingStips val = new imix.field.NoUnderlyingStips();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final imix.field.NoUnderlyingStips val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoUnderlyingStips() {
                        // Tests count tag 887. This check must use the same number as the
                        // constructor of NoUnderlyingStips, or presence checks and parsing will
                        // disagree.
                        return this.isSetField(887);
                    }

                    public static class NoUnderlyingStips extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUnderlyingStips() {
                            // Count tag 887 with delimiter 888. Every stipulation entry starts
                            // with its type tag 888, followed by value tag 889.
                            super(887, 888, new int[] { 888, 889, 0 });
                        }

                        public void set(final UnderlyingStipType val) {
                            this.setField(val);
                        }

                        public UnderlyingStipType get(final UnderlyingStipType val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                            final UnderlyingStipType val = new UnderlyingStipType();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingStipType val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingStipType() {
                            // Tag 888 is the delimiter of NoUnderlyingStips and must be present in
                            // every entry.
                            return this.isSetField(888);
                        }

                        public void set(final UnderlyingStipValue val) {
                            this.setField(val);
                        }

                        public UnderlyingStipValue get(final UnderlyingStipValue val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                            final UnderlyingStipValue val = new UnderlyingStipValue();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingStipValue val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingStipValue() {
                            // Tag 889 is the value paired with the type in tag 888 of the same
                            // entry.
                            return this.isSetField(889);
                        }
                    }

                    // Component: UndlyInstrumentParties
                    public void set(final UndlyInstrumentParties component) {
                        this.setComponent(component);
                    }

                    public UndlyInstrumentParties get(final UndlyInstrumentParties component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                        final UndlyInstrumentParties component = new UndlyInstrumentParties();
                        this.getComponent(component);
                        return component;
                    }

                    // Group: 1058 NoUndlyInstrumentParties
                    public void set(final imix.field.NoUndlyInstrumentParties val) {
                        this.setField(val);
                    }

                    public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties val)
                            throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                        final imix.field.NoUndlyInstrumentParties val = new imix.field.NoUndlyInstrumentParties();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final imix.field.NoUndlyInstrumentParties val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoUndlyInstrumentParties() {
                        // Tests count tag 1058. It must match the count tag passed to the
                        // constructor of NoUndlyInstrumentParties.
                        return this.isSetField(1058);
                    }

                    public static class NoUndlyInstrumentParties extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUndlyInstrumentParties() {
                            // Count tag 1058 with delimiter 1059. The order lists 1062, the nested
                            // sub-ID count, after 1059 to 1061, so a party's sub-ID block is
                            // written after its ID, source and role.
                            super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
                        }

                        public void set(final UnderlyingInstrumentPartyID val) {
                            this.setField(val);
                        }

                        public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                            final UnderlyingInstrumentPartyID val = new UnderlyingInstrumentPartyID();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingInstrumentPartyID val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyID() {
                            // Tag 1059 is the delimiter of NoUndlyInstrumentParties and must lead
                            // each entry.
                            return this.isSetField(1059);
                        }

                        public void set(final UnderlyingInstrumentPartyIDSource val) {
                            this.setField(val);
                        }

                        public UnderlyingInstrumentPartyIDSource get(final UnderlyingInstrumentPartyIDSource val)
                                throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                            final UnderlyingInstrumentPartyIDSource val = new UnderlyingInstrumentPartyIDSource();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingInstrumentPartyIDSource val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyIDSource() {
                            return this.isSetField(1060);
                        }

                        public void set(final UnderlyingInstrumentPartyRole val) {
                            this.setField(val);
                        }

                        public UnderlyingInstrumentPartyRole get(final UnderlyingInstrumentPartyRole val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                            final UnderlyingInstrumentPartyRole val = new UnderlyingInstrumentPartyRole();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingInstrumentPartyRole val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyRole() {
                            // Tag 1061 comes third in the field order, after 1059 and 1060.
                            return this.isSetField(1061);
                        }

                        // Component: UndlyInstrumentPtysSubGrp
                        public void set(final UndlyInstrumentPtysSubGrp component) {
                            this.setComponent(component);
                        }

                        public UndlyInstrumentPtysSubGrp get(final UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                            final UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                            this.getComponent(component);
                            return component;
                        }

                        // Group: 1062 NoUndlyInstrumentPartySubIDs
                        public void set(final imix.field.NoUndlyInstrumentPartySubIDs val) {
                            this.setField(val);
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs get(final imix.field.NoUndlyInstrumentPartySubIDs val)
                                throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                                throws FieldNotFound {
                            final imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            // Tests count tag 1062. It must match both the constructor of
                            // NoUndlyInstrumentPartySubIDs and the 1062 entry in the parent
                            // group's order array.
                            return this.isSetField(1062);
                        }

                        public static class NoUndlyInstrumentPartySubIDs extends Group {

                            static final long serialVersionUID = 20131130;

                            public NoUndlyInstrumentPartySubIDs() {
                                // Innermost group, nested inside each NoUndlyInstrumentParties
                                // entry. Count tag 1062, delimiter 1063, member order 1063 then
                                // 1064, ended by 0.
                                super(1062, 1063, new int[] { 1063, 1064, 0 });
                            }

                            public void set(final UnderlyingInstrumentPartySubID val) {
                                this.setField(val);
                            }

                            public UnderlyingInstrumentPartySubID get(final UnderlyingInstrumentPartySubID val)
                                    throws FieldNotFound {
                                this.getField(val);
                                return val;
                            }

                            public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                                final UnderlyingInstrumentPartySubID val = new UnderlyingInstrumentPartySubID();
                                this.getField(val);
                                return val;
                            }

                            public boolean isSet(final UnderlyingInstrumentPartySubID val) {
                                return this.isSetField(val);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                // Tag 1063 is the delimiter of the innermost group.
                                return this.isSetField(1063);
                            }

                            public void set(final UnderlyingInstrumentPartySubIDType val) {
                                this.setField(val);
                            }

                            public UnderlyingInstrumentPartySubIDType get(final UnderlyingInstrumentPartySubIDType val)
                                    throws FieldNotFound {
                                this.getField(val);
                                return val;
                            }

                            public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                                    throws FieldNotFound {
                                final UnderlyingInstrumentPartySubIDType val = new UnderlyingInstrumentPartySubIDType();
                                this.getField(val);
                                return val;
                            }

                            public boolean isSet(final UnderlyingInstrumentPartySubIDType val) {
                                return this.isSetField(val);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                                // Tag 1064 follows 1063 within each sub-ID entry.
                                return this.isSetField(1064);
                            }
                        }
                    }
                }

                // Component: YieldData
                public void set(final YieldData component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the given YieldData from this entry's yield tags. FieldNotFound is thrown
                 * if a field the component requires is absent.
                 */
                public YieldData get(final YieldData component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public YieldData getYieldData() throws FieldNotFound {
                    final YieldData component = new YieldData();
                    this.getComponent(component);
                    return component;
                }

                public void set(final Yield val) {
                    this.setField(val);
                }

                public Yield get(final Yield val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public Yield getYield() throws FieldNotFound {
                    final Yield val = new Yield();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final Yield val) {
                    return this.isSetField(val);
                }

                public boolean isSetYield() {
                    // Raw tag 236 must match the tag carried by Yield.
                    return this.isSetField(236);
                }

                public void set(final YieldCalcDate val) {
                    this.setField(val);
                }

                public YieldCalcDate get(final YieldCalcDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                    final YieldCalcDate val = new YieldCalcDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldCalcDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldCalcDate() {
                    // Raw tag 701 must match the tag carried by YieldCalcDate.
                    return this.isSetField(701);
                }

                public void set(final YieldRedemptionDate val) {
                    this.setField(val);
                }

                public YieldRedemptionDate get(final YieldRedemptionDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                    final YieldRedemptionDate val = new YieldRedemptionDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldRedemptionDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldRedemptionDate() {
                    // Raw tag 696 must match the tag carried by YieldRedemptionDate.
                    return this.isSetField(696);
                }

                public void set(final YieldRedemptionPrice val) {
                    this.setField(val);
                }

                public YieldRedemptionPrice get(final YieldRedemptionPrice val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                    final YieldRedemptionPrice val = new YieldRedemptionPrice();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldRedemptionPrice val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldRedemptionPrice() {
                    // Raw tag 697 must match the tag carried by YieldRedemptionPrice.
                    return this.isSetField(697);
                }

                public void set(final YieldRedemptionPriceType val) {
                    this.setField(val);
                }

                public YieldRedemptionPriceType get(final YieldRedemptionPriceType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
                    final YieldRedemptionPriceType val = new YieldRedemptionPriceType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldRedemptionPriceType val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldRedemptionPriceType() {
                    // Raw tag 698 must match the tag carried by YieldRedemptionPriceType.
                    return this.isSetField(698);
                }

                public void set(final YieldType val) {
                    this.setField(val);
                }

                public YieldType get(final YieldType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldType getYieldType() throws FieldNotFound {
                    final YieldType val = new YieldType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldType val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldType() {
                    // Raw tag 235 must match the tag carried by YieldType.
                    return this.isSetField(235);
                }
            }
        }
    }
}
