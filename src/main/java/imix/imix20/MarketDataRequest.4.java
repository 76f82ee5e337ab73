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
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;

/**
 * Message class whose nested Group subclasses describe repeating entries. Each group class fixes
 * three things in its constructor: its count tag, its delimiter tag and the order of its member
 * tags. The accessors only read or write fields and components by type or by tag number.
 */
public class MarketDataRequest extends Message {

    /**
     * Repeating entry of the request. Its accessors cover the unit-of-measure and valuation fields
     * plus three nested repeating groups: complex events, events and instrument parties. Each
     * nested group is reached through a count field and a component wrapper, and the nested
     * classes below define the entry layout.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Entry of the complex-event group, counted by tag 1483 on the enclosing entry. It nests a
         * dates group, which nests a times group, so one related-symbol entry can hold three
         * levels of repetition.
         */
        public static class NoComplexEvents extends Group {

            public static class NoComplexEventDates extends Group {

                /**
                 * Innermost level: start and end time pairs belonging to one complex-event date
                 * entry.
                 */
                public static class NoComplexEventTimes extends Group {
                    /**
                     * Java serialization compares this value when reading an object back, so
                     * changing it makes previously serialized instances unreadable. Every group
                     * class here uses the same value.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventTimes() {
                        // Count tag 1494, delimiter 1495, then the member order terminated by 0.
                        // The delimiter is also the first tag in the order, so each times entry
                        // begins with a start time. 1494 is the same tag the parent checks in
                        // isSetNoComplexEventTimes.
                        super(1494, 1495, new int[] { 1495, 1496, 0 });
                    }

                    public void set(ComplexEventStartTime value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same instance rather than a copy.
                     * If the tag is absent it throws FieldNotFound rather than returning null.
                     */
                    public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new field object on every call. Use the overload above to reuse
                     * an existing instance.
                     */
                    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                        ComplexEventStartTime value = new ComplexEventStartTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventStartTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                        // Checks by raw tag number. 1495 must stay equal to the tag of
                        // ComplexEventStartTime, which is also the delimiter passed to the
                        // constructor.
                        return isSetField(1495);
                    }

                    public void set(ComplexEventEndTime value) {
                        setField(value);
                    }

                    public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                        ComplexEventEndTime value = new ComplexEventEndTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventEndTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndTime() {
                        // 1496 is the second and last member in the constructor's order.
                        return isSetField(1496);
                    }


                }
                /**
                 * Same serialization value as the other groups.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // Count tag 1491, delimiter 1492. The order ends with 1494, the count tag of
                    // the nested times group, so each date entry lists its start and end dates
                    // before its times entries.
                    super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
                }

                public void set(ComplexEventStartDate value) {
                    setField(value);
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
                    return isSetField(1492);
                }

                public void set(ComplexEventEndDate value) {
                    setField(value);
                }

                public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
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
                 * Writes the component's fields into this entry through setComponent. The get
                 * overloads below read them back into a component and throw FieldNotFound when
                 * they are absent.
                 */
                public void set(ComplexEventTimes component) {
                    setComponent(component);
                }

                public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                    ComplexEventTimes component = new ComplexEventTimes();
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested group class shares the simple name
                 * NoComplexEventTimes. This overload takes the count field, not a group entry.
                 */
                public void set(imix.field.NoComplexEventTimes value) {
                    setField(value);
                }

                public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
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
                    // 1494 is the first argument of the nested times group's constructor. The two
                    // numbers must change together.
                    return isSetField(1494);
                }


            }
            /**
             * Same serialization value as the other groups.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // The member order is not numeric. 1490 follows the delimiter 1484, and 1485 sits
                // after 1489, just before the nested dates count 1491. The accessors below follow
                // the same sequence. Keep the array as listed, because it is the order in which an
                // entry's tags are laid out.
                super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
            }

            public void set(ComplexEventType value) {
                setField(value);
            }

            public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType value = new ComplexEventType();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                // 1484 is the delimiter, so a complex-event entry begins with its type.
                return isSetField(1484);
            }

            public void set(ComplexEventCondition value) {
                setField(value);
            }

            public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                ComplexEventCondition value = new ComplexEventCondition();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventCondition field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventCondition() {
                return isSetField(1490);
            }

            public void set(ComplexEventPrice value) {
                setField(value);
            }

            public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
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

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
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

            public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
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

            public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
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

            public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexOptPayoutAmount field) {
                return isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount() {
                // 1485 appears near the end of the constructor's order despite being the lowest
                // member tag.
                return isSetField(1485);
            }

            /**
             * Component wrapper for the nested dates data. It is read and written through
             * getComponent and setComponent, like the other component accessors here.
             */
            public void set(ComplexEventDates component) {
                setComponent(component);
            }

            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified to keep the count field apart from the nested group class of the
             * same simple name.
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
                // 1491 is the count tag passed first to NoComplexEventDates' constructor and the
                // last member of this group's order.
                return isSetField(1491);
            }


        }

        /**
         * Returns a new UnitOfMeasure on each call. Throws FieldNotFound when tag 996 is absent.
         */
        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure value = new UnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            // Raw tag check. 996 must match the tag of UnitOfMeasure.
            return isSetField(996);
        }

        public void set(UnitOfMeasureQty value) {
            setField(value);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set(ValuationMethod value) {
            setField(value);
        }

        public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ValuationMethod getValuationMethod() throws FieldNotFound {
            ValuationMethod value = new ValuationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ValuationMethod field) {
            return isSetField(field);
        }

        public boolean isSetValuationMethod() {
            return isSetField(1197);
        }

        /**
         * Writes the complex-events component's fields into this entry through setComponent.
         */
        public void set(ComplexEvents component) {
            setComponent(component);
        }

        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * Count of complex-event entries. Fully qualified because the nested class NoComplexEvents
         * has the same simple name.
         */
        public void set(imix.field.NoComplexEvents value) {
            setField(value);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // 1483 is the first argument of NoComplexEvents' constructor. The two must stay equal.
            return isSetField(1483);
        }

        /**
         * Component wrapper for the events data. The NoEvents count and group class below give
         * tag-level access.
         */
        public void set(EvntGrp component) {
            setComponent(component);
        }

        public EvntGrp get(EvntGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public EvntGrp getEvntGrp() throws FieldNotFound {
            EvntGrp component = new EvntGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count field, fully qualified to avoid a clash with the nested NoEvents group class.
         */
        public void set(imix.field.NoEvents value) {
            setField(value);
        }

        public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
            imix.field.NoEvents value = new imix.field.NoEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoEvents() {
            // 864 is the count tag passed first to NoEvents' constructor.
            return isSetField(864);
        }

        /**
         * Entry of the events group: type, date, price, text and time of one event, plus a term
         * string.
         */
        public static class NoEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // Delimiter 865, so each event entry begins with its type. 11559 sits second in
                // the order even though it is the largest tag. Keep it there, because the order
                // array, not numeric sorting, fixes the position of the tags.
                super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
            }

            public void set(EventType value) {
                setField(value);
            }

            public EventType get(EventType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventType getEventType() throws FieldNotFound {
                EventType value = new EventType();
                getField(value);
                return value;
            }

            public boolean isSet(EventType field) {
                return isSetField(field);
            }

            public boolean isSetEventType() {
                return isSetField(865);
            }

            public void set(AltSecurityTermString value) {
                setField(value);
            }

            public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                AltSecurityTermString value = new AltSecurityTermString();
                getField(value);
                return value;
            }

            public boolean isSet(AltSecurityTermString field) {
                return isSetField(field);
            }

            public boolean isSetAltSecurityTermString() {
                // 11559 must match the tag of AltSecurityTermString and its place in the
                // constructor's order.
                return isSetField(11559);
            }

            public void set(EventDate value) {
                setField(value);
            }

            public EventDate get(EventDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventDate getEventDate() throws FieldNotFound {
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

            public EventPx get(EventPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventPx getEventPx() throws FieldNotFound {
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

            public EventText get(EventText value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventText getEventText() throws FieldNotFound {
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

            public EventTime get(EventTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventTime getEventTime() throws FieldNotFound {
                EventTime value = new EventTime();
                getField(value);
                return value;
            }

            public boolean isSet(EventTime field) {
                return isSetField(field);
            }

            public boolean isSetEventTime() {
                // 1145 is the last member in the constructor's order, after the text field.
                return isSetField(1145);
            }
        }

        /**
         * Component wrapper for instrument parties. The count field and the nested
         * NoInstrumentParties class give tag-level access.
         */
        public void set(InstrumentParties component) {
            setComponent(component);
        }

        public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public InstrumentParties getInstrumentParties() throws FieldNotFound {
            InstrumentParties component = new InstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * Count field, fully qualified because the nested group class shares the name
         * NoInstrumentParties.
         */
        public void set(imix.field.NoInstrumentParties value) {
            setField(value);
        }

        public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
            imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoInstrumentParties field) {
            return isSetField(field);
        }

        public boolean isSetNoInstrumentParties() {
            // 1018 is the count tag passed first to NoInstrumentParties' constructor.
            return isSetField(1018);
        }

        /**
         * Entry of the instrument-party group. It nests a sub-ID group, so sub-IDs belong to one
         * party entry, not to the related-symbol entry.
         */
        public static class NoInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
                // Delimiter 1019, so each party entry begins with its ID. The order ends with
                // 1052, the sub-ID count, so sub-ID entries follow the party's source and role.
                super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
            }

            public void set(InstrumentPartyID value) {
                setField(value);
            }

            public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                InstrumentPartyID value = new InstrumentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartyID() {
                // 1019 must stay equal to the delimiter passed to the constructor.
                return isSetField(1019);
            }

            public void set(InstrumentPartyIDSource value) {
                setField(value);
            }

            public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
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

            public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                InstrumentPartyRole value = new InstrumentPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartyRole() {
                return isSetField(1051);
            }

            /**
             * Writes the sub-group component's fields into this party entry through setComponent.
             */
            public void set(InstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Count of sub-ID entries within this party entry. Fully qualified to keep it apart
             * from the nested group class of the same simple name.
             */
            public void set(imix.field.NoInstrumentPartySubIDs value) {
                setField(value);
            }

            public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoInstrumentPartySubIDs() {
                // 1052 is the first argument of NoInstrumentPartySubIDs' constructor and the last
                // member of this group's order.
                return isSetField(1052);
            }

            /**
             * Innermost party level: pairs of sub-ID and sub-ID type.
             */
            public static class NoInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentPartySubIDs() {
                    // Count tag 1052, delimiter 1053. The order holds just the two members,
                    // terminated by 0, and each entry begins with its sub-ID.
                    super(1052, 1053, new int[] { 1053, 1054, 0 });
                }

                public void set(InstrumentPartySubID value) {
                    setField(value);
                }

                public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                    InstrumentPartySubID value = new InstrumentPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentPartySubID() {
                    // 1053 must match the delimiter passed to the constructor.
                    return isSetField(1053);
                }

                public void set(InstrumentPartySubIDType value) {
                    setField(value);
                }

                public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                    InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentPartySubIDType() {
                    return isSetField(1054);
                }
            }
        }
    }
}
