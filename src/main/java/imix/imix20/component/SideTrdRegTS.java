/*
 * Models one repeating group of side timestamp entries: the outer class carries only the count
 * field 1016, and the nested NoSideTrdRegTS class is one entry holding tags 1012, 1014 and 1013.
 * getFields and getGroupFields hand the base class the tag lists it works from, which here are no
 * plain fields and one group count tag. Each field has a setter, a getter that fills the caller's
 * object, a getter that builds a new one, and two presence checks. The getters declare
 * FieldNotFound, so a caller unsure a tag is present checks isSet first.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoSideTrdRegTS (1016); its entries start with
 * SideTrdRegTimestamp (1012).
 */
public class SideTrdRegTS extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Empty because the component owns no plain fields; everything it carries sits inside the 1016
     * group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The one group count tag; it must stay equal to the first argument of the NoSideTrdRegTS
     * constructor and to the literal in isSetNoSideTrdRegTS.
     */
    private int[] componentGroups = new int[] {1016};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoSideTrdRegTS entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoSideTrdRegTS value) {
        setField(value);
    }

    /**
     * Fills the object the caller passed in and hands back that same instance, so no new field
     * object is made.
     */
    public imix.field.NoSideTrdRegTS get(imix.field.NoSideTrdRegTS value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh field object on each call and fills it, unlike get above, which reuses the
     * caller's object.
     */
    public imix.field.NoSideTrdRegTS getNoSideTrdRegTS() throws FieldNotFound {
        imix.field.NoSideTrdRegTS value = new imix.field.NoSideTrdRegTS();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoSideTrdRegTS field) {
        return isSetField(field);
    }

    /**
     * Checks by the raw tag 1016 instead of a field object, so this literal and componentGroups
     * must change together.
     */
    public boolean isSetNoSideTrdRegTS() {
        return isSetField(1016);
    }

    /**
     * One NoSideTrdRegTS entry: count tag 1016, delimiter 1012 (SideTrdRegTimestamp), which each
     * entry starts with.
     */
    public static class NoSideTrdRegTS extends Group {

        static final long serialVersionUID = 20131130L;

        public NoSideTrdRegTS() {
            // The arguments are the count tag, the delimiter tag that opens each entry, and the
            // entry's tags in order, closed by 0. The order array puts 1014 ahead of 1013, so it
            // does not follow numeric tag order.
            super(1016, 1012, new int[] {1012, 1014, 1013, 0});
        }

        public void set(imix.field.SideTrdRegTimestamp value) {
            setField(value);
        }

        public imix.field.SideTrdRegTimestamp get(imix.field.SideTrdRegTimestamp value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SideTrdRegTimestamp getSideTrdRegTimestamp() throws FieldNotFound {
            imix.field.SideTrdRegTimestamp value = new imix.field.SideTrdRegTimestamp();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SideTrdRegTimestamp field) {
            return isSetField(field);
        }

        public boolean isSetSideTrdRegTimestamp() {
            // Same tag as the constructor's delimiter; if the tag ever changes, both places must
            // change together.
            return isSetField(1012);
        }

        public void set(imix.field.SideTrdRegTimestampSrc value) {
            setField(value);
        }

        public imix.field.SideTrdRegTimestampSrc get(imix.field.SideTrdRegTimestampSrc value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SideTrdRegTimestampSrc getSideTrdRegTimestampSrc() throws FieldNotFound {
            imix.field.SideTrdRegTimestampSrc value = new imix.field.SideTrdRegTimestampSrc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SideTrdRegTimestampSrc field) {
            return isSetField(field);
        }

        public boolean isSetSideTrdRegTimestampSrc() {
            return isSetField(1014);
        }

        public void set(imix.field.SideTrdRegTimestampType value) {
            setField(value);
        }

        public imix.field.SideTrdRegTimestampType get(imix.field.SideTrdRegTimestampType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SideTrdRegTimestampType getSideTrdRegTimestampType() throws FieldNotFound {
            imix.field.SideTrdRegTimestampType value = new imix.field.SideTrdRegTimestampType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SideTrdRegTimestampType field) {
            return isSetField(field);
        }

        public boolean isSetSideTrdRegTimestampType() {
            return isSetField(1013);
        }

    }

}
