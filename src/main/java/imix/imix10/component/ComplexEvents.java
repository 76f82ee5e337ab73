/*
 * Exposes one repeating group, counted by tag 1483, as a message component with no plain fields of
 * its own. Callers set or read the counter through the typed accessors and build entries with the
 * nested NoComplexEvents class. That class has accessors for seven typed fields and for a counter,
 * tag 1491, which heads a nested NoComplexEventDates group. Getters that take an argument fill and
 * return the caller's object, while the no-argument getters allocate a new field object on each
 * call; both declare FieldNotFound. The isSetX methods test presence by a literal tag number, so
 * each number must match its field class and the arrays passed to the Group constructors.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class ComplexEvents extends MessageComponent {
    /**
     * The serialized form is tied to this fixed number, and the nested groups reuse the same
     * value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Left empty, so getFields reports no standalone fields and everything this component holds
     * sits under the group counter.
     */
    private int[] componentFields = new int[] {
        };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Lists 1483 as the only group counter tag. It must equal the tag isSetNoComplexEvents tests
     * and the first argument of the NoComplexEvents constructor.
     */
    private int[] componentGroups = new int[] {
        1483
        };

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.NoComplexEvents value) {
        this.setField(value);
    }

    /**
     * Fills the caller's object from the stored value and returns that same instance, so no new
     * field object is created. If the tag is absent, the lookup's FieldNotFound propagates.
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a new counter field object on every call and fills it, so two calls return distinct
     * objects that hold equal values.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    /**
     * Tests the literal tag 1483, which has to stay in step with componentGroups and the nested
     * group constructor.
     */
    public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }

    /**
     * Holds one entry of the group counted by tag 1483. Its accessors cover the tags listed in its
     * constructor, including the nested dates counter.
     */
    public static class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // Passes the counter tag 1483, then 1484, which is also the first tag of the order
            // array, and then the entry's tag order 1484, 11355, 1486, 1487, 11394, 10750, 10749,
            // 1491. The trailing 0 closes that list.
            super(1483, 1484, new int[] {1484,
                11355, 1486, 1487,
                11394, 10750, 10749, 
                1491, 0}
            );
        }

        public void set(imix.field.ComplexEventType value) {
            this.setField(value);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Allocates a new ComplexEventType per call, unlike get(ComplexEventType), which reuses
         * and returns the argument.
         */
        public imix.field.ComplexEventType getComplexEventType()
            throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Tag 1484 is both the second constructor argument and the first entry of the order
            // array.
            return this.isSetField(1484);
        }

        public void set(imix.field.ComplexEventDesc value) {
            this.setField(value);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            // Tag 11355 is second in the constructor's order array.
            return this.isSetField(11355);
        }

        public void set(imix.field.ComplexEventPrice value) {
            this.setField(value);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // Tag 1486 is third in the order array.
            return this.isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
            this.setField(value);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
            throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Tag 1487 is fourth in the order array, between 1486 and 11394.
            return this.isSetField(1487
            );
        }

        public void set(imix.field.PreStrikeCouponRate value) {
            this.setField(value);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate()
            throws FieldNotFound {
            imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            // Tag 11394 is fifth in the order array, although it is numerically larger than the
            // tags after it.
            return this.isSetField(11394);
        }

        public void set(imix.field.TriggerDesc value) {
            this.setField(value);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc value = new imix.field.TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            // Tag 10750 comes before 10749 in the order array.
            return this.isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator value) {
            this.setField(value);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            // Tag 10749 is the last plain field in the order array, just ahead of the dates
            // counter 1491.
            return this.isSetField(10749);
        }

        public void set(ComplexEventDates group) {
            // Stores a whole ComplexEventDates component through setComponent, whereas the typed
            // field setters above use setField.
            this.setComponent(group);
        }

        public ComplexEventDates get(ComplexEventDates group) throws FieldNotFound {
            // Copies this entry's component data into the caller's ComplexEventDates and returns
            // that same object.
            this.getComponent(group);
            return group;
        }

        public ComplexEventDates getComplexEventDates()
            throws FieldNotFound {
            // Starts from an empty ComplexEventDates on each call and fills it from this entry.
            ComplexEventDates group = new ComplexEventDates();
            getComponent(group);
            return group;
        }

        public void set(imix.field.NoComplexEventDates value) {
            // Sets counter tag 1491, the last tag in this entry's order array.
            this.setField(value);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates()
            throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Tag 1491 is both the last tag of the outer order array and the counter passed to the
            // NoComplexEventDates constructor.
            return this.isSetField(1491);
        }

        /**
         * Holds one date entry nested inside a single NoComplexEvents entry.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Passes counter 1491, then 1493, which also opens the order array 1493, 10724,
                // 1492. The end-date tag therefore precedes the date-type and start-date tags, and
                // 0 closes the list.
                super(1491, 1493, new int[] {1493,
                    10724, 1492, 0}
                );
            }

            public void set(imix.field.ComplexEventEndDate value) {
                this.setField(value);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate()
                throws FieldNotFound {
                imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Tag 1493 is the first tag of the nested order array.
                return this.isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType value) {
                this.setField(value);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType()
                throws FieldNotFound {
                imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                // Tag 10724 is second in the nested order array.
                return this.isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate value) {
                this.setField(value);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate()
                throws FieldNotFound {
                imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // Tag 1492 is last in the nested order array, even though it is the smallest
                // number there.
                return this.isSetField(1492);
            }
        }
    }
}
