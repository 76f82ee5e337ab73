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
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;

/**
 * As shown, UserRequest only scopes nested repeating-group classes. NoPartyDetails contains
 * NoRelatedSym. Each related-symbol entry in turn nests complex events, events and instrument
 * parties, and some of those nest further groups.
 */
public class UserRequest extends Message {

    /**
     * Declares no constructor or accessors of its own here and serves as the enclosing scope for
     * NoRelatedSym.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Accessors for three components and their count fields: instrument parties (1018),
         * alternate security IDs (454) and events (864). Complex events (1483) are exposed only
         * through the read and presence methods further down.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Copies the component's fields into this entry.
             */
            public void set(InstrumentParties component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's object and returns that same reference, so one object can be
             * reused across reads. It is declared to throw FieldNotFound.
             */
            public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public InstrumentParties getInstrumentParties() throws FieldNotFound {
                // Builds a new component on every call, so changes to the result do not reach this
                // entry unless it is passed back through set.
                InstrumentParties component = new InstrumentParties();
                this.getComponent(component);
                return component;
            }

            /**
             * Field 1018
             * @param value
             */
            public void set(imix.field.NoInstrumentParties value) {
                // Stores the count exactly as given. Nothing here checks it against the number of
                // entries actually held.
                this.setField(value);
            }

            /**
             * Field 1018
             * @param value
             */
            public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
                // Writes into the argument and returns it. FieldNotFound is thrown when tag 1018
                // is absent from this entry.
                getField(value);
                return value;
            }

            /**
             * Field 1018
             */
            public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                // A new field object per call. The method throws FieldNotFound when 1018 is
                // absent, so call isSetNoInstrumentParties first when the count is optional.
                imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
                getField(value);
                return value;
            }

            /**
             * Field 1018
             */
            public boolean isSet(imix.field.NoInstrumentParties field) {
                return isSetField(field);
            }

            /**
             * Field 1018
             */
            public boolean isSetNoInstrumentParties() {
                // Tests by raw tag number. 1018 has to stay equal to the tag carried by
                // imix.field.NoInstrumentParties, which the overload above tests by object.
                return isSetField(1018);
            }

            public void set(SecAltIDGrp component) {
                this.setComponent(component);
            }

            public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Field 454
             * @param value
             */
            public void set(imix.field.NoSecurityAltID value) {
                // Sets only the 454 count and does not create any alternate-ID entries.
                this.setField(value);
            }

            /**
             * Field 454
             * @param value
             */
            public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Field 454
             */
            public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                // Throws FieldNotFound when 454 is not present in this entry.
                imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                getField(value);
                return value;
            }

            /**
             * Field 454
             */
            public boolean isSet(imix.field.NoSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * Field 454
             */
            public boolean isSetNoSecurityAltID() {
                return isSetField(454);
            }

            /**
             * The EvntGrp component carries count 864. Its entries have the layout described by
             * the NoEvents class below.
             */
            public void set(EvntGrp component) {
                this.setComponent(component);
            }

            public EvntGrp get(EvntGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public EvntGrp getEvntGrp() throws FieldNotFound {
                EvntGrp component = new EvntGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Field 864
             * @param value
             */
            public void set(imix.field.NoEvents value) {
                // Sets only the 864 count and does not add NoEvents entries.
                this.setField(value);
            }

            /**
             * Field 864
             * @param value
             */
            public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Field 864
             */
            public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                imix.field.NoEvents value = new imix.field.NoEvents();
                getField(value);
                return value;
            }

            /**
             * Field 864
             */
            public boolean isSet(imix.field.NoEvents field) {
                return isSetField(field);
            }

            /**
             * Field 864
             */
            public boolean isSetNoEvents() {
                // Raw tag 864 must match imix.field.NoEvents.
                return isSetField(864);
            }

            /**
             * Field 1483
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                // Reads only the 1483 count, not the complex-event entries. It throws
                // FieldNotFound when the count is absent.
                imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                getField(value);
                return value;
            }

            /**
             * Field 1483
             */
            public boolean isSet(imix.field.NoComplexEvents field) {
                return isSetField(field);
            }

            /**
             * Field 1483
             */
            public boolean isSetNoComplexEvents() {
                // Raw tag 1483 must match imix.field.NoComplexEvents and the count tag passed in
                // the NoComplexEvents constructor.
                return isSetField(1483);
            }

            /**
             * This nested class has the same simple name as the count field
             * imix.field.NoComplexEvents. Inside NoRelatedSym a bare NoComplexEvents resolves to
             * this group class, which is why the count-field accessors above spell out the
             * imix.field package. The same applies to NoEvents, NoInstrumentParties,
             * NoComplexEventDates, NoComplexEventTimes and NoInstrumentPartySubIDs.
             */
            public static class NoComplexEvents extends Group {
                /**
                 * Every group class in this file uses the same value. Changing it makes instances
                 * serialized with the current value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEvents() {
                    // Each complex-event entry opens with tag 1484, the delimiter given as the
                    // second argument, which is why 1484 also heads the order list. The other tags
                    // follow in the order they are laid out within an entry, and the trailing 0
                    // closes the list. 1491 comes last, so an entry's nested date ranges always
                    // follow its price and payout fields. Reordering this array changes where
                    // fields are written inside every entry.
                    super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                }

                /**
                 * The ComplexEventDates component holds count 1491 and its date-range entries for
                 * this complex event.
                 */
                public void set(ComplexEventDates component) {
                    this.setComponent(component);
                }

                public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * New component per call. It is declared to throw FieldNotFound when the dates
                 * cannot be read from this entry.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates component = new ComplexEventDates();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Field 1484
                 * @param value
                 */
                public void set(ComplexEventType value) {
                    // 1484 is this group's delimiter, so it should be set on every complex-event
                    // entry.
                    this.setField(value);
                }

                /**
                 * Field 1484
                 * @param value
                 */
                public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1484
                 */
                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType value = new ComplexEventType();
                    // Throws FieldNotFound when 1484 is absent from this entry.
                    getField(value);
                    return value;
                }

                /**
                 * Field 1484
                 */
                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                /**
                 * Field 1484
                 */
                public boolean isSetComplexEventType() {
                    return isSetField(1484);
                }

                /**
                 * Field 1490
                 * @param value
                 */
                public void set(ComplexEventCondition value) {
                    this.setField(value);
                }

                /**
                 * Field 1490
                 * @param value
                 */
                public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1490
                 */
                public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                    ComplexEventCondition value = new ComplexEventCondition();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1490
                 */
                public boolean isSet(ComplexEventCondition field) {
                    return isSetField(field);
                }

                /**
                 * Field 1490
                 */
                public boolean isSetComplexEventCondition() {
                    return isSetField(1490);
                }

                /**
                 * Field 1486
                 * @param value
                 */
                public void set(ComplexEventPrice value) {
                    this.setField(value);
                }

                /**
                 * Field 1486
                 * @param value
                 */
                public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1486
                 */
                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice value = new ComplexEventPrice();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1486
                 */
                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                /**
                 * Field 1486
                 */
                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                /**
                 * Field 1487
                 * @param value
                 */
                public void set(ComplexEventPriceBoundaryMethod value) {
                    this.setField(value);
                }

                /**
                 * Field 1487
                 * @param value
                 */
                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1487
                 */
                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1487
                 */
                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                /**
                 * Field 1487
                 */
                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                /**
                 * Field 1488
                 * @param value
                 */
                public void set(ComplexEventPriceBoundaryPrecision value) {
                    this.setField(value);
                }

                /**
                 * Field 1488
                 * @param value
                 */
                public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1488
                 */
                public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1488
                 */
                public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                    return isSetField(field);
                }

                /**
                 * Field 1488
                 */
                public boolean isSetComplexEventPriceBoundaryPrecision() {
                    return isSetField(1488);
                }

                /**
                 * Field 1489
                 * @param value
                 */
                public void set(ComplexEventPriceTimeType value) {
                    this.setField(value);
                }

                /**
                 * Field 1489
                 * @param value
                 */
                public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1489
                 */
                public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1489
                 */
                public boolean isSet(ComplexEventPriceTimeType field) {
                    return isSetField(field);
                }

                /**
                 * Field 1489
                 */
                public boolean isSetComplexEventPriceTimeType() {
                    return isSetField(1489);
                }

                /**
                 * Field 1485
                 * @param value
                 */
                public void set(ComplexOptPayoutAmount value) {
                    this.setField(value);
                }

                /**
                 * Field 1485
                 * @param value
                 */
                public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1485
                 */
                public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1485
                 */
                public boolean isSet(ComplexOptPayoutAmount field) {
                    return isSetField(field);
                }

                /**
                 * Field 1485
                 */
                public boolean isSetComplexOptPayoutAmount() {
                    return isSetField(1485);
                }

                /**
                 * Field 1491
                 * @param value
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    // Sets only the 1491 count. Date-range entries are separate
                    // NoComplexEventDates groups.
                    this.setField(value);
                }

                /**
                 * Field 1491
                 * @param value
                 */
                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1491
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1491
                 */
                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                /**
                 * Field 1491
                 */
                public boolean isSetNoComplexEventDates() {
                    // Raw tag 1491 must match the count tag in the NoComplexEventDates
                    // constructor.
                    return isSetField(1491);
                }

                public static class NoComplexEventDates extends Group {
                    /**
                     * Kept equal to the other group classes here, for serialization compatibility.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventDates() {
                        // Count tag 1491, delimiter 1492. Each date range is a start date, then an
                        // end date, then the nested time-window count 1494. For example, an event
                        // with two date ranges carries 1491=2 followed by two entries, each
                        // opening with 1492.
                        super(1491, 1492, new int[] {1492, 1493, 1494, 0});
                    }

                    /**
                     * 1492 is this group's delimiter, the field each date-range entry opens with.
                     */
                    public void set(ComplexEventStartDate value) {
                        this.setField(value);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate value = new ComplexEventStartDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        // Raw tag 1492 must match ComplexEventStartDate and the delimiter in the
                        // constructor above.
                        return isSetField(1492);
                    }

                    /**
                     * Field 1493
                     * @param value
                     */
                    public void set(ComplexEventEndDate value) {
                        this.setField(value);
                    }

                    /**
                     * Field 1493
                     * @param value
                     */
                    public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1493
                     */
                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate value = new ComplexEventEndDate();
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1493
                     */
                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Field 1493
                     */
                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    /**
                     * The ComplexEventTimes component holds count 1494 and the time windows within
                     * this date range.
                     */
                    public void set(ComplexEventTimes component) {
                        this.setComponent(component);
                    }

                    public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                        ComplexEventTimes component = new ComplexEventTimes();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Field 1494
                     * @param value
                     */
                    public void set(imix.field.NoComplexEventTimes value) {
                        // Sets only the 1494 count. Time windows are separate NoComplexEventTimes
                        // groups.
                        this.setField(value);
                    }

                    /**
                     * Field 1494
                     * @param value
                     */
                    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1494
                     */
                    public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                        imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1494
                     */
                    public boolean isSet(imix.field.NoComplexEventTimes field) {
                        return isSetField(field);
                    }

                    /**
                     * Field 1494
                     */
                    public boolean isSetNoComplexEventTimes() {
                        // Raw tag 1494 must match the count tag in the NoComplexEventTimes
                        // constructor.
                        return isSetField(1494);
                    }

                    public static class NoComplexEventTimes extends Group {
                        /**
                         * Kept equal to the other group classes here, for serialization
                         * compatibility.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventTimes() {
                            // Innermost level: count tag 1494, delimiter 1495. Each time window
                            // holds only a start time and an end time. Because 1495 marks where an
                            // entry begins, every window needs it even if only the end time
                            // matters.
                            super(1494, 1495, new int[] {1495, 1496, 0});
                        }

                        /**
                         * Field 1495
                         * @param value
                         */
                        public void set(ComplexEventStartTime value) {
                            // 1495 is the delimiter of the time-window group, so each window needs
                            // it.
                            this.setField(value);
                        }

                        /**
                         * Field 1495
                         * @param value
                         */
                        public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Field 1495
                         */
                        public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                            ComplexEventStartTime value = new ComplexEventStartTime();
                            getField(value);
                            return value;
                        }

                        /**
                         * Field 1495
                         */
                        public boolean isSet(ComplexEventStartTime field) {
                            return isSetField(field);
                        }

                        /**
                         * Field 1495
                         */
                        public boolean isSetComplexEventStartTime() {
                            // Raw tag 1495 must match ComplexEventStartTime and the delimiter
                            // passed to the constructor.
                            return isSetField(1495);
                        }

                        /**
                         * Field 1496
                         * @param value
                         */
                        public void set(ComplexEventEndTime value) {
                            this.setField(value);
                        }

                        /**
                         * Field 1496
                         * @param value
                         */
                        public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Field 1496
                         */
                        public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                            ComplexEventEndTime value = new ComplexEventEndTime();
                            getField(value);
                            return value;
                        }

                        /**
                         * Field 1496
                         */
                        public boolean isSet(ComplexEventEndTime field) {
                            return isSetField(field);
                        }

                        /**
                         * Field 1496
                         */
                        public boolean isSetComplexEventEndTime() {
                            return isSetField(1496);
                        }

                    }

                }

            }

            public static class NoEvents extends Group {
                /**
                 * Kept equal to the other group classes here, for serialization compatibility.
                 */
                static final long serialVersionUID = 20131130L;

                public NoEvents() {
                    // Count tag 864, delimiter 865. Tag 11559 sits second, between EventType 865
                    // and EventDate 866, although its number is far larger. Placement within an
                    // entry follows this list, not numeric order. EventTime 1145 comes last, after
                    // EventText 868.
                    super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
                }

                /**
                 * Field 865
                 * @param value
                 */
                public void set(EventType value) {
                    // 865 is this group's delimiter, so every event entry should carry it.
                    this.setField(value);
                }

                /**
                 * Field 865
                 * @param value
                 */
                public EventType get(EventType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 865
                 */
                public EventType getEventType() throws FieldNotFound {
                    // Throws FieldNotFound when 865 is absent from this entry.
                    EventType value = new EventType();
                    getField(value);
                    return value;
                }

                /**
                 * Field 865
                 */
                public boolean isSet(EventType field) {
                    return isSetField(field);
                }

                /**
                 * Field 865
                 */
                public boolean isSetEventType() {
                    return isSetField(865);
                }

                /**
                 * Field 11559
                 * @param value
                 */
                public void set(AltSecurityTermString value) {
                    // Written second in each event entry, directly after EventType, as set by the
                    // order list.
                    this.setField(value);
                }

                /**
                 * Field 11559
                 * @param value
                 */
                public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 11559
                 */
                public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                    AltSecurityTermString value = new AltSecurityTermString();
                    getField(value);
                    return value;
                }

                /**
                 * Field 11559
                 */
                public boolean isSet(AltSecurityTermString field) {
                    return isSetField(field);
                }

                /**
                 * Field 11559
                 */
                public boolean isSetAltSecurityTermString() {
                    // Raw tag 11559 must match AltSecurityTermString and its slot in the order
                    // list.
                    return isSetField(11559);
                }

                /**
                 * Field 866
                 * @param value
                 */
                public void set(EventDate value) {
                    this.setField(value);
                }

                /**
                 * Field 866
                 * @param value
                 */
                public EventDate get(EventDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 866
                 */
                public EventDate getEventDate() throws FieldNotFound {
                    EventDate value = new EventDate();
                    getField(value);
                    return value;
                }

                /**
                 * Field 866
                 */
                public boolean isSet(EventDate field) {
                    return isSetField(field);
                }

                /**
                 * Field 866
                 */
                public boolean isSetEventDate() {
                    return isSetField(866);
                }

                /**
                 * Field 867
                 * @param value
                 */
                public void set(EventPx value) {
                    this.setField(value);
                }

                /**
                 * Field 867
                 * @param value
                 */
                public EventPx get(EventPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 867
                 */
                public EventPx getEventPx() throws FieldNotFound {
                    EventPx value = new EventPx();
                    getField(value);
                    return value;
                }

                /**
                 * Field 867
                 */
                public boolean isSet(EventPx field) {
                    return isSetField(field);
                }

                /**
                 * Field 867
                 */
                public boolean isSetEventPx() {
                    return isSetField(867);
                }

                /**
                 * Field 868
                 * @param value
                 */
                public void set(EventText value) {
                    this.setField(value);
                }

                /**
                 * Field 868
                 * @param value
                 */
                public EventText get(EventText value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 868
                 */
                public EventText getEventText() throws FieldNotFound {
                    EventText value = new EventText();
                    getField(value);
                    return value;
                }

                /**
                 * Field 868
                 */
                public boolean isSet(EventText field) {
                    return isSetField(field);
                }

                /**
                 * Field 868
                 */
                public boolean isSetEventText() {
                    return isSetField(868);
                }

                /**
                 * Field 1145
                 * @param value
                 */
                public void set(EventTime value) {
                    // Written last in each event entry, after EventText, even though 1145 would
                    // sort earlier than 11559 numerically.
                    this.setField(value);
                }

                /**
                 * Field 1145
                 * @param value
                 */
                public EventTime get(EventTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1145
                 */
                public EventTime getEventTime() throws FieldNotFound {
                    EventTime value = new EventTime();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1145
                 */
                public boolean isSet(EventTime field) {
                    return isSetField(field);
                }

                /**
                 * Field 1145
                 */
                public boolean isSetEventTime() {
                    return isSetField(1145);
                }

            }

            public static class NoInstrumentParties extends Group {
                /**
                 * Kept equal to the other group classes here, for serialization compatibility.
                 */
                static final long serialVersionUID = 20131130L;

                public NoInstrumentParties() {
                    // Count tag 1018, delimiter 1019. The sub-ID count 1052 is last, so a party's
                    // nested sub-ID entries follow its ID, ID source and role.
                    super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
                }

                /**
                 * Field 1019
                 * @param value
                 */
                public void set(InstrumentPartyID value) {
                    // 1019 is the delimiter of the instrument-party group, so each party entry
                    // needs it.
                    this.setField(value);
                }

                /**
                 * Field 1019
                 * @param value
                 */
                public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1019
                 */
                public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                    // Throws FieldNotFound when 1019 is absent from this party entry.
                    InstrumentPartyID value = new InstrumentPartyID();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1019
                 */
                public boolean isSet(InstrumentPartyID field) {
                    return isSetField(field);
                }

                /**
                 * Field 1019
                 */
                public boolean isSetInstrumentPartyID() {
                    return isSetField(1019);
                }

                /**
                 * Field 1050
                 * @param value
                 */
                public void set(InstrumentPartyIDSource value) {
                    this.setField(value);
                }

                /**
                 * Field 1050
                 * @param value
                 */
                public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1050
                 */
                public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1050
                 */
                public boolean isSet(InstrumentPartyIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Field 1050
                 */
                public boolean isSetInstrumentPartyIDSource() {
                    return isSetField(1050);
                }

                /**
                 * Field 1051
                 * @param value
                 */
                public void set(InstrumentPartyRole value) {
                    this.setField(value);
                }

                /**
                 * Field 1051
                 * @param value
                 */
                public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1051
                 */
                public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                    InstrumentPartyRole value = new InstrumentPartyRole();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1051
                 */
                public boolean isSet(InstrumentPartyRole field) {
                    return isSetField(field);
                }

                /**
                 * Field 1051
                 */
                public boolean isSetInstrumentPartyRole() {
                    return isSetField(1051);
                }

                /**
                 * The InstrumentPtysSubGrp component holds count 1052 and the sub-ID entries for
                 * this party.
                 */
                public void set(InstrumentPtysSubGrp component) {
                    this.setComponent(component);
                }

                public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * New component per call. It is declared to throw FieldNotFound.
                 */
                public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                    InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Field 1052
                 * @param value
                 */
                public void set(imix.field.NoInstrumentPartySubIDs value) {
                    // Sets only the 1052 count. Sub-ID entries are separate
                    // NoInstrumentPartySubIDs groups.
                    this.setField(value);
                }

                /**
                 * Field 1052
                 * @param value
                 */
                public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Field 1052
                 */
                public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                    getField(value);
                    return value;
                }

                /**
                 * Field 1052
                 */
                public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                    return isSetField(field);
                }

                /**
                 * Field 1052
                 */
                public boolean isSetNoInstrumentPartySubIDs() {
                    // Raw tag 1052 must match the count tag in the NoInstrumentPartySubIDs
                    // constructor.
                    return isSetField(1052);
                }

                public static class NoInstrumentPartySubIDs extends Group {
                    /**
                     * Kept equal to the other group classes here, for serialization compatibility.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentPartySubIDs() {
                        // Count tag 1052, delimiter 1053. Each sub-ID entry is the sub-ID followed
                        // by its type.
                        super(1052, 1053, new int[] {1053, 1054, 0});
                    }

                    /**
                     * Field 1053
                     * @param value
                     */
                    public void set(InstrumentPartySubID value) {
                        // 1053 is the sub-ID group's delimiter, so each sub-ID entry opens with
                        // it.
                        this.setField(value);
                    }

                    /**
                     * Field 1053
                     * @param value
                     */
                    public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1053
                     */
                    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                        InstrumentPartySubID value = new InstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1053
                     */
                    public boolean isSet(InstrumentPartySubID field) {
                        return isSetField(field);
                    }

                    /**
                     * Field 1053
                     */
                    public boolean isSetInstrumentPartySubID() {
                        // Raw tag 1053 must match InstrumentPartySubID and the delimiter passed to
                        // the constructor.
                        return isSetField(1053);
                    }

                    /**
                     * Field 1054
                     * @param value
                     */
                    public void set(InstrumentPartySubIDType value) {
                        // The type goes after the sub-ID within an entry, as fixed by the order
                        // list.
                        this.setField(value);
                    }

                    /**
                     * Field 1054
                     * @param value
                     */
                    public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1054
                     */
                    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Field 1054
                     */
                    public boolean isSet(InstrumentPartySubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Field 1054
                     */
                    public boolean isSetInstrumentPartySubIDType() {
                        return isSetField(1054);
                    }

                }

            }

        }

    }
}
