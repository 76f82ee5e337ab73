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
import imix.field.EncodedLegSecurityDesc;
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
 * Party risk limits report. Holds the nested group classes for party risk limits,
 * with accessors for the security, agreement, trading privilege and leg fields
 * each group carries.
 */
public class PartyRiskLimitsReport extends Message {

    /**
    * Repeating group of party risk limits.
    */
    public static class NoPartyRiskLimits extends Group {

        /**
        * Repeating group nested in NoPartyRiskLimits.
        */
        public static class NoPartyDetails extends Group {

            /**
            * Repeating group nested in NoPartyDetails.
            */
            public static class NoRelatedSym extends Group {

                /**
                * Repeating group nested in NoRelatedSym.
                */
                public static class NoSecurityAltID extends Group {

                    /**
                    * Returns <code>true</code> if SecurityAltIDSource(456) is present.
                    * @param field field to check
                    */
                    public boolean isSet(SecurityAltIDSource field) {
                        // Presence is tested by the tag of the object passed. Its value is neither
                        // read nor compared, so any SecurityAltIDSource instance gives the same
                        // answer.
                        return isSetField(field);
                    }

                    /**
                    * Returns <code>true</code> if SecurityAltIDSource(456) is present.
                    */
                    public boolean isSetSecurityAltIDSource() {
                        // The int overloads hard-code the tag instead of asking the field class.
                        // 456 must stay equal to the tag that SecurityAltIDSource carries, and
                        // nothing here checks that they match.
                        return isSetField(456);
                    }
                }

                /**
                * Sets component to be used for SecurityXMLComponent
                */
                public void set(SecurityXMLComponent component) {
                    this.setComponent(component);
                }

                /**
                * Gets component for SecurityXMLComponent
                * @param component SecurityXMLComponent to populate
                */
                public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                    // The component passed in is filled and returned as the same instance, so a
                    // caller can reuse one object across reads.
                    this.getComponent(component);
                    return component;
                }

                /**
                * Gets component for SecurityXMLComponent
                */
                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    // A fresh component per call means reads never see values left from an earlier
                    // read.
                    SecurityXMLComponent component = new SecurityXMLComponent();
                    this.getComponent(component);
                    return component;
                }

                /**
                * Set SecurityXML field
                */
                public void set(SecurityXML field) {
                    this.setField(field);
                }

                /**
                * Get SecurityXML field
                * @param field field to populate
                */
                public SecurityXML get(SecurityXML field) throws FieldNotFound{
                    // The object passed in is filled and returned, not replaced, so the caller's
                    // instance changes. It throws FieldNotFound when 1185 is absent. Call
                    // isSetSecurityXML first to read an optional field without handling the
                    // exception.
                    this.getField(field);
                    return field;
                }

                /**
                * Get SecurityXML field
                */
                public SecurityXML getSecurityXML() throws FieldNotFound{
                    // Each call allocates a new field object. Repeated reads in a loop can use the
                    // overload that takes a field, reusing one instance.
                    SecurityXML field = new SecurityXML();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if SecurityXML field is present.
                * @param field field to check
                */
                public boolean isSet(SecurityXML field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if SecurityXML field is present.
                */
                public boolean isSetSecurityXML() {
                    // 1185 is SecurityXML, its length is 1184 and its schema is 1186. Each has its
                    // own setter, so setting the XML leaves the length and schema untouched.
                    return isSetField(1185);
                }

                /**
                * Set SecurityXMLLen field
                */
                public void set(SecurityXMLLen field) {
                    // In FIX, a length field gives the byte count of the data field it goes with.
                    // Nothing here derives SecurityXMLLen from SecurityXML, so the caller keeps
                    // them in step. A 40-byte document needs a length of 40. Character counts
                    // differ from byte counts once multi-byte UTF-8 text appears; "é" is one
                    // character but 2 bytes.
                    this.setField(field);
                }

                /**
                * Get SecurityXMLLen field
                * @param field field to populate
                */
                public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get SecurityXMLLen field
                */
                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound{
                    SecurityXMLLen field = new SecurityXMLLen();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if SecurityXMLLen field is present.
                * @param field field to check
                */
                public boolean isSet(SecurityXMLLen field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if SecurityXMLLen field is present.
                */
                public boolean isSetSecurityXMLLen() {
                    // 1184 sits one below the 1185 of SecurityXML. Swapping the two numbers would
                    // still compile, so they need checking by eye when edited.
                    return isSetField(1184);
                }

                /**
                * Set SecurityXMLSchema field
                */
                public void set(SecurityXMLSchema field) {
                    this.setField(field);
                }

                /**
                * Get SecurityXMLSchema field
                * @param field field to populate
                */
                public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get SecurityXMLSchema field
                */
                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound{
                    SecurityXMLSchema field = new SecurityXMLSchema();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if SecurityXMLSchema field is present.
                * @param field field to check
                */
                public boolean isSet(SecurityXMLSchema field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if SecurityXMLSchema field is present.
                */
                public boolean isSetSecurityXMLSchema() {
                    return isSetField(1186);
                }

                /**
                * Set Currency field
                */
                public void set(Currency field) {
                    // Currency(15) and AgreementCurrency(918) are separate tags. Setting one
                    // leaves the other as it was.
                    this.setField(field);
                }

                /**
                * Get Currency field
                * @param field field to populate
                */
                public Currency get(Currency field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get Currency field
                */
                public Currency getCurrency() throws FieldNotFound{
                    Currency field = new Currency();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if Currency field is present.
                * @param field field to check
                */
                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if Currency field is present.
                */
                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                /**
                * Set EncodedText field
                */
                public void set(EncodedText field) {
                    // EncodedText(355) is separate from Text(58). Setting one neither clears nor
                    // fills the other.
                    this.setField(field);
                }

                /**
                * Get EncodedText field
                * @param field field to populate
                */
                public EncodedText get(EncodedText field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get EncodedText field
                */
                public EncodedText getEncodedText() throws FieldNotFound{
                    EncodedText field = new EncodedText();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if EncodedText field is present.
                * @param field field to check
                */
                public boolean isSet(EncodedText field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if EncodedText field is present.
                */
                public boolean isSetEncodedText() {
                    return isSetField(355);
                }

                /**
                * Set EncodedTextLen field
                */
                public void set(EncodedTextLen field) {
                    // EncodedTextLen(354) counts the bytes of EncodedText(355) and is not set from
                    // it here. Encoded text of 12 bytes needs EncodedTextLen 12.
                    this.setField(field);
                }

                /**
                * Get EncodedTextLen field
                * @param field field to populate
                */
                public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get EncodedTextLen field
                */
                public EncodedTextLen getEncodedTextLen() throws FieldNotFound{
                    EncodedTextLen field = new EncodedTextLen();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if EncodedTextLen field is present.
                * @param field field to check
                */
                public boolean isSet(EncodedTextLen field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if EncodedTextLen field is present.
                */
                public boolean isSetEncodedTextLen() {
                    // 354 is the length and 355 the text. The two tags differ by one and are easy
                    // to swap.
                    return isSetField(354);
                }

                /**
                * Set ExpirationCycle field
                */
                public void set(ExpirationCycle field) {
                    this.setField(field);
                }

                /**
                * Get ExpirationCycle field
                * @param field field to populate
                */
                public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get ExpirationCycle field
                */
                public ExpirationCycle getExpirationCycle() throws FieldNotFound{
                    ExpirationCycle field = new ExpirationCycle();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if ExpirationCycle field is present.
                * @param field field to check
                */
                public boolean isSet(ExpirationCycle field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if ExpirationCycle field is present.
                */
                public boolean isSetExpirationCycle() {
                    // ExpirationCycle is tag 827, and nothing here checks that it agrees with any
                    // date field in the group.
                    return isSetField(827);
                }

                /**
                * Set MinTradeVol field
                */
                public void set(MinTradeVol field) {
                    this.setField(field);
                }

                /**
                * Get MinTradeVol field
                * @param field field to populate
                */
                public MinTradeVol get(MinTradeVol field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get MinTradeVol field
                */
                public MinTradeVol getMinTradeVol() throws FieldNotFound{
                    MinTradeVol field = new MinTradeVol();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if MinTradeVol field is present.
                * @param field field to check
                */
                public boolean isSet(MinTradeVol field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if MinTradeVol field is present.
                */
                public boolean isSetMinTradeVol() {
                    // MinTradeVol is 562 and RoundLot is 561. These adjacent tags are easy to swap
                    // when editing the int overloads.
                    return isSetField(562);
                }

                /**
                * Set ProductType field
                */
                public void set(ProductType field) {
                    this.setField(field);
                }

                /**
                * Get ProductType field
                * @param field field to populate
                */
                public ProductType get(ProductType field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get ProductType field
                */
                public ProductType getProductType() throws FieldNotFound{
                    ProductType field = new ProductType();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if ProductType field is present.
                * @param field field to check
                */
                public boolean isSet(ProductType field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if ProductType field is present.
                */
                public boolean isSetProductType() {
                    // 11419 must stay equal to the tag ProductType carries. Nothing links the two.
                    return isSetField(11419);
                }

                /**
                * Set QuotePrvlgeIndic field
                */
                public void set(QuotePrvlgeIndic field) {
                    // The five privilege indicators use consecutive tags in a different order from
                    // these methods: View 11560, Quote 11561, Trade 11562, TradeLaunch 11563,
                    // TradeReply 11564. Each is stored on its own, and setting one implies nothing
                    // about the others.
                    this.setField(field);
                }

                /**
                * Get QuotePrvlgeIndic field
                * @param field field to populate
                */
                public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get QuotePrvlgeIndic field
                */
                public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound{
                    QuotePrvlgeIndic field = new QuotePrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if QuotePrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(QuotePrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if QuotePrvlgeIndic field is present.
                */
                public boolean isSetQuotePrvlgeIndic() {
                    // Quote is 11561, one above View(11560).
                    return isSetField(11561);
                }

                /**
                * Set RoundLot field
                */
                public void set(RoundLot field) {
                    this.setField(field);
                }

                /**
                * Get RoundLot field
                * @param field field to populate
                */
                public RoundLot get(RoundLot field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get RoundLot field
                */
                public RoundLot getRoundLot() throws FieldNotFound{
                    RoundLot field = new RoundLot();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if RoundLot field is present.
                * @param field field to check
                */
                public boolean isSet(RoundLot field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if RoundLot field is present.
                */
                public boolean isSetRoundLot() {
                    // 561 belongs to RoundLot, not MinTradeVol(562).
                    return isSetField(561);
                }

                /**
                * Set Text field
                */
                public void set(Text field) {
                    // Text(58) holds plain text. Text that needs a non-ASCII encoding goes in
                    // EncodedText(355), and the two are stored under separate tags.
                    this.setField(field);
                }

                /**
                * Get Text field
                * @param field field to populate
                */
                public Text get(Text field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get Text field
                */
                public Text getText() throws FieldNotFound{
                    Text field = new Text();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if Text field is present.
                * @param field field to check
                */
                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if Text field is present.
                */
                public boolean isSetText() {
                    return isSetField(58);
                }

                /**
                * Set TradeLaunchPrvlgeIndic field
                */
                public void set(TradeLaunchPrvlgeIndic field) {
                    this.setField(field);
                }

                /**
                * Get TradeLaunchPrvlgeIndic field
                * @param field field to populate
                */
                public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradeLaunchPrvlgeIndic field
                */
                public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound{
                    TradeLaunchPrvlgeIndic field = new TradeLaunchPrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradeLaunchPrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(TradeLaunchPrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradeLaunchPrvlgeIndic field is present.
                */
                public boolean isSetTradeLaunchPrvlgeIndic() {
                    // TradeLaunch is 11563, which falls between Trade(11562) and
                    // TradeReply(11564).
                    return isSetField(11563);
                }

                /**
                * Set TradePrvlgeIndic field
                */
                public void set(TradePrvlgeIndic field) {
                    this.setField(field);
                }

                /**
                * Get TradePrvlgeIndic field
                * @param field field to populate
                */
                public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradePrvlgeIndic field
                */
                public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound{
                    TradePrvlgeIndic field = new TradePrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradePrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(TradePrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradePrvlgeIndic field is present.
                */
                public boolean isSetTradePrvlgeIndic() {
                    // Trade is 11562, even though its methods come after TradeLaunch(11563).
                    return isSetField(11562);
                }

                /**
                * Set TradeReplyPrvlgeIndic field
                */
                public void set(TradeReplyPrvlgeIndic field) {
                    this.setField(field);
                }

                /**
                * Get TradeReplyPrvlgeIndic field
                * @param field field to populate
                */
                public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradeReplyPrvlgeIndic field
                */
                public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound{
                    TradeReplyPrvlgeIndic field = new TradeReplyPrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradeReplyPrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(TradeReplyPrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradeReplyPrvlgeIndic field is present.
                */
                public boolean isSetTradeReplyPrvlgeIndic() {
                    // TradeReply is 11564, the highest of the five indicator tags.
                    return isSetField(11564);
                }

                /**
                * Set TradingSessionID field
                */
                public void set(TradingSessionID field) {
                    // TradingSessionID(336) and TradingSessionSubID(625) are set independently.
                    // Nothing here requires the session ID when the sub ID is set.
                    this.setField(field);
                }

                /**
                * Get TradingSessionID field
                * @param field field to populate
                */
                public TradingSessionID get(TradingSessionID field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradingSessionID field
                */
                public TradingSessionID getTradingSessionID() throws FieldNotFound{
                    TradingSessionID field = new TradingSessionID();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradingSessionID field is present.
                * @param field field to check
                */
                public boolean isSet(TradingSessionID field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradingSessionID field is present.
                */
                public boolean isSetTradingSessionID() {
                    return isSetField(336);
                }

                /**
                * Set TradingSessionSubID field
                */
                public void set(TradingSessionSubID field) {
                    this.setField(field);
                }

                /**
                * Get TradingSessionSubID field
                * @param field field to populate
                */
                public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TradingSessionSubID field
                */
                public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound{
                    TradingSessionSubID field = new TradingSessionSubID();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TradingSessionSubID field is present.
                * @param field field to check
                */
                public boolean isSet(TradingSessionSubID field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TradingSessionSubID field is present.
                */
                public boolean isSetTradingSessionSubID() {
                    // 625 is the sub ID, not the session ID(336).
                    return isSetField(625);
                }

                /**
                * Set ViewPrvlgeIndic field
                */
                public void set(ViewPrvlgeIndic field) {
                    this.setField(field);
                }

                /**
                * Get ViewPrvlgeIndic field
                * @param field field to populate
                */
                public ViewPrvlgeIndic get(ViewPrvlgeIndic field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get ViewPrvlgeIndic field
                */
                public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound{
                    ViewPrvlgeIndic field = new ViewPrvlgeIndic();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if ViewPrvlgeIndic field is present.
                * @param field field to check
                */
                public boolean isSet(ViewPrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if ViewPrvlgeIndic field is present.
                */
                public boolean isSetViewPrvlgeIndic() {
                    // View is 11560, the lowest of the five indicator tags, though its methods
                    // come last.
                    return isSetField(11560);
                }

                /**
                * Sets component to be used for FinancingDetails
                */
                public void set(FinancingDetails component) {
                    this.setComponent(component);
                }

                /**
                * Gets component for FinancingDetails
                * @param component FinancingDetails to populate
                */
                public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                * Gets component for FinancingDetails
                */
                public FinancingDetails getFinancingDetails() throws FieldNotFound {
                    FinancingDetails component = new FinancingDetails();
                    this.getComponent(component);
                    return component;
                }

                /**
                * Set AgreementCurrency field
                */
                public void set(AgreementCurrency field) {
                    // The agreement fields are stored directly on this group under their own tags,
                    // independent of the FinancingDetails setter above.
                    this.setField(field);
                }

                /**
                * Get AgreementCurrency field
                * @param field field to populate
                */
                public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get AgreementCurrency field
                */
                public AgreementCurrency getAgreementCurrency() throws FieldNotFound{
                    AgreementCurrency field = new AgreementCurrency();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if AgreementCurrency field is present.
                * @param field field to check
                */
                public boolean isSet(AgreementCurrency field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if AgreementCurrency field is present.
                */
                public boolean isSetAgreementCurrency() {
                    // The agreement tags run close together: AgreementDesc 913, AgreementID 914,
                    // AgreementDate 915, StartDate 916, EndDate 917, AgreementCurrency 918. A
                    // one-off slip in any int overload still compiles.
                    return isSetField(918);
                }

                /**
                * Set AgreementDate field
                */
                public void set(AgreementDate field) {
                    this.setField(field);
                }

                /**
                * Get AgreementDate field
                * @param field field to populate
                */
                public AgreementDate get(AgreementDate field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get AgreementDate field
                */
                public AgreementDate getAgreementDate() throws FieldNotFound{
                    AgreementDate field = new AgreementDate();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if AgreementDate field is present.
                * @param field field to check
                */
                public boolean isSet(AgreementDate field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if AgreementDate field is present.
                */
                public boolean isSetAgreementDate() {
                    // 915 is AgreementDate, not StartDate(916).
                    return isSetField(915);
                }

                /**
                * Set AgreementDesc field
                */
                public void set(AgreementDesc field) {
                    this.setField(field);
                }

                /**
                * Get AgreementDesc field
                * @param field field to populate
                */
                public AgreementDesc get(AgreementDesc field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get AgreementDesc field
                */
                public AgreementDesc getAgreementDesc() throws FieldNotFound{
                    AgreementDesc field = new AgreementDesc();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if AgreementDesc field is present.
                * @param field field to check
                */
                public boolean isSet(AgreementDesc field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if AgreementDesc field is present.
                */
                public boolean isSetAgreementDesc() {
                    // 913 is AgreementDesc, the lowest of the agreement tags.
                    return isSetField(913);
                }

                /**
                * Set AgreementID field
                */
                public void set(AgreementID field) {
                    this.setField(field);
                }

                /**
                * Get AgreementID field
                * @param field field to populate
                */
                public AgreementID get(AgreementID field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get AgreementID field
                */
                public AgreementID getAgreementID() throws FieldNotFound{
                    AgreementID field = new AgreementID();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if AgreementID field is present.
                * @param field field to check
                */
                public boolean isSet(AgreementID field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if AgreementID field is present.
                */
                public boolean isSetAgreementID() {
                    // 914 is AgreementID, between AgreementDesc(913) and AgreementDate(915).
                    return isSetField(914);
                }

                /**
                * Set DeliveryType field
                */
                public void set(DeliveryType field) {
                    // DeliveryType(919) and DeliveryType2(10045) are independent tags. Setting one
                    // does not set, clear or check the other.
                    this.setField(field);
                }

                /**
                * Get DeliveryType field
                * @param field field to populate
                */
                public DeliveryType get(DeliveryType field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get DeliveryType field
                */
                public DeliveryType getDeliveryType() throws FieldNotFound{
                    DeliveryType field = new DeliveryType();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if DeliveryType field is present.
                * @param field field to check
                */
                public boolean isSet(DeliveryType field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if DeliveryType field is present.
                */
                public boolean isSetDeliveryType() {
                    // 919 follows AgreementCurrency(918). Keep the two apart when editing.
                    return isSetField(919);
                }

                /**
                * Set DeliveryType2 field
                */
                public void set(DeliveryType2 field) {
                    this.setField(field);
                }

                /**
                * Get DeliveryType2 field
                * @param field field to populate
                */
                public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get DeliveryType2 field
                */
                public DeliveryType2 getDeliveryType2() throws FieldNotFound{
                    DeliveryType2 field = new DeliveryType2();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if DeliveryType2 field is present.
                * @param field field to check
                */
                public boolean isSet(DeliveryType2 field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if DeliveryType2 field is present.
                */
                public boolean isSetDeliveryType2() {
                    // 10045 must match DeliveryType2's tag.
                    return isSetField(10045);
                }

                /**
                * Set EndDate field
                */
                public void set(EndDate field) {
                    // Nothing here checks that EndDate(917) falls on or after StartDate(916). Both
                    // are stored as given.
                    this.setField(field);
                }

                /**
                * Get EndDate field
                * @param field field to populate
                */
                public EndDate get(EndDate field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get EndDate field
                */
                public EndDate getEndDate() throws FieldNotFound{
                    EndDate field = new EndDate();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if EndDate field is present.
                * @param field field to check
                */
                public boolean isSet(EndDate field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if EndDate field is present.
                */
                public boolean isSetEndDate() {
                    // 917 is EndDate, one above StartDate(916).
                    return isSetField(917);
                }

                /**
                * Set MarginRatio field
                */
                public void set(MarginRatio field) {
                    this.setField(field);
                }

                /**
                * Get MarginRatio field
                * @param field field to populate
                */
                public MarginRatio get(MarginRatio field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get MarginRatio field
                */
                public MarginRatio getMarginRatio() throws FieldNotFound{
                    MarginRatio field = new MarginRatio();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if MarginRatio field is present.
                * @param field field to check
                */
                public boolean isSet(MarginRatio field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if MarginRatio field is present.
                */
                public boolean isSetMarginRatio() {
                    // MarginRatio is tag 898, and its value is stored without any range check
                    // here.
                    return isSetField(898);
                }

                /**
                * Set StartDate field
                */
                public void set(StartDate field) {
                    // StartDate is stored without comparison to EndDate or AgreementDate.
                    this.setField(field);
                }

                /**
                * Get StartDate field
                * @param field field to populate
                */
                public StartDate get(StartDate field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get StartDate field
                */
                public StartDate getStartDate() throws FieldNotFound{
                    StartDate field = new StartDate();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if StartDate field is present.
                * @param field field to check
                */
                public boolean isSet(StartDate field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if StartDate field is present.
                */
                public boolean isSetStartDate() {
                    // 916 is StartDate, between AgreementDate(915) and EndDate(917).
                    return isSetField(916);
                }

                /**
                * Set TerminationType field
                */
                public void set(TerminationType field) {
                    this.setField(field);
                }

                /**
                * Get TerminationType field
                * @param field field to populate
                */
                public TerminationType get(TerminationType field) throws FieldNotFound{
                    this.getField(field);
                    return field;
                }

                /**
                * Get TerminationType field
                */
                public TerminationType getTerminationType() throws FieldNotFound{
                    TerminationType field = new TerminationType();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if TerminationType field is present.
                * @param field field to check
                */
                public boolean isSet(TerminationType field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if TerminationType field is present.
                */
                public boolean isSetTerminationType() {
                    // TerminationType is tag 788.
                    return isSetField(788);
                }

                /**
                * Sets component to be used for InstrmtLegSecListGrp
                */
                public void set(InstrmtLegSecListGrp component) {
                    this.setComponent(component);
                }

                /**
                * Gets component for InstrmtLegSecListGrp
                * @param component InstrmtLegSecListGrp to populate
                */
                public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
                    // The component passed in is filled and returned as the same instance.
                    this.getComponent(component);
                    return component;
                }

                /**
                * Gets component for InstrmtLegSecListGrp
                */
                public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                    InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                * Set NoLegs field
                */
                public void set(imix.field.NoLegs field) {
                    // The type is written in full because, inside NoRelatedSym, the simple name
                    // NoLegs resolves to the nested group class declared below, not to the count
                    // field. This stores the count as given. Nothing in this class checks it
                    // against the number of leg entries actually added.
                    this.setField(field);
                }

                /**
                * Get NoLegs field
                * @param field field to populate
                */
                public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound{
                    // The count field passed in is filled and returned as the same instance. It
                    // throws FieldNotFound when 555 is absent, for example when no legs were ever
                    // counted.
                    this.getField(field);
                    return field;
                }

                /**
                * Get NoLegs field
                */
                public imix.field.NoLegs getNoLegs() throws FieldNotFound{
                    // Same shadowing. An unqualified new NoLegs() here would build an empty group,
                    // which does not match the declared return type and would not compile.
                    imix.field.NoLegs field = new imix.field.NoLegs();
                    this.getField(field);
                    return field;
                }

                /**
                * Returns <code>true</code> if NoLegs field is present.
                * @param field field to check
                */
                public boolean isSet(imix.field.NoLegs field) {
                    return isSetField(field);
                }

                /**
                * Returns <code>true</code> if NoLegs field is present.
                */
                public boolean isSetNoLegs() {
                    // 555 must stay equal to the count tag that the nested NoLegs group passes to
                    // its Group constructor, or this check and the group would disagree.
                    return isSetField(555);
                }

                /**
                * Repeating group of legs, counted by NoLegs(555) and delimited by LegSecurityID(602).
                */
                public static class NoLegs extends Group {
                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize with InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Entries added to this group should carry LegSecurityID(602). Without the
                     * delimiter an entry has no field that marks where it begins, and a reader
                     * cannot split it from its neighbour.
                     */
                    public NoLegs() {
                        // Tag 555 is the count field and 602 is the delimiter. The delimiter also
                        // leads the order array, so every entry opens with LegSecurityID, and a
                        // reader starts a new entry each time it meets 602. The array fixes the
                        // order in which an entry's fields are laid out, so moving a tag here
                        // changes where that field is written. The closing 0 is not a FIX tag,
                        // since FIX tags are positive, and only ends the list.
                        super(555,602,new int [] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,587,690,676,677,678,679,680,10208,0 });
                    }

                    /**
                    * Sets component to be used for InstrumentLeg
                    */
                    public void set(InstrumentLeg component) {
                        // InstrumentLeg describes one leg. Set it on each NoLegs entry rather than
                        // on the enclosing NoRelatedSym.
                        this.setComponent(component);
                    }

                    /**
                    * Gets component for InstrumentLeg
                    * @param component InstrumentLeg to populate
                    */
                    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                        // Reads the leg component of this entry only, not of other entries in the
                        // group.
                        this.getComponent(component);
                        return component;
                    }

                    /**
                    * Gets component for InstrumentLeg
                    */
                    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                        InstrumentLeg component = new InstrumentLeg();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                    * Set LegSecurityID field
                    */
                    public void set(LegSecurityID field) {
                        this.setField(field);
                    }

                    /**
                    * Get LegSecurityID field
                    * @param field field to populate
                    */
                    public LegSecurityID get(LegSecurityID field) throws FieldNotFound{
                        // The same field instance is filled and returned. It throws FieldNotFound
                        // when the entry has no 602.
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Get LegSecurityID field
                    */
                    public LegSecurityID getLegSecurityID() throws FieldNotFound{
                        LegSecurityID field = new LegSecurityID();
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Returns <code>true</code> if LegSecurityID field is present.
                    * @param field field to check
                    */
                    public boolean isSet(LegSecurityID field) {
                        return isSetField(field);
                    }

                    /**
                    * Returns <code>true</code> if LegSecurityID field is present.
                    */
                    public boolean isSetLegSecurityID() {
                        // 602 is also the delimiter passed to the constructor. An entry where this
                        // returns false cannot be told apart from the one before it.
                        return isSetField(602);
                    }

                    /**
                    * Set EncodedLegIssuer field
                    */
                    public void set(EncodedLegIssuer field) {
                        this.setField(field);
                    }

                    /**
                    * Get EncodedLegIssuer field
                    * @param field field to populate
                    */
                    public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound{
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Get EncodedLegIssuer field
                    */
                    public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound{
                        EncodedLegIssuer field = new EncodedLegIssuer();
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Returns <code>true</code> if EncodedLegIssuer field is present.
                    * @param field field to check
                    */
                    public boolean isSet(EncodedLegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                    * Returns <code>true</code> if EncodedLegIssuer field is present.
                    */
                    public boolean isSetEncodedLegIssuer() {
                        // EncodedLegIssuer is 619 and its length is 618. Each has its own setter.
                        return isSetField(619);
                    }

                    /**
                    * Set EncodedLegIssuerLen field
                    */
                    public void set(EncodedLegIssuerLen field) {
                        // EncodedLegIssuerLen counts bytes of EncodedLegIssuer and is not derived
                        // from it here. An 8-byte encoded issuer needs a length of 8.
                        this.setField(field);
                    }

                    /**
                    * Get EncodedLegIssuerLen field
                    * @param field field to populate
                    */
                    public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound{
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Get EncodedLegIssuerLen field
                    */
                    public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound{
                        EncodedLegIssuerLen field = new EncodedLegIssuerLen();
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Returns <code>true</code> if EncodedLegIssuerLen field is present.
                    * @param field field to check
                    */
                    public boolean isSet(EncodedLegIssuerLen field) {
                        return isSetField(field);
                    }

                    /**
                    * Returns <code>true</code> if EncodedLegIssuerLen field is present.
                    */
                    public boolean isSetEncodedLegIssuerLen() {
                        // 618 is the length, one below the 619 of the data it measures.
                        return isSetField(618);
                    }

                    /**
                    * Set EncodedLegSecurityDesc field
                    */
                    public void set(EncodedLegSecurityDesc field) {
                        this.setField(field);
                    }

                    /**
                    * Get EncodedLegSecurityDesc field
                    * @param field field to populate
                    */
                    public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound{
                        // The field passed in is filled and returned. It throws FieldNotFound when
                        // the entry lacks the value.
                        this.getField(field);
                        return field;
                    }

                    /**
                    * Get EncodedLegSecurityDesc field
                    */
                    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound{
                        // Allocates a new field per call. The overload taking a field lets a
                        // caller reuse one instance.
                        EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
                        this.getField(field);
                        return field;
                    }

                }

            }

        }

    }

}
