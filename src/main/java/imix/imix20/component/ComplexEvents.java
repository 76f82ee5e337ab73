/*
 * Models a three-level repeating structure for events. The component holds count tag 1483, and
 * each NoComplexEvents entry holds event fields 1484 to 1490 plus count tag 1491. Each nested
 * NoComplexEventDates entry holds dates and count tag 1494, and each innermost NoComplexEventTimes
 * entry holds times 1495 and 1496. Field accessors on every level forward typed field objects to
 * the inherited setField, getField and isSetField and return the caller's instance. The methods
 * taking ComplexEventDates or ComplexEventTimes move whole components through setComponent and
 * getComponent. The nested classes repeat the constructor arguments of the top-level
 * ComplexEventDates and ComplexEventTimes classes but are distinct types, so tag changes must be
 * applied to every copy.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding only the repeating group NoComplexEvents (1483); its entries start with
 * ComplexEventType (1484).
 */
public class ComplexEvents extends MessageComponent {

    /**
     * Same value as the other component classes; altering it makes instances serialized earlier
     * fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty: the component holds no fields outside the event group.
     */
    private int[] componentFields = new int[] {};

    /**
     * Returns the empty array itself, not a copy.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * 1483 must equal the count tag that NoComplexEvents passes to its superclass below.
     */
    private int[] componentGroups = new int[] {1483};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Count of the NoComplexEvents entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoComplexEvents value) {
        setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        // Fills the caller's count object in place and returns that same instance.
        getField(value);
        return value;
    }

    /**
     * Builds a fresh count object on each call and fills it; FieldNotFound from getField passes
     * straight through.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tests by literal 1483 rather than by a field object as isSet(NoComplexEvents) does.
        return isSetField(1483);
    }

    /**
     * One NoComplexEvents entry: count tag 1483, delimiter 1484 (ComplexEventType), which each
     * entry starts with.
     */
    public static class NoComplexEvents extends Group {

        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The order array puts ComplexEventType 1484 first, matching the delimiter. Condition
            // 1490 comes next, ahead of price fields 1486 to 1489, then payout 1485, then count
            // tag 1491 last before the closing 0. Seven event fields and one nested count are
            // listed. The order is not numeric, so a new field must be inserted by position in
            // this array, not by its tag value.
            super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
        }

        public void set(imix.field.ComplexEventType value) {
            setField(value);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * A fresh object per call, filled by getField; FieldNotFound is not caught.
         */
        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Literal 1484 is the delimiter, so it must equal both the second constructor argument
            // and the first tag in the order array.
            return isSetField(1484);
        }

        /**
         * Like every setter here, this goes straight to setField with no check of the value.
         */
        public void set(imix.field.ComplexEventCondition value) {
            setField(value);
        }

        public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventCondition field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            // Tag 1490 is second in the order array even though it is the highest number among the
            // event fields.
            return isSetField(1490);
        }

        public void set(imix.field.ComplexEventPrice value) {
            setField(value);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // Tag 1486 opens the run of price fields 1486 to 1489 that follow the condition in the
            // order array.
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
            setField(value);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // 1487 comes right after the price 1486 in the order array.
            return isSetField(1487);
        }

        public void set(imix.field.ComplexEventPriceBoundaryPrecision value) {
            setField(value);
        }

        public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            // 1488 follows the boundary method 1487 in the order array.
            return isSetField(1488);
        }

        public void set(imix.field.ComplexEventPriceTimeType value) {
            setField(value);
        }

        public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            // 1489 is the last price field before the payout 1485 in the order array.
            return isSetField(1489);
        }

        public void set(imix.field.ComplexOptPayoutAmount value) {
            setField(value);
        }

        public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            // 1485 comes after every price field in the order array despite its low number, just
            // ahead of the nested count 1491.
            return isSetField(1485);
        }

        /**
         * Copies ComplexEventDates (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.ComplexEventDates component) {
            setComponent(component);
        }

        public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component)
                throws FieldNotFound {
            // Fills the caller's ComplexEventDates from this event entry and returns that same
            // instance.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            // Builds a new top-level ComplexEventDates on each call; FieldNotFound from
            // getComponent is passed on.
            imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
            getComponent(component);
            return component;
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

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Literal 1491 must match the last tag of this entry's order array and the count tag
            // of the date group below.
            return isSetField(1491);
        }

        /**
         * One NoComplexEventDates entry: count tag 1491, delimiter 1492 (ComplexEventStartDate),
         * which each entry starts with.
         */
        public static class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // These are the same arguments as ComplexEventDates.NoComplexEventDates, yet this
                // is a separate class, so a tag change must be repeated there. The 1494 in the
                // order array places the nested time count after the two dates.
                super(1491, 1492, new int[] {1492, 1493, 1494, 0});
            }

            /**
             * Start-date setter of a date entry nested in an event entry; it uses the same tag
             * 1492 as the top-level ComplexEventDates entry.
             */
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
                // Literal 1492 is the delimiter and the first tag of this entry's order array.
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
                // Fills the given ComplexEventTimes from this date entry and returns the same
                // object.
                getComponent(component);
                return component;
            }

            public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                // Creates a top-level ComplexEventTimes component on each call, not an instance of
                // the nested NoComplexEventTimes group class below.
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
                // Literal 1494 must equal the count tag in the innermost group's constructor
                // below.
                return isSetField(1494);
            }

            /**
             * One NoComplexEventTimes entry: count tag 1494, delimiter 1495
             * (ComplexEventStartTime), which each entry starts with.
             */
            public static class NoComplexEventTimes extends Group {

                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // These are the same arguments as ComplexEventTimes.NoComplexEventTimes and
                    // the copy in ComplexEventDates. Each is its own class, so all three must
                    // change together.
                    super(1494, 1495, new int[] {1495, 1496, 0});
                }

                /**
                 * Stores the start time of one innermost entry, three group levels below the
                 * component.
                 */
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
                    // Literal 1495 equals the innermost delimiter, the first tag in its order
                    // array.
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
                    // Tag 1496 is the innermost entry's last field, listed after the start time.
                    return isSetField(1496);
                }

            }

        }

    }

}
