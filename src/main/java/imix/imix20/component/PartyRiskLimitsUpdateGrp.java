/*
 * Models the NoPartyRiskLimits repeating group (count 1677) as a component with no plain fields.
 * Each entry, built as the nested NoPartyRiskLimits group, begins with RiskLimitID (1670) and then
 * carries ListUpdateAction (1324), RiskLimitUpdateMethod (11242) and two nested group counts,
 * NoPartyDetails (1671) and NoRiskLimits (1669). Plain fields go through setField, getField and
 * isSetField keyed by tag, while PartyDetailGrp is moved in and out whole through setComponent and
 * getComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoPartyRiskLimits (1677); its entries start with
 * RiskLimitID (1670).
 */
public class PartyRiskLimitsUpdateGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * No plain fields: everything this component holds sits inside the 1677 group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 1677 is reported through getGroupFields rather than getFields, marking it as a group count
     * and not a plain field.
     */
    private int[] componentGroups = new int[] {1677};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoPartyRiskLimits entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoPartyRiskLimits value) {
        setField(value);
    }

    /**
     * Writes the stored count into the caller's object and returns it; FieldNotFound is raised
     * when 1677 is unset, so isSetNoPartyRiskLimits is the way to test without catching an
     * exception.
     */
    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
        imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyRiskLimits() {
        return isSetField(1677);
    }

    /**
     * One NoPartyRiskLimits entry: count tag 1677, delimiter 1670 (RiskLimitID), which each entry
     * starts with.
     */
    public static class NoPartyRiskLimits extends Group {

        static final long serialVersionUID = 20131130L;

        public NoPartyRiskLimits() {
            // Member order is 1670 first as the delimiter, then 1324 and 11242, then the counts
            // 1671 and 1669 for nested groups, with 0 after the last tag.
            super(1677, 1670, new int[] {1670, 1324, 11242, 1671, 1669, 0});
        }

        public void set(imix.field.RiskLimitID value) {
            setField(value);
        }

        /**
         * Every field accessor in this entry follows one pattern: get(x) fills and returns the
         * passed instance, getX() allocates a new one, and isSetX() checks by tag number.
         */
        public imix.field.RiskLimitID get(imix.field.RiskLimitID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound {
            imix.field.RiskLimitID value = new imix.field.RiskLimitID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskLimitID field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitID() {
            return isSetField(1670);
        }

        public void set(imix.field.ListUpdateAction value) {
            setField(value);
        }

        public imix.field.ListUpdateAction get(imix.field.ListUpdateAction value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ListUpdateAction getListUpdateAction() throws FieldNotFound {
            imix.field.ListUpdateAction value = new imix.field.ListUpdateAction();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ListUpdateAction field) {
            return isSetField(field);
        }

        public boolean isSetListUpdateAction() {
            // Checks by the literal tag 1324, which has to match the tag the ListUpdateAction
            // field object carries for both isSet forms to agree.
            return isSetField(1324);
        }

        public void set(imix.field.RiskLimitUpdateMethod value) {
            setField(value);
        }

        public imix.field.RiskLimitUpdateMethod get(imix.field.RiskLimitUpdateMethod value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskLimitUpdateMethod getRiskLimitUpdateMethod() throws FieldNotFound {
            imix.field.RiskLimitUpdateMethod value = new imix.field.RiskLimitUpdateMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskLimitUpdateMethod field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitUpdateMethod() {
            return isSetField(11242);
        }

        /**
         * Copies PartyDetailGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.PartyDetailGrp component) {
            setComponent(component);
        }

        /**
         * Fills the passed PartyDetailGrp from this entry and returns that same object;
         * getPartyDetailGrp below does the same with a freshly created instance.
         */
        public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
            imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of NoPartyDetails entries; the entries are built as PartyDetailGrp.NoPartyDetails.
         */
        public void set(imix.field.NoPartyDetails value) {
            setField(value);
        }

        /**
         * Reads only the 1671 count stored in this entry, not the entries it counts.
         */
        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyDetails() {
            return isSetField(1671);
        }

        /**
         * Sets the 1669 count, the last member in this entry's order array.
         */
        public void set(imix.field.NoRiskLimits value) {
            setField(value);
        }

        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
            imix.field.NoRiskLimits value = new imix.field.NoRiskLimits();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRiskLimits field) {
            return isSetField(field);
        }

        public boolean isSetNoRiskLimits() {
            // Tests tag 1669 without reading its value and declares no FieldNotFound, unlike
            // getNoRiskLimits.
            return isSetField(1669);
        }

    }

}
