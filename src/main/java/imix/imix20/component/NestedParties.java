/*
 * Gives typed access to a two-level repeating structure. The component holds the group counted by
 * tag 539; each of its entries holds tags 524 and 538 plus its own group counted by 804; each 804
 * entry holds 545 and 805. The outer component lists 539 as its only group tag, the
 * NoNestedPartyIDs entry lists 804 among its ordered fields, and the inner NoNestedPartySubIDs
 * entry carries the leaf fields. An entry can also take in or hand back a whole NstdPtysSubGrp
 * through setComponent and getComponent. Getters either fill and return the caller's object or
 * build a new one, throwing FieldNotFound when the tag is absent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoNestedPartyIDs (539); its entries start with
 * NestedPartyID (524).
 */
public class NestedParties extends MessageComponent {

    /**
     * Shares its serialization version number with the other classes in these files.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * No plain fields at the component level; everything sits inside the 539 entries.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Only 539 appears here. 804 is a group of each entry, not of this component, so it is not
     * listed.
     */
    private int[] componentGroups = new int[] {539};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoNestedPartyIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoNestedPartyIDs value) {
        setField(value);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
        getField(value);
        // Fills the caller's object from tag 539 and returns that same instance.
        return value;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
        imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
        // Builds a new field on each call; a component with no 539 set throws FieldNotFound here.
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoNestedPartyIDs() {
        return isSetField(539);
    }

    /**
     * One NoNestedPartyIDs entry: count tag 539, delimiter 524 (NestedPartyID), which each entry
     * starts with.
     */
    public static class NoNestedPartyIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoNestedPartyIDs() {
            // The order array starts with the delimiter 524, then 538, then the sub-group count
            // 804, and ends in 0. The count tag sits in the entry's own order because the
            // sub-group belongs to each entry.
            super(539, 524, new int[] {524, 538, 804, 0});
        }

        public void set(imix.field.NestedPartyID value) {
            setField(value);
        }

        public imix.field.NestedPartyID get(imix.field.NestedPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
            imix.field.NestedPartyID value = new imix.field.NestedPartyID();
            getField(value);
            // Throws FieldNotFound when this entry lacks 524.
            return value;
        }

        public boolean isSet(imix.field.NestedPartyID field) {
            return isSetField(field);
        }

        public boolean isSetNestedPartyID() {
            return isSetField(524);
        }

        public void set(imix.field.NestedPartyRole value) {
            setField(value);
        }

        public imix.field.NestedPartyRole get(imix.field.NestedPartyRole value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
            imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
            getField(value);
            // Builds a fresh field object; FieldNotFound if the entry has no 538.
            return value;
        }

        public boolean isSet(imix.field.NestedPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetNestedPartyRole() {
            return isSetField(538);
        }

        /**
         * Copies NstdPtysSubGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.NstdPtysSubGrp component) {
            setComponent(component);
        }

        public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component)
                throws FieldNotFound {
            getComponent(component);
            // The passed component is filled from this entry and returned, so one object can be
            // reused across entries.
            return component;
        }

        public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
            imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp();
            // Builds a new NstdPtysSubGrp on each call; a failure in getComponent comes out as
            // FieldNotFound.
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoNestedPartySubIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoNestedPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
            imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoNestedPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedPartySubIDs() {
            // 804 is the last tag in this entry's order array, after 524 and 538.
            return isSetField(804);
        }

        /**
         * One NoNestedPartySubIDs entry: count tag 804, delimiter 545 (NestedPartySubID), which
         * each entry starts with.
         */
        public static class NoNestedPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoNestedPartySubIDs() {
                // Delimiter 545 leads and 805 follows. This innermost entry has no group, so no
                // count tag appears in its order.
                super(804, 545, new int[] {545, 805, 0});
            }

            public void set(imix.field.NestedPartySubID value) {
                setField(value);
            }

            public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
                getField(value);
                // New object on each call; FieldNotFound if this sub-entry has no 545.
                return value;
            }

            public boolean isSet(imix.field.NestedPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartySubID() {
                return isSetField(545);
            }

            public void set(imix.field.NestedPartySubIDType value) {
                setField(value);
            }

            public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
                getField(value);
                // Same pattern for 805: a fresh field, with FieldNotFound when it is absent.
                return value;
            }

            public boolean isSet(imix.field.NestedPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetNestedPartySubIDType() {
                // Checks tag 805 directly without building a field object.
                return isSetField(805);
            }

        }

    }

}
