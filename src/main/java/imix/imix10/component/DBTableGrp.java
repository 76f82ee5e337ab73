/*
 * Represents a message component with no plain fields and one repeating group counted by tag
 * 10386, whose entries come from the nested NoDBTables class. The outer methods read and write
 * only the count. Each entry holds two typed fields, tags 10387 and 10388. The getters either fill
 * a caller-supplied object or allocate a new one, and both throw FieldNotFound when the tag is
 * absent.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.DBTableComments;
import imix.field.DBTableName;

public class DBTableGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;

    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Must equal the count tag passed to the NoDBTables constructor so that the component and its
     * entries refer to the same group.
     */
    private int[] componentGroups = new int[]{10386, /*NoDBTables*/};

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoDBTables value) {
        this.setField(value);
    }

    /**
     * Returns the argument itself after filling it, not a new object.
     */
    public imix.field.NoDBTables get(imix.field.NoDBTables value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoDBTables getNoDBTables() throws imix.FieldNotFound {
        imix.field.NoDBTables value = new imix.field.NoDBTables();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDBTables field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDBTables() {
        return this.isSetField(10386);
    }

/*
@component group :  Start
*/
    public static class NoDBTables extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDBTables() {
            // 10386 is the count tag and 10387 the delimiter that starts each entry, listed first.
            // 10388 follows, and the 0 closes the order list.
            super(10386, 10387, new int[]{
                    10387, /*DBTableName*/
                    10388, /*DBTableComments*/
                    0});

        }

        public void set(DBTableName value) {
            this.setField(value);
        }

        public DBTableName get(DBTableName value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Creates a new field on every call; throws FieldNotFound if this entry has no tag 10387.
         */
        public DBTableName getDBTableName() throws imix.FieldNotFound {
            DBTableName value = new DBTableName();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBTableName field) {
            return this.isSetField(field);
        }

        public boolean isSetDBTableName() {
            return this.isSetField(10387);
        }

        public void set(DBTableComments value) {
            this.setField(value);
        }

        public DBTableComments get(DBTableComments value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DBTableComments getDBTableComments() throws imix.FieldNotFound {
            DBTableComments value = new DBTableComments();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBTableComments field) {
            return this.isSetField(field);
        }

        /**
         * Checks tag 10388 by number, so it agrees with isSet given a DBTableComments argument.
         */
        public boolean isSetDBTableComments() {
            return this.isSetField(10388);
        }

    }
/*
@component group :  end
*/

}
