/*
 * Models a component that holds nothing but a repeating group of instrument parties counted by tag
 * 1018, whose entries can carry a nested group counted by tag 1052. Entries are
 * NoInstrumentParties objects with typed accessors for tags 1019, 1050 and 1051; the entry's field
 * order lists 1052 after them, so the nested NoInstrumentPartySubIDs entries sit at the end of
 * each party entry. The nested group can be reached through its count accessors and entry class or
 * by copying an InstrumentPtysSubGrp component in and out through setComponent and getComponent.
 * Every read forwards to getField or getComponent and declares FieldNotFound.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoInstrumentParties (1018); its entries start with
 * InstrumentPartyID (1019).
 */
public class InstrumentParties extends MessageComponent {

    /**
     * Only Java serialization reads this, and both nested classes repeat the same value; changing
     * it stops older serialized instances from loading.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty: the component owns no plain fields of its own, only the group counted by 1018 listed
     * in componentGroups.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Count tag of the party group; isSetNoInstrumentParties checks the same literal 1018.
     */
    private int[] componentGroups = new int[] {1018};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoInstrumentParties entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoInstrumentParties value) {
        setField(value);
    }

    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
            throws FieldNotFound {
        // Fills the caller's count object in place and returns it; getNoInstrumentParties
        // allocates a fresh one instead.
        getField(value);
        return value;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
        getField(value);
        return value;
    }

    /**
     * Takes the tag from the passed object, whereas isSetNoInstrumentParties below uses the
     * literal and needs no object.
     */
    public boolean isSet(imix.field.NoInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        return isSetField(1018);
    }

    /**
     * One NoInstrumentParties entry: count tag 1018, delimiter 1019 (InstrumentPartyID), which each
     * entry starts with.
     */
    public static class NoInstrumentParties extends Group {

        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // Count tag 1018, delimiter 1019, then the entry's tag order ending with 0; 1052 in
            // that order is the nested group's count, placed after InstrumentPartyRole (1051).
            super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
        }

        public void set(imix.field.InstrumentPartyID value) {
            setField(value);
        }

        public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            // Literal 1019 is the delimiter passed to the constructor above.
            return isSetField(1019);
        }

        public void set(imix.field.InstrumentPartyIDSource value) {
            setField(value);
        }

        public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new InstrumentPartyIDSource on each call, so separate calls return distinct
         * objects; isSetInstrumentPartyIDSource checks presence without the FieldNotFound path.
         */
        public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyIDSource() {
            return isSetField(1050);
        }

        public void set(imix.field.InstrumentPartyRole value) {
            setField(value);
        }

        public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call; the get overload above fills a caller-supplied object instead.
         */
        public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            return isSetField(1051);
        }

        /**
         * Copies InstrumentPtysSubGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.InstrumentPtysSubGrp component) {
            // InstrumentPtysSubGrp's only group is also counted by 1052, so this and
            // set(NoInstrumentPartySubIDs) below reach the same count tag inside this entry.
            setComponent(component);
        }

        public imix.imix20.component.InstrumentPtysSubGrp get(imix.imix20.component.InstrumentPtysSubGrp component)
                throws FieldNotFound {
            // Fills the caller's component from this entry and returns it; getInstrumentPtysSubGrp
            // does the same with a new instance.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            imix.imix20.component.InstrumentPtysSubGrp component = new imix.imix20.component.InstrumentPtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoInstrumentPartySubIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoInstrumentPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoInstrumentPartySubIDs() {
            // Literal 1052 is the nested group's count tag, the same one listed in this entry's
            // field order.
            return isSetField(1052);
        }

        /**
         * One NoInstrumentPartySubIDs entry: count tag 1052, delimiter 1053 (InstrumentPartySubID),
         * which each entry starts with.
         */
        public static class NoInstrumentPartySubIDs extends Group {

            /**
             * Same serialization value as the enclosing classes; only Java serialization reads it.
             */
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // Count tag 1052, delimiter 1053, then tag order 1053, 1054 ending with 0; the
                // arguments match InstrumentPtysSubGrp.NoInstrumentPartySubIDs, but the two are
                // separate classes.
                super(1052, 1053, new int[] {1053, 1054, 0});
            }

            public void set(imix.field.InstrumentPartySubID value) {
                setField(value);
            }

            public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                // Literal 1053 is this entry's delimiter.
                return isSetField(1053);
            }

            public void set(imix.field.InstrumentPartySubIDType value) {
                setField(value);
            }

            public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InstrumentPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubIDType() {
                // Literal 1054, the last tag in this entry's field order.
                return isSetField(1054);
            }

        }

    }

}
