/*
 * Wraps one repeating group, tag 1177, whose entries are NoOfSecSizes Group objects with
 * MDSecSizeType (1178) and MDSecSize (1179). The outer component has no plain fields and names
 * 1177 as its only group tag, the same count tag each entry constructor passes. Typed getters fill
 * a field object through the inherited getField, either the caller's or one built per call, and
 * return it.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoOfSecSizes (1177); its entries start with
 * MDSecSizeType (1178).
 */
public class SecSizesGrp extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty: the component's only content is the group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Tag 1177, the count tag also given to the NoOfSecSizes constructor.
     */
    private int[] componentGroups = new int[] {1177};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoOfSecSizes entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoOfSecSizes value) {
        setField(value);
    }

    /**
     * Uses the full field type because the nested class NoOfSecSizes hides the simple name; the
     * caller's object comes back filled.
     */
    public imix.field.NoOfSecSizes get(imix.field.NoOfSecSizes value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoOfSecSizes getNoOfSecSizes() throws FieldNotFound {
        // Fresh field object per call; FieldNotFound passes to the caller unhandled.
        imix.field.NoOfSecSizes value = new imix.field.NoOfSecSizes();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoOfSecSizes field) {
        return isSetField(field);
    }

    public boolean isSetNoOfSecSizes() {
        return isSetField(1177);
    }

    /**
     * One NoOfSecSizes entry: count tag 1177, delimiter 1178 (MDSecSizeType), which each entry
     * starts with.
     */
    public static class NoOfSecSizes extends Group {

        static final long serialVersionUID = 20131130L;

        public NoOfSecSizes() {
            // Count tag 1177, delimiter 1178, then members 1178 and 1179 in order, the list ending
            // in 0.
            super(1177, 1178, new int[] {1178, 1179, 0});
        }

        public void set(imix.field.MDSecSizeType value) {
            setField(value);
        }

        public imix.field.MDSecSizeType get(imix.field.MDSecSizeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDSecSizeType getMDSecSizeType() throws FieldNotFound {
            imix.field.MDSecSizeType value = new imix.field.MDSecSizeType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDSecSizeType field) {
            return isSetField(field);
        }

        public boolean isSetMDSecSizeType() {
            // Looks at the delimiter tag of this entry only.
            return isSetField(1178);
        }

        public void set(imix.field.MDSecSize value) {
            setField(value);
        }

        public imix.field.MDSecSize get(imix.field.MDSecSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDSecSize getMDSecSize() throws FieldNotFound {
            imix.field.MDSecSize value = new imix.field.MDSecSize();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDSecSize field) {
            return isSetField(field);
        }

        public boolean isSetMDSecSize() {
            // Tag 1179, the entry's second and last member.
            return isSetField(1179);
        }

    }

}
