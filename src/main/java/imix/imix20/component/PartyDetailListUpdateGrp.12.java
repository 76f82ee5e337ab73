package imix.imix20.component;

import imix.Group;
import imix.MessageComponent;
import imix.field.LegSecurityID;

/**
 * Message component for party detail list updates. Its repeating groups nest four levels deep:
 * NoPartyDetailList, then NoPartyDetails, then NoRelatedSym, then NoLegs. Each level is a static
 * nested class, so the class name tells which level an instance belongs to.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

	public static class NoPartyDetailList extends Group {

		public static class NoPartyDetails extends Group {

			/**
			 * One repeating entry per related instrument inside a party detail entry. Every field
			 * accessor here follows one pattern. set stores the field on this group entry. get(x)
			 * fills the caller's object and returns that same instance. getX() allocates a new
			 * one. isSet(x) and isSetX() report presence. The getters throw FieldNotFound when the
			 * tag is absent, so call isSet first when a field is optional.
			 */
			public static class NoRelatedSym extends Group {
				/**
				 * Fills the component the caller passes in from this entry's fields and returns
				 * that same object, so no new instance is made. This class defines no matching set
				 * method for SecurityXMLComponent.
				 */
				public SecurityXMLComponent get(SecurityXMLComponent component) throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * Returns a new SecurityXMLComponent filled from this entry. Repeated calls give
				 * separate objects, and changing one does not change this group.
				 */
				public SecurityXMLComponent getSecurityXMLComponent() throws imix.FieldNotFound {
					SecurityXMLComponent component = new SecurityXMLComponent();
					this.getComponent(component);
					return component;
				}

				/**
				 * SecurityXML (1185) travels with its length field SecurityXMLLen (1184). When
				 * setting one, keep the other consistent, because nothing in this class ties the
				 * two together.
				 */
				public void set(imix.field.SecurityXML securityXML) {
					this.setField(securityXML);
				}

				public imix.field.SecurityXML get(imix.field.SecurityXML securityXML)
						throws imix.FieldNotFound {
					this.getField(securityXML);
					return securityXML;
				}

				public imix.field.SecurityXML getSecurityXML() throws imix.FieldNotFound {
					imix.field.SecurityXML securityXML = new imix.field.SecurityXML();
					this.getField(securityXML);
					return securityXML;
				}

				public boolean isSet(imix.field.SecurityXML securityXML) {
					return this.isSetField(securityXML);
				}

				public boolean isSetSecurityXML() {
					// The literal tag here must match the tag carried by imix.field.SecurityXML.
					// If either changes alone, this method and isSet(SecurityXML) will silently
					// disagree.
					return this.isSetField(1185);
				}

				public void set(imix.field.SecurityXMLLen securityXMLLen) {
					this.setField(securityXMLLen);
				}

				public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen securityXMLLen)
						throws imix.FieldNotFound {
					this.getField(securityXMLLen);
					return securityXMLLen;
				}

				public imix.field.SecurityXMLLen getSecurityXMLLen() throws imix.FieldNotFound {
					imix.field.SecurityXMLLen securityXMLLen = new imix.field.SecurityXMLLen();
					this.getField(securityXMLLen);
					return securityXMLLen;
				}

				public boolean isSet(imix.field.SecurityXMLLen securityXMLLen) {
					return this.isSetField(securityXMLLen);
				}

				public boolean isSetSecurityXMLLen() {
					return this.isSetField(1184);
				}

				public void set(imix.field.SecurityXMLSchema securityXMLSchema) {
					this.setField(securityXMLSchema);
				}

				public imix.field.SecurityXMLSchema get(
						imix.field.SecurityXMLSchema securityXMLSchema) throws imix.FieldNotFound {
					this.getField(securityXMLSchema);
					return securityXMLSchema;
				}

				public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws imix.FieldNotFound {
					imix.field.SecurityXMLSchema securityXMLSchema = new imix.field.SecurityXMLSchema();
					this.getField(securityXMLSchema);
					return securityXMLSchema;
				}

				public boolean isSet(imix.field.SecurityXMLSchema securityXMLSchema) {
					return this.isSetField(securityXMLSchema);
				}

				public boolean isSetSecurityXMLSchema() {
					return this.isSetField(1186);
				}

				public void set(imix.field.Currency currency) {
					this.setField(currency);
				}

				public imix.field.Currency get(imix.field.Currency currency) throws imix.FieldNotFound {
					this.getField(currency);
					return currency;
				}

				public imix.field.Currency getCurrency() throws imix.FieldNotFound {
					imix.field.Currency currency = new imix.field.Currency();
					this.getField(currency);
					return currency;
				}

				public boolean isSet(imix.field.Currency currency) {
					return this.isSetField(currency);
				}

				public boolean isSetCurrency() {
					return this.isSetField(15);
				}

				public void set(imix.field.EncodedText encodedText) {
					this.setField(encodedText);
				}

				public imix.field.EncodedText get(imix.field.EncodedText encodedText)
						throws imix.FieldNotFound {
					this.getField(encodedText);
					return encodedText;
				}

				public imix.field.EncodedText getEncodedText() throws imix.FieldNotFound {
					imix.field.EncodedText encodedText = new imix.field.EncodedText();
					this.getField(encodedText);
					return encodedText;
				}

				public boolean isSet(imix.field.EncodedText encodedText) {
					return this.isSetField(encodedText);
				}

				public boolean isSetEncodedText() {
					return this.isSetField(355);
				}

				/**
				 * EncodedTextLen (354) is the length companion of EncodedText (355). Set both
				 * together so the encoded bytes and their declared length agree.
				 */
				public void set(imix.field.EncodedTextLen encodedTextLen) {
					this.setField(encodedTextLen);
				}

				public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedTextLen)
						throws imix.FieldNotFound {
					this.getField(encodedTextLen);
					return encodedTextLen;
				}

				public imix.field.EncodedTextLen getEncodedTextLen() throws imix.FieldNotFound {
					imix.field.EncodedTextLen encodedTextLen = new imix.field.EncodedTextLen();
					this.getField(encodedTextLen);
					return encodedTextLen;
				}

				public boolean isSet(imix.field.EncodedTextLen encodedTextLen) {
					return this.isSetField(encodedTextLen);
				}

				public boolean isSetEncodedTextLen() {
					return this.isSetField(354);
				}

				public void set(imix.field.ExpirationCycle expirationCycle) {
					this.setField(expirationCycle);
				}

				public imix.field.ExpirationCycle get(imix.field.ExpirationCycle expirationCycle)
						throws imix.FieldNotFound {
					this.getField(expirationCycle);
					return expirationCycle;
				}

				public imix.field.ExpirationCycle getExpirationCycle() throws imix.FieldNotFound {
					imix.field.ExpirationCycle expirationCycle = new imix.field.ExpirationCycle();
					this.getField(expirationCycle);
					return expirationCycle;
				}

				public boolean isSet(imix.field.ExpirationCycle expirationCycle) {
					return this.isSetField(expirationCycle);
				}

				public boolean isSetExpirationCycle() {
					return this.isSetField(827);
				}

				public void set(imix.field.MinTradeVol minTradeVol) {
					this.setField(minTradeVol);
				}

				public imix.field.MinTradeVol get(imix.field.MinTradeVol minTradeVol)
						throws imix.FieldNotFound {
					this.getField(minTradeVol);
					return minTradeVol;
				}

				public imix.field.MinTradeVol getMinTradeVol() throws imix.FieldNotFound {
					imix.field.MinTradeVol minTradeVol = new imix.field.MinTradeVol();
					this.getField(minTradeVol);
					return minTradeVol;
				}

				public boolean isSet(imix.field.MinTradeVol minTradeVol) {
					return this.isSetField(minTradeVol);
				}

				public boolean isSetMinTradeVol() {
					return this.isSetField(562);
				}

				public void set(imix.field.ProductType productType) {
					this.setField(productType);
				}

				public imix.field.ProductType get(imix.field.ProductType productType)
						throws imix.FieldNotFound {
					this.getField(productType);
					return productType;
				}

				public imix.field.ProductType getProductType() throws imix.FieldNotFound {
					imix.field.ProductType productType = new imix.field.ProductType();
					this.getField(productType);
					return productType;
				}

				public boolean isSet(imix.field.ProductType productType) {
					return this.isSetField(productType);
				}

				public boolean isSetProductType() {
					// Tags from 10000 upward, such as 11419, 11560 to 11564 and 10045, are used
					// beside the lower numbers in this group. Each isSetX literal must still match
					// the tag of its field class.
					return this.isSetField(11419);
				}

				public void set(imix.field.QuotePrvlgeIndic quotePrvlgeIndic) {
					this.setField(quotePrvlgeIndic);
				}

				public imix.field.QuotePrvlgeIndic get(
						imix.field.QuotePrvlgeIndic quotePrvlgeIndic) throws imix.FieldNotFound {
					this.getField(quotePrvlgeIndic);
					return quotePrvlgeIndic;
				}

				public imix.field.QuotePrvlgeIndic getQuotePrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.QuotePrvlgeIndic quotePrvlgeIndic = new imix.field.QuotePrvlgeIndic();
					this.getField(quotePrvlgeIndic);
					return quotePrvlgeIndic;
				}

				public boolean isSet(imix.field.QuotePrvlgeIndic quotePrvlgeIndic) {
					return this.isSetField(quotePrvlgeIndic);
				}

				public boolean isSetQuotePrvlgeIndic() {
					return this.isSetField(11561);
				}

				public void set(imix.field.RoundLot roundLot) {
					this.setField(roundLot);
				}

				public imix.field.RoundLot get(imix.field.RoundLot roundLot)
						throws imix.FieldNotFound {
					this.getField(roundLot);
					return roundLot;
				}

				public imix.field.RoundLot getRoundLot() throws imix.FieldNotFound {
					imix.field.RoundLot roundLot = new imix.field.RoundLot();
					this.getField(roundLot);
					return roundLot;
				}

				public boolean isSet(imix.field.RoundLot roundLot) {
					return this.isSetField(roundLot);
				}

				public boolean isSetRoundLot() {
					return this.isSetField(561);
				}

				public void set(imix.field.Text text) {
					this.setField(text);
				}

				public imix.field.Text get(imix.field.Text text) throws imix.FieldNotFound {
					this.getField(text);
					return text;
				}

				public imix.field.Text getText() throws imix.FieldNotFound {
					imix.field.Text text = new imix.field.Text();
					this.getField(text);
					return text;
				}

				public boolean isSet(imix.field.Text text) {
					return this.isSetField(text);
				}

				public boolean isSetText() {
					return this.isSetField(58);
				}

				public void set(imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic) {
					this.setField(tradeLaunchPrvlgeIndic);
				}

				public imix.field.TradeLaunchPrvlgeIndic get(
						imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic)
						throws imix.FieldNotFound {
					this.getField(tradeLaunchPrvlgeIndic);
					return tradeLaunchPrvlgeIndic;
				}

				public imix.field.TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic = new imix.field.TradeLaunchPrvlgeIndic();
					this.getField(tradeLaunchPrvlgeIndic);
					return tradeLaunchPrvlgeIndic;
				}

				public boolean isSet(imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic) {
					return this.isSetField(tradeLaunchPrvlgeIndic);
				}

				public boolean isSetTradeLaunchPrvlgeIndic() {
					return this.isSetField(11563);
				}

				public void set(imix.field.TradePrvlgeIndic tradePrvlgeIndic) {
					this.setField(tradePrvlgeIndic);
				}

				public imix.field.TradePrvlgeIndic get(
						imix.field.TradePrvlgeIndic tradePrvlgeIndic) throws imix.FieldNotFound {
					this.getField(tradePrvlgeIndic);
					return tradePrvlgeIndic;
				}

				public imix.field.TradePrvlgeIndic getTradePrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.TradePrvlgeIndic tradePrvlgeIndic = new imix.field.TradePrvlgeIndic();
					this.getField(tradePrvlgeIndic);
					return tradePrvlgeIndic;
				}

				public boolean isSet(imix.field.TradePrvlgeIndic tradePrvlgeIndic) {
					return this.isSetField(tradePrvlgeIndic);
				}

				public boolean isSetTradePrvlgeIndic() {
					return this.isSetField(11562);
				}

				public void set(imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic) {
					this.setField(tradeReplyPrvlgeIndic);
				}

				public imix.field.TradeReplyPrvlgeIndic get(
						imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic)
						throws imix.FieldNotFound {
					this.getField(tradeReplyPrvlgeIndic);
					return tradeReplyPrvlgeIndic;
				}

				public imix.field.TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic = new imix.field.TradeReplyPrvlgeIndic();
					this.getField(tradeReplyPrvlgeIndic);
					return tradeReplyPrvlgeIndic;
				}

				public boolean isSet(imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic) {
					return this.isSetField(tradeReplyPrvlgeIndic);
				}

				public boolean isSetTradeReplyPrvlgeIndic() {
					return this.isSetField(11564);
				}

				public void set(imix.field.TradingSessionID tradingSessionID) {
					this.setField(tradingSessionID);
				}

				public imix.field.TradingSessionID get(
						imix.field.TradingSessionID tradingSessionID) throws imix.FieldNotFound {
					this.getField(tradingSessionID);
					return tradingSessionID;
				}

				public imix.field.TradingSessionID getTradingSessionID()
						throws imix.FieldNotFound {
					imix.field.TradingSessionID tradingSessionID = new imix.field.TradingSessionID();
					this.getField(tradingSessionID);
					return tradingSessionID;
				}

				public boolean isSet(imix.field.TradingSessionID tradingSessionID) {
					return this.isSetField(tradingSessionID);
				}

				public boolean isSetTradingSessionID() {
					return this.isSetField(336);
				}

				public void set(imix.field.TradingSessionSubID tradingSessionSubID) {
					this.setField(tradingSessionSubID);
				}

				public imix.field.TradingSessionSubID get(
						imix.field.TradingSessionSubID tradingSessionSubID)
						throws imix.FieldNotFound {
					this.getField(tradingSessionSubID);
					return tradingSessionSubID;
				}

				public imix.field.TradingSessionSubID getTradingSessionSubID()
						throws imix.FieldNotFound {
					imix.field.TradingSessionSubID tradingSessionSubID = new imix.field.TradingSessionSubID();
					this.getField(tradingSessionSubID);
					return tradingSessionSubID;
				}

				public boolean isSet(imix.field.TradingSessionSubID tradingSessionSubID) {
					return this.isSetField(tradingSessionSubID);
				}

				public boolean isSetTradingSessionSubID() {
					return this.isSetField(625);
				}

				public void set(imix.field.ViewPrvlgeIndic viewPrvlgeIndic) {
					this.setField(viewPrvlgeIndic);
				}

				public imix.field.ViewPrvlgeIndic get(
						imix.field.ViewPrvlgeIndic viewPrvlgeIndic) throws imix.FieldNotFound {
					this.getField(viewPrvlgeIndic);
					return viewPrvlgeIndic;
				}

				public imix.field.ViewPrvlgeIndic getViewPrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.ViewPrvlgeIndic viewPrvlgeIndic = new imix.field.ViewPrvlgeIndic();
					this.getField(viewPrvlgeIndic);
					return viewPrvlgeIndic;
				}

				public boolean isSet(imix.field.ViewPrvlgeIndic viewPrvlgeIndic) {
					return this.isSetField(viewPrvlgeIndic);
				}

				public boolean isSetViewPrvlgeIndic() {
					return this.isSetField(11560);
				}

				/**
				 * FinancingDetails is a component, not a single field. setComponent copies its
				 * fields into this entry, so later changes to the passed object are not part of
				 * the call shown here. There is no isSet for components; use the isSet methods of
				 * the member fields instead.
				 */
				public void set(FinancingDetails component) {
					this.setComponent(component);
				}

				/**
				 * Like the other component getters, this throws FieldNotFound when the component's
				 * fields are missing, and it fills the caller's instance in place.
				 */
				public FinancingDetails get(FinancingDetails component) throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public FinancingDetails getFinancingDetails() throws imix.FieldNotFound {
					FinancingDetails component = new FinancingDetails();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.AgreementCurrency agreementCurrency) {
					this.setField(agreementCurrency);
				}

				public imix.field.AgreementCurrency get(
						imix.field.AgreementCurrency agreementCurrency) throws imix.FieldNotFound {
					this.getField(agreementCurrency);
					return agreementCurrency;
				}

				public imix.field.AgreementCurrency getAgreementCurrency()
						throws imix.FieldNotFound {
					imix.field.AgreementCurrency agreementCurrency = new imix.field.AgreementCurrency();
					this.getField(agreementCurrency);
					return agreementCurrency;
				}

				public boolean isSet(imix.field.AgreementCurrency agreementCurrency) {
					return this.isSetField(agreementCurrency);
				}

				public boolean isSetAgreementCurrency() {
					return this.isSetField(918);
				}

				public void set(imix.field.AgreementDate agreementDate) {
					this.setField(agreementDate);
				}

				public imix.field.AgreementDate get(imix.field.AgreementDate agreementDate)
						throws imix.FieldNotFound {
					this.getField(agreementDate);
					return agreementDate;
				}

				public imix.field.AgreementDate getAgreementDate() throws imix.FieldNotFound {
					imix.field.AgreementDate agreementDate = new imix.field.AgreementDate();
					this.getField(agreementDate);
					return agreementDate;
				}

				public boolean isSet(imix.field.AgreementDate agreementDate) {
					return this.isSetField(agreementDate);
				}

				public boolean isSetAgreementDate() {
					return this.isSetField(915);
				}

				public void set(imix.field.AgreementDesc agreementDesc) {
					this.setField(agreementDesc);
				}

				public imix.field.AgreementDesc get(imix.field.AgreementDesc agreementDesc)
						throws imix.FieldNotFound {
					this.getField(agreementDesc);
					return agreementDesc;
				}

				public imix.field.AgreementDesc getAgreementDesc() throws imix.FieldNotFound {
					imix.field.AgreementDesc agreementDesc = new imix.field.AgreementDesc();
					this.getField(agreementDesc);
					return agreementDesc;
				}

				public boolean isSet(imix.field.AgreementDesc agreementDesc) {
					return this.isSetField(agreementDesc);
				}

				public boolean isSetAgreementDesc() {
					return this.isSetField(913);
				}

				public void set(imix.field.AgreementID agreementID) {
					this.setField(agreementID);
				}

				public imix.field.AgreementID get(imix.field.AgreementID agreementID)
						throws imix.FieldNotFound {
					this.getField(agreementID);
					return agreementID;
				}

				public imix.field.AgreementID getAgreementID() throws imix.FieldNotFound {
					imix.field.AgreementID agreementID = new imix.field.AgreementID();
					this.getField(agreementID);
					return agreementID;
				}

				public boolean isSet(imix.field.AgreementID agreementID) {
					return this.isSetField(agreementID);
				}

				public boolean isSetAgreementID() {
					return this.isSetField(914);
				}

				public void set(imix.field.DeliveryType deliveryType) {
					this.setField(deliveryType);
				}

				public imix.field.DeliveryType get(imix.field.DeliveryType deliveryType)
						throws imix.FieldNotFound {
					this.getField(deliveryType);
					return deliveryType;
				}

				public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
					imix.field.DeliveryType deliveryType = new imix.field.DeliveryType();
					this.getField(deliveryType);
					return deliveryType;
				}

				public boolean isSet(imix.field.DeliveryType deliveryType) {
					return this.isSetField(deliveryType);
				}

				public boolean isSetDeliveryType() {
					return this.isSetField(919);
				}

				/**
				 * DeliveryType2 (10045) is a separate field from DeliveryType (919). Setting one
				 * never changes or clears the other.
				 */
				public void set(imix.field.DeliveryType2 deliveryType2) {
					this.setField(deliveryType2);
				}

				public imix.field.DeliveryType2 get(imix.field.DeliveryType2 deliveryType2)
						throws imix.FieldNotFound {
					this.getField(deliveryType2);
					return deliveryType2;
				}

				public imix.field.DeliveryType2 getDeliveryType2() throws imix.FieldNotFound {
					imix.field.DeliveryType2 deliveryType2 = new imix.field.DeliveryType2();
					this.getField(deliveryType2);
					return deliveryType2;
				}

				public boolean isSet(imix.field.DeliveryType2 deliveryType2) {
					return this.isSetField(deliveryType2);
				}

				public boolean isSetDeliveryType2() {
					return this.isSetField(10045);
				}

				public void set(imix.field.EndDate endDate) {
					this.setField(endDate);
				}

				public imix.field.EndDate get(imix.field.EndDate endDate) throws imix.FieldNotFound {
					this.getField(endDate);
					return endDate;
				}

				public imix.field.EndDate getEndDate() throws imix.FieldNotFound {
					imix.field.EndDate endDate = new imix.field.EndDate();
					this.getField(endDate);
					return endDate;
				}

				public boolean isSet(imix.field.EndDate endDate) {
					return this.isSetField(endDate);
				}

				public boolean isSetEndDate() {
					return this.isSetField(917);
				}

				public void set(imix.field.MarginRatio marginRatio) {
					this.setField(marginRatio);
				}

				public imix.field.MarginRatio get(imix.field.MarginRatio marginRatio)
						throws imix.FieldNotFound {
					this.getField(marginRatio);
					return marginRatio;
				}

				public imix.field.MarginRatio getMarginRatio() throws imix.FieldNotFound {
					imix.field.MarginRatio marginRatio = new imix.field.MarginRatio();
					this.getField(marginRatio);
					return marginRatio;
				}

				public boolean isSet(imix.field.MarginRatio marginRatio) {
					return this.isSetField(marginRatio);
				}

				public boolean isSetMarginRatio() {
					return this.isSetField(898);
				}

				public void set(imix.field.StartDate startDate) {
					this.setField(startDate);
				}

				public imix.field.StartDate get(imix.field.StartDate startDate)
						throws imix.FieldNotFound {
					this.getField(startDate);
					return startDate;
				}

				public imix.field.StartDate getStartDate() throws imix.FieldNotFound {
					imix.field.StartDate startDate = new imix.field.StartDate();
					this.getField(startDate);
					return startDate;
				}

				public boolean isSet(imix.field.StartDate startDate) {
					return this.isSetField(startDate);
				}

				public boolean isSetStartDate() {
					return this.isSetField(916);
				}

				public void set(imix.field.TerminationType terminationType) {
					this.setField(terminationType);
				}

				public imix.field.TerminationType get(imix.field.TerminationType terminationType)
						throws imix.FieldNotFound {
					this.getField(terminationType);
					return terminationType;
				}

				public imix.field.TerminationType getTerminationType() throws imix.FieldNotFound {
					imix.field.TerminationType terminationType = new imix.field.TerminationType();
					this.getField(terminationType);
					return terminationType;
				}

				public boolean isSet(imix.field.TerminationType terminationType) {
					return this.isSetField(terminationType);
				}

				public boolean isSetTerminationType() {
					return this.isSetField(788);
				}

				/**
				 * InstrmtLegSecListGrp is set as a component of this entry, apart from the NoLegs
				 * count field and the nested NoLegs group class below. Code that fills legs must
				 * keep them consistent itself.
				 */
				public void set(InstrmtLegSecListGrp component) {
					this.setComponent(component);
				}

				public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component)
						throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws imix.FieldNotFound {
					InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * imix.field.NoLegs is the count field, tag 555. It is fully qualified because the
				 * nested group class below is also named NoLegs, and an unqualified NoLegs inside
				 * this class refers to that group class.
				 */
				public void set(imix.field.NoLegs noLegs) {
					this.setField(noLegs);
				}

				public imix.field.NoLegs get(imix.field.NoLegs noLegs) throws imix.FieldNotFound {
					this.getField(noLegs);
					return noLegs;
				}

				public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound {
					imix.field.NoLegs noLegs = new imix.field.NoLegs();
					this.getField(noLegs);
					return noLegs;
				}

				public boolean isSet(imix.field.NoLegs noLegs) {
					return this.isSetField(noLegs);
				}

				public boolean isSetNoLegs() {
					// 555 is the same tag the nested NoLegs group passes to its superclass as its
					// count field. Keep the two equal, or the count accessor and the group will
					// refer to different tags.
					return this.isSetField(555);
				}

				/**
				 * One repeating entry per leg. The count field is 555 and each entry is delimited
				 * by tag 602, LegSecurityID.
				 */
				public static class NoLegs extends Group {
					/**
					 * Changing this value makes serialized NoLegs instances written with the old
					 * value fail to deserialize.
					 */
					static final long serialVersionUID = 20131130;

					public NoLegs() {
						// The arguments are the count tag (555), the delimiter tag (602) and the
						// member order. The delimiter must also be the first tag in the order, as
						// it is here, because it marks where each entry starts. The order lists
						// the tags in the sequence they belong to inside an entry. It ends with 0,
						// which is not a tag, to mark the end of the list. A new member tag must
						// be added before that 0 for the group to know it.
						super(555, 602, new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614,
								1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100,
								1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611,
								610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358,
								623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086,
								597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587,
								690, 676, 677, 678, 679, 680, 10208, 0 });
					}

					/**
					 * InstrumentLeg is applied as a component, so its fields are copied into this
					 * leg entry. Those fields need to appear in the order array above for the
					 * group to handle them.
					 */
					public void set(InstrumentLeg component) {
						this.setComponent(component);
					}

					public InstrumentLeg get(InstrumentLeg component) throws imix.FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public InstrumentLeg getInstrumentLeg() throws imix.FieldNotFound {
						InstrumentLeg component = new InstrumentLeg();
						this.getComponent(component);
						return component;
					}

					/**
					 * LegSecurityID is used through the import, unlike the other fields, which are
					 * fully qualified. It is also this group's delimiter. Set it on every leg
					 * entry so the entry has the tag that begins it.
					 */
					public void set(LegSecurityID legSecurityID) {
						this.setField(legSecurityID);
					}

					public LegSecurityID get(LegSecurityID legSecurityID) throws imix.FieldNotFound {
						this.getField(legSecurityID);
						return legSecurityID;
					}

					public LegSecurityID getLegSecurityID() throws imix.FieldNotFound {
						LegSecurityID legSecurityID = new LegSecurityID();
						this.getField(legSecurityID);
						return legSecurityID;
					}

					public boolean isSet(LegSecurityID legSecurityID) {
						return this.isSetField(legSecurityID);
					}

					public boolean isSetLegSecurityID() {
						// 602 here must stay equal to the delimiter passed to the constructor
						// above.
						return this.isSetField(602);
					}

					/**
					 * EncodedLegIssuer (619) pairs with EncodedLegIssuerLen (618), and
					 * EncodedLegSecurityDesc (622) pairs with EncodedLegSecurityDescLen (621). In
					 * each pair, set the value and its length together so they agree.
					 */
					public void set(imix.field.EncodedLegIssuer encodedLegIssuer) {
						this.setField(encodedLegIssuer);
					}

					public imix.field.EncodedLegIssuer get(
							imix.field.EncodedLegIssuer encodedLegIssuer) throws imix.FieldNotFound {
						this.getField(encodedLegIssuer);
						return encodedLegIssuer;
					}

					public imix.field.EncodedLegIssuer getEncodedLegIssuer()
							throws imix.FieldNotFound {
						imix.field.EncodedLegIssuer encodedLegIssuer = new imix.field.EncodedLegIssuer();
						this.getField(encodedLegIssuer);
						return encodedLegIssuer;
					}

					public boolean isSet(imix.field.EncodedLegIssuer encodedLegIssuer) {
						return this.isSetField(encodedLegIssuer);
					}

					public boolean isSetEncodedLegIssuer() {
						return this.isSetField(619);
					}

					public void set(imix.field.EncodedLegIssuerLen encodedLegIssuerLen) {
						this.setField(encodedLegIssuerLen);
					}

					public imix.field.EncodedLegIssuerLen get(
							imix.field.EncodedLegIssuerLen encodedLegIssuerLen)
							throws imix.FieldNotFound {
						this.getField(encodedLegIssuerLen);
						return encodedLegIssuerLen;
					}

					public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen()
							throws imix.FieldNotFound {
						imix.field.EncodedLegIssuerLen encodedLegIssuerLen = new imix.field.EncodedLegIssuerLen();
						this.getField(encodedLegIssuerLen);
						return encodedLegIssuerLen;
					}

					public boolean isSet(imix.field.EncodedLegIssuerLen encodedLegIssuerLen) {
						return this.isSetField(encodedLegIssuerLen);
					}

					public boolean isSetEncodedLegIssuerLen() {
						return this.isSetField(618);
					}

					public void set(imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc) {
						this.setField(encodedLegSecurityDesc);
					}

					public imix.field.EncodedLegSecurityDesc get(
							imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc)
							throws imix.FieldNotFound {
						this.getField(encodedLegSecurityDesc);
						return encodedLegSecurityDesc;
					}

					public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc()
							throws imix.FieldNotFound {
						imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc = new imix.field.EncodedLegSecurityDesc();
						this.getField(encodedLegSecurityDesc);
						return encodedLegSecurityDesc;
					}

					public boolean isSet(imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc) {
						return this.isSetField(encodedLegSecurityDesc);
					}

					public boolean isSetEncodedLegSecurityDesc() {
						return this.isSetField(622);
					}

					public void set(imix.field.EncodedLegSecurityDescLen encodedLegSecurityDescLen) {
						this.setField(encodedLegSecurityDescLen);
					}

					public imix.field.EncodedLegSecurityDescLen get(
							imix.field.EncodedLegSecurityDescLen encodedLegSecurityDescLen)
							throws imix.FieldNotFound {
						this.getField(encodedLegSecurityDescLen);
						return encodedLegSecurityDescLen;
					}

					public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
							throws imix.FieldNotFound {
						imix.field.EncodedLegSecurityDescLen encodedLegSecurityDescLen = new imix.field.EncodedLegSecurityDescLen();
						this.getField(encodedLegSecurityDescLen);
						return encodedLegSecurityDescLen;
					}

					public boolean isSet(imix.field.EncodedLegSecurityDescLen encodedLegSecurityDescLen) {
						return this.isSetField(encodedLegSecurityDescLen);
					}

					public boolean isSetEncodedLegSecurityDescLen() {
						return this.isSetField(621);
					}

					/**
					 * Stores LegAccruedInterestAmt on this leg entry and replaces any earlier
					 * value under the same tag.
					 */
					public void set(imix.field.LegAccruedInterestAmt legAccruedInterestAmt) {
						this.setField(legAccruedInterestAmt);
					}
				}
			}
		}
	}

}
