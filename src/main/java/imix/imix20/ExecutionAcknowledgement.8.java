package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.CashOrderQty;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Typed accessors over the generic field map. For each field, get(value) fills and returns the
 * caller's object. getX() builds a new instance instead. Both throw FieldNotFound when the tag is
 * absent, so call isSetX() first when the field is optional.
 */
public class ExecutionAcknowledgement extends Message {

    /**
     * Container for the nested complex-event groups. Only NoComplexEventDates and its inner
     * NoComplexEventTimes carry accessors here.
     */
    public static class NoComplexEvents extends Group {

        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // The arguments are the count tag (1491), the delimiter tag (1492) that must open
                // every entry, and the field order for one entry, ended by 0. Tag 1494 is listed
                // last because it is itself the count tag of the nested NoComplexEventTimes group.
                super(1491, 1492, new int[] {1492, 1493, 1494, 0 });
            }

            public void set(final ComplexEventStartDate value) {
                setField(value);
            }

            public ComplexEventStartDate get(final ComplexEventStartDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventStartDate getComplexEventStartDate()
                throws FieldNotFound {
                final ComplexEventStartDate value =
                    new ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(final ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // The literal tag must match the tag of ComplexEventStartDate. A mismatch would
                // make this check disagree with isSet(ComplexEventStartDate).
                return isSetField(1492);
            }

            public void set(final ComplexEventEndDate value) {
                setField(value);
            }

            public ComplexEventEndDate get(final ComplexEventEndDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventEndDate getComplexEventEndDate()
                throws FieldNotFound {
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

            /**
             * Copies the component's fields into this entry. Use this or the field setters; mixing
             * them can leave the count out of step with the entries.
             */
            public void set(final ComplexEventTimes component) {
                setComponent(component);
            }

            public ComplexEventTimes get(final ComplexEventTimes component)
                throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ComplexEventTimes getComplexEventTimes()
                throws FieldNotFound {
                final ComplexEventTimes component = new ComplexEventTimes();
                getComponent(component);
                return component;
            }

            /**
             * Sets only the count field. It does not add entries, so the value must agree with the
             * number of groups actually added.
             */
            public void set(final imix.field.NoComplexEventTimes value) {
                setField(value);
            }

            public imix.field.NoComplexEventTimes get(
                    final imix.field.NoComplexEventTimes value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoComplexEventTimes getNoComplexEventTimes()
                throws FieldNotFound {
                final imix.field.NoComplexEventTimes value =
                    new imix.field.NoComplexEventTimes();
                getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoComplexEventTimes field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventTimes() {
                return isSetField(1494);
            }

            public static class NoComplexEventTimes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEventTimes() {
                    // Count tag 1494 matches isSetNoComplexEventTimes in the enclosing group. Each
                    // entry starts with 1495, so an entry without a start time cannot be told
                    // apart from the next one.
                    super(1494, 1495, new int[] {1495, 1496, 0 });
                }

                public void set(final ComplexEventStartTime value) {
                    setField(value);
                }

                public ComplexEventStartTime get(
                        final ComplexEventStartTime value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventStartTime getComplexEventStartTime()
                    throws FieldNotFound {
                    final ComplexEventStartTime value =
                        new ComplexEventStartTime();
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

                public ComplexEventEndTime get(final ComplexEventEndTime value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventEndTime getComplexEventEndTime()
                    throws FieldNotFound {
                    final ComplexEventEndTime value =
                        new ComplexEventEndTime();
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

    /**
     * Writes the component's fields, including its NoEvents count and entries, into this message.
     */
    public void set(final EvntGrp component) {
        setComponent(component);
    }

    public EvntGrp get(final EvntGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public EvntGrp getEvntGrp()
        throws FieldNotFound {
        final EvntGrp component = new EvntGrp();
        getComponent(component);
        return component;
    }

    /**
     * Setting NoEvents by hand does not create event entries. The value must match the groups
     * added, or the message carries an inconsistent count.
     */
    public void set(final imix.field.NoEvents value) {
        setField(value);
    }

    public imix.field.NoEvents get(final imix.field.NoEvents value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoEvents getNoEvents()
        throws FieldNotFound {
        final imix.field.NoEvents value = new imix.field.NoEvents();
        getField(value);
        return value;
    }

    public boolean isSet(final imix.field.NoEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoEvents() {
        // Tag 864 is the same count tag the NoEvents group below is built with.
        return isSetField(864);
    }

    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;

        public NoEvents() {
            // Entries are delimited by EventType (865). The order array fixes output order as 865,
            // 11559, 866, 867, 868, 1145, with 0 marking the end of the list.
            super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0 });
        }

        public void set(final EventType value) {
            setField(value);
        }

        public EventType get(final EventType value)
            throws FieldNotFound {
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

        public AltSecurityTermString get(final AltSecurityTermString value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public AltSecurityTermString getAltSecurityTermString()
            throws FieldNotFound {
            final AltSecurityTermString value =
                new AltSecurityTermString();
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

        public EventDate get(final EventDate value)
            throws FieldNotFound {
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

        public EventPx get(final EventPx value)
            throws FieldNotFound {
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

        public EventText get(final EventText value)
            throws FieldNotFound {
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

        public EventTime get(final EventTime value)
            throws FieldNotFound {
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

    /**
     * Writes InstrumentParties and its nested sub-ID groups into this message.
     */
    public void set(final InstrumentParties component) {
        setComponent(component);
    }

    public InstrumentParties get(final InstrumentParties component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public InstrumentParties getInstrumentParties()
        throws FieldNotFound {
        final InstrumentParties component = new InstrumentParties();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count. Entries must be added separately, with the number matching this value.
     */
    public void set(final imix.field.NoInstrumentParties value) {
        setField(value);
    }

    public imix.field.NoInstrumentParties get(
            final imix.field.NoInstrumentParties value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoInstrumentParties getNoInstrumentParties()
        throws FieldNotFound {
        final imix.field.NoInstrumentParties value =
            new imix.field.NoInstrumentParties();
        getField(value);
        return value;
    }

    public boolean isSet(final imix.field.NoInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        return isSetField(1018);
    }

    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // Tag 1052 is the last field in the order because it counts the nested
            // NoInstrumentPartySubIDs entries that follow it inside each party entry.
            super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0 });
        }

        public void set(final InstrumentPartyID value) {
            setField(value);
        }

        public InstrumentPartyID get(final InstrumentPartyID value)
            throws FieldNotFound {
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

        public InstrumentPartyIDSource get(final InstrumentPartyIDSource value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource()
            throws FieldNotFound {
            final InstrumentPartyIDSource value =
                new InstrumentPartyIDSource();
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

        public InstrumentPartyRole get(final InstrumentPartyRole value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyRole getInstrumentPartyRole()
            throws FieldNotFound {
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

        /**
         * Copies the sub-ID component into this party entry rather than into the message.
         */
        public void set(final InstrumentPtysSubGrp value) {
            setComponent(value);
        }

        public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp value)
            throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
            throws FieldNotFound {
            final InstrumentPtysSubGrp value =
                new InstrumentPtysSubGrp();
            getComponent(value);
            return value;
        }

        /**
         * The count of sub-ID entries for this party only. Every party entry keeps its own count.
         */
        public void set(final imix.field.NoInstrumentPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoInstrumentPartySubIDs get(
                final imix.field.NoInstrumentPartySubIDs value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
            throws FieldNotFound {
            final imix.field.NoInstrumentPartySubIDs value =
                new imix.field.NoInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoInstrumentPartySubIDs() {
            return isSetField(1052);
        }

        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // Count tag 1052 must equal the number of sub-ID entries added. Each entry is
                // delimited by InstrumentPartySubID (1053).
                super(1052, 1053, new int[] {1053, 1054, 0 });
            }

            public void set(final InstrumentPartySubID value) {
                setField(value);
            }

            public InstrumentPartySubID get(final InstrumentPartySubID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubID getInstrumentPartySubID()
                throws FieldNotFound {
                final InstrumentPartySubID value =
                    new InstrumentPartySubID();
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

            public InstrumentPartySubIDType get(
                    final InstrumentPartySubIDType value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType()
                throws FieldNotFound {
                final InstrumentPartySubIDType value =
                    new InstrumentPartySubIDType();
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

    /**
     * Writes the alternate-ID component, with its 454 count and entries, into this message.
     */
    public void set(final SecAltIDGrp component) {
        setComponent(component);
    }

    public SecAltIDGrp get(final SecAltIDGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SecAltIDGrp getSecAltIDGrp()
        throws FieldNotFound {
        final SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }

    public void set(final imix.field.NoSecurityAltID value) {
        setField(value);
    }

    public imix.field.NoSecurityAltID get(
            final imix.field.NoSecurityAltID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID()
        throws FieldNotFound {
        final imix.field.NoSecurityAltID value =
            new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(final imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130L;

        public NoSecurityAltID() {
            // A two-field group: 454 counts entries, and 455 opens each one and is followed by
            // 456.
            super(454, 455, new int[] {455, 456, 0 });
        }

        public void set(final SecurityAltID value) {
            setField(value);
        }

        public SecurityAltID get(final SecurityAltID value)
            throws FieldNotFound {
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

        public SecurityAltIDSource get(final SecurityAltIDSource value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltIDSource getSecurityAltIDSource()
            throws FieldNotFound {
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

    /**
     * Writes the SecurityXML fields (1184, 1185, 1186) as one unit.
     */
    public void set(final SecurityXMLComponent component) {
        setComponent(component);
    }

    public SecurityXMLComponent get(final SecurityXMLComponent component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SecurityXMLComponent getSecurityXMLComponent()
        throws FieldNotFound {
        final SecurityXMLComponent component =
            new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    /**
     * SecurityXML is paired with SecurityXMLLen (1184). When setting the fields one by one, set
     * both so they stay consistent.
     */
    public void set(final SecurityXML value) {
        setField(value);
    }

    public SecurityXML get(final SecurityXML value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXML getSecurityXML()
        throws FieldNotFound {
        final SecurityXML value = new SecurityXML();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        return isSetField(1185);
    }

    /**
     * The length belongs to the SecurityXML value. Update it whenever that value changes.
     */
    public void set(final SecurityXMLLen value) {
        setField(value);
    }

    public SecurityXMLLen get(final SecurityXMLLen value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLLen getSecurityXMLLen()
        throws FieldNotFound {
        final SecurityXMLLen value = new SecurityXMLLen();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        return isSetField(1184);
    }

    public void set(final SecurityXMLSchema value) {
        setField(value);
    }

    public SecurityXMLSchema get(final SecurityXMLSchema value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLSchema getSecurityXMLSchema()
        throws FieldNotFound {
        final SecurityXMLSchema value = new SecurityXMLSchema();
        getField(value);
        return value;
    }

    public boolean isSet(final SecurityXMLSchema field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Writes the messaging-control fields, such as ApplToken and the error fields, in one call.
     */
    public void set(final MessagingControl component) {
        setComponent(component);
    }

    public MessagingControl get(final MessagingControl component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public MessagingControl getMessagingControl()
        throws FieldNotFound {
        final MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(final ApplToken value) {
        setField(value);
    }

    public ApplToken get(final ApplToken value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplToken getApplToken()
        throws FieldNotFound {
        final ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(final ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        // The tag literals 11233, 11251, 11261 and 11252 must match their field classes, or the
        // isSetX and isSet(field) checks would disagree.
        return isSetField(11233);
    }

    public void set(final ApplErrorCode value) {
        setField(value);
    }

    public ApplErrorCode get(final ApplErrorCode value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorCode getApplErrorCode()
        throws FieldNotFound {
        final ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(final ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    public void set(final ApplErrorDesc value) {
        setField(value);
    }

    public ApplErrorDesc get(final ApplErrorDesc value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc()
        throws FieldNotFound {
        final ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(final ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(final ApplUniqueKey value) {
        setField(value);
    }

    public ApplUniqueKey get(final ApplUniqueKey value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey()
        throws FieldNotFound {
        final ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(final ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Writes the quantity component. CashOrderQty is one of its fields and can also be set
     * directly.
     */
    public void set(final OrderQtyData component) {
        setComponent(component);
    }

    public OrderQtyData get(final OrderQtyData component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public OrderQtyData getOrderQtyData()
        throws FieldNotFound {
        final OrderQtyData component = new OrderQtyData();
        getComponent(component);
        return component;
    }

    /**
     * CashOrderQty has no isSet accessor in this class. Before calling getCashOrderQty, catch
     * FieldNotFound or check with isSetField.
     */
    public void set(final CashOrderQty value) {
        setField(value);
    }

    public CashOrderQty get(final CashOrderQty value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public CashOrderQty getCashOrderQty()
        throws FieldNotFound {
        final CashOrderQty value = new CashOrderQty();
        getField(value);
        return value;
    }
}
