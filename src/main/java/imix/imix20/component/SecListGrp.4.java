package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AgreementCurrency;
import imix.field.AltSecurityTermString;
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
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;

/**
 * Message component holding the NoRelatedSym list. Each entry nests three more repeating lists
 * (instrument parties, alternate IDs and events), and each of those is its own static Group
 * subclass below.
 */
public class SecListGrp extends MessageComponent {

      /**
       * One related-symbol entry. Every accessor follows one pattern. set writes a field or
       * component into this entry. get with an argument fills and returns the caller's object. get
       * with no argument fills a new object. isSet reports presence without throwing.
       */
      public static class NoRelatedSym extends Group {

        public void set(InstrumentParties component) {
            setComponent(component);
        }

        /**
         * Fills the passed component from this entry and returns that same instance, so the
         * caller's object is overwritten. Absence surfaces as FieldNotFound, not as a null return.
         */
        public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Same as get(InstrumentParties) but on a fresh object, so separate calls never share
         * state.
         */
        public InstrumentParties getInstrumentParties() throws FieldNotFound {
            InstrumentParties component = new InstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * This writes only the count field. Keep it equal to the number of NoInstrumentParties
         * entries the entry actually carries.
         */
        public void set(imix.field.NoInstrumentParties value) {
            setField(value);
        }

        /**
         * A missing count throws FieldNotFound. When an entry may carry no parties, test
         * isSetNoInstrumentParties first.
         */
        public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
            imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
            getField(value);
            return value;
        }

        /**
         * Takes the tag from the field object itself, so it always agrees with the field class.
         */
        public boolean isSet(imix.field.NoInstrumentParties field) {
            return isSetField(field);
        }

        /**
         * The hardcoded 1018 must equal the tag of imix.field.NoInstrumentParties and the count
         * tag given to the nested NoInstrumentParties group. Otherwise this check looks at a
         * different field from the one the group counts.
         */
        public boolean isSetNoInstrumentParties() {
            return isSetField(1018);
        }


          /**
           * Entry type for the list counted by tag 1018, one instance per party.
           */
          public static class NoInstrumentParties extends Group {

            /**
             * Kept the same in every nested group here. Changing it stops Java deserialisation of
             * instances written with the old value.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The arguments are the count tag, the tag that opens each entry, and the tag order
             * inside an entry. 1019 is both the opener and the first listed tag, so each party
             * must start with InstrumentPartyID. With two parties, 1018 holds 2 and the run 1019,
             * 1050, 1051, 1052 appears twice, each run starting at 1019.
             */
            public NoInstrumentParties() {
                super(
                    1018,
                    1019,
                    new int[] {1019,1050,1051,1052,0}
                );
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
             * The component accessors and the raw count accessors for tag 1052 sit side by side.
             * The nested NoInstrumentPartySubIDs class is the entry type that 1052 counts.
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

            /**
             * 1052 must match the count tag passed to the nested NoInstrumentPartySubIDs
             * constructor.
             */
            public boolean isSetNoInstrumentPartySubIDs() {
                return isSetField(1052);
            }


              /**
               * Entry type for the sub-ID list, nested two levels deep: related symbol, then
               * party, then sub-ID.
               */
              public static class NoInstrumentPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * Count 1052. Each sub-ID entry opens with 1053 and lists 1053 then 1054. Three
                 * sub-IDs give 1052 = 3 and three 1053/1054 pairs.
                 */
                public NoInstrumentPartySubIDs() {
                    super(
                        1052,
                        1053,
                        new int[] {1053,1054,0}
                    );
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


          /**
           * Entry type for alternate security IDs counted by tag 454.
           */
          public static class NoSecurityAltID extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Each entry opens with SecurityAltID 455, followed by its source 456. A source with
             * no ID in front of it cannot start an entry. Two alternate IDs give 454 = 2 and the
             * pair 455, 456 twice.
             */
            public NoSecurityAltID() {
                super(
                    454,
                    455,
                    new int[] {455,456,0}
                );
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
         * SecurityXML travels with SecurityXMLLen 1184 and SecurityXMLSchema 1186. Each setter
         * writes only its own field, so nothing here keeps the length in step with the XML. Set
         * the length whenever the XML changes: a 120-byte XML body needs SecurityXMLLen 120.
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
            return isSetField(1185);
        }

        /**
         * The length counts bytes of SecurityXML, not characters.
         */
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

        public void set(Currency value) {
            setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Currency getCurrency() throws FieldNotFound {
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
         * EncodedText 355 pairs with EncodedTextLen 354 in the same way, and neither setter
         * touches the other. A 10-character text in a two-byte encoding needs EncodedTextLen 20.
         */
        public void set(EncodedText value) {
            setField(value);
        }

        public EncodedText get(EncodedText value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedText getEncodedText() throws FieldNotFound {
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
         * Update together with EncodedText. A stale length leaves the pair inconsistent.
         */
        public void set(EncodedTextLen value) {
            setField(value);
        }

        public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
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

        public void set(ExpirationCycle value) {
            setField(value);
        }

        public ExpirationCycle get(ExpirationCycle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExpirationCycle getExpirationCycle() throws FieldNotFound {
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

        public void set(MinTradeVol value) {
            setField(value);
        }

        public MinTradeVol get(MinTradeVol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MinTradeVol getMinTradeVol() throws FieldNotFound {
            MinTradeVol value = new MinTradeVol();
            getField(value);
            return value;
        }

        public boolean isSet(MinTradeVol field) {
            return isSetField(field);
        }

        public boolean isSetMinTradeVol() {
            return isSetField(562);
        }

        public void set(ProductType value) {
            setField(value);
        }

        public ProductType get(ProductType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ProductType getProductType() throws FieldNotFound {
            ProductType value = new ProductType();
            getField(value);
            return value;
        }

        public boolean isSet(ProductType field) {
            return isSetField(field);
        }

        /**
         * 11419 is hardcoded here while isSet(ProductType) takes the tag from the field class.
         * Both must name the same tag.
         */
        public boolean isSetProductType() {
            return isSetField(11419);
        }

        public void set(QuotePrvlgeIndic value) {
            setField(value);
        }

        public QuotePrvlgeIndic get(QuotePrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
            QuotePrvlgeIndic value = new QuotePrvlgeIndic();
            getField(value);
            return value;
        }

        public boolean isSet(QuotePrvlgeIndic field) {
            return isSetField(field);
        }

        public boolean isSetQuotePrvlgeIndic() {
            // The indicator fields sit at 11560 through 11564, AltSecurityTermString at 11559.
            // Each hardcoded number here must match its field class, because isSet(field) reads
            // the class's own tag and these overloads do not.
            return isSetField(11561);
        }

        public void set(RoundLot value) {
            setField(value);
        }

        public RoundLot get(RoundLot value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RoundLot getRoundLot() throws FieldNotFound {
            RoundLot value = new RoundLot();
            getField(value);
            return value;
        }

        public boolean isSet(RoundLot field) {
            return isSetField(field);
        }

        public boolean isSetRoundLot() {
            return isSetField(561);
        }

        public void set(Text value) {
            setField(value);
        }

        public Text get(Text value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText() throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(TradeLaunchPrvlgeIndic value) {
            setField(value);
        }

        public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
            TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
            getField(value);
            return value;
        }

        public boolean isSet(TradeLaunchPrvlgeIndic field) {
            return isSetField(field);
        }

        public boolean isSetTradeLaunchPrvlgeIndic() {
            return isSetField(11563);
        }

        public void set(TradePrvlgeIndic value) {
            setField(value);
        }

        public TradePrvlgeIndic get(TradePrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
            TradePrvlgeIndic value = new TradePrvlgeIndic();
            getField(value);
            return value;
        }

        public boolean isSet(TradePrvlgeIndic field) {
            return isSetField(field);
        }

        public boolean isSetTradePrvlgeIndic() {
            return isSetField(11562);
        }

        public void set(TradeReplyPrvlgeIndic value) {
            setField(value);
        }

        public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
            TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
            getField(value);
            return value;
        }

        public boolean isSet(TradeReplyPrvlgeIndic field) {
            return isSetField(field);
        }

        public boolean isSetTradeReplyPrvlgeIndic() {
            return isSetField(11564);
        }

        public void set(TradingSessionID value) {
            setField(value);
        }

        public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradingSessionID getTradingSessionID() throws FieldNotFound {
            TradingSessionID value = new TradingSessionID();
            getField(value);
            return value;
        }

        public boolean isSet(TradingSessionID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            return isSetField(336);
        }

        public void set(TradingSessionSubID value) {
            setField(value);
        }

        public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
            TradingSessionSubID value = new TradingSessionSubID();
            getField(value);
            return value;
        }

        public boolean isSet(TradingSessionSubID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            return isSetField(625);
        }

        public void set(ViewPrvlgeIndic value) {
            setField(value);
        }

        public ViewPrvlgeIndic get(ViewPrvlgeIndic value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
            ViewPrvlgeIndic value = new ViewPrvlgeIndic();
            getField(value);
            return value;
        }

        public boolean isSet(ViewPrvlgeIndic field) {
            return isSetField(field);
        }

        public boolean isSetViewPrvlgeIndic() {
            return isSetField(11560);
        }

        /**
         * Copies the component's fields into this entry. A later get(FinancingDetails) copies them
         * back out into a caller-supplied object.
         */
        public void set(FinancingDetails component) {
            setComponent(component);
        }

        public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public FinancingDetails getFinancingDetails() throws FieldNotFound {
            FinancingDetails component = new FinancingDetails();
            getComponent(component);
            return component;
        }

        public void set(AgreementCurrency value) {
            setField(value);
        }

        /**
         * A missing count throws FieldNotFound. When an entry may carry no events, test
         * isSetNoEvents first.
         */
        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
            imix.field.NoEvents value = new imix.field.NoEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoEvents() {
            // 864 must match the count tag passed to the nested NoEvents constructor.
            return isSetField(864);
        }


          /**
           * Entry type for the event list counted by tag 864, one instance per event.
           */
          public static class NoEvents extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Each event opens with EventType 865, then AltSecurityTermString 11559, EventDate
             * 866, EventPx 867, EventText 868 and EventTime 1145. The order follows this array,
             * not tag value, so 11559 comes second and 1145 last. Two events give 864 = 2 and two
             * runs, each starting at 865.
             */
            public NoEvents() {
                super(
                    864,
                    865,
                    new int[] {865,11559,866,867,868,1145,0}
                );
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
                // 865 is also the entry opener in the constructor, so an event with no EventType
                // cannot begin an entry.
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
                // 11559 must match the tag of AltSecurityTermString and its place in the order
                // array above.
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
                // 1145 is listed last in the order array even though its number is the largest of
                // the standard tags here, and EventTime is written after EventText.
                return isSetField(1145);
            }


          }

      }

}
