package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;

/**
 * Typed accessors for NewOrderSingle fields. Each field type gets four methods: set, get into a
 * caller's instance, get into a new instance, and isSet by instance. Most fields also get isSet by
 * number. The tag numbers in the isSetXxx methods are written out by hand and must match the tag
 * each field class carries. If one is changed on only one side, the numeric check and the typed
 * check will disagree.
 */
public class NewOrderSingle extends Message {

	/**
	 * Looks the field up by the tag carried in the given instance. Only the tag is used here, so
	 * any instance, even a fresh empty one, gives the same answer.
	 */
	public boolean isSet(MinSingleDayLimit field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 10186 directly, without building a field object. This number must match the tag
	 * of MinSingleDayLimit.
	 */
	public boolean isSetMinSingleDayLimit() {
		return isSetField(10186);
	}

	/**
	 * Setting a field that is already present replaces its value in this message, so one message
	 * holds at most one value per tag.
	 */
	public void set(MinSingleDayLimitReminder field) {
		this.setField(field);
	}

	/**
	 * Fills the caller's instance in place and returns that same object. It does not return a
	 * copy, so later changes to the returned object also change the caller's field. If the tag is
	 * absent, FieldNotFound is thrown and the caller's instance keeps whatever value it had.
	 */
	public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Builds a new field object on each call. Callers can keep or change the result without
	 * touching any earlier result. Throws FieldNotFound when the message has no value for this
	 * tag, so call isSetMinSingleDayLimitReminder first if the field is optional.
	 */
	public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
			throws FieldNotFound {
		MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
		getField(field);
		return field;
	}

	public boolean isSet(MinSingleDayLimitReminder field) {
		return isSetField(field);
	}

	/**
	 * Tag 10187 must match MinSingleDayLimitReminder's own tag.
	 */
	public boolean isSetMinSingleDayLimitReminder() {
		return isSetField(10187);
	}

	public void set(ModifyDuration field) {
		this.setField(field);
	}

	public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public ModifyDuration getModifyDuration() throws FieldNotFound {
		ModifyDuration field = new ModifyDuration();
		getField(field);
		return field;
	}

	public boolean isSet(ModifyDuration field) {
		return isSetField(field);
	}

	/**
	 * Tag 10879 must match ModifyDuration's own tag.
	 */
	public boolean isSetModifyDuration() {
		return isSetField(10879);
	}

	public void set(NextCouponPaymentDate field) {
		this.setField(field);
	}

	public NextCouponPaymentDate get(NextCouponPaymentDate field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
		NextCouponPaymentDate field = new NextCouponPaymentDate();
		getField(field);
		return field;
	}

	public boolean isSet(NextCouponPaymentDate field) {
		return isSetField(field);
	}

	public boolean isSetNextCouponPaymentDate() {
		// Tag 10194 must match NextCouponPaymentDate's own tag.
		return isSetField(10194);
	}

	public void set(NextSingleDayBuyLimit field) {
		this.setField(field);
	}

	public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
		NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
		getField(field);
		return field;
	}

	public boolean isSet(NextSingleDayBuyLimit field) {
		return isSetField(field);
	}

	public boolean isSetNextSingleDayBuyLimit() {
		// Tag 10195 must match NextSingleDayBuyLimit's own tag, and tag 10196 below must match the
		// sell-side field. The two numbers sit next to each other, so swapping them would go
		// unnoticed by the compiler.
		return isSetField(10195);
	}

	public void set(NextSingleDaySellLimit field) {
		this.setField(field);
	}

	public NextSingleDaySellLimit get(NextSingleDaySellLimit field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public NextSingleDaySellLimit getNextSingleDaySellLimit()
			throws FieldNotFound {
		NextSingleDaySellLimit field = new NextSingleDaySellLimit();
		getField(field);
		return field;
	}

	public boolean isSet(NextSingleDaySellLimit field) {
		return isSetField(field);
	}

	public boolean isSetNextSingleDaySellLimit() {
		return isSetField(10196);
	}

	public void set(NumberOfIssuer field) {
		this.setField(field);
	}

	public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
		NumberOfIssuer field = new NumberOfIssuer();
		getField(field);
		return field;
	}

	public boolean isSet(NumberOfIssuer field) {
		return isSetField(field);
	}

	public boolean isSetNumberOfIssuer() {
		// Tag 11179 must match NumberOfIssuer's own tag.
		return isSetField(11179);
	}

	public void set(OfferMethod field) {
		this.setField(field);
	}

	public OfferMethod get(OfferMethod field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public OfferMethod getOfferMethod() throws FieldNotFound {
		OfferMethod field = new OfferMethod();
		getField(field);
		return field;
	}

	public boolean isSet(OfferMethod field) {
		return isSetField(field);
	}

	public boolean isSetOfferMethod() {
		// Tag 10707 must match OfferMethod's own tag, and tag 10708 must match UnderWriteMethod's
		// own tag.
		return isSetField(10707);
	}

	public void set(OptPayoutType field) {
		this.setField(field);
	}

	public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType field = new OptPayoutType();
		getField(field);
		return field;
	}

	public boolean isSet(OptPayoutType field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		// Tag 1482 must match OptPayoutType's own tag.
		return isSetField(1482);
	}

	public void set(OptPremiumAmt field) {
		this.setField(field);
	}

	public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
		OptPremiumAmt field = new OptPremiumAmt();
		getField(field);
		return field;
	}

	public boolean isSet(OptPremiumAmt field) {
		return isSetField(field);
	}

	public boolean isSetOptPremiumAmt() {
		// Tag 10781 must match OptPremiumAmt's own tag.
		return isSetField(10781);
	}

	public void set(PriceUnitOfMeasure field) {
		this.setField(field);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure field = new PriceUnitOfMeasure();
		getField(field);
		return field;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		// Tag 1191 must match PriceUnitOfMeasure's own tag.
		return isSetField(1191);
	}

	public void set(Principal field) {
		this.setField(field);
	}

	public Principal get(Principal field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal field = new Principal();
		getField(field);
		return field;
	}

	public boolean isSet(Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		// Tag 10239 must match Principal's own tag. It is a different tag from TotalPrincipal,
		// which uses 10310.
		return isSetField(10239);
	}

	public void set(PrincipalPaymentRate field) {
		this.setField(field);
	}

	public PrincipalPaymentRate get(PrincipalPaymentRate field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
		PrincipalPaymentRate field = new PrincipalPaymentRate();
		getField(field);
		return field;
	}

	public boolean isSet(PrincipalPaymentRate field) {
		return isSetField(field);
	}

	public boolean isSetPrincipalPaymentRate() {
		// Tag 10241 must match PrincipalPaymentRate's own tag.
		return isSetField(10241);
	}

	public void set(Product field) {
		this.setField(field);
	}

	public Product get(Product field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public Product getProduct() throws FieldNotFound {
		Product field = new Product();
		getField(field);
		return field;
	}

	public boolean isSet(Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		// Tag 460 must match Product's own tag. It is a different tag from ProductCode (11239) and
		// ProductComplex (1227).
		return isSetField(460);
	}

	public void set(ProductCode field) {
		this.setField(field);
	}

	public ProductCode get(ProductCode field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public ProductCode getProductCode() throws FieldNotFound {
		ProductCode field = new ProductCode();
		getField(field);
		return field;
	}

	public boolean isSet(ProductCode field) {
		return isSetField(field);
	}

	public boolean isSetProductCode() {
		// Tag 11239 must match ProductCode's own tag.
		return isSetField(11239);
	}

	public void set(ProductComplex field) {
		this.setField(field);
	}

	public ProductComplex get(ProductComplex field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex field = new ProductComplex();
		getField(field);
		return field;
	}

	public boolean isSet(ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		// Tag 1227 must match ProductComplex's own tag.
		return isSetField(1227);
	}

	public void set(PutOrCall field) {
		this.setField(field);
	}

	public PutOrCall get(PutOrCall field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall field = new PutOrCall();
		getField(field);
		return field;
	}

	public boolean isSet(PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		// Tag 201 must match PutOrCall's own tag, and tag 202 below must match StrikePrice's own
		// tag.
		return isSetField(201);
	}

	public void set(RedemptionDate field) {
		this.setField(field);
	}

	public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate field = new RedemptionDate();
		getField(field);
		return field;
	}

	public boolean isSet(RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// Tag 10273 must match RedemptionDate's own tag, and tag 10274 must match
		// RedemptionFrequency's own tag.
		return isSetField(10273);
	}

	public void set(RedemptionFrequency field) {
		this.setField(field);
	}

	public RedemptionFrequency get(RedemptionFrequency field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
		RedemptionFrequency field = new RedemptionFrequency();
		getField(field);
		return field;
	}

	public boolean isSet(RedemptionFrequency field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionFrequency() {
		return isSetField(10274);
	}

	public void set(SecSettleLocation field) {
		this.setField(field);
	}

	public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
		SecSettleLocation field = new SecSettleLocation();
		getField(field);
		return field;
	}

	public boolean isSet(SecSettleLocation field) {
		return isSetField(field);
	}

	public boolean isSetSecSettleLocation() {
		// Tag 10591 must match SecSettleLocation's own tag.
		return isSetField(10591);
	}

	public void set(SecTermYearly field) {
		this.setField(field);
	}

	public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecTermYearly getSecTermYearly() throws FieldNotFound {
		SecTermYearly field = new SecTermYearly();
		getField(field);
		return field;
	}

	public boolean isSet(SecTermYearly field) {
		return isSetField(field);
	}

	public boolean isSetSecTermYearly() {
		// Tag 10772 must match SecTermYearly's own tag. It is a different tag from SecurityTerm
		// (10286) and SecurityTermString (10751).
		return isSetField(10772);
	}

	public void set(SecurityAttribute field) {
		this.setField(field);
	}

	public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
		SecurityAttribute field = new SecurityAttribute();
		getField(field);
		return field;
	}

	public boolean isSet(SecurityAttribute field) {
		return isSetField(field);
	}

	public boolean isSetSecurityAttribute() {
		// Tag 10585 must match SecurityAttribute's own tag.
		return isSetField(10585);
	}

	public void set(SecurityGroup field) {
		this.setField(field);
	}

	public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityGroup getSecurityGroup() throws FieldNotFound {
		SecurityGroup field = new SecurityGroup();
		getField(field);
		return field;
	}

	public boolean isSet(SecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		// Tag 1151 must match SecurityGroup's own tag.
		return isSetField(1151);
	}

	public void set(SecurityIDSource field) {
		this.setField(field);
	}

	public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		SecurityIDSource field = new SecurityIDSource();
		getField(field);
		return field;
	}

	public boolean isSet(SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// Tag 22 must match SecurityIDSource's own tag.
		return isSetField(22);
	}

	public void set(SecurityStatus field) {
		this.setField(field);
	}

	public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityStatus getSecurityStatus() throws FieldNotFound {
		SecurityStatus field = new SecurityStatus();
		getField(field);
		return field;
	}

	public boolean isSet(SecurityStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		// Tag 965 must match SecurityStatus's own tag.
		return isSetField(965);
	}

	public void set(SecurityTerm field) {
		this.setField(field);
	}

	public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityTerm getSecurityTerm() throws FieldNotFound {
		SecurityTerm field = new SecurityTerm();
		getField(field);
		return field;
	}

	public boolean isSet(SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		// Tag 10286 must match SecurityTerm's own tag.
		return isSetField(10286);
	}

	public void set(SecurityTermString field) {
		this.setField(field);
	}

	public SecurityTermString get(SecurityTermString field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityTermString getSecurityTermString() throws FieldNotFound {
		SecurityTermString field = new SecurityTermString();
		getField(field);
		return field;
	}

	public boolean isSet(SecurityTermString field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		// Tag 10751 must match SecurityTermString's own tag.
		return isSetField(10751);
	}

	public void set(SecurityType field) {
		this.setField(field);
	}

	public SecurityType get(SecurityType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SecurityType getSecurityType() throws FieldNotFound {
		SecurityType field = new SecurityType();
		getField(field);
		return field;
	}

	public boolean isSet(SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		// Tag 167 must match SecurityType's own tag.
		return isSetField(167);
	}

	public void set(SingleDayUtilizeLimit field) {
		this.setField(field);
	}

	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
		SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
		getField(field);
		return field;
	}

	public boolean isSet(SingleDayUtilizeLimit field) {
		return isSetField(field);
	}

	public boolean isSetSingleDayUtilizeLimit() {
		// Tag 10293 must match SingleDayUtilizeLimit's own tag.
		return isSetField(10293);
	}

	public void set(SplitIndicator field) {
		this.setField(field);
	}

	public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SplitIndicator getSplitIndicator() throws FieldNotFound {
		SplitIndicator field = new SplitIndicator();
		getField(field);
		return field;
	}

	public boolean isSet(SplitIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSplitIndicator() {
		// Tag 10295 must match SplitIndicator's own tag.
		return isSetField(10295);
	}

	public void set(StrikeCurrency field) {
		this.setField(field);
	}

	public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		StrikeCurrency field = new StrikeCurrency();
		getField(field);
		return field;
	}

	public boolean isSet(StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		// Tag 947 must match StrikeCurrency's own tag.
		return isSetField(947);
	}

	public void set(StrikePrice field) {
		this.setField(field);
	}

	public StrikePrice get(StrikePrice field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public StrikePrice getStrikePrice() throws FieldNotFound {
		StrikePrice field = new StrikePrice();
		getField(field);
		return field;
	}

	public boolean isSet(StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return isSetField(202);
	}

	public void set(SubRedempIndicator field) {
		this.setField(field);
	}

	public SubRedempIndicator get(SubRedempIndicator field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
		SubRedempIndicator field = new SubRedempIndicator();
		getField(field);
		return field;
	}

	public boolean isSet(SubRedempIndicator field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempIndicator() {
		// Tag 10305 must match SubRedempIndicator's own tag, and tag 10306 must match
		// SubRedempMinUnit's own tag.
		return isSetField(10305);
	}

	public void set(SubRedempMinUnit field) {
		this.setField(field);
	}

	public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
		SubRedempMinUnit field = new SubRedempMinUnit();
		getField(field);
		return field;
	}

	public boolean isSet(SubRedempMinUnit field) {
		return isSetField(field);
	}

	public boolean isSetSubRedempMinUnit() {
		return isSetField(10306);
	}

	public void set(Symbol field) {
		this.setField(field);
	}

	public Symbol get(Symbol field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public Symbol getSymbol() throws FieldNotFound {
		Symbol field = new Symbol();
		getField(field);
		return field;
	}

	public boolean isSet(Symbol field) {
		return isSetField(field);
	}

	public boolean isSetSymbol() {
		// Tag 55 must match Symbol's own tag.
		return isSetField(55);
	}

	public void set(TermToMaturity field) {
		this.setField(field);
	}

	public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public TermToMaturity getTermToMaturity() throws FieldNotFound {
		TermToMaturity field = new TermToMaturity();
		getField(field);
		return field;
	}

	public boolean isSet(TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		// Tag 10243 must match TermToMaturity's own tag.
		return isSetField(10243);
	}

	public void set(TotalPrincipal field) {
		this.setField(field);
	}

	public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
		TotalPrincipal field = new TotalPrincipal();
		getField(field);
		return field;
	}

	public boolean isSet(TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		// Tag 10310 must match TotalPrincipal's own tag.
		return isSetField(10310);
	}

	public void set(TradeEstimatedCashAmt field) {
		this.setField(field);
	}

	public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
		TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
		getField(field);
		return field;
	}

	public boolean isSet(TradeEstimatedCashAmt field) {
		return isSetField(field);
	}

	public boolean isSetTradeEstimatedCashAmt() {
		// Tag 10313 must match TradeEstimatedCashAmt's own tag.
		return isSetField(10313);
	}

	public void set(UnderWriteMethod field) {
		this.setField(field);
	}

	public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
		UnderWriteMethod field = new UnderWriteMethod();
		getField(field);
		return field;
	}

	public boolean isSet(UnderWriteMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderWriteMethod() {
		return isSetField(10708);
	}

	public void set(UnitOfMeasureQty field) {
		this.setField(field);
	}

	public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
		UnitOfMeasureQty field = new UnitOfMeasureQty();
		getField(field);
		return field;
	}

	/**
	 * UnitOfMeasureQty has no numeric isSetUnitOfMeasureQty method. Use this typed check, passing
	 * any UnitOfMeasureQty instance, to test whether it is present.
	 */
	public boolean isSet(UnitOfMeasureQty field) {
		return isSetField(field);
	}

}
