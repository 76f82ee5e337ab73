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
 * Message component that nests repeating groups four levels deep: NoPartyRiskLimits,
 * NoPartyDetails, NoFloorDetails and NoRelatedFloorSym. The event, instrument party, alternate
 * security ID and related floor detail groups hang off the innermost level.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * Outermost repeating level. Its entries hold the NoPartyDetails entries.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Second level, one entry per party detail. Its entries hold the NoFloorDetails entries.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Third level. Each entry holds NoRelatedFloorSym entries.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * Innermost level of this component. Its fields and subgroups come in pairs: a
                 * component accessor plus the count field that heads the matching repeating group.
                 */
                public static class NoRelatedFloorSym extends Group {

                    /**
                     * Attaches the event component to this entry. The NoEvents count field has its
                     * own accessors below, and this setter does not touch them.
                     */
                    public void set(final EvntGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the caller's instance and returns that same object, so the caller can
                     * chain calls on it. Throws FieldNotFound when the entry has no event data.
                     */
                    public EvntGrp get(final EvntGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a fresh EvntGrp on every call. Reuse the get(EvntGrp) form inside
                     * loops to avoid an allocation per read.
                     */
                    public EvntGrp getEvntGrp() throws FieldNotFound {
                        final EvntGrp component = new EvntGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Stores only the count value. The entries themselves are added as NoEvents
                     * group instances.
                     */
                    public void set(final imix.field.NoEvents field) {
                        this.setField(field);
                    }

                    public imix.field.NoEvents get(final imix.field.NoEvents field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when tag 864 is absent. Call isSetNoEvents first when
                     * the group is optional.
                     */
                    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                        final imix.field.NoEvents field = new imix.field.NoEvents();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoEvents field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The literal 864 must match the count tag passed to the NoEvents constructor
                     * below. If the two drift apart, this check reports on the wrong field.
                     */
                    public boolean isSetNoEvents() {
                        return this.isSetField(864);
                    }

                    /**
                     * One repeat of the event group. Each instance becomes one entry under count
                     * tag 864.
                     */
                    public static class NoEvents extends Group {
                        /**
                         * Java serialization compares this value. Changing it makes instances
                         * serialized under the old value fail to load. Every nested group in this
                         * file shares the same value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoEvents() {
                            // The arguments are the count tag (864), the delimiter tag (865) and
                            // the field order, closed by a 0 sentinel. The delimiter is also the
                            // first entry of the order, so each repeat opens with EventType. With
                            // NoEvents=2, two entries follow, each starting at 865, and a field
                            // read before the next 865 belongs to the current entry. The order
                            // follows the array, not tag value: 11559 comes before 866, and 1145
                            // comes last.
                            super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
                        }

                        public void set(final EventType field) {
                            this.setField(field);
                        }

                        /**
                         * Same fill-and-return pattern as the component getters. Absence raises
                         * FieldNotFound instead of returning null.
                         */
                        public EventType get(final EventType field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public EventType getEventType() throws FieldNotFound {
                            final EventType field = new EventType();
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Checks by the tag carried in the passed field object, so the argument's
                         * value is ignored.
                         */
                        public boolean isSet(final EventType field) {
                            return this.isSetField(field);
                        }

                        /**
                         * 865 is the delimiter. An entry without it cannot be told apart from the
                         * previous one when the message is parsed.
                         */
                        public boolean isSetEventType() {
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
                            final AltSecurityTermString field = new AltSecurityTermString();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final AltSecurityTermString field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetAltSecurityTermString() {
                            // Tag 11559 is second in the order array even though its number is far
                            // above its neighbours. Moving it in the array changes the wire layout
                            // of every event entry.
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
                            final EventDate field = new EventDate();
                            this.getField(field);
                            return field;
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
                            final EventPx field = new EventPx();
                            this.getField(field);
                            return field;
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
                            final EventText field = new EventText();
                            this.getField(field);
                            return field;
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
                            final EventTime field = new EventTime();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final EventTime field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetEventTime() {
                            // 1145 is last in the order array, after EventText, although its
                            // number would not put it there.
                            return this.isSetField(1145);
                        }

                    }

                    /**
                     * Party component for this entry. The NoInstrumentParties count field is
                     * handled separately by the accessors that follow.
                     */
                    public void set(final InstrumentParties component) {
                        this.setComponent(component);
                    }

                    public InstrumentParties get(final InstrumentParties component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public InstrumentParties getInstrumentParties() throws FieldNotFound {
                        final InstrumentParties component = new InstrumentParties();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(final imix.field.NoInstrumentParties field) {
                        this.setField(field);
                    }

                    public imix.field.NoInstrumentParties get(final imix.field.NoInstrumentParties field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                        final imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoInstrumentParties field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoInstrumentParties() {
                        // Must stay equal to the count tag in the NoInstrumentParties constructor
                        // (1018).
                        return this.isSetField(1018);
                    }

                    /**
                     * One repeat of the instrument party list. Each instance starts with
                     * InstrumentPartyID.
                     */
                    public static class NoInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentParties() {
                            // Count tag 1018, delimiter 1019. The order ends with 1052, the count
                            // tag of the nested sub-ID group, so the sub-IDs are written after the
                            // party's own ID, source and role.
                            super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
                        }

                        public void set(final InstrumentPartyID field) {
                            this.setField(field);
                        }

                        public InstrumentPartyID get(final InstrumentPartyID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                            final InstrumentPartyID field = new InstrumentPartyID();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final InstrumentPartyID field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetInstrumentPartyID() {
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
                            final InstrumentPartyIDSource field = new InstrumentPartyIDSource();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final InstrumentPartyIDSource field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetInstrumentPartyIDSource() {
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
                            final InstrumentPartyRole field = new InstrumentPartyRole();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final InstrumentPartyRole field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetInstrumentPartyRole() {
                            return this.isSetField(1051);
                        }

                        /**
                         * Sub-ID component of a single party. Its count field (1052) is the last
                         * entry in the enclosing group's order.
                         */
                        public void set(final InstrumentPtysSubGrp component) {
                            this.setComponent(component);
                        }

                        public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp component) throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                            final InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                            this.getComponent(component);
                            return component;
                        }

                        public void set(final imix.field.NoInstrumentPartySubIDs field) {
                            this.setField(field);
                        }

                        public imix.field.NoInstrumentPartySubIDs get(final imix.field.NoInstrumentPartySubIDs field)
                                throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                            final imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetNoInstrumentPartySubIDs() {
                            return this.isSetField(1052);
                        }

                        /**
                         * Third nesting under the floor symbol. It repeats once per sub-ID of a
                         * single instrument party.
                         */
                        public static class NoInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoInstrumentPartySubIDs() {
                                // Count tag 1052, delimiter 1053. Each entry holds just the sub-ID
                                // and its type, in that order.
                                super(1052, 1053, new int[] {1053, 1054, 0});
                            }

                            public void set(final InstrumentPartySubID field) {
                                this.setField(field);
                            }

                            public InstrumentPartySubID get(final InstrumentPartySubID field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                                final InstrumentPartySubID field = new InstrumentPartySubID();
                                this.getField(field);
                                return field;
                            }

                            public boolean isSet(final InstrumentPartySubID field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetInstrumentPartySubID() {
                                return this.isSetField(1053);
                            }

                            public void set(final InstrumentPartySubIDType field) {
                                this.setField(field);
                            }

                            public InstrumentPartySubIDType get(final InstrumentPartySubIDType field)
                                    throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                                final InstrumentPartySubIDType field = new InstrumentPartySubIDType();
                                this.getField(field);
                                return field;
                            }

                            public boolean isSet(final InstrumentPartySubIDType field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetInstrumentPartySubIDType() {
                                return this.isSetField(1054);
                            }

                        }

                    }

                    public void set(final SecAltIDGrp component) {
                        this.setComponent(component);
                    }

                    public SecAltIDGrp get(final SecAltIDGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                        final SecAltIDGrp component = new SecAltIDGrp();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(final imix.field.NoSecurityAltID field) {
                        this.setField(field);
                    }

                    public imix.field.NoSecurityAltID get(final imix.field.NoSecurityAltID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                        final imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoSecurityAltID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoSecurityAltID() {
                        return this.isSetField(454);
                    }

                    public static class NoSecurityAltID extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoSecurityAltID() {
                            // Count tag 454, delimiter 455. Each entry must open with
                            // SecurityAltID, and SecurityAltIDSource follows it.
                            super(454, 455, new int[] {455, 456, 0});
                        }

                        public void set(final SecurityAltID field) {
                            this.setField(field);
                        }

                        public SecurityAltID get(final SecurityAltID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public SecurityAltID getSecurityAltID() throws FieldNotFound {
                            final SecurityAltID field = new SecurityAltID();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final SecurityAltID field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetSecurityAltID() {
                            return this.isSetField(455);
                        }

                        public void set(final SecurityAltIDSource field) {
                            this.setField(field);
                        }

                        public SecurityAltIDSource get(final SecurityAltIDSource field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                            final SecurityAltIDSource field = new SecurityAltIDSource();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final SecurityAltIDSource field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetSecurityAltIDSource() {
                            return this.isSetField(456);
                        }

                    }

                    /**
                     * XML component setter. The three XML fields also have direct accessors on
                     * this entry.
                     */
                    public void set(final SecurityXMLComponent component) {
                        this.setComponent(component);
                    }

                    public SecurityXMLComponent get(final SecurityXMLComponent component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                        final SecurityXMLComponent component = new SecurityXMLComponent();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the XML payload. The length field 1184 is not derived from it
                     * here, so a caller that changes the payload must also set SecurityXMLLen to
                     * match.
                     */
                    public void set(final SecurityXML field) {
                        this.setField(field);
                    }

                    public SecurityXML get(final SecurityXML field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SecurityXML getSecurityXML() throws FieldNotFound {
                        final SecurityXML field = new SecurityXML();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final SecurityXML field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 1185 holds the payload and 1184 its length. Either can be present without
                     * the other as far as these accessors go.
                     */
                    public boolean isSetSecurityXML() {
                        return this.isSetField(1185);
                    }

                    public void set(final SecurityXMLLen field) {
                        this.setField(field);
                    }

                    public SecurityXMLLen get(final SecurityXMLLen field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                        final SecurityXMLLen field = new SecurityXMLLen();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final SecurityXMLLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityXMLLen() {
                        // Checks only that a length was set, not that it matches the payload in
                        // 1185.
                        return this.isSetField(1184);
                    }

                    public void set(final SecurityXMLSchema field) {
                        this.setField(field);
                    }

                    public SecurityXMLSchema get(final SecurityXMLSchema field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                        final SecurityXMLSchema field = new SecurityXMLSchema();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final SecurityXMLSchema field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityXMLSchema() {
                        return this.isSetField(1186);
                    }

                    /**
                     * This privilege indicator sits on the floor symbol entry itself. The ESP and
                     * RFQ indicators live inside each NoRelatedFloorDetails entry instead.
                     */
                    public void set(final ODMPrvlgeIndic field) {
                        this.setField(field);
                    }

                    public ODMPrvlgeIndic get(final ODMPrvlgeIndic field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                        final ODMPrvlgeIndic field = new ODMPrvlgeIndic();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final ODMPrvlgeIndic field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetODMPrvlgeIndic() {
                        // 11540 belongs to this entry. It does not appear in the
                        // NoRelatedFloorDetails order array.
                        return this.isSetField(11540);
                    }

                    /**
                     * Related floor detail component. Its count tag 11577 heads the group below.
                     */
                    public void set(final RelatedFloorDetailGrp component) {
                        this.setComponent(component);
                    }

                    public RelatedFloorDetailGrp get(final RelatedFloorDetailGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                        final RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(final imix.field.NoRelatedFloorDetails field) {
                        this.setField(field);
                    }

                    public imix.field.NoRelatedFloorDetails get(final imix.field.NoRelatedFloorDetails field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                        final imix.field.NoRelatedFloorDetails field = new imix.field.NoRelatedFloorDetails();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoRelatedFloorDetails field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoRelatedFloorDetails() {
                        // Must stay equal to the count tag in the NoRelatedFloorDetails
                        // constructor.
                        return this.isSetField(11577);
                    }

                    /**
                     * One repeat per related floor detail. Each entry opens with
                     * RelatedFloorDetailID.
                     */
                    public static class NoRelatedFloorDetails extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedFloorDetails() {
                            // Count tag 11577, delimiter 11578. The order then runs 11539, 11538,
                            // 11537, 11536, which is descending. MaxTenor is therefore written
                            // before MinTenor, and ESP before RFQ. 11580 closes the order, after
                            // the role (11579).
                            super(11577, 11578, new int[] {11578, 11539, 11538, 11537, 11536, 11579, 11580, 0});
                        }

                        public void set(final RelatedFloorDetailID field) {
                            this.setField(field);
                        }

                        public RelatedFloorDetailID get(final RelatedFloorDetailID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                            final RelatedFloorDetailID field = new RelatedFloorDetailID();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final RelatedFloorDetailID field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailID() {
                            return this.isSetField(11578);
                        }

                        /**
                         * ESP privilege flag for this related floor detail. It is placed right
                         * after the delimiter in the order.
                         */
                        public void set(final ESPPrvlgeIndic field) {
                            this.setField(field);
                        }

                        public ESPPrvlgeIndic get(final ESPPrvlgeIndic field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                            final ESPPrvlgeIndic field = new ESPPrvlgeIndic();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final ESPPrvlgeIndic field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetESPPrvlgeIndic() {
                            return this.isSetField(11539);
                        }

                        /**
                         * MaxTenor (11538) precedes MinTenor (11537) in the order array. Setting
                         * them in the other sequence does not change how they are laid out.
                         */
                        public void set(final MaxTenor field) {
                            this.setField(field);
                        }

                        public MaxTenor get(final MaxTenor field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public MaxTenor getMaxTenor() throws FieldNotFound {
                            final MaxTenor field = new MaxTenor();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final MaxTenor field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Presence check only. Nothing here compares MaxTenor against MinTenor.
                         */
                        public boolean isSetMaxTenor() {
                            return this.isSetField(11538);
                        }

                        public void set(final MinTenor field) {
                            this.setField(field);
                        }

                        public MinTenor get(final MinTenor field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public MinTenor getMinTenor() throws FieldNotFound {
                            final MinTenor field = new MinTenor();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final MinTenor field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetMinTenor() {
                            return this.isSetField(11537);
                        }

                        /**
                         * RFQ privilege flag, ordered after both tenor fields.
                         */
                        public void set(final RFQPrvlgeIndic field) {
                            this.setField(field);
                        }

                        public RFQPrvlgeIndic get(final RFQPrvlgeIndic field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                            final RFQPrvlgeIndic field = new RFQPrvlgeIndic();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final RFQPrvlgeIndic field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRFQPrvlgeIndic() {
                            return this.isSetField(11536);
                        }

                        /**
                         * Role of this related floor detail. It follows the privilege and tenor
                         * fields in the order.
                         */
                        public void set(final RelatedFloorDetailRole field) {
                            this.setField(field);
                        }

                        public RelatedFloorDetailRole get(final RelatedFloorDetailRole field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                            final RelatedFloorDetailRole field = new RelatedFloorDetailRole();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final RelatedFloorDetailRole field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailRole() {
                            return this.isSetField(11579);
                        }

                        /**
                         * Sub-detail component for this related floor detail. It is set on the
                         * NoRelatedFloorDetails entry, not on the floor symbol entry.
                         */
                        public void set(final RelatedFloorDetailSubGrp component) {
                            this.setComponent(component);
                        }

                        public RelatedFloorDetailSubGrp get(final RelatedFloorDetailSubGrp component)
                                throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        /**
                         * A new component is created per call and filled from this entry. It
                         * throws FieldNotFound when no sub-detail data is present.
                         */
                        public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                            final RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
                            this.getComponent(component);
                            return component;
                        }

                        /**
                         * Stores the sub-detail count on this related floor detail entry.
                         */
                        public void set(final imix.field.NoRelatedFloorDetailSubIDs field) {
                            this.setField(field);
                        }

                        /**
                         * Fills and returns the passed field object. It throws FieldNotFound when
                         * the count is absent.
                         */
                        public imix.field.NoRelatedFloorDetailSubIDs get(final imix.field.NoRelatedFloorDetailSubIDs field)
                                throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                    }

                }

            }

        }

    }

}
