/*
 * Represents the NoNested4PartySubIDs repeating group, count tag 1413, as a component whose only
 * content is that group. getFields is empty and getGroupFields returns 1413; the nested Group
 * subclass fixes each entry's layout with delimiter 1412 followed by 1411. Component accessors
 * cover the count field, entry accessors cover Nested4PartySubID and Nested4PartySubIDType, and
 * each getter declares FieldNotFound for an absent tag.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoNested4PartySubIDs (1413); its entries start with
 * Nested4PartySubID (1412).
 */
public class NstdPtys4SubGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Nothing besides the group is carried at this level.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 1413 is the count tag of the one group, and the NoNested4PartySubIDs constructor passes the
     * same 1413.
     */
    private int[] componentGroups = new int[] {1413};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoNested4PartySubIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoNested4PartySubIDs value) {
        setField(value);
    }

    public imix.field.NoNested4PartySubIDs get(imix.field.NoNested4PartySubIDs value)
            throws FieldNotFound {
        // Reads tag 1413 into the passed object and returns that object rather than a copy.
        getField(value);
        return value;
    }

    public imix.field.NoNested4PartySubIDs getNoNested4PartySubIDs() throws FieldNotFound {
        imix.field.NoNested4PartySubIDs value = new imix.field.NoNested4PartySubIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoNested4PartySubIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoNested4PartySubIDs() {
        return isSetField(1413);
    }

    /**
     * One NoNested4PartySubIDs entry: count tag 1413, delimiter 1412 (Nested4PartySubID), which
     * each entry starts with.
     */
    public static class NoNested4PartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoNested4PartySubIDs() {
            // The order list is positional, not numeric: delimiter 1412 comes first and 1411
            // second although 1411 is the smaller tag.
            super(1413, 1412, new int[] {1412, 1411, 0});
        }

        public void set(imix.field.Nested4PartySubID value) {
            setField(value);
        }

        public imix.field.Nested4PartySubID get(imix.field.Nested4PartySubID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Nested4PartySubID getNested4PartySubID() throws FieldNotFound {
            imix.field.Nested4PartySubID value = new imix.field.Nested4PartySubID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Nested4PartySubID field) {
            return isSetField(field);
        }

        public boolean isSetNested4PartySubID() {
            // Checks the delimiter tag 1412 in this one entry.
            return isSetField(1412);
        }

        public void set(imix.field.Nested4PartySubIDType value) {
            setField(value);
        }

        public imix.field.Nested4PartySubIDType get(imix.field.Nested4PartySubIDType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Nested4PartySubIDType getNested4PartySubIDType() throws FieldNotFound {
            // Creates a new Nested4PartySubIDType on each call and fills it from this entry.
            imix.field.Nested4PartySubIDType value = new imix.field.Nested4PartySubIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Nested4PartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetNested4PartySubIDType() {
            return isSetField(1411);
        }

    }

}
