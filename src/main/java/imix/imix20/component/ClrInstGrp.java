/*
 * Wraps a single repeating group for a message. It has no plain fields; getGroupFields reports 576
 * as its only group count tag. Callers build NoClearingInstructions entries, each holding tag 577.
 * The typed set, get and isSet methods on both classes pass field objects straight to the
 * inherited setField, getField and isSetField.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoClearingInstructions (576); its entries start with
 * ClearingInstruction (577).
 */
public class ClrInstGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty because every value here sits in the group; getFields returns this same array, not a
     * copy.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds 576, which NoClearingInstructions below also passes as its count tag; keep the two
     * equal.
     */
    private int[] componentGroups = new int[] {576};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoClearingInstructions entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoClearingInstructions value) {
        setField(value);
    }

    public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions value)
            throws FieldNotFound {
        // Fills the caller's object in place and returns that same instance; FieldNotFound from
        // getField is not caught.
        getField(value);
        return value;
    }

    public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
        imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoClearingInstructions field) {
        return isSetField(field);
    }

    public boolean isSetNoClearingInstructions() {
        return isSetField(576);
    }

    /**
     * One NoClearingInstructions entry: count tag 576, delimiter 577 (ClearingInstruction), which
     * each entry starts with.
     */
    public static class NoClearingInstructions extends Group {

        static final long serialVersionUID = 20131130L;

        public NoClearingInstructions() {
            // The order array names only 577 before its closing 0, so ClearingInstruction is the
            // only field this entry's order lists.
            super(576, 577, new int[] {577, 0});
        }

        public void set(imix.field.ClearingInstruction value) {
            setField(value);
        }

        public imix.field.ClearingInstruction get(imix.field.ClearingInstruction value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ClearingInstruction getClearingInstruction() throws FieldNotFound {
            imix.field.ClearingInstruction value = new imix.field.ClearingInstruction();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ClearingInstruction field) {
            return isSetField(field);
        }

        public boolean isSetClearingInstruction() {
            // Checks by literal tag 577, which must match the delimiter and the order array above.
            return isSetField(577);
        }

    }

}
