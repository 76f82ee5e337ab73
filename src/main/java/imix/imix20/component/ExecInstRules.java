/*
 * Wraps one repeating group of execution-instruction values under count tag 1232. Each entry holds
 * a single ExecInstValue (1308), which also serves as the group's delimiter. The component has no
 * plain fields of its own. Getters fill and return field objects and are declared to throw
 * FieldNotFound, so callers test isSet before reading.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoExecInstRules (1232); its entries start with
 * ExecInstValue (1308).
 */
public class ExecInstRules extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single group count tag reported to the base class; 1232 matches the count tag in the
     * NoExecInstRules constructor.
     */
    private int[] componentGroups = new int[] {1232};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoExecInstRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoExecInstRules value) {
        setField(value);
    }

    /**
     * Fills the passed object in place and returns the same instance, which lets one object be
     * reused across reads.
     */
    public imix.field.NoExecInstRules get(imix.field.NoExecInstRules value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoExecInstRules getNoExecInstRules() throws FieldNotFound {
        imix.field.NoExecInstRules value = new imix.field.NoExecInstRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoExecInstRules field) {
        return isSetField(field);
    }

    public boolean isSetNoExecInstRules() {
        return isSetField(1232);
    }

    /**
     * One NoExecInstRules entry: count tag 1232, delimiter 1308 (ExecInstValue), which each entry
     * starts with.
     */
    public static class NoExecInstRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoExecInstRules() {
            // Count tag 1232 and delimiter 1308, with an order listing only 1308 before the
            // closing 0, so every entry is a single ExecInstValue.
            super(1232, 1308, new int[] {1308, 0});
        }

        public void set(imix.field.ExecInstValue value) {
            setField(value);
        }

        public imix.field.ExecInstValue get(imix.field.ExecInstValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExecInstValue getExecInstValue() throws FieldNotFound {
            imix.field.ExecInstValue value = new imix.field.ExecInstValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecInstValue field) {
            return isSetField(field);
        }

        public boolean isSetExecInstValue() {
            // The raw tag 1308 must match imix.field.ExecInstValue's tag for this check and
            // isSet(field) to agree.
            return isSetField(1308);
        }

    }

}
