/*
 * Models the NoNested3PartySubIDs repeating group as a component with no standalone fields:
 * getGroupFields reports count tag 952 and getFields an empty list. Top-level methods handle the
 * count, and the nested Group subclass describes a single entry, keyed by delimiter 953 and
 * holding 953 then 954. Getters either fill a field object the caller passes or build a new one;
 * both declare FieldNotFound for a tag that is not present, which isSet or
 * isSetNoNested3PartySubIDs can rule out beforehand.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoNested3PartySubIDs (952); its entries start with
 * Nested3PartySubID (953).
 */
public class NstdPtys3SubGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * No plain tags live at component level; the entry fields 953 and 954 are reachable only
     * through group entries.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 952 as the one group tag, the same count tag the NoNested3PartySubIDs constructor
     * uses.
     */
    private int[] componentGroups = new int[] {952};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoNested3PartySubIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoNested3PartySubIDs value) {
        setField(value);
    }

    public imix.field.NoNested3PartySubIDs get(imix.field.NoNested3PartySubIDs value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoNested3PartySubIDs getNoNested3PartySubIDs() throws FieldNotFound {
        imix.field.NoNested3PartySubIDs value = new imix.field.NoNested3PartySubIDs();
        // A new field object per call, so repeated reads return separate instances.
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoNested3PartySubIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoNested3PartySubIDs() {
        return isSetField(952);
    }

    /**
     * One NoNested3PartySubIDs entry: count tag 952, delimiter 953 (Nested3PartySubID), which each
     * entry starts with.
     */
    public static class NoNested3PartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoNested3PartySubIDs() {
            // Count tag 952, delimiter 953, then the order of fields inside an entry: 953, 954,
            // closed by 0.
            super(952, 953, new int[] {953, 954, 0});
        }

        public void set(imix.field.Nested3PartySubID value) {
            setField(value);
        }

        public imix.field.Nested3PartySubID get(imix.field.Nested3PartySubID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Nested3PartySubID getNested3PartySubID() throws FieldNotFound {
            imix.field.Nested3PartySubID value = new imix.field.Nested3PartySubID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Nested3PartySubID field) {
            return isSetField(field);
        }

        public boolean isSetNested3PartySubID() {
            return isSetField(953);
        }

        public void set(imix.field.Nested3PartySubIDType value) {
            setField(value);
        }

        public imix.field.Nested3PartySubIDType get(imix.field.Nested3PartySubIDType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Nested3PartySubIDType getNested3PartySubIDType() throws FieldNotFound {
            imix.field.Nested3PartySubIDType value = new imix.field.Nested3PartySubIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Nested3PartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetNested3PartySubIDType() {
            // Reports only whether 954 is present in this entry, not in any other entry of the
            // group.
            return isSetField(954);
        }

    }

}
