package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed view of a quote request. Each field gets the same accessor pattern: a set, a get that
 * fills the caller's object, a get that builds a new one, and two isSet checks. Reading an absent
 * field throws FieldNotFound rather than returning null, so callers should test with isSet first
 * when the field is optional.
 */
public class QuoteRequest extends Message {

	/**
	 * One entry of the related-symbol repeating group. Every accessor here reads or writes this
	 * entry only, not the enclosing message, so the same field can hold different values in
	 * different entries.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * Fills the object the caller passes in and returns that same instance, so one field
		 * object can be reused across many reads. When the field is absent, FieldNotFound is
		 * thrown and the passed object is returned to no one.
		 */
		public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Builds a fresh field object on each call, so two calls never share an instance. It
		 * throws FieldNotFound when the entry lacks the field.
		 */
		public imix.field.Product getProduct() throws FieldNotFound {
			imix.field.Product value = new imix.field.Product();
			getField(value);
			return value;
		}

		/**
		 * Takes the tag from the given field object, so it agrees with isSetProduct only while
		 * that class and the literal below carry the same tag.
		 */
		public boolean isSet(imix.field.Product field) {
			return isSetField(field);
		}

		/**
		 * The literal tag must match the tag of imix.field.Product. If one of them is changed
		 * alone, this check and getProduct stop agreeing.
		 */
		public boolean isSetProduct() {
			return isSetField(460);
		}

		/**
		 * Stores the value in this group entry; reading it back goes through the same tag.
		 */
		public void set(imix.field.ProductComplex value) {
			setField(value);
		}

		/**
		 * Reuses the caller's object, in the same way as the Product getter above.
		 */
		public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
			imix.field.ProductComplex value = new imix.field.ProductComplex();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProductComplex field) {
			return isSetField(field);
		}

		public boolean isSetProductComplex() {
			// Must stay equal to the tag of imix.field.ProductComplex.
			return isSetField(1227);
		}

		public void set(imix.field.PutOrCall value) {
			setField(value);
		}

		public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
			imix.field.PutOrCall value = new imix.field.PutOrCall();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PutOrCall field) {
			return isSetField(field);
		}

		public boolean isSetPutOrCall() {
			// Must stay equal to the tag of imix.field.PutOrCall.
			return isSetField(201);
		}

		public void set(imix.field.RedemptionDate value) {
			setField(value);
		}

		public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
			imix.field.RedemptionDate value = new imix.field.RedemptionDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RedemptionDate field) {
			return isSetField(field);
		}

		public boolean isSetRedemptionDate() {
			// Must stay equal to the tag of imix.field.RedemptionDate.
			return isSetField(10273);
		}

		public void set(imix.field.RepoCollateralSecurityType value) {
			setField(value);
		}

		public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
			imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RepoCollateralSecurityType field) {
			return isSetField(field);
		}

		public boolean isSetRepoCollateralSecurityType() {
			// Must stay equal to the tag of imix.field.RepoCollateralSecurityType.
			return isSetField(239);
		}

		public void set(imix.field.RepurchaseRate value) {
			setField(value);
		}

		public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
			imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RepurchaseRate field) {
			return isSetField(field);
		}

		public boolean isSetRepurchaseRate() {
			// Must stay equal to the tag of imix.field.RepurchaseRate.
			return isSetField(227);
		}

		public void set(imix.field.RepurchaseTerm value) {
			setField(value);
		}

		public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
			imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RepurchaseTerm field) {
			return isSetField(field);
		}

		public boolean isSetRepurchaseTerm() {
			// Must stay equal to the tag of imix.field.RepurchaseTerm.
			return isSetField(226);
		}

		public void set(imix.field.RestructuringType value) {
			setField(value);
		}

		public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
			imix.field.RestructuringType value = new imix.field.RestructuringType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RestructuringType field) {
			return isSetField(field);
		}

		public boolean isSetRestructuringType() {
			// Must stay equal to the tag of imix.field.RestructuringType.
			return isSetField(1449);
		}

		public void set(imix.field.SecurityDesc value) {
			setField(value);
		}

		public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
			imix.field.SecurityDesc value = new imix.field.SecurityDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetSecurityDesc() {
			// Must stay equal to the tag of imix.field.SecurityDesc.
			return isSetField(107);
		}

		public void set(imix.field.SecurityExchange value) {
			setField(value);
		}

		public imix.field.SecurityExchange get(imix.field.SecurityExchange value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
			imix.field.SecurityExchange value = new imix.field.SecurityExchange();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityExchange field) {
			return isSetField(field);
		}

		public boolean isSetSecurityExchange() {
			// Must stay equal to the tag of imix.field.SecurityExchange.
			return isSetField(207);
		}

		public void set(imix.field.SecurityGroup value) {
			setField(value);
		}

		public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
			imix.field.SecurityGroup value = new imix.field.SecurityGroup();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityGroup field) {
			return isSetField(field);
		}

		public boolean isSetSecurityGroup() {
			// Must stay equal to the tag of imix.field.SecurityGroup.
			return isSetField(1151);
		}

		public void set(imix.field.SecurityID value) {
			setField(value);
		}

		public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityID getSecurityID() throws FieldNotFound {
			imix.field.SecurityID value = new imix.field.SecurityID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityID field) {
			return isSetField(field);
		}

		public boolean isSetSecurityID() {
			// Must stay equal to the tag of imix.field.SecurityID.
			return isSetField(48);
		}

		public void set(imix.field.SecurityIDSource value) {
			setField(value);
		}

		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
			imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityIDSource field) {
			return isSetField(field);
		}

		public boolean isSetSecurityIDSource() {
			// Must stay equal to the tag of imix.field.SecurityIDSource.
			return isSetField(22);
		}

		public void set(imix.field.SecurityStatus value) {
			setField(value);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			imix.field.SecurityStatus value = new imix.field.SecurityStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityStatus field) {
			return isSetField(field);
		}

		public boolean isSetSecurityStatus() {
			// Must stay equal to the tag of imix.field.SecurityStatus.
			return isSetField(965);
		}

		public void set(imix.field.SecuritySubType value) {
			setField(value);
		}

		public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
			imix.field.SecuritySubType value = new imix.field.SecuritySubType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecuritySubType field) {
			return isSetField(field);
		}

		public boolean isSetSecuritySubType() {
			// Must stay equal to the tag of imix.field.SecuritySubType.
			return isSetField(762);
		}

		public void set(imix.field.SecurityTerm value) {
			setField(value);
		}

		public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
			imix.field.SecurityTerm value = new imix.field.SecurityTerm();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityTerm field) {
			return isSetField(field);
		}

		public boolean isSetSecurityTerm() {
			// Must stay equal to the tag of imix.field.SecurityTerm.
			return isSetField(10286);
		}

		public void set(imix.field.SecurityTermString value) {
			setField(value);
		}

		public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
			imix.field.SecurityTermString value = new imix.field.SecurityTermString();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityTermString field) {
			return isSetField(field);
		}

		public boolean isSetSecurityTermString() {
			// Must stay equal to the tag of imix.field.SecurityTermString. SecurityTerm uses its
			// own, different tag, so the two are separate fields.
			return isSetField(10751);
		}

		public void set(imix.field.SecurityType value) {
			setField(value);
		}

		public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityType getSecurityType() throws FieldNotFound {
			imix.field.SecurityType value = new imix.field.SecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityType field) {
			return isSetField(field);
		}

		public boolean isSetSecurityType() {
			// Must stay equal to the tag of imix.field.SecurityType.
			return isSetField(167);
		}

		public void set(imix.field.Seniority value) {
			setField(value);
		}

		public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Seniority getSeniority() throws FieldNotFound {
			imix.field.Seniority value = new imix.field.Seniority();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Seniority field) {
			return isSetField(field);
		}

		public boolean isSetSeniority() {
			// Must stay equal to the tag of imix.field.Seniority.
			return isSetField(1450);
		}

		public void set(imix.field.SettlMethod value) {
			setField(value);
		}

		public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
			imix.field.SettlMethod value = new imix.field.SettlMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlMethod field) {
			return isSetField(field);
		}

		public boolean isSetSettlMethod() {
			// Must stay equal to the tag of imix.field.SettlMethod.
			return isSetField(1193);
		}

		public void set(imix.field.SettleOnOpenFlag value) {
			setField(value);
		}

		public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
			imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettleOnOpenFlag field) {
			return isSetField(field);
		}

		public boolean isSetSettleOnOpenFlag() {
			// Must stay equal to the tag of imix.field.SettleOnOpenFlag.
			return isSetField(966);
		}

		public void set(imix.field.StateOrProvinceOfIssue value) {
			setField(value);
		}

		public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
			imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetStateOrProvinceOfIssue() {
			// Must stay equal to the tag of imix.field.StateOrProvinceOfIssue.
			return isSetField(471);
		}

		public void set(imix.field.StrikeCurrency value) {
			setField(value);
		}

		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
			imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikeCurrency field) {
			return isSetField(field);
		}

		public boolean isSetStrikeCurrency() {
			// Must stay equal to the tag of imix.field.StrikeCurrency.
			return isSetField(947);
		}

		public void set(imix.field.StrikeMultiplier value) {
			setField(value);
		}

		public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
			imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikeMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetStrikeMultiplier() {
			// Must stay equal to the tag of imix.field.StrikeMultiplier.
			return isSetField(967);
		}

		public void set(imix.field.StrikePrice value) {
			setField(value);
		}

		public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
			imix.field.StrikePrice value = new imix.field.StrikePrice();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikePrice field) {
			return isSetField(field);
		}

		public boolean isSetStrikePrice() {
			// Must stay equal to the tag of imix.field.StrikePrice.
			return isSetField(202);
		}

		public void set(imix.field.StrikePriceBoundaryMethod value) {
			setField(value);
		}

		public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
			imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceBoundaryMethod() {
			// Must stay equal to the tag of imix.field.StrikePriceBoundaryMethod.
			return isSetField(1479);
		}

		public void set(imix.field.StrikePriceBoundaryPrecision value) {
			setField(value);
		}

		public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
			imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceBoundaryPrecision() {
			// Must stay equal to the tag of imix.field.StrikePriceBoundaryPrecision.
			return isSetField(1480);
		}

		public void set(imix.field.StrikePriceDeterminationMethod value) {
			setField(value);
		}

		public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
			imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceDeterminationMethod() {
			// Must stay equal to the tag of imix.field.StrikePriceDeterminationMethod.
			return isSetField(1478);
		}

		public void set(imix.field.StrikeValue value) {
			setField(value);
		}

		public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
			imix.field.StrikeValue value = new imix.field.StrikeValue();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrikeValue field) {
			return isSetField(field);
		}

		public boolean isSetStrikeValue() {
			// Must stay equal to the tag of imix.field.StrikeValue.
			return isSetField(968);
		}

		public void set(imix.field.SymbolSfx value) {
			setField(value);
		}

		public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
			imix.field.SymbolSfx value = new imix.field.SymbolSfx();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SymbolSfx field) {
			return isSetField(field);
		}

		public boolean isSetSymbolSfx() {
			// Must stay equal to the tag of imix.field.SymbolSfx.
			return isSetField(65);
		}

		public void set(imix.field.SymbolType value) {
			setField(value);
		}

		public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SymbolType getSymbolType() throws FieldNotFound {
			imix.field.SymbolType value = new imix.field.SymbolType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SymbolType field) {
			return isSetField(field);
		}

		public boolean isSetSymbolType() {
			// Must stay equal to the tag of imix.field.SymbolType.
			return isSetField(11512);
		}

		public void set(imix.field.Tenor value) {
			setField(value);
		}

		public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Tenor getTenor() throws FieldNotFound {
			imix.field.Tenor value = new imix.field.Tenor();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Tenor field) {
			return isSetField(field);
		}

		public boolean isSetTenor() {
			// Must stay equal to the tag of imix.field.Tenor.
			return isSetField(11513);
		}

		public void set(imix.field.TermToMaturity value) {
			setField(value);
		}

		public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
			imix.field.TermToMaturity value = new imix.field.TermToMaturity();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TermToMaturity field) {
			return isSetField(field);
		}

		public boolean isSetTermToMaturity() {
			// Must stay equal to the tag of imix.field.TermToMaturity.
			return isSetField(10243);
		}

		public void set(imix.field.TimeUnit value) {
			setField(value);
		}

		public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
			imix.field.TimeUnit value = new imix.field.TimeUnit();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TimeUnit field) {
			return isSetField(field);
		}

		public boolean isSetTimeUnit() {
			// Must stay equal to the tag of imix.field.TimeUnit.
			return isSetField(997);
		}

		public void set(imix.field.TotalPrincipal value) {
			setField(value);
		}

		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TotalPrincipal field) {
			return isSetField(field);
		}

		public boolean isSetTotalPrincipal() {
			// Must stay equal to the tag of imix.field.TotalPrincipal.
			return isSetField(10310);
		}

		public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
			setField(value);
		}

		public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
			imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingPriceDeterminationMethod() {
			// Must stay equal to the tag of imix.field.UnderlyingPriceDeterminationMethod.
			return isSetField(1481);
		}

		public void set(imix.field.UnitOfMeasure value) {
			setField(value);
		}

		public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
			imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UnitOfMeasure field) {
			return isSetField(field);
		}

		public boolean isSetUnitOfMeasure() {
			// Must stay equal to the tag of imix.field.UnitOfMeasure.
			return isSetField(996);
		}

		public void set(imix.field.UnitOfMeasureQty value) {
			setField(value);
		}

		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
			imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UnitOfMeasureQty field) {
			return isSetField(field);
		}

		public boolean isSetUnitOfMeasureQty() {
			// Must stay equal to the tag of imix.field.UnitOfMeasureQty. UnitOfMeasure uses its
			// own, different tag, so the unit and the quantity are set and checked on their own.
			return isSetField(1147);
		}


	}

}
