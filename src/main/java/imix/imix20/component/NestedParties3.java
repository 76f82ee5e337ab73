/*
 * Gives typed access to a two-level repeating structure. The component holds the group counted by
 * tag 948; each entry carries 949, 950 and 951 and its own group counted by 952; each 952 entry
 * carries 953 and 954. At the top level only 948 is reported as a group tag, and 952 is part of
 * each NoNested3PartyIDs entry's field order. The leaf fields sit in the inner
 * NoNested3PartySubIDs Group. An entry can also absorb or produce a whole NstdPtys3SubGrp through
 * setComponent and getComponent. Getters either fill and return the caller's object or build a new
 * one, and throw FieldNotFound when the tag is absent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoNested3PartyIDs (948); its entries start with
 * Nested3PartyID (949).
 */
public class NestedParties3 extends MessageComponent {

    /**
     * Serialization version number, the same in every class of these files.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * No plain fields at this level; the component's data is the 948 group only.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        // Returns the field itself, so all callers share one array.
        return componentFields;
    }

    /**
     * The one group count tag at the component level. 952 belongs to each entry and is listed in
     * that entry's order instead.
     */
    private int[] componentGroups = new int[] {948};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoNested3PartyIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoNested3PartyIDs value) {
        setField(value);
    }

    public imix.field.NoNested3PartyIDs get(imix.field.NoNested3PartyIDs value)
            throws FieldNotFound {
        getField(value);
        // The caller's object is filled from tag 948 and returned as the same instance.
        return value;
    }

    public imix.field.NoNested3PartyIDs getNoNested3PartyIDs() throws FieldNotFound {
        imix.field.NoNested3PartyIDs value = new imix.field.NoNested3PartyIDs();
        // A fresh field per call; if 948 is missing, getField throws FieldNotFound.
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoNested3PartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoNested3PartyIDs() {
        // Tests tag 948 by number, so no field object is built.
        return isSetField(948);
    }

    /**
     * One NoNested3PartyIDs entry: count tag 948, delimiter 949 (Nested3PartyID), which each entry
     * starts with.
     */
    public static class NoNested3PartyIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoNested3PartyIDs() {
            // The order array runs delimiter 949, then 950, 951 and the sub-group count 952,
            // ending in 0. The tags here happen to be consecutive, but it is the array position
            // that fixes where each is written.
            super(948, 949, new int[] {949, 950, 951, 952, 0});
        }

        public void set(imix.field.Nested3PartyID value) {
            setField(value);
        }

        public imix.field.Nested3PartyID get(imix.field.Nested3PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Nested3PartyID getNested3PartyID() throws FieldNotFound {
            imix.field.Nested3PartyID value = new imix.field.Nested3PartyID();
            getField(value);
            // Fresh object per call; FieldNotFound when the entry has no 949.
            return value;
        }

        public boolean isSet(imix.field.Nested3PartyID field) {
            return isSetField(field);
        }

        public boolean isSetNested3PartyID() {
            return isSetField(949);
        }

        public void set(imix.field.Nested3PartyIDSource value) {
            setField(value);
        }

        public imix.field.Nested3PartyIDSource get(imix.field.Nested3PartyIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Nested3PartyIDSource getNested3PartyIDSource() throws FieldNotFound {
            imix.field.Nested3PartyIDSource value = new imix.field.Nested3PartyIDSource();
            getField(value);
            // Same pattern for 950: a new field, with FieldNotFound if it is absent.
            return value;
        }

        public boolean isSet(imix.field.Nested3PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetNested3PartyIDSource() {
            return isSetField(950);
        }

        public void set(imix.field.Nested3PartyRole value) {
            setField(value);
        }

        public imix.field.Nested3PartyRole get(imix.field.Nested3PartyRole value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Nested3PartyRole getNested3PartyRole() throws FieldNotFound {
            imix.field.Nested3PartyRole value = new imix.field.Nested3PartyRole();
            getField(value);
            // Same pattern for 951: a new field, with FieldNotFound if it is absent.
            return value;
        }

        public boolean isSet(imix.field.Nested3PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetNested3PartyRole() {
            return isSetField(951);
        }

        /**
         * Copies NstdPtys3SubGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.NstdPtys3SubGrp component) {
            setComponent(component);
        }

        public imix.imix20.component.NstdPtys3SubGrp get(imix.imix20.component.NstdPtys3SubGrp component)
                throws FieldNotFound {
            getComponent(component);
            // The caller's NstdPtys3SubGrp is filled from this entry and returned, so one object
            // can serve several entries.
            return component;
        }

        public imix.imix20.component.NstdPtys3SubGrp getNstdPtys3SubGrp() throws FieldNotFound {
            imix.imix20.component.NstdPtys3SubGrp component = new imix.imix20.component.NstdPtys3SubGrp();
            // A new component on each call; a failing getComponent surfaces as FieldNotFound.
            getComponent(component);
            return component;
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
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNested3PartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNested3PartySubIDs() {
            // 952 is the last tag in this entry's order, after 949, 950 and 951.
            return isSetField(952);
        }

        /**
         * One NoNested3PartySubIDs entry: count tag 952, delimiter 953 (Nested3PartySubID), which
         * each entry starts with.
         */
        public static class NoNested3PartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNested3PartySubIDs() {
                // Delimiter 953 leads, then 954, then 0. The innermost entry has no group, so no
                // count tag is listed.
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
                // Builds a new field; FieldNotFound if this sub-entry lacks 953.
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
                // Builds a new field; FieldNotFound if this sub-entry lacks 954.
                return value;
            }

            public boolean isSet(imix.field.Nested3PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetNested3PartySubIDType() {
                // Checks tag 954 directly without creating a field object.
                return isSetField(954);
            }

        }

    }

}
