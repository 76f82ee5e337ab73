/*
 * Wraps the list of requested market-data entry types as a message component whose only content is
 * the count field 267. Each nested NoMDEntryTypes entry holds a single field, MDEntryType (269),
 * which is both the delimiter and the whole entry.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoMDEntryTypes (267); its entries start with
 * MDEntryType (269).
 */
public class MDReqGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Keep this count tag equal to the literal in isSetNoMDEntryTypes and the first argument in
     * the NoMDEntryTypes constructor.
     */
    private int[] componentGroups = new int[] {267};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoMDEntryTypes entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoMDEntryTypes value) {
        setField(value);
    }

    public imix.field.NoMDEntryTypes get(imix.field.NoMDEntryTypes value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object per call; the return is never null.
     */
    public imix.field.NoMDEntryTypes getNoMDEntryTypes() throws FieldNotFound {
        imix.field.NoMDEntryTypes value = new imix.field.NoMDEntryTypes();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDEntryTypes field) {
        return isSetField(field);
    }

    public boolean isSetNoMDEntryTypes() {
        return isSetField(267);
    }

    /**
     * One NoMDEntryTypes entry: count tag 267, delimiter 269 (MDEntryType), which each entry starts
     * with.
     */
    public static class NoMDEntryTypes extends Group {

        static final long serialVersionUID = 20131130L;

        public NoMDEntryTypes() {
            // The order array holds only the delimiter 269 before the closing 0, so an entry
            // carries exactly one field.
            super(267, 269, new int[] {269, 0});
        }

        public void set(imix.field.MDEntryType value) {
            setField(value);
        }

        public imix.field.MDEntryType get(imix.field.MDEntryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryType getMDEntryType() throws FieldNotFound {
            imix.field.MDEntryType value = new imix.field.MDEntryType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryType field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryType() {
            // Since 269 is the only field in an entry, this tells whether the entry has any
            // content at all.
            return isSetField(269);
        }

    }

}
