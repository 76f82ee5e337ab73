/*
 * Wraps one repeating group of stipulation entries: the outer class holds only the count field
 * 232, and the nested NoStipulations class is one entry pairing a type (233) with a value (234).
 * Fields are read and written through the inherited setField, getField and isSetField. The getters
 * declare FieldNotFound, so check isSet first when a tag may be missing.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoStipulations (232); its entries start with
 * StipulationType (233).
 */
public class Stipulations extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single count tag; keep it equal to the first NoStipulations constructor argument and to
     * the literal in isSetNoStipulations.
     */
    private int[] componentGroups = new int[] {232};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoStipulations entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoStipulations value) {
        setField(value);
    }

    /**
     * Returns the same object it was given after filling it.
     */
    public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoStipulations() {
        return isSetField(232);
    }

    /**
     * One NoStipulations entry: count tag 232, delimiter 233 (StipulationType), which each entry
     * starts with.
     */
    public static class NoStipulations extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStipulations() {
            // Count tag 232, delimiter 233, then the entry's tags in order, type before value,
            // closed by 0.
            super(232, 233, new int[] {233, 234, 0});
        }

        public void set(imix.field.StipulationType value) {
            setField(value);
        }

        public imix.field.StipulationType get(imix.field.StipulationType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StipulationType getStipulationType() throws FieldNotFound {
            imix.field.StipulationType value = new imix.field.StipulationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationType field) {
            return isSetField(field);
        }

        public boolean isSetStipulationType() {
            return isSetField(233);
        }

        public void set(imix.field.StipulationValue value) {
            setField(value);
        }

        public imix.field.StipulationValue get(imix.field.StipulationValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
            imix.field.StipulationValue value = new imix.field.StipulationValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationValue field) {
            return isSetField(field);
        }

        public boolean isSetStipulationValue() {
            // Nothing here ties 234 to 233, so an entry can carry a value with no type set;
            // callers that need the pair check both.
            return isSetField(234);
        }

    }

}
