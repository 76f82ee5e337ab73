/*
 * Gives typed access to a component that carries no plain fields of its own, only the repeating
 * group counted by tag 1062. The outer class reads and writes that count field. The nested group
 * class holds the fields of a single entry, tags 1063 and 1064, and callers build one instance per
 * entry. Every getter throws FieldNotFound when its tag is absent, so optional values should be
 * tested with the matching isSet method first.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoUndlyInstrumentPartySubIDs (1062); its entries start
 * with UnderlyingInstrumentPartySubID (1063).
 */
public class UndlyInstrumentPtysSubGrp extends MessageComponent {

    /**
     * A fixed serialization id, equal to the one in the nested group, so serialized forms stay
     * compatible while it is unchanged.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component owns no plain tags, so getFields hands back a zero-length array
     * rather than null.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds only the count tag 1062, so getGroupFields keeps it apart from the plain tags in
     * componentFields.
     */
    private int[] componentGroups = new int[] {1062};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoUndlyInstrumentPartySubIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
        setField(value);
    }

    /**
     * Fills the caller's field object in place and returns that same object; a missing 1062 raises
     * FieldNotFound instead of returning an empty value.
     */
    public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Runs the same lookup as get, but on a new field object, so the caller needs no instance of
     * its own.
     */
    public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
        imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
        return isSetField(field);
    }

    /**
     * Checks by the bare tag 1062, which must stay equal to the tag carried by the field type used
     * in isSet(field) above.
     */
    public boolean isSetNoUndlyInstrumentPartySubIDs() {
        return isSetField(1062);
    }

    /**
     * One NoUndlyInstrumentPartySubIDs entry: count tag 1062, delimiter 1063
     * (UnderlyingInstrumentPartySubID), which each entry starts with.
     */
    public static class NoUndlyInstrumentPartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoUndlyInstrumentPartySubIDs() {
            // The order array lists 1063 and then 1064, closed by 0. The delimiter 1063 comes
            // first, so each entry should carry 1063 before any 1064.
            super(1062, 1063, new int[] {1063, 1064, 0});
        }

        public void set(imix.field.UnderlyingInstrumentPartySubID value) {
            setField(value);
        }

        public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartySubID() {
            return isSetField(1063);
        }

        public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
            setField(value);
        }

        public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads tag 1064 from this one entry only; other entries of the group keep their own
         * values.
         */
        public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartySubIDType() {
            return isSetField(1064);
        }

    }

}
