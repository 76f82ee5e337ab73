package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.Currency;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.ExpirationCycle;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MinTradeVol;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Acknowledgement for a party detail list report. Its repeating groups nest five levels deep:
 * NoPartyDetailList holds NoPartyDetails, which holds NoRelatedSym, which holds NoComplexEvents,
 * which holds NoComplexEventDates, which holds NoComplexEventTimes. Each accessor reads or writes
 * fields on the one group instance it is called on, never on a parent or child entry.
 */
public class PartyDetailListReportAck extends Message {

    /**
     * Outer repeating group of the acknowledgement. Each entry carries its own list of party
     * details.
     */
    public static class NoPartyDetailList extends Group {
        
        /**
         * Party detail entries within one NoPartyDetailList entry.
         */
        public static class NoPartyDetails extends Group {
                    
            /**
             * Instruments related to one party detail. Besides single fields such as Currency and
             * ExpirationCycle, an entry can hold events, instrument parties, alternative security
             * IDs and complex events as nested lists.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Complex event entries for one related instrument. The only accessor here is
                 * about the nested date list, not about the event itself.
                 */
                public static class NoComplexEvents extends Group {
                        
                    /**
                     * Checks the counter tag of the nested NoComplexEventDates group. It reports
                     * whether a date list has been attached to this entry, not whether any
                     * individual date value is present.
                     */
                    public boolean isSetNoComplexEventDates() {
                        // 1491 must equal the counter passed to the NoComplexEventDates
                        // constructor below, or this check would report on a different tag.
                        return isSetField(1491);
                    }
                    
                    /**
                     * One start and end date window of a complex event. It can be split further
                     * into time windows through the NoComplexEventTimes group.
                     */
                    public static class NoComplexEventDates extends Group {
                        /**
                         * Kept fixed so Java serialization can still read instances written by
                         * earlier builds. Changing it makes deserialization of those streams fail
                         * with InvalidClassException. The same applies to every group below that
                         * declares it.
                         */
                        static final long serialVersionUID = 20131130L;
                                
                        public NoComplexEventDates() {
                            // 1491 is the counter tag and 1492 (start date) is the delimiter that
                            // must open every entry. The array gives the order in which fields are
                            // written, and the trailing 0 terminates it. A field whose tag is not
                            // in this array has no place in that order.
                            super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
                        }
                        
                        public void set(ComplexEventStartDate field) {
                            this.setField(field);
                        }
                    
                        /**
                         * Fills the caller's object and returns that same instance, so any value
                         * it held is overwritten. Throws FieldNotFound when the start date is
                         * absent rather than returning null.
                         */
                        public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }
                    
                        /**
                         * Allocates a new field on every call. Throws FieldNotFound if the start
                         * date is not set, so callers with optional dates should test
                         * isSetComplexEventStartDate first.
                         */
                        public ComplexEventStartDate getComplexEventStartDate()
                        throws FieldNotFound {
                            ComplexEventStartDate value = new ComplexEventStartDate();
                            getField(value);
                            return value;
                        }
                    
                        /**
                         * Only the tag of the passed field matters here; its current value is not
                         * compared.
                         */
                        public boolean isSet(ComplexEventStartDate field) {
                            return isSetField(field);
                        }
                    
                        public boolean isSetComplexEventStartDate() {
                            // Same test as isSet(ComplexEventStartDate), but by literal tag. The
                            // literal must match the tag of the field class, which holds for every
                            // isSet method in this file.
                            return isSetField(1492);
                        }
                        
                        public void set(ComplexEventEndDate field) {
                            this.setField(field);
                        }
                    
                        public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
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
                            // End date is tag 1493, the second entry in this group's order array,
                            // so it is written after the start date.
                            return isSetField(1493);
                        }
                        
                        /**
                         * Places the time-window component's content on this date entry.
                         */
                        public void set(ComplexEventTimes component) {
                            this.setComponent(component);
                        }
                    
                        /**
                         * Declared to throw FieldNotFound when the component's fields are absent.
                         * The passed component is returned so the call can be chained.
                         */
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
                         * Sets the raw counter, tag 1494. The full package name is needed because
                         * the nested class NoComplexEventTimes below shadows the field type of the
                         * same simple name within this scope.
                         */
                        public void set(imix.field.NoComplexEventTimes component) {
                            this.setField(component);
                        }
                    
                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes component)
                        throws FieldNotFound {
                            this.getField(component);
                            return component;
                        }
                    
                        public imix.field.NoComplexEventTimes getNoComplexEventTimes()
                        throws FieldNotFound {
                            // A bare NoComplexEventTimes here would resolve to the nested group
                            // class, not the counter field, hence the qualified name.
                            imix.field.NoComplexEventTimes component = new imix.field.NoComplexEventTimes();
                            getField(component);
                            return component;
                        }
                    
                        public boolean isSet(imix.field.NoComplexEventTimes field) {
                            return isSetField(field);
                        }
                    
                        public boolean isSetNoComplexEventTimes() {
                            // True when a time-window count is present on this date entry. It says
                            // nothing about whether any time entry holds values.
                            return isSetField(1494);
                        }
                        
                        /**
                         * One time window within a single date window.
                         */
                        public static class NoComplexEventTimes extends Group {
                            static final long serialVersionUID = 20131130L;
                                        
                            public NoComplexEventTimes() {
                                // Counter 1494, delimiter 1495 (start time). Each time entry must
                                // begin with a start time, and the end time, tag 1496, follows it.
                                super(1494, 1495, new int[] { 1495, 1496, 0 });
                            }
                            
                            public void set(ComplexEventStartTime field) {
                                this.setField(field);
                            }
                        
                            public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                                // Like the other typed getters, this writes into and returns the
                                // argument, so passing a shared instance overwrites its earlier
                                // value.
                                this.getField(field);
                                return field;
                            }
                        
                            public ComplexEventStartTime getComplexEventStartTime()
                            throws FieldNotFound {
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
                                this.setField(field);
                            }
                        
                            public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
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
                                // End time is the last field in this group's order.
                                return isSetField(1496);
                            }
                        }                
                    }
                }
                
                /**
                 * Sets the events component on this related instrument.
                 */
                public void set(EvntGrp component) {
                    this.setComponent(component);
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
                 * Raw event count, tag 864. Fully qualified for the same shadowing reason as the
                 * complex event time counter.
                 */
                public void set(imix.field.NoEvents component) {
                    this.setField(component);
                }
            
                public imix.field.NoEvents get(imix.field.NoEvents component)
                throws FieldNotFound {
                    this.getField(component);
                    return component;
                }
            
                public imix.field.NoEvents getNoEvents()
                throws FieldNotFound {
                    imix.field.NoEvents component = new imix.field.NoEvents();
                    getField(component);
                    return component;
                }
            
                public boolean isSet(imix.field.NoEvents field) {
                    return isSetField(field);
                }
            
                public boolean isSetNoEvents() {
                    // Tests only the counter tag. An instrument with no events simply lacks tag
                    // 864.
                    return isSetField(864);
                }
                
                /**
                 * One instrument event. EventType, tag 865, is the delimiter, so every event entry
                 * must start with it.
                 */
                public static class NoEvents extends Group {
                    static final long serialVersionUID = 20131130L;
                            
                    public NoEvents() {
                        // The written order is not sorted by tag. AltSecurityTermString (11559)
                        // comes directly after EventType and before EventDate (866), and EventTime
                        // (1145) comes after EventText (868).
                        super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
                    }
                    
                    public void set(EventType field) {
                        this.setField(field);
                    }
                
                    public EventType get(EventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }
                
                    /**
                     * Throws FieldNotFound when the entry has no EventType, which can only happen
                     * for an entry that was never given its delimiter.
                     */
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
                        return isSetField(865);
                    }
                    
                    public void set(AltSecurityTermString field) {
                        this.setField(field);
                    }
                
                    public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                        return isSetField(11559);
                    }
                    
                    public void set(EventDate field) {
                        this.setField(field);
                    }
                
                    public EventDate get(EventDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    
                    public void set(EventPx field) {
                        this.setField(field);
                    }
                
                    public EventPx get(EventPx field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    
                    public void set(EventText field) {
                        this.setField(field);
                    }
                
                    public EventText get(EventText field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    
                    public void set(EventTime field) {
                        this.setField(field);
                    }
                
                    public EventTime get(EventTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                        return isSetField(1145);
                    }
                } 
                
                /**
                 * Sets the instrument parties component on this related instrument.
                 */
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
            
                /**
                 * Counter for instrument parties, tag 1018. The qualified name avoids the nested
                 * NoInstrumentParties group class.
                 */
                public void set(imix.field.NoInstrumentParties component) {
                    this.setField(component);
                }
            
                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties component)
                throws FieldNotFound {
                    this.getField(component);
                    return component;
                }
            
                public imix.field.NoInstrumentParties getNoInstrumentParties()
                throws FieldNotFound {
                    imix.field.NoInstrumentParties component = new imix.field.NoInstrumentParties();
                    getField(component);
                    return component;
                }
            
                public boolean isSet(imix.field.NoInstrumentParties field) {
                    return isSetField(field);
                }
            
                public boolean isSetNoInstrumentParties() {
                    // 1018 must match the counter passed to the NoInstrumentParties constructor
                    // below.
                    return isSetField(1018);
                }
            
                /**
                 * One party attached to the instrument. Each entry can carry its own list of
                 * sub-identifiers.
                 */
                public static class NoInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;
                            
                    public NoInstrumentParties() {
                        // Delimiter 1019 (party ID) opens each entry. It is followed by ID source
                        // 1050 and role 1051, with the sub-ID counter 1052 written last.
                        super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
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
                        getField(value);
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
                        getField(value);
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
                     * Sets the sub-identifier component on this party entry.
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
            
                    /**
                     * Sub-ID counter, tag 1052. It is qualified because a nested group class with
                     * the same simple name is declared below.
                     */
                    public void set(imix.field.NoInstrumentPartySubIDs component) {
                        this.setField(component);
                    }
            
                    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs component)
                    throws FieldNotFound {
                        this.getField(component);
                        return component;
                    }
            
                    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
                    throws FieldNotFound {
                        imix.field.NoInstrumentPartySubIDs component = new imix.field.NoInstrumentPartySubIDs();
                        getField(component);
                        return component;
                    }
            
                    public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                        return isSetField(field);
                    }
            
                    public boolean isSetNoInstrumentPartySubIDs() {
                        return isSetField(1052);
                    }
            
                    /**
                     * Sub-identifiers for one instrument party.
                     */
                    public static class NoInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;
                                    
                        public NoInstrumentPartySubIDs() {
                            // Counter 1052 and delimiter 1053 (sub-ID). The sub-ID type, tag 1054,
                            // follows the sub-ID inside each entry.
                            super(1052, 1053, new int[] { 1053, 1054, 0 });
                        }
                
                        public void set(InstrumentPartySubID field) {
                            this.setField(field);
                        }
                
                        public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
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
                            return isSetField(1053);
                        }
                
                        public void set(InstrumentPartySubIDType field) {
                            this.setField(field);
                        }
                
                        public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                            this.getField(field);
                            return field;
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
                }                
                
                /**
                 * Sets the alternative security ID component on this related instrument.
                 */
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
            
                /**
                 * Counter for alternative security IDs, tag 454. It is qualified to avoid the
                 * nested group class of the same name.
                 */
                public void set(imix.field.NoSecurityAltID component) {
                    this.setField(component);
                }
            
                public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID component)
                throws FieldNotFound {
                    this.getField(component);
                    return component;
                }
            
                public imix.field.NoSecurityAltID getNoSecurityAltID()
                throws FieldNotFound {
                    imix.field.NoSecurityAltID component = new imix.field.NoSecurityAltID();
                    getField(component);
                    return component;
                }
            
                public boolean isSet(imix.field.NoSecurityAltID field) {
                    return isSetField(field);
                }
            
                public boolean isSetNoSecurityAltID() {
                    return isSetField(454);
                }
                
                /**
                 * One alternative identifier for the instrument, paired with the source that
                 * issued it.
                 */
                public static class NoSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;
                            
                    public NoSecurityAltID() {
                        // Counter 454 and delimiter 455 (the ID). The source, tag 456, comes after
                        // it in each entry.
                        super(454, 455, new int[] { 455, 456, 0 });
                    }
                    
                    public void set(SecurityAltID field) {
                        this.setField(field);
                    }
                
                    public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                        return isSetField(455);
                    }
                    
                    public void set(SecurityAltIDSource field) {
                        this.setField(field);
                    }
                
                    public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                
                /**
                 * Sets the security XML component, which groups the XML length, data and schema
                 * fields.
                 */
                public void set(SecurityXMLComponent component) {
                    this.setComponent(component);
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
                 * SecurityXML (1185) is a data field paired with SecurityXMLLen (1184). In FIX the
                 * length field carries the byte count of the data that follows it, so both should
                 * be updated together.
                 */
                public void set(SecurityXML field) {
                    this.setField(field);
                }
            
                public SecurityXML get(SecurityXML field) throws FieldNotFound {
                    this.getField(field);
                    return field;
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
                    return isSetField(1185);
                }
                /**
                 * Length half of the XML pair. It must equal the byte length of the SecurityXML
                 * value set on the same entry.
                 */
                public void set(SecurityXMLLen field) {
                    this.setField(field);
                }
            
                public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public SecurityXMLLen getSecurityXMLLen()
                throws FieldNotFound {
                    SecurityXMLLen value = new SecurityXMLLen();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(SecurityXMLLen field) {
                    return isSetField(field);
                }
            
                public boolean isSetSecurityXMLLen() {
                    return isSetField(1184);
                }
                /**
                 * Schema reference for the XML value, tag 1186. It is independent of the length
                 * and data pair.
                 */
                public void set(SecurityXMLSchema field) {
                    this.setField(field);
                }
            
                public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public SecurityXMLSchema getSecurityXMLSchema()
                throws FieldNotFound {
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
                
                /**
                 * Currency, tag 15, set on this related instrument entry rather than on the
                 * message.
                 */
                public void set(Currency field) {
                    this.setField(field);
                }
            
                public Currency get(Currency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public Currency getCurrency()
                throws FieldNotFound {
                    Currency value = new Currency();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(Currency field) {
                    return isSetField(field);
                }
            
                public boolean isSetCurrency() {
                    return isSetField(15);
                }
                
                /**
                 * EncodedText (355) is paired with EncodedTextLen (354). As with the XML pair, the
                 * length must match the byte count of the encoded data.
                 */
                public void set(EncodedText field) {
                    this.setField(field);
                }
            
                public EncodedText get(EncodedText field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public EncodedText getEncodedText()
                throws FieldNotFound {
                    EncodedText value = new EncodedText();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(EncodedText field) {
                    return isSetField(field);
                }
            
                public boolean isSetEncodedText() {
                    return isSetField(355);
                }
                /**
                 * Length half of the encoded text pair. Set it whenever EncodedText is set or
                 * changed.
                 */
                public void set(EncodedTextLen field) {
                    this.setField(field);
                }
            
                public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public EncodedTextLen getEncodedTextLen()
                throws FieldNotFound {
                    EncodedTextLen value = new EncodedTextLen();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(EncodedTextLen field) {
                    return isSetField(field);
                }
            
                public boolean isSetEncodedTextLen() {
                    return isSetField(354);
                }
                
                /**
                 * ExpirationCycle, tag 827, stored on the related instrument entry.
                 */
                public void set(ExpirationCycle field) {
                    this.setField(field);
                }
            
                public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }
            
                public ExpirationCycle getExpirationCycle()
                throws FieldNotFound {
                    ExpirationCycle value = new ExpirationCycle();
                    getField(value);
                    return value;
                }
            
                public boolean isSet(ExpirationCycle field) {
                    return isSetField(field);
                }
            
                public boolean isSetExpirationCycle() {
                    return isSetField(827);
                }
                
                public void set(MinTradeVol field) {
                    this.setField(field);
                }
            }
        }
    }
}
