/*
 * Represents maturity rules as a message component that carries only the count field 1236; each
 * nested NoMaturityRules entry holds a rule id (1222) plus start and end month-year values, a
 * month-year format, and an increment with its units. Every field has a setter, an in-place
 * getter, an allocating getter and two presence checks, and the constructor's order array fixes
 * the sequence of the six entry tags. The component's getFields and getGroupFields arrays tell the
 * base class that the count tag is its only content.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoMaturityRules (1236); its entries start with
 * MaturityRuleID (1222).
 */
public class MaturityRules extends MessageComponent {

    /**
     * Java serialization version, identical in the nested group; changing it makes instances
     * serialized earlier unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * No standalone fields; the component's only content is the group counted by 1236.
     */
    private int[] componentFields = new int[] {};

    /**
     * Returns the array itself, so writing into the result changes this component's field list.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Keep equal to the literal in isSetNoMaturityRules and to the count tag in the
     * NoMaturityRules constructor.
     */
    private int[] componentGroups = new int[] {1236};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoMaturityRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoMaturityRules value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns it; FieldNotFound from getField passes through.
     */
    public imix.field.NoMaturityRules get(imix.field.NoMaturityRules value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field on each call; a missing count can only show up as the declared
     * FieldNotFound, never as null.
     */
    public imix.field.NoMaturityRules getNoMaturityRules() throws FieldNotFound {
        imix.field.NoMaturityRules value = new imix.field.NoMaturityRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMaturityRules field) {
        return isSetField(field);
    }

    /**
     * Checks by literal 1236 rather than by field object.
     */
    public boolean isSetNoMaturityRules() {
        return isSetField(1236);
    }

    /**
     * One NoMaturityRules entry: count tag 1236, delimiter 1222 (MaturityRuleID), which each entry
     * starts with.
     */
    public static class NoMaturityRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMaturityRules() {
            // The sequence is not numeric: after the delimiter 1222 it runs 1226 (end), 1303
            // (format), 1229 (increment), 1302 (increment units) and 1241 (start), so the start
            // month-year comes last even though the end one is second; the accessors follow this
            // same order.
            super(1236, 1222, new int[] {1222, 1226, 1303, 1229, 1302, 1241, 0});
        }

        public void set(imix.field.MaturityRuleID value) {
            setField(value);
        }

        public imix.field.MaturityRuleID get(imix.field.MaturityRuleID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MaturityRuleID getMaturityRuleID() throws FieldNotFound {
            imix.field.MaturityRuleID value = new imix.field.MaturityRuleID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaturityRuleID field) {
            return isSetField(field);
        }

        public boolean isSetMaturityRuleID() {
            // Literal check on the delimiter 1222.
            return isSetField(1222);
        }

        public void set(imix.field.EndMaturityMonthYear value) {
            setField(value);
        }

        public imix.field.EndMaturityMonthYear get(imix.field.EndMaturityMonthYear value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EndMaturityMonthYear getEndMaturityMonthYear() throws FieldNotFound {
            imix.field.EndMaturityMonthYear value = new imix.field.EndMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EndMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetEndMaturityMonthYear() {
            // Tag 1226, second in the entry order.
            return isSetField(1226);
        }

        public void set(imix.field.MaturityMonthYearFormat value) {
            setField(value);
        }

        public imix.field.MaturityMonthYearFormat get(imix.field.MaturityMonthYearFormat value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MaturityMonthYearFormat getMaturityMonthYearFormat() throws FieldNotFound {
            imix.field.MaturityMonthYearFormat value = new imix.field.MaturityMonthYearFormat();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaturityMonthYearFormat field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYearFormat() {
            // Tag 1303, third in order although numerically the highest of the entry tags.
            return isSetField(1303);
        }

        public void set(imix.field.MaturityMonthYearIncrement value) {
            setField(value);
        }

        public imix.field.MaturityMonthYearIncrement get(imix.field.MaturityMonthYearIncrement value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MaturityMonthYearIncrement getMaturityMonthYearIncrement() throws FieldNotFound {
            imix.field.MaturityMonthYearIncrement value = new imix.field.MaturityMonthYearIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaturityMonthYearIncrement field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYearIncrement() {
            // Tag 1229, fourth in the entry order.
            return isSetField(1229);
        }

        public void set(imix.field.MaturityMonthYearIncrementUnits value) {
            setField(value);
        }

        public imix.field.MaturityMonthYearIncrementUnits get(imix.field.MaturityMonthYearIncrementUnits value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MaturityMonthYearIncrementUnits getMaturityMonthYearIncrementUnits() throws FieldNotFound {
            imix.field.MaturityMonthYearIncrementUnits value = new imix.field.MaturityMonthYearIncrementUnits();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaturityMonthYearIncrementUnits field) {
            return isSetField(field);
        }

        public boolean isSetMaturityMonthYearIncrementUnits() {
            // Tag 1302, fifth; it sits right after the increment it belongs with, as the
            // constructor lists them.
            return isSetField(1302);
        }

        public void set(imix.field.StartMaturityMonthYear value) {
            setField(value);
        }

        public imix.field.StartMaturityMonthYear get(imix.field.StartMaturityMonthYear value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StartMaturityMonthYear getStartMaturityMonthYear() throws FieldNotFound {
            imix.field.StartMaturityMonthYear value = new imix.field.StartMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StartMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetStartMaturityMonthYear() {
            // Tag 1241, last before the closing 0 even though it is the start of the range.
            return isSetField(1241);
        }

    }

}
