package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;

/**
 * Acknowledgement block made of nested repeating groups: NoPartyRiskLimits holds NoPartyDetails,
 * which holds NoRelatedSym, which holds NoInstrumentParties, which holds NoInstrumentPartySubIDs.
 * Each level only reads and writes tags on its own entry. Values deeper down are reached by
 * walking the levels in this order.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            /**
             * One related-symbol entry inside a party's details. It carries security alternate
             * IDs, security XML, currency, text, trading session, privilege indicators and
             * agreement or financing terms. Every field is optional and read by tag.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * One instrument party of the related symbol, identified by InstrumentPartyRole
                 * (1051). Its sub-IDs live in the nested NoInstrumentPartySubIDs group, counted by
                 * tag 1052.
                 */
                public static class NoInstrumentParties extends Group {

                    /**
                     * Throws FieldNotFound when tag 1051 is absent from this entry. Call
                     * isSetInstrumentPartyRole first to treat the role as optional without
                     * catching the exception.
                     */
                    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                        InstrumentPartyRole value = new InstrumentPartyRole();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrumentPartyRole() {
                        // The literal 1051 must equal the tag carried by InstrumentPartyRole.
                        // isSet(InstrumentPartyRole) above checks the field object's own tag
                        // instead. The two checks agree only while these numbers match, and the
                        // same holds for every isSetX method in this file.
                        return isSetField(1051);
                    }

                    public void set(InstrumentPtysSubGrp component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's object and returns that same instance, so one object can
                     * be reused across entries. getInstrumentPtysSubGrp builds a fresh one on
                     * every call.
                     */
                    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Each call returns a new object, so results from earlier calls stay separate
                     * instances. Throws FieldNotFound if the component's data is not found here.
                     */
                    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                        InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The count field is written with its full name because the nested group class
                     * further down has the same simple name. Inside this class an unqualified
                     * NoInstrumentPartySubIDs would mean the group, not the field. This method
                     * writes only tag 1052 and adds no entries.
                     */
                    public void set(imix.field.NoInstrumentPartySubIDs component) {
                        setField(component);
                    }

                    public imix.field.NoInstrumentPartySubIDs get(
                            imix.field.NoInstrumentPartySubIDs component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
                            throws FieldNotFound {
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
                     * One sub-ID entry of an instrument party. InstrumentPartySubID must come
                     * first because it is the delimiter; InstrumentPartySubIDType follows.
                     */
                    public static class NoInstrumentPartySubIDs extends Group {

                        /**
                         * Changing this value stops instances serialized with the old value from
                         * being deserialized, since Java compares it when reading the object back.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoInstrumentPartySubIDs() {
                            // Tag 1052 is the entry count and 1053 is the delimiter, so every
                            // entry must start with InstrumentPartySubID. Without it, a reader of
                            // the group cannot tell where one entry ends and the next begins. The
                            // array lists the field order inside an entry (1053 then 1054), and
                            // the trailing 0 closes the list rather than naming a tag.
                            super(1052, 1053, new int[] {1053, 1054, 0});
                        }


                        public void set(InstrumentPartySubID field) {
                            setField(field);
                        }

                        public InstrumentPartySubID get(InstrumentPartySubID field)
                                throws FieldNotFound {
                            getField(field);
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
                            setField(field);
                        }

                        public InstrumentPartySubIDType get(InstrumentPartySubIDType field)
                                throws FieldNotFound {
                            getField(field);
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

                public void set(SecAltIDGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills and returns the caller's component instance. getSecAltIDGrp instead
                 * creates a new component on each call.
                 */
                public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                    SecAltIDGrp component = new SecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoSecurityAltID component) {
                    setField(component);
                }

                public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID component)
                        throws FieldNotFound {
                    getField(component);
                    return component;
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
                 * One alternate identifier for the security. Each entry pairs a SecurityAltID with
                 * its SecurityAltIDSource, and the ID must lead the entry.
                 */
                public static class NoSecurityAltID extends Group {

                    /**
                     * Keep this equal to the value already used for serialized instances; any
                     * change breaks reading them back.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoSecurityAltID() {
                        // Same layout as the party sub-ID group. Tag 454 counts the entries, and
                        // 455 (SecurityAltID) opens each entry and has to be present in every one.
                        // Tag 456 follows it, and the 0 closes the order list.
                        super(454, 455, new int[] {455, 456, 0});
                    }


                    public void set(SecurityAltID field) {
                        setField(field);
                    }

                    /**
                     * The passed field is filled in place and the same object is returned. It
                     * throws FieldNotFound when tag 455 is missing from this entry.
                     */
                    public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                        getField(field);
                        return field;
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


                    public void set(SecurityAltIDSource field) {
                        setField(field);
                    }

                    public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                        getField(field);
                        return field;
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

                public SecurityXMLComponent get(SecurityXMLComponent component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    SecurityXMLComponent component = new SecurityXMLComponent();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes only tag 1185. Its length, tag 1184, is a separate field that this setter
                 * leaves as it was. Callers set both and keep the length equal to the byte length
                 * of the XML data.
                 */
                public void set(SecurityXML field) {
                    setField(field);
                }

                public SecurityXML get(SecurityXML field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                 * Tag 1184 holds the length of the SecurityXML data in tag 1185. Nothing here
                 * recomputes it when the XML changes, so a stale length stays in place until it is
                 * set again.
                 */
                public void set(SecurityXMLLen field) {
                    setField(field);
                }

                public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                    getField(field);
                    return field;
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


                public void set(SecurityXMLSchema field) {
                    setField(field);
                }

                public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                    getField(field);
                    return field;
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


                public void set(Currency field) {
                    setField(field);
                }

                public Currency get(Currency field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Tag 15 is this entry's Currency. AgreementCurrency (918) is a separate tag,
                    // and the two are not kept equal.
                    return isSetField(15);
                }


                /**
                 * Writes only tag 355. EncodedTextLen (354) must be set separately and match the
                 * encoded data's byte length, because this method does not touch it.
                 */
                public void set(EncodedText field) {
                    setField(field);
                }

                public EncodedText get(EncodedText field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                 * Length partner of EncodedText (355). As with the XML pair, the two tags are kept
                 * in step only by the caller.
                 */
                public void set(EncodedTextLen field) {
                    setField(field);
                }

                public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
                    getField(field);
                    return field;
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


                public void set(ExpirationCycle field) {
                    setField(field);
                }

                public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
                    getField(field);
                    return field;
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


                public void set(MinTradeVol field) {
                    setField(field);
                }

                public MinTradeVol get(MinTradeVol field) throws FieldNotFound {
                    getField(field);
                    return field;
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


                public void set(ProductType field) {
                    setField(field);
                }

                public ProductType get(ProductType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ProductType getProductType() throws FieldNotFound {
                    ProductType value = new ProductType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductType field) {
                    return isSetField(field);
                }

                public boolean isSetProductType() {
                    // Tag 11419 lies outside the range used by the other standard tags in this
                    // group. Keep it matched to ProductType's own tag, since isSet(ProductType)
                    // relies on the field object instead.
                    return isSetField(11419);
                }


                public void set(QuotePrvlgeIndic field) {
                    setField(field);
                }

                public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // The privilege indicators use tags 11560 through 11564: View 11560, Quote
                    // 11561, Trade 11562, TradeLaunch 11563, TradeReply 11564. Each isSetX literal
                    // must stay matched to its field class.
                    return isSetField(11561);
                }


                public void set(RoundLot field) {
                    setField(field);
                }

                public RoundLot get(RoundLot field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // RoundLot (561) and MinTradeVol (562) are separate optional fields. Nothing
                    // here relates one value to the other.
                    return isSetField(561);
                }


                public void set(Text field) {
                    setField(field);
                }

                public Text get(Text field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Text uses tag 58 and is independent of EncodedText (355). Setting one does
                    // not fill in or clear the other.
                    return isSetField(58);
                }


                public void set(TradeLaunchPrvlgeIndic field) {
                    setField(field);
                }

                public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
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


                public void set(TradePrvlgeIndic field) {
                    setField(field);
                }

                public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound {
                    getField(field);
                    return field;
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


                public void set(TradeReplyPrvlgeIndic field) {
                    setField(field);
                }

                public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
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


                public void set(TradingSessionID field) {
                    setField(field);
                }

                public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // TradingSessionID (336) and TradingSessionSubID (625) are independent tags
                    // here. Setting one neither requires nor clears the other.
                    return isSetField(336);
                }


                public void set(TradingSessionSubID field) {
                    setField(field);
                }

                public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
                    getField(field);
                    return field;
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


                public void set(ViewPrvlgeIndic field) {
                    setField(field);
                }

                public ViewPrvlgeIndic get(ViewPrvlgeIndic field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                 * Sets the financing component on this related-symbol entry. The agreement,
                 * delivery, date, margin and termination setters that follow are single-field
                 * alternatives.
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

                public void set(AgreementCurrency field) {
                    setField(field);
                }

                public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                    AgreementCurrency value = new AgreementCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AgreementCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementCurrency() {
                    // AgreementCurrency is tag 918, distinct from Currency (15) above. Both can be
                    // set with different values on one entry.
                    return isSetField(918);
                }


                public void set(AgreementDate field) {
                    setField(field);
                }

                public AgreementDate get(AgreementDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AgreementDate getAgreementDate() throws FieldNotFound {
                    AgreementDate value = new AgreementDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(AgreementDate field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementDate() {
                    return isSetField(915);
                }


                public void set(AgreementDesc field) {
                    setField(field);
                }

                public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AgreementDesc getAgreementDesc() throws FieldNotFound {
                    AgreementDesc value = new AgreementDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(AgreementDesc field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementDesc() {
                    return isSetField(913);
                }


                public void set(AgreementID field) {
                    setField(field);
                }

                public AgreementID get(AgreementID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public AgreementID getAgreementID() throws FieldNotFound {
                    AgreementID value = new AgreementID();
                    getField(value);
                    return value;
                }

                public boolean isSet(AgreementID field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementID() {
                    return isSetField(914);
                }


                public void set(DeliveryType field) {
                    setField(field);
                }

                public DeliveryType get(DeliveryType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType value = new DeliveryType();
                    getField(value);
                    return value;
                }

                public boolean isSet(DeliveryType field) {
                    return isSetField(field);
                }

                /**
                 * Tag 919 belongs to DeliveryType alone. DeliveryType2 is checked through 10045,
                 * so a true result here says nothing about it.
                 */
                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }


                /**
                 * DeliveryType2 uses its own tag, 10045, not 919. Setting it leaves DeliveryType
                 * untouched, so both may be present at once.
                 */
                public void set(DeliveryType2 field) {
                    setField(field);
                }

                public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DeliveryType2 getDeliveryType2() throws FieldNotFound {
                    DeliveryType2 value = new DeliveryType2();
                    getField(value);
                    return value;
                }

                public boolean isSet(DeliveryType2 field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryType2() {
                    return isSetField(10045);
                }


                public void set(EndDate field) {
                    setField(field);
                }

                public EndDate get(EndDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public EndDate getEndDate() throws FieldNotFound {
                    EndDate value = new EndDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(EndDate field) {
                    return isSetField(field);
                }

                public boolean isSetEndDate() {
                    return isSetField(917);
                }


                public void set(MarginRatio field) {
                    setField(field);
                }

                public MarginRatio get(MarginRatio field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MarginRatio getMarginRatio() throws FieldNotFound {
                    MarginRatio value = new MarginRatio();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginRatio field) {
                    return isSetField(field);
                }

                public boolean isSetMarginRatio() {
                    return isSetField(898);
                }


                /**
                 * StartDate (916) and EndDate (917) are set independently. Nothing in this class
                 * checks that the end is not before the start, or that both are present.
                 */
                public void set(StartDate field) {
                    setField(field);
                }

                public StartDate get(StartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public StartDate getStartDate() throws FieldNotFound {
                    StartDate value = new StartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(StartDate field) {
                    return isSetField(field);
                }

                public boolean isSetStartDate() {
                    return isSetField(916);
                }


                public void set(TerminationType field) {
                    setField(field);
                }

                public TerminationType get(TerminationType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TerminationType getTerminationType() throws FieldNotFound {
                    TerminationType value = new TerminationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(TerminationType field) {
                    return isSetField(field);
                }

                public boolean isSetTerminationType() {
                    return isSetField(788);
                }

            }

        }

    }

}
