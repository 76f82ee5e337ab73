package imix.imix20;

import imix.Group;

/**
 * Message type for the acknowledgement of a party risk limits definition request. Its repeating
 * groups are nested classes, and each class sits inside the group that contains it on the wire.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

    /**
     * Repeating group of party risk limit entries. Each nested class below is a group that occurs
     * only inside an entry of its enclosing group, so an instance must be added to its parent, not
     * to the message.
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * Party detail entries inside one risk limit entry.
         */
        public static class NoPartyDetails extends Group {
            /**
             * Instrument entries inside one party detail entry. Underlying instruments and yield
             * data attach to each instrument entry.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * Underlying instrument entries of one instrument. Setters replace a field that is
                 * already present with the same tag instead of adding a second copy.
                 */
                public static class NoUnderlyings extends Group {
                    public boolean isSet(imix.field.UnderlyingSecurityType val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        // The tag number is written out here, so it must stay equal to the tag
                        // that UnderlyingSecurityType carries. Otherwise this check and the typed
                        // isSet overload disagree.
                        return isSetField(310);
                    }

                    public void set(imix.field.UnderlyingSeniority val) {
                        setField(val);
                    }

                    /**
                     * Fills the caller's field object in place and returns that same object. If
                     * the tag is absent, FieldNotFound is thrown and val keeps whatever value it
                     * had before.
                     */
                    public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    /**
                     * Builds a fresh field on every call. Throws FieldNotFound rather than
                     * returning null or a default when the entry lacks the tag, so call
                     * isSetUnderlyingSeniority first when the field is optional.
                     */
                    public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws imix.FieldNotFound {
                        imix.field.UnderlyingSeniority val = new imix.field.UnderlyingSeniority();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSeniority val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        // Literal tag 1454 has to match the UnderlyingSeniority field class.
                        return isSetField(1454);
                    }

                    public void set(imix.field.UnderlyingSettlMethod val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws imix.FieldNotFound {
                        imix.field.UnderlyingSettlMethod val = new imix.field.UnderlyingSettlMethod();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlMethod val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        // Literal tag 1039 has to match UnderlyingSettlMethod.
                        return isSetField(1039);
                    }

                    public void set(imix.field.UnderlyingSettlementType val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSettlementType val = new imix.field.UnderlyingSettlementType();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlementType val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSettlementType() {
                        // Literal tag 975 has to match UnderlyingSettlementType.
                        return isSetField(975);
                    }

                    public void set(imix.field.UnderlyingStartValue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws imix.FieldNotFound {
                        imix.field.UnderlyingStartValue val = new imix.field.UnderlyingStartValue();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingStartValue val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingStartValue() {
                        // Literal tag 884 has to match UnderlyingStartValue.
                        return isSetField(884);
                    }

                    public void set(imix.field.UnderlyingStateOrProvinceOfIssue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue get(
                        imix.field.UnderlyingStateOrProvinceOfIssue val) throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStateOrProvinceOfIssue val = new imix.field.UnderlyingStateOrProvinceOfIssue();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        // Literal tag 593 has to match UnderlyingStateOrProvinceOfIssue.
                        return isSetField(593);
                    }

                    public void set(imix.field.UnderlyingStrikeCurrency val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws imix.FieldNotFound {
                        imix.field.UnderlyingStrikeCurrency val = new imix.field.UnderlyingStrikeCurrency();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingStrikeCurrency val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingStrikeCurrency() {
                        // Literal tag 941 has to match UnderlyingStrikeCurrency.
                        return isSetField(941);
                    }

                    public void set(imix.field.UnderlyingStrikePrice val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws imix.FieldNotFound {
                        imix.field.UnderlyingStrikePrice val = new imix.field.UnderlyingStrikePrice();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingStrikePrice val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingStrikePrice() {
                        // Literal tag 316 has to match UnderlyingStrikePrice.
                        return isSetField(316);
                    }

                    public void set(imix.field.UnderlyingSymbolSfx val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws imix.FieldNotFound {
                        imix.field.UnderlyingSymbolSfx val = new imix.field.UnderlyingSymbolSfx();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSymbolSfx val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSymbolSfx() {
                        // Literal tag 312 has to match UnderlyingSymbolSfx.
                        return isSetField(312);
                    }

                    public void set(imix.field.UnderlyingTimeUnit val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws imix.FieldNotFound {
                        imix.field.UnderlyingTimeUnit val = new imix.field.UnderlyingTimeUnit();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingTimeUnit val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingTimeUnit() {
                        // Literal tag 1000 has to match UnderlyingTimeUnit.
                        return isSetField(1000);
                    }

                    public void set(imix.field.UnderlyingUnitOfMeasure val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws imix.FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasure val = new imix.field.UnderlyingUnitOfMeasure();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingUnitOfMeasure val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingUnitOfMeasure() {
                        // Literal tag 998 has to match UnderlyingUnitOfMeasure.
                        return isSetField(998);
                    }

                    public void set(imix.field.UnderlyingUnitOfMeasureQty val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasureQty val = new imix.field.UnderlyingUnitOfMeasureQty();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        // Literal tag 1423 has to match UnderlyingUnitOfMeasureQty.
                        return isSetField(1423);
                    }

                    /**
                     * Copies the component's fields and groups into this entry. Later changes to
                     * the component object are not seen here unless it is set again.
                     */
                    public void set(imix.imix20.component.UndSecAltIDGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Reads this entry's fields into the supplied component and returns it.
                     * FieldNotFound is raised when a required part of the component is absent.
                     */
                    public imix.imix20.component.UndSecAltIDGrp get(
                        imix.imix20.component.UndSecAltIDGrp component) throws imix.FieldNotFound {
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Returns a new component each call, so edits to the result do not change this
                     * entry; call set to write them back.
                     */
                    public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp()
                        throws imix.FieldNotFound {
                        imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Sets the count tag of the alternate ID group by hand. It should agree with
                     * the number of group entries actually added, because the count is what a
                     * reader uses to find where the repetitions end.
                     */
                    public void set(imix.field.NoUnderlyingSecurityAltID val) {
                        setField(val);
                    }

                    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    /**
                     * Returns only the stored count, not the entries. Read entries through the
                     * group with an index instead.
                     */
                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
                        throws imix.FieldNotFound {
                        imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.NoUnderlyingSecurityAltID val) {
                        return isSetField(val);
                    }

                    public boolean isSetNoUnderlyingSecurityAltID() {
                        // Tag 457 is the count tag, the same number passed as the first
                        // constructor argument of the nested group below.
                        return isSetField(457);
                    }

                    /**
                     * One alternate security ID of an underlying. Each entry must begin with its
                     * delimiter field, tag 458.
                     */
                    public static class NoUnderlyingSecurityAltID extends Group {
                        /**
                         * Changing this value breaks reading back instances serialized with the
                         * current value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoUnderlyingSecurityAltID() {
                            // The arguments are the count tag (457), the delimiter tag (458) that
                            // must open every entry, and the field order. The first order entry
                            // equals the delimiter and the trailing 0 ends the list. Reordering
                            // changes how entries are written and parsed.
                            super(457, 458, new int[] { 458, 459, 0 });
                        }

                        public void set(imix.field.UnderlyingSecurityAltID val) {
                            setField(val);
                        }

                        /**
                         * Same fill-in-place rule as the other getters: val is returned as passed
                         * and FieldNotFound is thrown when the tag is absent.
                         */
                        public imix.field.UnderlyingSecurityAltID get(
                            imix.field.UnderlyingSecurityAltID val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingSecurityAltID val = new imix.field.UnderlyingSecurityAltID();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingSecurityAltID val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingSecurityAltID() {
                            // Tag 458 is this group's delimiter. An entry without it cannot be
                            // recognised as a separate repetition.
                            return isSetField(458);
                        }

                        public void set(imix.field.UnderlyingSecurityAltIDSource val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingSecurityAltIDSource get(
                            imix.field.UnderlyingSecurityAltIDSource val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingSecurityAltIDSource val = new imix.field.UnderlyingSecurityAltIDSource();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingSecurityAltIDSource() {
                            // Tag 459 is second in this group's field order.
                            return isSetField(459);
                        }
                    }

                    /**
                     * Copies the stipulations component, including its repeating group, into this
                     * underlying entry.
                     */
                    public void set(imix.imix20.component.UnderlyingStipulations component) {
                        this.setComponent(component);
                    }

                    public imix.imix20.component.UnderlyingStipulations get(
                        imix.imix20.component.UnderlyingStipulations component) throws imix.FieldNotFound {
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Returns a fresh component filled from this entry. Edits reach the message
                     * only through set.
                     */
                    public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations()
                        throws imix.FieldNotFound {
                        imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Count of stipulation entries. Keep it consistent with the entries added to
                     * the NoUnderlyingStips group.
                     */
                    public void set(imix.field.NoUnderlyingStips val) {
                        setField(val);
                    }

                    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound {
                        imix.field.NoUnderlyingStips val = new imix.field.NoUnderlyingStips();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.NoUnderlyingStips val) {
                        return isSetField(val);
                    }

                    public boolean isSetNoUnderlyingStips() {
                        // Tag 887 is the count tag used by the NoUnderlyingStips group
                        // constructor.
                        return isSetField(887);
                    }

                    /**
                     * One stipulation of an underlying instrument, keyed by its type field.
                     */
                    public static class NoUnderlyingStips extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Count tag 887, delimiter 888, then the order 888, 889. The 0 closes the
                         * order list, and the delimiter stays first.
                         */
                        public NoUnderlyingStips() {
                            super(887
                                , 888
                                , new int[] { 888, 889, 0 });
                        }

                        public void set(imix.field.UnderlyingStipType val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType val)
                            throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound {
                            imix.field.UnderlyingStipType val = new imix.field.UnderlyingStipType();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingStipType val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingStipType() {
                            // Tag 888 is the delimiter of each stipulation entry, so it must be
                            // set on every entry added.
                            return isSetField(888);
                        }

                        public void set(imix.field.UnderlyingStipValue val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue val)
                            throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound {
                            imix.field.UnderlyingStipValue val = new imix.field.UnderlyingStipValue();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingStipValue val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingStipValue() {
                            // Tag 889 is the value paired with the stipulation type in the same
                            // entry.
                            return isSetField(889);
                        }
                    }

                    /**
                     * Copies the underlying instrument parties component, with its nested groups,
                     * into this entry.
                     */
                    public void set(imix.imix20.component.UndlyInstrumentParties component) {
                        this.setComponent(component);
                    }

                    public imix.imix20.component.UndlyInstrumentParties get(
                        imix.imix20.component.UndlyInstrumentParties component) throws imix.FieldNotFound {
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Builds a new component from this entry's fields. Changes must be set back to
                     * take effect.
                     */
                    public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties()
                        throws imix.FieldNotFound {
                        imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Count of underlying instrument party entries. It must agree with the entries
                     * present, or parsing will mis-split the repetitions.
                     */
                    public void set(imix.field.NoUndlyInstrumentParties val) {
                        setField(val);
                    }

                    public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
                        throws imix.FieldNotFound {
                        imix.field.NoUndlyInstrumentParties val = new imix.field.NoUndlyInstrumentParties();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.NoUndlyInstrumentParties val) {
                        return isSetField(val);
                    }

                    public boolean isSetNoUndlyInstrumentParties() {
                        // Tag 1058 is the count tag used by the NoUndlyInstrumentParties
                        // constructor.
                        return isSetField(1058);
                    }

                    /**
                     * One party of an underlying instrument. It may carry its own nested group of
                     * sub IDs.
                     */
                    public static class NoUndlyInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Count tag 1058, delimiter 1059, then order 1059 to 1062 ending with 0.
                         * Tag 1062 is listed last because it is the count of the nested sub ID
                         * group, which follows the party's plain fields.
                         */
                        public NoUndlyInstrumentParties() {
                            super(1058
                                , 1059
                                , new int[] { 1059, 1060, 1061, 1062, 0 });
                        }

                        public void set(imix.field.UnderlyingInstrumentPartyID val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingInstrumentPartyID get(
                            imix.field.UnderlyingInstrumentPartyID val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyID val = new imix.field.UnderlyingInstrumentPartyID();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyID val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyID() {
                            // Tag 1059 opens every party entry as the delimiter.
                            return isSetField(1059);
                        }

                        public void set(imix.field.UnderlyingInstrumentPartyIDSource val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource get(
                            imix.field.UnderlyingInstrumentPartyIDSource val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyIDSource val = new imix.field.UnderlyingInstrumentPartyIDSource();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyIDSource() {
                            // Tag 1060 is second in the party field order.
                            return isSetField(1060);
                        }

                        public void set(imix.field.UnderlyingInstrumentPartyRole val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingInstrumentPartyRole get(
                            imix.field.UnderlyingInstrumentPartyRole val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyRole val = new imix.field.UnderlyingInstrumentPartyRole();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyRole() {
                            // Tag 1061 is third in the party field order.
                            return isSetField(1061);
                        }

                        /**
                         * Copies the sub ID component, including its group entries, into this
                         * party entry.
                         */
                        public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
                            this.setComponent(component);
                        }

                        public imix.imix20.component.UndlyInstrumentPtysSubGrp get(
                            imix.imix20.component.UndlyInstrumentPtysSubGrp component)
                            throws imix.FieldNotFound {
                            getComponent(component);

                            return component;
                        }

                        /**
                         * Returns a new component each time. Edits reach the message only through
                         * set.
                         */
                        public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
                            throws imix.FieldNotFound {
                            imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
                            getComponent(component);

                            return component;
                        }

                        /**
                         * Count of sub ID entries under this party. Keep it equal to the entries
                         * added.
                         */
                        public void set(imix.field.NoUndlyInstrumentPartySubIDs val) {
                            setField(val);
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs get(
                            imix.field.NoUndlyInstrumentPartySubIDs val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                            throws imix.FieldNotFound {
                            imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs val) {
                            return isSetField(val);
                        }

                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            // Tag 1062 is both the last entry of the party order list and the
                            // count tag of the group below.
                            return isSetField(1062);
                        }

                        /**
                         * One sub ID of an underlying instrument party. This is the innermost
                         * group in the message.
                         */
                        public static class NoUndlyInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;

                            /**
                             * Count tag 1062, delimiter 1063, order 1063, 1064 closed by 0.
                             */
                            public NoUndlyInstrumentPartySubIDs() {
                                super(1062
                                    , 1063
                                    , new int[] { 1063, 1064, 0 });
                            }

                            public void set(imix.field.UnderlyingInstrumentPartySubID val) {
                                setField(val);
                            }

                            public imix.field.UnderlyingInstrumentPartySubID get(
                                imix.field.UnderlyingInstrumentPartySubID val) throws imix.FieldNotFound {
                                getField(val);

                                return val;
                            }

                            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                                throws imix.FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubID val = new imix.field.UnderlyingInstrumentPartySubID();
                                getField(val);

                                return val;
                            }

                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID val) {
                                return isSetField(val);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                // Tag 1063 is the delimiter and must be present on every sub ID
                                // entry.
                                return isSetField(1063);
                            }

                            public void set(imix.field.UnderlyingInstrumentPartySubIDType val) {
                                setField(val);
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType get(
                                imix.field.UnderlyingInstrumentPartySubIDType val) throws imix.FieldNotFound {
                                getField(val);

                                return val;
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                                throws imix.FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubIDType val = new imix.field.UnderlyingInstrumentPartySubIDType();
                                getField(val);

                                return val;
                            }

                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType val) {
                                return isSetField(val);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                                // Tag 1064 is the second and last field in this group's order.
                                return isSetField(1064);
                            }
                        }
                    }
                }

                /**
                 * Copies the yield data component into this instrument entry, beside the
                 * underlyings group rather than inside it.
                 */
                public void set(imix.imix20.component.YieldData component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the supplied yield component from this instrument entry and returns it.
                 * FieldNotFound is thrown when a required yield field is absent.
                 */
                public imix.imix20.component.YieldData get(
                    imix.imix20.component.YieldData component) throws imix.FieldNotFound {
                    getComponent(component);

                    return component;
                }
            }
        }
    }
}
