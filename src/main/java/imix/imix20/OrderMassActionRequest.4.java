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
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;

/**
 * Typed accessors for a message that carries a unit of measure and a valuation method. It also
 * holds three repeating structures: complex events, events and instrument parties. Each get fills
 * in the field or component object it is given, and throws FieldNotFound when the tag is absent.
 * It does not return null.
 */
public class OrderMassActionRequest extends Message {

    /*
     * Set and get UnitOfMeasure field 
     */
    public void set(UnitOfMeasure field) {
        this.setField(field);
    }
    /**
     * Fills the caller's object and hands the same instance back, so the argument is changed in
     * place. Passing a shared instance overwrites its value.
     */
    public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a fresh object on each call, so changing it has no effect on the message until it is
     * passed back to set.
     */
    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
        UnitOfMeasure field = new UnitOfMeasure();
        this.getField(field);
        return field;
    }

    public boolean isSet(UnitOfMeasure field) {
        return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasure() {
        // Tag 996 is hard-coded here and must match the tag that UnitOfMeasure carries. Otherwise
        // this check and set/get would look at different fields.
        return this.isSetField(996);
    }


    /*
     * Set and get UnitOfMeasureQty field 
     */
    public void set(UnitOfMeasureQty field) {
        this.setField(field);
    }
    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        this.getField(field);
        return field;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 is hard-coded and must match UnitOfMeasureQty.
        return this.isSetField(1147);
    }


    /*
     * Set and get ValuationMethod field 
     */
    public void set(ValuationMethod field) {
        this.setField(field);
    }
    public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ValuationMethod getValuationMethod() throws FieldNotFound {
        ValuationMethod field = new ValuationMethod();
        this.getField(field);
        return field;
    }

    public boolean isSet(ValuationMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetValuationMethod() {
        // Tag 1197 is hard-coded and must match ValuationMethod.
        return this.isSetField(1197);
    }


    /*
     * Set and get ComplexEvents component 
     */
    public void set(ComplexEvents component) {
        // Copies the component's fields into this message. That includes the NoComplexEvents count
        // and its repeats, which are also reachable through the accessors below.
        this.setComponent(component);
    }
    /**
     * Fills the given component from this message's fields and returns it. The FieldNotFound
     * clause is declared, so callers must handle it.
     */
    public ComplexEvents get(ComplexEvents component)  throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }


    /*
     * Set and get NoComplexEvents field 
     */
    public void set(imix.field.NoComplexEvents field) {
        // Setting the count field by hand does not add any repeats. The count should match the
        // number of NoComplexEvents groups added, or the encoded message will be inconsistent.
        this.setField(field);
    }
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the count of complex event repeats and the same number given to the group
        // below.
        return this.isSetField(1483);
    }

    public static class NoComplexEvents extends Group {

        /**
         * The same serialVersionUID is used by every nested group class here. Changing the fields
         * of a group without changing this value lets old serialized forms be read into the new
         * layout.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // Group layout: 1483 is the count tag, 1484 is the delimiter that must open each
            // repeat, and the array gives the member tag order used when writing. The trailing 0
            // ends the list. A repeat built without ComplexEventType has no delimiter and cannot
            // be told apart from the next one when parsed.
            super(1483, 1484,
                    new int[] {
                        1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
                    }
            );
        }

        /*
         * Set and get ComplexEventType field 
         */
        public void set(ComplexEventType field) {
            this.setField(field);
        }
        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // Delimiter tag. Set this first in each repeat.
            return this.isSetField(1484);
        }


        /*
         * Set and get ComplexEventCondition field 
         */
        public void set(ComplexEventCondition field) {
            this.setField(field);
        }
        public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            ComplexEventCondition field = new ComplexEventCondition();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventCondition field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventCondition() {
            return this.isSetField(1490);
        }


        /*
         * Set and get ComplexEventPrice field 
         */
        public void set(ComplexEventPrice field) {
            this.setField(field);
        }
        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }


        /*
         * Set and get ComplexEventPriceBoundaryMethod field 
         */
        public void set(ComplexEventPriceBoundaryMethod field) {
            this.setField(field);
        }
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }


        /*
         * Set and get ComplexEventPriceBoundaryPrecision field 
         */
        public void set(ComplexEventPriceBoundaryPrecision field) {
            this.setField(field);
        }
        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            return this.isSetField(1488);
        }


        /*
         * Set and get ComplexEventPriceTimeType field 
         */
        public void set(ComplexEventPriceTimeType field) {
            this.setField(field);
        }
        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexEventPriceTimeType field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            return this.isSetField(1489);
        }


        /*
         * Set and get ComplexOptPayoutAmount field 
         */
        public void set(ComplexOptPayoutAmount field) {
            this.setField(field);
        }
        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
            this.getField(field);
            return field;
        }

        public boolean isSet(ComplexOptPayoutAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            return this.isSetField(1485);
        }


        /*
         * Set and get ComplexEventDates component 
         */
        public void set(ComplexEventDates component) {
            // Copies the nested date group and its count into this repeat only. Each complex event
            // entry holds its own dates.
            this.setComponent(component);
        }
        public ComplexEventDates get(ComplexEventDates component)  throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent(component);
            return component;
        }


        /*
         * Set and get NoComplexEventDates field 
         */
        public void set(imix.field.NoComplexEventDates field) {
            // Setting the count directly adds no date repeats, so keep it equal to the number of
            // NoComplexEventDates groups added.
            this.setField(field);
        }
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Tag 1491 is the date count and must match the first argument of the nested group's
            // constructor.
            return this.isSetField(1491);
        }

        public static class NoComplexEventDates extends Group {

            static final long serialVersionUID = 20131130;

            public NoComplexEventDates() {
                // Nested group: 1491 counts the date repeats and 1492 (ComplexEventStartDate)
                // opens each one. The array ends with 1494, so a date entry may carry its own time
                // group after its start and end dates.
                super(1491, 1492,
                        new int[] {
                            1492, 1493, 1494, 0
                        }
                );
            }

            /*
             * Set and get ComplexEventStartDate field 
             */
            public void set(ComplexEventStartDate field) {
                this.setField(field);
            }
            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // Delimiter tag of the date group. Set this first in each date entry.
                return this.isSetField(1492);
            }


            /*
             * Set and get ComplexEventEndDate field 
             */
            public void set(ComplexEventEndDate field) {
                this.setField(field);
            }
            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                return this.isSetField(1493);
            }


            /*
             * Set and get ComplexEventTimes component 
             */
            public void set(ComplexEventTimes component) {
                // Copies the time group into this date entry only. Times belong to one date entry
                // and not to the whole event.
                this.setComponent(component);
            }
            public ComplexEventTimes get(ComplexEventTimes component)  throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                ComplexEventTimes component = new ComplexEventTimes();
                this.getComponent(component);
                return component;
            }


            /*
             * Set and get NoComplexEventTimes field 
             */
            public void set(imix.field.NoComplexEventTimes field) {
                // Setting the count directly adds no time repeats. Keep it equal to the number of
                // NoComplexEventTimes groups added.
                this.setField(field);
            }
            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEventTimes field) {
                return this.isSetField(field);
            }

            public boolean isSetNoComplexEventTimes() {
                // Tag 1494 is the time count and must match the innermost group's count tag.
                return this.isSetField(1494);
            }

            public static class NoComplexEventTimes extends Group {

                static final long serialVersionUID = 20131130;

                public NoComplexEventTimes() {
                    // Innermost group: 1494 counts the time repeats and 1495
                    // (ComplexEventStartTime) opens each one. Every time entry must set the start
                    // time first, or the repeat boundary is lost.
                    super(1494, 1495,
                            new int[] {
                                1495, 1496, 0
                            }
                    );
                }

                /*
                 * Set and get ComplexEventStartTime field 
                 */
                public void set(ComplexEventStartTime field) {
                    this.setField(field);
                }
                public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    ComplexEventStartTime field = new ComplexEventStartTime();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventStartTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventStartTime() {
                    // Delimiter tag of the time group. Set this first in each time entry.
                    return this.isSetField(1495);
                }


                /*
                 * Set and get ComplexEventEndTime field 
                 */
                public void set(ComplexEventEndTime field) {
                    this.setField(field);
                }
                public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    ComplexEventEndTime field = new ComplexEventEndTime();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventEndTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventEndTime() {
                    return this.isSetField(1496);
                }

            }
        }
    }


    /*
     * Set and get EvntGrp component 
     */
    public void set(EvntGrp component) {
        // Copies the event group and its NoEvents count into this message.
        this.setComponent(component);
    }
    public EvntGrp get(EvntGrp component)  throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp component = new EvntGrp();
        this.getComponent(component);
        return component;
    }


    /*
     * Set and get NoEvents field 
     */
    public void set(imix.field.NoEvents field) {
        // Setting the count directly adds no event repeats, so keep it equal to the number of
        // NoEvents groups added.
        this.setField(field);
    }
    public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents field = new imix.field.NoEvents();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoEvents() {
        // Tag 864 is the event count and must match the NoEvents group's count tag.
        return this.isSetField(864);
    }

    public static class NoEvents extends Group {

        static final long serialVersionUID = 20131130;

        public NoEvents() {
            // Group layout: 864 is the count tag and 865 (EventType) is the delimiter that starts
            // each repeat. Member order is 865, 11559, 866, 867, 868, 1145, ending with 0. The
            // custom tag 11559 sits between EventType and EventDate, so its position in this list
            // fixes where it is written.
            super(864, 865,
                    new int[] {
                        865, 11559, 866, 867, 868, 1145, 0
                    }
            );
        }

        /*
         * Set and get EventType field 
         */
        public void set(EventType field) {
            this.setField(field);
        }
        public EventType get(EventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventType getEventType() throws FieldNotFound {
            EventType field = new EventType();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventType field) {
            return this.isSetField(field);
        }

        public boolean isSetEventType() {
            // Delimiter tag of the event group. Set this first in each event entry.
            return this.isSetField(865);
        }


        /*
         * Set and get AltSecurityTermString field 
         */
        public void set(AltSecurityTermString field) {
            this.setField(field);
        }
        public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
            AltSecurityTermString field = new AltSecurityTermString();
            this.getField(field);
            return field;
        }

        public boolean isSet(AltSecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetAltSecurityTermString() {
            // Tag 11559 is part of this group's order list, so it is written inside each event
            // entry and not at message level.
            return this.isSetField(11559);
        }


        /*
         * Set and get EventDate field 
         */
        public void set(EventDate field) {
            this.setField(field);
        }
        public EventDate get(EventDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventDate getEventDate() throws FieldNotFound {
            EventDate field = new EventDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEventDate() {
            return this.isSetField(866);
        }


        /*
         * Set and get EventPx field 
         */
        public void set(EventPx field) {
            this.setField(field);
        }
        public EventPx get(EventPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventPx getEventPx() throws FieldNotFound {
            EventPx field = new EventPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventPx field) {
            return this.isSetField(field);
        }

        public boolean isSetEventPx() {
            return this.isSetField(867);
        }


        /*
         * Set and get EventText field 
         */
        public void set(EventText field) {
            this.setField(field);
        }
        public EventText get(EventText field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventText getEventText() throws FieldNotFound {
            EventText field = new EventText();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventText field) {
            return this.isSetField(field);
        }

        public boolean isSetEventText() {
            return this.isSetField(868);
        }


        /*
         * Set and get EventTime field 
         */
        public void set(EventTime field) {
            this.setField(field);
        }
        public EventTime get(EventTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventTime getEventTime() throws FieldNotFound {
            EventTime field = new EventTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(EventTime field) {
            return this.isSetField(field);
        }

        public boolean isSetEventTime() {
            // Tag 1145 is the last member in the group's order list, so it is written after
            // EventText.
            return this.isSetField(1145);
        }

    }

    /*
     * Set and get InstrumentParties component 
     */
    public void set(InstrumentParties component) {
        // Copies the party component and its count into this message. No group class for its
        // repeats is declared in this class.
        this.setComponent(component);
    }
    public InstrumentParties get(InstrumentParties component)  throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        InstrumentParties component = new InstrumentParties();
        this.getComponent(component);
        return component;
    }


    /*
     * Set and get NoInstrumentParties field 
     */
    public void set(imix.field.NoInstrumentParties field) {
        // Setting the count directly adds no party repeats, so keep it equal to the repeats held
        // by the InstrumentParties component.
        this.setField(field);
    }
    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoInstrumentParties field) {
        return this.isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        // Tag 1018 is the instrument party count and must match NoInstrumentParties.
        return this.isSetField(1018);
    }

}
