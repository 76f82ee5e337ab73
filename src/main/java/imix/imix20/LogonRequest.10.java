package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;

public class LogonRequest extends Message {
    /**
     * Nested repeating group: party details.
     */
    public static class NoPartyDetails extends Group {
        /**
         * Nested repeating group: related symbol details.
         */
        public static class NoRelatedSym extends Group {
            public boolean isSet(Tenor field) {
                return isSetField(field);
            }

            public boolean isSetTenor() {
                // The tag number is given directly rather than taken from the Tenor class. It must
                // stay equal to that field's tag, or this check and isSet(Tenor) will disagree.
                return isSetField(11513);
            }

            public void set(TermToMaturity value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public TermToMaturity get(TermToMaturity value)
                throws FieldNotFound {
                // This overload fills the caller's own object and returns that same object. No new
                // instance is created. If the field is absent, FieldNotFound is thrown and the
                // object keeps whatever it held before.
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public TermToMaturity getTermToMaturity()
                throws FieldNotFound {
                // A fresh field object is created on each call. Callers that only need a presence
                // check should use isSetTermToMaturity to avoid the FieldNotFound path.
                TermToMaturity value = new TermToMaturity();
                getField(value);

                return value;
            }

            public boolean isSet(TermToMaturity field) {
                return isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                // Literal tag 10243 must stay equal to the TermToMaturity field's tag.
                return isSetField(10243);
            }

            public void set(TimeUnit value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public TimeUnit get(TimeUnit value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public TimeUnit getTimeUnit()
                throws FieldNotFound {
                TimeUnit value = new TimeUnit();
                getField(value);

                return value;
            }

            public boolean isSet(TimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetTimeUnit() {
                // Literal tag 997 must stay equal to the TimeUnit field's tag.
                return isSetField(997);
            }

            public void set(TotalPrincipal value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public TotalPrincipal get(TotalPrincipal value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public TotalPrincipal getTotalPrincipal()
                throws FieldNotFound {
                TotalPrincipal value = new TotalPrincipal();
                getField(value);

                return value;
            }

            public boolean isSet(TotalPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetTotalPrincipal() {
                // Literal tag 10310 must stay equal to the TotalPrincipal field's tag.
                return isSetField(10310);
            }

            public void set(UnderlyingPriceDeterminationMethod value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public UnderlyingPriceDeterminationMethod get(
                UnderlyingPriceDeterminationMethod value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                throws FieldNotFound {
                UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                getField(value);

                return value;
            }

            public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceDeterminationMethod() {
                // Literal tag 1481 must stay equal to the UnderlyingPriceDeterminationMethod
                // field's tag.
                return isSetField(1481);
            }

            public void set(UnitOfMeasure value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public UnitOfMeasure get(UnitOfMeasure value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public UnitOfMeasure getUnitOfMeasure()
                throws FieldNotFound {
                UnitOfMeasure value = new UnitOfMeasure();
                getField(value);

                return value;
            }

            public boolean isSet(UnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnitOfMeasure() {
                // Literal tag 996 must stay equal to the UnitOfMeasure field's tag.
                return isSetField(996);
            }

            public void set(UnitOfMeasureQty value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public UnitOfMeasureQty get(UnitOfMeasureQty value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public UnitOfMeasureQty getUnitOfMeasureQty()
                throws FieldNotFound {
                UnitOfMeasureQty value = new UnitOfMeasureQty();
                getField(value);

                return value;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnitOfMeasureQty() {
                // Literal tag 1147 must stay equal to the UnitOfMeasureQty field's tag.
                return isSetField(1147);
            }

            public void set(ValuationMethod value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public ValuationMethod get(ValuationMethod value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public ValuationMethod getValuationMethod()
                throws FieldNotFound {
                ValuationMethod value = new ValuationMethod();
                getField(value);

                return value;
            }

            public boolean isSet(ValuationMethod field) {
                return isSetField(field);
            }

            public boolean isSetValuationMethod() {
                // Literal tag 1197 must stay equal to the ValuationMethod field's tag.
                return isSetField(1197);
            }

            public void set(imix.imix20.component.ComplexEvents component) {
                // Setting the component copies its fields into this entry. Later changes to the
                // component object do not reach this entry unless set is called again.
                setComponent(component);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.ComplexEvents get(
                imix.imix20.component.ComplexEvents component)
                throws FieldNotFound {
                // The caller's component is filled in place and returned, so any state it already
                // held is mixed with what is read.
                getComponent(component);

                return component;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.ComplexEvents getComplexEvents()
                throws FieldNotFound {
                // A new component is built on every call. Use the overload above to fill an
                // existing instance.
                ComplexEvents component = new imix.imix20.component.ComplexEvents();
                getComponent(component);

                return component;
            }

            /**
             * The count field is set independently of the group entries actually added. Keeping
             * the count consistent with the entries is left to the caller.
             */
            public void set(imix.field.NoComplexEvents value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoComplexEvents get(
                imix.field.NoComplexEvents value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoComplexEvents getNoComplexEvents()
                throws FieldNotFound {
                imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                getField(value);

                return value;
            }

            public boolean isSet(imix.field.NoComplexEvents field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEvents() {
                // Tag 1483 is also the count tag passed to the NoComplexEvents group constructor
                // below. Both places must be changed together.
                return isSetField(1483);
            }

            /**
             * Nested repeating group: complex event details.
             */
            public static class NoComplexEvents extends Group {
                /**
                 * This value is shared by every group class in this file. Changing it breaks
                 * reading of serialized instances written with the current value.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 1483 heads this group and 1484 delimits each entry. The order array
                 * starts with that same delimiter and ends with 0. Fields are listed in the order
                 * entries are laid out: type, condition, price, boundary method, boundary
                 * precision, price time type, payout amount, then the nested date-group count
                 * 1491. The delimiter must stay first in the array and must be the tag each entry
                 * begins with. Reordering the array changes the order in which entry fields are
                 * placed. Dropping the trailing 0 removes the array's end marker.
                 */
                public NoComplexEvents() {
                    super(1483, 1484,
                        new int[] {
                            1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
                        });
                }

                public void set(ComplexEventType value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventType get(ComplexEventType value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventType getComplexEventType()
                    throws FieldNotFound {
                    ComplexEventType value = new ComplexEventType();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    // Tag 1484 is this group's delimiter. An entry built without it does not begin
                    // with the tag the group expects.
                    return isSetField(1484);
                }

                public void set(ComplexEventCondition value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventCondition get(ComplexEventCondition value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventCondition getComplexEventCondition()
                    throws FieldNotFound {
                    ComplexEventCondition value = new ComplexEventCondition();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventCondition field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventCondition() {
                    // Condition, tag 1490, comes second in the order array despite its higher
                    // number. The layout follows the array, not the tag values.
                    return isSetField(1490);
                }

                public void set(ComplexEventPrice value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPrice get(ComplexEventPrice value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPrice getComplexEventPrice()
                    throws FieldNotFound {
                    ComplexEventPrice value = new ComplexEventPrice();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceBoundaryMethod get(
                    ComplexEventPriceBoundaryMethod value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                    throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                public void set(ComplexEventPriceBoundaryPrecision value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceBoundaryPrecision get(
                    ComplexEventPriceBoundaryPrecision value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
                    throws FieldNotFound {
                    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryPrecision() {
                    return isSetField(1488);
                }

                public void set(ComplexEventPriceTimeType value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceTimeType get(
                    ComplexEventPriceTimeType value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexEventPriceTimeType getComplexEventPriceTimeType()
                    throws FieldNotFound {
                    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexEventPriceTimeType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceTimeType() {
                    return isSetField(1489);
                }

                public void set(ComplexOptPayoutAmount value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexOptPayoutAmount get(
                    ComplexOptPayoutAmount value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public ComplexOptPayoutAmount getComplexOptPayoutAmount()
                    throws FieldNotFound {
                    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                    getField(value);

                    return value;
                }

                public boolean isSet(ComplexOptPayoutAmount field) {
                    return isSetField(field);
                }

                public boolean isSetComplexOptPayoutAmount() {
                    // Payout amount, tag 1485, sits near the end of the order array, after the
                    // price time type. It does not follow numeric tag order.
                    return isSetField(1485);
                }

                /**
                 * Copies the date component's fields, including count tag 1491, into this
                 * complex-event entry.
                 */
                public void set(
                    imix.imix20.component.ComplexEventDates component) {
                    setComponent(component);
                }

                /**
                 *@throws FieldNotFound
                 */
                public imix.imix20.component.ComplexEventDates get(
                    imix.imix20.component.ComplexEventDates component)
                    throws FieldNotFound {
                    getComponent(component);

                    return component;
                }

                /**
                 *@throws FieldNotFound
                 */
                public imix.imix20.component.ComplexEventDates getComplexEventDates()
                    throws FieldNotFound {
                    // A new component is filled from this entry. FieldNotFound propagates when the
                    // required content is absent.
                    ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
                    getComponent(component);

                    return component;
                }

                /**
                 * The date-group count is set directly and must match the number of date entries
                 * supplied.
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public imix.field.NoComplexEventDates get(
                    imix.field.NoComplexEventDates value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates()
                    throws FieldNotFound {
                    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                    getField(value);

                    return value;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    // Tag 1491 is both the count tag of NoComplexEventDates and the last entry of
                    // the enclosing group's order array. Keep all three places in step.
                    return isSetField(1491);
                }

                /**
                 * Nested repeating group: start and end date details for
                 * complex events.
                 */
                public static class NoComplexEventDates extends Group {
                    /**
                     * This value must match the other groups' value for existing serialized data
                     * to stay readable.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Count tag 1491, delimiter 1492. The order array lists start date, end date,
                     * then the time-group count 1494, and ends with 0. Each entry must begin with
                     * a start date, because 1492 is the delimiter.
                     */
                    public NoComplexEventDates() {
                        super(1491, 1492,
                            new int[] { 1492, 1493, 1494, 0 });
                    }

                    public void set(ComplexEventStartDate value) {
                        setField(value);
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public ComplexEventStartDate get(ComplexEventStartDate value)
                        throws FieldNotFound {
                        getField(value);

                        return value;
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public ComplexEventStartDate getComplexEventStartDate()
                        throws FieldNotFound {
                        ComplexEventStartDate value = new ComplexEventStartDate();
                        getField(value);

                        return value;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        // Tag 1492 is this group's delimiter, so every date entry should have it
                        // set.
                        return isSetField(1492);
                    }

                    public void set(ComplexEventEndDate value) {
                        setField(value);
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public ComplexEventEndDate get(ComplexEventEndDate value)
                        throws FieldNotFound {
                        getField(value);

                        return value;
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public ComplexEventEndDate getComplexEventEndDate()
                        throws FieldNotFound {
                        ComplexEventEndDate value = new ComplexEventEndDate();
                        getField(value);

                        return value;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    /**
                     * Copies the time component's fields, including count tag 1494, into this date
                     * entry.
                     */
                    public void set(
                        imix.imix20.component.ComplexEventTimes component) {
                        setComponent(component);
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public imix.imix20.component.ComplexEventTimes get(
                        imix.imix20.component.ComplexEventTimes component)
                        throws FieldNotFound {
                        getComponent(component);

                        return component;
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public imix.imix20.component.ComplexEventTimes getComplexEventTimes()
                        throws FieldNotFound {
                        // A new component is filled from this date entry. FieldNotFound propagates
                        // when the required content is absent.
                        ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
                        getComponent(component);

                        return component;
                    }

                    /**
                     * The time-group count is set directly and must match the number of time
                     * entries supplied.
                     */
                    public void set(imix.field.NoComplexEventTimes value) {
                        setField(value);
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public imix.field.NoComplexEventTimes get(
                        imix.field.NoComplexEventTimes value)
                        throws FieldNotFound {
                        getField(value);

                        return value;
                    }

                    /**
                     *@throws FieldNotFound
                     */
                    public imix.field.NoComplexEventTimes getNoComplexEventTimes()
                        throws FieldNotFound {
                        imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                        getField(value);

                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventTimes field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventTimes() {
                        // Tag 1494 is both the count tag of NoComplexEventTimes and the last entry
                        // of the dates group's order array. Keep all three places in step.
                        return isSetField(1494);
                    }

                    /**
                     * Nested repeating group: start and end time details for
                     * complex events.
                     */
                    public static class NoComplexEventTimes extends Group {
                        /**
                         * This value must match the other groups' value for existing serialized
                         * data to stay readable.
                         */
                        static final long serialVersionUID = 20131130;

                        /**
                         * This is the innermost group. Count tag 1494 and delimiter 1495 mean each
                         * time entry must open with its start time. The order array holds start
                         * time then end time, and ends with 0.
                         */
                        public NoComplexEventTimes() {
                            super(1494, 1495,
                                new int[] { 1495, 1496, 0 });
                        }

                        public void set(ComplexEventStartTime value) {
                            setField(value);
                        }

                        /**
                         *@throws FieldNotFound
                         */
                        public ComplexEventStartTime get(
                            ComplexEventStartTime value)
                            throws FieldNotFound {
                            getField(value);

                            return value;
                        }

                        /**
                         *@throws FieldNotFound
                         */
                        public ComplexEventStartTime getComplexEventStartTime()
                            throws FieldNotFound {
                            ComplexEventStartTime value = new ComplexEventStartTime();
                            getField(value);

                            return value;
                        }

                        public boolean isSet(ComplexEventStartTime field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventStartTime() {
                            // Tag 1495 is this group's delimiter, so every time entry should have
                            // it set.
                            return isSetField(1495);
                        }

                        public void set(ComplexEventEndTime value) {
                            setField(value);
                        }

                        /**
                         *@throws FieldNotFound
                         */
                        public ComplexEventEndTime get(
                            ComplexEventEndTime value)
                            throws FieldNotFound {
                            getField(value);

                            return value;
                        }

                        /**
                         *@throws FieldNotFound
                         */
                        public ComplexEventEndTime getComplexEventEndTime()
                            throws FieldNotFound {
                            ComplexEventEndTime value = new ComplexEventEndTime();
                            getField(value);

                            return value;
                        }

                        public boolean isSet(ComplexEventEndTime field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventEndTime() {
                            return isSetField(1496);
                        }
                    }
                }
            }

            /**
             * Copies the event component's fields, including its count tag 864, into this entry.
             */
            public void set(imix.imix20.component.EvntGrp component) {
                setComponent(component);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.EvntGrp get(
                imix.imix20.component.EvntGrp component)
                throws FieldNotFound {
                getComponent(component);

                return component;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.EvntGrp getEvntGrp()
                throws FieldNotFound {
                // A new event component is filled from this entry on each call.
                EvntGrp component = new imix.imix20.component.EvntGrp();
                getComponent(component);

                return component;
            }

            /**
             * As with the other count fields, this value is not derived from the NoEvents entries
             * and can disagree with them.
             */
            public void set(imix.field.NoEvents value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoEvents get(imix.field.NoEvents value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoEvents getNoEvents()
                throws FieldNotFound {
                imix.field.NoEvents value = new imix.field.NoEvents();
                getField(value);

                return value;
            }

            public boolean isSet(imix.field.NoEvents field) {
                return isSetField(field);
            }

            public boolean isSetNoEvents() {
                // Tag 864 must match the count tag passed to the NoEvents constructor.
                return isSetField(864);
            }

            /**
             * Nested repeating group: instrument-level event details.
             */
            public static class NoEvents extends Group {
                /**
                 * This value must match the other groups' value for existing serialized data to
                 * stay readable.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 864 and delimiter 865 mean each event entry begins with its event
                 * type. The array places tag 11559 between the type and the date. It keeps that
                 * position even though its accessors appear after EventType here. Event time, tag
                 * 1145, is listed last, before the closing 0.
                 */
                public NoEvents() {
                    super(864, 865,
                        new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
                }

                public void set(EventType value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventType get(EventType value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventType getEventType()
                    throws FieldNotFound {
                    EventType value = new EventType();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventType field) {
                    return isSetField(field);
                }

                public boolean isSetEventType() {
                    // Tag 865 is the NoEvents delimiter, so every event entry should have it set.
                    return isSetField(865);
                }

                public void set(AltSecurityTermString value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public AltSecurityTermString get(
                    AltSecurityTermString value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public AltSecurityTermString getAltSecurityTermString()
                    throws FieldNotFound {
                    AltSecurityTermString value = new AltSecurityTermString();
                    getField(value);

                    return value;
                }

                public boolean isSet(AltSecurityTermString field) {
                    return isSetField(field);
                }

                public boolean isSetAltSecurityTermString() {
                    // Tag 11559 is second in the NoEvents order array, directly after the
                    // delimiter.
                    return isSetField(11559);
                }

                public void set(EventDate value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventDate get(EventDate value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventDate getEventDate()
                    throws FieldNotFound {
                    EventDate value = new EventDate();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventDate field) {
                    return isSetField(field);
                }

                public boolean isSetEventDate() {
                    return isSetField(866);
                }

                public void set(EventPx value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventPx get(EventPx value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventPx getEventPx()
                    throws FieldNotFound {
                    EventPx value = new EventPx();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventPx field) {
                    return isSetField(field);
                }

                public boolean isSetEventPx() {
                    return isSetField(867);
                }

                public void set(EventText value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventText get(EventText value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventText getEventText()
                    throws FieldNotFound {
                    EventText value = new EventText();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventText field) {
                    return isSetField(field);
                }

                public boolean isSetEventText() {
                    return isSetField(868);
                }

                public void set(EventTime value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventTime get(EventTime value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public EventTime getEventTime()
                    throws FieldNotFound {
                    EventTime value = new EventTime();
                    getField(value);

                    return value;
                }

                public boolean isSet(EventTime field) {
                    return isSetField(field);
                }

                public boolean isSetEventTime() {
                    // Event time uses tag 1145, which is last in the NoEvents order array.
                    return isSetField(1145);
                }
            }

            /**
             * Copies the party component's fields, including its count tag 1018, into this entry.
             */
            public void set(
                imix.imix20.component.InstrumentParties component) {
                setComponent(component);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.InstrumentParties get(
                imix.imix20.component.InstrumentParties component)
                throws FieldNotFound {
                getComponent(component);

                return component;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.imix20.component.InstrumentParties getInstrumentParties()
                throws FieldNotFound {
                // A new party component is filled from this entry on each call.
                InstrumentParties component = new imix.imix20.component.InstrumentParties();
                getComponent(component);

                return component;
            }

            /**
             * The instrument-party count is set directly and is not checked against the number of
             * entries.
             */
            public void set(imix.field.NoInstrumentParties value) {
                setField(value);
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoInstrumentParties get(
                imix.field.NoInstrumentParties value)
                throws FieldNotFound {
                getField(value);

                return value;
            }

            /**
             *@throws FieldNotFound
             */
            public imix.field.NoInstrumentParties getNoInstrumentParties()
                throws FieldNotFound {
                imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
                getField(value);

                return value;
            }

            public boolean isSet(imix.field.NoInstrumentParties field) {
                return isSetField(field);
            }

            public boolean isSetNoInstrumentParties() {
                // Tag 1018 must match the count tag passed to the NoInstrumentParties constructor.
                return isSetField(1018);
            }

            /**
             * Nested repeating group: instrument party details.
             */
            public static class NoInstrumentParties extends Group {
                /**
                 * This value must match the other groups' value for existing serialized data to
                 * stay readable.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 1018 and delimiter 1019 mean each party entry begins with its party
                 * ID. The order array runs ID, ID source, role, then 1052, and ends with 0.
                 */
                public NoInstrumentParties() {
                    super(1018, 1019,
                        new int[] { 1019, 1050, 1051, 1052, 0 });
                }

                public void set(InstrumentPartyID value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyID get(InstrumentPartyID value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyID getInstrumentPartyID()
                    throws FieldNotFound {
                    InstrumentPartyID value = new InstrumentPartyID();
                    getField(value);

                    return value;
                }

                public boolean isSet(InstrumentPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentPartyID() {
                    // Tag 1019 is the NoInstrumentParties delimiter, so every party entry should
                    // have it set.
                    return isSetField(1019);
                }

                public void set(InstrumentPartyIDSource value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyIDSource get(
                    InstrumentPartyIDSource value)
                    throws FieldNotFound {
                    getField(value);

                    return value;
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyIDSource getInstrumentPartyIDSource()
                    throws FieldNotFound {
                    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                    getField(value);

                    return value;
                }

                public boolean isSet(InstrumentPartyIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentPartyIDSource() {
                    return isSetField(1050);
                }

                public void set(InstrumentPartyRole value) {
                    setField(value);
                }

                /**
                 *@throws FieldNotFound
                 */
                public InstrumentPartyRole get(
                    InstrumentPartyRole value)
                    throws FieldNotFound {
                    // The caller's object is filled in place and returned. FieldNotFound is thrown
                    // when tag 1051 is absent from the entry.
                    getField(value);

                    return value;
                }

            }
        }
    }

}
