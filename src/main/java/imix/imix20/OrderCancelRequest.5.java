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

@SuppressWarnings({"unused", "java:S1452", "java:S1104", "java:S1444", "java:S2160", "java:S4065"})
public class OrderCancelRequest extends Message {
    public void set(EvntGrp component) {
        this.setComponent(component);
    }

    // Fills the caller's component in place and returns that same object. The call throws
    // FieldNotFound instead of returning an empty component when the data is absent.
    public EvntGrp get(EvntGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    // Builds a fresh EvntGrp on every call, so changes made to the returned object do not touch
    // this message until it is passed back through set.
    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp component = new EvntGrp();
        getComponent(component);
        return component;
    }
    // Sets only the count field. The repeated entries are separate Group objects of the nested
    // NoEvents class, so this count should match the entries actually added.
    public void set(imix.field.NoEvents group) {
        this.setField(group);
    }

    // The argument is filled in place and returned, so the caller may reuse one instance across
    // reads.
    public imix.field.NoEvents get(imix.field.NoEvents group) throws FieldNotFound {
        getField(group);
        return group;
    }

    // Throws FieldNotFound when 864 is absent. Call isSetNoEvents first to tell "no events" apart
    // from an error.
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents group = new imix.field.NoEvents();
        getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoEvents() {
        // Checks the raw count tag 864 directly. It agrees with isSet(NoEvents) only while that
        // field class keeps tag 864.
        return isSetField(864);
    }
    public void set(InstrumentParties component) {
        this.setComponent(component);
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
    public void set(imix.field.NoInstrumentParties group) {
        this.setField(group);
    }

    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties group) throws FieldNotFound {
        getField(group);
        return group;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties group = new imix.field.NoInstrumentParties();
        getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        // The raw tag 1018 here must match the count tag passed to the NoInstrumentParties group
        // constructor below.
        return isSetField(1018);
    }
    public void set(SecAltIDGrp component) {
        this.setComponent(component);
    }

    public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }
    public void set(imix.field.NoSecurityAltID group) {
        this.setField(group);
    }

    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID group) throws FieldNotFound {
        getField(group);
        return group;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID group = new imix.field.NoSecurityAltID();
        getField(group);
        return group;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        // Tag 454 is the count for the security alternate ID group reached through SecAltIDGrp.
        return isSetField(454);
    }

    // Repeating group of complex events. Its member order comes from the constructor array, and
    // its dates are nested one level down in NoComplexEventDates.
    public static class NoComplexEvents extends Group {
        /**
         * All groups in this file share one serialVersionUID value. Changing it breaks
         * deserialization of instances serialized with the current value.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // Group layout: count tag 1483, delimiter tag 1484, then the member tags in this
            // order. The trailing 0 ends the list. Tag 1484 must stay first because the delimiter
            // marks where each repeated entry begins when a message is parsed. Reordering or
            // dropping a tag here changes how entries are split and written.
            super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
        }
    
        public void set(ComplexEventType field) {
            this.setField(field);
        }

        public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Every getX accessor here allocates a new field object and throws FieldNotFound when the
         * tag is absent from this entry.
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        /**
         * Tag 1484 is the delimiter, so in a well-formed entry it should be set whenever the entry
         * has any content.
         */
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }
        public void set(ComplexEventCondition field) {
            this.setField(field);
        }

        public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            ComplexEventCondition field = new ComplexEventCondition();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
            getField(field);
            return field;
        }

        public boolean isSet(ComplexOptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            return isSetField(1485);
        }
        /**
         * Setting this component copies the date group into the current complex-event entry, not
         * into the enclosing message.
         */
        public void set(ComplexEventDates component) {
            this.setComponent(component);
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
         * Count field 1491 for this entry's dates. It must match the number of NoComplexEventDates
         * groups added to this entry.
         */
        public void set(imix.field.NoComplexEventDates group) {
            this.setField(group);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates group) throws FieldNotFound {
            getField(group);
            return group;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates group = new imix.field.NoComplexEventDates();
            getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        /**
         * Uses the raw tag 1491, which must equal the count tag given to the nested
         * NoComplexEventDates constructor.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Nested date group: count 1491, delimiter 1492. Tag 1494 is the count of the time
                // group nested inside each date entry, so the times belong to one date range
                // rather than to the whole complex event.
                super(1491, 1492, new int[]{1492, 1493, 1494, 0});
            }
        
            public void set(ComplexEventStartDate field) {
                this.setField(field);
            }

            public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // Tag 1492 is this group's delimiter, so every parsed date entry starts with a
                // start date.
                return isSetField(1492);
            }
            public void set(ComplexEventEndDate field) {
                this.setField(field);
            }

            public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }
            /**
             * Times attach to this single date entry. Each date range keeps its own list.
             */
            public void set(ComplexEventTimes component) {
                this.setComponent(component);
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
            public void set(imix.field.NoComplexEventTimes group) {
                this.setField(group);
            }

            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes group) throws FieldNotFound {
                getField(group);
                return group;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                imix.field.NoComplexEventTimes group = new imix.field.NoComplexEventTimes();
                getField(group);
                return group;
            }

            public boolean isSet(imix.field.NoComplexEventTimes field) {
                return isSetField(field);
            }

            /**
             * Tag 1494 is both this count check and the count tag of the NoComplexEventTimes group
             * below. Change both or neither.
             */
            public boolean isSetNoComplexEventTimes() {
                return isSetField(1494);
            }

            public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // Innermost time group: count 1494, delimiter 1495. An entry starts with
                    // ComplexEventStartTime, and 1496 may follow it.
                    super(1494, 1495, new int[]{1495, 1496, 0});
                }
            
                public void set(ComplexEventStartTime field) {
                    this.setField(field);
                }

                public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    ComplexEventStartTime field = new ComplexEventStartTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventStartTime field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartTime() {
                    // Tag 1495 is this group's delimiter.
                    return isSetField(1495);
                }
                public void set(ComplexEventEndTime field) {
                    this.setField(field);
                }

                public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    ComplexEventEndTime field = new ComplexEventEndTime();
                    getField(field);
                    return field;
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

    // One repeated event entry per instance. The entries are counted by field 864 on the message.
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // The delimiter 865 is listed first, so every NoEvents entry has to start with
            // EventType. Tag 11559 sits second, between 865 and 866, rather than in numeric order,
            // because the array gives the field order within an entry and not a sorted set.
            super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
        }
    
        public void set(EventType field) {
            this.setField(field);
        }

        public EventType get(EventType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EventType getEventType() throws FieldNotFound {
            EventType field = new EventType();
            getField(field);
            return field;
        }

        public boolean isSet(EventType field) {
            return isSetField(field);
        }

        /**
         * Tag 865 is the NoEvents delimiter. An entry read from the wire should always carry it.
         */
        public boolean isSetEventType() {
            return isSetField(865);
        }
        public void set(AltSecurityTermString field) {
            this.setField(field);
        }

        public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
            AltSecurityTermString field = new AltSecurityTermString();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public EventDate getEventDate() throws FieldNotFound {
            EventDate field = new EventDate();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public EventPx getEventPx() throws FieldNotFound {
            EventPx field = new EventPx();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public EventText getEventText() throws FieldNotFound {
            EventText field = new EventText();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public EventTime getEventTime() throws FieldNotFound {
            EventTime field = new EventTime();
            getField(field);
            return field;
        }

        public boolean isSet(EventTime field) {
            return isSetField(field);
        }

        public boolean isSetEventTime() {
            return isSetField(1145);
        }
    }

    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // Layout for the repeating party block: count tag 1018, delimiter 1019
            // (InstrumentPartyID), members 1019, 1050, 1051 and the nested count 1052. Because
            // 1052 is a member, each party entry can carry its own sub-ID group.
            super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
        }
    
        public void set(InstrumentPartyID field) {
            this.setField(field);
        }

        public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            InstrumentPartyID field = new InstrumentPartyID();
            getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            // Tag 1019 is this group's delimiter, so a parsed party entry begins with it.
            return isSetField(1019);
        }
        public void set(InstrumentPartyIDSource field) {
            this.setField(field);
        }

        public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            InstrumentPartyIDSource field = new InstrumentPartyIDSource();
            getField(field);
            return field;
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
            getField(field);
            return field;
        }

        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            InstrumentPartyRole field = new InstrumentPartyRole();
            getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            return isSetField(1051);
        }
        /**
         * Sub-IDs set here stay inside this party entry. Other parties keep their own lists.
         */
        public void set(InstrumentPtysSubGrp component) {
            this.setComponent(component);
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
        public void set(imix.field.NoInstrumentPartySubIDs group) {
            this.setField(group);
        }

        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs group) throws FieldNotFound {
            getField(group);
            return group;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs group = new imix.field.NoInstrumentPartySubIDs();
            getField(group);
            return group;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        /**
         * Tag 1052 is shared with the NoInstrumentPartySubIDs constructor as its count tag, and it
         * is also a member of this group's field list.
         */
        public boolean isSetNoInstrumentPartySubIDs() {
            return isSetField(1052);
        }

        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // The innermost party group has count tag 1052 and delimiter 1053. Each sub-ID
                // entry starts with InstrumentPartySubID, and 1054 may follow it inside the same
                // entry.
                super(1052, 1053, new int[]{1053, 1054, 0});
            }
        
            public void set(InstrumentPartySubID field) {
                this.setField(field);
            }

            public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                InstrumentPartySubID field = new InstrumentPartySubID();
                getField(field);
                return field;
            }

            public boolean isSet(InstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                // Tag 1053 is this group's delimiter.
                return isSetField(1053);
            }
            public void set(InstrumentPartySubIDType field) {
                this.setField(field);
            }

            public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                InstrumentPartySubIDType field = new InstrumentPartySubIDType();
                getField(field);
                return field;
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
