/*
 * Wraps repeating group 1116 as a message component whose content is all NoRootPartyIDs entries,
 * since getFields is empty and getGroupFields holds only 1116. Each entry carries RootPartyID
 * (1117), which opens it, and RootPartyRole (1119), and may nest a second group with count tag
 * 1120 whose entries carry RootPartySubID (1121) and RootPartySubIDType (1122). That inner group
 * is reached two ways: as the RootSubParties component through set and getComponent, or through
 * the NoRootPartySubIDs count field and the nested NoRootPartySubIDs group class. Each field at
 * both levels has one set, two gets and two isSet forms.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRootPartyIDs (1116); its entries start with
 * RootPartyID (1117).
 */
public class RootParties extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty because no field sits on the component outside group 1116.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Only the outer count tag 1116; tag 1120 belongs to each entry, not to the component.
     */
    private int[] componentGroups = new int[] {1116};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoRootPartyIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoRootPartyIDs value) {
        setField(value);
    }

    /**
     * Returns the caller's object after getField has run on it; FieldNotFound passes straight out.
     */
    public imix.field.NoRootPartyIDs get(imix.field.NoRootPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRootPartyIDs getNoRootPartyIDs() throws FieldNotFound {
        imix.field.NoRootPartyIDs value = new imix.field.NoRootPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRootPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRootPartyIDs() {
        return isSetField(1116);
    }

    /**
     * One NoRootPartyIDs entry: count tag 1116, delimiter 1117 (RootPartyID), which each entry
     * starts with.
     */
    public static class NoRootPartyIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRootPartyIDs() {
            // Passes count 1116, delimiter 1117 and tag list {1117, 1119, 1120, 0}: ID, role, then
            // the inner group's count tag, ending in 0. Tag 1120 sits in the entry's own list, so
            // sub-party entries belong to one root party entry rather than to the component.
            super(1116, 1117, new int[] {1117, 1119, 1120, 0});
        }

        public void set(imix.field.RootPartyID value) {
            setField(value);
        }

        public imix.field.RootPartyID get(imix.field.RootPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RootPartyID getRootPartyID() throws FieldNotFound {
            imix.field.RootPartyID value = new imix.field.RootPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RootPartyID field) {
            return isSetField(field);
        }

        public boolean isSetRootPartyID() {
            // Tests raw tag 1117, the delimiter that opens each entry.
            return isSetField(1117);
        }

        public void set(imix.field.RootPartyRole value) {
            setField(value);
        }

        public imix.field.RootPartyRole get(imix.field.RootPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Same lookup as get(RootPartyRole), on a newly created field.
         */
        public imix.field.RootPartyRole getRootPartyRole() throws FieldNotFound {
            imix.field.RootPartyRole value = new imix.field.RootPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RootPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetRootPartyRole() {
            return isSetField(1119);
        }

        /**
         * Copies RootSubParties (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.RootSubParties component) {
            setComponent(component);
        }

        /**
         * Fills the caller's RootSubParties through getComponent and returns that same object;
         * FieldNotFound from getComponent passes straight out.
         */
        public imix.imix20.component.RootSubParties get(imix.imix20.component.RootSubParties component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new RootSubParties on each call and fills it from this entry.
         */
        public imix.imix20.component.RootSubParties getRootSubParties() throws FieldNotFound {
            imix.imix20.component.RootSubParties component = new imix.imix20.component.RootSubParties();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoRootPartySubIDs entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoRootPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoRootPartySubIDs get(imix.field.NoRootPartySubIDs value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRootPartySubIDs getNoRootPartySubIDs() throws FieldNotFound {
            imix.field.NoRootPartySubIDs value = new imix.field.NoRootPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRootPartySubIDs field) {
            return isSetField(field);
        }

        /**
         * Checks raw tag 1120, the third tag in this entry's list.
         */
        public boolean isSetNoRootPartySubIDs() {
            return isSetField(1120);
        }

        /**
         * One NoRootPartySubIDs entry: count tag 1120, delimiter 1121 (RootPartySubID), which each
         * entry starts with.
         */
        public static class NoRootPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoRootPartySubIDs() {
                // Passes count 1120, delimiter 1121 and tag list {1121, 1122, 0}: sub-ID first,
                // then its type.
                super(1120, 1121, new int[] {1121, 1122, 0});
            }

            public void set(imix.field.RootPartySubID value) {
                setField(value);
            }

            public imix.field.RootPartySubID get(imix.field.RootPartySubID value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates its own field each call instead of filling one the caller supplies.
             */
            public imix.field.RootPartySubID getRootPartySubID() throws FieldNotFound {
                imix.field.RootPartySubID value = new imix.field.RootPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RootPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetRootPartySubID() {
                return isSetField(1121);
            }

            /**
             * Type tag 1122 sits after the delimiter; an inner entry starts only at 1121.
             */
            public void set(imix.field.RootPartySubIDType value) {
                setField(value);
            }

            public imix.field.RootPartySubIDType get(imix.field.RootPartySubIDType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.RootPartySubIDType getRootPartySubIDType() throws FieldNotFound {
                imix.field.RootPartySubIDType value = new imix.field.RootPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.RootPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetRootPartySubIDType() {
                // Tests raw tag 1122 rather than through a field object.
                return isSetField(1122);
            }

        }

    }

}
