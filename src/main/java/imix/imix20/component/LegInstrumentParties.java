/*
 * Holds any number of leg instrument party IDs as one repeating group, with no plain fields of its
 * own. The component reports count tag 2254 through getGroupFields. Each entry, built from the
 * nested Group subclass, lists only the party ID tag 2255. The count is read on the outer class
 * and the ID on each entry.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoLegInstrumentParties (2254); its entries start with
 * LegInstrumentPartyID (2255).
 */
public class LegInstrumentParties extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so nothing sits outside the group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The only group count tag reported is 2254.
     */
    private int[] componentGroups = new int[] {2254};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoLegInstrumentParties entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoLegInstrumentParties value) {
        setField(value);
    }

    public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates and fills a new count field. It throws FieldNotFound when no count is set.
     */
    public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
        imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoLegInstrumentParties() {
        // Checks by tag number 2254, the same check as isSet with a field object.
        return isSetField(2254);
    }

    /**
     * One NoLegInstrumentParties entry: count tag 2254, delimiter 2255 (LegInstrumentPartyID),
     * which each entry starts with.
     */
    public static class NoLegInstrumentParties extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLegInstrumentParties() {
            // The arguments are count tag 2254, delimiter 2255, and an entry order holding only
            // 2255, closed by 0. That makes 2255 both the delimiter and the only listed field of
            // an entry.
            super(2254, 2255, new int[] {2255, 0});
        }

        public void set(imix.field.LegInstrumentPartyID value) {
            setField(value);
        }

        public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound for an entry that has no party ID set.
         */
        public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
            imix.field.LegInstrumentPartyID value = new imix.field.LegInstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegInstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetLegInstrumentPartyID() {
            return isSetField(2255);
        }

    }

}
