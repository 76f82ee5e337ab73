/*
 * Represents a message component with no plain fields and one repeating group counted by tag
 * 10364, with entries built from the nested NoDownloadedData class. The outer methods reach only
 * the count field. Each entry holds a type field, tag 10365, which opens the entry, and a value
 * field, tag 10366, both read and written through typed accessors. Reading an absent tag throws
 * FieldNotFound, so the isSet methods let callers check first.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.DownloadedDataType;
import imix.field.DownloadedDataValue;

public class DownloadedDataGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so this component contributes no standalone tags of its own.
     */
    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Must stay equal to the count tag passed by the NoDownloadedData constructor, or the entry
     * count and the entries would not line up.
     */
    private int[] componentGroups = new int[]{10364, /*NoDownloadedData*/};

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoDownloadedData value) {
        this.setField(value);
    }

    /**
     * Fills the caller's object and returns it unchanged in identity.
     */
    public imix.field.NoDownloadedData get(imix.field.NoDownloadedData value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoDownloadedData getNoDownloadedData() throws imix.FieldNotFound {
        imix.field.NoDownloadedData value = new imix.field.NoDownloadedData();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDownloadedData field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDownloadedData() {
        return this.isSetField(10364);
    }

/*
@component group :  Start
*/
    public static class NoDownloadedData extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDownloadedData() {
            // The count is tag 10364, and 10365 is the delimiter that starts every entry and comes
            // first in the order. 10366 follows, and the closing 0 ends the order list.
            super(10364, 10365, new int[]{
                    10365, /*DownloadedDataType*/
                    10366, /*DownloadedDataValue*/
                    0});

        }

        public void set(DownloadedDataType value) {
            this.setField(value);
        }

        public DownloadedDataType get(DownloadedDataType value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Creates a new field each call; throws FieldNotFound when this entry has no tag 10365.
         */
        public DownloadedDataType getDownloadedDataType() throws imix.FieldNotFound {
            DownloadedDataType value = new DownloadedDataType();
            this.getField(value);
            return value;
        }

        public boolean isSet(DownloadedDataType field) {
            return this.isSetField(field);
        }

        public boolean isSetDownloadedDataType() {
            return this.isSetField(10365);
        }

        public void set(DownloadedDataValue value) {
            this.setField(value);
        }

        public DownloadedDataValue get(DownloadedDataValue value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DownloadedDataValue getDownloadedDataValue() throws imix.FieldNotFound {
            DownloadedDataValue value = new DownloadedDataValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(DownloadedDataValue field) {
            return this.isSetField(field);
        }

        /**
         * Tests tag 10366 by number, so it agrees with isSet given a DownloadedDataValue argument.
         */
        public boolean isSetDownloadedDataValue() {
            return this.isSetField(10366);
        }

    }
/*
@component group :  end
*/

}
