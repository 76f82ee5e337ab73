/*
 * Wraps a component whose only content is a repeating group counted by tag 1052, with entries of
 * tags 1053 and 1054 and no plain fields. The count accessors forward to the base class's field
 * calls, and NoInstrumentPartySubIDs fixes the entry layout with delimiter 1053. A party entry in
 * InstrumentParties takes this whole component through its set(InstrumentPtysSubGrp).
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoInstrumentPartySubIDs (1052); its entries start with
 * InstrumentPartySubID (1053).
 */
public class InstrumentPtysSubGrp extends MessageComponent {

    /**
     * Only Java serialization reads this; changing it stops older serialized instances from
     * loading.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so getFields gives no plain tags; only 1052 in componentGroups belongs here.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = new int[] {1052};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoInstrumentPartySubIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoInstrumentPartySubIDs value) {
        setField(value);
    }

    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
            throws FieldNotFound {
        // Fills the caller's object and returns it; getNoInstrumentPartySubIDs allocates a fresh
        // one.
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
        return isSetField(1052);
    }

    /**
     * One NoInstrumentPartySubIDs entry: count tag 1052, delimiter 1053 (InstrumentPartySubID),
     * which each entry starts with.
     */
    public static class NoInstrumentPartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoInstrumentPartySubIDs() {
            // Count tag 1052, delimiter 1053, then the entry's tag order ending with 0; the
            // arguments match the nested class of the same name inside
            // InstrumentParties.NoInstrumentParties.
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
            // Literal 1053 matches the delimiter passed to the constructor.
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
            // Literal 1054, the second tag in the entry order.
            return isSetField(1054);
        }

    }

}
