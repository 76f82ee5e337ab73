package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Message whose repeating groups nest as NoPartyRiskLimits, then NoPartyDetails, then
 * NoRelatedSym. NoRelatedSym holds the complex-event, event, instrument-party and alternate
 * security ID groups. Each group exposes the same accessor set for every field: set, get into a
 * given instance, a no-argument getter and isSet.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoRelatedSym extends Group {

                public static class NoComplexEvents extends Group {

                    public static class NoComplexEventDates extends Group {

                        public static class NoComplexEventTimes extends Group {
                            /**
                             * The same value is used by every group in this file. Changing it
                             * makes Java deserialization reject instances that were serialized
                             * with the old value.
                             */
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventTimes() {
                                // 1494 is the count tag that isSetNoComplexEventTimes tests in the
                                // enclosing NoComplexEventDates. 1495 is the tag of
                                // ComplexEventStartTime, which opens each entry and so also heads
                                // the order list. The list gives the field order within one entry,
                                // and its trailing 0 ends it rather than naming a tag.
                                super(1494, 1495, new int[]{1495, 1496, 0});
                            }

                            public void set(ComplexEventStartTime value) {
                                setField(value);
                            }

                            /**
                             * Reads into the caller's instance and returns that same object, so
                             * one field object can be reused across many entries.
                             */
                            public ComplexEventStartTime get(ComplexEventStartTime value)
                                    throws FieldNotFound {

                                getField(value);
                                return value;
                            }

                            /**
                             * Builds a new field on every call. In a loop over many entries,
                             * get(value) with one reused instance avoids those allocations.
                             */
                            public ComplexEventStartTime getComplexEventStartTime()
                                    throws FieldNotFound {

                                ComplexEventStartTime value = new ComplexEventStartTime();
                                getField(value);
                                return value;
                            }

                            /**
                             * Goes by the tag carried in the passed field.
                             * isSetComplexEventStartTime below hardcodes that tag instead.
                             */
                            public boolean isSet(ComplexEventStartTime field) {
                                return isSetField(field);
                            }

                            public boolean isSetComplexEventStartTime() {
                                // 1495 must stay equal to ComplexEventStartTime's tag and to the
                                // opening tag passed to the constructor, or this check and the
                                // entry layout disagree.
                                return isSetField(1495);
                            }

                            public void set(ComplexEventEndTime value) {
                                setField(value);
                            }

                            public ComplexEventEndTime get(ComplexEventEndTime value)
                                    throws FieldNotFound {

                                getField(value);
                                return value;
                            }

                            public ComplexEventEndTime getComplexEventEndTime()
                                    throws FieldNotFound {

                                ComplexEventEndTime value = new ComplexEventEndTime();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(ComplexEventEndTime field) {
                                return isSetField(field);
                            }

                            public boolean isSetComplexEventEndTime() {
                                // 1496 must stay equal to ComplexEventEndTime's tag, which is
                                // second in the constructor's order list.
                                return isSetField(1496);
                            }
                        }
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Count tag 1491 and opening tag 1492 (ComplexEventStartDate). The
                            // list carries 1494, the count tag of the nested NoComplexEventTimes,
                            // after both date tags, so time entries come after the start and end
                            // date of their date entry.
                            super(1491, 1492, new int[]{1492, 1493, 1494, 0});
                        }

                        public void set(ComplexEventStartDate value) {
                            setField(value);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate value)
                                throws FieldNotFound {

                            getField(value);
                            return value;
                        }

                        public ComplexEventStartDate getComplexEventStartDate()
                                throws FieldNotFound {

                            ComplexEventStartDate value = new ComplexEventStartDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventStartDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            // 1492 is both ComplexEventStartDate's tag and the opening tag of
                            // every date entry.
                            return isSetField(1492);
                        }

                        public void set(ComplexEventEndDate value) {
                            setField(value);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate value)
                                throws FieldNotFound {

                            getField(value);
                            return value;
                        }

                        public ComplexEventEndDate getComplexEventEndDate()
                                throws FieldNotFound {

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
                         * Passes a whole component through setComponent, unlike the field setters,
                         * which pass one field through setField.
                         */
                        public void set(ComplexEventTimes value) {
                            setComponent(value);
                        }

                        /**
                         * Fills the caller's component and returns that same object.
                         */
                        public ComplexEventTimes get(ComplexEventTimes value)
                                throws FieldNotFound {

                            getComponent(value);
                            return value;
                        }

                        public ComplexEventTimes getComplexEventTimes()
                                throws FieldNotFound {

                            ComplexEventTimes value = new ComplexEventTimes();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Fully qualified because the nested class NoComplexEventTimes has the
                         * same simple name. Inside this class it would shadow the field class.
                         */
                        public void set(imix.field.NoComplexEventTimes value) {
                            setField(value);
                        }

                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
                                throws FieldNotFound {

                            getField(value);
                            return value;
                        }

                        public imix.field.NoComplexEventTimes getNoComplexEventTimes()
                                throws FieldNotFound {

                            imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoComplexEventTimes field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoComplexEventTimes() {
                            // 1494 is also the count tag given to the NoComplexEventTimes
                            // constructor; the two must change together.
                            return isSetField(1494);
                        }
                    }

                    /**
                     * Builds a new field on each call and is declared to throw FieldNotFound, so
                     * test isSetComplexEventPriceBoundaryPrecision first when the field may be
                     * absent.
                     */
                    public ComplexEventPriceBoundaryPrecision
                            getComplexEventPriceBoundaryPrecision() throws FieldNotFound {

                        ComplexEventPriceBoundaryPrecision value =
                                new ComplexEventPriceBoundaryPrecision();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryPrecision() {
                        // 1488 must match ComplexEventPriceBoundaryPrecision's tag.
                        return isSetField(1488);
                    }

                    public void set(ComplexEventPriceTimeType value) {
                        setField(value);
                    }

                    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public ComplexEventPriceTimeType getComplexEventPriceTimeType()
                            throws FieldNotFound {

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

                    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public ComplexOptPayoutAmount getComplexOptPayoutAmount()
                            throws FieldNotFound {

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

                    public void set(ComplexEventDates value) {
                        setComponent(value);
                    }

                    public ComplexEventDates get(ComplexEventDates value)
                            throws FieldNotFound {

                        getComponent(value);
                        return value;
                    }

                    public ComplexEventDates getComplexEventDates()
                            throws FieldNotFound {

                        ComplexEventDates value = new ComplexEventDates();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified because the simple name NoComplexEventDates here resolves to
                     * the nested group class, not the count field.
                     */
                    public void set(imix.field.NoComplexEventDates value) {
                        setField(value);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates()
                            throws FieldNotFound {

                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventDates() {
                        // 1491 is also the count tag given to the NoComplexEventDates constructor;
                        // keep them equal.
                        return isSetField(1491);
                    }
                }

                public static class NoEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoEvents() {
                        // Count tag 864 and opening tag 865 (EventType). The order list is not
                        // sorted by tag number: 11559 (AltSecurityTermString) sits second, ahead
                        // of 866. Keep this order when adding tags rather than sorting them.
                        super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
                    }

                    public void set(EventType value) {
                        setField(value);
                    }

                    public EventType get(EventType value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventType getEventType()
                            throws FieldNotFound {

                        EventType value = new EventType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EventType field) {
                        return isSetField(field);
                    }

                    public boolean isSetEventType() {
                        // 865 is EventType's tag and the opening tag of every event entry.
                        return isSetField(865);
                    }

                    public void set(AltSecurityTermString value) {
                        setField(value);
                    }

                    public AltSecurityTermString get(AltSecurityTermString value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public AltSecurityTermString getAltSecurityTermString()
                            throws FieldNotFound {

                        AltSecurityTermString value = new AltSecurityTermString();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AltSecurityTermString field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSecurityTermString() {
                        // 11559 must match AltSecurityTermString's tag, which is second in the
                        // NoEvents order list.
                        return isSetField(11559);
                    }

                    public void set(EventDate value) {
                        setField(value);
                    }

                    public EventDate get(EventDate value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventDate getEventDate()
                            throws FieldNotFound {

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

                    public EventPx get(EventPx value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventPx getEventPx()
                            throws FieldNotFound {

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

                    public EventText get(EventText value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventText getEventText()
                            throws FieldNotFound {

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

                    public EventTime get(EventTime value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventTime getEventTime()
                            throws FieldNotFound {

                        EventTime value = new EventTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EventTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetEventTime() {
                        // 1145 is EventTime's tag, last in the NoEvents order list.
                        return isSetField(1145);
                    }
                }

                public static class NoInstrumentParties extends Group {

                    public static class NoInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentPartySubIDs() {
                            // Count tag 1052, the same tag that closes the NoInstrumentParties
                            // order list, and opening tag 1053 (InstrumentPartySubID) followed by
                            // 1054.
                            super(1052, 1053, new int[]{1053, 1054, 0});
                        }

                        public void set(InstrumentPartySubID value) {
                            setField(value);
                        }

                        public InstrumentPartySubID get(InstrumentPartySubID value)
                                throws FieldNotFound {

                            getField(value);
                            return value;
                        }

                        public InstrumentPartySubID getInstrumentPartySubID()
                                throws FieldNotFound {

                            InstrumentPartySubID value = new InstrumentPartySubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(InstrumentPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetInstrumentPartySubID() {
                            // 1053 is InstrumentPartySubID's tag and the opening tag of each
                            // sub-ID entry.
                            return isSetField(1053);
                        }

                        public void set(InstrumentPartySubIDType value) {
                            setField(value);
                        }

                        public InstrumentPartySubIDType get(InstrumentPartySubIDType value)
                                throws FieldNotFound {

                            getField(value);
                            return value;
                        }

                        public InstrumentPartySubIDType getInstrumentPartySubIDType()
                                throws FieldNotFound {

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
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentParties() {
                        // Count tag 1018, which isSetNoInstrumentParties in NoRelatedSym tests,
                        // and opening tag 1019 (InstrumentPartyID). The 1052 at the end places the
                        // nested sub-ID entries after ID, source and role.
                        super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
                    }

                    public void set(InstrumentPartyID value) {
                        setField(value);
                    }

                    public InstrumentPartyID get(InstrumentPartyID value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public InstrumentPartyID getInstrumentPartyID()
                            throws FieldNotFound {

                        InstrumentPartyID value = new InstrumentPartyID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrumentPartyID() {
                        // 1019 is InstrumentPartyID's tag and the opening tag of each
                        // instrument-party entry.
                        return isSetField(1019);
                    }

                    public void set(InstrumentPartyIDSource value) {
                        setField(value);
                    }

                    public InstrumentPartyIDSource get(InstrumentPartyIDSource value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public InstrumentPartyIDSource getInstrumentPartyIDSource()
                            throws FieldNotFound {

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

                    public InstrumentPartyRole get(InstrumentPartyRole value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public InstrumentPartyRole getInstrumentPartyRole()
                            throws FieldNotFound {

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

                    public void set(InstrumentPtysSubGrp value) {
                        setComponent(value);
                    }

                    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value)
                            throws FieldNotFound {

                        getComponent(value);
                        return value;
                    }

                    public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
                            throws FieldNotFound {

                        InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified because the nested group class NoInstrumentPartySubIDs
                     * shadows the field class of the same name.
                     */
                    public void set(imix.field.NoInstrumentPartySubIDs value) {
                        setField(value);
                    }

                    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
                            throws FieldNotFound {

                        imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoInstrumentPartySubIDs() {
                        // 1052 is also the count tag given to the NoInstrumentPartySubIDs
                        // constructor.
                        return isSetField(1052);
                    }
                }

                public static class NoSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoSecurityAltID() {
                        // Count tag 454, which isSetNoSecurityAltID in NoRelatedSym tests, and
                        // opening tag 455 (SecurityAltID) followed by 456 (SecurityAltIDSource).
                        super(454, 455, new int[]{455, 456, 0});
                    }

                    public void set(SecurityAltID value) {
                        setField(value);
                    }

                    public SecurityAltID get(SecurityAltID value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public SecurityAltID getSecurityAltID()
                            throws FieldNotFound {

                        SecurityAltID value = new SecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetSecurityAltID() {
                        // 455 is SecurityAltID's tag and the opening tag of each alternate ID
                        // entry.
                        return isSetField(455);
                    }

                    public void set(SecurityAltIDSource value) {
                        setField(value);
                    }

                    public SecurityAltIDSource get(SecurityAltIDSource value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public SecurityAltIDSource getSecurityAltIDSource()
                            throws FieldNotFound {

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

                public void set(EvntGrp value) {
                    setComponent(value);
                }

                public EvntGrp get(EvntGrp value)
                        throws FieldNotFound {

                    getComponent(value);
                    return value;
                }

                public EvntGrp getEvntGrp()
                        throws FieldNotFound {

                    EvntGrp value = new EvntGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested group class NoEvents shadows the count field
                 * class of the same name.
                 */
                public void set(imix.field.NoEvents value) {
                    setField(value);
                }

                public imix.field.NoEvents get(imix.field.NoEvents value)
                        throws FieldNotFound {

                    getField(value);
                    return value;
                }

                public imix.field.NoEvents getNoEvents()
                        throws FieldNotFound {

                    imix.field.NoEvents value = new imix.field.NoEvents();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoEvents field) {
                    return isSetField(field);
                }

                public boolean isSetNoEvents() {
                    // 864 is also the count tag given to the NoEvents constructor.
                    return isSetField(864);
                }

                public void set(InstrumentParties value) {
                    setComponent(value);
                }

                public InstrumentParties get(InstrumentParties value)
                        throws FieldNotFound {

                    getComponent(value);
                    return value;
                }

                public InstrumentParties getInstrumentParties()
                        throws FieldNotFound {

                    InstrumentParties value = new InstrumentParties();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested group class NoInstrumentParties shadows the
                 * count field class of the same name.
                 */
                public void set(imix.field.NoInstrumentParties value) {
                    setField(value);
                }

                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
                        throws FieldNotFound {

                    getField(value);
                    return value;
                }

                public imix.field.NoInstrumentParties getNoInstrumentParties()
                        throws FieldNotFound {

                    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoInstrumentParties field) {
                    return isSetField(field);
                }

                public boolean isSetNoInstrumentParties() {
                    // 1018 is also the count tag given to the NoInstrumentParties constructor.
                    return isSetField(1018);
                }

                public void set(SecAltIDGrp value) {
                    setComponent(value);
                }

                public SecAltIDGrp get(SecAltIDGrp value)
                        throws FieldNotFound {

                    getComponent(value);
                    return value;
                }

                public SecAltIDGrp getSecAltIDGrp()
                        throws FieldNotFound {

                    SecAltIDGrp value = new SecAltIDGrp();
                    getComponent(value);
                    return value;
                }

                public void set(imix.field.NoSecurityAltID value) {
                    setField(value);
                }

                public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
                        throws FieldNotFound {

                    getField(value);
                    return value;
                }

                public imix.field.NoSecurityAltID getNoSecurityAltID()
                        throws FieldNotFound {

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

                public void set(SecurityXMLComponent value) {
                    setComponent(value);
                }

                public SecurityXMLComponent get(SecurityXMLComponent value)
                        throws FieldNotFound {

                    getComponent(value);
                    return value;
                }

                public SecurityXMLComponent getSecurityXMLComponent()
                        throws FieldNotFound {

                    SecurityXMLComponent value = new SecurityXMLComponent();
                    getComponent(value);
                    return value;
                }

                /**
                 * The XML and its length are set by separate calls. Nothing here keeps
                 * SecurityXMLLen consistent with the text stored by this setter.
                 */
                public void set(SecurityXML value) {
                    setField(value);
                }

                public SecurityXML get(SecurityXML value)
                        throws FieldNotFound {

                    getField(value);
                    return value;
                }

                public SecurityXML getSecurityXML()
                        throws FieldNotFound {

                    SecurityXML value = new SecurityXML();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityXML field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityXML() {
                    // 1185 must match SecurityXML's tag.
                    return isSetField(1185);
                }

                /**
                 * This writes only the length field. A caller that changes SecurityXML must set
                 * this again itself.
                 */
                public void set(SecurityXMLLen value) {
                    setField(value);
                }

                public SecurityXMLLen get(SecurityXMLLen value)
                        throws FieldNotFound {

                    getField(value);
                    return value;
                }

                public SecurityXMLLen getSecurityXMLLen()
                        throws FieldNotFound {

                    SecurityXMLLen value = new SecurityXMLLen();
                    getField(value);
                    return value;
                }

            }
        }
    }
}
