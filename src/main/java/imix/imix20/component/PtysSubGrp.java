/*
 * Wraps one repeating group, counted by tag 802, whose entries each hold a sub-ID under 523 and
 * its type under 803. The component declares no plain fields; the count is set through
 * set(NoPartySubIDs) and entries are built with the nested NoPartySubIDs class. Getters fill a
 * field object and declare FieldNotFound for a missing tag, while isSet tests presence by field or
 * by tag literal.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoPartySubIDs (802); its entries start with PartySubID
 * (523).
 */
public class PtysSubGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty: the only tag this component owns is the group count 802, listed in componentGroups.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 802 is repeated in isSetNoPartySubIDs and in the nested constructor; the three literals must
     * stay equal.
     */
    private int[] componentGroups = new int[] {802};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoPartySubIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoPartySubIDs value) {
        setField(value);
    }

    /**
     * The parameter type is fully qualified because the simple name NoPartySubIDs here means the
     * nested group class.
     */
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fills a new count field; without tag 802 the call ends in FieldNotFound rather than
     * returning zero.
     */
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
        return isSetField(802);
    }

    /**
     * One NoPartySubIDs entry: count tag 802, delimiter 523 (PartySubID), which each entry starts
     * with.
     */
    public static class NoPartySubIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoPartySubIDs() {
            // Delimiter 523, then 803, closed by 0. The list holds no count tag, so these entries
            // carry no further groups.
            super(802, 523, new int[] {523, 803, 0});
        }

        public void set(imix.field.PartySubID value) {
            setField(value);
        }

        public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartySubID getPartySubID() throws FieldNotFound {
            imix.field.PartySubID value = new imix.field.PartySubID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartySubID field) {
            return isSetField(field);
        }

        public boolean isSetPartySubID() {
            // Tag 523 is the delimiter too, so false means the entry lacks its leading tag.
            return isSetField(523);
        }

        public void set(imix.field.PartySubIDType value) {
            setField(value);
        }

        public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
            imix.field.PartySubIDType value = new imix.field.PartySubIDType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetPartySubIDType() {
            // 803 is the last tag before the closing 0 in the constructor's list.
            return isSetField(803);
        }

    }

}
