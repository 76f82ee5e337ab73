/*
 * Models a two-level repeating structure. The component holds count tag 1491. Each
 * NoComplexEventDates entry holds a start date, an end date and its own count tag 1494, and each
 * entry of the inner NoComplexEventTimes group holds a start and an end time. The field accessors
 * forward typed field objects to the inherited setField, getField and isSetField and return the
 * caller's instance. The ComplexEventTimes methods on a date entry move a whole nested component
 * through setComponent and getComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoComplexEventDates (1491); its entries start with
 * ComplexEventStartDate (1492).
 */
public class ComplexEventDates extends MessageComponent {

    /**
     * Same value as the other component classes; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty: apart from its group, this component has no plain fields.
     */
    private int[] componentFields = new int[] {};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 1491 must equal the count tag passed by NoComplexEventDates below; it is the only group
     * listed here.
     */
    private int[] componentGroups = new int[] {1491};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoComplexEventDates entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoComplexEventDates value) {
        setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a new object filled from this component; FieldNotFound from getField is passed
     * through unchanged.
     */
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEventDates() {
        // Tests by literal tag 1491 rather than by a field object as isSet(NoComplexEventDates)
        // does.
        return isSetField(1491);
    }

    /**
     * One NoComplexEventDates entry: count tag 1491, delimiter 1492 (ComplexEventStartDate), which
     * each entry starts with.
     */
    public static class NoComplexEventDates extends Group {

        static final long serialVersionUID = 20131130L;

        public NoComplexEventDates() {
            // The order array puts start date 1492 first, matching the delimiter argument, then
            // end date 1493, then 1494, the count tag of the nested time group, before the closing
            // 0. So within each entry the nested time group is placed after the two dates.
            super(1491, 1492, new int[] {1492, 1493, 1494, 0});
        }

        public void set(imix.field.ComplexEventStartDate value) {
            setField(value);
        }

        public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
            imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventStartDate field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventStartDate() {
            // Literal 1492 is the delimiter and the first tag of the order array.
            return isSetField(1492);
        }

        public void set(imix.field.ComplexEventEndDate value) {
            setField(value);
        }

        public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
            imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventEndDate field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventEndDate() {
            // 1493 sits between the start date and the nested count 1494 in the order array.
            return isSetField(1493);
        }

        /**
         * Copies ComplexEventTimes (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.ComplexEventTimes component) {
            setComponent(component);
        }

        public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component)
                throws FieldNotFound {
            // Fills the caller's ComplexEventTimes from this entry and returns that same instance.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
            // Builds a fresh top-level ComplexEventTimes on each call and fills it through
            // getComponent; FieldNotFound is not caught.
            imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
            getComponent(component);
            return component;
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
            // Literal 1494 must stay equal to the count tag in the inner group's constructor and
            // to the last tag in this entry's order array.
            return isSetField(1494);
        }

        /**
         * One NoComplexEventTimes entry: count tag 1494, delimiter 1495 (ComplexEventStartTime),
         * which each entry starts with.
         */
        public static class NoComplexEventTimes extends Group {

            static final long serialVersionUID = 20131130L;

            public NoComplexEventTimes() {
                // Count tag 1494 and delimiter 1495 are the same as in
                // ComplexEventTimes.NoComplexEventTimes. This is a separate class with the same
                // arguments, so a tag change must be made in each copy.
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

            public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventStartTime field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartTime() {
                // Literal 1495 is the delimiter, so it matches the first tag in the order array
                // above.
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
                // Checks tag 1496, the second and last field in an inner time entry's order array.
                return isSetField(1496);
            }

        }

    }

}
