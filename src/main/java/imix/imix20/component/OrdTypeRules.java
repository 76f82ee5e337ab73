/*
 * Wraps the NoOrdTypeRules repeating group (1237) as a component with no plain fields, where each
 * entry holds a single field, OrdType (40). The component accessors handle the count tag, the
 * nested Group subclass handles one entry, and getters declare FieldNotFound for a requested tag
 * that is absent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoOrdTypeRules (1237); its entries start with OrdType
 * (40).
 */
public class OrdTypeRules extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 1237 is the sole group tag reported, the same count tag used by the entry constructor.
     */
    private int[] componentGroups = new int[] {1237};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoOrdTypeRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoOrdTypeRules value) {
        setField(value);
    }

    public imix.field.NoOrdTypeRules get(imix.field.NoOrdTypeRules value) throws FieldNotFound {
        // Same object in, same object out, now holding tag 1237's value.
        getField(value);
        return value;
    }

    public imix.field.NoOrdTypeRules getNoOrdTypeRules() throws FieldNotFound {
        imix.field.NoOrdTypeRules value = new imix.field.NoOrdTypeRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoOrdTypeRules field) {
        return isSetField(field);
    }

    public boolean isSetNoOrdTypeRules() {
        return isSetField(1237);
    }

    /**
     * One NoOrdTypeRules entry: count tag 1237, delimiter 40 (OrdType), which each entry starts
     * with.
     */
    public static class NoOrdTypeRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoOrdTypeRules() {
            // The delimiter 40 is also the only field in the order list, so an entry consists of
            // its OrdType and nothing else.
            super(1237, 40, new int[] {40, 0});
        }

        public void set(imix.field.OrdType value) {
            setField(value);
        }

        public imix.field.OrdType get(imix.field.OrdType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.OrdType getOrdType() throws FieldNotFound {
            // New OrdType on every call, filled from this entry.
            imix.field.OrdType value = new imix.field.OrdType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.OrdType field) {
            return isSetField(field);
        }

        public boolean isSetOrdType() {
            return isSetField(40);
        }

    }

}
