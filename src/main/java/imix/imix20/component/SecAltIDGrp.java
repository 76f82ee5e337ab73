package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoSecurityAltID (454); its entries start with
 * SecurityAltID (455).
 */
public class SecAltIDGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Left empty: all content lives in the group below.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = new int[] {454};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoSecurityAltID entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoSecurityAltID value) {
        setField(value);
    }

    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        // Creates its own field object each call, so callers never share it.
        imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
        // Checks whichever tag the passed field object carries; isSetNoSecurityAltID checks the
        // fixed tag 454.
        return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    /**
     * One NoSecurityAltID entry: count tag 454, delimiter 455 (SecurityAltID), which each entry
     * starts with.
     */
    public static class NoSecurityAltID extends Group {

        static final long serialVersionUID = 20131130L;

        public NoSecurityAltID() {
            // Count tag 454, delimiter 455, then members 455 and 456 in that order, ending in 0.
            super(454, 455, new int[] {455, 456, 0});
        }

        public void set(imix.field.SecurityAltID value) {
            setField(value);
        }

        public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
            imix.field.SecurityAltID value = new imix.field.SecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            // True only if this entry holds its delimiter tag 455.
            return isSetField(455);
        }

        public void set(imix.field.SecurityAltIDSource value) {
            setField(value);
        }

        public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            // Tag 456, the entry's second and last member, checked on this entry only.
            return isSetField(456);
        }

    }

}
