/*
 * Carries the NoPosAmt repeating group (count 753) as a component with no plain fields. Each entry
 * is built as the nested NoPosAmt group and holds PosAmtType (707), which opens the entry, PosAmt
 * (708) and PositionCurrency (1055); the accessors on the outer class touch only the count.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoPosAmt (753); its entries start with PosAmtType
 * (707).
 */
public class PositionAmountData extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * No plain fields outside the group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 753 is the only group count; its entries are the NoPosAmt class below.
     */
    private int[] componentGroups = new int[] {753};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoPosAmt entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoPosAmt value) {
        setField(value);
    }

    /**
     * Fills the caller's NoPosAmt field from tag 753 and returns it; FieldNotFound if the count is
     * not set, which isSetNoPosAmt lets a caller check first.
     */
    public imix.field.NoPosAmt get(imix.field.NoPosAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
        imix.field.NoPosAmt value = new imix.field.NoPosAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPosAmt field) {
        return isSetField(field);
    }

    public boolean isSetNoPosAmt() {
        return isSetField(753);
    }

    /**
     * One NoPosAmt entry: count tag 753, delimiter 707 (PosAmtType), which each entry starts with.
     */
    public static class NoPosAmt extends Group {

        static final long serialVersionUID = 20131130L;

        public NoPosAmt() {
            // Entry order is 707, 708, 1055, with 0 after the last tag; 707 is both the first
            // member and the delimiter.
            super(753, 707, new int[] {707, 708, 1055, 0});
        }

        public void set(imix.field.PosAmtType value) {
            // Sets 707, the delimiter that each entry begins with.
            setField(value);
        }

        public imix.field.PosAmtType get(imix.field.PosAmtType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PosAmtType getPosAmtType() throws FieldNotFound {
            imix.field.PosAmtType value = new imix.field.PosAmtType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PosAmtType field) {
            return isSetField(field);
        }

        public boolean isSetPosAmtType() {
            // An entry whose 707 is unset lacks the field the group uses as its delimiter.
            return isSetField(707);
        }

        public void set(imix.field.PosAmt value) {
            setField(value);
        }

        public imix.field.PosAmt get(imix.field.PosAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads tag 708 into a fresh PosAmt on every call.
         */
        public imix.field.PosAmt getPosAmt() throws FieldNotFound {
            imix.field.PosAmt value = new imix.field.PosAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PosAmt field) {
            return isSetField(field);
        }

        public boolean isSetPosAmt() {
            return isSetField(708);
        }

        public void set(imix.field.PositionCurrency value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's instance from 1055; throws FieldNotFound when absent.
         */
        public imix.field.PositionCurrency get(imix.field.PositionCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PositionCurrency getPositionCurrency() throws FieldNotFound {
            imix.field.PositionCurrency value = new imix.field.PositionCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PositionCurrency field) {
            return isSetField(field);
        }

        public boolean isSetPositionCurrency() {
            // Tests 1055, the last member of the entry order.
            return isSetField(1055);
        }

    }

}
