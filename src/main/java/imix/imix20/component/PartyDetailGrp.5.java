package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSecurityTermString;
import imix.field.ESPPrvlgeIndic;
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
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;

/**
 * Top-level component whose repeating groups are nested as static classes, so each group type is
 * named by its path, for example
 * PartyDetailGrp.NoPartyDetails.NoFloorDetails.NoRelatedFloorSym.NoEvents.
 */
public class PartyDetailGrp extends MessageComponent {

    /**
     * Repeating group class; its entries are Group instances, and nested classes describe the
     * groups that may repeat inside each entry.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Nested one level deeper than NoPartyDetails; the group types below are reached only
         * through this class name.
         */
        public static class NoFloorDetails extends Group {

            /**
             * Holds the accessors for one related-symbol entry: components, group counts and
             * single fields. The group shapes used inside an entry are declared as nested classes.
             */
            public static class NoRelatedFloorSym extends Group {

                /**
                 * One event entry in a related-symbol entry. Its wire layout is fixed by the
                 * constructor's tag list.
                 */
                public static class NoEvents extends Group {
                    /**
                     * This value is shared by every group class in this file. Changing it breaks
                     * deserialization of instances serialized earlier.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoEvents() {
                        // 864 is the count tag and 865 is the delimiter that starts each entry.
                        // The array gives the field order inside an entry, and the trailing 0 ends
                        // the list. The delimiter has to stay first in the array, and each
                        // isSetXxx tag below has to appear in it.
                        super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
                    }

                    /**
                     * Set EventType field.
                     * @param eventType Event Type
                     */
                    public void set(EventType eventType) {
                        setField(eventType);
                    }

                    /**
                     * Get EventType field.
                     * @param eventType Event Type
                     * @return Event Type
                     * @throws FieldNotFound Field not found
                     */
                    public EventType get(EventType eventType) throws FieldNotFound {
                        // Fills the caller's object in place and returns that same instance. If
                        // the tag is absent, FieldNotFound is thrown and the argument keeps its
                        // old value.
                        getField(eventType);
                        return eventType;
                    }

                    /**
                     * Get EventType field.
                     * @return Event Type
                     * @throws FieldNotFound Field not found
                     */
                    public EventType getEventType() throws FieldNotFound {
                        // Allocates a fresh field object on each call, so the result is never
                        // shared with this group's storage.
                        EventType eventType = new EventType();
                        getField(eventType);
                        return eventType;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventType Event Type
                     * @return True if set
                     */
                    public boolean isSet(EventType eventType) {
                        return isSetField(eventType);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventType() {
                        // 865 must match the tag of EventType and the delimiter in the
                        // constructor. If they differ, this check and the typed isSet disagree.
                        return isSetField(865);
                    }

                    /**
                     * Set AltSecurityTermString field.
                     * @param altSecurityTermString Alternate Security Term String
                     */
                    public void set(AltSecurityTermString altSecurityTermString) {
                        setField(altSecurityTermString);
                    }

                    /**
                     * Get AltSecurityTermString field.
                     * @param altSecurityTermString Alternate Security Term String
                     * @return Alternate Security Term String
                     * @throws FieldNotFound Field not found
                     */
                    public AltSecurityTermString get(AltSecurityTermString altSecurityTermString) throws FieldNotFound {
                        getField(altSecurityTermString);
                        return altSecurityTermString;
                    }

                    /**
                     * Get AltSecurityTermString field.
                     * @return Alternate Security Term String
                     * @throws FieldNotFound Field not found
                     */
                    public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                        AltSecurityTermString altSecurityTermString = new AltSecurityTermString();
                        getField(altSecurityTermString);
                        return altSecurityTermString;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param altSecurityTermString Alternate Security Term String
                     * @return True if set
                     */
                    public boolean isSet(AltSecurityTermString altSecurityTermString) {
                        return isSetField(altSecurityTermString);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetAltSecurityTermString() {
                        // 11559 sits second in the field order, right after the delimiter. Keep it
                        // in the constructor array or it will not be placed inside the entry.
                        return isSetField(11559);
                    }

                    /**
                     * Set EventDate field.
                     * @param eventDate Event Date
                     */
                    public void set(EventDate eventDate) {
                        setField(eventDate);
                    }

                    /**
                     * Get EventDate field.
                     * @param eventDate Event Date
                     * @return Event Date
                     * @throws FieldNotFound Field not found
                     */
                    public EventDate get(EventDate eventDate) throws FieldNotFound {
                        getField(eventDate);
                        return eventDate;
                    }

                    /**
                     * Get EventDate field.
                     * @return Event Date
                     * @throws FieldNotFound Field not found
                     */
                    public EventDate getEventDate() throws FieldNotFound {
                        EventDate eventDate = new EventDate();
                        getField(eventDate);
                        return eventDate;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventDate Event Date
                     * @return True if set
                     */
                    public boolean isSet(EventDate eventDate) {
                        return isSetField(eventDate);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventDate() {
                        return isSetField(866);
                    }

                    /**
                     * Set EventPx field.
                     * @param eventPx Event Price
                     */
                    public void set(EventPx eventPx) {
                        setField(eventPx);
                    }

                    /**
                     * Get EventPx field.
                     * @param eventPx Event Price
                     * @return Event Price
                     * @throws FieldNotFound Field not found
                     */
                    public EventPx get(EventPx eventPx) throws FieldNotFound {
                        getField(eventPx);
                        return eventPx;
                    }

                    /**
                     * Get EventPx field.
                     * @return Event Price
                     * @throws FieldNotFound Field not found
                     */
                    public EventPx getEventPx() throws FieldNotFound {
                        EventPx eventPx = new EventPx();
                        getField(eventPx);
                        return eventPx;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventPx Event Price
                     * @return True if set
                     */
                    public boolean isSet(EventPx eventPx) {
                        return isSetField(eventPx);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventPx() {
                        return isSetField(867);
                    }

                    /**
                     * Set EventText field.
                     * @param eventText Event Text
                     */
                    public void set(EventText eventText) {
                        setField(eventText);
                    }

                    /**
                     * Get EventText field.
                     * @param eventText Event Text
                     * @return Event Text
                     * @throws FieldNotFound Field not found
                     */
                    public EventText get(EventText eventText) throws FieldNotFound {
                        getField(eventText);
                        return eventText;
                    }

                    /**
                     * Get EventText field.
                     * @return Event Text
                     * @throws FieldNotFound Field not found
                     */
                    public EventText getEventText() throws FieldNotFound {
                        EventText eventText = new EventText();
                        getField(eventText);
                        return eventText;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventText Event Text
                     * @return True if set
                     */
                    public boolean isSet(EventText eventText) {
                        return isSetField(eventText);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventText() {
                        return isSetField(868);
                    }

                    /**
                     * Set EventTime field.
                     * @param eventTime Event Time
                     */
                    public void set(EventTime eventTime) {
                        setField(eventTime);
                    }

                    /**
                     * Get EventTime field.
                     * @param eventTime Event Time
                     * @return Event Time
                     * @throws FieldNotFound Field not found
                     */
                    public EventTime get(EventTime eventTime) throws FieldNotFound {
                        getField(eventTime);
                        return eventTime;
                    }

                    /**
                     * Get EventTime field.
                     * @return Event Time
                     * @throws FieldNotFound Field not found
                     */
                    public EventTime getEventTime() throws FieldNotFound {
                        EventTime eventTime = new EventTime();
                        getField(eventTime);
                        return eventTime;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventTime Event Time
                     * @return True if set
                     */
                    public boolean isSet(EventTime eventTime) {
                        return isSetField(eventTime);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventTime() {
                        // 1145 is the last tag in the NoEvents order array, so EventTime is
                        // written after EventText.
                        return isSetField(1145);
                    }
                }
                /**
                 * Set InstrumentParties component.
                 * @param instrumentParties Instrument Parties
                 */
                public void set(InstrumentParties instrumentParties) {
                    // Copies the component's fields into this entry. Components in this file are
                    // handled this way, not held by reference.
                    setComponent(instrumentParties);
                }

                /**
                 * Get InstrumentParties component.
                 * @param instrumentParties Instrument Parties
                 * @return Instrument Parties
                 * @throws FieldNotFound Field not found
                 */
                public InstrumentParties get(InstrumentParties instrumentParties) throws FieldNotFound {
                    // Reads the component's fields from this entry into the caller's instance.
                    // FieldNotFound is thrown if the component is not present.
                    getComponent(instrumentParties);
                    return instrumentParties;
                }

                /**
                 * Get InstrumentParties component.
                 * @return Instrument Parties
                 * @throws FieldNotFound Field not found
                 */
                public InstrumentParties getInstrumentParties() throws FieldNotFound {
                    InstrumentParties instrumentParties = new InstrumentParties();
                    getComponent(instrumentParties);
                    return instrumentParties;
                }

                /**
                 * Set NoInstrumentParties field.
                 * @param noInstrumentParties Number of Parties
                 */
                public void set(imix.field.NoInstrumentParties noInstrumentParties) {
                    // This sets only the count field 1018. The entries themselves are added as
                    // NoInstrumentParties groups, and the count set here should match how many are
                    // added.
                    setField(noInstrumentParties);
                }

                /**
                 * Get NoInstrumentParties field.
                 * @param noInstrumentParties Number of Parties
                 * @return Number of Parties
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noInstrumentParties) throws FieldNotFound {
                    getField(noInstrumentParties);
                    return noInstrumentParties;
                }

                /**
                 * Get NoInstrumentParties field.
                 * @return Number of Parties
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                    imix.field.NoInstrumentParties noInstrumentParties = new imix.field.NoInstrumentParties();
                    getField(noInstrumentParties);
                    return noInstrumentParties;
                }

                /**
                 * Indicates if the field has been set.
                 * @param noInstrumentParties Number of Parties
                 * @return True if set
                 */
                public boolean isSet(imix.field.NoInstrumentParties noInstrumentParties) {
                    return isSetField(noInstrumentParties);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetNoInstrumentParties() {
                    // 1018 is the count tag that the NoInstrumentParties group constructor
                    // registers.
                    return isSetField(1018);
                }

                /**
                 * A party entry in this class can hold its own sub-ID group,
                 * NoInstrumentPartySubIDs, which makes the nesting two levels deep.
                 */
                public static class NoInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentParties() {
                        // The count is 1018 and each entry starts with 1019 (InstrumentPartyID).
                        // 1052, which is the sub-ID count, comes last, so the nested sub-ID
                        // entries follow the party's own fields.
                        super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
                    }
                    /**
                     * Sub-ID entries within one instrument party. Their count tag 1052 is the last
                     * item in the parent's order list.
                     */
                    public static class NoInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentPartySubIDs() {
                            // The count is 1052 and each entry starts with 1053
                            // (InstrumentPartySubID). Every sub-ID entry must begin with 1053, or
                            // the entries cannot be told apart when read.
                            super(1052, 1053, new int[]{1053, 1054, 0});
                        }

                        /**
                         * Set InstrumentPartySubID field.
                         * @param instrumentPartySubID Instrument Party Sub ID
                         */
                        public void set(InstrumentPartySubID instrumentPartySubID) {
                            setField(instrumentPartySubID);
                        }

                        /**
                         * Get InstrumentPartySubID field.
                         * @param instrumentPartySubID Instrument Party Sub ID
                         * @return Instrument Party Sub ID
                         * @throws FieldNotFound Field not found
                         */
                        public InstrumentPartySubID get(InstrumentPartySubID instrumentPartySubID) throws FieldNotFound {
                            getField(instrumentPartySubID);
                            return instrumentPartySubID;
                        }

                        /**
                         * Get InstrumentPartySubID field.
                         * @return Instrument Party Sub ID
                         * @throws FieldNotFound Field not found
                         */
                        public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                            InstrumentPartySubID instrumentPartySubID = new InstrumentPartySubID();
                            getField(instrumentPartySubID);
                            return instrumentPartySubID;
                        }

                        /**
                         * Indicates if the field has been set.
                         * @param instrumentPartySubID Instrument Party Sub ID
                         * @return True if set
                         */
                        public boolean isSet(InstrumentPartySubID instrumentPartySubID) {
                            return isSetField(instrumentPartySubID);
                        }

                        /**
                         * Indicates if the field has been set.
                         * @return True if set
                         */
                        public boolean isSetInstrumentPartySubID() {
                            // 1053 is also this group's delimiter. A sub-ID entry without it does
                            // not start a new entry.
                            return isSetField(1053);
                        }

                        /**
                         * Set InstrumentPartySubIDType field.
                         * @param instrumentPartySubIDType Instrument Party Sub ID Type
                         */
                        public void set(InstrumentPartySubIDType instrumentPartySubIDType) {
                            setField(instrumentPartySubIDType);
                        }

                        /**
                         * Get InstrumentPartySubIDType field.
                         * @param instrumentPartySubIDType Instrument Party Sub ID Type
                         * @return Instrument Party Sub ID Type
                         * @throws FieldNotFound Field not found
                         */
                        public InstrumentPartySubIDType get(InstrumentPartySubIDType instrumentPartySubIDType) throws FieldNotFound {
                            getField(instrumentPartySubIDType);
                            return instrumentPartySubIDType;
                        }

                        /**
                         * Get InstrumentPartySubIDType field.
                         * @return Instrument Party Sub ID Type
                         * @throws FieldNotFound Field not found
                         */
                        public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                            InstrumentPartySubIDType instrumentPartySubIDType = new InstrumentPartySubIDType();
                            getField(instrumentPartySubIDType);
                            return instrumentPartySubIDType;
                        }

                        /**
                         * Indicates if the field has been set.
                         * @param instrumentPartySubIDType Instrument Party Sub ID Type
                         * @return True if set
                         */
                        public boolean isSet(InstrumentPartySubIDType instrumentPartySubIDType) {
                            return isSetField(instrumentPartySubIDType);
                        }

                        /**
                         * Indicates if the field has been set.
                         * @return True if set
                         */
                        public boolean isSetInstrumentPartySubIDType() {
                            return isSetField(1054);
                        }
                    }
                    /**
                     * Set InstrumentPartyID field.
                     * @param instrumentPartyID Instrument Party ID
                     */
                    public void set(InstrumentPartyID instrumentPartyID) {
                        setField(instrumentPartyID);
                    }

                    /**
                     * Get InstrumentPartyID field.
                     * @param instrumentPartyID Instrument Party ID
                     * @return Instrument Party ID
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyID get(InstrumentPartyID instrumentPartyID) throws FieldNotFound {
                        getField(instrumentPartyID);
                        return instrumentPartyID;
                    }

                    /**
                     * Get InstrumentPartyID field.
                     * @return Instrument Party ID
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                        InstrumentPartyID instrumentPartyID = new InstrumentPartyID();
                        getField(instrumentPartyID);
                        return instrumentPartyID;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param instrumentPartyID Instrument Party ID
                     * @return True if set
                     */
                    public boolean isSet(InstrumentPartyID instrumentPartyID) {
                        return isSetField(instrumentPartyID);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetInstrumentPartyID() {
                        // 1019 is the delimiter of NoInstrumentParties. Each party entry needs
                        // this field set first.
                        return isSetField(1019);
                    }

                    /**
                     * Set InstrumentPartyIDSource field.
                     * @param instrumentPartyIDSource Instrument Party ID Source
                     */
                    public void set(InstrumentPartyIDSource instrumentPartyIDSource) {
                        setField(instrumentPartyIDSource);
                    }

                    /**
                     * Get InstrumentPartyIDSource field.
                     * @param instrumentPartyIDSource Instrument Party ID Source
                     * @return Instrument Party ID Source
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyIDSource get(InstrumentPartyIDSource instrumentPartyIDSource) throws FieldNotFound {
                        getField(instrumentPartyIDSource);
                        return instrumentPartyIDSource;
                    }

                    /**
                     * Get InstrumentPartyIDSource field.
                     * @return Instrument Party ID Source
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                        InstrumentPartyIDSource instrumentPartyIDSource = new InstrumentPartyIDSource();
                        getField(instrumentPartyIDSource);
                        return instrumentPartyIDSource;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param instrumentPartyIDSource Instrument Party ID Source
                     * @return True if set
                     */
                    public boolean isSet(InstrumentPartyIDSource instrumentPartyIDSource) {
                        return isSetField(instrumentPartyIDSource);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetInstrumentPartyIDSource() {
                        return isSetField(1050);
                    }

                    /**
                     * Set InstrumentPartyRole field.
                     * @param instrumentPartyRole Instrument Party Role
                     */
                    public void set(InstrumentPartyRole instrumentPartyRole) {
                        setField(instrumentPartyRole);
                    }

                    /**
                     * Get InstrumentPartyRole field.
                     * @param instrumentPartyRole Instrument Party Role
                     * @return Instrument Party Role
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyRole get(InstrumentPartyRole instrumentPartyRole) throws FieldNotFound {
                        getField(instrumentPartyRole);
                        return instrumentPartyRole;
                    }

                    /**
                     * Get InstrumentPartyRole field.
                     * @return Instrument Party Role
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                        InstrumentPartyRole instrumentPartyRole = new InstrumentPartyRole();
                        getField(instrumentPartyRole);
                        return instrumentPartyRole;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param instrumentPartyRole Instrument Party Role
                     * @return True if set
                     */
                    public boolean isSet(InstrumentPartyRole instrumentPartyRole) {
                        return isSetField(instrumentPartyRole);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetInstrumentPartyRole() {
                        return isSetField(1051);
                    }

                    /**
                     * Set InstrumentPtysSubGrp component.
                     * @param instrumentPtysSubGrp Instrument Parties Sub Group
                     */
                    public void set(InstrumentPtysSubGrp instrumentPtysSubGrp) {
                        // The component's fields, including a sub-ID count 1052, are copied into
                        // this party entry.
                        setComponent(instrumentPtysSubGrp);
                    }

                    /**
                     * Get InstrumentPtysSubGrp component.
                     * @param instrumentPtysSubGrp Instrument Parties Sub Group
                     * @return Instrument Parties Sub Group
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp instrumentPtysSubGrp) throws FieldNotFound {
                        getComponent(instrumentPtysSubGrp);
                        return instrumentPtysSubGrp;
                    }

                    /**
                     * Get InstrumentPtysSubGrp component.
                     * @return Instrument Parties Sub Group
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                        InstrumentPtysSubGrp instrumentPtysSubGrp = new InstrumentPtysSubGrp();
                        getComponent(instrumentPtysSubGrp);
                        return instrumentPtysSubGrp;
                    }

                    /**
                     * Set NoInstrumentPartySubIDs field.
                     * @param noInstrumentPartySubIDs No. Instrument Party Sub IDs
                     */
                    public void set(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) {
                        setField(noInstrumentPartySubIDs);
                    }

                    /**
                     * Get NoInstrumentPartySubIDs field.
                     * @param noInstrumentPartySubIDs No. Instrument Party Sub IDs
                     * @return No. Instrument Party Sub IDs
                     * @throws FieldNotFound Field not found
                     */
                    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) throws FieldNotFound {
                        getField(noInstrumentPartySubIDs);
                        return noInstrumentPartySubIDs;
                    }

                    /**
                     * Get NoInstrumentPartySubIDs field.
                     * @return No. Instrument Party Sub IDs
                     * @throws FieldNotFound Field not found
                     */
                    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                        imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs = new imix.field.NoInstrumentPartySubIDs();
                        getField(noInstrumentPartySubIDs);
                        return noInstrumentPartySubIDs;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param noInstrumentPartySubIDs No. Instrument Party Sub IDs
                     * @return True if set
                     */
                    public boolean isSet(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) {
                        return isSetField(noInstrumentPartySubIDs);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetNoInstrumentPartySubIDs() {
                        // 1052 is the count tag that the NoInstrumentPartySubIDs constructor
                        // registers.
                        return isSetField(1052);
                    }
                }
                /**
                 * Set SecAltIDGrp component.
                 * @param secAltIDGrp Security Alternative ID Group
                 */
                public void set(SecAltIDGrp secAltIDGrp) {
                    setComponent(secAltIDGrp);
                }

                /**
                 * Get SecAltIDGrp component.
                 * @param secAltIDGrp Security Alternative ID Group
                 * @return Security Alternative ID Group
                 * @throws FieldNotFound Field not found
                 */
                public SecAltIDGrp get(SecAltIDGrp secAltIDGrp) throws FieldNotFound {
                    getComponent(secAltIDGrp);
                    return secAltIDGrp;
                }

                /**
                 * Get SecAltIDGrp component.
                 * @return Security Alternative ID Group
                 * @throws FieldNotFound Field not found
                 */
                public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                    SecAltIDGrp secAltIDGrp = new SecAltIDGrp();
                    getComponent(secAltIDGrp);
                    return secAltIDGrp;
                }

                /**
                 * Set NoSecurityAltID field.
                 * @param noSecurityAltID No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 */
                public void set(imix.field.NoSecurityAltID noSecurityAltID) {
                    setField(noSecurityAltID);
                }

                /**
                 * Get NoSecurityAltID field.
                 * @param noSecurityAltID No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 * @return No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID noSecurityAltID) throws FieldNotFound {
                    getField(noSecurityAltID);
                    return noSecurityAltID;
                }

                /**
                 * Get NoSecurityAltID field.
                 * @return No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                    imix.field.NoSecurityAltID noSecurityAltID = new imix.field.NoSecurityAltID();
                    getField(noSecurityAltID);
                    return noSecurityAltID;
                }

                /**
                 * Indicates if the field has been set.
                 * @param noSecurityAltID No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 * @return True if set
                 */
                public boolean isSet(imix.field.NoSecurityAltID noSecurityAltID) {
                    return isSetField(noSecurityAltID);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetNoSecurityAltID() {
                    return isSetField(454);
                }

                /**
                 * Alternate security ID entries for a related-symbol entry. Each entry is a pair
                 * made of ID 455 and source 456.
                 */
                public static class NoSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoSecurityAltID() {
                        // The count is 454 and each entry starts with 455. 456 follows inside the
                        // same entry.
                        super(454, 455, new int[]{455, 456, 0});
                    }

                    /**
                     * Set SecurityAltID field.
                     * @param securityAltID Security Alternative ID
                     */
                    public void set(SecurityAltID securityAltID) {
                        setField(securityAltID);
                    }

                    /**
                     * Get SecurityAltID field.
                     * @param securityAltID Security Alternative ID
                     * @return Security Alternative ID
                     * @throws FieldNotFound Field not found
                     */
                    public SecurityAltID get(SecurityAltID securityAltID) throws FieldNotFound {
                        getField(securityAltID);
                        return securityAltID;
                    }

                    /**
                     * Get SecurityAltID field.
                     * @return Security Alternative ID
                     * @throws FieldNotFound Field not found
                     */
                    public SecurityAltID getSecurityAltID() throws FieldNotFound {
                        SecurityAltID securityAltID = new SecurityAltID();
                        getField(securityAltID);
                        return securityAltID;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param securityAltID Security Alternative ID
                     * @return True if set
                     */
                    public boolean isSet(SecurityAltID securityAltID) {
                        return isSetField(securityAltID);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetSecurityAltID() {
                        // 455 is the delimiter of this group, so an entry without SecurityAltID
                        // cannot be framed.
                        return isSetField(455);
                    }

                    /**
                     * Set SecurityAltIDSource field.
                     * @param securityAltIDSource Security Alternative ID Source
                     */
                    public void set(SecurityAltIDSource securityAltIDSource) {
                        setField(securityAltIDSource);
                    }

                    /**
                     * Get SecurityAltIDSource field.
                     * @param securityAltIDSource Security Alternative ID Source
                     * @return Security Alternative ID Source
                     * @throws FieldNotFound Field not found
                     */
                    public SecurityAltIDSource get(SecurityAltIDSource securityAltIDSource) throws FieldNotFound {
                        getField(securityAltIDSource);
                        return securityAltIDSource;
                    }

                    /**
                     * Get SecurityAltIDSource field.
                     * @return Security Alternative ID Source
                     * @throws FieldNotFound Field not found
                     */
                    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                        SecurityAltIDSource securityAltIDSource = new SecurityAltIDSource();
                        getField(securityAltIDSource);
                        return securityAltIDSource;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param securityAltIDSource Security Alternative ID Source
                     * @return True if set
                     */
                    public boolean isSet(SecurityAltIDSource securityAltIDSource) {
                        return isSetField(securityAltIDSource);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetSecurityAltIDSource() {
                        return isSetField(456);
                    }
                }
                /**
                 * Set SecurityXMLComponent component.
                 * @param securityXMLComponent Security XML component
                 */
                public void set(SecurityXMLComponent securityXMLComponent) {
                    setComponent(securityXMLComponent);
                }

                /**
                 * Get SecurityXMLComponent component.
                 * @param securityXMLComponent Security XML component
                 * @return Security XML component
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLComponent get(SecurityXMLComponent securityXMLComponent) throws FieldNotFound {
                    getComponent(securityXMLComponent);
                    return securityXMLComponent;
                }

                /**
                 * Get SecurityXMLComponent component.
                 * @return Security XML component
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    SecurityXMLComponent securityXMLComponent = new SecurityXMLComponent();
                    getComponent(securityXMLComponent);
                    return securityXMLComponent;
                }

                /**
                 * Set SecurityXML field.
                 * @param securityXML Security XML Definition
                 */
                public void set(SecurityXML securityXML) {
                    // SecurityXML (1185) and its length field SecurityXMLLen (1184) are set
                    // independently here. Nothing in this class keeps the length equal to the data
                    // size.
                    setField(securityXML);
                }

                /**
                 * Get SecurityXML field.
                 * @param securityXML Security XML Definition
                 * @return Security XML Definition
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXML get(SecurityXML securityXML) throws FieldNotFound {
                    getField(securityXML);
                    return securityXML;
                }

                /**
                 * Get SecurityXML field.
                 * @return Security XML Definition
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXML getSecurityXML() throws FieldNotFound {
                    SecurityXML securityXML = new SecurityXML();
                    getField(securityXML);
                    return securityXML;
                }

                /**
                 * Indicates if the field has been set.
                 * @param securityXML Security XML Definition
                 * @return True if set
                 */
                public boolean isSet(SecurityXML securityXML) {
                    return isSetField(securityXML);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetSecurityXML() {
                    return isSetField(1185);
                }

                /**
                 * Set SecurityXMLLen field.
                 * @param securityXMLLen Security XML Len
                 */
                public void set(SecurityXMLLen securityXMLLen) {
                    setField(securityXMLLen);
                }

                /**
                 * Get SecurityXMLLen field.
                 * @param securityXMLLen Security XML Len
                 * @return Security XML Len
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLLen get(SecurityXMLLen securityXMLLen) throws FieldNotFound {
                    getField(securityXMLLen);
                    return securityXMLLen;
                }

                /**
                 * Get SecurityXMLLen field.
                 * @return Security XML Len
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    SecurityXMLLen securityXMLLen = new SecurityXMLLen();
                    getField(securityXMLLen);
                    return securityXMLLen;
                }

                /**
                 * Indicates if the field has been set.
                 * @param securityXMLLen Security XML Len
                 * @return True if set
                 */
                public boolean isSet(SecurityXMLLen securityXMLLen) {
                    return isSetField(securityXMLLen);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetSecurityXMLLen() {
                    // 1184 is the length field that goes with SecurityXML 1185 and is checked
                    // separately from it.
                    return isSetField(1184);
                }

                /**
                 * Set SecurityXMLSchema field.
                 * @param securityXMLSchema Security XML Schema
                 */
                public void set(SecurityXMLSchema securityXMLSchema) {
                    setField(securityXMLSchema);
                }

                /**
                 * Get SecurityXMLSchema field.
                 * @param securityXMLSchema Security XML Schema
                 * @return Security XML Schema
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLSchema get(SecurityXMLSchema securityXMLSchema) throws FieldNotFound {
                    getField(securityXMLSchema);
                    return securityXMLSchema;
                }

                /**
                 * Get SecurityXMLSchema field.
                 * @return Security XML Schema
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    SecurityXMLSchema securityXMLSchema = new SecurityXMLSchema();
                    getField(securityXMLSchema);
                    return securityXMLSchema;
                }

                /**
                 * Indicates if the field has been set.
                 * @param securityXMLSchema Security XML Schema
                 * @return True if set
                 */
                public boolean isSet(SecurityXMLSchema securityXMLSchema) {
                    return isSetField(securityXMLSchema);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetSecurityXMLSchema() {
                    // 1186 is the schema field for the same XML payload. Like the length field, it
                    // is set and checked on its own.
                    return isSetField(1186);
                }

                /**
                 * Set ODMPrvlgeIndic field.
                 * @param odmPrvlgeIndic ODM Privilege Indicator
                 */
                public void set(ODMPrvlgeIndic odmPrvlgeIndic) {
                    setField(odmPrvlgeIndic);
                }

                /**
                 * Get ODMPrvlgeIndic field.
                 * @param odmPrvlgeIndic ODM Privilege Indicator
                 * @return ODM Privilege Indicator
                 * @throws FieldNotFound Field not found
                 */
                public ODMPrvlgeIndic get(ODMPrvlgeIndic odmPrvlgeIndic) throws FieldNotFound {
                    getField(odmPrvlgeIndic);
                    return odmPrvlgeIndic;
                }

                /**
                 * Get ODMPrvlgeIndic field.
                 * @return ODM Privilege Indicator
                 * @throws FieldNotFound Field not found
                 */
                public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                    ODMPrvlgeIndic odmPrvlgeIndic = new ODMPrvlgeIndic();
                    getField(odmPrvlgeIndic);
                    return odmPrvlgeIndic;
                }

                /**
                 * Indicates if the field has been set.
                 * @param odmPrvlgeIndic ODM Privilege Indicator
                 * @return True if set
                 */
                public boolean isSet(ODMPrvlgeIndic odmPrvlgeIndic) {
                    return isSetField(odmPrvlgeIndic);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetODMPrvlgeIndic() {
                    // 11540 is a single field on the related-symbol entry. It is not part of the
                    // NoRelatedFloorDetails entries.
                    return isSetField(11540);
                }
                /**
                 * Set RelatedFloorDetailGrp component.
                 * @param relatedFloorDetailGrp Related Floor Detail Group
                 */
                public void set(RelatedFloorDetailGrp relatedFloorDetailGrp) {
                    setComponent(relatedFloorDetailGrp);
                }

                /**
                 * Get RelatedFloorDetailGrp component.
                 * @param relatedFloorDetailGrp Related Floor Detail Group
                 * @return Related Floor Detail Group
                 * @throws FieldNotFound Field not found
                 */
                public RelatedFloorDetailGrp get(RelatedFloorDetailGrp relatedFloorDetailGrp) throws FieldNotFound {
                    getComponent(relatedFloorDetailGrp);
                    return relatedFloorDetailGrp;
                }

                /**
                 * Get RelatedFloorDetailGrp component.
                 * @return Related Floor Detail Group
                 * @throws FieldNotFound Field not found
                 */
                public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                    RelatedFloorDetailGrp relatedFloorDetailGrp = new RelatedFloorDetailGrp();
                    getComponent(relatedFloorDetailGrp);
                    return relatedFloorDetailGrp;
                }

                /**
                 * Set NoRelatedFloorDetails field.
                 * @param noRelatedFloorDetails No. Related Floor Details
                 */
                public void set(imix.field.NoRelatedFloorDetails noRelatedFloorDetails) {
                    // This sets only count tag 11577. The entries are added as
                    // NoRelatedFloorDetails groups.
                    setField(noRelatedFloorDetails);
                }

                /**
                 * Get NoRelatedFloorDetails field.
                 * @param noRelatedFloorDetails No. Related Floor Details
                 * @return No. Related Floor Details
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails noRelatedFloorDetails) throws FieldNotFound {
                    getField(noRelatedFloorDetails);
                    return noRelatedFloorDetails;
                }

                /**
                 * Get NoRelatedFloorDetails field.
                 * @return No. Related Floor Details
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                    imix.field.NoRelatedFloorDetails noRelatedFloorDetails = new imix.field.NoRelatedFloorDetails();
                    getField(noRelatedFloorDetails);
                    return noRelatedFloorDetails;
                }

                /**
                 * Indicates if the field has been set.
                 * @param noRelatedFloorDetails No. Related Floor Details
                 * @return True if set
                 */
                public boolean isSet(imix.field.NoRelatedFloorDetails noRelatedFloorDetails) {
                    return isSetField(noRelatedFloorDetails);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetNoRelatedFloorDetails() {
                    // 11577 is the count tag that the NoRelatedFloorDetails constructor registers.
                    return isSetField(11577);
                }

                /**
                 * Related floor detail entries. Each one carries an ID, privilege indicators, a
                 * tenor range, a role and a nested sub-ID count.
                 */
                public static class NoRelatedFloorDetails extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedFloorDetails() {
                        // The count is 11577 and each entry starts with 11578. The rest follow in
                        // the order ESP privilege 11539, MaxTenor 11538, MinTenor 11537, RFQ
                        // privilege 11536, role 11579, and sub-ID count 11580 last. MaxTenor is
                        // ordered before MinTenor.
                        super(11577, 11578, new int[]{11578, 11539, 11538, 11537, 11536, 11579, 11580, 0});
                    }
                    /**
                     * Set RelatedFloorDetailID field.
                     * @param relatedFloorDetailID Related Floor Detail ID
                     */
                    public void set(RelatedFloorDetailID relatedFloorDetailID) {
                        setField(relatedFloorDetailID);
                    }

                    /**
                     * Get RelatedFloorDetailID field.
                     * @param relatedFloorDetailID Related Floor Detail ID
                     * @return Related Floor Detail ID
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailID get(RelatedFloorDetailID relatedFloorDetailID) throws FieldNotFound {
                        getField(relatedFloorDetailID);
                        return relatedFloorDetailID;
                    }

                    /**
                     * Get RelatedFloorDetailID field.
                     * @return Related Floor Detail ID
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                        RelatedFloorDetailID relatedFloorDetailID = new RelatedFloorDetailID();
                        getField(relatedFloorDetailID);
                        return relatedFloorDetailID;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param relatedFloorDetailID Related Floor Detail ID
                     * @return True if set
                     */
                    public boolean isSet(RelatedFloorDetailID relatedFloorDetailID) {
                        return isSetField(relatedFloorDetailID);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetRelatedFloorDetailID() {
                        // 11578 is this group's delimiter and must be set in every entry.
                        return isSetField(11578);
                    }

                    /**
                     * Set ESPPrvlgeIndic field.
                     * @param espPrvlgeIndic ESP Privilege Indicator
                     */
                    public void set(ESPPrvlgeIndic espPrvlgeIndic) {
                        setField(espPrvlgeIndic);
                    }

                    /**
                     * Get ESPPrvlgeIndic field.
                     * @param espPrvlgeIndic ESP Privilege Indicator
                     * @return ESP Privilege Indicator
                     * @throws FieldNotFound Field not found
                     */
                    public ESPPrvlgeIndic get(ESPPrvlgeIndic espPrvlgeIndic) throws FieldNotFound {
                        getField(espPrvlgeIndic);
                        return espPrvlgeIndic;
                    }

                    /**
                     * Get ESPPrvlgeIndic field.
                     * @return ESP Privilege Indicator
                     * @throws FieldNotFound Field not found
                     */
                    public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                        ESPPrvlgeIndic espPrvlgeIndic = new ESPPrvlgeIndic();
                        getField(espPrvlgeIndic);
                        return espPrvlgeIndic;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param espPrvlgeIndic ESP Privilege Indicator
                     * @return True if set
                     */
                    public boolean isSet(ESPPrvlgeIndic espPrvlgeIndic) {
                        return isSetField(espPrvlgeIndic);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetESPPrvlgeIndic() {
                        return isSetField(11539);
                    }

                    /**
                     * Set MaxTenor field.
                     * @param maxTenor Maximum tenor
                     */
                    public void set(MaxTenor maxTenor) {
                        setField(maxTenor);
                    }

                    /**
                     * Get MaxTenor field.
                     * @param maxTenor Maximum tenor
                     * @return Maximum tenor
                     * @throws FieldNotFound Field not found
                     */
                    public MaxTenor get(MaxTenor maxTenor) throws FieldNotFound {
                        getField(maxTenor);
                        return maxTenor;
                    }

                    /**
                     * Get MaxTenor field.
                     * @return Maximum tenor
                     * @throws FieldNotFound Field not found
                     */
                    public MaxTenor getMaxTenor() throws FieldNotFound {
                        MaxTenor maxTenor = new MaxTenor();
                        getField(maxTenor);
                        return maxTenor;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param maxTenor Maximum tenor
                     * @return True if set
                     */
                    public boolean isSet(MaxTenor maxTenor) {
                        return isSetField(maxTenor);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetMaxTenor() {
                        // Max and min tenor are separate fields, 11538 and 11537. No ordering
                        // between their values is enforced here.
                        return isSetField(11538);
                    }

                    /**
                     * Set MinTenor field.
                     * @param minTenor Minimum Tenor
                     */
                    public void set(MinTenor minTenor) {
                        setField(minTenor);
                    }

                    /**
                     * Get MinTenor field.
                     * @param minTenor Minimum Tenor
                     * @return Minimum Tenor
                     * @throws FieldNotFound Field not found
                     */
                    public MinTenor get(MinTenor minTenor) throws FieldNotFound {
                        getField(minTenor);
                        return minTenor;
                    }

                    /**
                     * Get MinTenor field.
                     * @return Minimum Tenor
                     * @throws FieldNotFound Field not found
                     */
                    public MinTenor getMinTenor() throws FieldNotFound {
                        MinTenor minTenor = new MinTenor();
                        getField(minTenor);
                        return minTenor;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param minTenor Minimum Tenor
                     * @return True if set
                     */
                    public boolean isSet(MinTenor minTenor) {
                        return isSetField(minTenor);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetMinTenor() {
                        return isSetField(11537);
                    }

                    /**
                     * Set RFQPrvlgeIndic field.
                     * @param rfqPrvlgeIndic RFQ Privilege Indicator
                     */
                    public void set(RFQPrvlgeIndic rfqPrvlgeIndic) {
                        setField(rfqPrvlgeIndic);
                    }

                    /**
                     * Get RFQPrvlgeIndic field.
                     * @param rfqPrvlgeIndic RFQ Privilege Indicator
                     * @return RFQ Privilege Indicator
                     * @throws FieldNotFound Field not found
                     */
                    public RFQPrvlgeIndic get(RFQPrvlgeIndic rfqPrvlgeIndic) throws FieldNotFound {
                        getField(rfqPrvlgeIndic);
                        return rfqPrvlgeIndic;
                    }

                    /**
                     * Get RFQPrvlgeIndic field.
                     * @return RFQ Privilege Indicator
                     * @throws FieldNotFound Field not found
                     */
                    public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                        RFQPrvlgeIndic rfqPrvlgeIndic = new RFQPrvlgeIndic();
                        getField(rfqPrvlgeIndic);
                        return rfqPrvlgeIndic;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param rfqPrvlgeIndic RFQ Privilege Indicator
                     * @return True if set
                     */
                    public boolean isSet(RFQPrvlgeIndic rfqPrvlgeIndic) {
                        return isSetField(rfqPrvlgeIndic);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetRFQPrvlgeIndic() {
                        return isSetField(11536);
                    }

                    /**
                     * Set RelatedFloorDetailRole field.
                     * @param relatedFloorDetailRole Related Floor Detail Role
                     */
                    public void set(RelatedFloorDetailRole relatedFloorDetailRole) {
                        setField(relatedFloorDetailRole);
                    }

                    /**
                     * Get RelatedFloorDetailRole field.
                     * @param relatedFloorDetailRole Related Floor Detail Role
                     * @return Related Floor Detail Role
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailRole get(RelatedFloorDetailRole relatedFloorDetailRole) throws FieldNotFound {
                        getField(relatedFloorDetailRole);
                        return relatedFloorDetailRole;
                    }

                    /**
                     * Get RelatedFloorDetailRole field.
                     * @return Related Floor Detail Role
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                        RelatedFloorDetailRole relatedFloorDetailRole = new RelatedFloorDetailRole();
                        getField(relatedFloorDetailRole);
                        return relatedFloorDetailRole;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param relatedFloorDetailRole Related Floor Detail Role
                     * @return True if set
                     */
                    public boolean isSet(RelatedFloorDetailRole relatedFloorDetailRole) {
                        return isSetField(relatedFloorDetailRole);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetRelatedFloorDetailRole() {
                        return isSetField(11579);
                    }

                    /**
                     * Set RelatedFloorDetailSubGrp component.
                     * @param relatedFloorDetailSubGrp Related Floor Detail SubGroup
                     */
                    public void set(RelatedFloorDetailSubGrp relatedFloorDetailSubGrp) {
                        // The sub-group's fields, including count 11580, are copied into this
                        // floor detail entry.
                        setComponent(relatedFloorDetailSubGrp);
                    }

                    /**
                     * Get RelatedFloorDetailSubGrp component.
                     * @param relatedFloorDetailSubGrp Related Floor Detail SubGroup
                     * @return Related Floor Detail SubGroup
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp relatedFloorDetailSubGrp) throws FieldNotFound {
                        getComponent(relatedFloorDetailSubGrp);
                        return relatedFloorDetailSubGrp;
                    }

                    /**
                     * Get RelatedFloorDetailSubGrp component.
                     * @return Related Floor Detail SubGroup
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                        RelatedFloorDetailSubGrp relatedFloorDetailSubGrp = new RelatedFloorDetailSubGrp();
                        getComponent(relatedFloorDetailSubGrp);
                        return relatedFloorDetailSubGrp;
                    }

                    /**
                     * Set NoRelatedFloorDetailSubIDs field.
                     * @param noRelatedFloorDetailSubIDs No. Related Floor Detail Sub IDs
                     */
                    public void set(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs) {
                        setField(noRelatedFloorDetailSubIDs);
                    }

                    /**
                     * Get NoRelatedFloorDetailSubIDs field.
                     * @param noRelatedFloorDetailSubIDs No. Related Floor Detail Sub IDs
                     * @return No. Related Floor Detail Sub IDs
                     * @throws FieldNotFound Field not found
                     */
                    public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs) throws FieldNotFound {
                        getField(noRelatedFloorDetailSubIDs);
                        return noRelatedFloorDetailSubIDs;
                    }

                    /**
                     * Get NoRelatedFloorDetailSubIDs field.
                     * @return No. Related Floor Detail Sub IDs
                     * @throws FieldNotFound Field not found
                     */
                    public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs = new imix.field.NoRelatedFloorDetailSubIDs();
                        getField(noRelatedFloorDetailSubIDs);
                        return noRelatedFloorDetailSubIDs;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param noRelatedFloorDetailSubIDs No. Related Floor Detail Sub IDs
                     * @return True if set
                     */
                    public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs) {
                        return isSetField(noRelatedFloorDetailSubIDs);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetNoRelatedFloorDetailSubIDs() {
                        // 11580 is the last tag in this entry's order list, so the sub-ID entries
                        // come after the entry's own fields.
                        return isSetField(11580);
                    }
                }
            }
        }
    }
}
