package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Accessors for the party risk limits acknowledgement group and the groups nested under it. Each
 * nested class is one entry type of a repeating group, and its accessors read or write fields of
 * that single entry.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

    /**
     * One entry of the party risk limits repeating group. It contains the party details group,
     * which in turn contains the related instrument group.
     */
    static public class NoPartyRiskLimits extends Group {

        /**
         * One entry of the party details repeating group inside a party risk limits entry.
         */
        static public class NoPartyDetails extends Group {

            /**
             * One related instrument entry inside a party details entry. It holds instrument terms
             * plus the complex event, event and instrument party groups.
             */
            static public class NoRelatedSym extends Group {

                /**
                 * Returns a new TermToMaturity instance on every call, so changes to the result
                 * are not written back to this entry. Throws FieldNotFound when the field is
                 * absent, so call isSetTermToMaturity first when the field is optional.
                 */
                public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
                    imix.field.TermToMaturity field = new imix.field.TermToMaturity();
                    this.getField(field);
                    return field;
                }

                /**
                 * Does the same check as isSetTermToMaturity, but the field is chosen by the
                 * object passed in rather than by a literal tag.
                 */
                public boolean isSet(imix.field.TermToMaturity field) {
                    return this.isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                    // The literal 10243 must stay equal to the tag that TermToMaturity carries. If
                    // the two differ, this check and getTermToMaturity will disagree about whether
                    // the field is present.
                    return this.isSetField(10243);
                }

                /**
                 * Stores the given field in this entry. This is the pattern for every set(field)
                 * overload in these classes.
                 */
                public void set(imix.field.TimeUnit field) {
                    this.setField(field);
                }

                /**
                 * Fills the object the caller passes in and returns that same object. A caller can
                 * reuse one instance instead of getting a new one from getTimeUnit. Throws
                 * FieldNotFound when the field is absent.
                 */
                public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
                    imix.field.TimeUnit field = new imix.field.TimeUnit();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.TimeUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetTimeUnit() {
                    // The literal 997 must match the tag of TimeUnit. The same rule holds for
                    // every isSetX literal below.
                    return this.isSetField(997);
                }

                public void set(imix.field.TotalPrincipal field) {
                    this.setField(field);
                }

                public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.TotalPrincipal field) {
                    return this.isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
                    imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }

                public void set(imix.field.UnitOfMeasure field) {
                    this.setField(field);
                }

                public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                    imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.UnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }

                public void set(imix.field.UnitOfMeasureQty field) {
                    this.setField(field);
                }

                public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                public void set(imix.field.ValuationMethod field) {
                    this.setField(field);
                }

                public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
                    imix.field.ValuationMethod field = new imix.field.ValuationMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.ValuationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }

                /**
                 * ComplexEvents has no isSet accessor of its own. Check whether it is present
                 * through isSetNoComplexEvents, which tests its count field 1483.
                 */
                public void set(imix.imix20.component.ComplexEvents component) {
                    this.setComponent(component);
                }

                /**
                 * Reads the component into the object passed in and returns that object. Throws
                 * FieldNotFound like the field getters.
                 */
                public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new ComplexEvents on every call. Edits to the result do not change this
                 * entry until it is passed back to set.
                 */
                public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
                    imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The full imix.field name is required here. The nested class below is also called
                 * NoComplexEvents, and inside this class the short name would point to the group,
                 * not to the count field.
                 */
                public void set(imix.field.NoComplexEvents field) {
                    this.setField(field);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                    this.getField(field);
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

                /**
                 * Tag 1483 is the count tag passed first to the NoComplexEvents group constructor.
                 * The two values must stay in step.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * One complex event entry. It nests the complex event dates group, which nests the
                 * complex event times group, three levels deep.
                 */
                static public class NoComplexEvents extends Group {
                    /**
                     * The same serialVersionUID is used on every group class here. Changing it
                     * makes previously serialized instances fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        // Arguments are the count tag (1483, as in isSetNoComplexEvents), the
                        // delimiter tag (1484, the complex event type) and the field order ending
                        // in 0. Tag 1491 in the list is the count of the nested dates group, which
                        // places that group last in each entry.
                        super(1483, 1484,
                            new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }
                    /**
                     * One date range inside a complex event. Its count tag 1491 appears in the
                     * parent's order list, and that is what ties the two levels together.
                     */
                    static public class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Count tag 1491, delimiter 1492 (the start date), and order 1492,
                            // 1493, then the nested times count 1494. The trailing 0 ends the
                            // list.
                            super(1491, 1492,
                                new int[] {1492, 1493, 1494, 0});
                        }
                        /**
                         * One time window inside a complex event date entry. This is the innermost
                         * level of the nesting.
                         */
                        static public class NoComplexEventTimes extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventTimes() {
                                // Count tag 1494 must match isSetNoComplexEventTimes in the
                                // enclosing dates class. The delimiter 1495 is the start time,
                                // followed by the end time 1496.
                                super(1494, 1495,
                                    new int[] {1495, 1496, 0});
                            }

                            public void set(imix.field.ComplexEventStartTime field) {
                                this.setField(field);
                            }

                            public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                                imix.field.ComplexEventStartTime field = new imix.field.ComplexEventStartTime();
                                this.getField(field);
                                return field;
                            }

                            public boolean isSet(imix.field.ComplexEventStartTime field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetComplexEventStartTime() {
                                // Tag 1495 is also this group's delimiter. Setting it is what
                                // marks where each time window entry begins.
                                return this.isSetField(1495);
                            }

                            public void set(imix.field.ComplexEventEndTime field) {
                                this.setField(field);
                            }

                            public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                                imix.field.ComplexEventEndTime field = new imix.field.ComplexEventEndTime();
                                this.getField(field);
                                return field;
                            }

                            public boolean isSet(imix.field.ComplexEventEndTime field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetComplexEventEndTime() {
                                return this.isSetField(1496);
                            }

                        }

                        public void set(imix.field.ComplexEventStartDate field) {
                            this.setField(field);
                        }

                        public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.ComplexEventStartDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            // Tag 1492 is the delimiter of the dates group. Each date entry starts
                            // with its start date.
                            return this.isSetField(1492);
                        }

                        public void set(imix.field.ComplexEventEndDate field) {
                            this.setField(field);
                        }

                        public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.ComplexEventEndDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventEndDate() {
                            return this.isSetField(1493);
                        }

                        /**
                         * ComplexEventTimes is the component form of the times data. The nested
                         * class NoComplexEventTimes above is the group entry type used for its
                         * repeating part.
                         */
                        public void set(imix.imix20.component.ComplexEventTimes component) {
                            this.setComponent(component);
                        }

                        public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                            imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
                            this.getComponent(component);
                            return component;
                        }

                        /**
                         * The full imix.field name keeps this count field apart from the nested
                         * group class with the same short name.
                         */
                        public void set(imix.field.NoComplexEventTimes field) {
                            this.setField(field);
                        }

                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                            this.getField(field);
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
                            // The literal 1494 must equal the count tag given to the
                            // NoComplexEventTimes constructor.
                            return this.isSetField(1494);
                        }

                    }

                    public void set(imix.field.ComplexEventType field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
                        imix.field.ComplexEventType field = new imix.field.ComplexEventType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventType() {
                        // Tag 1484 is the delimiter of the complex events group. The type is the
                        // field that starts each complex event entry.
                        return this.isSetField(1484);
                    }

                    public void set(imix.field.ComplexEventCondition field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                        imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventCondition field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventCondition() {
                        return this.isSetField(1490);
                    }

                    public void set(imix.field.ComplexEventPrice field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        return this.isSetField(1486);
                    }

                    public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return this.isSetField(1487);
                    }

                    public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                        imix.field.ComplexEventPriceBoundaryPrecision field = new imix.field.ComplexEventPriceBoundaryPrecision();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryPrecision() {
                        return this.isSetField(1488);
                    }

                    public void set(imix.field.ComplexEventPriceTimeType field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                        imix.field.ComplexEventPriceTimeType field = new imix.field.ComplexEventPriceTimeType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceTimeType() {
                        return this.isSetField(1489);
                    }

                    public void set(imix.field.ComplexOptPayoutAmount field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                        imix.field.ComplexOptPayoutAmount field = new imix.field.ComplexOptPayoutAmount();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexOptPayoutAmount() {
                        return this.isSetField(1485);
                    }

                    /**
                     * Its presence is checked through isSetNoComplexEventDates, because the
                     * component has no isSet accessor of its own.
                     */
                    public void set(imix.imix20.component.ComplexEventDates component) {
                        this.setComponent(component);
                    }

                    public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * This is the count field. Its full name keeps it apart from the nested
                     * NoComplexEventDates group class.
                     */
                    public void set(imix.field.NoComplexEventDates field) {
                        this.setField(field);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                        this.getField(field);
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
                        // The literal 1491 must equal the count tag given to the
                        // NoComplexEventDates constructor and the 1491 in the complex events order
                        // list.
                        return this.isSetField(1491);
                    }

                }

                /**
                 * EvntGrp has no isSet accessor of its own. Check whether it is present through
                 * isSetNoEvents (tag 864).
                 */
                public void set(imix.imix20.component.EvntGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
                    imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The full imix.field name separates this count field from the nested NoEvents
                 * group class.
                 */
                public void set(imix.field.NoEvents field) {
                    this.setField(field);
                }

                public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
                    this.getField(field);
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
                    // Tag 864 is the count tag passed first to the NoEvents group constructor.
                    return this.isSetField(864);
                }

                /**
                 * One event entry inside a related instrument entry.
                 */
                static public class NoEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoEvents() {
                        // The order list, not the numeric tag value, fixes where each field goes.
                        // For example, 11559 comes second, right after the delimiter 865, and 1145
                        // comes last even though it is smaller than 11559.
                        super(864, 865,
                            new int[] {865, 11559, 866, 867, 868, 1145, 0});
                    }

                    public void set(imix.field.EventType field) {
                        this.setField(field);
                    }

                    public imix.field.EventType get(imix.field.EventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventType getEventType() throws FieldNotFound {
                        imix.field.EventType field = new imix.field.EventType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventType() {
                        // Tag 865 is the delimiter of the events group. The event type starts each
                        // event entry.
                        return this.isSetField(865);
                    }

                    public void set(imix.field.AltSecurityTermString field) {
                        this.setField(field);
                    }

                    public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                        imix.field.AltSecurityTermString field = new imix.field.AltSecurityTermString();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.AltSecurityTermString field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSecurityTermString() {
                        // The literal 11559 must match the tag of AltSecurityTermString and its
                        // place in the NoEvents order list.
                        return this.isSetField(11559);
                    }

                    public void set(imix.field.EventDate field) {
                        this.setField(field);
                    }

                    public imix.field.EventDate get(imix.field.EventDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventDate getEventDate() throws FieldNotFound {
                        imix.field.EventDate field = new imix.field.EventDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventDate() {
                        return this.isSetField(866);
                    }

                    public void set(imix.field.EventPx field) {
                        this.setField(field);
                    }

                    public imix.field.EventPx get(imix.field.EventPx field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventPx getEventPx() throws FieldNotFound {
                        imix.field.EventPx field = new imix.field.EventPx();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventPx field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventPx() {
                        return this.isSetField(867);
                    }

                    public void set(imix.field.EventText field) {
                        this.setField(field);
                    }

                    public imix.field.EventText get(imix.field.EventText field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventText getEventText() throws FieldNotFound {
                        imix.field.EventText field = new imix.field.EventText();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventText field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventText() {
                        return this.isSetField(868);
                    }

                    public void set(imix.field.EventTime field) {
                        this.setField(field);
                    }

                    public imix.field.EventTime get(imix.field.EventTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventTime getEventTime() throws FieldNotFound {
                        imix.field.EventTime field = new imix.field.EventTime();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventTime() {
                        // Tag 1145 is last in the NoEvents order list, so the event time is
                        // written after the event text.
                        return this.isSetField(1145);
                    }

                }

                /**
                 * InstrumentParties has no isSet accessor of its own. Check whether it is present
                 * through isSetNoInstrumentParties (tag 1018).
                 */
                public void set(imix.imix20.component.InstrumentParties component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound {
                    imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The full imix.field name separates this count field from the nested
                 * NoInstrumentParties group class.
                 */
                public void set(imix.field.NoInstrumentParties field) {
                    this.setField(field);
                }

                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
                    this.getField(field);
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
                    // Tag 1018 is the count tag passed first to the NoInstrumentParties
                    // constructor.
                    return this.isSetField(1018);
                }

                /**
                 * One instrument party entry inside a related instrument entry.
                 */
                static public class NoInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentParties() {
                        // Count tag 1018, delimiter 1019 (the party ID), then ID source 1050 and
                        // the remaining order entries. The trailing 0 ends the list.
                        super(1018, 1019,
                            new int[] {1019, 1050, 1051, 1052, 0});
                    }

                    public void set(imix.field.InstrumentPartyID field) {
                        this.setField(field);
                    }

                    public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                        imix.field.InstrumentPartyID field = new imix.field.InstrumentPartyID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.InstrumentPartyID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartyID() {
                        // Tag 1019 is the delimiter of the instrument parties group. The party ID
                        // starts each party entry.
                        return this.isSetField(1019);
                    }

                    public void set(imix.field.InstrumentPartyIDSource field) {
                        this.setField(field);
                    }

                    public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                        imix.field.InstrumentPartyIDSource field = new imix.field.InstrumentPartyIDSource();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.InstrumentPartyIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartyIDSource() {
                        return this.isSetField(1050);
                    }

                    public void set(imix.field.InstrumentPartyRole field) {
                        this.setField(field);
                    }

                    /**
                     * Reads the role into the object passed in and returns that same object.
                     * Throws FieldNotFound when the role is absent.
                     */
                    public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                }

            }

        }

    }

}
