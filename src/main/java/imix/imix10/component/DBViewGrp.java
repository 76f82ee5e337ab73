/*
 * Represents a message component with no plain fields and one repeating group counted by tag
 * 10396, with entries built from the nested NoDBViews class. Only the count field is reachable
 * from the outer accessors. Each entry carries tags 10397 and 10398 through typed setters and
 * getters. The getters throw FieldNotFound when a tag is missing, and the isSet methods let
 * callers test for a tag first.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.DBViewComments;
import imix.field.DBViewName;

public class DBViewGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single group count tag here must match the first argument of the NoDBViews constructor.
     */
    private int[] componentGroups = new int[]{10396, /*NoDBViews*/};

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoDBViews value) {
        this.setField(value);
    }

    /**
     * Fills and returns the caller's own instance, so no new object is allocated.
     */
    public imix.field.NoDBViews get(imix.field.NoDBViews value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoDBViews getNoDBViews() throws imix.FieldNotFound {
        imix.field.NoDBViews value = new imix.field.NoDBViews();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDBViews field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDBViews() {
        return this.isSetField(10396);
    }

/*
@component group :  Start
*/
    public static class NoDBViews extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDBViews() {
            // The count tag is 10396. The delimiter 10397 must open each entry and is also first
            // in the order list. 10398 comes second, and the closing 0 ends the list.
            super(10396, 10397, new int[]{
                    10397, /*DBViewName*/
                    10398, /*DBViewComments*/
                    0});

        }

        public void set(DBViewName value) {
            this.setField(value);
        }

        public DBViewName get(DBViewName value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a new DBViewName each call and throws FieldNotFound when the entry lacks tag
         * 10397.
         */
        public DBViewName getDBViewName() throws imix.FieldNotFound {
            DBViewName value = new DBViewName();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBViewName field) {
            return this.isSetField(field);
        }

        public boolean isSetDBViewName() {
            return this.isSetField(10397);
        }

        public void set(DBViewComments value) {
            this.setField(value);
        }

        public DBViewComments get(DBViewComments value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DBViewComments getDBViewComments() throws imix.FieldNotFound {
            DBViewComments value = new DBViewComments();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBViewComments field) {
            return this.isSetField(field);
        }

        /**
         * Tests raw tag 10398, which matches isSet given a DBViewComments argument.
         */
        public boolean isSetDBViewComments() {
            return this.isSetField(10398);
        }

    }
/*
@component group :  end
*/

}
