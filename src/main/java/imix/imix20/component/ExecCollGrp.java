/*
 * Wraps one repeating group of execution IDs under count tag 124. Each entry carries only ExecID
 * (17), which is both its delimiter and its sole field. The component itself has no plain fields.
 * Its getters are declared to throw FieldNotFound, so callers should test isSet first.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoExecs (124); its entries start with ExecID (17).
 */
public class ExecCollGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Group count tag list for the component; 124 matches the count tag in the NoExecs
     * constructor.
     */
    private int[] componentGroups = new int[] {124};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoExecs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoExecs value) {
        setField(value);
    }

    public imix.field.NoExecs get(imix.field.NoExecs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh NoExecs field and fills it, whereas get fills the instance the caller passes
     * in.
     */
    public imix.field.NoExecs getNoExecs() throws FieldNotFound {
        imix.field.NoExecs value = new imix.field.NoExecs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoExecs field) {
        return isSetField(field);
    }

    public boolean isSetNoExecs() {
        return isSetField(124);
    }

    /**
     * One NoExecs entry: count tag 124, delimiter 17 (ExecID), which each entry starts with.
     */
    public static class NoExecs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoExecs() {
            // Count tag 124 and delimiter 17, with an order holding only 17 before the closing 0,
            // so each entry is exactly one ExecID.
            super(124, 17, new int[] {17, 0});
        }

        public void set(imix.field.ExecID value) {
            setField(value);
        }

        public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExecID getExecID() throws FieldNotFound {
            imix.field.ExecID value = new imix.field.ExecID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecID field) {
            return isSetField(field);
        }

        public boolean isSetExecID() {
            // The raw tag 17 has to equal imix.field.ExecID's tag for both isSet forms to agree.
            return isSetField(17);
        }

    }

}
