package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Accessors and nested group classes for complex event data, events,
 * instrument parties, alternative security IDs and security XML.
 */
public class SecurityDefinition extends Message {
    /** nested class imix.imix20.SecurityDefinition.NoComplexEvents. */
    public static class NoComplexEvents extends Group {
        /**
         * Throws FieldNotFound when tag 1486 is absent, so call isSetComplexEventPrice first if
         * the field is optional. Each call returns a new object, so changing it does not alter the
         * group.
         */
        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            final ComplexEventPrice value = new ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // The hard-coded 1486 must match the tag of ComplexEventPrice. If they differ, this
            // method and isSet(ComplexEventPrice) would disagree.
            return isSetField(1486);
        }

        public void set(final ComplexEventPriceBoundaryMethod value) {
            setField(value);
        }

        /**
         * Returns the same object it was given after getField fills it. A caller can reuse one
         * instance across many reads instead of allocating a new one each time.
         */
        public ComplexEventPriceBoundaryMethod get(final ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            final ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // 1487 must stay in step with the tag of ComplexEventPriceBoundaryMethod, for the same
            // reason as the other hard-coded tag checks.
            return isSetField(1487);
        }

        public void set(final ComplexEventPriceBoundaryPrecision value) {
            setField(value);
        }

        public ComplexEventPriceBoundaryPrecision get(final ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            final ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryPrecision() {
            return isSetField(1488);
        }

        public void set(final ComplexEventPriceTimeType value) {
            setField(value);
        }

        public ComplexEventPriceTimeType get(final ComplexEventPriceTimeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            final ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexEventPriceTimeType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceTimeType() {
            return isSetField(1489);
        }

        public void set(final ComplexOptPayoutAmount value) {
            setField(value);
        }

        public ComplexOptPayoutAmount get(final ComplexOptPayoutAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            final ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
            getField(value);
            return value;
        }

        public boolean isSet(final ComplexOptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetComplexOptPayoutAmount() {
            return isSetField(1485);
        }

        /**
         * setComponent moves the component's fields into this group entry, including the 1491
         * count and its date entries.
         */
        public void set(final ComplexEventDates component) {
            setComponent(component);
        }

        public ComplexEventDates get(final ComplexEventDates component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a fresh component and fills it from this entry. The declared FieldNotFound lets
         * the caller handle a missing date group.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            final ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        /** field 1491: No of complex event dates */
        public boolean isSet(final imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }
        /** field 1491: No of complex event dates */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }
        /** field 1491: No of complex event dates */
        public void set(final imix.field.NoComplexEventDates value) {
            setField(value);
        }
        /** field 1491: No of complex event dates */
        public imix.field.NoComplexEventDates get(final imix.field.NoComplexEventDates value)  throws FieldNotFound {
            getField(value);
            return value;
        }
        /** field 1491: No of complex event dates */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            final imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        /**
         * One entry of the complex event dates group. Entries are added to a NoComplexEvents entry
         * and counted by tag 1491.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * All groups in this file share this value. Changing it makes instances serialized
             * earlier fail to deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // The arguments are the count tag, the delimiter tag and the field order. 1491 is
                // the same tag that isSetNoComplexEventDates tests in the enclosing group. 1492
                // must stay first in the order array, because in FIX each repeated entry starts
                // with its delimiter field, and a reader uses it to find where one entry ends and
                // the next begins. 1494 appears in the order as the count tag of the nested times
                // group, so each date entry writes its times after the end date. The closing 0
                // ends the list; keep it last when adding a tag.
                super(1491,1492,new int[] {1492,1493,1494,0});
            }

            public void set(final ComplexEventStartDate value) {
                setField(value);
            }

            public ComplexEventStartDate get(final ComplexEventStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                final ComplexEventStartDate value = new ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField(1492);
            }

            public void set(final ComplexEventEndDate value) {
                setField(value);
            }

            public ComplexEventEndDate get(final ComplexEventEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                final ComplexEventEndDate value = new ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }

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

            /** field 1494: No of complex event times */
            public boolean isSet(final imix.field.NoComplexEventTimes field) {
                return isSetField(field);
            }
            /** field 1494: No of complex event times */
            public boolean isSetNoComplexEventTimes() {
                return isSetField(1494);
            }
            /** field 1494: No of complex event times */
            public void set(final imix.field.NoComplexEventTimes value) {
                setField(value);
            }
            /** field 1494: No of complex event times */
            public imix.field.NoComplexEventTimes get(final imix.field.NoComplexEventTimes value)  throws FieldNotFound {
                getField(value);
                return value;
            }
            /** field 1494: No of complex event times */
            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                final imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                getField(value);
                return value;
            }

            /**
             * One start/end time pair. It lives only inside a NoComplexEventDates entry, never
             * directly in the message.
             */
            public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // Count tag 1494 must equal the value listed in the NoComplexEventDates order
                    // array; otherwise the times would not be placed inside each date entry. 1495
                    // leads every entry, so set the start time in each entry you add, even when
                    // only the end time matters.
                    super(1494,1495,new int[] {1495,1496,0});
                }

                public void set(final ComplexEventStartTime value) {
                    setField(value);
                }

                public ComplexEventStartTime get(final ComplexEventStartTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    final ComplexEventStartTime value = new ComplexEventStartTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventStartTime field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartTime() {
                    return isSetField(1495);
                }

                public void set(final ComplexEventEndTime value) {
                    setField(value);
                }

                public ComplexEventEndTime get(final ComplexEventEndTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    final ComplexEventEndTime value = new ComplexEventEndTime();
                    getField(value);
                    return value;
                }

                public boolean isSet(final ComplexEventEndTime field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndTime() {
                    return isSetField(1496);
                }

            }
        }
    }

    public void set(final EvntGrp component) {
        // The events group travels inside the EvntGrp component. Setting it here replaces the
        // message's 864 count and event entries with the component's.
        setComponent(component);
    }

    public EvntGrp get(final EvntGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound {
        final EvntGrp component = new EvntGrp();
        getComponent(component);
        return component;
    }

    /** field 864: No events */
    public boolean isSet(final imix.field.NoEvents field) {
        return isSetField(field);
    }
    /** field 864: No events */
    public boolean isSetNoEvents() {
        // This reports only whether count tag 864 is present, not how many entries exist or
        // whether any are filled.
        return isSetField(864);
    }
    /** field 864: No events */
    public void set(final imix.field.NoEvents value) {
        setField(value);
    }
    /** field 864: No events */
    public imix.field.NoEvents get(final imix.field.NoEvents value)  throws FieldNotFound {
        getField(value);
        return value;
    }
    /** field 864: No events */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        final imix.field.NoEvents value = new imix.field.NoEvents();
        getField(value);
        return value;
    }

    /**
     * One event entry, counted by tag 864 on the message.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // The order fixes the output sequence of each event entry: 865 leads as the delimiter,
            // then 11559, 866, 867, 868 and 1145. Moving 11559 in this array changes where it is
            // written in every event entry, so readers that expect it second would see a different
            // layout.
            super(864,865,new int[] {865,11559,866,867,868,1145,0});
        }

        public void set(final EventType value) {
            setField(value);
        }

        public EventType get(final EventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventType getEventType() throws FieldNotFound {
            final EventType value = new EventType();
            getField(value);
            return value;
        }

        public boolean isSet(final EventType field) {
            return isSetField(field);
        }

        public boolean isSetEventType() {
            return isSetField(865);
        }

        public void set(final AltSecurityTermString value) {
            setField(value);
        }

        public AltSecurityTermString get(final AltSecurityTermString value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
            final AltSecurityTermString value = new AltSecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(final AltSecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetAltSecurityTermString() {
            return isSetField(11559);
        }

        public void set(final EventDate value) {
            setField(value);
        }

        public EventDate get(final EventDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventDate getEventDate() throws FieldNotFound {
            final EventDate value = new EventDate();
            getField(value);
            return value;
        }

        public boolean isSet(final EventDate field) {
            return isSetField(field);
        }

        public boolean isSetEventDate() {
            return isSetField(866);
        }

        public void set(final EventPx value) {
            setField(value);
        }

        public EventPx get(final EventPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventPx getEventPx() throws FieldNotFound {
            final EventPx value = new EventPx();
            getField(value);
            return value;
        }

        public boolean isSet(final EventPx field) {
            return isSetField(field);
        }

        public boolean isSetEventPx() {
            return isSetField(867);
        }

        public void set(final EventText value) {
            setField(value);
        }

        public EventText get(final EventText value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventText getEventText() throws FieldNotFound {
            final EventText value = new EventText();
            getField(value);
            return value;
        }

        public boolean isSet(final EventText field) {
            return isSetField(field);
        }

        public boolean isSetEventText() {
            return isSetField(868);
        }

        public void set(final EventTime value) {
            setField(value);
        }

        public EventTime get(final EventTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EventTime getEventTime() throws FieldNotFound {
            final EventTime value = new EventTime();
            getField(value);
            return value;
        }

        public boolean isSet(final EventTime field) {
            return isSetField(field);
        }

        public boolean isSetEventTime() {
            return isSetField(1145);
        }

    }

    public void set(final InstrumentParties component) {
        // Instrument parties arrive through this component, which carries count tag 1018 and the
        // party entries with their nested sub IDs.
        setComponent(component);
    }

    public InstrumentParties get(final InstrumentParties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        final InstrumentParties component = new InstrumentParties();
        getComponent(component);
        return component;
    }

    /** field 1018: No instrument parties */
    public boolean isSet(final imix.field.NoInstrumentParties field) {
        return isSetField(field);
    }
    /** field 1018: No instrument parties */
    public boolean isSetNoInstrumentParties() {
        // True only when the 1018 count tag is present. A message with no party entries can still
        // return false here.
        return isSetField(1018);
    }
    /** field 1018: No instrument parties */
    public void set(final imix.field.NoInstrumentParties value) {
        setField(value);
    }
    /** field 1018: No instrument parties */
    public imix.field.NoInstrumentParties get(final imix.field.NoInstrumentParties value)  throws FieldNotFound {
        getField(value);
        return value;
    }
    /** field 1018: No instrument parties */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        final imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
        getField(value);
        return value;
    }

    /**
     * One instrument party. Its sub IDs are a nested group counted by 1052 inside this entry.
     */
    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // 1019 leads each party entry. 1052 is listed after the role because it is the count
            // tag of the nested NoInstrumentPartySubIDs group, so the sub IDs of each party follow
            // its role.
            super(1018,1019,new int[] {1019,1050,1051,1052,0});
        }

        public void set(final InstrumentPartyID value) {
            setField(value);
        }

        public InstrumentPartyID get(final InstrumentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            final InstrumentPartyID value = new InstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(final InstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            return isSetField(1019);
        }

        public void set(final InstrumentPartyIDSource value) {
            setField(value);
        }

        public InstrumentPartyIDSource get(final InstrumentPartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            final InstrumentPartyIDSource value = new InstrumentPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(final InstrumentPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyIDSource() {
            return isSetField(1050);
        }

        public void set(final InstrumentPartyRole value) {
            setField(value);
        }

        public InstrumentPartyRole get(final InstrumentPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            final InstrumentPartyRole value = new InstrumentPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(final InstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            return isSetField(1051);
        }

        public void set(final InstrumentPtysSubGrp component) {
            setComponent(component);
        }

        public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            final InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
            getComponent(component);
            return component;
        }

        /** field 1052: No of instrument party sub IDs */
        public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }
        /** field 1052: No of instrument party sub IDs */
        public boolean isSetNoInstrumentPartySubIDs() {
            return isSetField(1052);
        }
        /** field 1052: No of instrument party sub IDs */
        public void set(final imix.field.NoInstrumentPartySubIDs value) {
            setField(value);
        }
        /** field 1052: No of instrument party sub IDs */
        public imix.field.NoInstrumentPartySubIDs get(final imix.field.NoInstrumentPartySubIDs value)  throws FieldNotFound {
            getField(value);
            return value;
        }
        /** field 1052: No of instrument party sub IDs */
        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            final imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        /**
         * One sub ID of a party, counted by tag 1052 on the enclosing party entry.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // 1053 is the delimiter and must stay first. Each sub-ID entry belongs to the
                // party entry it is added to, not to the message as a whole.
                super(1052,1053,new int[] {1053,1054,0});
            }

            public void set(final InstrumentPartySubID value) {
                setField(value);
            }

            public InstrumentPartySubID get(final InstrumentPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                final InstrumentPartySubID value = new InstrumentPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                return isSetField(1053);
            }

            public void set(final InstrumentPartySubIDType value) {
                setField(value);
            }

            public InstrumentPartySubIDType get(final InstrumentPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                final InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(final InstrumentPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubIDType() {
                return isSetField(1054);
            }

        }
    }

    public void set(final SecAltIDGrp component) {
        // The alternative-ID group travels inside SecAltIDGrp, which carries count tag 454 and its
        // entries.
        setComponent(component);
    }

    public SecAltIDGrp get(final SecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        final SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }

    /** field 454: No security alt ID */
    public boolean isSet(final imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }
    /** field 454: No security alt ID */
    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }
    /** field 454: No security alt ID */
    public void set(final imix.field.NoSecurityAltID value) {
        setField(value);
    }
    /** field 454: No security alt ID */
    public imix.field.NoSecurityAltID get(final imix.field.NoSecurityAltID value)  throws FieldNotFound {
        getField(value);
        return value;
    }
    /** field 454: No security alt ID */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        final imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    /**
     * One alternative security ID with its source, counted by tag 454.
     */
    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130L;

        public NoSecurityAltID() {
            // 455 leads each alternative-ID entry. An entry with only 456 set has no delimiter to
            // mark its start.
            super(454,455,new int[] {455,456,0});
        }

        public void set(final SecurityAltID value) {
            setField(value);
        }

        public SecurityAltID get(final SecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            final SecurityAltID value = new SecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(final SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            return isSetField(455);
        }

        public void set(final SecurityAltIDSource value) {
            setField(value);
        }

        public SecurityAltIDSource get(final SecurityAltIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            final SecurityAltIDSource value = new SecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(final SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return isSetField(456);
        }

    }

    public void set(final SecurityXMLComponent component) {
        // setComponent places the XML length, data and schema fields of the component on this
        // message.
        setComponent(component);
    }

    public SecurityXMLComponent get(final SecurityXMLComponent component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        final SecurityXMLComponent component = new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    public void set(final SecurityXML value) {
        // In FIX, a data field is preceded by its length field holding the byte count of the data.
        // Set SecurityXMLLen to match: an XML body of 120 bytes goes with SecurityXMLLen 120.
        setField(value);
    }

    public SecurityXML get(final SecurityXML value) throws FieldNotFound {
        // Fills and returns the passed instance. Throws FieldNotFound when tag 1185 is absent.
        getField(value);
        return value;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
        // Throws FieldNotFound when no XML is present. Test with isSetSecurityXML first when the
        // XML is optional.
        final SecurityXML value = new SecurityXML();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        // 1185 is the data tag. Its length partner is 1184, checked by isSetSecurityXMLLen.
        return isSetField(1185);
    }

    public void set(final SecurityXMLLen value) {
        // The length must count the bytes of the XML as encoded, not its characters. A body
        // holding a two-byte character therefore has a length one greater than its character
        // count.
        setField(value);
    }

    public SecurityXMLLen get(final SecurityXMLLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        final SecurityXMLLen value = new SecurityXMLLen();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        // 1184 is one below the data tag 1185 and, as its length field, comes before the data on
        // the wire.
        return isSetField(1184);
    }

    public void set(final SecurityXMLSchema value) {
        // The schema tag goes with the XML body. Set it together with SecurityXML and
        // SecurityXMLLen so the three describe the same document.
        setField(value);
    }

    public SecurityXMLSchema get(final SecurityXMLSchema value) throws FieldNotFound {
        // Fills and returns the passed instance. Throws FieldNotFound when the schema tag is
        // absent.
        getField(value);
        return value;
    }

}
