package imix.imix10;

import imix.FieldNotFound;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;

/**
 * Typed accessors over the generic field store in Message. Each field normally gets set, get-into,
 * get-new, isSet(field) and isSetXxx(). Every getter throws FieldNotFound rather than returning
 * null when the field is absent, so callers that treat a field as optional should test isSet
 * first.
 */
public class Confirmation extends Message {

	/**
	 * Allocates a fresh field object on each call, so repeated calls do not share state with each
	 * other or with the message's stored copy through this object.
	 */
	public IssuerAltName getIssuerAltName() throws FieldNotFound {
		IssuerAltName value = new IssuerAltName();
		getField(value);
		return value;
	}

	public boolean isSet(IssuerAltName field) {
		return isSetField(field);
	}

	public boolean isSetIssuerAltName() {
		// The literal tag must equal the tag that IssuerAltName itself carries. Otherwise
		// isSetIssuerAltName() and isSet(new IssuerAltName()) can disagree, and the getter can
		// fail even though this check said the field was present. The same rule holds for every
		// isSetXxx() below.
		return isSetField(10752);
	}

	/**
	 * Replaces any value already stored under the same tag, so the message never holds two
	 * IssuerCountry entries. Setting one twice keeps only the last value.
	 */
	public void set(IssuerCountry value) {
		setField(value);
	}

	/**
	 * Fills the caller's object and returns that same instance, which lets a caller reuse one
	 * field object across many reads instead of allocating. The argument is changed in place, so
	 * passing an object the caller still relies on overwrites its value.
	 */
	public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public IssuerCountry getIssuerCountry() throws FieldNotFound {
		IssuerCountry value = new IssuerCountry();
		getField(value);
		return value;
	}

	public boolean isSet(IssuerCountry field) {
		return isSetField(field);
	}

	public boolean isSetIssuerCountry() {
		// A plain tag check; it does not validate the stored value's format.
		return isSetField(10541);
	}

	public void set(LastIOPValue value) {
		setField(value);
	}

	public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastIOPValue getLastIOPValue() throws FieldNotFound {
		LastIOPValue value = new LastIOPValue();
		getField(value);
		return value;
	}

	public boolean isSet(LastIOPValue field) {
		return isSetField(field);
	}

	public boolean isSetLastIOPValue() {
		return isSetField(10079);
	}

	public void set(LastSubRedempMinUnit value) {
		setField(value);
	}

	public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
		LastSubRedempMinUnit value = new LastSubRedempMinUnit();
		getField(value);
		return value;
	}

	public boolean isSet(LastSubRedempMinUnit field) {
		return isSetField(field);
	}

	public boolean isSetLastSubRedempMinUnit() {
		return isSetField(10083);
	}

	public void set(LastTradeDate value) {
		setField(value);
	}

	public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastTradeDate getLastTradeDate() throws FieldNotFound {
		LastTradeDate value = new LastTradeDate();
		getField(value);
		return value;
	}

	public boolean isSet(LastTradeDate field) {
		return isSetField(field);
	}

	public boolean isSetLastTradeDate() {
		return isSetField(10085);
	}

	public void set(ListDate value) {
		setField(value);
	}

	public ListDate get(ListDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public ListDate getListDate() throws FieldNotFound {
		ListDate value = new ListDate();
		getField(value);
		return value;
	}

	public boolean isSet(ListDate field) {
		return isSetField(field);
	}

	public boolean isSetListDate() {
		return isSetField(10145);
	}

	public void set(MarketID value) {
		setField(value);
	}

	public MarketID get(MarketID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MarketID getMarketID() throws FieldNotFound {
		MarketID value = new MarketID();
		getField(value);
		return value;
	}

	public boolean isSet(MarketID field) {
		return isSetField(field);
	}

	public boolean isSetMarketID() {
		// Tags here span small and large numbers, such as 1301 next to 10176, so they cannot be
		// inferred from the position in the class. Copy the tag from the field class when adding
		// an accessor.
		return isSetField(1301);
	}

	public void set(MarketIndicator value) {
		setField(value);
	}

	public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator value = new MarketIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(MarketIndicator field) {
		return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		// Keep this tag distinct from MarketID's. Both describe a market, and a shared tag would
		// make each field overwrite the other on set.
		return isSetField(10176);
	}

	public void set(MaturityDate value) {
		setField(value);
	}

	public MaturityDate get(MaturityDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MaturityDate getMaturityDate() throws FieldNotFound {
		MaturityDate value = new MaturityDate();
		getField(value);
		return value;
	}

	public boolean isSet(MaturityDate field) {
		return isSetField(field);
	}

	public boolean isSetMaturityDate() {
		// MaturityDate and MaturityMonthYear are separate tags, so setting one neither sets nor
		// clears the other. A message may hold both, and readers must decide which one wins.
		return isSetField(541);
	}

	public void set(MaturityMonthYear value) {
		setField(value);
	}

	public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
		MaturityMonthYear value = new MaturityMonthYear();
		getField(value);
		return value;
	}

	public boolean isSet(MaturityMonthYear field) {
		return isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
		// Only MaturityMonthYear is checked here. A present MaturityDate does not make this return
		// true.
		return isSetField(200);
	}

	public void set(MaxSingleDayLimit value) {
		setField(value);
	}

	public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
		MaxSingleDayLimit value = new MaxSingleDayLimit();
		getField(value);
		return value;
	}

	public boolean isSet(MaxSingleDayLimit field) {
		return isSetField(field);
	}

	public boolean isSetMaxSingleDayLimit() {
		// The limit and its reminder field use adjacent but separate tags. Checking one says
		// nothing about whether the other is present.
		return isSetField(10180);
	}

	public void set(MaxSingleDayLimitReminder value) {
		setField(value);
	}

	public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
		MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
		getField(value);
		return value;
	}

	public boolean isSet(MaxSingleDayLimitReminder field) {
		return isSetField(field);
	}

	public boolean isSetMaxSingleDayLimitReminder() {
		return isSetField(10181);
	}

	public void set(MinSingleDayLimit value) {
		setField(value);
	}

	public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
		MinSingleDayLimit value = new MinSingleDayLimit();
		getField(value);
		return value;
	}

	public boolean isSet(MinSingleDayLimit field) {
		return isSetField(field);
	}

	public boolean isSetMinSingleDayLimit() {
		// Min and max limits are independent fields. The message does not enforce any ordering
		// between their values, such as min not exceeding max.
		return isSetField(10186);
	}

	public void set(MinSingleDayLimitReminder value) {
		setField(value);
	}

	public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
		MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
		getField(value);
		return value;
	}

	public boolean isSet(MinSingleDayLimitReminder field) {
		return isSetField(field);
	}

	public boolean isSetMinSingleDayLimitReminder() {
		return isSetField(10187);
	}

	public void set(ModifyDuration value) {
		setField(value);
	}

	public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public ModifyDuration getModifyDuration() throws FieldNotFound {
		ModifyDuration value = new ModifyDuration();
		getField(value);
		return value;
	}

	public boolean isSet(ModifyDuration field) {
		return isSetField(field);
	}

	public boolean isSetModifyDuration() {
		return isSetField(10879);
	}

	public void set(NextCouponPaymentDate value) {
		setField(value);
	}

	public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
		NextCouponPaymentDate value = new NextCouponPaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(NextCouponPaymentDate field) {
		return isSetField(field);
	}

	public boolean isSetNextCouponPaymentDate() {
		return isSetField(10194);
	}

	public void set(NextSingleDayBuyLimit value) {
		setField(value);
	}

	public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
		NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
		getField(value);
		return value;
	}

	public boolean isSet(NextSingleDayBuyLimit field) {
		return isSetField(field);
	}

	public boolean isSetNextSingleDayBuyLimit() {
		// Buy and sell next-day limits use separate tags. Set each explicitly when both are
		// needed.
		return isSetField(10195);
	}

	public void set(NextSingleDaySellLimit value) {
		setField(value);
	}

	public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
		NextSingleDaySellLimit value = new NextSingleDaySellLimit();
		getField(value);
		return value;
	}

	public boolean isSet(NextSingleDaySellLimit field) {
		return isSetField(field);
	}

	public boolean isSetNextSingleDaySellLimit() {
		return isSetField(10196);
	}

	public void set(NumberOfIssuer value) {
		setField(value);
	}

	public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
		NumberOfIssuer value = new NumberOfIssuer();
		getField(value);
		return value;
	}

	public boolean isSet(NumberOfIssuer field) {
		return isSetField(field);
	}

	public boolean isSetNumberOfIssuer() {
		return isSetField(11179);
	}

	public void set(OfferMethod value) {
		setField(value);
	}

	public OfferMethod get(OfferMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public OfferMethod getOfferMethod() throws FieldNotFound {
		OfferMethod value = new OfferMethod();
		getField(value);
		return value;
	}

	public boolean isSet(OfferMethod field) {
		return isSetField(field);
	}

	public boolean isSetOfferMethod() {
		return isSetField(10707);
	}

	public void set(OptPayoutType value) {
		setField(value);
	}

	public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType value = new OptPayoutType();
		getField(value);
		return value;
	}

	public boolean isSet(OptPayoutType field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	public void set(OptPremiumAmt value) {
		setField(value);
	}

	public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
		OptPremiumAmt value = new OptPremiumAmt();
		getField(value);
		return value;
	}

	public boolean isSet(OptPremiumAmt field) {
		return isSetField(field);
	}

	public boolean isSetOptPremiumAmt() {
		return isSetField(10781);
	}

	public void set(PriceUnitOfMeasure value) {
		setField(value);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure value = new PriceUnitOfMeasure();
		getField(value);
		return value;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}

	public void set(Principal value) {
		setField(value);
	}

	public Principal get(Principal value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal value = new Principal();
		getField(value);
		return value;
	}

	public boolean isSet(Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		// Principal and PrincipalPaymentRate are separate tags. Setting one does not derive or
		// update the other.
		return isSetField(10239);
	}

	public void set(PrincipalPaymentRate value) {
		setField(value);
	}

	public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
		PrincipalPaymentRate value = new PrincipalPaymentRate();
		getField(value);
		return value;
	}

	public boolean isSet(PrincipalPaymentRate field) {
		return isSetField(field);
	}

	public boolean isSetPrincipalPaymentRate() {
		return isSetField(10241);
	}

	public void set(Product value) {
		setField(value);
	}

	public Product get(Product value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public Product getProduct() throws FieldNotFound {
		Product value = new Product();
		getField(value);
		return value;
	}

	public boolean isSet(Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		// Product, ProductCode and ProductComplex are three distinct tags. isSetProduct() reports
		// only the first of them.
		return isSetField(460);
	}

	public void set(ProductCode value) {
		setField(value);
	}

	public ProductCode get(ProductCode value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public ProductCode getProductCode() throws FieldNotFound {
		ProductCode value = new ProductCode();
		getField(value);
		return value;
	}

	public boolean isSet(ProductCode field) {
		return isSetField(field);
	}

	public boolean isSetProductCode() {
		return isSetField(11239);
	}

	public void set(ProductComplex value) {
		setField(value);
	}

	public ProductComplex get(ProductComplex value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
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

	public void set(PutOrCall value) {
		setField(value);
	}

	public PutOrCall get(PutOrCall value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall value = new PutOrCall();
		getField(value);
		return value;
	}

	public boolean isSet(PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		// Checks presence only. The value space of PutOrCall is defined by its field class, not
		// here.
		return isSetField(201);
	}

	public void set(RedemptionDate value) {
		setField(value);
	}

	public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate value = new RedemptionDate();
		getField(value);
		return value;
	}

	public boolean isSet(RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// RedemptionDate and RedemptionFrequency are stored independently. A frequency without a
		// date, or the reverse, is accepted.
		return isSetField(10273);
	}

	public void set(RedemptionFrequency value) {
		setField(value);
	}

	public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
		RedemptionFrequency value = new RedemptionFrequency();
		getField(value);
		return value;
	}

	public boolean isSet(RedemptionFrequency field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionFrequency() {
		return isSetField(10274);
	}

	public void set(SecSettleLocation value) {
		setField(value);
	}

	public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
		SecSettleLocation value = new SecSettleLocation();
		getField(value);
		return value;
	}

	public boolean isSet(SecSettleLocation field) {
		return isSetField(field);
	}

	public boolean isSetSecSettleLocation() {
		return isSetField(10591);
	}

	public void set(SecTermYearly value) {
		setField(value);
	}

	public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecTermYearly getSecTermYearly() throws FieldNotFound {
		SecTermYearly value = new SecTermYearly();
		getField(value);
		return value;
	}

	public boolean isSet(SecTermYearly field) {
		return isSetField(field);
	}

	public boolean isSetSecTermYearly() {
		// SecTermYearly and SecurityTerm are separate fields with separate tags. Keep them
		// consistent yourself if both are sent.
		return isSetField(10772);
	}

	public void set(SecurityAttribute value) {
		setField(value);
	}

	public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
		SecurityAttribute value = new SecurityAttribute();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityAttribute field) {
		return isSetField(field);
	}

	public boolean isSetSecurityAttribute() {
		return isSetField(10585);
	}

	public void set(SecurityGroup value) {
		setField(value);
	}

	public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityGroup getSecurityGroup() throws FieldNotFound {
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

	public void set(SecurityIDSource value) {
		setField(value);
	}

	public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		SecurityIDSource value = new SecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// SecurityIDSource is only the qualifier for a security identifier. Presence here does not
		// imply the identifier field itself is set.
		return isSetField(22);
	}

	public void set(SecurityStatus value) {
		setField(value);
	}

	public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityStatus getSecurityStatus() throws FieldNotFound {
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

	public void set(SecurityTerm value) {
		setField(value);
	}

	public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityTerm getSecurityTerm() throws FieldNotFound {
		SecurityTerm value = new SecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		// SecurityTerm and SecurityTermString are distinct tags. A value set through the string
		// form is not seen by this check.
		return isSetField(10286);
	}

	public void set(SecurityTermString value) {
		// Stores SecurityTermString under its own tag, leaving any SecurityTerm value untouched.
		setField(value);
	}

}
