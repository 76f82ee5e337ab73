/*
 * Wraps one repeating group, NoNested2PartySubIDs, as a message component: getFields reports no
 * plain tags and getGroupFields reports only the count tag 806. The component-level accessors read
 * and write that count, while the nested Group subclass describes one entry, built with count tag
 * 806, delimiter 760 and a field order of 760 then 807. Each typed getter either fills a
 * caller-supplied field object or creates a fresh one, and declares FieldNotFound for an absent
 * tag, so callers can test with the isSet methods first.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoNested2PartySubIDs (806); its entries start with
 * Nested2PartySubID (760).
 */
public class NstdPtys2SubGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty: the component owns no plain fields, and everything it carries sits inside the group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single group count tag this component reports; it matches the count tag passed to the
     * nested Group constructor below.
     */
    private int[] componentGroups = new int[] {806};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoNested2PartySubIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoNested2PartySubIDs value) {
        setField(value);
    }

    public imix.field.NoNested2PartySubIDs get(imix.field.NoNested2PartySubIDs value)
            throws FieldNotFound {
        // Fills the caller's object in place and hands back that same object, so one instance can
        // be reused across reads.
        getField(value);
        return value;
    }

    public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
        imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoNested2PartySubIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoNested2PartySubIDs() {
        return isSetField(806);
    }

    /**
     * One NoNested2PartySubIDs entry: count tag 806, delimiter 760 (Nested2PartySubID), which each
     * entry starts with.
     */
    public static class NoNested2PartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoNested2PartySubIDs() {
            // Arguments are count tag, delimiter and entry field order: 760 first, then 807, with
            // the list ending in 0.
            super(806, 760, new int[] {760, 807, 0});
        }

        public void set(imix.field.Nested2PartySubID value) {
            setField(value);
        }

        public imix.field.Nested2PartySubID get(imix.field.Nested2PartySubID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Nested2PartySubID getNested2PartySubID() throws FieldNotFound {
            imix.field.Nested2PartySubID value = new imix.field.Nested2PartySubID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Nested2PartySubID field) {
            return isSetField(field);
        }

        public boolean isSetNested2PartySubID() {
            return isSetField(760);
        }

        public void set(imix.field.Nested2PartySubIDType value) {
            setField(value);
        }

        public imix.field.Nested2PartySubIDType get(imix.field.Nested2PartySubIDType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
            imix.field.Nested2PartySubIDType value = new imix.field.Nested2PartySubIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Nested2PartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetNested2PartySubIDType() {
            return isSetField(807);
        }

    }

}
