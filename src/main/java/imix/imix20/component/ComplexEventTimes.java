/*
 * Wraps the single repeating group with count tag 1494, whose entries each carry a start time 1495
 * and an end time 1496. Date entries in ComplexEventDates and ComplexEvents accept and return this
 * component through setComponent and getComponent. Its entry class repeats the constructor
 * arguments of the time-entry classes nested there. The accessors forward typed field objects to
 * the inherited field methods and return the caller's instance.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoComplexEventTimes (1494); its entries start with
 * ComplexEventStartTime (1495).
 */
public class ComplexEventTimes extends MessageComponent {

    /**
     * Same value as the sibling component classes; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty: the component carries nothing outside its one group.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 1494 must match the count tag in the constructor below and the 1494 placed in each date
     * entry's order array.
     */
    private int[] componentGroups = new int[] {1494};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoComplexEventTimes entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoComplexEventTimes value) {
        setField(value);
    }

    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
        imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEventTimes field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEventTimes() {
        // Tests by literal 1494 rather than by a field object as isSet(NoComplexEventTimes) does.
        return isSetField(1494);
    }

    /**
     * One NoComplexEventTimes entry: count tag 1494, delimiter 1495 (ComplexEventStartTime), which
     * each entry starts with.
     */
    public static class NoComplexEventTimes extends Group {

        static final long serialVersionUID = 20131130L;

        public NoComplexEventTimes() {
            // Order array 1495, 1496, then 0: the start time leads, matching the delimiter
            // argument, and the end time follows.
            super(1494, 1495, new int[] {1495, 1496, 0});
        }

        public void set(imix.field.ComplexEventStartTime value) {
            setField(value);
        }

        public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Creates a new object on each call; FieldNotFound from getField is not caught here.
         */
        public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
            imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventStartTime field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventStartTime() {
            return isSetField(1495);
        }

        public void set(imix.field.ComplexEventEndTime value) {
            setField(value);
        }

        public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
            imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventEndTime field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventEndTime() {
            // Tests tag 1496, the one field in the order array after the delimiter.
            return isSetField(1496);
        }

    }

}
