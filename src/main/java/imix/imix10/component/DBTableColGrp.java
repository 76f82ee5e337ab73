/*
 * Represents a message component with no plain fields of its own and one repeating group, whose
 * entry count sits under tag 10389 and whose entries are built from the nested NoDBTableColumns
 * class. The outer accessors touch only that count field. Each entry carries up to six typed
 * fields, each addressed by its tag number. Callers fill an entry through its setters and attach
 * it with the group methods inherited from the base classes. Reading works the other way, and
 * every typed getter throws FieldNotFound when its tag is absent.
 */
package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.DBTableColComments;
import imix.field.DBTableColDefault;
import imix.field.DBTableColName;
import imix.field.DBTableColNull;
import imix.field.DBTableColPKey;
import imix.field.DBTableColType;

public class DBTableColGrp extends MessageComponent {
    /**
     * Java serialization checks this value, so changing it makes instances serialized before the
     * change unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty, so every value this component carries sits either in the count field or inside group
     * entries.
     */
    private int[] componentFields = new int[0];

    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Holds the only group count tag; it must match the first argument NoDBTableColumns passes to
     * its Group constructor, or the component and its entries would disagree on where the count
     * lives.
     */
    private int[] componentGroups = new int[]{10389, /*NoDBTableColumns*/};

    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoDBTableColumns value) {
        this.setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same instance, so one field object can
     * be reused across reads.
     */
    public imix.field.NoDBTableColumns get(imix.field.NoDBTableColumns value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new field on every call; throws FieldNotFound when tag 10389 is missing.
     */
    public imix.field.NoDBTableColumns getNoDBTableColumns() throws imix.FieldNotFound {
        imix.field.NoDBTableColumns value = new imix.field.NoDBTableColumns();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoDBTableColumns field) {
        return this.isSetField(field);
    }

    public boolean isSetNoDBTableColumns() {
        // Tests by raw tag number, which gives the same answer as isSet with a NoDBTableColumns
        // argument.
        return this.isSetField(10389);
    }

/*
@component group :  Start
*/
    public static class NoDBTableColumns extends Group {
        static final long serialVersionUID = 20131130L;

        public NoDBTableColumns() {
            // Arguments are the count tag 10389, the delimiter 10390 that opens every entry, and
            // the field order. Order follows position in the list, not tag value, so 10395 comes
            // second although 10391 is smaller. The trailing 0 ends the list. A new entry field
            // needs a tag here plus its own accessors below.
            super(10389, 10390, new int[]{
                    10390, /*DBTableColName*/
                    10395, /*DBTableColComments*/
                    10393, /*DBTableColDefault*/
                    10392, /*DBTableColNull*/
                    10394, /*DBTableColPKey*/
                    10391, /*DBTableColType*/
                    0});

        }

        /**
         * Writes the delimiter tag 10390; setting it again replaces the stored value.
         */
        public void set(DBTableColName value) {
            this.setField(value);
        }

        public DBTableColName get(DBTableColName value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when this entry lacks tag 10390, so callers with optional data
         * should check isSetDBTableColName first.
         */
        public DBTableColName getDBTableColName() throws imix.FieldNotFound {
            DBTableColName value = new DBTableColName();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBTableColName field) {
            return this.isSetField(field);
        }

        public boolean isSetDBTableColName() {
            return this.isSetField(10390);
        }

        public void set(DBTableColComments value) {
            this.setField(value);
        }

        public DBTableColComments get(DBTableColComments value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DBTableColComments getDBTableColComments() throws imix.FieldNotFound {
            DBTableColComments value = new DBTableColComments();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBTableColComments field) {
            return this.isSetField(field);
        }

        public boolean isSetDBTableColComments() {
            return this.isSetField(10395);
        }

        public void set(DBTableColDefault value) {
            this.setField(value);
        }

        public DBTableColDefault get(DBTableColDefault value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DBTableColDefault getDBTableColDefault() throws imix.FieldNotFound {
            DBTableColDefault value = new DBTableColDefault();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBTableColDefault field) {
            return this.isSetField(field);
        }

        public boolean isSetDBTableColDefault() {
            return this.isSetField(10393);
        }

        public void set(DBTableColNull value) {
            this.setField(value);
        }

        public DBTableColNull get(DBTableColNull value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DBTableColNull getDBTableColNull() throws imix.FieldNotFound {
            DBTableColNull value = new DBTableColNull();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBTableColNull field) {
            return this.isSetField(field);
        }

        public boolean isSetDBTableColNull() {
            return this.isSetField(10392);
        }

        public void set(DBTableColPKey value) {
            this.setField(value);
        }

        public DBTableColPKey get(DBTableColPKey value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DBTableColPKey getDBTableColPKey() throws imix.FieldNotFound {
            DBTableColPKey value = new DBTableColPKey();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBTableColPKey field) {
            return this.isSetField(field);
        }

        public boolean isSetDBTableColPKey() {
            return this.isSetField(10394);
        }

        /**
         * Tag 10391 is listed last in the constructor order even though it has the lowest number
         * after the delimiter.
         */
        public void set(DBTableColType value) {
            this.setField(value);
        }

        public DBTableColType get(DBTableColType value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }

        public DBTableColType getDBTableColType() throws imix.FieldNotFound {
            DBTableColType value = new DBTableColType();
            this.getField(value);
            return value;
        }

        public boolean isSet(DBTableColType field) {
            return this.isSetField(field);
        }

        public boolean isSetDBTableColType() {
            return this.isSetField(10391);
        }

    }
/*
@component group :  end
*/

}
