package imix.imix20.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Acknowledgement component whose data sits in nested repeating groups: NoPartyRiskLimits holds
 * NoPartyDetails, which holds NoRelatedSym, which holds NoUnderlyings. Each inner class is a
 * Group, so each entry is read or written inside its parent entry, not on the component itself.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

    /**
     * Outer repeating group of the component. Its entries carry the nested party and instrument
     * groups below, so an instrument entry is only reachable through a party entry.
     */
    static public class NoPartyRiskLimits extends Group {

        static public class NoPartyDetails extends Group {

            /**
             * Per-instrument repeating group inside a party entry. It carries the underlyings
             * group and the YieldData component.
             */
            static public class NoRelatedSym extends Group {

                /**
                 * One entry per underlying instrument. Scalar fields are read and written on the
                 * entry itself; the three repeating groups inside it (alternate IDs, stipulations,
                 * instrument parties) have their own count tags on this entry.
                 */
                static public class NoUnderlyings extends Group {

                    /**
                     * Returns a new field object on every call and throws FieldNotFound when the
                     * tag is absent. Call isSetUnderlyingSecuritySubType first where absence is
                     * expected and not an error.
                     */
                    public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSecuritySubType value = new imix.field.UnderlyingSecuritySubType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Same check as isSetUnderlyingSecuritySubType, but the tag comes from the
                     * field object, not a literal.
                     */
                    public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal must stay equal to the tag that getUnderlyingSecuritySubType
                     * reads. If they differ, this check and the getter disagree and callers that
                     * test before reading get FieldNotFound.
                     */
                    public boolean isSetUnderlyingSecuritySubType() {
                        return isSetField(763);
                    }

                    /**
                     * Stores the value on this group entry. Setting a field type a second time
                     * replaces the earlier value.
                     */
                    public void set( imix.field.UnderlyingSecurityType value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's object in place and returns that same instance, so one
                     * field object can be reused across entries. On FieldNotFound the argument
                     * keeps whatever it held before.
                     */
                    public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Fresh object per call, unlike get(UnderlyingSecurityType), which reuses the
                     * argument.
                     */
                    public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        return isSetField(310);
                    }

                    public void set( imix.field.UnderlyingSeniority value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSeniority getUnderlyingSeniority()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSeniority value = new imix.field.UnderlyingSeniority();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSeniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        // The number is the tag of UnderlyingSeniority; every isSetX in this class
                        // tests a literal tag in the same way.
                        return isSetField(1454);
                    }

                    public void set( imix.field.UnderlyingSettlMethod value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSettlMethod value = new imix.field.UnderlyingSettlMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        return isSetField(1039);
                    }

                    public void set( imix.field.UnderlyingSettlementType value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSettlementType value = new imix.field.UnderlyingSettlementType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlementType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlementType() {
                        return isSetField(975);
                    }

                    public void set( imix.field.UnderlyingStartValue value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingStartValue getUnderlyingStartValue()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingStartValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStartValue() {
                        return isSetField(884);
                    }

                    public void set( imix.field.UnderlyingStateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        return isSetField(593);
                    }

                    public void set( imix.field.UnderlyingStrikeCurrency value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStrikeCurrency() {
                        return isSetField(941);
                    }

                    public void set( imix.field.UnderlyingStrikePrice value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStrikePrice() {
                        return isSetField(316);
                    }

                    public void set( imix.field.UnderlyingSymbolSfx value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSymbolSfx() {
                        return isSetField(312);
                    }

                    public void set( imix.field.UnderlyingTimeUnit value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingTimeUnit() {
                        return isSetField(1000);
                    }

                    public void set( imix.field.UnderlyingUnitOfMeasure value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingUnitOfMeasure() {
                        return isSetField(998);
                    }

                    public void set( imix.field.UnderlyingUnitOfMeasureQty value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        return isSetField(1423);
                    }

                    /**
                     * Repeating group of alternate identifiers for one underlying. Each entry is
                     * an ID together with its ID source.
                     */
                    static public class NoUnderlyingSecurityAltID extends Group {
                        /**
                         * Kept fixed so that instances serialized with this value still
                         * deserialize. Changing it makes those streams fail with
                         * InvalidClassException.
                         */
                        static final long serialVersionUID = 20131130L;
                        public NoUnderlyingSecurityAltID() {
                            // The first argument is the count tag, which matches
                            // isSetNoUnderlyingSecurityAltID on the enclosing entry. The second is
                            // the delimiter that opens each repeat. The array gives the field
                            // order within an entry and ends with 0.
                            super(457, 458,
                                new int[] {
                                    458,
                                    459,
                                    0
                                });
                        }

                        /**
                         * The delimiter field. An entry without it has no start marker, so it is
                         * the field to set on every entry.
                         */
                        public void set( imix.field.UnderlyingSecurityAltID value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingSecurityAltID() {
                            return isSetField(458);
                        }

                        public void set( imix.field.UnderlyingSecurityAltIDSource value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingSecurityAltIDSource() {
                            return isSetField(459);
                        }

                    }

                    /**
                     * Component form of the same alternate-ID data that NoUnderlyingSecurityAltID
                     * and its count field carry. Fill the data through one of these paths, not
                     * both, or the two can overlap.
                     */
                    public void set( UndSecAltIDGrp component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the supplied component from this entry and returns it. It throws
                     * FieldNotFound when the data is absent.
                     */
                    public UndSecAltIDGrp get(UndSecAltIDGrp component)
                        throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new UndSecAltIDGrp on every call; the same data is behind the
                     * version that takes an argument.
                     */
                    public UndSecAltIDGrp getUndSecAltIDGrp()
                        throws imix.FieldNotFound {
                        UndSecAltIDGrp component = new UndSecAltIDGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Count of alternate-ID entries. Its value should equal the number of
                     * NoUnderlyingSecurityAltID entries held, since readers rely on it to know how
                     * many repeats follow.
                     */
                    public void set( imix.field.NoUnderlyingSecurityAltID value) {
                        setField(value);
                    }

                    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
                        throws imix.FieldNotFound {
                        imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUnderlyingSecurityAltID() {
                        // Tag 457 is the same count tag that the NoUnderlyingSecurityAltID
                        // constructor passes as its first argument.
                        return isSetField(457);
                    }

                    /**
                     * Repeating group of stipulations on one underlying. Each entry is a type
                     * paired with a value.
                     */
                    static public class NoUnderlyingStips extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoUnderlyingStips() {
                            // Count tag 887 matches isSetNoUnderlyingStips. The delimiter 888 is
                            // also the first entry of the order list, so every entry starts with
                            // the stipulation type.
                            super(887, 888,
                                new int[] {
                                    888,
                                    889,
                                    0
                                });
                        }

                        /**
                         * The delimiter field of a stipulation entry; set it on every entry.
                         */
                        public void set( imix.field.UnderlyingStipType value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingStipType getUnderlyingStipType()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingStipType field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingStipType() {
                            return isSetField(888);
                        }

                        public void set( imix.field.UnderlyingStipValue value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingStipValue getUnderlyingStipValue()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingStipValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingStipValue() {
                            return isSetField(889);
                        }

                    }

                    /**
                     * Component form of the stipulations. It covers the same data as the
                     * NoUnderlyingStips group and its count field.
                     */
                    public void set( UnderlyingStipulations component) {
                        setComponent(component);
                    }

                    public UnderlyingStipulations get(UnderlyingStipulations component)
                        throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public UnderlyingStipulations getUnderlyingStipulations()
                        throws imix.FieldNotFound {
                        UnderlyingStipulations component = new UnderlyingStipulations();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Entry count for NoUnderlyingStips. It must agree with the entries actually
                     * held.
                     */
                    public void set( imix.field.NoUnderlyingStips value) {
                        setField(value);
                    }

                    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoUnderlyingStips getNoUnderlyingStips()
                        throws imix.FieldNotFound {
                        imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoUnderlyingStips field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUnderlyingStips() {
                        return isSetField(887);
                    }

                    /**
                     * Repeating group of parties tied to the underlying instrument. Each party
                     * entry can carry its own nested sub-ID group.
                     */
                    static public class NoUndlyInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoUndlyInstrumentParties() {
                            // The order places 1062, the count tag of the nested sub-ID group,
                            // last. Within each party entry the sub-IDs therefore follow the ID,
                            // source and role. The delimiter 1059 comes first and opens each party
                            // entry.
                            super(1058, 1059,
                                new int[] {
                                    1059,
                                    1060,
                                    1061,
                                    1062,
                                    0
                                });
                        }

                        /**
                         * Sub-IDs for one instrument party. This is the third level of repeating
                         * groups below NoUnderlyings.
                         */
                        static public class NoUndlyInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;
                            public NoUndlyInstrumentPartySubIDs() {
                                // Count tag 1062 is the last field in the parent's order list,
                                // which ties this group to its party entry. The delimiter 1063
                                // opens each sub-ID entry.
                                super(1062, 1063,
                                    new int[] {
                                        1063,
                                        1064,
                                        0
                                    });
                            }

                            /**
                             * Delimiter of a sub-ID entry. Each repeat starts with it.
                             */
                            public void set( imix.field.UnderlyingInstrumentPartySubID value) {
                                setField(value);
                            }

                            public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value)
                                throws imix.FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                                throws imix.FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                                return isSetField(field);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                return isSetField(1063);
                            }

                            public void set( imix.field.UnderlyingInstrumentPartySubIDType value) {
                                setField(value);
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value)
                                throws imix.FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                                throws imix.FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                                return isSetField(field);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                                return isSetField(1064);
                            }

                        }

                        /**
                         * Component view of the party sub-IDs. It overlaps
                         * NoUndlyInstrumentPartySubIDs and its count field.
                         */
                        public void set( UndlyInstrumentPtysSubGrp component) {
                            setComponent(component);
                        }

                        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component)
                            throws imix.FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
                            throws imix.FieldNotFound {
                            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Number of sub-ID entries for this party. It belongs to this party entry,
                         * not to the enclosing underlying.
                         */
                        public void set( imix.field.NoUndlyInstrumentPartySubIDs value) {
                            setField(value);
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                            throws imix.FieldNotFound {
                            imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            // Tag 1062 serves both as this count field and as the count tag in the
                            // NoUndlyInstrumentPartySubIDs constructor.
                            return isSetField(1062);
                        }

                        /**
                         * Delimiter of a party entry. Set it first on every entry so the entry has
                         * its start marker.
                         */
                        public void set( imix.field.UnderlyingInstrumentPartyID value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartyID() {
                            return isSetField(1059);
                        }

                        public void set( imix.field.UnderlyingInstrumentPartyIDSource value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartyIDSource() {
                            return isSetField(1060);
                        }

                        public void set( imix.field.UnderlyingInstrumentPartyRole value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartyRole() {
                            return isSetField(1061);
                        }

                    }

                    /**
                     * Component view of the instrument parties. It overlaps the
                     * NoUndlyInstrumentParties group and its count field.
                     */
                    public void set( UndlyInstrumentParties component) {
                        setComponent(component);
                    }

                    public UndlyInstrumentParties get(UndlyInstrumentParties component)
                        throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public UndlyInstrumentParties getUndlyInstrumentParties()
                        throws imix.FieldNotFound {
                        UndlyInstrumentParties component = new UndlyInstrumentParties();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Count of instrument-party entries on this underlying. It must match the
                     * entries held.
                     */
                    public void set( imix.field.NoUndlyInstrumentParties value) {
                        setField(value);
                    }

                    public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
                        throws imix.FieldNotFound {
                        imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUndlyInstrumentParties() {
                        return isSetField(1058);
                    }

                }

                /**
                 * Attaches yield data to the instrument entry that encloses the underlyings group,
                 * not to an individual underlying.
                 */
                public void set( YieldData component) {
                    setComponent(component);
                }

                /**
                 * Fills the given YieldData in place and returns it. It throws FieldNotFound when
                 * the data is absent.
                 */
                public YieldData get(YieldData component)
                    throws imix.FieldNotFound {
                    getComponent(component);
                    return component;
                }

            }

        }

    }

}
