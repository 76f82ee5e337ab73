/*
 * Defines a component whose only content is one repeating group counted by tag 12001, and each
 * entry holds a single MDRungSize value under tag 12002. The accessors forward to the inherited
 * setField, getField and isSetField. getMDRungSize builds a fresh field object, while
 * get(MDRungSize) fills and returns the caller's.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.MDRungSize;

/**
 * MDRungSizeGrp
 *
 */
public class MDRungSizeGrp extends MessageComponent {

    /**
     * Serialization version constant; the nested group declares the same value.
     */
    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[0];

    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Tag 12001, the one isSetNoMDRungSize tests, is the only group count, while getFields returns
     * the empty componentFields array.
     */
    private int[] componentGroups = new int[]{12001};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoMDRungSize value) {
        this.setField(value);
    }

    public imix.field.NoMDRungSize get(imix.field.NoMDRungSize value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoMDRungSize getNoMDRungSize() throws FieldNotFound {
        imix.field.NoMDRungSize value = new imix.field.NoMDRungSize();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDRungSize field) {
        return this.isSetField(field);
    }

    public boolean isSetNoMDRungSize() {
        return this.isSetField(12001);
    }

    public static class NoMDRungSize extends Group {

        static final long serialVersionUID = 20131130L;

    /**
     * Passes the count tag 12001 and first tag 12002, then an order list holding only 12002, ended
     * by 0.
     */
    public NoMDRungSize() {
        super(
        12001,
        12002,
        new int[] {
        12002,
        0
        }
        );
    }

        /**
         * The entry's single value; isSetMDRungSize checks tag 12002.
         */
        public void set(MDRungSize value) {
            this.setField(value);
        }

        public MDRungSize get(MDRungSize value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public MDRungSize getMDRungSize() throws FieldNotFound {
            MDRungSize value = new MDRungSize();
            this.getField(value);
            return value;
        }

        public boolean isSet(MDRungSize field) {
            return this.isSetField(field);
        }

        public boolean isSetMDRungSize() {
            return this.isSetField(12002);
        }
    } // Group -- NoMDRungSize
}
