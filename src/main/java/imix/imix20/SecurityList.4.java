package imix.imix20;

import imix.FieldNotFound;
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
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;

public class SecurityList extends Message {

    /**
     * One entry of the SecurityList. Its repeating parts are the nested group classes, each named
     * after its count field.
     */
    public static class NoRelatedSym extends imix.Group {

        /**
         * True only when UnitOfMeasureQty is present in this entry itself. Fields inside nested
         * groups are not checked here.
         */
        public boolean isSet(final UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            // Checks by tag number instead of by field object. 1147 must stay the tag of
            // UnitOfMeasureQty, or this and isSet(UnitOfMeasureQty) give different answers.
            return this.isSetField(1147);
        }

        public void set(final ValuationMethod field) {
            this.setField(field);
        }

        /**
         * Fills the passed object and returns that same object, so the caller's instance is
         * overwritten. It throws FieldNotFound when the field is absent.
         */
        public ValuationMethod get(final ValuationMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Builds a new object on every call. It throws FieldNotFound when the field is absent, so
         * check isSetValuationMethod first for an optional field.
         */
        public ValuationMethod getValuationMethod() throws FieldNotFound {
            final ValuationMethod value = new ValuationMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(final ValuationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetValuationMethod() {
            // 1197 must stay the tag of ValuationMethod, for the same reason.
            return this.isSetField(1197);
        }

        /**
         * Writes the component's fields, including its NoComplexEvents entries, into this entry.
         */
        public void set(final ComplexEvents component) {
            setComponent(component);
        }

        /**
         * Fills the passed component from this entry and returns it. It throws FieldNotFound when
         * a field the component needs is missing.
         */
        public ComplexEvents get(final ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new ComplexEvents on every call, so edits to it are not seen by this entry
         * until passed back through set.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            final ComplexEvents component = new ComplexEvents();
            getComponent(component);
            return component;
        }

        /**
         * The nested class NoComplexEvents below has the same simple name as this field type. That
         * is why the field is written fully qualified throughout the file. The same holds for
         * NoComplexEventDates, NoComplexEventTimes, NoEvents, NoInstrumentParties and
         * NoInstrumentPartySubIDs.
         */
        public void set(final imix.field.NoComplexEvents field) {
            this.setField(field);
        }

        public imix.field.NoComplexEvents get(final imix.field.NoComplexEvents field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * The count field holds the number of NoComplexEvents entries. It throws FieldNotFound
         * when no complex events are present.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            final imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            this.getField(value);
            return value;
        }

        /**
         * Tests only for the count field. A present count does not by itself show that any entry
         * was added.
         */
        public boolean isSet(final imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // 1483 must stay equal to the count tag passed to the NoComplexEvents group
            // constructor, or this check and the group disagree.
            return this.isSetField(1483);
        }

        public static class NoComplexEvents extends imix.Group {
            /**
             * All groups here share this value. Changing it makes instances serialized under the
             * old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEvents() {
                // Group header: 1483 is the count field and 1484 the delimiter, so every entry
                // must start with ComplexEventType. The array gives the order in which member tags
                // are written, and the trailing 0 ends it. 1491 is listed last because it is the
                // count of the nested date group, whose entries are written right after it.
                super(1483, 1484, new int[]{1484,1490,1486,1487,1488,1489,1485,1491,0,});
            }

            public void set(final ComplexEventType field) {
                this.setField(field);
            }

            /**
             * Same fill-and-return behavior as the other typed getters. The caller's object
             * receives the value.
             */
            public ComplexEventType get(final ComplexEventType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * New object per call. It throws FieldNotFound when ComplexEventType is absent.
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                final ComplexEventType value = new ComplexEventType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventType() {
                // 1484 is also the delimiter in the group constructor, so an entry without it
                // cannot start.
                return this.isSetField(1484);
            }

            public void set(final ComplexEventCondition field) {
                this.setField(field);
            }

            public ComplexEventCondition get(final ComplexEventCondition field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                final ComplexEventCondition value = new ComplexEventCondition();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventCondition field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventCondition() {
                return this.isSetField(1490);
            }

            public void set(final ComplexEventPrice field) {
                this.setField(field);
            }

            public ComplexEventPrice get(final ComplexEventPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                final ComplexEventPrice value = new ComplexEventPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return this.isSetField(1486);
            }

            public void set(final ComplexEventPriceBoundaryMethod field) {
                this.setField(field);
            }

            public ComplexEventPriceBoundaryMethod get(final ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                final ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return this.isSetField(1487);
            }

            public void set(final ComplexEventPriceBoundaryPrecision field) {
                this.setField(field);
            }

            public ComplexEventPriceBoundaryPrecision get(final ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                final ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventPriceBoundaryPrecision field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision() {
                return this.isSetField(1488);
            }

            public void set(final ComplexEventPriceTimeType field) {
                this.setField(field);
            }

            public ComplexEventPriceTimeType get(final ComplexEventPriceTimeType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                final ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventPriceTimeType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType() {
                return this.isSetField(1489);
            }

            public void set(final ComplexOptPayoutAmount field) {
                this.setField(field);
            }

            public ComplexOptPayoutAmount get(final ComplexOptPayoutAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                final ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                this.getField(value);
                return value;
            }

            public boolean isSet(final ComplexOptPayoutAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount() {
                return this.isSetField(1485);
            }

            /**
             * Carries the nested NoComplexEventDates entries of this complex event.
             */
            public void set(final ComplexEventDates component) {
                setComponent(component);
            }

            public ComplexEventDates get(final ComplexEventDates component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New ComplexEventDates on every call. Edits reach this entry only through set.
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                final ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            public void set(final imix.field.NoComplexEventDates field) {
                this.setField(field);
            }

            public imix.field.NoComplexEventDates get(final imix.field.NoComplexEventDates field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * New count object per call. It throws FieldNotFound when the entry has no date group.
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                final imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                this.getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoComplexEventDates field) {
                return this.isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                // 1491 must match the count tag in the NoComplexEventDates constructor.
                return this.isSetField(1491);
            }

            public static class NoComplexEventDates extends imix.Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // Each date entry starts with 1492. 1494 comes after the end date because the
                    // nested time entries follow it. For example, one date entry with two time
                    // windows is written as 1492, 1493, 1494=2, then 1495 and 1496 once per
                    // window.
                    super(1491, 1492, new int[]{1492,1493,1494,0,});
                }

                public void set(final ComplexEventStartDate field) {
                    this.setField(field);
                }

                public ComplexEventStartDate get(final ComplexEventStartDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    final ComplexEventStartDate value = new ComplexEventStartDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventStartDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    // 1492 is the delimiter of the date group, so a date entry always needs a
                    // start date.
                    return this.isSetField(1492);
                }

                public void set(final ComplexEventEndDate field) {
                    this.setField(field);
                }

                public ComplexEventEndDate get(final ComplexEventEndDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    final ComplexEventEndDate value = new ComplexEventEndDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventEndDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return this.isSetField(1493);
                }

                /**
                 * Carries the NoComplexEventTimes entries nested under this date window.
                 */
                public void set(final ComplexEventTimes component) {
                    setComponent(component);
                }

                public ComplexEventTimes get(final ComplexEventTimes component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                    final ComplexEventTimes component = new ComplexEventTimes();
                    getComponent(component);
                    return component;
                }

                public void set(final imix.field.NoComplexEventTimes field) {
                    this.setField(field);
                }

                public imix.field.NoComplexEventTimes get(final imix.field.NoComplexEventTimes field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * New count object per call. It throws FieldNotFound when the date window has no
                 * time group.
                 */
                public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                    final imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoComplexEventTimes field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoComplexEventTimes() {
                    // 1494 must match the count tag in the NoComplexEventTimes constructor.
                    return this.isSetField(1494);
                }

                public static class NoComplexEventTimes extends imix.Group {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventTimes() {
                        // Innermost group. Each entry starts with 1495 and holds only a start and
                        // end time, so it has no nested count.
                        super(1494, 1495, new int[]{1495,1496,0,});
                    }

                    public void set(final ComplexEventStartTime field) {
                        this.setField(field);
                    }

                    public ComplexEventStartTime get(final ComplexEventStartTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                        final ComplexEventStartTime value = new ComplexEventStartTime();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ComplexEventStartTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                        // 1495 is the delimiter of the time group, so each time entry needs a
                        // start time.
                        return this.isSetField(1495);
                    }

                    public void set(final ComplexEventEndTime field) {
                        this.setField(field);
                    }

                    public ComplexEventEndTime get(final ComplexEventEndTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                        final ComplexEventEndTime value = new ComplexEventEndTime();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ComplexEventEndTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventEndTime() {
                        return this.isSetField(1496);
                    }

                }
            }
        }

        /**
         * Writes the EvntGrp component, which carries the count 864 and its NoEvents entries, into
         * this entry.
         */
        public void set(final EvntGrp component) {
            setComponent(component);
        }

        public EvntGrp get(final EvntGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New EvntGrp on every call. It throws FieldNotFound when its fields are missing.
         */
        public EvntGrp getEvntGrp() throws FieldNotFound {
            final EvntGrp component = new EvntGrp();
            getComponent(component);
            return component;
        }

        public void set(final imix.field.NoEvents field) {
            this.setField(field);
        }

        public imix.field.NoEvents get(final imix.field.NoEvents field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * New count object per call. It throws FieldNotFound when no events are present.
         */
        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
            final imix.field.NoEvents value = new imix.field.NoEvents();
            this.getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoEvents field) {
            return this.isSetField(field);
        }

        public boolean isSetNoEvents() {
            // 864 must match the count tag in the NoEvents constructor.
            return this.isSetField(864);
        }

        public static class NoEvents extends imix.Group {
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // Each event entry starts with 865. 11559 sits between 865 and 866 in the array,
                // so it is written there, not after 1145, even though its tag number is higher.
                super(864, 865, new int[]{865,11559,866,867,868,1145,0,});
            }

            public void set(final EventType field) {
                this.setField(field);
            }

            public EventType get(final EventType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventType getEventType() throws FieldNotFound {
                final EventType value = new EventType();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventType field) {
                return this.isSetField(field);
            }

            public boolean isSetEventType() {
                // 865 is the delimiter of the event group, so every event entry must carry an
                // EventType.
                return this.isSetField(865);
            }

            public void set(final AltSecurityTermString field) {
                this.setField(field);
            }

            public AltSecurityTermString get(final AltSecurityTermString field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                final AltSecurityTermString value = new AltSecurityTermString();
                this.getField(value);
                return value;
            }

            public boolean isSet(final AltSecurityTermString field) {
                return this.isSetField(field);
            }

            public boolean isSetAltSecurityTermString() {
                // Tag 11559 is checked here. It must stay the tag of AltSecurityTermString and
                // match its place in the NoEvents order array.
                return this.isSetField(11559);
            }

            public void set(final EventDate field) {
                this.setField(field);
            }

            public EventDate get(final EventDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventDate getEventDate() throws FieldNotFound {
                final EventDate value = new EventDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventDate field) {
                return this.isSetField(field);
            }

            public boolean isSetEventDate() {
                return this.isSetField(866);
            }

            public void set(final EventPx field) {
                this.setField(field);
            }

            public EventPx get(final EventPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventPx getEventPx() throws FieldNotFound {
                final EventPx value = new EventPx();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventPx field) {
                return this.isSetField(field);
            }

            public boolean isSetEventPx() {
                return this.isSetField(867);
            }

            public void set(final EventText field) {
                this.setField(field);
            }

            public EventText get(final EventText field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventText getEventText() throws FieldNotFound {
                final EventText value = new EventText();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventText field) {
                return this.isSetField(field);
            }

            public boolean isSetEventText() {
                return this.isSetField(868);
            }

            public void set(final EventTime field) {
                this.setField(field);
            }

            public EventTime get(final EventTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EventTime getEventTime() throws FieldNotFound {
                final EventTime value = new EventTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(final EventTime field) {
                return this.isSetField(field);
            }

            public boolean isSetEventTime() {
                // 1145 is the last tag in the NoEvents order array, so EventTime is written at the
                // end of each event entry.
                return this.isSetField(1145);
            }

        }

        /**
         * Writes the InstrumentParties component, with count 1018 and its NoInstrumentParties
         * entries, into this entry.
         */
        public void set(final InstrumentParties component) {
            setComponent(component);
        }

        public InstrumentParties get(final InstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New InstrumentParties on every call.
         */
        public InstrumentParties getInstrumentParties() throws FieldNotFound {
            final InstrumentParties component = new InstrumentParties();
            getComponent(component);
            return component;
        }

        public void set(final imix.field.NoInstrumentParties field) {
            this.setField(field);
        }

        public imix.field.NoInstrumentParties get(final imix.field.NoInstrumentParties field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * New count object per call. It throws FieldNotFound when no parties are present.
         */
        public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
            final imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
            this.getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoInstrumentParties field) {
            return this.isSetField(field);
        }

        public boolean isSetNoInstrumentParties() {
            // 1018 must match the count tag in the NoInstrumentParties constructor.
            return this.isSetField(1018);
        }

        public static class NoInstrumentParties extends imix.Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
                // Each party entry starts with 1019. 1052 is last because the sub-ID entries are
                // written right after it.
                super(1018, 1019, new int[]{1019,1050,1051,1052,0,});
            }

            public void set(final InstrumentPartyID field) {
                this.setField(field);
            }

            public InstrumentPartyID get(final InstrumentPartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                final InstrumentPartyID value = new InstrumentPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartyID() {
                // 1019 is the delimiter of the party group, so a party entry needs a party ID
                // first.
                return this.isSetField(1019);
            }

            public void set(final InstrumentPartyIDSource field) {
                this.setField(field);
            }

            public InstrumentPartyIDSource get(final InstrumentPartyIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                final InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartyIDSource() {
                // 1050 follows 1019 in the party order array.
                return this.isSetField(1050);
            }

            public void set(final InstrumentPartyRole field) {
                this.setField(field);
            }

            public InstrumentPartyRole get(final InstrumentPartyRole field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                final InstrumentPartyRole value = new InstrumentPartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartyRole() {
                // 1051 precedes the nested sub-ID count 1052 in the party order array.
                return this.isSetField(1051);
            }

            /**
             * Carries the NoInstrumentPartySubIDs entries of this party.
             */
            public void set(final InstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New InstrumentPtysSubGrp on every call.
             */
            public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                final InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            public void set(final imix.field.NoInstrumentPartySubIDs field) {
                this.setField(field);
            }

            public imix.field.NoInstrumentPartySubIDs get(final imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * New count object per call. It throws FieldNotFound when the party has no sub-IDs.
             */
            public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                final imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoInstrumentPartySubIDs() {
                // 1052 must match the count tag in the NoInstrumentPartySubIDs constructor.
                return this.isSetField(1052);
            }

            public static class NoInstrumentPartySubIDs extends imix.Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentPartySubIDs() {
                    // Each sub-ID entry starts with 1053, followed by its type 1054.
                    super(1052, 1053, new int[]{1053,1054,0,});
                }

                public void set(final InstrumentPartySubID field) {
                    this.setField(field);
                }

                public InstrumentPartySubID get(final InstrumentPartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                    final InstrumentPartySubID value = new InstrumentPartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final InstrumentPartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartySubID() {
                    // 1053 is the delimiter of the sub-ID group.
                    return this.isSetField(1053);
                }

                public void set(final InstrumentPartySubIDType field) {
                    this.setField(field);
                }

                public InstrumentPartySubIDType get(final InstrumentPartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                    final InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final InstrumentPartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartySubIDType() {
                    return this.isSetField(1054);
                }

            }
        }

        /**
         * Writes the SecAltIDGrp component's fields into this entry.
         */
        public void set(final SecAltIDGrp component) {
            setComponent(component);
        }

    }

}
