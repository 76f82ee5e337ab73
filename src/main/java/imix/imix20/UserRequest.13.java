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

public class UserRequest extends Message {

    public static class NoPartyDetails extends Group {

        /**
         * Every setter here writes into one NoRelatedSym entry. Fields set on the enclosing
         * message or on another entry are not visible through these getters.
         */
        public static class NoRelatedSym extends Group {

            public static class NoSecurityAltID extends Group {
                /**
                 * Both nested groups share this serialVersionUID. Changing it makes previously
                 * serialized instances fail to deserialize into this class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoSecurityAltID() {
                    // Count tag 454 and delimiter 455, then the order 455 before 456, closed by 0.
                    // The delimiter opens each entry, so every SecurityAltID entry needs tag 455
                    // set, even when only the source matters to the caller.
                    super(454, 455, new int[]{455, 456, 0});
                }

                /**
                 * Stores the field under its own tag in this entry. A second call with the same
                 * field type replaces the first value rather than adding another entry; new
                 * entries come only from new group instances.
                 */
                public void set(SecurityAltID securityaltid) {
                    setField(securityaltid);
                }

                /**
                 * Fills the caller's instance in place and returns that same object, so the
                 * argument and the result are one object. Throws FieldNotFound when the tag is
                 * absent, so check isSet first for optional fields. Every get(Xxx) overload below
                 * behaves this way.
                 */
                public SecurityAltID get(SecurityAltID securityaltid) throws FieldNotFound {
                    getField(securityaltid);
                    return securityaltid;
                }

                /**
                 * Allocates a new field object on each call, so results from separate calls are
                 * never the same instance. Throws FieldNotFound when the tag is absent, like the
                 * get(Xxx) form.
                 */
                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                    SecurityAltID securityaltid = new SecurityAltID();
                    getField(securityaltid);
                    return securityaltid;
                }

                public boolean isSet(SecurityAltID securityaltid) {
                    return isSetField(securityaltid);
                }

                /**
                 * The tag literal must equal the tag of the SecurityAltID field class.
                 * isSet(SecurityAltID) asks the field object for its tag instead, so the two forms
                 * disagree if this number drifts. The same rule holds for every isSetXxx() method
                 * in this file.
                 */
                public boolean isSetSecurityAltID() {
                    return isSetField(455);
                }

                public void set(SecurityAltIDSource securityaltidsource) {
                    setField(securityaltidsource);
                }

                public SecurityAltIDSource get(SecurityAltIDSource securityaltidsource) throws FieldNotFound {
                    getField(securityaltidsource);
                    return securityaltidsource;
                }

                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                    SecurityAltIDSource securityaltidsource = new SecurityAltIDSource();
                    getField(securityaltidsource);
                    return securityaltidsource;
                }

                public boolean isSet(SecurityAltIDSource securityaltidsource) {
                    return isSetField(securityaltidsource);
                }

                public boolean isSetSecurityAltIDSource() {
                    return isSetField(456);
                }
            }

            /**
             * Writes the component's fields into this entry. Components have no isSet form, so
             * presence has to be tested through one of their fields, for example
             * isSetSecurityXML().
             */
            public void set(SecurityXMLComponent component) {
                setComponent(component);
            }

            /**
             * Reads this entry's values into the given component and returns that same instance.
             */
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
             * Only tag 1185 is written. The length SecurityXMLLen (1184) is not computed from this
             * value, so the caller sets it separately and keeps the two consistent.
             */
            public void set(SecurityXML xml) {
                setField(xml);
            }

            public SecurityXML get(SecurityXML xml) throws FieldNotFound {
                getField(xml);
                return xml;
            }

            public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML xml = new SecurityXML();
                getField(xml);
                return xml;
            }

            public boolean isSet(SecurityXML xml) {
                return isSetField(xml);
            }

            public boolean isSetSecurityXML() {
                return isSetField(1185);
            }

            /**
             * Must match the byte length of the data in SecurityXML (1185). Nothing here checks or
             * updates it when SecurityXML changes.
             */
            public void set(SecurityXMLLen securityxmllen) {
                setField(securityxmllen);
            }

            public SecurityXMLLen get(SecurityXMLLen securityxmllen) throws FieldNotFound {
                getField(securityxmllen);
                return securityxmllen;
            }

            public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen securityxmllen = new SecurityXMLLen();
                getField(securityxmllen);
                return securityxmllen;
            }

            public boolean isSet(SecurityXMLLen securityxmllen) {
                return isSetField(securityxmllen);
            }

            public boolean isSetSecurityXMLLen() {
                return isSetField(1184);
            }

            public void set(SecurityXMLSchema schema) {
                setField(schema);
            }

            public SecurityXMLSchema get(SecurityXMLSchema schema) throws FieldNotFound {
                getField(schema);
                return schema;
            }

            public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema schema = new SecurityXMLSchema();
                getField(schema);
                return schema;
            }

            public boolean isSet(SecurityXMLSchema schema) {
                return isSetField(schema);
            }

            public boolean isSetSecurityXMLSchema() {
                return isSetField(1186);
            }

            public void set(Currency currency) {
                setField(currency);
            }

            public Currency get(Currency currency) throws FieldNotFound {
                getField(currency);
                return currency;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency currency = new Currency();
                getField(currency);
                return currency;
            }

            public boolean isSet(Currency currency) {
                return isSetField(currency);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

            /**
             * Only tag 355 is written; EncodedTextLen (354) is not derived from it. Under the FIX
             * length/data pairing, the caller sets both and keeps the length equal to the byte
             * count of the encoded text. For example, 12 encoded bytes need EncodedTextLen set to
             * 12.
             */
            public void set(EncodedText encodedtext) {
                setField(encodedtext);
            }

            public EncodedText get(EncodedText encodedtext) throws FieldNotFound {
                getField(encodedtext);
                return encodedtext;
            }

            public EncodedText getEncodedText() throws FieldNotFound {
                EncodedText encodedtext = new EncodedText();
                getField(encodedtext);
                return encodedtext;
            }

            public boolean isSet(EncodedText encodedtext) {
                return isSetField(encodedtext);
            }

            public boolean isSetEncodedText() {
                return isSetField(355);
            }

            /**
             * Holds the byte count for EncodedText (355). It is not updated when EncodedText is
             * replaced, so set both together.
             */
            public void set(EncodedTextLen encodedtextlen) {
                setField(encodedtextlen);
            }

            public EncodedTextLen get(EncodedTextLen encodedtextlen) throws FieldNotFound {
                getField(encodedtextlen);
                return encodedtextlen;
            }

            public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                EncodedTextLen encodedtextlen = new EncodedTextLen();
                getField(encodedtextlen);
                return encodedtextlen;
            }

            public boolean isSet(EncodedTextLen encodedtextlen) {
                return isSetField(encodedtextlen);
            }

            public boolean isSetEncodedTextLen() {
                return isSetField(354);
            }

            public void set(ExpirationCycle expirationcycle) {
                setField(expirationcycle);
            }

            public ExpirationCycle get(ExpirationCycle expirationcycle) throws FieldNotFound {
                getField(expirationcycle);
                return expirationcycle;
            }

            public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                ExpirationCycle expirationcycle = new ExpirationCycle();
                getField(expirationcycle);
                return expirationcycle;
            }

            public boolean isSet(ExpirationCycle expirationcycle) {
                return isSetField(expirationcycle);
            }

            public boolean isSetExpirationCycle() {
                return isSetField(827);
            }

            public void set(MinTradeVol mintradevol) {
                setField(mintradevol);
            }

            public MinTradeVol get(MinTradeVol mintradevol) throws FieldNotFound {
                getField(mintradevol);
                return mintradevol;
            }

            public MinTradeVol getMinTradeVol() throws FieldNotFound {
                MinTradeVol mintradevol = new MinTradeVol();
                getField(mintradevol);
                return mintradevol;
            }

            public boolean isSet(MinTradeVol mintradevol) {
                return isSetField(mintradevol);
            }

            public boolean isSetMinTradeVol() {
                return isSetField(562);
            }

            public void set(ProductType producttype) {
                setField(producttype);
            }

            public ProductType get(ProductType producttype) throws FieldNotFound {
                getField(producttype);
                return producttype;
            }

            public ProductType getProductType() throws FieldNotFound {
                ProductType producttype = new ProductType();
                getField(producttype);
                return producttype;
            }

            public boolean isSet(ProductType producttype) {
                return isSetField(producttype);
            }

            public boolean isSetProductType() {
                return isSetField(11419);
            }

            public void set(QuotePrvlgeIndic quoteprvlgeindic) {
                setField(quoteprvlgeindic);
            }

            public QuotePrvlgeIndic get(QuotePrvlgeIndic quoteprvlgeindic) throws FieldNotFound {
                getField(quoteprvlgeindic);
                return quoteprvlgeindic;
            }

            public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                QuotePrvlgeIndic quoteprvlgeindic = new QuotePrvlgeIndic();
                getField(quoteprvlgeindic);
                return quoteprvlgeindic;
            }

            public boolean isSet(QuotePrvlgeIndic quoteprvlgeindic) {
                return isSetField(quoteprvlgeindic);
            }

            public boolean isSetQuotePrvlgeIndic() {
                return isSetField(11561);
            }

            public void set(RoundLot roundlot) {
                setField(roundlot);
            }

            public RoundLot get(RoundLot roundlot) throws FieldNotFound {
                getField(roundlot);
                return roundlot;
            }

            public RoundLot getRoundLot() throws FieldNotFound {
                RoundLot roundlot = new RoundLot();
                getField(roundlot);
                return roundlot;
            }

            public boolean isSet(RoundLot roundlot) {
                return isSetField(roundlot);
            }

            public boolean isSetRoundLot() {
                return isSetField(561);
            }

            public void set(Text text) {
                setField(text);
            }

            public Text get(Text text) throws FieldNotFound {
                getField(text);
                return text;
            }

            public Text getText() throws FieldNotFound {
                Text text = new Text();
                getField(text);
                return text;
            }

            public boolean isSet(Text text) {
                return isSetField(text);
            }

            public boolean isSetText() {
                return isSetField(58);
            }

            public void set(TradeLaunchPrvlgeIndic tradelaunchprvlgeindic) {
                setField(tradelaunchprvlgeindic);
            }

            public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic tradelaunchprvlgeindic) throws FieldNotFound {
                getField(tradelaunchprvlgeindic);
                return tradelaunchprvlgeindic;
            }

            public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                TradeLaunchPrvlgeIndic tradelaunchprvlgeindic = new TradeLaunchPrvlgeIndic();
                getField(tradelaunchprvlgeindic);
                return tradelaunchprvlgeindic;
            }

            public boolean isSet(TradeLaunchPrvlgeIndic tradelaunchprvlgeindic) {
                return isSetField(tradelaunchprvlgeindic);
            }

            public boolean isSetTradeLaunchPrvlgeIndic() {
                return isSetField(11563);
            }

            public void set(TradePrvlgeIndic tradeprvlgeindic) {
                setField(tradeprvlgeindic);
            }

            public TradePrvlgeIndic get(TradePrvlgeIndic tradeprvlgeindic) throws FieldNotFound {
                getField(tradeprvlgeindic);
                return tradeprvlgeindic;
            }

            public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                TradePrvlgeIndic tradeprvlgeindic = new TradePrvlgeIndic();
                getField(tradeprvlgeindic);
                return tradeprvlgeindic;
            }

            public boolean isSet(TradePrvlgeIndic tradeprvlgeindic) {
                return isSetField(tradeprvlgeindic);
            }

            public boolean isSetTradePrvlgeIndic() {
                return isSetField(11562);
            }

            public void set(TradeReplyPrvlgeIndic tradereplyprvlgeindic) {
                setField(tradereplyprvlgeindic);
            }

            public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic tradereplyprvlgeindic) throws FieldNotFound {
                getField(tradereplyprvlgeindic);
                return tradereplyprvlgeindic;
            }

            public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                TradeReplyPrvlgeIndic tradereplyprvlgeindic = new TradeReplyPrvlgeIndic();
                getField(tradereplyprvlgeindic);
                return tradereplyprvlgeindic;
            }

            public boolean isSet(TradeReplyPrvlgeIndic tradereplyprvlgeindic) {
                return isSetField(tradereplyprvlgeindic);
            }

            public boolean isSetTradeReplyPrvlgeIndic() {
                return isSetField(11564);
            }

            public void set(TradingSessionID tradingsessionid) {
                setField(tradingsessionid);
            }

            public TradingSessionID get(TradingSessionID tradingsessionid) throws FieldNotFound {
                getField(tradingsessionid);
                return tradingsessionid;
            }

            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID tradingsessionid = new TradingSessionID();
                getField(tradingsessionid);
                return tradingsessionid;
            }

            public boolean isSet(TradingSessionID tradingsessionid) {
                return isSetField(tradingsessionid);
            }

            public boolean isSetTradingSessionID() {
                return isSetField(336);
            }

            public void set(TradingSessionSubID tradingsessionsubid) {
                setField(tradingsessionsubid);
            }

            public TradingSessionSubID get(TradingSessionSubID tradingsessionsubid) throws FieldNotFound {
                getField(tradingsessionsubid);
                return tradingsessionsubid;
            }

            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID tradingsessionsubid = new TradingSessionSubID();
                getField(tradingsessionsubid);
                return tradingsessionsubid;
            }

            public boolean isSet(TradingSessionSubID tradingsessionsubid) {
                return isSetField(tradingsessionsubid);
            }

            public boolean isSetTradingSessionSubID() {
                return isSetField(625);
            }

            public void set(ViewPrvlgeIndic viewprvlgeindic) {
                setField(viewprvlgeindic);
            }

            public ViewPrvlgeIndic get(ViewPrvlgeIndic viewprvlgeindic) throws FieldNotFound {
                getField(viewprvlgeindic);
                return viewprvlgeindic;
            }

            public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                ViewPrvlgeIndic viewprvlgeindic = new ViewPrvlgeIndic();
                getField(viewprvlgeindic);
                return viewprvlgeindic;
            }

            public boolean isSet(ViewPrvlgeIndic viewprvlgeindic) {
                return isSetField(viewprvlgeindic);
            }

            public boolean isSetViewPrvlgeIndic() {
                return isSetField(11560);
            }

            /**
             * Writes the FinancingDetails component into this entry. Like the other components, it
             * has no isSet method here; getFinancingDetails() returns a new instance on every
             * call.
             */
            public void set(FinancingDetails financingdetails) {
                setComponent(financingdetails);
            }

            public FinancingDetails get(FinancingDetails financingdetails) throws FieldNotFound {
                getComponent(financingdetails);
                return financingdetails;
            }

            public FinancingDetails getFinancingDetails() throws FieldNotFound {
                FinancingDetails financingdetails = new FinancingDetails();
                getComponent(financingdetails);
                return financingdetails;
            }

            public void set(AgreementCurrency agreementcurrency) {
                setField(agreementcurrency);
            }

            public AgreementCurrency get(AgreementCurrency agreementcurrency) throws FieldNotFound {
                getField(agreementcurrency);
                return agreementcurrency;
            }

            public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                AgreementCurrency agreementcurrency = new AgreementCurrency();
                getField(agreementcurrency);
                return agreementcurrency;
            }

            public boolean isSet(AgreementCurrency agreementcurrency) {
                return isSetField(agreementcurrency);
            }

            public boolean isSetAgreementCurrency() {
                return isSetField(918);
            }

            public void set(AgreementDate agreementdate) {
                setField(agreementdate);
            }

            public AgreementDate get(AgreementDate agreementdate) throws FieldNotFound {
                getField(agreementdate);
                return agreementdate;
            }

            public AgreementDate getAgreementDate() throws FieldNotFound {
                AgreementDate agreementdate = new AgreementDate();
                getField(agreementdate);
                return agreementdate;
            }

            public boolean isSet(AgreementDate agreementdate) {
                return isSetField(agreementdate);
            }

            public boolean isSetAgreementDate() {
                return isSetField(915);
            }

            public void set(AgreementDesc agreementdesc) {
                setField(agreementdesc);
            }

            public AgreementDesc get(AgreementDesc agreementdesc) throws FieldNotFound {
                getField(agreementdesc);
                return agreementdesc;
            }

            public AgreementDesc getAgreementDesc() throws FieldNotFound {
                AgreementDesc agreementdesc = new AgreementDesc();
                getField(agreementdesc);
                return agreementdesc;
            }

            public boolean isSet(AgreementDesc agreementdesc) {
                return isSetField(agreementdesc);
            }

            public boolean isSetAgreementDesc() {
                return isSetField(913);
            }

            public void set(AgreementID agreementid) {
                setField(agreementid);
            }

            public AgreementID get(AgreementID agreementid) throws FieldNotFound {
                getField(agreementid);
                return agreementid;
            }

            public AgreementID getAgreementID() throws FieldNotFound {
                AgreementID agreementid = new AgreementID();
                getField(agreementid);
                return agreementid;
            }

            public boolean isSet(AgreementID agreementid) {
                return isSetField(agreementid);
            }

            public boolean isSetAgreementID() {
                return isSetField(914);
            }

            public void set(DeliveryType deliverytype) {
                setField(deliverytype);
            }

            public DeliveryType get(DeliveryType deliverytype) throws FieldNotFound {
                getField(deliverytype);
                return deliverytype;
            }

            public DeliveryType getDeliveryType() throws FieldNotFound {
                DeliveryType deliverytype = new DeliveryType();
                getField(deliverytype);
                return deliverytype;
            }

            public boolean isSet(DeliveryType deliverytype) {
                return isSetField(deliverytype);
            }

            public boolean isSetDeliveryType() {
                return isSetField(919);
            }

            public void set(DeliveryType2 deliverytype2) {
                setField(deliverytype2);
            }

            public DeliveryType2 get(DeliveryType2 deliverytype2) throws FieldNotFound {
                getField(deliverytype2);
                return deliverytype2;
            }

            public DeliveryType2 getDeliveryType2() throws FieldNotFound {
                DeliveryType2 deliverytype2 = new DeliveryType2();
                getField(deliverytype2);
                return deliverytype2;
            }

            public boolean isSet(DeliveryType2 deliverytype2) {
                return isSetField(deliverytype2);
            }

            public boolean isSetDeliveryType2() {
                return isSetField(10045);
            }

            public void set(EndDate enddate) {
                setField(enddate);
            }

            public EndDate get(EndDate enddate) throws FieldNotFound {
                getField(enddate);
                return enddate;
            }

            public EndDate getEndDate() throws FieldNotFound {
                EndDate enddate = new EndDate();
                getField(enddate);
                return enddate;
            }

            public boolean isSet(EndDate enddate) {
                return isSetField(enddate);
            }

            public boolean isSetEndDate() {
                return isSetField(917);
            }

            public void set(MarginRatio marginratio) {
                setField(marginratio);
            }

            public MarginRatio get(MarginRatio marginratio) throws FieldNotFound {
                getField(marginratio);
                return marginratio;
            }

            public MarginRatio getMarginRatio() throws FieldNotFound {
                MarginRatio marginratio = new MarginRatio();
                getField(marginratio);
                return marginratio;
            }

            public boolean isSet(MarginRatio marginratio) {
                return isSetField(marginratio);
            }

            public boolean isSetMarginRatio() {
                return isSetField(898);
            }

            public void set(StartDate startdate) {
                setField(startdate);
            }

            public StartDate get(StartDate startdate) throws FieldNotFound {
                getField(startdate);
                return startdate;
            }

            public StartDate getStartDate() throws FieldNotFound {
                StartDate startdate = new StartDate();
                getField(startdate);
                return startdate;
            }

            public boolean isSet(StartDate startdate) {
                return isSetField(startdate);
            }

            public boolean isSetStartDate() {
                return isSetField(916);
            }

            public void set(TerminationType terminationtype) {
                setField(terminationtype);
            }

            public TerminationType get(TerminationType terminationtype) throws FieldNotFound {
                getField(terminationtype);
                return terminationtype;
            }

            public TerminationType getTerminationType() throws FieldNotFound {
                TerminationType terminationtype = new TerminationType();
                getField(terminationtype);
                return terminationtype;
            }

            public boolean isSet(TerminationType terminationtype) {
                return isSetField(terminationtype);
            }

            public boolean isSetTerminationType() {
                return isSetField(788);
            }

            /**
             * Component setter with no isSet form. Presence has to be checked through the
             * individual fields the component writes.
             */
            public void set(InstrmtLegSecListGrp instrmtlegseclistgrp) {
                setComponent(instrmtlegseclistgrp);
            }

            public InstrmtLegSecListGrp get(InstrmtLegSecListGrp instrmtlegseclistgrp) throws FieldNotFound {
                getComponent(instrmtlegseclistgrp);
                return instrmtlegseclistgrp;
            }

            public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                InstrmtLegSecListGrp instrmtlegseclistgrp = new InstrmtLegSecListGrp();
                getComponent(instrmtlegseclistgrp);
                return instrmtlegseclistgrp;
            }

            /**
             * The field type is written fully qualified because the nested class NoLegs declared
             * below shadows the imported simple name inside NoRelatedSym. An unqualified NoLegs
             * here would refer to the group class, not the count field. This setter writes only
             * the count tag 555; it does not add or remove any NoLegs entries.
             */
            public void set(imix.field.NoLegs nolegs) {
                setField(nolegs);
            }

            public imix.field.NoLegs get(imix.field.NoLegs nolegs) throws FieldNotFound {
                getField(nolegs);
                return nolegs;
            }

            /**
             * Returns the count field (tag 555), not the leg entries themselves. The value is only
             * what was stored and is not recounted from any added groups.
             */
            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs nolegs = new imix.field.NoLegs();
                getField(nolegs);
                return nolegs;
            }

            public boolean isSet(imix.field.NoLegs nolegs) {
                return isSetField(nolegs);
            }

            /**
             * Tests only the count tag 555. It says nothing about how many NoLegs entries are
             * actually attached.
             */
            public boolean isSetNoLegs() {
                return isSetField(555);
            }

            /**
             * Leg entries for one NoRelatedSym entry. Tag 555 carries the count, and LegSecurityID
             * (602) must open each entry.
             */
            public static class NoLegs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegs() {
                    // The arguments are the count tag (555), the delimiter tag (602) and the field
                    // order, ended by 0. The delimiter must stay the first entry of the order
                    // array, since it is the tag that opens every leg entry. Moving 602 away from
                    // the front, or dropping the closing 0, changes where one leg entry ends and
                    // the next begins.
                    super(555, 602,
                            new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095,
                            10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116,
                            249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358,
                            623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600,
                            601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0});
                }

                /**
                 * Writes the InstrumentLeg fields into this leg entry. There is no isSet form, so
                 * test presence through a field such as isSetLegSecurityID().
                 */
                public void set(InstrumentLeg instrumentleg) {
                    setComponent(instrumentleg);
                }

                public InstrumentLeg get(InstrumentLeg instrumentleg) throws FieldNotFound {
                    getComponent(instrumentleg);
                    return instrumentleg;
                }

                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg instrumentleg = new InstrumentLeg();
                    getComponent(instrumentleg);
                    return instrumentleg;
                }

                /**
                 * LegSecurityID is the delimiter of NoLegs, so every leg entry must carry it. It
                 * is also placed first in the field order used for writing entries.
                 */
                public void set(LegSecurityID legsecurityid) {
                    setField(legsecurityid);
                }

                public LegSecurityID get(LegSecurityID legsecurityid) throws FieldNotFound {
                    getField(legsecurityid);
                    return legsecurityid;
                }

                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID legsecurityid = new LegSecurityID();
                    getField(legsecurityid);
                    return legsecurityid;
                }

                public boolean isSet(LegSecurityID legsecurityid) {
                    return isSetField(legsecurityid);
                }

                /**
                 * Tag 602 is both this field's tag and the group delimiter passed to the
                 * constructor; keep the two equal.
                 */
                public boolean isSetLegSecurityID() {
                    return isSetField(602);
                }

                /**
                 * Tag 619 pairs with EncodedLegIssuerLen (618), which is set separately through
                 * set(EncodedLegIssuerLen). Neither setter updates the other.
                 */
                public void set(EncodedLegIssuer encodedlegissuer) {
                    setField(encodedlegissuer);
                }

                public EncodedLegIssuer get(EncodedLegIssuer encodedlegissuer) throws FieldNotFound {
                    getField(encodedlegissuer);
                    return encodedlegissuer;
                }

                public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                    EncodedLegIssuer encodedlegissuer = new EncodedLegIssuer();
                    getField(encodedlegissuer);
                    return encodedlegissuer;
                }

                public boolean isSet(EncodedLegIssuer encodedlegissuer) {
                    return isSetField(encodedlegissuer);
                }

                public boolean isSetEncodedLegIssuer() {
                    return isSetField(619);
                }

                /**
                 * Should hold the byte count of EncodedLegIssuer (619). For example, 8 encoded
                 * bytes need the value 8; nothing here enforces that.
                 */
                public void set(EncodedLegIssuerLen encodedlegissuerlen) {
                    setField(encodedlegissuerlen);
                }

                public EncodedLegIssuerLen get(EncodedLegIssuerLen encodedlegissuerlen) throws FieldNotFound {
                    getField(encodedlegissuerlen);
                    return encodedlegissuerlen;
                }

                public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                    EncodedLegIssuerLen encodedlegissuerlen = new EncodedLegIssuerLen();
                    getField(encodedlegissuerlen);
                    return encodedlegissuerlen;
                }

                public boolean isSet(EncodedLegIssuerLen encodedlegissuerlen) {
                    return isSetField(encodedlegissuerlen);
                }

                public boolean isSetEncodedLegIssuerLen() {
                    return isSetField(618);
                }

                public void set(EncodedLegSecurityDesc encodedlegsecuritydesc) {
                    setField(encodedlegsecuritydesc);
                }
            }
        }
    }
}
