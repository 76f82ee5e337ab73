/*
 * Carries any number of alternate security IDs for one leg as a single repeating group, each ID
 * paired with its ID source. The component has no plain fields and reports count tag 604 through
 * getGroupFields. Each entry, built from the nested Group subclass, lists 605 then 606. The count
 * is read on the outer class, and the ID and source on each entry.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoLegSecurityAltID (604); its entries start with
 * LegSecurityAltID (605).
 */
public class LegSecAltIDGrp extends MessageComponent {

    /**
     * Same serialization version as the other components. Changing it breaks deserialization of
     * earlier instances.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, because all the data is inside the group entries.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 604 is the only count tag this component owns.
     */
    private int[] componentGroups = new int[] {604};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoLegSecurityAltID entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoLegSecurityAltID value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's object. It throws FieldNotFound when 604 is absent.
     */
    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same as get(value), but with a newly allocated count field.
     */
    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
        imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoLegSecurityAltID() {
        return isSetField(604);
    }

    /**
     * One NoLegSecurityAltID entry: count tag 604, delimiter 605 (LegSecurityAltID), which each
     * entry starts with.
     */
    public static class NoLegSecurityAltID extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLegSecurityAltID() {
            // The arguments are count 604 and delimiter 605, with the order 605 then 606, closed
            // by 0. The delimiter leads each entry, so the ID comes before its source.
            super(604, 605, new int[] {605, 606, 0});
        }

        public void set(imix.field.LegSecurityAltID value) {
            setField(value);
        }

        public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field on each call. It throws FieldNotFound for an entry that has no ID.
         */
        public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
            imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityAltID() {
            return isSetField(605);
        }

        public void set(imix.field.LegSecurityAltIDSource value) {
            setField(value);
        }

        public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads tag 606 into a new field. It throws FieldNotFound when the source is absent, even
         * if the ID is set.
         */
        public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
            imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityAltIDSource() {
            // Checks tag 606 only and is independent of isSetLegSecurityAltID.
            return isSetField(606);
        }

    }

}
