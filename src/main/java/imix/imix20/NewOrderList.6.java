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
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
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

/**
 * This is a typed wrapper over a generic message. The accessors only map field classes to tag
 * numbers and do no validation of their own.
 */
public class NewOrderList extends Message {

    /**
     * One entry of the order list. Its accessors cover strike, symbol, tenor and measurement
     * fields, plus nested complex-event and event groups. Each field type has four forms: set, get
     * into a caller's instance, get into a new instance, and an is-set test by instance or by tag
     * number.
     */
    public static class NoOrders extends Group {

        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            getField(value);
            return value;
        }

        /**
         * The result depends only on whether the tag of the field passed in is present. The same
         * answer comes from the tag-number overload below.
         */
        public boolean isSet(StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            // The isSetXxx helpers test a hard-coded tag number. That number has to match the tag
            // of the matching field class, or the check will look at a different field. Here 1480
            // must equal StrikePriceBoundaryPrecision's tag.
            return isSetField(1480);
        }

        /**
         * A second set of the same field replaces the first, because an entry holds one value per
         * tag.
         */
        public void set(StrikePriceDeterminationMethod field) {
            setField(field);
        }

        /**
         * This fills the caller's instance in place and returns that same object, so one instance
         * can be reused across reads. If the tag is absent it throws FieldNotFound and leaves the
         * instance unfilled.
         */
        public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call allocates a new field object. The method throws FieldNotFound instead of
         * returning null when the tag is absent, so call isSetStrikePriceBoundaryPrecision first
         * if the field is optional.
         */
        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            return isSetField(1478);
        }

        public void set(StrikeValue field) {
            setField(field);
        }

        public StrikeValue get(StrikeValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeValue getStrikeValue() throws FieldNotFound {
            StrikeValue value = new StrikeValue();
            getField(value);
            return value;
        }

        public boolean isSet(StrikeValue field) {
            return isSetField(field);
        }

        public boolean isSetStrikeValue() {
            return isSetField(968);
        }

        public void set(SymbolSfx field) {
            setField(field);
        }

        public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            SymbolSfx value = new SymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(SymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetSymbolSfx() {
            return isSetField(65);
        }

        public void set(SymbolType field) {
            setField(field);
        }

        public SymbolType get(SymbolType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SymbolType getSymbolType() throws FieldNotFound {
            SymbolType value = new SymbolType();
            getField(value);
            return value;
        }

        public boolean isSet(SymbolType field) {
            return isSetField(field);
        }

        public boolean isSetSymbolType() {
            return isSetField(11512);
        }

        public void set(Tenor field) {
            setField(field);
        }

        public Tenor get(Tenor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor();
            getField(value);
            return value;
        }

        public boolean isSet(Tenor field) {
            return isSetField(field);
        }

        public boolean isSetTenor() {
            return isSetField(11513);
        }

        public void set(TermToMaturity field) {
            setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set(TimeUnit field) {
            setField(field);
        }

        public TimeUnit get(TimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TimeUnit getTimeUnit() throws FieldNotFound {
            TimeUnit value = new TimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(TimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetTimeUnit() {
            return isSetField(997);
        }

        public void set(TotalPrincipal field) {
            setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set(UnderlyingPriceDeterminationMethod field) {
            setField(field);
        }

        public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return isSetField(1481);
        }

        public void set(UnitOfMeasure field) {
            setField(field);
        }

        public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            UnitOfMeasure value = new UnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            return isSetField(996);
        }

        public void set(UnitOfMeasureQty field) {
            setField(field);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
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

        public void set(ValuationMethod field) {
            setField(field);
        }

        public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
            getField(field);
            return field;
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
         * The component's fields are written into this entry rather than stored as a separate
         * object. Changes made to the component after this call are not guaranteed to reach the
         * entry.
         */
        public void set(ComplexEvents component) {
            setComponent(component);
        }

        /**
         * This fills the caller's component from this entry's fields and returns the same
         * instance. It throws FieldNotFound when the component's required content is not present.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Like get(ComplexEvents), but on a fresh component each call.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }
        
        /**
         * The fully qualified name is required because the nested group class NoComplexEvents
         * below hides the simple name. This overload sets the count field, whereas the nested
         * class describes one repeated entry.
         */
        public void set(imix.field.NoComplexEvents field) {
            setField(field);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            getField(field);
            return field;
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
            // Tag 1483 is the count of complex-event entries. It is also the count tag given to
            // the nested NoComplexEvents constructor, so both must change together.
            return isSetField(1483);
        }

        /**
         * One repeated complex-event entry. Its own fields use tags 1484 to 1490 and 1485, and it
         * can hold nested date entries under count 1491.
         */
        public static class NoComplexEvents extends Group {

            /**
             * Keep this constant unchanged, or instances serialized with it will no longer
             * deserialize. The same value is used in every nested group here.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEvents() {
                // The count tag is 1483 and every entry must begin with 1484, which is also the
                // first tag in the order list, so that entries can be told apart when the group is
                // read back. The order list sets the sequence in which an entry's fields are
                // written. 1491, the count tag of the nested dates group, sits last so that the
                // whole nested block follows this entry's own fields. The trailing 0 closes the
                // list and must stay last when tags are added.
                super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
            }

            public void set(ComplexEventType field) {
                setField(field);
            }

            public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                getField(field);
                return field;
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
                return isSetField(1484);
            }

            public void set(ComplexEventCondition field) {
                setField(field);
            }

            public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexEventPrice field) {
                setField(field);
            }

            public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexEventPriceBoundaryMethod field) {
                setField(field);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexEventPriceBoundaryPrecision field) {
                setField(field);
            }

            public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexEventPriceTimeType field) {
                setField(field);
            }

            public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(ComplexOptPayoutAmount field) {
                setField(field);
            }

            public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
                getField(field);
                return field;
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
                return isSetField(1485);
            }

            /**
             * This copies the dates component into this complex-event entry. Its entries are
             * counted by tag 1491.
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
             * This is qualified for the same reason as NoComplexEvents: the nested
             * NoComplexEventDates class shadows the field type. It sets the entry count, tag 1491,
             * not an entry.
             */
            public void set(imix.field.NoComplexEventDates field) {
                setField(field);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                getField(field);
                return field;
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
                // 1491 must match both the count tag passed to the nested NoComplexEventDates
                // constructor and its place at the end of the parent's order list.
                return isSetField(1491);
            }

            /**
             * A date range inside one complex event. 1492 is the start and 1493 is the end, and
             * there is an optional nested list of time windows.
             */
            public static class NoComplexEventDates extends Group {

                static final long serialVersionUID = 20131130;

                public NoComplexEventDates() {
                    // The count tag is 1491 and each entry starts with 1492, which must remain the
                    // first tag in the order list. 1494, the count of the nested times group, is
                    // placed after the end date so that the nested block comes last. The closing 0
                    // is not a tag.
                    super(1491, 1492, new int[] {1492, 1493, 1494, 0});
                }

                public void set(ComplexEventStartDate field) {
                    setField(field);
                }

                public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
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

                public void set(ComplexEventEndDate field) {
                    setField(field);
                }

                public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                 * Qualified because the nested NoComplexEventTimes class shadows the field type.
                 * It writes the count, tag 1494.
                 */
                public void set(imix.field.NoComplexEventTimes field) {
                    setField(field);
                }

                public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // 1494 must match the count tag in the nested NoComplexEventTimes constructor
                    // and the last entry of this group's order list.
                    return isSetField(1494);
                }

                /**
                 * A time window inside one complex-event date range. It is the third level of
                 * nesting under NoOrders.
                 */
                public static class NoComplexEventTimes extends Group {

                    static final long serialVersionUID = 20131130;

                    public NoComplexEventTimes() {
                        // This is the innermost group. The count tag is 1494 and each entry starts
                        // with 1495, the start time, followed by 1496. Because the start time
                        // delimits entries, an entry without one cannot be separated from its
                        // neighbour.
                        super(1494, 1495, new int[] {1495, 1496, 0});
                    }

                    public void set(ComplexEventStartTime field) {
                        setField(field);
                    }

                    public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                        ComplexEventStartTime value = new ComplexEventStartTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventStartTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                        return isSetField(1495);
                    }

                    public void set(ComplexEventEndTime field) {
                        setField(field);
                    }

                    public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                        getField(field);
                        return field;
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
                        return isSetField(1496);
                    }


                }

            }


        }

        /**
         * This writes the event group component into the order entry. Its entries are counted by
         * tag 864.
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
         * Qualified because the nested NoEvents class shadows the field type. It writes the count,
         * tag 864.
         */
        public void set(imix.field.NoEvents field) {
            setField(field);
        }

        public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
            getField(field);
            return field;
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
            // 864 must stay equal to the count tag passed to the nested NoEvents constructor.
            return isSetField(864);
        }

        /**
         * One repeated event entry. EventType (865) is its delimiter and must come first. The
         * other fields are optional and are written in the order of 11559, 866, 867, 868 and 1145.
         */
        public static class NoEvents extends Group {

            static final long serialVersionUID = 20131130;

            public NoEvents() {
                // The count tag is 864 and each entry is delimited by 865, so EventType has to be
                // set in every entry. The remaining tags follow in the listed order, from 11559
                // through 1145. The closing 0 ends the list and is not a field.
                super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
            }

            public void set(EventType field) {
                setField(field);
            }

            public EventType get(EventType field) throws FieldNotFound {
                getField(field);
                return field;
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
                // 865 is also this group's delimiter tag. An entry for which this returns false
                // cannot be written as a separate entry.
                return isSetField(865);
            }

            public void set(AltSecurityTermString field) {
                setField(field);
            }

            public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
                getField(field);
                return field;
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
                return isSetField(11559);
            }

            public void set(EventDate field) {
                setField(field);
            }

            public EventDate get(EventDate field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(EventPx field) {
                setField(field);
            }

            public EventPx get(EventPx field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(EventText field) {
                setField(field);
            }

            public EventText get(EventText field) throws FieldNotFound {
                getField(field);
                return field;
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

            public void set(EventTime field) {
                setField(field);
            }

            public EventTime get(EventTime field) throws FieldNotFound {
                getField(field);
                return field;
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
                return isSetField(1145);
            }


        }

        /**
         * This writes the instrument parties component's fields into the order entry. Only a
         * setter is provided, so reading them back has to go through the underlying field map.
         */
        public void set(InstrumentParties component) {
            setComponent(component);
        }

    }

}
