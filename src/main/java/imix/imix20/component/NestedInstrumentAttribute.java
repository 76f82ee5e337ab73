/*
 * Gives typed access to one repeating group, counted by tag 1312, whose entries each hold tags
 * 1210 and 1211. The component reports no plain fields of its own and lists 1312 as its only group
 * tag. The per-entry fields live in the nested NoNestedInstrAttrib Group. Each getter comes in two
 * forms: get(value) fills the object the caller passes and returns that same object, while the
 * no-argument getter builds a fresh one. Both let FieldNotFound pass up when the tag is missing.
 * Inside the class the simple name NoNestedInstrAttrib means the nested Group, so the count field
 * type has to be written as imix.field.NoNestedInstrAttrib.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoNestedInstrAttrib (1312); its entries start with
 * NestedInstrAttribType (1210).
 */
public class NestedInstrumentAttribute extends MessageComponent {

    /**
     * Same serialization version number as every other class in these files.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty array, so this component reports no plain fields of its own, only the group below.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        // Returns the field itself rather than a copy, so every caller sees the same array.
        return componentFields;
    }

    /**
     * 1312 is listed because it is the count tag of the one group this component holds.
     */
    private int[] componentGroups = new int[] {1312};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoNestedInstrAttrib entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoNestedInstrAttrib value) {
        setField(value);
    }

    public imix.field.NoNestedInstrAttrib get(imix.field.NoNestedInstrAttrib value)
            throws FieldNotFound {
        getField(value);
        // The argument is filled in place and handed back, so the caller gets back the very object
        // it passed.
        return value;
    }

    public imix.field.NoNestedInstrAttrib getNoNestedInstrAttrib() throws FieldNotFound {
        imix.field.NoNestedInstrAttrib value = new imix.field.NoNestedInstrAttrib();
        // Builds a new field object on every call; if 1312 was never set, getField throws
        // FieldNotFound and nothing is returned.
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoNestedInstrAttrib field) {
        return isSetField(field);
    }

    public boolean isSetNoNestedInstrAttrib() {
        // Asks by raw tag number, so no field object has to be built first.
        return isSetField(1312);
    }

    /**
     * One NoNestedInstrAttrib entry: count tag 1312, delimiter 1210 (NestedInstrAttribType), which
     * each entry starts with.
     */
    public static class NoNestedInstrAttrib extends Group {

        static final long serialVersionUID = 20131130L;

        public NoNestedInstrAttrib() {
            // The count tag 1312 and delimiter 1210 must agree with the outer component. 1210 also
            // leads the order array, followed by 1211, and the array ends in 0 like every order
            // array in these files.
            super(1312, 1210, new int[] {1210, 1211, 0});
        }

        public void set(imix.field.NestedInstrAttribType value) {
            setField(value);
        }

        public imix.field.NestedInstrAttribType get(imix.field.NestedInstrAttribType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NestedInstrAttribType getNestedInstrAttribType() throws FieldNotFound {
            imix.field.NestedInstrAttribType value = new imix.field.NestedInstrAttribType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NestedInstrAttribType field) {
            return isSetField(field);
        }

        public boolean isSetNestedInstrAttribType() {
            // Checks tag 1210, the delimiter, directly by number.
            return isSetField(1210);
        }

        public void set(imix.field.NestedInstrAttribValue value) {
            setField(value);
        }

        public imix.field.NestedInstrAttribValue get(imix.field.NestedInstrAttribValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NestedInstrAttribValue getNestedInstrAttribValue() throws FieldNotFound {
            imix.field.NestedInstrAttribValue value = new imix.field.NestedInstrAttribValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NestedInstrAttribValue field) {
            return isSetField(field);
        }

        public boolean isSetNestedInstrAttribValue() {
            // Checks tag 1211, the second field in this entry's order array.
            return isSetField(1211);
        }

    }

}
