package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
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

/**
 * Typed accessors for the repeating groups of this component. Each isSetXxx() checks a literal
 * tag, while isSet(field) takes the tag from the field object. Every literal below must therefore
 * equal the tag of the field class it stands for, or the two checks will disagree about the same
 * field.
 */
public class MDIncGrp extends MessageComponent {

    /**
     * One entry of the group. Its nested classes describe the repeating groups that each entry can
     * carry.
     */
    public static class NoMDEntries extends Group {

        /**
         * An entry that carries the fields checked at tags 1485, 1488 and 1489. Its repeating
         * dates hang off the count checked at 1491.
         */
        public static class NoComplexEvents extends Group {

            /**
             * Repeating date range inside one complex event. Each entry can in turn carry its own
             * list of time windows.
             */
            public static class NoComplexEventDates extends Group {
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException. It is the same in every group here.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // 1491 is the count tag that isSetNoComplexEventDates checks on the enclosing
                    // entry. 1492 is both the delimiter and the first entry of the tag array, so
                    // keep the two equal. 1494 is in the array because the count of the nested
                    // time group is itself a field of each date entry. Like every array in this
                    // file, it ends with 0.
                    super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
                }

                /**
                 * Time windows inside one date entry. The count tag 1494 is the one
                 * isSetNoComplexEventTimes checks on the enclosing date entry.
                 */
                public static class NoComplexEventTimes extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventTimes() {
                        // 1495 is both the delimiter and the first array entry. The array holds
                        // only the start and end times and ends with 0.
                        super(1494, 1495, new int[] { 1495, 1496, 0 });
                    }

                    public void set(ComplexEventStartTime value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same object rather than a new
                     * one. FieldNotFound is thrown when the tag is absent.
                     */
                    public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Builds a new field object on every call, so changes to the result are not
                     * seen by this group until it is passed back through set.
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
                        // Must stay equal to the tag of ComplexEventStartTime, because
                        // isSet(ComplexEventStartTime) reads the tag from the object instead.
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
                        // 1496 is the second and last member of the tag array for this group.
                        return isSetField(1496);
                    }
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
                    // 1492 is also this group's delimiter, so each entry is expected to begin with
                    // the start date.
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
                 * The time windows can be set through the ComplexEventTimes component or through
                 * the count and entries directly. Both paths act on the same entry.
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
                 * The qualified name is required. Inside this class the simple name
                 * NoComplexEventTimes resolves to the nested group class, not to the count field.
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
                    // The same count tag is passed as the first constructor argument of
                    // NoComplexEventTimes. If one of them changes, the other must change with it.
                    return isSetField(1494);
                }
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
                // 1488 and 1489 lie outside the range of the nested date group's tags. They belong
                // to the complex event entry itself.
                return isSetField(1488);
            }

            public void set(ComplexEventPriceTimeType value) {
                setField(value);
            }

            public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound {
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
                return isSetField(1485);
            }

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
             * Qualified for the same reason: the nested class NoComplexEventDates would otherwise
             * shadow the count field.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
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
                // Matches the first constructor argument of NoComplexEventDates.
                return isSetField(1491);
            }
        }

        /**
         * Repeating events of one entry. The count tag is 864, which isSetNoEvents checks.
         */
        public static class NoEvents extends Group {
            /**
             * Kept equal to the other groups' value so that their serialized forms stay readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // 865 is the delimiter and the first array entry, so every event entry begins with
                // EventType. 11559 sits between EventType and EventDate in the array. A new tag
                // should be placed in the array at the position its field takes in an entry, with
                // the trailing 0 kept last.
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
                // Must stay equal to the 11559 listed in the NoEvents tag array.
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
                // 1145 is the last real entry of the NoEvents array, ahead of the trailing 0.
                return isSetField(1145);
            }
        }

        /**
         * The events can be set through the EvntGrp component or through the count field and
         * NoEvents entries directly.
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
         * The qualified name is needed because NoEvents here refers to the nested group class.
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
            // Matches the first constructor argument of NoEvents.
            return isSetField(864);
        }

        /**
         * Repeating instrument parties. The count tag is 1018, the one isSetNoInstrumentParties
         * checks.
         */
        public static class NoInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
                // 1019 is the delimiter and the first array entry. 1052 is listed because the
                // count of the nested sub-ID group is a field of each party entry.
                super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
            }

            /**
             * Sub-IDs of one party entry. The count tag 1052 is the one
             * isSetNoInstrumentPartySubIDs checks on the party entry.
             */
            public static class NoInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentPartySubIDs() {
                    // 1053 is the delimiter and the first array entry. Only the sub-ID and its
                    // type follow before the trailing 0.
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
             * The sub-IDs can be set through the InstrumentPtysSubGrp component or through the
             * count and entries directly.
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
             * Qualified because the nested group class NoInstrumentPartySubIDs shadows the simple
             * name.
             */
            public void set(imix.field.NoInstrumentPartySubIDs value) {
                setField(value);
            }

            public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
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
                // Matches the first constructor argument of NoInstrumentPartySubIDs.
                return isSetField(1052);
            }
        }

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
         * Qualified because the nested group class NoInstrumentParties shadows the simple name.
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
            // Matches the first constructor argument of NoInstrumentParties.
            return isSetField(1018);
        }

        /**
         * Alternate security identifiers. The count tag is 454, the one isSetNoSecurityAltID
         * checks.
         */
        public static class NoSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
                // 455 is the delimiter and the first array entry, so each entry begins with
                // SecurityAltID, followed by its source at 456.
                super(454, 455, new int[] { 455, 456, 0 });
            }

            public void set(SecurityAltID value) {
                setField(value);
            }

            public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SecurityAltID getSecurityAltID() throws FieldNotFound {
                SecurityAltID value = new SecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetSecurityAltID() {
                return isSetField(455);
            }

            public void set(SecurityAltIDSource value) {
                setField(value);
            }

            public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                SecurityAltIDSource value = new SecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetSecurityAltIDSource() {
                return isSetField(456);
            }
        }

        public void set(SecAltIDGrp component) {
            setComponent(component);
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

        public void set(imix.field.NoSecurityAltID value) {
            setField(value);
        }

        public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
            imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoSecurityAltID() {
            return isSetField(454);
        }

        public void set(SecurityXMLComponent component) {
            setComponent(component);
        }

        public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
            SecurityXMLComponent component = new SecurityXMLComponent();
            getComponent(component);
            return component;
        }

        /**
         * This stores only tag 1185. The length at tag 1184 is a separate field and is not derived
         * from the XML here, so the caller sets both.
         */
        public void set(SecurityXML value) {
            setField(value);
        }

        public SecurityXML get(SecurityXML value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityXML getSecurityXML() throws FieldNotFound {
            SecurityXML value = new SecurityXML();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityXML field) {
            return isSetField(field);
        }

        public boolean isSetSecurityXML() {
            // The XML fields use three adjacent tags: length 1184, data 1185 and schema 1186.
            return isSetField(1185);
        }

        public void set(SecurityXMLLen value) {
            setField(value);
        }

        public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            SecurityXMLLen value = new SecurityXMLLen();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityXMLLen field) {
            return isSetField(field);
        }

        public boolean isSetSecurityXMLLen() {
            // Nothing here checks that this length agrees with the stored SecurityXML.
            return isSetField(1184);
        }

        public void set(SecurityXMLSchema value) {
            setField(value);
        }

        public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            SecurityXMLSchema value = new SecurityXMLSchema();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityXMLSchema field) {
            return isSetField(field);
        }

        public boolean isSetSecurityXMLSchema() {
            return isSetField(1186);
        }

        public void set(Parties component) {
            setComponent(component);
        }

        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
    }
}
