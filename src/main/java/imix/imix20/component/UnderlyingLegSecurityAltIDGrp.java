/*
 * Carries the repeating NoUnderlyingLegSecurityAltID block as a component. The outer class holds
 * only count tag 1334, and each repeat is a nested NoUnderlyingLegSecurityAltID entry with tags
 * 1335 and 1336. The getters fill or create typed fields from the inherited map and throw
 * FieldNotFound when a tag is missing.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoUnderlyingLegSecurityAltID (1334); its entries start
 * with UnderlyingLegSecurityAltID (1335).
 */
public class UnderlyingLegSecurityAltIDGrp extends MessageComponent {

    /**
     * Serialization ID, equal across these classes.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * No plain tags belong here, so getFields returns an empty array.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The only group count tag, 1334; entries are built with the nested class below.
     */
    private int[] componentGroups = new int[] {1334};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoUnderlyingLegSecurityAltID entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoUnderlyingLegSecurityAltID value) {
        setField(value);
    }

    /**
     * Takes the imix.field count class, not the nested group class of the same simple name; fills
     * and returns the caller's object, or throws FieldNotFound if 1334 is unset.
     */
    public imix.field.NoUnderlyingLegSecurityAltID get(imix.field.NoUnderlyingLegSecurityAltID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoUnderlyingLegSecurityAltID getNoUnderlyingLegSecurityAltID() throws FieldNotFound {
        imix.field.NoUnderlyingLegSecurityAltID value = new imix.field.NoUnderlyingLegSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoUnderlyingLegSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyingLegSecurityAltID() {
        // Tests tag 1334 by number.
        return isSetField(1334);
    }

    /**
     * One NoUnderlyingLegSecurityAltID entry: count tag 1334, delimiter 1335
     * (UnderlyingLegSecurityAltID), which each entry starts with.
     */
    public static class NoUnderlyingLegSecurityAltID extends Group {

        static final long serialVersionUID = 20131130L;

        public NoUnderlyingLegSecurityAltID() {
            // The order array lists 1335 then 1336 and ends with 0, matching the other group
            // constructors here.
            super(1334, 1335, new int[] {1335, 1336, 0});
        }

        /**
         * Sets tag 1335, the tag each entry begins with.
         */
        public void set(imix.field.UnderlyingLegSecurityAltID value) {
            setField(value);
        }

        public imix.field.UnderlyingLegSecurityAltID get(imix.field.UnderlyingLegSecurityAltID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingLegSecurityAltID getUnderlyingLegSecurityAltID() throws FieldNotFound {
            imix.field.UnderlyingLegSecurityAltID value = new imix.field.UnderlyingLegSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingLegSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLegSecurityAltID() {
            return isSetField(1335);
        }

        public void set(imix.field.UnderlyingLegSecurityAltIDSource value) {
            setField(value);
        }

        public imix.field.UnderlyingLegSecurityAltIDSource get(imix.field.UnderlyingLegSecurityAltIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads tag 1336 into a fresh field; throws FieldNotFound when this entry lacks it.
         */
        public imix.field.UnderlyingLegSecurityAltIDSource getUnderlyingLegSecurityAltIDSource() throws FieldNotFound {
            imix.field.UnderlyingLegSecurityAltIDSource value = new imix.field.UnderlyingLegSecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingLegSecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLegSecurityAltIDSource() {
            // Tests tag 1336 on this entry only.
            return isSetField(1336);
        }

    }

}
