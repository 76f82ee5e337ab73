/*
 * Models the parties of an underlying instrument as a two-level repeating structure. The outer
 * class holds only count tag 1058. Each NoUndlyInstrumentParties entry holds tags 1059, 1060 and
 * 1061 and a nested count tag 1062, and each 1062 repeat is a NoUndlyInstrumentPartySubIDs entry
 * with tags 1063 and 1064. An entry can also take the sub-ID block at once from an
 * UndlyInstrumentPtysSubGrp component through setComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoUndlyInstrumentParties (1058); its entries start
 * with UnderlyingInstrumentPartyID (1059).
 */
public class UndlyInstrumentParties extends MessageComponent {

    /**
     * Serialization ID, the same across these classes.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, because this component has no plain tags, only the group in componentGroups.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists only 1058; the nested 1062 group is reached through each entry, not from here.
     */
    private int[] componentGroups = new int[] {1058};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoUndlyInstrumentParties entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoUndlyInstrumentParties value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's count field from 1058, or throws FieldNotFound if it is
     * unset.
     */
    public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
        imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoUndlyInstrumentParties() {
        // Tests tag 1058 by number.
        return isSetField(1058);
    }

    /**
     * One NoUndlyInstrumentParties entry: count tag 1058, delimiter 1059
     * (UnderlyingInstrumentPartyID), which each entry starts with.
     */
    public static class NoUndlyInstrumentParties extends Group {

        static final long serialVersionUID = 20131130L;

        public NoUndlyInstrumentParties() {
            // Member order is 1059, 1060, 1061, then the nested count 1062, ending with 0, so the
            // sub-ID repeats come last in each entry.
            super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
        }

        /**
         * Sets tag 1059, the first tag of every entry.
         */
        public void set(imix.field.UnderlyingInstrumentPartyID value) {
            setField(value);
        }

        public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyID() {
            return isSetField(1059);
        }

        /**
         * Sets tag 1060 for this entry only.
         */
        public void set(imix.field.UnderlyingInstrumentPartyIDSource value) {
            setField(value);
        }

        public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyIDSource() {
            return isSetField(1060);
        }

        /**
         * Sets tag 1061; tags 1059, 1060 and 1061 are stored independently, with no check that
         * they appear together.
         */
        public void set(imix.field.UnderlyingInstrumentPartyRole value) {
            setField(value);
        }

        public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyRole() {
            return isSetField(1061);
        }

        /**
         * Copies UndlyInstrumentPtysSubGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
            setComponent(component);
        }

        /**
         * Fills the caller's UndlyInstrumentPtysSubGrp from this entry through getComponent and
         * returns that same object.
         */
        public imix.imix20.component.UndlyInstrumentPtysSubGrp get(imix.imix20.component.UndlyInstrumentPtysSubGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Same as get(component), but a new UndlyInstrumentPtysSubGrp is created on each call.
         */
        public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
            imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoUndlyInstrumentPartySubIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
            setField(value);
        }

        /**
         * Takes the imix.field count class, not the nested group class with the same simple name;
         * throws FieldNotFound when 1062 is unset on this entry.
         */
        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs() {
            // Tests the nested count tag 1062 on this entry only.
            return isSetField(1062);
        }

        /**
         * One NoUndlyInstrumentPartySubIDs entry: count tag 1062, delimiter 1063
         * (UnderlyingInstrumentPartySubID), which each entry starts with.
         */
        public static class NoUndlyInstrumentPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentPartySubIDs() {
                // The order array lists 1063 then 1064 and ends with 0.
                super(1062, 1063, new int[] {1063, 1064, 0});
            }

            /**
             * Sets tag 1063, the first tag of each sub-ID entry.
             */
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

            /**
             * Sets tag 1064 on this sub-ID entry.
             */
            public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
                setField(value);
            }

            public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 1064 into a new field, or throws FieldNotFound if this sub-ID entry lacks
             * it.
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
                // Tests tag 1064 on this sub-ID entry alone; sibling sub-ID entries and the parent
                // party entry keep their own tags.
                return isSetField(1064);
            }

        }

    }

}
