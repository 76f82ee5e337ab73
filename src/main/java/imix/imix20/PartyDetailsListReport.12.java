package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndTime;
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
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

public class PartyDetailsListReport extends Message {

    /**
     * Repeating block of party details for the report. In the shown code its only member is the
     * nested NoRelatedSym group.
     */
    public static class NoPartyDetails extends Group {

        /**
         * One related instrument for a party. It carries flat fields plus components that hold
         * their own repeating groups (events, instrument parties, alternate IDs).
         */
        public static class NoRelatedSym extends Group {

            /**
             * Copies the fields of the component into this group. A count field set here replaces
             * the one set by set(imix.field.NoEvents).
             */
            public void set(EvntGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's component from this group and returns that same instance. It
             * throws FieldNotFound when a required member is absent.
             */
            public EvntGrp get(EvntGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a new component on each call, so changes to the returned object do not write
             * back to this group. Use set to store them.
             */
            public EvntGrp getEvntGrp() throws FieldNotFound {
                EvntGrp component = new EvntGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Stores only the entry count 864. The count must match the number of NoEvents entries
             * added, or the block is inconsistent when it is read back.
             */
            public void set(imix.field.NoEvents noEvents) {
                this.setField(noEvents);
            }

            public imix.field.NoEvents get(imix.field.NoEvents noEvents) throws FieldNotFound {
                this.getField(noEvents);
                return noEvents;
            }

            public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                imix.field.NoEvents value = new imix.field.NoEvents();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoEvents field) {
                return this.isSetField(field);
            }

            /**
             * Checks by the raw tag 864, so the result matches isSet(NoEvents) with no instance
             * needed.
             */
            public boolean isSetNoEvents() {
                return this.isSetField(864);
            }

            /**
             * Entries for the NoEvents repeating block (tag 864) under one related symbol. Add
             * them with the group API after the count field has been set on the parent, or read
             * them back the same way.
             */
            public static class NoEvents extends Group {
                static final long serialVersionUID = 20131130L;

                public NoEvents() {
                    // Group layout for this repeating block: 864 is the count tag that starts it,
                    // 865 is the delimiter tag that must open every entry, and the array gives the
                    // member order used when the group is written out, ending at the 0 terminator.
                    // Writing EventType first in each entry is required, because a new instance of
                    // the group is recognised by that tag.
                    super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
                }

                public void set(EventType field) {
                    this.setField(field);
                }

                public EventType get(EventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventType getEventType() throws FieldNotFound {
                    EventType value = new EventType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventType field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventType() {
                    return this.isSetField(865);
                }

                public void set(AltSecurityTermString field) {
                    this.setField(field);
                }

                public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                    AltSecurityTermString value = new AltSecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AltSecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetAltSecurityTermString() {
                    return this.isSetField(11559);
                }

                public void set(EventDate field) {
                    this.setField(field);
                }

                public EventDate get(EventDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventDate getEventDate() throws FieldNotFound {
                    EventDate value = new EventDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventDate() {
                    return this.isSetField(866);
                }

                public void set(EventPx field) {
                    this.setField(field);
                }

                public EventPx get(EventPx field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventPx getEventPx() throws FieldNotFound {
                    EventPx value = new EventPx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventPx() {
                    return this.isSetField(867);
                }

                public void set(EventText field) {
                    this.setField(field);
                }

                public EventText get(EventText field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventText getEventText() throws FieldNotFound {
                    EventText value = new EventText();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventText field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventText() {
                    return this.isSetField(868);
                }

                public void set(EventTime field) {
                    this.setField(field);
                }

                public EventTime get(EventTime field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventTime getEventTime() throws FieldNotFound {
                    EventTime value = new EventTime();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventTime() {
                    return this.isSetField(1145);
                }
            }
            /**
             * Writes the component's party fields and its 1018 count into this group.
             */
            public void set(InstrumentParties component) {
                this.setComponent(component);
            }

            public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a fresh copy. Edits to it do not touch the group until it is passed to set.
             */
            public InstrumentParties getInstrumentParties() throws FieldNotFound {
                InstrumentParties component = new InstrumentParties();
                this.getComponent(component);
                return component;
            }

            /**
             * The 1018 count must agree with the number of NoInstrumentParties entries that are
             * attached.
             */
            public void set(imix.field.NoInstrumentParties noInstrumentParties) {
                this.setField(noInstrumentParties);
            }

            public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noInstrumentParties) throws FieldNotFound {
                this.getField(noInstrumentParties);
                return noInstrumentParties;
            }

            public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoInstrumentParties field) {
                return this.isSetField(field);
            }

            public boolean isSetNoInstrumentParties() {
                return this.isSetField(1018);
            }

            /**
             * Entries for the instrument parties repeating block (tag 1018). Each entry identifies
             * one party by ID, source and role.
             */
            public static class NoInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentParties() {
                    // 1018 holds the number of entries and 1019 opens each entry. 1052 is listed
                    // as a member, so each party entry can carry its own nested count of sub IDs,
                    // which is filled by NoInstrumentPartySubIDs.
                    super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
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
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartyID field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartyID() {
                    return this.isSetField(1019);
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
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartyIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartyIDSource() {
                    return this.isSetField(1050);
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
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartyRole() {
                    return this.isSetField(1051);
                }

                /**
                 * Attaches the sub-ID component to a single party entry, not to the related
                 * symbol.
                 */
                public void set(InstrumentPtysSubGrp component) {
                    this.setComponent(component);
                }

                public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Returns a fresh copy scoped to this party entry.
                 */
                public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                    InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The 1052 count applies per party entry. Each party keeps its own number of sub
                 * IDs.
                 */
                public void set(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) {
                    this.setField(noInstrumentPartySubIDs);
                }

                public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) throws FieldNotFound {
                    this.getField(noInstrumentPartySubIDs);
                    return noInstrumentPartySubIDs;
                }

                public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoInstrumentPartySubIDs() {
                    return this.isSetField(1052);
                }

                public static class NoInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentPartySubIDs() {
                        // Innermost repeating block. 1052 is its count and 1053 its delimiter, so
                        // every sub ID entry must set InstrumentPartySubID before
                        // InstrumentPartySubIDType. An entry that sets only the type has no
                        // leading delimiter and cannot be told apart from the previous entry.
                        super(1052, 1053, new int[] {1053, 1054, 0});
                    }

                    public void set(InstrumentPartySubID field) {
                        this.setField(field);
                    }

                    public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                        InstrumentPartySubID value = new InstrumentPartySubID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartySubID() {
                        return this.isSetField(1053);
                    }

                    public void set(InstrumentPartySubIDType field) {
                        this.setField(field);
                    }

                    public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartySubIDType() {
                        return this.isSetField(1054);
                    }
                }
            }
            /**
             * Writes the alternate ID component, including its 454 count, into this group.
             */
            public void set(SecAltIDGrp component) {
                this.setComponent(component);
            }

            public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a fresh copy, filled from this group on each call.
             */
            public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoSecurityAltID noSecurityAltID) {
                this.setField(noSecurityAltID);
            }

            public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID noSecurityAltID) throws FieldNotFound {
                this.getField(noSecurityAltID);
                return noSecurityAltID;
            }

            public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoSecurityAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoSecurityAltID() {
                return this.isSetField(454);
            }

            /**
             * Entries for alternate security identifiers (tag 454). Each entry pairs an ID with
             * the source that issued it.
             */
            public static class NoSecurityAltID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoSecurityAltID() {
                    // 454 is the count and 455 the delimiter, so SecurityAltID has to be present
                    // in every entry ahead of its source tag 456.
                    super(454, 455, new int[] {455, 456, 0});
                }

                public void set(SecurityAltID field) {
                    this.setField(field);
                }

                public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                    SecurityAltID value = new SecurityAltID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltID() {
                    return this.isSetField(455);
                }

                public void set(SecurityAltIDSource field) {
                    this.setField(field);
                }

                public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                    SecurityAltIDSource value = new SecurityAltIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltIDSource() {
                    return this.isSetField(456);
                }
            }
            /**
             * Carries the XML block made up of length 1184, data 1185 and schema 1186.
             */
            public void set(SecurityXMLComponent component) {
                this.setComponent(component);
            }

            public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a fresh copy. It throws FieldNotFound if required XML members are absent.
             */
            public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                SecurityXMLComponent component = new SecurityXMLComponent();
                this.getComponent(component);
                return component;
            }

            /**
             * Set SecurityXMLLen to match the data length, since the two tags travel as a pair.
             */
            public void set(SecurityXML field) {
                this.setField(field);
            }

            public SecurityXML get(SecurityXML field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML value = new SecurityXML();
                this.getField(value);
                return value;
            }

            public boolean isSet(SecurityXML field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXML() {
                return this.isSetField(1185);
            }

            /**
             * The length tag 1184 describes the data in 1185. Changing one without the other
             * leaves the pair mismatched.
             */
            public void set(SecurityXMLLen field) {
                this.setField(field);
            }

            public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen value = new SecurityXMLLen();
                this.getField(value);
                return value;
            }

            public boolean isSet(SecurityXMLLen field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXMLLen() {
                return this.isSetField(1184);
            }

            public void set(SecurityXMLSchema field) {
                this.setField(field);
            }

            public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema value = new SecurityXMLSchema();
                this.getField(value);
                return value;
            }

            public boolean isSet(SecurityXMLSchema field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXMLSchema() {
                return this.isSetField(1186);
            }

            public void set(Currency field) {
                this.setField(field);
            }

            public Currency get(Currency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                this.getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            public boolean isSetCurrency() {
                return this.isSetField(15);
            }

            /**
             * EncodedText (355) is sized by EncodedTextLen (354). Set both together.
             */
            public void set(EncodedText field) {
                this.setField(field);
            }

            public EncodedText get(EncodedText field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedText getEncodedText() throws FieldNotFound {
                EncodedText value = new EncodedText();
                this.getField(value);
                return value;
            }

            public boolean isSet(EncodedText field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedText() {
                return this.isSetField(355);
            }

            /**
             * Must hold the length of the value in EncodedText.
             */
            public void set(EncodedTextLen field) {
                this.setField(field);
            }

            public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                EncodedTextLen value = new EncodedTextLen();
                this.getField(value);
                return value;
            }

            public boolean isSet(EncodedTextLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedTextLen() {
                return this.isSetField(354);
            }

            public void set(ExpirationCycle field) {
                this.setField(field);
            }

            public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                ExpirationCycle value = new ExpirationCycle();
                this.getField(value);
                return value;
            }

            public boolean isSet(ExpirationCycle field) {
                return this.isSetField(field);
            }

            public boolean isSetExpirationCycle() {
                return this.isSetField(827);
            }

            public void set(MinTradeVol field) {
                this.setField(field);
            }

            public MinTradeVol get(MinTradeVol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MinTradeVol getMinTradeVol() throws FieldNotFound {
                MinTradeVol value = new MinTradeVol();
                this.getField(value);
                return value;
            }

            public boolean isSet(MinTradeVol field) {
                return this.isSetField(field);
            }

            public boolean isSetMinTradeVol() {
                return this.isSetField(562);
            }

            public void set(ProductType field) {
                this.setField(field);
            }

            public ProductType get(ProductType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ProductType getProductType() throws FieldNotFound {
                ProductType value = new ProductType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ProductType field) {
                return this.isSetField(field);
            }

            /**
             * Uses the raw tag 11419 for this check.
             */
            public boolean isSetProductType() {
                return this.isSetField(11419);
            }

            public void set(QuotePrvlgeIndic field) {
                this.setField(field);
            }

            public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                QuotePrvlgeIndic value = new QuotePrvlgeIndic();
                this.getField(value);
                return value;
            }

            public boolean isSet(QuotePrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetQuotePrvlgeIndic() {
                // Uses the raw tag 11561 for this check.
                return this.isSetField(11561);
            }

            public void set(RoundLot field) {
                this.setField(field);
            }

            public RoundLot get(RoundLot field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RoundLot getRoundLot() throws FieldNotFound {
                RoundLot value = new RoundLot();
                this.getField(value);
                return value;
            }

            public boolean isSet(RoundLot field) {
                return this.isSetField(field);
            }

            public boolean isSetRoundLot() {
                return this.isSetField(561);
            }

            public void set(Text field) {
                this.setField(field);
            }

            public Text get(Text field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Text getText() throws FieldNotFound {
                Text value = new Text();
                this.getField(value);
                return value;
            }

            public boolean isSet(Text field) {
                return this.isSetField(field);
            }

            public boolean isSetText() {
                return this.isSetField(58);
            }

            public void set(TradeLaunchPrvlgeIndic field) {
                this.setField(field);
            }

            public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeLaunchPrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeLaunchPrvlgeIndic() {
                // Uses the raw tag 11563 for this check.
                return this.isSetField(11563);
            }

            public void set(TradePrvlgeIndic field) {
                this.setField(field);
            }

            /**
             * TradePrvlgeIndic can be set and read here, but this group shows no isSet check for
             * it. A missing value surfaces only as FieldNotFound from this getter.
             */
            public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Nested three levels deep under NoRelatedSym. This type and NoComplexEventDates only
             * provide a scope for NoComplexEventTimes and declare no layout or accessors of their
             * own here.
             */
            public static class NoComplexEvents extends Group {

                public static class NoComplexEventDates extends Group {

                    /**
                     * Repeating time window inside a complex event date. Every entry holds a start
                     * time and may hold an end time.
                     */
                    public static class NoComplexEventTimes extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventTimes() {
                            // 1494 is the count and 1495 the delimiter, so each time window has to
                            // carry a start time. An entry holding only an end time (1496) has no
                            // leading delimiter.
                            super(1494, 1495, new int[] {1495, 1496, 0});
                        }

                        public void set(ComplexEventStartTime field) {
                            this.setField(field);
                        }

                        public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Same as calling this.getField. It returns a new instance filled from
                         * this entry or throws FieldNotFound if the tag is absent.
                         */
                        public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                            ComplexEventStartTime value = new ComplexEventStartTime();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventStartTime field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventStartTime() {
                            return this.isSetField(1495);
                        }

                        public void set(ComplexEventEndTime field) {
                            this.setField(field);
                        }

                        public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Returns a new instance. It throws FieldNotFound when no end time was
                         * given for this window.
                         */
                        public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                            ComplexEventEndTime value = new ComplexEventEndTime();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventEndTime field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventEndTime() {
                            return this.isSetField(1496);
                        }
                    }
                }
            }
        }
    }
}
