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
 * Message type whose entries nest several levels deep. Each repeating group is a static nested
 * class that sits inside the group that carries its count field, so the class path mirrors the
 * message layout.
 */
public class PartyDetailsListReport extends Message {

    /**
     * Repeating group entry. Accessors read and write only this entry's own fields, never those of
     * the enclosing message.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Entry of a group nested within a party-details entry. It is added to its parent entry,
         * not to the message directly.
         */
        public static class NoFloorDetails extends Group {

            /**
             * Innermost entry type shown here. It holds the complex event, event, instrument party
             * and alternate security ID groups.
             */
            public static class NoRelatedFloorSym extends Group {

                /**
                 * Reads the count field 1483 stored on this entry. It throws FieldNotFound when no
                 * complex events were added, so check isSetNoComplexEvents first if the group is
                 * optional.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    this.getField(value);
                    return value;
                }

                /**
                 * Presence check by field object. Only the field's tag is used, so any instance of
                 * the type gives the same answer.
                 */
                public boolean isSet(imix.field.NoComplexEvents field) {
                    return isSetField(field);
                }

                /**
                 * Tag 1483 must stay equal to the tag of imix.field.NoComplexEvents, or this check
                 * and the typed getter will disagree.
                 */
                public boolean isSetNoComplexEvents() {
                    return isSetField(1483);
                }

                /**
                 * One complex event entry. The constructor fixes the count tag, the delimiter tag
                 * and the field order, and all three must match the message layout for parsing to
                 * split entries correctly.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * The same value is used by every group class here. Changing it breaks
                     * deserialization of instances written with the old value.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Takes no arguments, so a new entry can be built empty and filled with the
                     * set methods before it is added to its parent.
                     */
                    public NoComplexEvents() {
                        // Arguments are the count tag (1483), the delimiter tag (1484) and the
                        // field order. The delimiter opens every entry, so ComplexEventType must
                        // be set on each one. The order array lists the delimiter first and ends
                        // with 0 as its terminator.
                        super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    /**
                     * Replaces any earlier value of this field in the entry. A field cannot repeat
                     * within one entry.
                     */
                    public void set(ComplexEventType field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's object and returns that same object, so no new field is
                     * allocated. It throws FieldNotFound when the tag is absent and leaves the
                     * argument unchanged.
                     */
                    public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Allocates a fresh field on each call. It throws FieldNotFound when the field
                     * is absent, unlike isSetComplexEventType, which only reports presence.
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType value = new ComplexEventType();
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Only the tag matters for this check; the value held by the argument is
                     * ignored.
                     */
                    public boolean isSet(ComplexEventType field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1484 is also the group delimiter, so a well-formed entry always has it
                     * set.
                     */
                    public boolean isSetComplexEventType() {
                        return isSetField(1484);
                    }
                    public void set(ComplexEventCondition field) {
                        this.setField(field);
                    }

                    public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                        ComplexEventCondition value = new ComplexEventCondition();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventCondition field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventCondition() {
                        return isSetField(1490);
                    }
                    public void set(ComplexEventPrice field) {
                        this.setField(field);
                    }

                    public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        ComplexEventPrice value = new ComplexEventPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        return isSetField(1486);
                    }
                    public void set(ComplexEventPriceBoundaryMethod field) {
                        this.setField(field);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return isSetField(1487);
                    }
                    public void set(ComplexEventPriceBoundaryPrecision field) {
                        this.setField(field);
                    }

                    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                        ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryPrecision() {
                        return isSetField(1488);
                    }
                    public void set(ComplexEventPriceTimeType field) {
                        this.setField(field);
                    }

                    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                        ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceTimeType field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceTimeType() {
                        return isSetField(1489);
                    }
                    public void set(ComplexOptPayoutAmount field) {
                        this.setField(field);
                    }

                    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                        ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexOptPayoutAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexOptPayoutAmount() {
                        return isSetField(1485);
                    }
                    /**
                     * Copies the component's fields and groups into this entry. This includes the
                     * NoComplexEventDates count and its entries.
                     */
                    public void set(ComplexEventDates component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the given component from this entry and returns it. It throws
                     * FieldNotFound when the component's required fields are absent.
                     */
                    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new component from this entry's fields on every call. Changes to
                     * the returned object do not flow back into the entry unless it is passed to
                     * set again.
                     */
                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        ComplexEventDates component = new ComplexEventDates();
                        this.getComponent(component);
                        return component;
                    }
                    /**
                     * Sets only the count field. The entries themselves are added as
                     * NoComplexEventDates groups, and the count should match the number added.
                     */
                    public void set(imix.field.NoComplexEventDates field) {
                        this.setField(field);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1491 is the count field that the NoComplexEventDates constructor
                     * declares below.
                     */
                    public boolean isSetNoComplexEventDates() {
                        return isSetField(1491);
                    }

                    /**
                     * Date range entry under a complex event. It holds its own nested time group,
                     * making three levels of nesting below NoRelatedFloorSym.
                     */
                    public static class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Count tag 1491 and delimiter 1492. Each entry must begin with
                            // ComplexEventStartDate. The order array is 1492, 1493, 1494 and ends
                            // with the 0 terminator.
                            super(1491, 1492, new int[]{1492, 1493, 1494, 0});
                        }

                        public void set(ComplexEventStartDate field) {
                            this.setField(field);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            ComplexEventStartDate value = new ComplexEventStartDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventStartDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            return isSetField(1492);
                        }
                        public void set(ComplexEventEndDate field) {
                            this.setField(field);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            ComplexEventEndDate value = new ComplexEventEndDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventEndDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventEndDate() {
                            return isSetField(1493);
                        }
                        /**
                         * Adds the time window component to this date entry. Its times apply to
                         * this date range only, not to the whole event.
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
                        public void set(imix.field.NoComplexEventTimes field) {
                            this.setField(field);
                        }

                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                            imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoComplexEventTimes field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoComplexEventTimes() {
                            return isSetField(1494);
                        }

                        /**
                         * Time window inside a single date range.
                         */
                        public static class NoComplexEventTimes extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventTimes() {
                                // Count tag 1494 and delimiter 1495. Each entry must carry
                                // ComplexEventStartTime, and the order is start then end time,
                                // ending with the 0 terminator.
                                super(1494, 1495, new int[]{1495, 1496, 0});
                            }

                            public void set(ComplexEventStartTime field) {
                                this.setField(field);
                            }

                            public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                                ComplexEventStartTime value = new ComplexEventStartTime();
                                this.getField(value);
                                return value;
                            }

                            public boolean isSet(ComplexEventStartTime field) {
                                return isSetField(field);
                            }

                            public boolean isSetComplexEventStartTime() {
                                return isSetField(1495);
                            }
                            public void set(ComplexEventEndTime field) {
                                this.setField(field);
                            }

                            public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                                ComplexEventEndTime value = new ComplexEventEndTime();
                                this.getField(value);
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
                 * Copies the event component, including its NoEvents count and entries, into this
                 * entry.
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
                 * Sets only the count field 864. Event entries are added separately as NoEvents
                 * groups.
                 */
                public void set(imix.field.NoEvents field) {
                    this.setField(field);
                }

                public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                    imix.field.NoEvents value = new imix.field.NoEvents();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoEvents field) {
                    return isSetField(field);
                }

                /**
                 * Tag 864 matches the count tag passed by the NoEvents constructor below.
                 */
                public boolean isSetNoEvents() {
                    return isSetField(864);
                }

                /**
                 * One event entry belonging to this related symbol.
                 */
                public static class NoEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoEvents() {
                        // Count tag 864 and delimiter 865, so EventType must lead each entry. Tag
                        // 11559 sits between 865 and 866 in the order, so order follows this array
                        // and not tag number. The array ends with the 0 terminator.
                        super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
                    }

                    public void set(EventType field) {
                        this.setField(field);
                    }

                    public EventType get(EventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EventType getEventType() throws FieldNotFound {
                        EventType value = new EventType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EventType field) {
                        return isSetField(field);
                    }

                    public boolean isSetEventType() {
                        return isSetField(865);
                    }
                    public void set(AltSecurityTermString field) {
                        this.setField(field);
                    }

                    public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                        AltSecurityTermString value = new AltSecurityTermString();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AltSecurityTermString field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSecurityTermString() {
                        return isSetField(11559);
                    }
                    public void set(EventDate field) {
                        this.setField(field);
                    }

                    public EventDate get(EventDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EventDate getEventDate() throws FieldNotFound {
                        EventDate value = new EventDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EventDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetEventDate() {
                        return isSetField(866);
                    }
                    public void set(EventPx field) {
                        this.setField(field);
                    }

                    public EventPx get(EventPx field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EventPx getEventPx() throws FieldNotFound {
                        EventPx value = new EventPx();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EventPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetEventPx() {
                        return isSetField(867);
                    }
                    public void set(EventText field) {
                        this.setField(field);
                    }

                    public EventText get(EventText field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EventText getEventText() throws FieldNotFound {
                        EventText value = new EventText();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EventText field) {
                        return isSetField(field);
                    }

                    public boolean isSetEventText() {
                        return isSetField(868);
                    }
                    public void set(EventTime field) {
                        this.setField(field);
                    }

                    public EventTime get(EventTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EventTime getEventTime() throws FieldNotFound {
                        EventTime value = new EventTime();
                        this.getField(value);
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
                 * Copies the instrument parties component, including its count 1018 and its
                 * entries, into this entry.
                 */
                public void set(InstrumentParties component) {
                    this.setComponent(component);
                }

                public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public InstrumentParties getInstrumentParties() throws FieldNotFound {
                    InstrumentParties component = new InstrumentParties();
                    this.getComponent(component);
                    return component;
                }
                public void set(imix.field.NoInstrumentParties field) {
                    this.setField(field);
                }

                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoInstrumentParties field) {
                    return isSetField(field);
                }

                public boolean isSetNoInstrumentParties() {
                    return isSetField(1018);
                }

                /**
                 * Party entry for the instrument. Each entry may hold its own sub-ID group.
                 */
                public static class NoInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentParties() {
                        // Count tag 1018 and delimiter 1019, so InstrumentPartyID must lead each
                        // entry. The order array is 1019, 1050, 1051, 1052 and ends with the 0
                        // terminator.
                        super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
                    }

                    public void set(InstrumentPartyID field) {
                        this.setField(field);
                    }

                    public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                        InstrumentPartyID value = new InstrumentPartyID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrumentPartyID() {
                        return isSetField(1019);
                    }
                    public void set(InstrumentPartyIDSource field) {
                        this.setField(field);
                    }

                    public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                        InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrumentPartyIDSource() {
                        return isSetField(1050);
                    }
                    public void set(InstrumentPartyRole field) {
                        this.setField(field);
                    }

                    public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                        InstrumentPartyRole value = new InstrumentPartyRole();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrumentPartyRole() {
                        return isSetField(1051);
                    }
                    /**
                     * Adds this party's sub-ID component to the current party entry only.
                     */
                    public void set(InstrumentPtysSubGrp component) {
                        this.setComponent(component);
                    }

                    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                        InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                        this.getComponent(component);
                        return component;
                    }
                    public void set(imix.field.NoInstrumentPartySubIDs field) {
                        this.setField(field);
                    }

                    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                        imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoInstrumentPartySubIDs() {
                        return isSetField(1052);
                    }

                    /**
                     * Sub-ID entry nested within a single instrument party entry.
                     */
                    public static class NoInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentPartySubIDs() {
                            // Count tag 1052 and delimiter 1053. Each entry must lead with
                            // InstrumentPartySubID, followed by its type 1054, and the array ends
                            // with the 0 terminator.
                            super(1052, 1053, new int[]{1053, 1054, 0});
                        }

                        public void set(InstrumentPartySubID field) {
                            this.setField(field);
                        }

                        public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                            InstrumentPartySubID value = new InstrumentPartySubID();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(InstrumentPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetInstrumentPartySubID() {
                            return isSetField(1053);
                        }
                        public void set(InstrumentPartySubIDType field) {
                            this.setField(field);
                        }

                        public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                            InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                            this.getField(value);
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

                /**
                 * Copies the alternate security ID component, including its count and entries,
                 * into this entry.
                 */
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
                public void set(imix.field.NoSecurityAltID field) {
                    this.setField(field);
                }

            }
        }
    }

}
