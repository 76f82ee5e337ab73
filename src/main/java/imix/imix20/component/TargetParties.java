/*
 * Models a component with no plain fields and one repeating group, count tag 1461, where each
 * entry holds three tags: 1462, 1463 and 1464. The outer class reads and writes the count, and the
 * nested class defines a single entry and its member order, delimiter first. All access delegates
 * to the inherited field-map calls.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoTargetPartyIDs (1461); its entries start with
 * TargetPartyID (1462).
 */
public class TargetParties extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty: every value of this component lives inside entries of group 1461. getFields returns
     * this same instance each time.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Single group count tag, 1461. getGroupFields exposes this array unchanged.
     */
    private int[] componentGroups = new int[] {1461};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoTargetPartyIDs entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoTargetPartyIDs value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's own object. getNoTargetPartyIDs below allocates a fresh one
     * instead.
     */
    public imix.field.NoTargetPartyIDs get(imix.field.NoTargetPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTargetPartyIDs getNoTargetPartyIDs() throws FieldNotFound {
        imix.field.NoTargetPartyIDs value = new imix.field.NoTargetPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTargetPartyIDs field) {
        return isSetField(field);
    }

    /**
     * Tests tag 1461 by number, matching the overload above that takes the field object.
     */
    public boolean isSetNoTargetPartyIDs() {
        return isSetField(1461);
    }

    /**
     * One NoTargetPartyIDs entry: count tag 1461, delimiter 1462 (TargetPartyID), which each entry
     * starts with.
     */
    public static class NoTargetPartyIDs extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTargetPartyIDs() {
            // Member order 1462, 1463, 1464, with the delimiter leading. One entry per party means
            // three parties give a 1461 count of 3 and three entries, each starting with tag 1462.
            super(1461, 1462, new int[] {1462, 1463, 1464, 0});
        }

        public void set(imix.field.TargetPartyID value) {
            setField(value);
        }

        /**
         * Reads from this entry only; other entries of the group keep their own values.
         */
        public imix.field.TargetPartyID get(imix.field.TargetPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TargetPartyID getTargetPartyID() throws FieldNotFound {
            imix.field.TargetPartyID value = new imix.field.TargetPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TargetPartyID field) {
            return isSetField(field);
        }

        public boolean isSetTargetPartyID() {
            return isSetField(1462);
        }

        /**
         * Tag 1463 sits second in the member order, straight after the delimiter.
         */
        public void set(imix.field.TargetPartyIDSource value) {
            setField(value);
        }

        public imix.field.TargetPartyIDSource get(imix.field.TargetPartyIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TargetPartyIDSource getTargetPartyIDSource() throws FieldNotFound {
            imix.field.TargetPartyIDSource value = new imix.field.TargetPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TargetPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetTargetPartyIDSource() {
            return isSetField(1463);
        }

        /**
         * Tag 1464 is the last member in this entry's order.
         */
        public void set(imix.field.TargetPartyRole value) {
            setField(value);
        }

        public imix.field.TargetPartyRole get(imix.field.TargetPartyRole value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TargetPartyRole getTargetPartyRole() throws FieldNotFound {
            imix.field.TargetPartyRole value = new imix.field.TargetPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TargetPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetTargetPartyRole() {
            return isSetField(1464);
        }

    }

}
