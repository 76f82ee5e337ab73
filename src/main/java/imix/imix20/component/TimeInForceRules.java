/*
 * Models a component whose single repeating group, count tag 1239, holds entries of one field,
 * TimeInForce (59), which is both the delimiter and the only member. The outer class reads and
 * writes the count, and the nested class describes one entry.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoTimeInForceRules (1239); its entries start with
 * TimeInForce (59).
 */
public class TimeInForceRules extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty, since the only data lives in group 1239 entries.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Single count tag 1239. TradingSessionRules lists the same tag among its own groups.
     */
    private int[] componentGroups = new int[] {1239};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoTimeInForceRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoTimeInForceRules value) {
        setField(value);
    }

    public imix.field.NoTimeInForceRules get(imix.field.NoTimeInForceRules value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new count field and fills it from this component.
     */
    public imix.field.NoTimeInForceRules getNoTimeInForceRules() throws FieldNotFound {
        imix.field.NoTimeInForceRules value = new imix.field.NoTimeInForceRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTimeInForceRules field) {
        return isSetField(field);
    }

    public boolean isSetNoTimeInForceRules() {
        return isSetField(1239);
    }

    /**
     * One NoTimeInForceRules entry: count tag 1239, delimiter 59 (TimeInForce), which each entry
     * starts with.
     */
    public static class NoTimeInForceRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTimeInForceRules() {
            // With one member the order array is just 59. Three allowed values give a 1239 count
            // of 3 followed by three entries, each a lone tag-59 field.
            super(1239, 59, new int[] {59, 0});
        }

        public void set(imix.field.TimeInForce value) {
            setField(value);
        }

        /**
         * Fills the caller's TimeInForce from this entry and returns it.
         */
        public imix.field.TimeInForce get(imix.field.TimeInForce value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TimeInForce getTimeInForce() throws FieldNotFound {
            imix.field.TimeInForce value = new imix.field.TimeInForce();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TimeInForce field) {
            return isSetField(field);
        }

        /**
         * Tests tag 59 on this single entry.
         */
        public boolean isSetTimeInForce() {
            return isSetField(59);
        }

    }

}
