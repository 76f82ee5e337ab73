/*
 * Wraps one repeating group in a message component. The component lists no plain fields and the
 * group count tag 386, and the nested NoTradingSessions class defines each entry with delimiter
 * 336 and one further member, 625. Entries are filled through typed setters, and reads declare
 * FieldNotFound, so callers test isSet first.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoTradingSessions (386); its entries start with
 * TradingSessionID (336).
 */
public class TrdgSesGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Group tag 386, which isSetNoTradingSessions and the nested constructor also use; change all
     * three together.
     */
    private int[] componentGroups = new int[] {386};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoTradingSessions entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoTradingSessions value) {
        setField(value);
    }

    /**
     * Returns the same object it was given, now filled; getNoTradingSessions allocates a new one
     * on every call.
     */
    public imix.field.NoTradingSessions get(imix.field.NoTradingSessions value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTradingSessions getNoTradingSessions() throws FieldNotFound {
        imix.field.NoTradingSessions value = new imix.field.NoTradingSessions();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTradingSessions field) {
        return isSetField(field);
    }

    public boolean isSetNoTradingSessions() {
        return isSetField(386);
    }

    /**
     * One NoTradingSessions entry: count tag 386, delimiter 336 (TradingSessionID), which each
     * entry starts with.
     */
    public static class NoTradingSessions extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTradingSessions() {
            // Member list starts with the delimiter 336, then 625, closed by 0; a new member needs
            // its tag here and an accessor below.
            super(386, 336, new int[] {336, 625, 0});
        }

        public void set(imix.field.TradingSessionID value) {
            setField(value);
        }

        public imix.field.TradingSessionID get(imix.field.TradingSessionID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
            imix.field.TradingSessionID value = new imix.field.TradingSessionID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradingSessionID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            return isSetField(336);
        }

        public void set(imix.field.TradingSessionSubID value) {
            setField(value);
        }

        public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Each call builds a new TradingSessionSubID before reading tag 625 into it.
         */
        public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
            imix.field.TradingSessionSubID value = new imix.field.TradingSessionSubID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradingSessionSubID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            return isSetField(625);
        }

    }

}
