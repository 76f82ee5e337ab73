/*
 * Wraps one repeating group of instrument attributes and holds no plain fields. Callers fill
 * NoInstrAttrib entries with InstrAttribType and InstrAttribValue. This class keeps the count
 * field 870 and reads it back. All storage and lookup go through the inherited MessageComponent
 * and Group methods.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoInstrAttrib (870); its entries start with
 * InstrAttribType (871).
 */
public class AttrbGrp extends MessageComponent {

    /**
     * Same value as the other components here; changing it breaks deserialization of instances
     * stored before the change.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty: tag 870 is a group count, so it is listed in componentGroups rather than here.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Listing 870 here rather than in componentFields marks it as a group count tag, not a plain
     * field.
     */
    private int[] componentGroups = new int[] {870};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoInstrAttrib entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoInstrAttrib value) {
        setField(value);
    }

    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns only the count field, not the entries; FieldNotFound is declared for a component
     * with no count stored.
     */
    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
        imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoInstrAttrib field) {
        return isSetField(field);
    }

    /**
     * 870 must equal the single entry of componentGroups and the count tag passed in the Group
     * constructor below.
     */
    public boolean isSetNoInstrAttrib() {
        return isSetField(870);
    }

    /**
     * One NoInstrAttrib entry: count tag 870, delimiter 871 (InstrAttribType), which each entry
     * starts with.
     */
    public static class NoInstrAttrib extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The order array lists 871 then 872 and ends with 0. Because 871 is also the delimiter,
         * every entry should have InstrAttribType set. Example: two entries appear as 871, 872,
         * 871, 872, and the second 871 opens the second entry.
         */
        public NoInstrAttrib() {
            super(870, 871, new int[] {871, 872, 0});
        }

        public void set(imix.field.InstrAttribType value) {
            setField(value);
        }

        public imix.field.InstrAttribType get(imix.field.InstrAttribType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads one entry's type; a new object is built on every call.
         */
        public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
            imix.field.InstrAttribType value = new imix.field.InstrAttribType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrAttribType field) {
            return isSetField(field);
        }

        /**
         * Tag 871 here must match the delimiter passed to the constructor.
         */
        public boolean isSetInstrAttribType() {
            return isSetField(871);
        }

        public void set(imix.field.InstrAttribValue value) {
            setField(value);
        }

        public imix.field.InstrAttribValue get(imix.field.InstrAttribValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
            imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrAttribValue field) {
            return isSetField(field);
        }

        /**
         * 872 comes after 871 in the entry's order array, so the value follows its type.
         */
        public boolean isSetInstrAttribValue() {
            return isSetField(872);
        }

    }

}
