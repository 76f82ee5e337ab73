package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for an order mass action request. Each field comes as a quartet: set, get into a
 * caller's instance, get into a fresh instance, and isSet by instance or by tag number. The
 * numeric tags in the isSet helpers must match the tags the field classes carry, or the two isSet
 * forms would disagree.
 */
public class OrderMassActionRequest extends Message {

    /**
     * Checks tag 763 by number only. This class declares no typed setter or getter for that tag.
     */
    public boolean isSetUnderlyingSecuritySubType() {
        return isSetField(763);
    }

    public void set(imix.field.UnderlyingSecurityType val) {
        setField(val);
    }

    /**
     * Fills the caller's field object and returns that same object, so callers can reuse one
     * instance across reads. Throws FieldNotFound when the tag is absent rather than returning
     * null or a default.
     */
    public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * Allocates a new field object on every call. Throws FieldNotFound if the tag is absent, so
     * check isSetUnderlyingSecurityType first when the field is optional.
     */
    public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
            throws FieldNotFound {
        imix.field.UnderlyingSecurityType val = new imix.field.UnderlyingSecurityType();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSecurityType val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSecurityType() {
        return isSetField(310);
    }

    public void set(imix.field.UnderlyingSeniority val) {
        setField(val);
    }

    public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingSeniority getUnderlyingSeniority()
            throws FieldNotFound {
        imix.field.UnderlyingSeniority val = new imix.field.UnderlyingSeniority();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSeniority val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSeniority() {
        return isSetField(1454);
    }

    public void set(imix.field.UnderlyingSettlMethod val) {
        setField(val);
    }

    public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod()
            throws FieldNotFound {
        imix.field.UnderlyingSettlMethod val = new imix.field.UnderlyingSettlMethod();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSettlMethod val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSettlMethod() {
        return isSetField(1039);
    }

    public void set(imix.field.UnderlyingSettlementType val) {
        setField(val);
    }

    public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
            throws FieldNotFound {
        imix.field.UnderlyingSettlementType val = new imix.field.UnderlyingSettlementType();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSettlementType val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSettlementType() {
        return isSetField(975);
    }

    public void set(imix.field.UnderlyingStartValue val) {
        setField(val);
    }

    public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingStartValue getUnderlyingStartValue()
            throws FieldNotFound {
        imix.field.UnderlyingStartValue val = new imix.field.UnderlyingStartValue();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingStartValue val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingStartValue() {
        return isSetField(884);
    }

    public void set(imix.field.UnderlyingStateOrProvinceOfIssue val) {
        setField(val);
    }

    public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
            throws FieldNotFound {
        imix.field.UnderlyingStateOrProvinceOfIssue val = new imix.field.UnderlyingStateOrProvinceOfIssue();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        return isSetField(593);
    }

    public void set(imix.field.UnderlyingStrikeCurrency val) {
        setField(val);
    }

    public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
            throws FieldNotFound {
        imix.field.UnderlyingStrikeCurrency val = new imix.field.UnderlyingStrikeCurrency();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingStrikeCurrency val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingStrikeCurrency() {
        return isSetField(941);
    }

    public void set(imix.field.UnderlyingStrikePrice val) {
        setField(val);
    }

    public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice()
            throws FieldNotFound {
        imix.field.UnderlyingStrikePrice val = new imix.field.UnderlyingStrikePrice();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingStrikePrice val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingStrikePrice() {
        return isSetField(316);
    }

    public void set(imix.field.UnderlyingSymbolSfx val) {
        setField(val);
    }

    public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx()
            throws FieldNotFound {
        imix.field.UnderlyingSymbolSfx val = new imix.field.UnderlyingSymbolSfx();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingSymbolSfx val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingSymbolSfx() {
        return isSetField(312);
    }

    public void set(imix.field.UnderlyingTimeUnit val) {
        setField(val);
    }

    public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit()
            throws FieldNotFound {
        imix.field.UnderlyingTimeUnit val = new imix.field.UnderlyingTimeUnit();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingTimeUnit val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingTimeUnit() {
        return isSetField(1000);
    }

    public void set(imix.field.UnderlyingUnitOfMeasure val) {
        setField(val);
    }

    public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
            throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasure val = new imix.field.UnderlyingUnitOfMeasure();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingUnitOfMeasure val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingUnitOfMeasure() {
        return isSetField(998);
    }

    public void set(imix.field.UnderlyingUnitOfMeasureQty val) {
        setField(val);
    }

    public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
            throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasureQty val = new imix.field.UnderlyingUnitOfMeasureQty();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty val) {
        return isSetField(val);
    }

    public boolean isSetUnderlyingUnitOfMeasureQty() {
        return isSetField(1423);
    }

    /**
     * The component is handled through setComponent rather than setField, so its contents are
     * written into this message.
     */
    public void set(imix.imix20.component.UndSecAltIDGrp component) {
        this.setComponent(component);
    }

    /**
     * The caller's component is filled in place and returned. A FieldNotFound from the underlying
     * read propagates to the caller.
     */
    public imix.imix20.component.UndSecAltIDGrp get(imix.imix20.component.UndSecAltIDGrp component)
            throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a fresh component on each call, so changes to the result are not seen by this message
     * unless it is passed back through set.
     */
    public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
        imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets the count field for the alternate ID repeating group (tag 457). This count must agree
     * with the number of NoUnderlyingSecurityAltID entries in the message.
     */
    public void set(imix.field.NoUnderlyingSecurityAltID val) {
        setField(val);
    }

    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
            throws FieldNotFound {
        imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoUnderlyingSecurityAltID val) {
        return isSetField(val);
    }

    public boolean isSetNoUnderlyingSecurityAltID() {
        return isSetField(457);
    }

    /**
     * One entry of the repeating group counted by tag 457. The arguments passed to super are the
     * count tag, the delimiter tag, and the field order.
     */
    public static class NoUnderlyingSecurityAltID extends Group {

        /**
         * All groups here share this serialVersionUID. Changing it stops serialized instances
         * written under the old value from deserializing.
         */
        static final long serialVersionUID = 20131130;

        public NoUnderlyingSecurityAltID() {
            // Tag 458 is the delimiter, so each entry must set UnderlyingSecurityAltID before any
            // other field. The order array lists 458 first and ends with 0 as its terminator; any
            // new field tag must go before that 0.
            super(457, 458, new int[]{458, 459, 0});
        }

        public void set(imix.field.UnderlyingSecurityAltID val) {
            setField(val);
        }

        public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
                throws FieldNotFound {
            imix.field.UnderlyingSecurityAltID val = new imix.field.UnderlyingSecurityAltID();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltID val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSecurityAltID() {
            return isSetField(458);
        }

        public void set(imix.field.UnderlyingSecurityAltIDSource val) {
            setField(val);
        }

        public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                throws FieldNotFound {
            imix.field.UnderlyingSecurityAltIDSource val = new imix.field.UnderlyingSecurityAltIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingSecurityAltIDSource() {
            return isSetField(459);
        }

    }

    public void set(imix.imix20.component.UnderlyingStipulations component) {
        this.setComponent(component);
    }

    public imix.imix20.component.UnderlyingStipulations get(imix.imix20.component.UnderlyingStipulations component)
            throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
        imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets the count field for the stipulations repeating group (tag 887). It should match the
     * number of NoUnderlyingStips entries actually present.
     */
    public void set(imix.field.NoUnderlyingStips val) {
        setField(val);
    }

    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips val)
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

    public boolean isSet(imix.field.NoUnderlyingStips val) {
        return isSetField(val);
    }

    public boolean isSetNoUnderlyingStips() {
        return isSetField(887);
    }

    /**
     * One entry of the stipulation group. Entries are delimited by UnderlyingStipType (888).
     */
    public static class NoUnderlyingStips extends Group {

        static final long serialVersionUID = 20131130;

        public NoUnderlyingStips() {
            // The order is 888 then 889, with 0 ending the list. Since 888 is the delimiter, an
            // entry without a stip type cannot start a new group entry.
            super(887, 888, new int[]{888, 889, 0});
        }

        public void set(imix.field.UnderlyingStipType val) {
            setField(val);
        }

        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingStipType getUnderlyingStipType()
                throws FieldNotFound {
            imix.field.UnderlyingStipType val = new imix.field.UnderlyingStipType();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingStipType val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStipType() {
            return isSetField(888);
        }

        public void set(imix.field.UnderlyingStipValue val) {
            setField(val);
        }

        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingStipValue getUnderlyingStipValue()
                throws FieldNotFound {
            imix.field.UnderlyingStipValue val = new imix.field.UnderlyingStipValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingStipValue val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingStipValue() {
            return isSetField(889);
        }

    }

    public void set(imix.imix20.component.UndlyInstrumentParties component) {
        this.setComponent(component);
    }

    public imix.imix20.component.UndlyInstrumentParties get(imix.imix20.component.UndlyInstrumentParties component)
            throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
        imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets the count field for the underlying instrument parties group (tag 1058). It must match
     * the number of NoUndlyInstrumentParties entries.
     */
    public void set(imix.field.NoUndlyInstrumentParties val) {
        setField(val);
    }

    public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties val)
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

    public boolean isSet(imix.field.NoUndlyInstrumentParties val) {
        return isSetField(val);
    }

    public boolean isSetNoUndlyInstrumentParties() {
        return isSetField(1058);
    }

    /**
     * One party entry of the group counted by tag 1058. It may itself carry a nested sub-ID group.
     */
    public static class NoUndlyInstrumentParties extends Group {

        static final long serialVersionUID = 20131130;

        public NoUndlyInstrumentParties() {
            // The delimiter is UnderlyingInstrumentPartyID (1059). The order array includes 1062,
            // the count of the nested sub-ID group, after 1061, so the nested group is written
            // after the party role. The 0 terminates the list.
            super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
        }

        public void set(imix.field.UnderlyingInstrumentPartyID val) {
            setField(val);
        }

        public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartyID val = new imix.field.UnderlyingInstrumentPartyID();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyID val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingInstrumentPartyID() {
            return isSetField(1059);
        }

        public void set(imix.field.UnderlyingInstrumentPartyIDSource val) {
            setField(val);
        }

        public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartyIDSource val = new imix.field.UnderlyingInstrumentPartyIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingInstrumentPartyIDSource() {
            return isSetField(1060);
        }

        public void set(imix.field.UnderlyingInstrumentPartyRole val) {
            setField(val);
        }

        public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartyRole val = new imix.field.UnderlyingInstrumentPartyRole();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole val) {
            return isSetField(val);
        }

        public boolean isSetUnderlyingInstrumentPartyRole() {
            return isSetField(1061);
        }

        /**
         * A component set on a party entry belongs to that entry, not to the enclosing message.
         */
        public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.UndlyInstrumentPtysSubGrp get(imix.imix20.component.UndlyInstrumentPtysSubGrp component)
                throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
            imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets the count for sub-IDs within this one party entry. Each party entry keeps its own
         * count.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs val) {
            setField(val);
        }

        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                throws FieldNotFound {
            imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs val) {
            return isSetField(val);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs() {
            return isSetField(1062);
        }

        /**
         * Nested group under one party entry. Its count tag 1062 is listed in the parent's field
         * order, which places it within that entry.
         */
        public static class NoUndlyInstrumentPartySubIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoUndlyInstrumentPartySubIDs() {
                // UnderlyingInstrumentPartySubID (1063) delimits sub-ID entries, with the type
                // field 1064 following it. The 0 ends the order list.
                super(1062, 1063, new int[]{1063, 1064, 0});
            }

            /**
             * Writing a field here touches only this sub-ID entry. Add the entry to its parent
             * party entry for it to be carried in the message.
             */
            public void set(imix.field.UnderlyingInstrumentPartySubID val) {
                setField(val);
            }

            public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                    throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartySubID val = new imix.field.UnderlyingInstrumentPartySubID();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartySubID() {
                return isSetField(1063);
            }

            public void set(imix.field.UnderlyingInstrumentPartySubIDType val) {
                setField(val);
            }

            public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                    throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartySubIDType val = new imix.field.UnderlyingInstrumentPartySubIDType();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType val) {
                return isSetField(val);
            }

            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                return isSetField(1064);
            }

        }

    }
}
