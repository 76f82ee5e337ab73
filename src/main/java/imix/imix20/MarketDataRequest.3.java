package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;

/**
 * The Market Data Request message is used to request real time or snapshot
 * pricing on one or more securities.
 */
@SuppressWarnings("all")
public class MarketDataRequest extends Message {

	/**
	 * Groups a list of security identifiers.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * Indicates the method of pricing.
		 */
		public boolean isSetPriceQuoteMethod() {
			// Presence is checked by the raw tag number 1196 rather than by a field object, so
			// nothing at compile time ties this literal to a field class. A mistyped number
			// quietly reports on some other tag.
			return isSetField(1196);
		}

		public void set(PriceUnitOfMeasure field) {
			this.setField(field);
		}

		public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
				throws FieldNotFound {
			// This overload fills the caller's own object and hands back that same instance, not a
			// new one. Reusing one instance across several calls leaves it holding only the last
			// value read. When the tag is absent it throws FieldNotFound, so callers with optional
			// fields should test isSet first.
			getField(field);
			return field;
		}

		public PriceUnitOfMeasure getPriceUnitOfMeasure()
				throws FieldNotFound {
			// A new object is built on each call, so values read by separate calls never share an
			// instance. The same FieldNotFound rule applies: an absent tag throws rather than
			// returning an empty value.
			PriceUnitOfMeasure value = new PriceUnitOfMeasure();
			getField(value);
			return value;
		}

		public boolean isSet(PriceUnitOfMeasure field) {
			// This overload asks about the tag of the object passed in, so it can never disagree
			// with the tag that set() wrote.
			return isSetField(field);
		}

		public boolean isSetPriceUnitOfMeasure() {
			// The literal 1191 must stay equal to the tag carried by PriceUnitOfMeasure. If the
			// two drift apart, isSetPriceUnitOfMeasure() and isSet(new PriceUnitOfMeasure()) give
			// different answers for the same entry.
			return isSetField(1191);
		}

		/**
		 * The value of one unit, used together with PriceUnitOfMeasure.
		 */
		public void set(PriceUnitOfMeasureQty field) {
			this.setField(field);
		}

		public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
				throws FieldNotFound {
			// A fresh PriceUnitOfMeasureQty per call. An absent value throws FieldNotFound rather
			// than yielding zero.
			PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
			getField(value);
			return value;
		}

		public boolean isSet(PriceUnitOfMeasureQty field) {
			return isSetField(field);
		}

		public boolean isSetPriceUnitOfMeasureQty() {
			// Same rule as above: 1192 has to match the tag of PriceUnitOfMeasureQty, or the named
			// check and the overload taking a field object stop agreeing.
			return isSetField(1192);
		}

		/**
		 * Principal amount of the security, per unit
		 */
		public void set(Principal field) {
			this.setField(field);
		}

		public Principal get(Principal field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public Principal getPrincipal()
				throws FieldNotFound {
			// A fresh Principal per call. An absent value throws FieldNotFound rather than
			// yielding zero.
			Principal value = new Principal();
			getField(value);
			return value;
		}

		public boolean isSet(Principal field) {
			return isSetField(field);
		}

		public boolean isSetPrincipal() {
			// Tags of five digits, such as 10239 here, go through the same isSetField(int) path as
			// the small ones. The only requirement is that the number equals the tag of Principal.
			return isSetField(10239);
		}

		/**
		 * Code to represent the type of instrument with which
		 * the security is associated
		 */
		public void set(Product field) {
			this.setField(field);
		}

		public Product get(Product field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public Product getProduct()
				throws FieldNotFound {
			Product value = new Product();
			getField(value);
			return value;
		}

		public boolean isSet(Product field) {
			return isSetField(field);
		}

		public boolean isSetProduct() {
			return isSetField(460);
		}

		/**
		 * Product specific identifier for complex instrument
		 */
		public void set(ProductComplex field) {
			this.setField(field);
		}

		public ProductComplex get(ProductComplex field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public ProductComplex getProductComplex()
				throws FieldNotFound {
			ProductComplex value = new ProductComplex();
			getField(value);
			return value;
		}

		public boolean isSet(ProductComplex field) {
			return isSetField(field);
		}

		public boolean isSetProductComplex() {
			return isSetField(1227);
		}

		/**
		 * Indicates whether the instrument is a put or call.
		 */
		public void set(PutOrCall field) {
			this.setField(field);
		}

		public PutOrCall get(PutOrCall field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public PutOrCall getPutOrCall()
				throws FieldNotFound {
			PutOrCall value = new PutOrCall();
			getField(value);
			return value;
		}

		public boolean isSet(PutOrCall field) {
			return isSetField(field);
		}

		public boolean isSetPutOrCall() {
			// 201 must equal the tag of PutOrCall. Only presence is answered here, not which of
			// put or call was sent.
			return isSetField(201);
		}

		/**
		 * The date on which the security is redeemed by the issuer.
		 */
		public void set(RedemptionDate field) {
			this.setField(field);
		}

		public RedemptionDate get(RedemptionDate field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public RedemptionDate getRedemptionDate()
				throws FieldNotFound {
			RedemptionDate value = new RedemptionDate();
			getField(value);
			return value;
		}

		public boolean isSet(RedemptionDate field) {
			return isSetField(field);
		}

		public boolean isSetRedemptionDate() {
			// 10273 must equal the tag of RedemptionDate. A mismatch makes isSetRedemptionDate()
			// disagree with isSet(RedemptionDate).
			return isSetField(10273);
		}

		/**
		 * Type of Security used in Collateral
		 */
		public void set(RepoCollateralSecurityType field) {
			this.setField(field);
		}

		public RepoCollateralSecurityType get(RepoCollateralSecurityType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public RepoCollateralSecurityType getRepoCollateralSecurityType()
				throws FieldNotFound {
			RepoCollateralSecurityType value = new RepoCollateralSecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(RepoCollateralSecurityType field) {
			return isSetField(field);
		}

		public boolean isSetRepoCollateralSecurityType() {
			return isSetField(239);
		}

		/**
		 * The actual rate to be paid on a RepurchaseAgreement
		 */
		public void set(RepurchaseRate field) {
			this.setField(field);
		}

		public RepurchaseRate get(RepurchaseRate field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public RepurchaseRate getRepurchaseRate()
				throws FieldNotFound {
			RepurchaseRate value = new RepurchaseRate();
			getField(value);
			return value;
		}

		public boolean isSet(RepurchaseRate field) {
			return isSetField(field);
		}

		public boolean isSetRepurchaseRate() {
			// 227 belongs to RepurchaseRate. Swapping it with the 226 used for RepurchaseTerm
			// would make each check answer for the other field.
			return isSetField(227);
		}

		/**
		 * The number of days in a RepurchaseAgreement
		 */
		public void set(RepurchaseTerm field) {
			this.setField(field);
		}

		public RepurchaseTerm get(RepurchaseTerm field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public RepurchaseTerm getRepurchaseTerm()
				throws FieldNotFound {
			RepurchaseTerm value = new RepurchaseTerm();
			getField(value);
			return value;
		}

		public boolean isSet(RepurchaseTerm field) {
			return isSetField(field);
		}

		public boolean isSetRepurchaseTerm() {
			// 226 must equal the tag of RepurchaseTerm, and 227 must equal the tag of
			// RepurchaseRate. The two adjacent numbers are easy to swap by mistake.
			return isSetField(226);
		}

		/**
		 * Indicates the type of restructuring to which the instruments issuer
		 * subscribes.
		 */
		public void set(RestructuringType field) {
			this.setField(field);
		}

		public RestructuringType get(RestructuringType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public RestructuringType getRestructuringType()
				throws FieldNotFound {
			RestructuringType value = new RestructuringType();
			getField(value);
			return value;
		}

		public boolean isSet(RestructuringType field) {
			return isSetField(field);
		}

		public boolean isSetRestructuringType() {
			return isSetField(1449);
		}

		/**
		 * A description of the security.
		 */
		public void set(SecurityDesc field) {
			this.setField(field);
		}

		public SecurityDesc get(SecurityDesc field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityDesc getSecurityDesc()
				throws FieldNotFound {
			SecurityDesc value = new SecurityDesc();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetSecurityDesc() {
			return isSetField(107);
		}

		/**
		 * Market used to help identify a security.
		 */
		public void set(SecurityExchange field) {
			this.setField(field);
		}

		public SecurityExchange get(SecurityExchange field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityExchange getSecurityExchange()
				throws FieldNotFound {
			SecurityExchange value = new SecurityExchange();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityExchange field) {
			return isSetField(field);
		}

		public boolean isSetSecurityExchange() {
			return isSetField(207);
		}

		/**
		 * Identifies the product grouping within a specific categorization for
		 * a SecurityType
		 */
		public void set(SecurityGroup field) {
			this.setField(field);
		}

		public SecurityGroup get(SecurityGroup field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityGroup getSecurityGroup()
				throws FieldNotFound {
			SecurityGroup value = new SecurityGroup();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityGroup field) {
			return isSetField(field);
		}

		public boolean isSetSecurityGroup() {
			return isSetField(1151);
		}

		/**
		 * Security identifier value for specified SecurityIDSource (22) value
		 */
		public void set(SecurityID field) {
			this.setField(field);
		}

		public SecurityID get(SecurityID field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityID getSecurityID()
				throws FieldNotFound {
			SecurityID value = new SecurityID();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityID field) {
			return isSetField(field);
		}

		public boolean isSetSecurityID() {
			// The 48 here matches the SecurityID (48) named in the comment on SecurityIDSource.
			// Change neither number alone.
			return isSetField(48);
		}

		/**
		 * Identifies class or source of SecurityID (48) value
		 */
		public void set(SecurityIDSource field) {
			this.setField(field);
		}

		public SecurityIDSource get(SecurityIDSource field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityIDSource getSecurityIDSource()
				throws FieldNotFound {
			SecurityIDSource value = new SecurityIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityIDSource field) {
			return isSetField(field);
		}

		public boolean isSetSecurityIDSource() {
			// The 22 here matches the SecurityIDSource (22) named in the comment on SecurityID.
			// The two fields refer to each other, so a check on one usually goes with a check on
			// the other.
			return isSetField(22);
		}

		/**
		 * Status of the security.
		 */
		public void set(SecurityStatus field) {
			this.setField(field);
		}

		public SecurityStatus get(SecurityStatus field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityStatus getSecurityStatus()
				throws FieldNotFound {
			SecurityStatus value = new SecurityStatus();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityStatus field) {
			return isSetField(field);
		}

		public boolean isSetSecurityStatus() {
			return isSetField(965);
		}

		/**
		 * Additional information to identify a security type
		 */
		public void set(SecuritySubType field) {
			this.setField(field);
		}

		public SecuritySubType get(SecuritySubType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecuritySubType getSecuritySubType()
				throws FieldNotFound {
			SecuritySubType value = new SecuritySubType();
			getField(value);
			return value;
		}

		public boolean isSet(SecuritySubType field) {
			return isSetField(field);
		}

		public boolean isSetSecuritySubType() {
			return isSetField(762);
		}

		/**
		 * Term of the security.
		 */
		public void set(SecurityTerm field) {
			this.setField(field);
		}

		public SecurityTerm get(SecurityTerm field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityTerm getSecurityTerm()
				throws FieldNotFound {
			SecurityTerm value = new SecurityTerm();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityTerm field) {
			return isSetField(field);
		}

		public boolean isSetSecurityTerm() {
			// 10286 must equal the tag of SecurityTerm. SecurityTermString is a separate field
			// under its own tag, 10751, so setting one does not make the other report as set.
			return isSetField(10286);
		}

		/**
		 * Term literal of the security.
		 */
		public void set(SecurityTermString field) {
			this.setField(field);
		}

		public SecurityTermString get(SecurityTermString field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityTermString getSecurityTermString()
				throws FieldNotFound {
			SecurityTermString value = new SecurityTermString();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityTermString field) {
			return isSetField(field);
		}

		public boolean isSetSecurityTermString() {
			// 10751 is checked on its own. Whether SecurityTerm is present has no bearing on this
			// answer.
			return isSetField(10751);
		}

		/**
		 * Indicates type of security
		 */
		public void set(SecurityType field) {
			this.setField(field);
		}

		public SecurityType get(SecurityType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SecurityType getSecurityType()
				throws FieldNotFound {
			SecurityType value = new SecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityType field) {
			return isSetField(field);
		}

		public boolean isSetSecurityType() {
			// 167 must equal the tag of SecurityType. SecuritySubType is a separate field under
			// 762 and is checked independently.
			return isSetField(167);
		}

		/**
		 * Seniority of the security if issue is ranked
		 */
		public void set(Seniority field) {
			this.setField(field);
		}

		public Seniority get(Seniority field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public Seniority getSeniority()
				throws FieldNotFound {
			Seniority value = new Seniority();
			getField(value);
			return value;
		}

		public boolean isSet(Seniority field) {
			return isSetField(field);
		}

		public boolean isSetSeniority() {
			return isSetField(1450);
		}

		/**
		 * Method of calculating settlement price
		 */
		public void set(SettlMethod field) {
			this.setField(field);
		}

		public SettlMethod get(SettlMethod field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SettlMethod getSettlMethod()
				throws FieldNotFound {
			SettlMethod value = new SettlMethod();
			getField(value);
			return value;
		}

		public boolean isSet(SettlMethod field) {
			return isSetField(field);
		}

		public boolean isSetSettlMethod() {
			return isSetField(1193);
		}

		/**
		 * Indicates if the qty settles on open
		 */
		public void set(SettleOnOpenFlag field) {
			this.setField(field);
		}

		public SettleOnOpenFlag get(SettleOnOpenFlag field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SettleOnOpenFlag getSettleOnOpenFlag()
				throws FieldNotFound {
			SettleOnOpenFlag value = new SettleOnOpenFlag();
			getField(value);
			return value;
		}

		public boolean isSet(SettleOnOpenFlag field) {
			return isSetField(field);
		}

		public boolean isSetSettleOnOpenFlag() {
			return isSetField(966);
		}

		/**
		 * The state or province in which a security was issued.
		 */
		public void set(StateOrProvinceOfIssue field) {
			this.setField(field);
		}

		public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public StateOrProvinceOfIssue getStateOrProvinceOfIssue()
				throws FieldNotFound {
			StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
			getField(value);
			return value;
		}

		public boolean isSet(StateOrProvinceOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetStateOrProvinceOfIssue() {
			return isSetField(471);
		}

		/**
		 * Currency used for the strike price
		 */
		public void set(StrikeCurrency field) {
			this.setField(field);
		}

		public StrikeCurrency get(StrikeCurrency field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public StrikeCurrency getStrikeCurrency()
				throws FieldNotFound {
			StrikeCurrency value = new StrikeCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(StrikeCurrency field) {
			return isSetField(field);
		}

		public boolean isSetStrikeCurrency() {
			return isSetField(947);
		}

		/**
		 * Strike Price Multiplier
		 */
		public void set(StrikeMultiplier field) {
			this.setField(field);
		}

		public StrikeMultiplier get(StrikeMultiplier field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public StrikeMultiplier getStrikeMultiplier()
				throws FieldNotFound {
			StrikeMultiplier value = new StrikeMultiplier();
			getField(value);
			return value;
		}

		public boolean isSet(StrikeMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetStrikeMultiplier() {
			return isSetField(967);
		}

		/**
		 * Strike price of the contract.
		 */
		public void set(StrikePrice field) {
			this.setField(field);
		}

		public StrikePrice get(StrikePrice field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public StrikePrice getStrikePrice()
				throws FieldNotFound {
			StrikePrice value = new StrikePrice();
			getField(value);
			return value;
		}

		public boolean isSet(StrikePrice field) {
			return isSetField(field);
		}

		public boolean isSetStrikePrice() {
			// 202 must equal the tag of StrikePrice. StrikeValue (968), StrikeMultiplier (967) and
			// StrikeCurrency (947) are each checked under their own numbers.
			return isSetField(202);
		}

		public void set(StrikePriceBoundaryMethod field) {
			this.setField(field);
		}

		public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
				throws FieldNotFound {
			StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
			getField(value);
			return value;
		}

		public boolean isSet(StrikePriceBoundaryMethod field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceBoundaryMethod() {
			// 1479 must match the tag of StrikePriceBoundaryMethod, in the same way as every other
			// named presence check in this group.
			return isSetField(1479);
		}

		public void set(StrikePriceBoundaryPrecision field) {
			this.setField(field);
		}

		public StrikePriceBoundaryPrecision get(
				StrikePriceBoundaryPrecision field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
				throws FieldNotFound {
			StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
			getField(value);
			return value;
		}

		public boolean isSet(StrikePriceBoundaryPrecision field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceBoundaryPrecision() {
			// 1480 must match the tag of StrikePriceBoundaryPrecision. If it does not, the named
			// check reports on another tag with no error.
			return isSetField(1480);
		}

		public void set(StrikePriceDeterminationMethod field) {
			this.setField(field);
		}

		public StrikePriceDeterminationMethod get(
				StrikePriceDeterminationMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
				throws FieldNotFound {
			StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
			getField(value);
			return value;
		}

		public boolean isSet(StrikePriceDeterminationMethod field) {
			return isSetField(field);
		}

		public boolean isSetStrikePriceDeterminationMethod() {
			// The tags of the three strike price methods run 1478, 1479 and 1480, while the
			// methods here appear in name order. Declaration order has no effect on how the fields
			// are stored or checked.
			return isSetField(1478);
		}

		/**
		 * Strike value of the contract
		 */
		public void set(StrikeValue field) {
			this.setField(field);
		}

		public StrikeValue get(StrikeValue field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public StrikeValue getStrikeValue()
				throws FieldNotFound {
			StrikeValue value = new StrikeValue();
			getField(value);
			return value;
		}

		public boolean isSet(StrikeValue field) {
			return isSetField(field);
		}

		public boolean isSetStrikeValue() {
			return isSetField(968);
		}

		/**
		 * Symbol suffix.
		 */
		public void set(SymbolSfx field) {
			this.setField(field);
		}

		public SymbolSfx get(SymbolSfx field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SymbolSfx getSymbolSfx()
				throws FieldNotFound {
			SymbolSfx value = new SymbolSfx();
			getField(value);
			return value;
		}

		public boolean isSet(SymbolSfx field) {
			return isSetField(field);
		}

		public boolean isSetSymbolSfx() {
			// 65 must equal the tag of SymbolSfx. As with every other check here, a wrong literal
			// compiles and runs without complaint.
			return isSetField(65);
		}

		/**
		 * Symbol type
		 */
		public void set(SymbolType field) {
			this.setField(field);
		}

		public SymbolType get(SymbolType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public SymbolType getSymbolType()
				throws FieldNotFound {
			SymbolType value = new SymbolType();
			getField(value);
			return value;
		}

		public boolean isSet(SymbolType field) {
			return isSetField(field);
		}

		public boolean isSetSymbolType() {
			// 11512 must match the tag of SymbolType. Tenor sits on the neighbouring number 11513,
			// so a slip of one here reports on Tenor instead.
			return isSetField(11512);
		}

		/**
		 * Tenor of the security
		 */
		public void set(Tenor field) {
			this.setField(field);
		}

		public Tenor get(Tenor field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public Tenor getTenor()
				throws FieldNotFound {
			Tenor value = new Tenor();
			getField(value);
			return value;
		}

		public boolean isSet(Tenor field) {
			return isSetField(field);
		}

		public boolean isSetTenor() {
			// 11513 must match the tag of Tenor. A slip of one in either direction lands on a
			// different tag without any error.
			return isSetField(11513);
		}

		/**
		 * Time to maturity
		 */
		public void set(TermToMaturity field) {
			this.setField(field);
		}

		public TermToMaturity get(TermToMaturity field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public TermToMaturity getTermToMaturity()
				throws FieldNotFound {
			TermToMaturity value = new TermToMaturity();
			getField(value);
			return value;
		}

		public boolean isSet(TermToMaturity field) {
			return isSetField(field);
		}

		public boolean isSetTermToMaturity() {
			// 10243 must equal the tag of TermToMaturity. The number is read by isSetField only
			// and is never compared against the field class.
			return isSetField(10243);
		}

		/**
		 * Enumerated unit
		 */
		public void set(TimeUnit field) {
			this.setField(field);
		}

		public TimeUnit get(TimeUnit field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public TimeUnit getTimeUnit()
				throws FieldNotFound {
			TimeUnit value = new TimeUnit();
			getField(value);
			return value;
		}

		public boolean isSet(TimeUnit field) {
			return isSetField(field);
		}

		public boolean isSetTimeUnit() {
			// 997 must equal the tag of TimeUnit, or the named check and isSet(TimeUnit) return
			// different results.
			return isSetField(997);
		}

		/**
		 * Total amount of principal
		 */
		public void set(TotalPrincipal field) {
			this.setField(field);
		}

		public TotalPrincipal get(TotalPrincipal field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public TotalPrincipal getTotalPrincipal()
				throws FieldNotFound {
			TotalPrincipal value = new TotalPrincipal();
			getField(value);
			return value;
		}

		public boolean isSet(TotalPrincipal field) {
			return isSetField(field);
		}

		public boolean isSetTotalPrincipal() {
			// 10310 must equal the tag of TotalPrincipal. The per-unit Principal sits under 10239,
			// and each is checked separately.
			return isSetField(10310);
		}

		/**
		 * The field specifying the pricing mechanism of the underlying.
		 */
		public void set(UnderlyingPriceDeterminationMethod field) {
			this.setField(field);
		}

		public UnderlyingPriceDeterminationMethod get(
				UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
				throws FieldNotFound {
			UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingPriceDeterminationMethod field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingPriceDeterminationMethod() {
			// 1481 must equal the tag of UnderlyingPriceDeterminationMethod. It sits next to the
			// strike price tags 1478 to 1480, so an off-by-one here reports on a strike field
			// instead.
			return isSetField(1481);
		}

		/**
		 * UnitOfMeasure qualifies the value field with units of measure for
		 * the data.
		 */
		public void set(UnitOfMeasure field) {
			this.setField(field);
		}

		public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
			// As with the other get overloads, the argument is filled in place and returned, and
			// FieldNotFound is thrown when this entry carries no UnitOfMeasure.
			getField(field);
			return field;
		}
	}
}
