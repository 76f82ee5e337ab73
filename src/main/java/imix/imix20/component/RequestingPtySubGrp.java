/*
 * Wraps repeating group 1661 as a message component whose only content is NoRequestingPartySubIDs
 * entries: getFields returns nothing and getGroupFields returns 1661. Each entry pairs
 * RequestingPartySubID (1662), which opens the entry, with RequestingPartySubIDType (1663). The
 * nested group exposes a set, two gets and two isSet forms for each of the two.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRequestingPartySubIDs (1661); its entries start with
 * RequestingPartySubID (1662).
 */
public class RequestingPtySubGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty, because no field sits directly on the component outside the group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = new int[] {1661};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoRequestingPartySubIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoRequestingPartySubIDs value) {
        setField(value);
    }

    /**
     * Returns the caller's own object after getField has run on it; FieldNotFound passes straight
     * out.
     */
    public imix.field.NoRequestingPartySubIDs get(imix.field.NoRequestingPartySubIDs value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRequestingPartySubIDs getNoRequestingPartySubIDs() throws FieldNotFound {
        imix.field.NoRequestingPartySubIDs value = new imix.field.NoRequestingPartySubIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRequestingPartySubIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRequestingPartySubIDs() {
        return isSetField(1661);
    }

    /**
     * One NoRequestingPartySubIDs entry: count tag 1661, delimiter 1662 (RequestingPartySubID),
     * which each entry starts with.
     */
    public static class NoRequestingPartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoRequestingPartySubIDs() {
            // Passes count tag 1661 and delimiter 1662, with tag list {1662, 1663, 0}: the sub-ID
            // comes first, its type second, and 0 closes the list.
            super(1661, 1662, new int[] {1662, 1663, 0});
        }

        public void set(imix.field.RequestingPartySubID value) {
            setField(value);
        }

        public imix.field.RequestingPartySubID get(imix.field.RequestingPartySubID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Creates a new field on each call rather than filling one the caller passes.
         */
        public imix.field.RequestingPartySubID getRequestingPartySubID() throws FieldNotFound {
            imix.field.RequestingPartySubID value = new imix.field.RequestingPartySubID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RequestingPartySubID field) {
            return isSetField(field);
        }

        public boolean isSetRequestingPartySubID() {
            return isSetField(1662);
        }

        /**
         * Sets the type tag 1663 in this entry; only 1662 marks where an entry starts.
         */
        public void set(imix.field.RequestingPartySubIDType value) {
            setField(value);
        }

        public imix.field.RequestingPartySubIDType get(imix.field.RequestingPartySubIDType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RequestingPartySubIDType getRequestingPartySubIDType() throws FieldNotFound {
            imix.field.RequestingPartySubIDType value = new imix.field.RequestingPartySubIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RequestingPartySubIDType field) {
            return isSetField(field);
        }

        /**
         * Checks raw tag 1663, the second entry in the constructor's tag list.
         */
        public boolean isSetRequestingPartySubIDType() {
            return isSetField(1663);
        }

    }

}
