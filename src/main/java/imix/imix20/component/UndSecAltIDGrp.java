/*
 * Wraps the repeating NoUnderlyingSecurityAltID block so that it can be handled as a component.
 * The outer class carries only count tag 457, and each repeat is a nested
 * NoUnderlyingSecurityAltID entry holding tags 458 and 459. All accessors forward to the inherited
 * field-map calls, so the get variants throw FieldNotFound when a tag is absent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoUnderlyingSecurityAltID (457); its entries start
 * with UnderlyingSecurityAltID (458).
 */
public class UndSecAltIDGrp extends MessageComponent {

    /**
     * Serialization ID, the same value in every class of these files.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component has no plain tags of its own; everything it carries sits under
     * the group in componentGroups.
     */
    private int[] componentFields = new int[] {};

    /**
     * Overrides the hook through which MessageComponent learns this component's plain tags; it
     * returns the array itself, not a copy.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds one count tag, 457; its entries are built with the nested NoUnderlyingSecurityAltID
     * class.
     */
    private int[] componentGroups = new int[] {457};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoUnderlyingSecurityAltID entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoUnderlyingSecurityAltID value) {
        setField(value);
    }

    /**
     * Takes the count field class from imix.field, not the nested group class of the same simple
     * name, which is why the names are fully qualified; fills the caller's object in place and
     * returns it, or throws FieldNotFound when 457 is unset.
     */
    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
        imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyingSecurityAltID() {
        // Tests raw tag 457, the count tag listed in componentGroups.
        return isSetField(457);
    }

    /**
     * One NoUnderlyingSecurityAltID entry: count tag 457, delimiter 458 (UnderlyingSecurityAltID),
     * which each entry starts with.
     */
    public static class NoUnderlyingSecurityAltID extends Group {

        static final long serialVersionUID = 20131130L;

        public NoUnderlyingSecurityAltID() {
            // The order array puts 458 before 459 and ends with 0, as every group constructor in
            // these files does.
            super(457, 458, new int[] {458, 459, 0});
        }

        /**
         * Sets tag 458, the tag the constructor names as the first of each entry.
         */
        public void set(imix.field.UnderlyingSecurityAltID value) {
            setField(value);
        }

        public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltID() {
            return isSetField(458);
        }

        public void set(imix.field.UnderlyingSecurityAltIDSource value) {
            setField(value);
        }

        public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
            imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltIDSource() {
            // Reports tag 459 for this entry only; other entries of the same group are separate
            // objects with their own tags.
            return isSetField(459);
        }

    }

}
