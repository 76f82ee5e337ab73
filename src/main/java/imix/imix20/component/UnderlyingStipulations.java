/*
 * Models underlying stipulations as one repeating block. The outer class holds count tag 887 and
 * nothing else, and each repeat is a nested NoUnderlyingStips entry pairing a type (888) with a
 * value (889). Every accessor forwards to the inherited field-map calls, and the getters throw
 * FieldNotFound for absent tags.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoUnderlyingStips (887); its entries start with
 * UnderlyingStipType (888).
 */
public class UnderlyingStipulations extends MessageComponent {

    /**
     * Serialization ID, the same across these classes.
     */
    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Count tag 887 is the sole group here, and componentFields is empty.
     */
    private int[] componentGroups = new int[] {887};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoUnderlyingStips entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoUnderlyingStips value) {
        setField(value);
    }

    /**
     * Returns the passed count field filled from 887, or throws FieldNotFound.
     */
    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
        imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoUnderlyingStips field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyingStips() {
        return isSetField(887);
    }

    /**
     * One NoUnderlyingStips entry: count tag 887, delimiter 888 (UnderlyingStipType), which each
     * entry starts with.
     */
    public static class NoUnderlyingStips extends Group {

        static final long serialVersionUID = 20131130L;

        public NoUnderlyingStips() {
            // The order array lists 888 then 889 and ends with 0.
            super(887, 888, new int[] {888, 889, 0});
        }

        /**
         * Sets tag 888, which the constructor names as the entry's first tag.
         */
        public void set(imix.field.UnderlyingStipType value) {
            setField(value);
        }

        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
            imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingStipType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStipType() {
            return isSetField(888);
        }

        public void set(imix.field.UnderlyingStipValue value) {
            setField(value);
        }

        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads tag 889 of this entry into a new field; a missing value throws FieldNotFound.
         */
        public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
            imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingStipValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStipValue() {
            // Tests tag 889 alone; nothing here requires 888 to be set with it.
            return isSetField(889);
        }

    }

}
