package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.LegSecurityID;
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
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
import imix.imix20.component.SecurityXMLComponent;

/**
 * This is a message with nested repeating groups. Each risk-limit entry holds party-detail
 * entries, and each of those holds related-symbol entries. Those in turn hold alternate-ID and leg
 * entries.
 */
public class PartyRiskLimitsRequest extends Message {
    public static class NoPartyRiskLimits extends Group {
        public static class NoPartyDetails extends Group {
            /**
             * This is one related-symbol entry. It carries instrument, privilege, session and
             * agreement fields directly, plus the SecurityXMLComponent, FinancingDetails and
             * InstrmtLegSecListGrp components. Every accessor follows the same pattern: set, get
             * into a caller's object, get into a new object, and two forms of isSet.
             */
            public static class NoRelatedSym extends Group {
                public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                    imix.field.NoSecurityAltID val = new imix.field.NoSecurityAltID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoSecurityAltID val) {
                    return this.isSetField(val);
                }

                public boolean isSetNoSecurityAltID() {
                    return this.isSetField(454);
                }

                /**
                 * This is one alternate-ID entry, holding SecurityAltID (455) and
                 * SecurityAltIDSource (456) in that order.
                 */
                public static class NoSecurityAltID extends Group {
                    /**
                     * Java serialization compares this value. Changing it makes previously
                     * serialized instances fail to deserialize. The same value is used for the
                     * other group classes in this file.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSecurityAltID() {
                        // The three arguments are the count tag (454), the delimiter tag that
                        // opens each entry (455), and the entry field order ending in 0. Two
                        // alternate IDs, for example, travel as 454=2, then 455 and 456 for the
                        // first entry, then 455 and 456 for the second. The delimiter has to stay
                        // first in the order array.
                        super(454, 455, new int[]{455, 456, 0});
                    }

                    public void set(SecurityAltID val) {
                        this.setField(val);
                    }

                    /**
                     * This fills the caller's object and returns that same instance, so a held
                     * reference sees the new value. It throws FieldNotFound when the field is
                     * absent, so callers that treat the field as optional should test isSet first.
                     */
                    public SecurityAltID get(SecurityAltID val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    /**
                     * This creates a new field object on every call, so repeated calls never share
                     * state. Like the filling form, it throws FieldNotFound when the tag is
                     * absent.
                     */
                    public SecurityAltID getSecurityAltID() throws FieldNotFound {
                        SecurityAltID val = new SecurityAltID();
                        this.getField(val);
                        return val;
                    }

                    /**
                     * The typed isSet asks by the tag of the passed field. The no-argument form
                     * asks by a hard-coded number, and the two must name the same tag.
                     */
                    public boolean isSet(SecurityAltID val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetSecurityAltID() {
                        return this.isSetField(455);
                    }

                    public void set(SecurityAltIDSource val) {
                        this.setField(val);
                    }

                    public SecurityAltIDSource get(SecurityAltIDSource val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                        SecurityAltIDSource val = new SecurityAltIDSource();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityAltIDSource val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetSecurityAltIDSource() {
                        return this.isSetField(456);
                    }
                }

                /**
                 * A component has no tag of its own, so its fields sit at the level of this entry,
                 * and there is no isSet pair for the component. Presence is checked through a
                 * field it carries, such as SecurityXML.
                 */
                public void set(SecurityXMLComponent val) {
                    this.setComponent(val);
                }

                public SecurityXMLComponent get(SecurityXMLComponent val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                /**
                 * This builds a new component and fills it from this entry. It throws
                 * FieldNotFound when the fields the component needs are not there.
                 */
                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    SecurityXMLComponent component = new SecurityXMLComponent();
                    this.getComponent(component);
                    return component;
                }

                public void set(SecurityXML val) {
                    this.setField(val);
                }

                public SecurityXML get(SecurityXML val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public SecurityXML getSecurityXML() throws FieldNotFound {
                    SecurityXML val = new SecurityXML();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(SecurityXML val) {
                    return this.isSetField(val);
                }

                public boolean isSetSecurityXML() {
                    return this.isSetField(1185);
                }

                /**
                 * SecurityXMLLen (1184) and SecurityXML (1185) form a length and data pair under
                 * the standard. Set them together so that the length describes the data that
                 * follows it.
                 */
                public void set(SecurityXMLLen val) {
                    this.setField(val);
                }

                public SecurityXMLLen get(SecurityXMLLen val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    SecurityXMLLen val = new SecurityXMLLen();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(SecurityXMLLen val) {
                    return this.isSetField(val);
                }

                public boolean isSetSecurityXMLLen() {
                    return this.isSetField(1184);
                }

                public void set(SecurityXMLSchema val) {
                    this.setField(val);
                }

                public SecurityXMLSchema get(SecurityXMLSchema val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    SecurityXMLSchema val = new SecurityXMLSchema();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(SecurityXMLSchema val) {
                    return this.isSetField(val);
                }

                public boolean isSetSecurityXMLSchema() {
                    return this.isSetField(1186);
                }

                public void set(Currency val) {
                    this.setField(val);
                }

                public Currency get(Currency val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency val = new Currency();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(Currency val) {
                    return this.isSetField(val);
                }

                public boolean isSetCurrency() {
                    return this.isSetField(15);
                }

                public void set(EncodedText val) {
                    this.setField(val);
                }

                public EncodedText get(EncodedText val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public EncodedText getEncodedText() throws FieldNotFound {
                    EncodedText val = new EncodedText();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(EncodedText val) {
                    return this.isSetField(val);
                }

                public boolean isSetEncodedText() {
                    return this.isSetField(355);
                }

                /**
                 * EncodedTextLen (354) pairs with EncodedText (355) the same way. A length without
                 * its data, or the reverse, leaves the pair inconsistent.
                 */
                public void set(EncodedTextLen val) {
                    this.setField(val);
                }

                public EncodedTextLen get(EncodedTextLen val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                    EncodedTextLen val = new EncodedTextLen();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(EncodedTextLen val) {
                    return this.isSetField(val);
                }

                public boolean isSetEncodedTextLen() {
                    return this.isSetField(354);
                }

                public void set(ExpirationCycle val) {
                    this.setField(val);
                }

                public ExpirationCycle get(ExpirationCycle val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                    ExpirationCycle val = new ExpirationCycle();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(ExpirationCycle val) {
                    return this.isSetField(val);
                }

                public boolean isSetExpirationCycle() {
                    return this.isSetField(827);
                }

                public void set(MinTradeVol val) {
                    this.setField(val);
                }

                public MinTradeVol get(MinTradeVol val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public MinTradeVol getMinTradeVol() throws FieldNotFound {
                    MinTradeVol val = new MinTradeVol();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(MinTradeVol val) {
                    return this.isSetField(val);
                }

                public boolean isSetMinTradeVol() {
                    return this.isSetField(562);
                }

                public void set(ProductType val) {
                    this.setField(val);
                }

                public ProductType get(ProductType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ProductType getProductType() throws FieldNotFound {
                    ProductType val = new ProductType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(ProductType val) {
                    return this.isSetField(val);
                }

                public boolean isSetProductType() {
                    // Tag 11419 is written as a plain number here, so it must match the tag
                    // carried by the ProductType field class.
                    return this.isSetField(11419);
                }

                public void set(QuotePrvlgeIndic val) {
                    this.setField(val);
                }

                public QuotePrvlgeIndic get(QuotePrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                    QuotePrvlgeIndic val = new QuotePrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(QuotePrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetQuotePrvlgeIndic() {
                    return this.isSetField(11561);
                }

                public void set(RoundLot val) {
                    this.setField(val);
                }

                public RoundLot get(RoundLot val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public RoundLot getRoundLot() throws FieldNotFound {
                    RoundLot val = new RoundLot();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RoundLot val) {
                    return this.isSetField(val);
                }

                public boolean isSetRoundLot() {
                    return this.isSetField(561);
                }

                public void set(Text val) {
                    this.setField(val);
                }

                public Text get(Text val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public Text getText() throws FieldNotFound {
                    Text val = new Text();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(Text val) {
                    return this.isSetField(val);
                }

                public boolean isSetText() {
                    return this.isSetField(58);
                }

                public void set(TradeLaunchPrvlgeIndic val) {
                    this.setField(val);
                }

                public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                    TradeLaunchPrvlgeIndic val = new TradeLaunchPrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradeLaunchPrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradeLaunchPrvlgeIndic() {
                    return this.isSetField(11563);
                }

                public void set(TradePrvlgeIndic val) {
                    this.setField(val);
                }

                public TradePrvlgeIndic get(TradePrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                    TradePrvlgeIndic val = new TradePrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradePrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradePrvlgeIndic() {
                    return this.isSetField(11562);
                }

                public void set(TradeReplyPrvlgeIndic val) {
                    this.setField(val);
                }

                public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                    TradeReplyPrvlgeIndic val = new TradeReplyPrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradeReplyPrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradeReplyPrvlgeIndic() {
                    return this.isSetField(11564);
                }

                public void set(TradingSessionID val) {
                    this.setField(val);
                }

                public TradingSessionID get(TradingSessionID val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradingSessionID getTradingSessionID() throws FieldNotFound {
                    TradingSessionID val = new TradingSessionID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradingSessionID val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradingSessionID() {
                    return this.isSetField(336);
                }

                public void set(TradingSessionSubID val) {
                    this.setField(val);
                }

                public TradingSessionSubID get(TradingSessionSubID val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                    TradingSessionSubID val = new TradingSessionSubID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradingSessionSubID val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradingSessionSubID() {
                    return this.isSetField(625);
                }

                public void set(ViewPrvlgeIndic val) {
                    this.setField(val);
                }

                public ViewPrvlgeIndic get(ViewPrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                    ViewPrvlgeIndic val = new ViewPrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(ViewPrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetViewPrvlgeIndic() {
                    return this.isSetField(11560);
                }

                /**
                 * Like the other components, this has only set and get accessors. Test its
                 * presence through one of its fields.
                 */
                public void set(FinancingDetails val) {
                    this.setComponent(val);
                }

                public FinancingDetails get(FinancingDetails val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                public FinancingDetails getFinancingDetails() throws FieldNotFound {
                    FinancingDetails component = new FinancingDetails();
                    this.getComponent(component);
                    return component;
                }

                public void set(AgreementCurrency val) {
                    this.setField(val);
                }

                public AgreementCurrency get(AgreementCurrency val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                    AgreementCurrency val = new AgreementCurrency();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(AgreementCurrency val) {
                    return this.isSetField(val);
                }

                public boolean isSetAgreementCurrency() {
                    return this.isSetField(918);
                }

                public void set(AgreementDate val) {
                    this.setField(val);
                }

                public AgreementDate get(AgreementDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public AgreementDate getAgreementDate() throws FieldNotFound {
                    AgreementDate val = new AgreementDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(AgreementDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetAgreementDate() {
                    return this.isSetField(915);
                }

                public void set(AgreementDesc val) {
                    this.setField(val);
                }

                public AgreementDesc get(AgreementDesc val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public AgreementDesc getAgreementDesc() throws FieldNotFound {
                    AgreementDesc val = new AgreementDesc();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(AgreementDesc val) {
                    return this.isSetField(val);
                }

                public boolean isSetAgreementDesc() {
                    return this.isSetField(913);
                }

                public void set(AgreementID val) {
                    this.setField(val);
                }

                public AgreementID get(AgreementID val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public AgreementID getAgreementID() throws FieldNotFound {
                    AgreementID val = new AgreementID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(AgreementID val) {
                    return this.isSetField(val);
                }

                public boolean isSetAgreementID() {
                    return this.isSetField(914);
                }

                public void set(DeliveryType val) {
                    this.setField(val);
                }

                public DeliveryType get(DeliveryType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType val = new DeliveryType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(DeliveryType val) {
                    return this.isSetField(val);
                }

                public boolean isSetDeliveryType() {
                    return this.isSetField(919);
                }

                public void set(DeliveryType2 val) {
                    this.setField(val);
                }

                public DeliveryType2 get(DeliveryType2 val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public DeliveryType2 getDeliveryType2() throws FieldNotFound {
                    DeliveryType2 val = new DeliveryType2();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(DeliveryType2 val) {
                    return this.isSetField(val);
                }

                public boolean isSetDeliveryType2() {
                    return this.isSetField(10045);
                }

                public void set(EndDate val) {
                    this.setField(val);
                }

                public EndDate get(EndDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public EndDate getEndDate() throws FieldNotFound {
                    EndDate val = new EndDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(EndDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetEndDate() {
                    return this.isSetField(917);
                }

                public void set(MarginRatio val) {
                    this.setField(val);
                }

                public MarginRatio get(MarginRatio val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public MarginRatio getMarginRatio() throws FieldNotFound {
                    MarginRatio val = new MarginRatio();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(MarginRatio val) {
                    return this.isSetField(val);
                }

                public boolean isSetMarginRatio() {
                    return this.isSetField(898);
                }

                public void set(StartDate val) {
                    this.setField(val);
                }

                public StartDate get(StartDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public StartDate getStartDate() throws FieldNotFound {
                    StartDate val = new StartDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(StartDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetStartDate() {
                    return this.isSetField(916);
                }

                public void set(TerminationType val) {
                    this.setField(val);
                }

                public TerminationType get(TerminationType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TerminationType getTerminationType() throws FieldNotFound {
                    TerminationType val = new TerminationType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TerminationType val) {
                    return this.isSetField(val);
                }

                public boolean isSetTerminationType() {
                    return this.isSetField(788);
                }

                /**
                 * This is a component, so its fields are placed at the level of this
                 * related-symbol entry, not under a tag of their own.
                 */
                public void set(InstrmtLegSecListGrp val) {
                    this.setComponent(val);
                }

                public InstrmtLegSecListGrp get(InstrmtLegSecListGrp val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                    InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified imix.field.NoLegs is the count field. The unqualified NoLegs
                 * in this scope is the nested group class declared below. Setting the count by
                 * hand is separate from adding leg entries, and under the standard's counting rule
                 * the two have to agree.
                 */
                public void set(imix.field.NoLegs val) {
                    this.setField(val);
                }

                public imix.field.NoLegs get(imix.field.NoLegs val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                    imix.field.NoLegs val = new imix.field.NoLegs();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoLegs val) {
                    return this.isSetField(val);
                }

                public boolean isSetNoLegs() {
                    // The literal 555 has to match the count tag in the NoLegs group constructor,
                    // for the same reason as the alternate-ID count above.
                    return this.isSetField(555);
                }

                /**
                 * This is one leg entry. Count tag 555 gives the number of entries, and each entry
                 * is delimited by LegSecurityID (602).
                 */
                public static class NoLegs extends Group {
                    /**
                     * This has the same serialization rule as the alternate-ID group: keep the
                     * value unchanged unless old serialized forms are meant to stop loading.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoLegs() {
                        // This order list starts with 602, the same tag passed as the delimiter,
                        // so every leg entry is expected to open with LegSecurityID. Field tags in
                        // an entry follow the sequence given here, and the trailing 0 closes the
                        // list. When a field is added to leg entries, its tag belongs in this list
                        // as well as in the accessors below, in the position it should take.
                        super(555, 602, new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0});
                    }

                    public void set(InstrumentLeg val) {
                        this.setComponent(val);
                    }

                    public InstrumentLeg get(InstrumentLeg val) throws FieldNotFound {
                        this.getComponent(val);
                        return val;
                    }

                    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                        InstrumentLeg component = new InstrumentLeg();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Each leg entry needs LegSecurityID present, because it is the delimiter tag
                     * that marks the start of the entry.
                     */
                    public void set(LegSecurityID val) {
                        this.setField(val);
                    }

                    public LegSecurityID get(LegSecurityID val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public LegSecurityID getLegSecurityID() throws FieldNotFound {
                        LegSecurityID val = new LegSecurityID();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(LegSecurityID val) {
                        return this.isSetField(val);
                    }

                    /**
                     * Tag 602 is the delimiter of leg entries, so this check tells whether an
                     * entry has the field that opens it.
                     */
                    public boolean isSetLegSecurityID() {
                        return this.isSetField(602);
                    }

                    public void set(EncodedLegIssuer val) {
                        this.setField(val);
                    }

                    public EncodedLegIssuer get(EncodedLegIssuer val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                        EncodedLegIssuer val = new EncodedLegIssuer();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(EncodedLegIssuer val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetEncodedLegIssuer() {
                        return this.isSetField(619);
                    }

                    /**
                     * EncodedLegIssuerLen pairs with EncodedLegIssuer (619) as a length and data
                     * pair, so both are set together within one leg entry.
                     */
                    public void set(EncodedLegIssuerLen val) {
                        this.setField(val);
                    }

                    public EncodedLegIssuerLen get(EncodedLegIssuerLen val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                }
            }
        }
    }
}
