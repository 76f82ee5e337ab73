/*
 * Represents a message component with no plain fields and one repeating group counted by tag
 * 10362, with entries built from the nested NoDownloadParam class. The outer accessors read and
 * write only the count. Each entry pairs a type field, tag 10363, with a value field, tag 10183.
 * Every getter throws FieldNotFound when its tag is absent, and the isSet methods test for a tag
 * by object or by number.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.DownloadParamType;
import imix.field.DownloadParamValue;

public class DownloadParamGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * This count tag must match the first argument the NoDownloadParam constructor passes up.
     */
    private int[] componentGroups = new int[]{10362, /*NoDownloadParam*/};

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoDownloadParam value) {
        this.setField(value);
    }

    /**
     * Fills and returns the passed object, so callers can reuse one instance.
     */
    public imix.field.NoDownloadParam get(imix.field.NoDownloadParam value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoDownloadParam getNoDownloadParam() throws imix.FieldNotFound {
        imix.field.NoDownloadParam value = new imix.field.NoDownloadParam();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDownloadParam field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDownloadParam() {
        return this.isSetField(10362);
    }

/*
@component group :  Start
*/
    public static class NoDownloadParam extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDownloadParam() {
            // 10362 counts the entries, and 10363 is the delimiter that begins each one. The value
            // tag 10183 comes second even though it is numerically lower, because order follows
            // list position. The 0 ends the list.
            super(10362, 10363, new int[]{
                    10363, /*DownloadParamType*/
                    10183, /*DownloadParamValue*/
                    0});

        }

        public void set(DownloadParamType value) {
            this.setField(value);
        }

        public DownloadParamType get(DownloadParamType value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a new field per call; throws FieldNotFound when the entry lacks tag 10363.
         */
        public DownloadParamType getDownloadParamType() throws imix.FieldNotFound {
            DownloadParamType value = new DownloadParamType();
            this.getField(value);
            return value;
        }

        public boolean isSet(DownloadParamType field) {
            return this.isSetField(field);
        }

        public boolean isSetDownloadParamType() {
            return this.isSetField(10363);
        }

        public void set(DownloadParamValue value) {
            this.setField(value);
        }

        public DownloadParamValue get(DownloadParamValue value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DownloadParamValue getDownloadParamValue() throws imix.FieldNotFound {
            DownloadParamValue value = new DownloadParamValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(DownloadParamValue field) {
            return this.isSetField(field);
        }

        /**
         * Checks the lower-numbered tag 10183, matching isSet given a DownloadParamValue argument.
         */
        public boolean isSetDownloadParamValue() {
            return this.isSetField(10183);
        }

    }
/*
@component group :  end
*/

}
