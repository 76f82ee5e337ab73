package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Acknowledgement message whose data is carried in nested repeating groups, three levels deep
 * before the leg level. Each level must be filled and added to its parent before the parent is
 * added to the message.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

    /**
     * One risk-limit entry of the acknowledgement. Party details are nested inside it, and symbol
     * details inside those.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * One party detail entry inside a risk-limit entry. Symbol entries are nested inside it.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One symbol entry inside a party detail entry. Each typed accessor maps to one fixed
             * tag number, and the isSetX variants hard-code that number, so it must match the tag
             * of the field class.
             */
            public static class NoRelatedSym extends Group {

                public static class NoSecurityAltID extends Group {

                    /**
                     * Checks tag 456 directly by number, with no field object needed.
                     */
                    public boolean isSetSecurityAltIDSource() {
                        return isSetField(456);
                    }

                }

                /**
                 * Copies the fields of the component into this entry. It does not keep a reference
                 * to the component.
                 */
                public void set(imix.imix20.component.SecurityXMLComponent component) {
                    this.setComponent(component);
                }

                /**
                 * Reads into the instance passed in and returns it, so a caller can reuse one
                 * object. It throws FieldNotFound when data is missing.
                 */
                public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Creates a fresh component on each call.
                 */
                public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * SecurityXML (1185) carries data whose length is given by SecurityXMLLen (1184).
                 * The two should be set together so that the length matches.
                 */
                public void set(imix.field.SecurityXML securityXML) {
                    this.setField(securityXML);
                }

                public imix.field.SecurityXML get(imix.field.SecurityXML securityXML) throws FieldNotFound {
                    this.getField(securityXML);
                    return securityXML;
                }

                /**
                 * Throws FieldNotFound if 1185 is absent. Call isSetSecurityXML first to avoid the
                 * exception.
                 */
                public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
                    imix.field.SecurityXML securityXML = new imix.field.SecurityXML();
                    this.getField(securityXML);
                    return securityXML;
                }

                public boolean isSet(imix.field.SecurityXML field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityXML() {
                    return isSetField(1185);
                }

                /**
                 * The length value must count the data in SecurityXML. It is not worked out from
                 * that field here.
                 */
                public void set(imix.field.SecurityXMLLen securityXMLLen) {
                    this.setField(securityXMLLen);
                }

                public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen securityXMLLen) throws FieldNotFound {
                    this.getField(securityXMLLen);
                    return securityXMLLen;
                }

                public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    imix.field.SecurityXMLLen securityXMLLen = new imix.field.SecurityXMLLen();
                    this.getField(securityXMLLen);
                    return securityXMLLen;
                }

                public boolean isSet(imix.field.SecurityXMLLen field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityXMLLen() {
                    return isSetField(1184);
                }

                /**
                 * SecurityXMLSchema (1186) names the schema of the data in 1185. It is stored
                 * independently and never checked against it.
                 */
                public void set(imix.field.SecurityXMLSchema securityXMLSchema) {
                    this.setField(securityXMLSchema);
                }

                public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema securityXMLSchema) throws FieldNotFound {
                    this.getField(securityXMLSchema);
                    return securityXMLSchema;
                }

                public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    imix.field.SecurityXMLSchema securityXMLSchema = new imix.field.SecurityXMLSchema();
                    this.getField(securityXMLSchema);
                    return securityXMLSchema;
                }

                public boolean isSet(imix.field.SecurityXMLSchema field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityXMLSchema() {
                    return isSetField(1186);
                }

                /**
                 * Calling set again with the same field type replaces the earlier value, because
                 * each tag holds a single value per entry.
                 */
                public void set(imix.field.Currency currency) {
                    this.setField(currency);
                }

                /**
                 * The object passed in is filled in place and returned. It is not copied.
                 */
                public imix.field.Currency get(imix.field.Currency currency) throws FieldNotFound {
                    this.getField(currency);
                    return currency;
                }

                /**
                 * Every typed getter follows this pattern: a new field object, filled from this
                 * entry, or FieldNotFound thrown when the tag is missing.
                 */
                public imix.field.Currency getCurrency() throws FieldNotFound {
                    imix.field.Currency currency = new imix.field.Currency();
                    this.getField(currency);
                    return currency;
                }

                public boolean isSet(imix.field.Currency field) {
                    return isSetField(field);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                /**
                 * EncodedText (355) is paired with its length EncodedTextLen (354). Setting one
                 * does not update the other.
                 */
                public void set(imix.field.EncodedText encodedText) {
                    this.setField(encodedText);
                }

                public imix.field.EncodedText get(imix.field.EncodedText encodedText) throws FieldNotFound {
                    this.getField(encodedText);
                    return encodedText;
                }

                public imix.field.EncodedText getEncodedText() throws FieldNotFound {
                    imix.field.EncodedText encodedText = new imix.field.EncodedText();
                    this.getField(encodedText);
                    return encodedText;
                }

                public boolean isSet(imix.field.EncodedText field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedText() {
                    return isSetField(355);
                }

                /**
                 * This must equal the length of the EncodedText data. For example, 12 bytes of
                 * encoded text need the value 12.
                 */
                public void set(imix.field.EncodedTextLen encodedTextLen) {
                    this.setField(encodedTextLen);
                }

                public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedTextLen) throws FieldNotFound {
                    this.getField(encodedTextLen);
                    return encodedTextLen;
                }

                public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                    imix.field.EncodedTextLen encodedTextLen = new imix.field.EncodedTextLen();
                    this.getField(encodedTextLen);
                    return encodedTextLen;
                }

                public boolean isSet(imix.field.EncodedTextLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedTextLen() {
                    return isSetField(354);
                }

                public void set(imix.field.ExpirationCycle expirationCycle) {
                    this.setField(expirationCycle);
                }

                public imix.field.ExpirationCycle get(imix.field.ExpirationCycle expirationCycle) throws FieldNotFound {
                    this.getField(expirationCycle);
                    return expirationCycle;
                }

                public imix.field.ExpirationCycle getExpirationCycle() throws FieldNotFound {
                    imix.field.ExpirationCycle expirationCycle = new imix.field.ExpirationCycle();
                    this.getField(expirationCycle);
                    return expirationCycle;
                }

                public boolean isSet(imix.field.ExpirationCycle field) {
                    return isSetField(field);
                }

                public boolean isSetExpirationCycle() {
                    return isSetField(827);
                }

                public void set(imix.field.MinTradeVol minTradeVol) {
                    this.setField(minTradeVol);
                }

                public imix.field.MinTradeVol get(imix.field.MinTradeVol minTradeVol) throws FieldNotFound {
                    this.getField(minTradeVol);
                    return minTradeVol;
                }

                public imix.field.MinTradeVol getMinTradeVol() throws FieldNotFound {
                    imix.field.MinTradeVol minTradeVol = new imix.field.MinTradeVol();
                    this.getField(minTradeVol);
                    return minTradeVol;
                }

                public boolean isSet(imix.field.MinTradeVol field) {
                    return isSetField(field);
                }

                public boolean isSetMinTradeVol() {
                    return isSetField(562);
                }

                public void set(imix.field.ProductType productType) {
                    this.setField(productType);
                }

                public imix.field.ProductType get(imix.field.ProductType productType) throws FieldNotFound {
                    this.getField(productType);
                    return productType;
                }

                public imix.field.ProductType getProductType() throws FieldNotFound {
                    imix.field.ProductType productType = new imix.field.ProductType();
                    this.getField(productType);
                    return productType;
                }

                public boolean isSet(imix.field.ProductType field) {
                    return isSetField(field);
                }

                /**
                 * Tag 11419 lies in the user-defined tag range and is checked by number. Keep it
                 * in step with the ProductType field class.
                 */
                public boolean isSetProductType() {
                    return isSetField(11419);
                }

                public void set(imix.field.QuotePrvlgeIndic quotePrvlgeIndic) {
                    this.setField(quotePrvlgeIndic);
                }

                public imix.field.QuotePrvlgeIndic get(imix.field.QuotePrvlgeIndic quotePrvlgeIndic) throws FieldNotFound {
                    this.getField(quotePrvlgeIndic);
                    return quotePrvlgeIndic;
                }

                public imix.field.QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                    imix.field.QuotePrvlgeIndic quotePrvlgeIndic = new imix.field.QuotePrvlgeIndic();
                    this.getField(quotePrvlgeIndic);
                    return quotePrvlgeIndic;
                }

                public boolean isSet(imix.field.QuotePrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                 * The privilege indicators use tags 11560 to 11564: view 11560, quote 11561, trade
                 * 11562, trade launch 11563, trade reply 11564. Each one is set and tested on its
                 * own.
                 */
                public boolean isSetQuotePrvlgeIndic() {
                    return isSetField(11561);
                }

                public void set(imix.field.RoundLot roundLot) {
                    this.setField(roundLot);
                }

                public imix.field.RoundLot get(imix.field.RoundLot roundLot) throws FieldNotFound {
                    this.getField(roundLot);
                    return roundLot;
                }

                public imix.field.RoundLot getRoundLot() throws FieldNotFound {
                    imix.field.RoundLot roundLot = new imix.field.RoundLot();
                    this.getField(roundLot);
                    return roundLot;
                }

                public boolean isSet(imix.field.RoundLot field) {
                    return isSetField(field);
                }

                public boolean isSetRoundLot() {
                    return isSetField(561);
                }

                public void set(imix.field.Text text) {
                    this.setField(text);
                }

                public imix.field.Text get(imix.field.Text text) throws FieldNotFound {
                    this.getField(text);
                    return text;
                }

                public imix.field.Text getText() throws FieldNotFound {
                    imix.field.Text text = new imix.field.Text();
                    this.getField(text);
                    return text;
                }

                public boolean isSet(imix.field.Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    return isSetField(58);
                }

                public void set(imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic) {
                    this.setField(tradeLaunchPrvlgeIndic);
                }

                public imix.field.TradeLaunchPrvlgeIndic get(imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic) throws FieldNotFound {
                    this.getField(tradeLaunchPrvlgeIndic);
                    return tradeLaunchPrvlgeIndic;
                }

                public imix.field.TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                    imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic = new imix.field.TradeLaunchPrvlgeIndic();
                    this.getField(tradeLaunchPrvlgeIndic);
                    return tradeLaunchPrvlgeIndic;
                }

                public boolean isSet(imix.field.TradeLaunchPrvlgeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetTradeLaunchPrvlgeIndic() {
                    return isSetField(11563);
                }

                public void set(imix.field.TradePrvlgeIndic tradePrvlgeIndic) {
                    this.setField(tradePrvlgeIndic);
                }

                public imix.field.TradePrvlgeIndic get(imix.field.TradePrvlgeIndic tradePrvlgeIndic) throws FieldNotFound {
                    this.getField(tradePrvlgeIndic);
                    return tradePrvlgeIndic;
                }

                public imix.field.TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                    imix.field.TradePrvlgeIndic tradePrvlgeIndic = new imix.field.TradePrvlgeIndic();
                    this.getField(tradePrvlgeIndic);
                    return tradePrvlgeIndic;
                }

                public boolean isSet(imix.field.TradePrvlgeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetTradePrvlgeIndic() {
                    return isSetField(11562);
                }

                public void set(imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic) {
                    this.setField(tradeReplyPrvlgeIndic);
                }

                public imix.field.TradeReplyPrvlgeIndic get(imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic) throws FieldNotFound {
                    this.getField(tradeReplyPrvlgeIndic);
                    return tradeReplyPrvlgeIndic;
                }

                public imix.field.TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                    imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic = new imix.field.TradeReplyPrvlgeIndic();
                    this.getField(tradeReplyPrvlgeIndic);
                    return tradeReplyPrvlgeIndic;
                }

                public boolean isSet(imix.field.TradeReplyPrvlgeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetTradeReplyPrvlgeIndic() {
                    return isSetField(11564);
                }

                public void set(imix.field.TradingSessionID tradingSessionID) {
                    this.setField(tradingSessionID);
                }

                public imix.field.TradingSessionID get(imix.field.TradingSessionID tradingSessionID) throws FieldNotFound {
                    this.getField(tradingSessionID);
                    return tradingSessionID;
                }

                public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
                    imix.field.TradingSessionID tradingSessionID = new imix.field.TradingSessionID();
                    this.getField(tradingSessionID);
                    return tradingSessionID;
                }

                public boolean isSet(imix.field.TradingSessionID field) {
                    return isSetField(field);
                }

                public boolean isSetTradingSessionID() {
                    return isSetField(336);
                }

                public void set(imix.field.TradingSessionSubID tradingSessionSubID) {
                    this.setField(tradingSessionSubID);
                }

                public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID tradingSessionSubID) throws FieldNotFound {
                    this.getField(tradingSessionSubID);
                    return tradingSessionSubID;
                }

                public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                    imix.field.TradingSessionSubID tradingSessionSubID = new imix.field.TradingSessionSubID();
                    this.getField(tradingSessionSubID);
                    return tradingSessionSubID;
                }

                public boolean isSet(imix.field.TradingSessionSubID field) {
                    return isSetField(field);
                }

                public boolean isSetTradingSessionSubID() {
                    return isSetField(625);
                }

                public void set(imix.field.ViewPrvlgeIndic viewPrvlgeIndic) {
                    this.setField(viewPrvlgeIndic);
                }

                public imix.field.ViewPrvlgeIndic get(imix.field.ViewPrvlgeIndic viewPrvlgeIndic) throws FieldNotFound {
                    this.getField(viewPrvlgeIndic);
                    return viewPrvlgeIndic;
                }

                public imix.field.ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                    imix.field.ViewPrvlgeIndic viewPrvlgeIndic = new imix.field.ViewPrvlgeIndic();
                    this.getField(viewPrvlgeIndic);
                    return viewPrvlgeIndic;
                }

                public boolean isSet(imix.field.ViewPrvlgeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetViewPrvlgeIndic() {
                    return isSetField(11560);
                }

                /**
                 * Writes the FinancingDetails fields (913 to 919, 898, 788, 10045) straight into
                 * this entry. These same tags can also be set one by one with the setters below,
                 * and whichever write comes last wins.
                 */
                public void set(imix.imix20.component.FinancingDetails component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.FinancingDetails get(imix.imix20.component.FinancingDetails component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new FinancingDetails from the fields already in this entry. It throws
                 * FieldNotFound if the component needs a field that is missing.
                 */
                public imix.imix20.component.FinancingDetails getFinancingDetails() throws FieldNotFound {
                    imix.imix20.component.FinancingDetails component = new imix.imix20.component.FinancingDetails();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.AgreementCurrency agreementCurrency) {
                    this.setField(agreementCurrency);
                }

                public imix.field.AgreementCurrency get(imix.field.AgreementCurrency agreementCurrency) throws FieldNotFound {
                    this.getField(agreementCurrency);
                    return agreementCurrency;
                }

                public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                    imix.field.AgreementCurrency agreementCurrency = new imix.field.AgreementCurrency();
                    this.getField(agreementCurrency);
                    return agreementCurrency;
                }

                public boolean isSet(imix.field.AgreementCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementCurrency() {
                    return isSetField(918);
                }

                public void set(imix.field.AgreementDate agreementDate) {
                    this.setField(agreementDate);
                }

                public imix.field.AgreementDate get(imix.field.AgreementDate agreementDate) throws FieldNotFound {
                    this.getField(agreementDate);
                    return agreementDate;
                }

                public imix.field.AgreementDate getAgreementDate() throws FieldNotFound {
                    imix.field.AgreementDate agreementDate = new imix.field.AgreementDate();
                    this.getField(agreementDate);
                    return agreementDate;
                }

                public boolean isSet(imix.field.AgreementDate field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementDate() {
                    return isSetField(915);
                }

                public void set(imix.field.AgreementDesc agreementDesc) {
                    this.setField(agreementDesc);
                }

                public imix.field.AgreementDesc get(imix.field.AgreementDesc agreementDesc) throws FieldNotFound {
                    this.getField(agreementDesc);
                    return agreementDesc;
                }

                public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound {
                    imix.field.AgreementDesc agreementDesc = new imix.field.AgreementDesc();
                    this.getField(agreementDesc);
                    return agreementDesc;
                }

                public boolean isSet(imix.field.AgreementDesc field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementDesc() {
                    return isSetField(913);
                }

                public void set(imix.field.AgreementID agreementID) {
                    this.setField(agreementID);
                }

                public imix.field.AgreementID get(imix.field.AgreementID agreementID) throws FieldNotFound {
                    this.getField(agreementID);
                    return agreementID;
                }

                public imix.field.AgreementID getAgreementID() throws FieldNotFound {
                    imix.field.AgreementID agreementID = new imix.field.AgreementID();
                    this.getField(agreementID);
                    return agreementID;
                }

                public boolean isSet(imix.field.AgreementID field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementID() {
                    return isSetField(914);
                }

                public void set(imix.field.DeliveryType deliveryType) {
                    this.setField(deliveryType);
                }

                public imix.field.DeliveryType get(imix.field.DeliveryType deliveryType) throws FieldNotFound {
                    this.getField(deliveryType);
                    return deliveryType;
                }

                public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
                    imix.field.DeliveryType deliveryType = new imix.field.DeliveryType();
                    this.getField(deliveryType);
                    return deliveryType;
                }

                public boolean isSet(imix.field.DeliveryType field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }

                /**
                 * DeliveryType2 (10045) is a separate tag from DeliveryType (919). Setting one
                 * leaves the other unchanged.
                 */
                public void set(imix.field.DeliveryType2 deliveryType2) {
                    this.setField(deliveryType2);
                }

                public imix.field.DeliveryType2 get(imix.field.DeliveryType2 deliveryType2) throws FieldNotFound {
                    this.getField(deliveryType2);
                    return deliveryType2;
                }

                public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound {
                    imix.field.DeliveryType2 deliveryType2 = new imix.field.DeliveryType2();
                    this.getField(deliveryType2);
                    return deliveryType2;
                }

                public boolean isSet(imix.field.DeliveryType2 field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryType2() {
                    return isSetField(10045);
                }

                /**
                 * EndDate (917) and StartDate (916) are stored as given. No order between them is
                 * enforced here.
                 */
                public void set(imix.field.EndDate endDate) {
                    this.setField(endDate);
                }

                public imix.field.EndDate get(imix.field.EndDate endDate) throws FieldNotFound {
                    this.getField(endDate);
                    return endDate;
                }

                public imix.field.EndDate getEndDate() throws FieldNotFound {
                    imix.field.EndDate endDate = new imix.field.EndDate();
                    this.getField(endDate);
                    return endDate;
                }

                public boolean isSet(imix.field.EndDate field) {
                    return isSetField(field);
                }

                public boolean isSetEndDate() {
                    return isSetField(917);
                }

                /**
                 * MarginRatio (898) is stored as given, with no range check in this class.
                 */
                public void set(imix.field.MarginRatio marginRatio) {
                    this.setField(marginRatio);
                }

                public imix.field.MarginRatio get(imix.field.MarginRatio marginRatio) throws FieldNotFound {
                    this.getField(marginRatio);
                    return marginRatio;
                }

                public imix.field.MarginRatio getMarginRatio() throws FieldNotFound {
                    imix.field.MarginRatio marginRatio = new imix.field.MarginRatio();
                    this.getField(marginRatio);
                    return marginRatio;
                }

                public boolean isSet(imix.field.MarginRatio field) {
                    return isSetField(field);
                }

                public boolean isSetMarginRatio() {
                    return isSetField(898);
                }

                public void set(imix.field.StartDate startDate) {
                    this.setField(startDate);
                }

                public imix.field.StartDate get(imix.field.StartDate startDate) throws FieldNotFound {
                    this.getField(startDate);
                    return startDate;
                }

                public imix.field.StartDate getStartDate() throws FieldNotFound {
                    imix.field.StartDate startDate = new imix.field.StartDate();
                    this.getField(startDate);
                    return startDate;
                }

                public boolean isSet(imix.field.StartDate field) {
                    return isSetField(field);
                }

                public boolean isSetStartDate() {
                    return isSetField(916);
                }

                public void set(imix.field.TerminationType terminationType) {
                    this.setField(terminationType);
                }

                public imix.field.TerminationType get(imix.field.TerminationType terminationType) throws FieldNotFound {
                    this.getField(terminationType);
                    return terminationType;
                }

                public imix.field.TerminationType getTerminationType() throws FieldNotFound {
                    imix.field.TerminationType terminationType = new imix.field.TerminationType();
                    this.getField(terminationType);
                    return terminationType;
                }

                public boolean isSet(imix.field.TerminationType field) {
                    return isSetField(field);
                }

                public boolean isSetTerminationType() {
                    return isSetField(788);
                }

                /**
                 * Writes the fields of the component into this entry. Tags set directly on the
                 * entry afterwards replace values taken from the component.
                 */
                public void set(imix.imix20.component.InstrmtLegSecListGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the caller's instance and returns that same object. It throws
                 * FieldNotFound when a required component field is absent.
                 */
                public imix.imix20.component.InstrmtLegSecListGrp get(imix.imix20.component.InstrmtLegSecListGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Allocates a new component on every call, so changes made to the result do not
                 * flow back into this entry until they are passed to set.
                 */
                public imix.imix20.component.InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                    imix.imix20.component.InstrmtLegSecListGrp component = new imix.imix20.component.InstrmtLegSecListGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * This sets only the count field 555 and adds no leg entries. The count must agree
                 * with the number of NoLegs entries actually added, or the encoded group will not
                 * parse back to the same entries.
                 */
                public void set(imix.field.NoLegs noLegs) {
                    this.setField(noLegs);
                }

                /**
                 * Returns the count field, not the entries. The entries themselves are NoLegs
                 * groups held by this entry.
                 */
                public imix.field.NoLegs get(imix.field.NoLegs noLegs) throws FieldNotFound {
                    this.getField(noLegs);
                    return noLegs;
                }

                /**
                 * Throws FieldNotFound when no legs were added, because the count tag is then
                 * absent.
                 */
                public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                    imix.field.NoLegs noLegs = new imix.field.NoLegs();
                    this.getField(noLegs);
                    return noLegs;
                }

                public boolean isSet(imix.field.NoLegs field) {
                    return isSetField(field);
                }

                /**
                 * Checks only for the count tag 555. It returns false when no count was written,
                 * even if leg data exists elsewhere.
                 */
                public boolean isSetNoLegs() {
                    return isSetField(555);
                }

                /**
                 * One repeating entry of the leg group counted by NoLegs (555). It has the same
                 * simple name as the count field imix.field.NoLegs, so the fully qualified name is
                 * needed wherever both appear.
                 */
                public static class NoLegs extends Group {
                    /**
                     * Fixed version for Java serialization. Changing it makes entries serialized
                     * under the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoLegs() {
                        // The first argument is the tag of the count field (555) that says how
                        // many leg entries follow; the second is the delimiter tag (602,
                        // LegSecurityID), which must be the first field of every entry, because a
                        // parser starts a new entry each time it meets it. An entry that lacks
                        // 602, or does not put it first, cannot be split apart on read.
                        super(555,602,
                            new int [] { 602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,587,690,676,677,678,679,680,10208,0 }
                        );
                    }

                    /**
                     * Writes the leg instrument fields into this entry, the delimiter 602 included
                     * when the component carries it.
                     */
                    public void set(imix.imix20.component.InstrumentLeg component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills and returns the caller's instance. It throws FieldNotFound when the
                     * entry lacks a field the component needs.
                     */
                    public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Returns a new component on each call. Editing it does not change this entry.
                     */
                    public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                        imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the delimiter field. Setting it again overwrites the value in place and
                     * does not start a second entry.
                     */
                    public void set(imix.field.LegSecurityID legSecurityID) {
                        this.setField(legSecurityID);
                    }

                    public imix.field.LegSecurityID get(imix.field.LegSecurityID legSecurityID) throws FieldNotFound {
                        this.getField(legSecurityID);
                        return legSecurityID;
                    }

                    /**
                     * Throws FieldNotFound instead of returning null when 602 is missing.
                     */
                    public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
                        imix.field.LegSecurityID legSecurityID = new imix.field.LegSecurityID();
                        this.getField(legSecurityID);
                        return legSecurityID;
                    }

                    public boolean isSet(imix.field.LegSecurityID field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 602 is the group delimiter, so a well-formed entry always has it set.
                     */
                    public boolean isSetLegSecurityID() {
                        return isSetField(602);
                    }

                    public void set(imix.field.EncodedLegIssuer encodedLegIssuer) {
                        this.setField(encodedLegIssuer);
                    }

                    public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer encodedLegIssuer) throws FieldNotFound {
                        this.getField(encodedLegIssuer);
                        return encodedLegIssuer;
                    }

                    public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                        imix.field.EncodedLegIssuer encodedLegIssuer = new imix.field.EncodedLegIssuer();
                        this.getField(encodedLegIssuer);
                        return encodedLegIssuer;
                    }

                    public boolean isSet(imix.field.EncodedLegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 619 holds the encoded issuer bytes. Its length travels separately in
                     * 618.
                     */
                    public boolean isSetEncodedLegIssuer() {
                        return isSetField(619);
                    }

                    /**
                     * The length in 618 must describe the data in 619. If the length is set
                     * without the data, or the data without the length, the pair is inconsistent.
                     */
                    public void set(imix.field.EncodedLegIssuerLen encodedLegIssuerLen) {
                        this.setField(encodedLegIssuerLen);
                    }

                    public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen encodedLegIssuerLen) throws FieldNotFound {
                        this.getField(encodedLegIssuerLen);
                        return encodedLegIssuerLen;
                    }

                    public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                        imix.field.EncodedLegIssuerLen encodedLegIssuerLen = new imix.field.EncodedLegIssuerLen();
                        this.getField(encodedLegIssuerLen);
                        return encodedLegIssuerLen;
                    }

                    public boolean isSet(imix.field.EncodedLegIssuerLen field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks the length tag 618 alone. It says nothing about whether 619 is
                     * present.
                     */
                    public boolean isSetEncodedLegIssuerLen() {
                        return isSetField(618);
                    }

                    /**
                     * Sets the encoded security description of the leg. Its length tag is not
                     * handled in this class.
                     */
                    public void set(imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc) {
                        this.setField(encodedLegSecurityDesc);
                    }

                    public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc) throws FieldNotFound {
                        this.getField(encodedLegSecurityDesc);
                        return encodedLegSecurityDesc;
                    }

                    public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                        imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc = new imix.field.EncodedLegSecurityDesc();
                        this.getField(encodedLegSecurityDesc);
                        return encodedLegSecurityDesc;
                    }

                    public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
                        return isSetField(field);
                    }

                }

            }

        }

    }

}
