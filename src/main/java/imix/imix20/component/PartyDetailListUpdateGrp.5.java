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
 * Holds nested repeating groups: NoPartyDetailList contains NoPartyDetails, which contains
 * NoFloorDetails, which contains NoRelatedFloorSym, and the deepest groups hang off
 * NoRelatedFloorSym. Each level is a Group, so every entry keeps its own field map and a lookup on
 * one entry never reaches its siblings or its parent.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

    public static class NoPartyDetailList extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoFloorDetails extends Group {

                public static class NoRelatedFloorSym extends Group {

                    /**
                     * Checks only this entry's own field map for count tag 864. This class adds no
                     * typed setter or getter for it, so the count is read through the generic
                     * field accessors or taken from the group entries that have been added.
                     */
                    public boolean isSet(imix.field.NoEvents field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoEvents() {
                        // Tag 864 is the count field for the NoEvents group declared below.
                        return isSetField(864);
                    }

                    /**
                     * One event entry. Tag 865 must be present and must come first in each entry,
                     * because the constructor names it as the delimiter.
                     */
                    public static class NoEvents extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoEvents() {
                            // Arguments are the count tag (864), the delimiter tag that must open
                            // every entry (865), and the field order for writing the entry, ending
                            // with 0. If the first field written for an entry is not 865, a parser
                            // cannot tell where one entry ends and the next begins.
                            super(864, 865, new int[] {
                                865,
                                11559,
                                866,
                                867,
                                868,
                                1145,
                                0
                            });
                        }

                        public void set(EventType value) {
                            setField(value);
                        }

                        /**
                         * Fills in the caller's object and returns that same object. It throws
                         * FieldNotFound when the tag is missing, so call isSet first when the
                         * field is optional.
                         */
                        public EventType get(EventType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Allocates a new field object on each call. A missing tag raises
                         * FieldNotFound rather than returning null.
                         */
                        public EventType getEventType() throws FieldNotFound { 
                            EventType value = 
                                new EventType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(EventType field) {
                            return isSetField(field);
                        }

                        public boolean isSetEventType() {
                            // Tests tag 865 directly, which means the same as isSet(EventType)
                            // without needing a field instance.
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
                            AltSecurityTermString value = 
                                new AltSecurityTermString();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(AltSecurityTermString field) {
                            return isSetField(field);
                        }

                        public boolean isSetAltSecurityTermString() {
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
                            EventDate value = 
                                new EventDate();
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
                            EventPx value = 
                                new EventPx();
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
                            EventText value = 
                                new EventText();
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
                            EventTime value = 
                                new EventTime();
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
                     * Copies the component's fields into this entry. Its repeating group of
                     * parties uses count tag 1018, which is the same tag the NoInstrumentParties
                     * accessors below read and write.
                     */
                    public void set(InstrumentParties component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills in the caller's component from this entry's fields. It throws
                     * FieldNotFound when the component's required fields are missing.
                     */
                    public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Returns a new component filled from this entry. It throws FieldNotFound
                     * under the same condition as get.
                     */
                    public InstrumentParties getInstrumentParties() throws FieldNotFound {
                        InstrumentParties value = new InstrumentParties();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Sets the raw count for tag 1018. The Group superclass may also keep this
                     * count as entries are added, so setting it by hand as well could leave the
                     * count and the actual entries out of step.
                     */
                    public void set(imix.field.NoInstrumentParties value) {
                        setField(value);
                    }

                    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound { 
                        imix.field.NoInstrumentParties value = 
                            new imix.field.NoInstrumentParties();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoInstrumentParties field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoInstrumentParties() {
                        // Tag 1018 is the count field for the nested NoInstrumentParties group.
                        return isSetField(1018);
                    }

                    /**
                     * One instrument party entry, delimited by tag 1019.
                     */
                    public static class NoInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentParties() {
                            // Count tag 1018 and delimiter 1019. The order list puts 1052 last, so
                            // the nested sub-ID count and its entries come after the party ID,
                            // source and role within each entry.
                            super(1018, 1019, new int[] {
                                1019,
                                1050,
                                1051,
                                1052,
                                0
                            });
                        }

                        public void set(InstrumentPartyID value) {
                            setField(value);
                        }

                        public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound { 
                            InstrumentPartyID value = 
                                new InstrumentPartyID();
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
                            InstrumentPartyIDSource value = 
                                new InstrumentPartyIDSource();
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
                            InstrumentPartyRole value = 
                                new InstrumentPartyRole();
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
                         * Component form of the sub-ID group under count tag 1052. It shares tags
                         * with the NoInstrumentPartySubIDs accessors, so both views read and write
                         * the same data.
                         */
                        public void set(InstrumentPtysSubGrp component) {
                            this.setComponent(component);
                        }

                        public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound {
                            this.getComponent(value);
                            return value;
                        }

                        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                            InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
                            this.getComponent(value);
                            return value;
                        }

                        /**
                         * Raw count for tag 1052. Adding group entries is the usual way to set
                         * this count.
                         */
                        public void set(imix.field.NoInstrumentPartySubIDs value) {
                            setField(value);
                        }

                        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound { 
                            imix.field.NoInstrumentPartySubIDs value = 
                                new imix.field.NoInstrumentPartySubIDs();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoInstrumentPartySubIDs() {
                            return isSetField(1052);
                        }

                        /**
                         * Sub-identifier entry nested inside one party entry, delimited by tag
                         * 1053.
                         */
                        public static class NoInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoInstrumentPartySubIDs() {
                                // Count tag 1052 with delimiter 1053; every sub-ID entry must
                                // start with 1053, then 1054, and the list ends with 0.
                                super(1052, 1053, new int[] {
                                    1053,
                                    1054,
                                    0
                                });
                            }

                            public void set(InstrumentPartySubID value) {
                                setField(value);
                            }

                            public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound { 
                                InstrumentPartySubID value = 
                                    new InstrumentPartySubID();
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
                                InstrumentPartySubIDType value = 
                                    new InstrumentPartySubIDType();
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

                    public void set(SecAltIDGrp component) {
                        this.setComponent(component);
                    }

                    public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                        SecAltIDGrp value = new SecAltIDGrp();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Raw count for tag 454. A value that disagrees with the entries actually
                     * added produces an inconsistent group.
                     */
                    public void set(imix.field.NoSecurityAltID value) {
                        setField(value);
                    }

                    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound { 
                        imix.field.NoSecurityAltID value = 
                            new imix.field.NoSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoSecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoSecurityAltID() {
                        return isSetField(454);
                    }

                    /**
                     * Alternate security ID entry, delimited by tag 455.
                     */
                    public static class NoSecurityAltID extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoSecurityAltID() {
                            // Count tag 454 with delimiter 455. An entry that holds only 456 has
                            // no delimiter, so when a message is read back its fields cannot be
                            // split into entries.
                            super(454, 455, new int[] {
                                455,
                                456,
                                0
                            });
                        }

                        public void set(SecurityAltID value) {
                            setField(value);
                        }

                        public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public SecurityAltID getSecurityAltID() throws FieldNotFound { 
                            SecurityAltID value = 
                                new SecurityAltID();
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
                            SecurityAltIDSource value = 
                                new SecurityAltIDSource();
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
                     * Copies the SecurityXML component's fields into this entry. These overlap the
                     * tags 1184, 1185 and 1186 that also have direct accessors here.
                     */
                    public void set(SecurityXMLComponent component) {
                        this.setComponent(component);
                    }

                    public SecurityXMLComponent get(SecurityXMLComponent value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                        SecurityXMLComponent value = new SecurityXMLComponent();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * 1185 is set independently of its length tag 1184. Nothing in this class
                     * keeps the two consistent, so the caller sets both.
                     */
                    public void set(SecurityXML value) {
                        setField(value);
                    }

                    public SecurityXML get(SecurityXML value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SecurityXML getSecurityXML() throws FieldNotFound { 
                        SecurityXML value = 
                            new SecurityXML();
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
                     * Length field 1184 paired with SecurityXML 1185. The two are set separately
                     * and must describe the same data.
                     */
                    public void set(SecurityXMLLen value) {
                        setField(value);
                    }

                    public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound { 
                        SecurityXMLLen value = 
                            new SecurityXMLLen();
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
                     * Tag 1186 is settable without 1185. Nothing in this class requires the two to
                     * appear together.
                     */
                    public void set(SecurityXMLSchema value) {
                        setField(value);
                    }

                    public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound { 
                        SecurityXMLSchema value = 
                            new SecurityXMLSchema();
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
                     * Tag 11540 is a field of this entry itself, not of the related floor detail
                     * group, which is why it does not appear in the NoRelatedFloorDetails order
                     * list.
                     */
                    public void set(ODMPrvlgeIndic value) {
                        setField(value);
                    }

                    public ODMPrvlgeIndic get(ODMPrvlgeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound { 
                        ODMPrvlgeIndic value = 
                            new ODMPrvlgeIndic();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ODMPrvlgeIndic field) {
                        return isSetField(field);
                    }

                    public boolean isSetODMPrvlgeIndic() {
                        return isSetField(11540);
                    }

                    /**
                     * Component view of the group under count tag 11577, which is shared with the
                     * NoRelatedFloorDetails accessors.
                     */
                    public void set(RelatedFloorDetailGrp component) {
                        this.setComponent(component);
                    }

                    public RelatedFloorDetailGrp get(RelatedFloorDetailGrp value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                        RelatedFloorDetailGrp value = new RelatedFloorDetailGrp();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Raw count for tag 11577.
                     */
                    public void set(imix.field.NoRelatedFloorDetails value) {
                        setField(value);
                    }

                    public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound { 
                        imix.field.NoRelatedFloorDetails value = 
                            new imix.field.NoRelatedFloorDetails();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoRelatedFloorDetails field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedFloorDetails() {
                        return isSetField(11577);
                    }

                    /**
                     * Related floor detail entry, delimited by tag 11578. 11538 and 11537 hold
                     * MaxTenor and MinTenor. This class does not check that the minimum is at or
                     * below the maximum.
                     */
                    public static class NoRelatedFloorDetails extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedFloorDetails() {
                            // Count tag 11577 with delimiter 11578. The order list runs 11539,
                            // 11538, 11537, 11536, which is the reverse of their numeric order.
                            // The serialized order follows this list, not tag value, so any
                            // reordering changes the wire layout. 11580, the sub-ID count, is
                            // last, which places nested sub-entries at the end of each entry.
                            super(11577, 11578, new int[] {
                                11578,
                                11539,
                                11538,
                                11537,
                                11536,
                                11579,
                                11580,
                                0
                            });
                        }

                        public void set(RelatedFloorDetailID value) {
                            setField(value);
                        }

                        public RelatedFloorDetailID get(RelatedFloorDetailID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound { 
                            RelatedFloorDetailID value = 
                                new RelatedFloorDetailID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedFloorDetailID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailID() {
                            return isSetField(11578);
                        }

                        public void set(ESPPrvlgeIndic value) {
                            setField(value);
                        }

                        public ESPPrvlgeIndic get(ESPPrvlgeIndic value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound { 
                            ESPPrvlgeIndic value = 
                                new ESPPrvlgeIndic();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ESPPrvlgeIndic field) {
                            return isSetField(field);
                        }

                        public boolean isSetESPPrvlgeIndic() {
                            return isSetField(11539);
                        }

                        /**
                         * Stored as tag 11538. No check against MinTenor is made here.
                         */
                        public void set(MaxTenor value) {
                            setField(value);
                        }

                        public MaxTenor get(MaxTenor value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public MaxTenor getMaxTenor() throws FieldNotFound { 
                            MaxTenor value = 
                                new MaxTenor();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MaxTenor field) {
                            return isSetField(field);
                        }

                        public boolean isSetMaxTenor() {
                            return isSetField(11538);
                        }

                        /**
                         * Stored as tag 11537. No check against MaxTenor is made here.
                         */
                        public void set(MinTenor value) {
                            setField(value);
                        }

                        public MinTenor get(MinTenor value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public MinTenor getMinTenor() throws FieldNotFound { 
                            MinTenor value = 
                                new MinTenor();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MinTenor field) {
                            return isSetField(field);
                        }

                        public boolean isSetMinTenor() {
                            return isSetField(11537);
                        }

                        public void set(RFQPrvlgeIndic value) {
                            setField(value);
                        }

                        public RFQPrvlgeIndic get(RFQPrvlgeIndic value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound { 
                            RFQPrvlgeIndic value = 
                                new RFQPrvlgeIndic();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RFQPrvlgeIndic field) {
                            return isSetField(field);
                        }

                        public boolean isSetRFQPrvlgeIndic() {
                            return isSetField(11536);
                        }

                        public void set(RelatedFloorDetailRole value) {
                            setField(value);
                        }

                        public RelatedFloorDetailRole get(RelatedFloorDetailRole value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound { 
                            RelatedFloorDetailRole value = 
                                new RelatedFloorDetailRole();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedFloorDetailRole field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailRole() {
                            return isSetField(11579);
                        }

                        /**
                         * Component view of the sub-ID group whose count tag is 11580. No nested
                         * group class for it is declared in this entry, so its entries are handled
                         * through the component.
                         */
                        public void set(RelatedFloorDetailSubGrp component) {
                            this.setComponent(component);
                        }

                        public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp value) throws FieldNotFound {
                            this.getComponent(value);
                            return value;
                        }

                        public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                            RelatedFloorDetailSubGrp value = new RelatedFloorDetailSubGrp();
                            this.getComponent(value);
                            return value;
                        }

                        /**
                         * Raw count for tag 11580. The order list places it last in each entry.
                         */
                        public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
                            setField(value);
                        }

                        public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound { 
                            imix.field.NoRelatedFloorDetailSubIDs value = 
                                new imix.field.NoRelatedFloorDetailSubIDs();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoRelatedFloorDetailSubIDs() {
                            return isSetField(11580);
                        }

                    }

                }

            }

        }

    }

}
