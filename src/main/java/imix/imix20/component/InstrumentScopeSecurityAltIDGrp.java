/*
 * Lets a message carry any number of alternate security IDs for an instrument scope, each with its
 * ID source, as a single repeating group. The component has no plain fields of its own.
 * getGroupFields reports count tag 1540 to the MessageComponent base class, and the nested Group
 * subclass sets the layout of each entry. Callers read and set the count on the outer class, and
 * the ID and its source on each entry.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoInstrumentScopeSecurityAltID (1540); its entries
 * start with InstrumentScopeSecurityAltID (1541).
 */
public class InstrumentScopeSecurityAltIDGrp extends MessageComponent {

    /**
     * Same serialization version as the other components here. Changing it makes Java refuse to
     * deserialize objects written with the old value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so nothing lies outside the group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The only group count tag this component reports is 1540.
     */
    private int[] componentGroups = new int[] {1540};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoInstrumentScopeSecurityAltID entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoInstrumentScopeSecurityAltID value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same object. It throws FieldNotFound when tag
     * 1540 is absent, so call isSetNoInstrumentScopeSecurityAltID first if the group may be
     * missing.
     */
    public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Works like get(value), but allocates a new field object on each call.
     */
    public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
        imix.field.NoInstrumentScopeSecurityAltID value = new imix.field.NoInstrumentScopeSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoInstrumentScopeSecurityAltID() {
        // Checks by raw tag number, so it gives the same answer as isSet with a field object.
        return isSetField(1540);
    }

    /**
     * One NoInstrumentScopeSecurityAltID entry: count tag 1540, delimiter 1541
     * (InstrumentScopeSecurityAltID), which each entry starts with.
     */
    public static class NoInstrumentScopeSecurityAltID extends Group {

        static final long serialVersionUID = 20131130L;

        public NoInstrumentScopeSecurityAltID() {
            // The arguments are count tag 1540, delimiter 1541, and the entry's field order of
            // 1541 then 1542, closed by 0. The delimiter comes first in that order, so the ID
            // comes before its source.
            super(1540, 1541, new int[] {1541, 1542, 0});
        }

        public void set(imix.field.InstrumentScopeSecurityAltID value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecurityAltID get(imix.field.InstrumentScopeSecurityAltID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
            imix.field.InstrumentScopeSecurityAltID value = new imix.field.InstrumentScopeSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityAltID() {
            // Checks tag 1541 only. It says nothing about whether 1542 is present in the same
            // entry.
            return isSetField(1541);
        }

        public void set(imix.field.InstrumentScopeSecurityAltIDSource value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecurityAltIDSource get(imix.field.InstrumentScopeSecurityAltIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
            imix.field.InstrumentScopeSecurityAltIDSource value = new imix.field.InstrumentScopeSecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityAltIDSource() {
            // Independent of isSetInstrumentScopeSecurityAltID, because each tag is checked on its
            // own.
            return isSetField(1542);
        }

    }

}
