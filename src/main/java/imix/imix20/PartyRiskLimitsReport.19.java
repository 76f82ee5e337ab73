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
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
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
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * Nested group classes that describe underlying security and underlying instrument party
 * details, with typed accessors for their fields and components.
 */
public class PartyRiskLimitsReport extends Message {

    /**
     * Outermost repeating group of the report. Each class inside it is a group held by an entry of
     * the one around it.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Nested in a NoPartyRiskLimits entry. It holds the related-symbol group below.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Nested in a NoPartyDetails entry. Yield and the YieldData block belong at this
             * level, not to any underlying.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * One entry per underlying. It holds three groups of its own: alternate IDs (457),
                 * stipulations (887) and instrument parties (1058). The parties in turn hold
                 * sub-IDs (1062).
                 */
                public static class NoUnderlyings extends Group {

                    public boolean isSetUnderlyingSecurityType() {
                        // Tests tag 310 by raw number. The number must stay in step with the tag
                        // used when that field is written, or the check reports absent for a
                        // stored value.
                        return isSetField(310);
                    }

                    /**
                     * @see #getUnderlyingSeniority
                     */
                    public void set(UnderlyingSeniority value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingSeniority
                     */
                    public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                        // Fills the caller's object in place and returns that same instance, so a
                        // reused object avoids allocation but loses its earlier value.
                        // FieldNotFound, not null, signals that tag 1454 is absent.
                        getField(value);
                        return value;
                    }

                    /**
                     * Seniority of a debt security.
                     */
                    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                        // Allocates a new field on every call, so separate reads never share an
                        // object. Use get(UnderlyingSeniority) to reuse one instead.
                        UnderlyingSeniority component = new UnderlyingSeniority();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingSeniority
                     */
                    public boolean isSet(UnderlyingSeniority field) {
                        // Checks the tag carried by the passed field. isSetUnderlyingSeniority
                        // hard-codes 1454, so the two agree only while that field class keeps tag
                        // 1454.
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingSeniority
                     */
                    public boolean isSetUnderlyingSeniority() {
                        // The literal 1454 must stay equal to the UnderlyingSeniority field's tag,
                        // or this check and the typed getter will disagree.
                        return isSetField(1454);
                    }

                    /**
                     * @see #getUnderlyingSettlMethod
                     */
                    public void set(UnderlyingSettlMethod value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingSettlMethod
                     */
                    public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
                        // Overwrites the caller's object and hands it back. A caller holding that
                        // object elsewhere sees the new value.
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingSettlMethod
                     * Method by which the underlying security is settled
                     */
                    public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                        UnderlyingSettlMethod component = new UnderlyingSettlMethod();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingSettlMethod
                     */
                    public boolean isSet(UnderlyingSettlMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingSettlMethod
                     */
                    public boolean isSetUnderlyingSettlMethod() {
                        // 1039 must match the tag of UnderlyingSettlMethod. A mismatch makes this
                        // return false while getUnderlyingSettlMethod still succeeds.
                        return isSetField(1039);
                    }

                    /**
                     * @see #getUnderlyingSettlementType
                     */
                    public void set(UnderlyingSettlementType value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingSettlementType
                     */
                    public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingSettlementType
                     * Settlement Type
                     */
                    public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                        UnderlyingSettlementType component = new UnderlyingSettlementType();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingSettlementType
                     */
                    public boolean isSet(UnderlyingSettlementType field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingSettlementType
                     */
                    public boolean isSetUnderlyingSettlementType() {
                        // 975 must match the UnderlyingSettlementType tag for this check to agree
                        // with the typed getter.
                        return isSetField(975);
                    }

                    /**
                     * @see #getUnderlyingStartValue
                     */
                    public void set(UnderlyingStartValue value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingStartValue
                     */
                    public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingStartValue
                     */
                    public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                        UnderlyingStartValue component = new UnderlyingStartValue();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingStartValue
                     */
                    public boolean isSet(UnderlyingStartValue field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingStartValue
                     */
                    public boolean isSetUnderlyingStartValue() {
                        // 884 must match the UnderlyingStartValue tag for this check and the
                        // getter to agree.
                        return isSetField(884);
                    }

                    /**
                     * @see #getUnderlyingStateOrProvinceOfIssue
                     */
                    public void set(UnderlyingStateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingStateOrProvinceOfIssue
                     */
                    public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * State or province where the underlying security was issued.
                     */
                    public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                        UnderlyingStateOrProvinceOfIssue component = new UnderlyingStateOrProvinceOfIssue();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingStateOrProvinceOfIssue
                     */
                    public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingStateOrProvinceOfIssue
                     */
                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        // 593 must match the UnderlyingStateOrProvinceOfIssue tag.
                        return isSetField(593);
                    }

                    /**
                     * @see #getUnderlyingStrikeCurrency
                     */
                    public void set(UnderlyingStrikeCurrency value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingStrikeCurrency
                     */
                    public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingStrikeCurrency
                     * Currency of underlying Strike Price.
                     */
                    public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                        UnderlyingStrikeCurrency component = new UnderlyingStrikeCurrency();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingStrikeCurrency
                     */
                    public boolean isSet(UnderlyingStrikeCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingStrikeCurrency
                     */
                    public boolean isSetUnderlyingStrikeCurrency() {
                        // 941 must match the UnderlyingStrikeCurrency tag. This check says nothing
                        // about whether the strike price, tag 316, is present.
                        return isSetField(941);
                    }

                    /**
                     * @see #getUnderlyingStrikePrice
                     */
                    public void set(UnderlyingStrikePrice value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingStrikePrice
                     */
                    public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingStrikePrice
                     * Price associated with underlying Strike.
                     */
                    public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                        UnderlyingStrikePrice component = new UnderlyingStrikePrice();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingStrikePrice
                     */
                    public boolean isSet(UnderlyingStrikePrice field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingStrikePrice
                     */
                    public boolean isSetUnderlyingStrikePrice() {
                        // 316 must match the UnderlyingStrikePrice tag. A set price without a
                        // currency still passes this check.
                        return isSetField(316);
                    }

                    /**
                     * @see #getUnderlyingSymbolSfx
                     */
                    public void set(UnderlyingSymbolSfx value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingSymbolSfx
                     */
                    public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingSymbolSfx
                     * Suffix of the underlying security symbol.
                     */
                    public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                        UnderlyingSymbolSfx component = new UnderlyingSymbolSfx();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingSymbolSfx
                     */
                    public boolean isSet(UnderlyingSymbolSfx field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingSymbolSfx
                     */
                    public boolean isSetUnderlyingSymbolSfx() {
                        // 312 must match the UnderlyingSymbolSfx tag.
                        return isSetField(312);
                    }

                    /**
                     * @see #getUnderlyingTimeUnit
                     */
                    public void set(UnderlyingTimeUnit value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingTimeUnit
                     */
                    public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingTimeUnit
                     * Unit of time measure of underlying
                     */
                    public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                        UnderlyingTimeUnit component = new UnderlyingTimeUnit();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingTimeUnit
                     */
                    public boolean isSet(UnderlyingTimeUnit field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingTimeUnit
                     */
                    public boolean isSetUnderlyingTimeUnit() {
                        // 1000 must match the UnderlyingTimeUnit tag.
                        return isSetField(1000);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasure
                     */
                    public void set(UnderlyingUnitOfMeasure value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasure
                     */
                    public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingUnitOfMeasure
                     * Unit of Measure for Underlying Quantity
                     */
                    public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                        UnderlyingUnitOfMeasure component = new UnderlyingUnitOfMeasure();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasure
                     */
                    public boolean isSet(UnderlyingUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasure
                     */
                    public boolean isSetUnderlyingUnitOfMeasure() {
                        // 998 must match the UnderlyingUnitOfMeasure tag. The quantity, 1423, is
                        // checked separately.
                        return isSetField(998);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasureQty
                     */
                    public void set(UnderlyingUnitOfMeasureQty value) {
                        setField(value);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasureQty
                     */
                    public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * UnderlyingUnitOfMeasureQty
                     * Decimal value for Unit of Measure
                     */
                    public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                        UnderlyingUnitOfMeasureQty component = new UnderlyingUnitOfMeasureQty();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasureQty
                     */
                    public boolean isSet(UnderlyingUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getUnderlyingUnitOfMeasureQty
                     */
                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        // 1423 must match the UnderlyingUnitOfMeasureQty tag. A quantity may be
                        // present with or without a unit, tag 998.
                        return isSetField(1423);
                    }

                    /**
                     * @see #getUndSecAltIDGrp
                     */
                    public void set(UndSecAltIDGrp component) {
                        // Writes the alternate-ID block through the component. The count tag 457
                        // it governs can also be written on its own with
                        // set(imix.field.NoUnderlyingSecurityAltID), so the two setters touch the
                        // same count.
                        setComponent(component);
                    }

                    /**
                     * @see #getUndSecAltIDGrp
                     */
                    public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
                        // Fills the caller's component from this entry and returns the same
                        // instance. Its previous content is replaced.
                        getComponent(component);
                        return component;
                    }

                    /**
                     * UndSecAltIDGrp
                     * Component block for identifying an alternative security id of the underlying
                     */
                    public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                        // Builds a new component on each call and fills it from this entry. An
                        // absent block surfaces as FieldNotFound.
                        UndSecAltIDGrp component = new UndSecAltIDGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * @see #getNoUnderlyingSecurityAltID
                     */
                    public void set(imix.field.NoUnderlyingSecurityAltID value) {
                        setField(value);
                    }

                    /**
                     * @see #getNoUnderlyingSecurityAltID
                     */
                    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns the count of alternate-ID repeats as a field, not the repeats
                     * themselves.
                     */
                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                        imix.field.NoUnderlyingSecurityAltID component = new imix.field.NoUnderlyingSecurityAltID();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getNoUnderlyingSecurityAltID
                     */
                    public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getNoUnderlyingSecurityAltID
                     */
                    public boolean isSetNoUnderlyingSecurityAltID() {
                        // 457 is also the count tag given to the nested group's constructor. Both
                        // must stay the same number.
                        return isSetField(457);
                    }

                    /**
                     * Shares its simple name with the count field
                     * imix.field.NoUnderlyingSecurityAltID. Inside NoUnderlyings the bare name
                     * therefore means this group class, which is why the count-field accessors
                     * above spell out the full package; dropping that prefix would bind them to
                     * this class instead.
                     */
                    public static class NoUnderlyingSecurityAltID extends Group {
                        /**
                         * The same value is used in all four nested groups here. Changing it makes
                         * instances serialized with the old value fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Builds an empty group whose count, delimiter and member order are fixed
                         * here and cannot be changed per instance.
                         */
                        public NoUnderlyingSecurityAltID() {
                            // Count tag 457 is the same number isSetNoUnderlyingSecurityAltID
                            // checks, which ties this group to that count field. Tag 458 is passed
                            // both as the delimiter and as the first order entry, so each repeat
                            // opens with the alternate ID. The order list ends with 0, which is
                            // not one of the member tags.
                            super(457, 458,
                                    new int[] {
                                       458, 459, 0
                                    }
                            );
                        }

                        /**
                         * @see #getUnderlyingSecurityAltID
                         */
                        public void set(UnderlyingSecurityAltID value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltID
                         */
                        public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * UnderlyingSecurityAltID
                         * Alternative Security Identifier of the Underlying Instrument
                         */
                        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                            UnderlyingSecurityAltID component = new UnderlyingSecurityAltID();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingSecurityAltID
                         */
                        public boolean isSet(UnderlyingSecurityAltID field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltID
                         */
                        public boolean isSetUnderlyingSecurityAltID() {
                            // 458 is the delimiter passed to this group's constructor, so this
                            // tells whether the field that opens an entry is present.
                            return isSetField(458);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltIDSource
                         */
                        public void set(UnderlyingSecurityAltIDSource value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltIDSource
                         */
                        public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Identifies class or source of the UnderlyingSecurityAltID value.
                         */
                        public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                            UnderlyingSecurityAltIDSource component = new UnderlyingSecurityAltIDSource();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingSecurityAltIDSource
                         */
                        public boolean isSet(UnderlyingSecurityAltIDSource field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingSecurityAltIDSource
                         */
                        public boolean isSetUnderlyingSecurityAltIDSource() {
                            // 459 is the second member in this group's order list, after the
                            // alternate ID.
                            return isSetField(459);
                        }
                    }

                    /**
                     * @see #getUnderlyingStipulations
                     */
                    public void set(UnderlyingStipulations component) {
                        // Writes the stipulations block. Its count, tag 887, can also be written
                        // directly through set(imix.field.NoUnderlyingStips).
                        setComponent(component);
                    }

                    /**
                     * @see #getUnderlyingStipulations
                     */
                    public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * UnderlyingStipulations
                     * Stipulations of the underlying instrument.
                     */
                    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                        // New instance per call, filled from this entry. FieldNotFound signals
                        // that the block is absent.
                        UnderlyingStipulations component = new UnderlyingStipulations();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * @see #getNoUnderlyingStips
                     */
                    public void set(imix.field.NoUnderlyingStips value) {
                        setField(value);
                    }

                    /**
                     * @see #getNoUnderlyingStips
                     */
                    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns the number of stipulation repeats as a field, not the repeats.
                     */
                    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                        imix.field.NoUnderlyingStips component = new imix.field.NoUnderlyingStips();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getNoUnderlyingStips
                     */
                    public boolean isSet(imix.field.NoUnderlyingStips field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getNoUnderlyingStips
                     */
                    public boolean isSetNoUnderlyingStips() {
                        // 887 is the count tag the nested NoUnderlyingStips constructor uses. Both
                        // must stay equal.
                        return isSetField(887);
                    }

                    /**
                     * Shares its simple name with the count field imix.field.NoUnderlyingStips, so
                     * the stipulation-count accessors above must keep their full package name.
                     */
                    public static class NoUnderlyingStips extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoUnderlyingStips() {
                            // Count tag 887 matches isSetNoUnderlyingStips. Delimiter 888, the
                            // stipulation type, is also the first order entry, and 889, the value,
                            // follows it. The list closes with 0, which is not a member tag.
                            super(887, 888,
                                    new int[] {
                                       888, 889, 0
                                    }
                            );
                        }

                        /**
                         * @see #getUnderlyingStipType
                         */
                        public void set(UnderlyingStipType value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingStipType
                         */
                        public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Type of Underlying Security's Stipulation
                         */
                        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                            UnderlyingStipType component = new UnderlyingStipType();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingStipType
                         */
                        public boolean isSet(UnderlyingStipType field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingStipType
                         */
                        public boolean isSetUnderlyingStipType() {
                            // 888 is this group's delimiter, so its presence marks the start of a
                            // stipulation entry.
                            return isSetField(888);
                        }

                        /**
                         * @see #getUnderlyingStipValue
                         */
                        public void set(UnderlyingStipValue value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingStipValue
                         */
                        public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Value of the stipulation
                         */
                        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                            UnderlyingStipValue component = new UnderlyingStipValue();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingStipValue
                         */
                        public boolean isSet(UnderlyingStipValue field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingStipValue
                         */
                        public boolean isSetUnderlyingStipValue() {
                            // 889 follows the type, 888, in the group's order list.
                            return isSetField(889);
                        }
                    }

                    /**
                     * @see #getUndlyInstrumentParties
                     */
                    public void set(UndlyInstrumentParties component) {
                        // Writes the party block. Its count, tag 1058, can also be set through
                        // set(imix.field.NoUndlyInstrumentParties), so both setters write the same
                        // count.
                        setComponent(component);
                    }

                    /**
                     * @see #getUndlyInstrumentParties
                     */
                    public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * UndlyInstrumentParties
                     * Repeating group identifying a party
                     */
                    public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                        // New component per call, filled from this entry.
                        UndlyInstrumentParties component = new UndlyInstrumentParties();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * @see #getNoUndlyInstrumentParties
                     */
                    public void set(imix.field.NoUndlyInstrumentParties value) {
                        setField(value);
                    }

                    /**
                     * @see #getNoUndlyInstrumentParties
                     */
                    public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Returns the number of party repeats as a field, not the parties.
                     */
                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                        imix.field.NoUndlyInstrumentParties component = new imix.field.NoUndlyInstrumentParties();
                        getField(component);
                        return component;
                    }

                    /**
                     * @see #getNoUndlyInstrumentParties
                     */
                    public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                        return isSetField(field);
                    }

                    /**
                     * @see #getNoUndlyInstrumentParties
                     */
                    public boolean isSetNoUndlyInstrumentParties() {
                        // 1058 is the count tag given to the nested party group's constructor.
                        // Both must stay equal.
                        return isSetField(1058);
                    }

                    /**
                     * Repeating group identifying a party
                     */
                    public static class NoUndlyInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoUndlyInstrumentParties() {
                            // The order list holds four tags. 1059, the party ID, is the delimiter
                            // and comes first. 1062 is not a plain field but the count tag of the
                            // nested NoUndlyInstrumentPartySubIDs group, so within each party
                            // entry the sub-ID block follows the role, 1061. Reordering these
                            // entries changes where that nested block sits.
                            super(1058, 1059,
                                    new int[] {
                                       1059, 1060, 1061, 1062, 0
                                    }
                            );
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyID
                         */
                        public void set(UnderlyingInstrumentPartyID value) {
                            // Sets the party ID, tag 1059, which is this group's delimiter and
                            // first member.
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyID
                         */
                        public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Underlying instrument party identifier.
                         */
                        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                            UnderlyingInstrumentPartyID component = new UnderlyingInstrumentPartyID();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyID
                         */
                        public boolean isSet(UnderlyingInstrumentPartyID field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyID
                         */
                        public boolean isSetUnderlyingInstrumentPartyID() {
                            // 1059 is the delimiter of the party group, so this reports whether
                            // the field that opens the entry is present.
                            return isSetField(1059);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyIDSource
                         */
                        public void set(UnderlyingInstrumentPartyIDSource value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyIDSource
                         */
                        public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Source of the UnderlyingInstrumentPartyID value.
                         */
                        public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                                throws FieldNotFound {
                            UnderlyingInstrumentPartyIDSource component = new UnderlyingInstrumentPartyIDSource();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyIDSource
                         */
                        public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyIDSource
                         */
                        public boolean isSetUnderlyingInstrumentPartyIDSource() {
                            // 1060 is second in the party group's order, after the ID.
                            return isSetField(1060);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyRole
                         */
                        public void set(UnderlyingInstrumentPartyRole value) {
                            setField(value);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyRole
                         */
                        public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Identifies type or role of UnderlyingInstrumentPartyID specified
                         */
                        public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                            UnderlyingInstrumentPartyRole component = new UnderlyingInstrumentPartyRole();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyRole
                         */
                        public boolean isSet(UnderlyingInstrumentPartyRole field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getUnderlyingInstrumentPartyRole
                         */
                        public boolean isSetUnderlyingInstrumentPartyRole() {
                            // 1061 is third in the party group's order, just before the nested
                            // sub-ID count, 1062.
                            return isSetField(1061);
                        }

                        /**
                         * @see #getUndlyInstrumentPtysSubGrp
                         */
                        public void set(UndlyInstrumentPtysSubGrp component) {
                            // Writes the sub-ID block inside one party entry. Its count, tag 1062,
                            // can also be set through
                            // set(imix.field.NoUndlyInstrumentPartySubIDs).
                            setComponent(component);
                        }

                        /**
                         * @see #getUndlyInstrumentPtysSubGrp
                         */
                        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        /**
                         * UndlyInstrumentPtysSubGrp
                         */
                        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                            // New component per call, filled from this party entry only.
                            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * @see #getNoUndlyInstrumentPartySubIDs
                         */
                        public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                            setField(value);
                        }

                        /**
                         * @see #getNoUndlyInstrumentPartySubIDs
                         */
                        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Returns the number of sub-ID repeats under this party as a field.
                         */
                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                                throws FieldNotFound {
                            imix.field.NoUndlyInstrumentPartySubIDs component = new imix.field.NoUndlyInstrumentPartySubIDs();
                            getField(component);
                            return component;
                        }

                        /**
                         * @see #getNoUndlyInstrumentPartySubIDs
                         */
                        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                            return isSetField(field);
                        }

                        /**
                         * @see #getNoUndlyInstrumentPartySubIDs
                         */
                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            // 1062 is both the nested group's count tag and the last entry in this
                            // group's order list. All three uses must stay the same number.
                            return isSetField(1062);
                        }

                        /**
                         * Shares its simple name with the count field
                         * imix.field.NoUndlyInstrumentPartySubIDs, so the sub-ID count accessors
                         * above must stay fully qualified.
                         */
                        public static class NoUndlyInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoUndlyInstrumentPartySubIDs() {
                                // Count tag 1062 is the same number the enclosing party group
                                // lists last in its order. That places every sub-ID block at the
                                // end of its party entry, with delimiter 1063 heading each sub-ID
                                // repeat and 1064 after it.
                                super(1062, 1063,
                                        new int[] {
                                           1063, 1064, 0
                                        }
                                );
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubID
                             */
                            public void set(UnderlyingInstrumentPartySubID value) {
                                setField(value);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubID
                             */
                            public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value)
                                    throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            /**
                             * Underlying instrument party sub-identifier.
                             */
                            public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                                    throws FieldNotFound {
                                UnderlyingInstrumentPartySubID component = new UnderlyingInstrumentPartySubID();
                                getField(component);
                                return component;
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubID
                             */
                            public boolean isSet(UnderlyingInstrumentPartySubID field) {
                                return isSetField(field);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubID
                             */
                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                // 1063 is the sub-ID group's delimiter, so it marks the start of
                                // each sub-ID repeat.
                                return isSetField(1063);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubIDType
                             */
                            public void set(UnderlyingInstrumentPartySubIDType value) {
                                setField(value);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubIDType
                             */
                            public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value)
                                    throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            /**
                             * Type of the underlying instrument party sub-identifier.
                             */
                            public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                                    throws FieldNotFound {
                                UnderlyingInstrumentPartySubIDType component = new UnderlyingInstrumentPartySubIDType();
                                getField(component);
                                return component;
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubIDType
                             */
                            public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                                return isSetField(field);
                            }

                            /**
                             * @see #getUnderlyingInstrumentPartySubIDType
                             */
                            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                                // 1064 follows 1063 in the sub-ID group's order list.
                                return isSetField(1064);
                            }
                        }
                    }
                }

                /**
                 * @see #getYieldData
                 */
                public void set(YieldData component) {
                    // Sets the yield block on the related-symbol entry, not on any of its
                    // underlyings.
                    setComponent(component);
                }

                /**
                 * @see #getYieldData
                 */
                public YieldData get(YieldData component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Returns a new YieldData filled from this related-symbol entry. FieldNotFound
                 * signals that the block is absent.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    getComponent(component);
                    return component;
                }

                /**
                 * Yield
                 * Field can be used to indicate the Yield
                 */
                public void set(Yield value) {
                    // Belongs to the related-symbol entry. This level offers only a setter for
                    // Yield, without a matching typed getter or presence check.
                    setField(value);
                }
            }
        }
    }
}
