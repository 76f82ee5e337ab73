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
 * Report message whose repeating groups nest four levels deep: risk limits, then party details,
 * then floor details, then related floor symbols.
 */
public class PartyRiskLimitsReport extends Message {

    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoFloorDetails extends Group {

                /**
                 * One related floor symbol entry. It carries term fields, valuation fields and
                 * three nested structures: complex events, events and instrument parties.
                 */
                public static class NoRelatedFloorSym extends Group {

                    /**
                     * Allocates a new Tenor on each call and throws FieldNotFound when tag 11513
                     * is absent. Check isSetTenor first when the field is optional.
                     */
                    public Tenor getTenor() throws FieldNotFound {
                        Tenor component = new Tenor();
                        getField(component);
                        return component;
                    }

                    /**
                     * Goes by the tag of the passed field. Its current value plays no part in the
                     * check.
                     */
                    public boolean isSet(Tenor field) {
                        return isSetField(field);
                    }

                    public boolean isSetTenor() {
                        // Tests the literal tag 11513, while isSet(Tenor) goes by the tag carried
                        // by the passed field. The two forms agree only while this number equals
                        // Tenor's tag, so change both together.
                        return isSetField(11513);
                    }

                    /**
                     * Setting a field that is already present replaces its value. It never adds a
                     * second occurrence.
                     */
                    public void set(TermToMaturity field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the value in the caller's object and hands back that same object,
                     * so no new instance is made. It throws FieldNotFound when absent.
                     */
                    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new TermToMaturity each call, or throws FieldNotFound when tag
                     * 10243 is missing.
                     */
                    public TermToMaturity getTermToMaturity() throws FieldNotFound {
                        TermToMaturity component = new TermToMaturity();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TermToMaturity field) {
                        return isSetField(field);
                    }

                    public boolean isSetTermToMaturity() {
                        // Literal tag 10243 must stay equal to TermToMaturity's tag, or this and
                        // isSet(TermToMaturity) can disagree.
                        return isSetField(10243);
                    }

                    public void set(TimeUnit field) {
                        setField(field);
                    }

                    public TimeUnit get(TimeUnit field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new TimeUnit each call, or throws FieldNotFound when tag 997 is
                     * missing.
                     */
                    public TimeUnit getTimeUnit() throws FieldNotFound {
                        TimeUnit component = new TimeUnit();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TimeUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetTimeUnit() {
                        // Literal tag 997 is paired with TimeUnit. It must match that field's tag
                        // for both isSet forms to agree.
                        return isSetField(997);
                    }

                    public void set(TotalPrincipal field) {
                        setField(field);
                    }

                    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new TotalPrincipal each call, or throws FieldNotFound when tag
                     * 10310 is missing.
                     */
                    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                        TotalPrincipal component = new TotalPrincipal();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(TotalPrincipal field) {
                        return isSetField(field);
                    }

                    public boolean isSetTotalPrincipal() {
                        // Literal tag 10310 is paired with TotalPrincipal.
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
                        UnderlyingPriceDeterminationMethod component = new UnderlyingPriceDeterminationMethod();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceDeterminationMethod() {
                        // Literal tag 1481 is paired with UnderlyingPriceDeterminationMethod.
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
                        UnitOfMeasure component = new UnitOfMeasure();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(UnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnitOfMeasure() {
                        // Literal tag 996 is paired with UnitOfMeasure.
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
                        UnitOfMeasureQty component = new UnitOfMeasureQty();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(UnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnitOfMeasureQty() {
                        // Literal tag 1147 is paired with UnitOfMeasureQty.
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
                        ValuationMethod component = new ValuationMethod();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(ValuationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetValuationMethod() {
                        // Literal tag 1197 is paired with ValuationMethod.
                        return isSetField(1197);
                    }

                    /**
                     * Copies the component's fields into this entry through setComponent. The
                     * component is not held as a child object, so later changes to it are not seen
                     * here.
                     */
                    public void set(ComplexEvents component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this entry and returns that same object.
                     * It throws FieldNotFound when a required part is absent.
                     */
                    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a fresh ComplexEvents on every call. Callers that need it more than
                     * once should keep the result rather than call again.
                     */
                    public ComplexEvents getComplexEvents() throws FieldNotFound {
                        ComplexEvents component = new ComplexEvents();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The fully qualified name is needed because, inside this class, the simple
                     * name NoComplexEvents resolves to the nested group class declared below. That
                     * class describes one repeating entry, while imix.field.NoComplexEvents is the
                     * count field itself.
                     */
                    public void set(imix.field.NoComplexEvents field) {
                        setField(field);
                    }

                    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Reads the count field only. The entries themselves are held in the group
                     * structure set up by the NoComplexEvents class.
                     */
                    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                        imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoComplexEvents field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks the same tag 1483 that the NoComplexEvents group uses as its count.
                     * True means the count field is present, not that any entries were added.
                     */
                    public boolean isSetNoComplexEvents() {
                        return isSetField(1483);
                    }

                    /**
                     * One complex event entry. It holds its own nested date group, which in turn
                     * holds a time group.
                     */
                    public static class NoComplexEvents extends Group {
                        /**
                         * A fixed serialVersionUID keeps serialized entries readable across
                         * builds. Changing it makes earlier serialized instances fail to
                         * deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEvents() {
                            // The count tag 1483 is the one isSetNoComplexEvents checks, and the
                            // delimiter 1484 is ComplexEventType, the first tag in the order list.
                            // Each entry starts with that delimiter field, so the delimiter and
                            // the first element of the array must stay the same number. The list
                            // ends with 0 and fixes the order members are written in. Tag 1491 is
                            // listed here because the NoComplexEventDates count sits inside each
                            // complex event entry.
                            super(1483, 1484, new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0});
                        }

                        public void set(ComplexEventType field) {
                            setField(field);
                        }

                        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventType getComplexEventType() throws FieldNotFound {
                            ComplexEventType component = new ComplexEventType();
                            getField(component);
                            return component;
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
                            ComplexEventCondition component = new ComplexEventCondition();
                            getField(component);
                            return component;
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
                            ComplexEventPrice component = new ComplexEventPrice();
                            getField(component);
                            return component;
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
                            ComplexEventPriceBoundaryMethod component = new ComplexEventPriceBoundaryMethod();
                            getField(component);
                            return component;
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
                            ComplexEventPriceBoundaryPrecision component = new ComplexEventPriceBoundaryPrecision();
                            getField(component);
                            return component;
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
                            ComplexEventPriceTimeType component = new ComplexEventPriceTimeType();
                            getField(component);
                            return component;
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
                            ComplexOptPayoutAmount component = new ComplexOptPayoutAmount();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(ComplexOptPayoutAmount field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexOptPayoutAmount() {
                            return isSetField(1485);
                        }

                        /**
                         * Copies the ComplexEventDates fields into this complex event entry
                         * through setComponent. It does not hold a reference to the component.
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
                         * Fully qualified for the same reason as the complex events count: the
                         * simple name would bind to the nested NoComplexEventDates group class.
                         */
                        public void set(imix.field.NoComplexEventDates field) {
                            setField(field);
                        }

                        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                            imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(imix.field.NoComplexEventDates field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoComplexEventDates() {
                            // Tag 1491 is also the count tag in the NoComplexEventDates
                            // constructor. The two must change together.
                            return isSetField(1491);
                        }

                        /**
                         * One date window of a complex event. Each window can carry its own list
                         * of time windows.
                         */
                        public static class NoComplexEventDates extends Group {
                            /**
                             * Same fixed serialVersionUID as the other group classes. Changing it
                             * breaks reading previously serialized entries.
                             */
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventDates() {
                                // Count tag 1491 and delimiter 1492 (ComplexEventStartDate) follow
                                // the same pattern as the enclosing group. 1494 is in the order
                                // list because the NoComplexEventTimes count is carried inside
                                // each date entry. That gives three levels: events, then dates,
                                // then times.
                                super(1491, 1492, new int[] {1492,1493,1494,0});
                            }

                            public void set(ComplexEventStartDate field) {
                                setField(field);
                            }

                            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                                ComplexEventStartDate component = new ComplexEventStartDate();
                                getField(component);
                                return component;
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
                                ComplexEventEndDate component = new ComplexEventEndDate();
                                getField(component);
                                return component;
                            }

                            public boolean isSet(ComplexEventEndDate field) {
                                return isSetField(field);
                            }

                            public boolean isSetComplexEventEndDate() {
                                return isSetField(1493);
                            }

                            /**
                             * Copies the ComplexEventTimes fields into this date entry. Later
                             * edits to the passed component do not reach this entry.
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
                             * Qualified to reach the count field rather than the nested
                             * NoComplexEventTimes group class.
                             */
                            public void set(imix.field.NoComplexEventTimes field) {
                                setField(field);
                            }

                            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                                getField(field);
                                return field;
                            }

                            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                                imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
                                getField(component);
                                return component;
                            }

                            public boolean isSet(imix.field.NoComplexEventTimes field) {
                                return isSetField(field);
                            }

                            public boolean isSetNoComplexEventTimes() {
                                // Tag 1494 must match the count tag passed by the
                                // NoComplexEventTimes constructor.
                                return isSetField(1494);
                            }

                            /**
                             * One time window within a complex event date entry.
                             */
                            public static class NoComplexEventTimes extends Group {
                                /**
                                 * Fixed serialVersionUID; keep it stable for serialized
                                 * compatibility.
                                 */
                                static final long serialVersionUID = 20131130L;

                                public NoComplexEventTimes() {
                                    // Innermost level: count tag 1494, with each time entry
                                    // starting at ComplexEventStartTime (1495). Keep the delimiter
                                    // equal to the first array element if fields are added.
                                    super(1494, 1495, new int[] {1495,1496,0});
                                }

                                public void set(ComplexEventStartTime field) {
                                    setField(field);
                                }

                                public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                                    getField(field);
                                    return field;
                                }

                                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                                    ComplexEventStartTime component = new ComplexEventStartTime();
                                    getField(component);
                                    return component;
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
                                    ComplexEventEndTime component = new ComplexEventEndTime();
                                    getField(component);
                                    return component;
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
                     * Copies the EvntGrp fields into this entry through setComponent, the same as
                     * the other component setters.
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
                     * Qualified to reach the count field rather than the nested NoEvents group
                     * class of the same simple name.
                     */
                    public void set(imix.field.NoEvents field) {
                        setField(field);
                    }

                    public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                        imix.field.NoEvents component = new imix.field.NoEvents();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoEvents field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoEvents() {
                        // Tag 864 must match the count tag passed by the NoEvents constructor.
                        return isSetField(864);
                    }

                    /**
                     * One event entry. Only the fields in the constructor's order list belong to
                     * it.
                     */
                    public static class NoEvents extends Group {
                        /**
                         * Fixed serialVersionUID; keep it stable for serialized compatibility.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoEvents() {
                            // Count tag 864 matches isSetNoEvents. Each entry starts with
                            // EventType (865). The order list mixes low tags with 11559 and 1145,
                            // so it is not sorted. It lists the members in the order they are
                            // written, not by number.
                            super(864, 865, new int[] {865,11559,866,867,868,1145,0});
                        }

                        public void set(EventType field) {
                            setField(field);
                        }

                        public EventType get(EventType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public EventType getEventType() throws FieldNotFound {
                            EventType component = new EventType();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(EventType field) {
                            return isSetField(field);
                        }

                        public boolean isSetEventType() {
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
                            AltSecurityTermString component = new AltSecurityTermString();
                            getField(component);
                            return component;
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
                            EventDate component = new EventDate();
                            getField(component);
                            return component;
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
                            EventPx component = new EventPx();
                            getField(component);
                            return component;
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
                            EventText component = new EventText();
                            getField(component);
                            return component;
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
                            EventTime component = new EventTime();
                            getField(component);
                            return component;
                        }

                        public boolean isSet(EventTime field) {
                            return isSetField(field);
                        }

                        public boolean isSetEventTime() {
                            return isSetField(1145);
                        }
                    }

                    /**
                     * Copies the InstrumentParties fields into this entry through setComponent.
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
                     * This count field has no nested group class in this scope, but it is
                     * qualified like the other counts so the pattern stays uniform.
                     */
                    public void set(imix.field.NoInstrumentParties field) {
                        setField(field);
                    }

                    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                        imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(imix.field.NoInstrumentParties field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoInstrumentParties() {
                        return isSetField(1018);
                    }
                }
            }
        }
    }
}
